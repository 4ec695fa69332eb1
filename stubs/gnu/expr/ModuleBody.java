// Stand-in for Kawa's gnu.expr.ModuleBody (own code): a module whose procedures are ModuleMethods told
// apart by selector. A subclass (a screen's frame) overrides matchN/applyN for its selectors; these
// defaults answer for a selector that it does not know: no match, or an error when applied.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The match code for a call that no procedure of the module accepts. */
  public static final int NO_MATCH = -1;
  /** The match code for a wrong type, plus the 1-based position of the argument. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return matchN(method, new Object[] { value1 }, context);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return matchN(method, new Object[] { value1, value2 }, context);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(method, new Object[] { value1, value2, value3, value4 }, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    return applyN(method, new Object[] { value1 });
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    return applyN(method, new Object[] { value1, value2 });
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    return applyN(method, new Object[] { value1, value2, value3, value4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure with selector " + method.selector + " takes " + args.length + " arguments");
  }

  /** Restores the caller's consumer after a module body ran, and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
