/*
 * Mask modes, each carrying a one-letter code that toString returns, so concatenation prints the
 * letter instead of the constant name: Subtract is printed as s.
 */
package ru.oblalia.telegramstickers.json.helpers;

public enum MaskMode {

    None("n"),
    Additive("a"),
    Subtract("s"),
    Intersect("i"),
    Lighten("l"),
    Darken("d"),
    Difference("f");

    private String code;

    public String getCode() {
        return code;
    }

    MaskMode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return ""+code;
    }
}
