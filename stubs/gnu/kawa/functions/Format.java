// Stands in for the Kawa runtime: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Each ~A in `format` takes the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    // Only ~A expands here, unlike Kawa's full format.
    String[] pieces = format.split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
