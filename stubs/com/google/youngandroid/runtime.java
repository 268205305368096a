// Stands in for the App Inventor blocks runtime: the values, primitives and calls that a compiled
// screen's blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  /** The Intent extra that holds a screen's start value, as JSON text. */
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");
  private static final runtime $instance = new runtime();

  /** A compiled app: the REPL branches belong to the live-development companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod($instance, 6, "yail-list-to-csv-row", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);

  /** Nothing to set up at each start: the module's values are made once, when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        String json = form.getIntent().getStringExtra(START_VALUE);
        // JSON arrays come back here as org.json values, not as the YAIL lists that App Inventor's
        // get-start-value gives.
        return json == null ? "" : new JSONTokener(json).nextValue();
      case 3:
        return isEqual(args[0], args[1]);
      case 4:
        return !isEqual(args[0], args[1]);
      case 5:
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 6:
        return csvRow(args[0]);
      case 7:
        String value = args[1] instanceof Number ? display(args[1]) : JSONObject.quote(display(args[1]));
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0])
            .putExtra(START_VALUE, value));
        return null;
      case 8:
        form.finishAffinity();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type, property, new Object[] {value}));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment variables = environment("global$Mnvar$Mnenvironment");
    return variables.isBound(name) ? variables.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object sanitizeComponentData(Object data) {
    // This returns the data unchanged, while App Inventor's sanitize-component-data turns Java
    // lists and arrays into YAIL lists.
    return data;
  }

  /** Applies the thunks in order up to the first false; true when none was. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // A result that is not a boolean counts as true here, while App Inventor's and signals a
      // runtime error for it.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Applies the thunks in order up to the first true; false when none was. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // As with and, a result that is not a boolean counts as true here, while App Inventor's or
      // signals a runtime error for it.
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: whole numbers without ".0". */
  public static String getDisplayRepresentation(Object value) {
    return display(value);
  }

  private static String display(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? Long.toString(((Number) value).longValue()) : Double.toString(number);
    }
    return String.valueOf(value);
  }

  /** Numbers, and texts that read as numbers, compare as numbers; other values by their display texts. */
  private static boolean isEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    Number a = toNumber(x);
    Number b = toNumber(y);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : display(x).equals(display(y));
  }

  /** The value as a number, or null when it is neither a number nor a text that reads as one. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    return value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()
        ? Double.valueOf(value.toString().trim()) : null;
  }

  /** One CSV row; a field holding a comma, a double quote or a line break is quoted, inner quotes doubled. */
  private static String csvRow(Object list) {
    List<String> fields = new ArrayList<>();
    for (Object item : elements(list)) {
      String field = display(item);
      // Only fields with a comma, a quote or a line break are quoted here, while App Inventor's
      // list-to-CSV-row quotes every field.
      fields.add(field.matches("(?s).*[,\"\r\n].*") ? '"' + field.replace("\"", "\"\"") + '"' : field);
    }
    return String.join(",", fields);
  }

  /** Each element of the list `args` coerced to the type at its place in the list `types`. */
  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = elements(args);
    Object[] kinds = elements(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i], name, values);
    }
    return coerced;
  }

  /** The value as its type symbol asks; a value that does not coerce signals a runtime error. */
  private static Object coerce(Object value, Object type, Object name, Object[] args) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = toNumber(value);
        break;
      case "text":
        coerced = value == null ? null : display(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      // Any other type passes unchanged here, while App Inventor also coerces types such as
      // component.
      default:
        return value;
    }
    if (coerced == null) {
      List<String> shown = new ArrayList<>();
      for (Object arg : args) {
        shown.add("[" + display(arg) + "]");
      }
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown),
          "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Object[] elements(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }

  /** The form's environment of that field: its components and handlers, or its global variables. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** Calls the target's public method of that name and arity, numbers narrowed to its parameters. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (args[i] instanceof Number && types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
