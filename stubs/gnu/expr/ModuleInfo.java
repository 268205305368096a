// Stands in for the Kawa runtime: the registry of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    modules.put(instance.getClass().getName(), instance);
  }

  /** The module of that class: the registered instance, else a new one, registered. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    Object module = modules.get(className);
    if (module == null) {
      module = type.getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
