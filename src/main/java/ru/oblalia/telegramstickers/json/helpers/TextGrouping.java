/*
 * Numbers the four text groupings, from characters through all, as codes 1 to 4; toString returns
 * the code so it concatenates into JSON as a number.
 */
package ru.oblalia.telegramstickers.json.helpers;

public enum TextGrouping {

    CHARACTERS(1),
    WORDS(2),
    LINES(3),
    ALL(4);

    private int code;

    public int getCode() {
        return code;
    }

    TextGrouping(int code) {
        this.code = code;
    }

    /**
     * Returns the numeric code, not the constant name, so it prints bare into JSON.
     */
    @Override
    public String toString() {
        return ""+code;
    }
}
