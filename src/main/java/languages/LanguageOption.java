/*
 * An immutable pair: the constructor sets both final fields once, and they never change
 * afterwards.
 */
package languages;

/**
 * A language offered on the Settings screen: its language code (for example "es") and the name
 * shown for it.
 */
public final class LanguageOption {
    public final String code;
    public final String name;

    public LanguageOption(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
