/*
 * Pairs the two composite orders with codes 1 and 2; toString gives the code, so concatenated JSON
 * gets a bare number.
 */
package ru.oblalia.telegramstickers.json.helpers;

public enum Composite {

    ABOVE(1),
    BELOW(2);

    private int code;

    public int getCode() {
        return code;
    }

    Composite(int code) {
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
