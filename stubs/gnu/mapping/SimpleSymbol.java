// Stands in for the Kawa runtime: a symbol that `readResolve` interns, one instance a name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    synchronized (interned) {
      return interned.computeIfAbsent(name, key -> this);
    }
  }
}
