/*
 * Gives each stroke line-join style a code from 1 to 3; toString prints that code, so a Stroke's
 * lj lands in JSON as a number.
 */
package ru.oblalia.telegramstickers.json.helpers;

public enum LineJoin {

    MITER(1),
    ROUND(2),
    BEVEL(3);

    private int code;

    public int getCode() {
        return code;
    }

    LineJoin(int code) {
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
