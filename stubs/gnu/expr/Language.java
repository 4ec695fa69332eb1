// Stand-in for Kawa's gnu.expr.Language (own code). Kawa makes the given language the thread's default;
// this program runs Scheme alone, so there is no other default to set.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
