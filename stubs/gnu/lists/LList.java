// Stands in for the Kawa runtime: a Scheme list, either `Empty` or a chain of pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return Pair.make(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return Pair.make(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return Pair.make(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return Pair.make(x1, list3(x2, x3, x4));
  }

  /** Appends the four values at the end of `list`. */
  public static void chain4(Pair list, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    // This walks to the last pair and returns nothing, whereas Kawa's chain4 sets the given pair's
    // cdr directly and returns the new last pair.
    last.cdr = list4(x1, x2, x3, x4);
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = Pair.make(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
