// Stand-in for Kawa's gnu.lists.PairWithPosition (own code): a pair made with its source position,
// which this stand-in does not keep (nothing reads it).
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
