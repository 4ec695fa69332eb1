// Stand-in for Kawa's kawa.lib.lists (own code): the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair)args[0]).getCdr();
    }
  };
  public static final Procedure cadr = path(1);
  public static final Procedure caddr = path(2);
  public static final Procedure cadddr = path(3);

  /** The procedure that takes the car after skipping n pairs. */
  private static Procedure path(int n) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        // A non-pair reached here throws ClassCastException in this stub, where Kawa reports a
        // wrong-type error instead.
        for (int i = 0; i < n; i++) {
          list = ((Pair)list).getCdr();
        }
        return ((Pair)list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair)list).getCdr()) {
      reversed = cons(((Pair)list).getCar(), reversed);
    }
    return reversed;
  }
}
