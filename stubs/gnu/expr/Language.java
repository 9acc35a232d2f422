// Stand-in for the Scheme runtime's Language, written from Home's calls: not the real runtime.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
