// Stand-in for Kawa's gnu.expr.ModuleInfo (own code). Kawa registers each module instance here; no
// code of this program looks a module up by it, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
