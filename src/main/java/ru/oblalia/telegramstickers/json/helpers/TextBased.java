/*
 * Numbers the four units text can be based on, 1 to 4, with characters excluding spaces as its own
 * choice; toString gives the code, not the name.
 */
package ru.oblalia.telegramstickers.json.helpers;

public enum TextBased {

    CHARACTERS(1),
    CHARACTERS_EXCLUDING_SPACES(2),
    WORDS(3),
    LINES(4);

    private int code;

    public int getCode() {
        return code;
    }

    TextBased(int code) {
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
