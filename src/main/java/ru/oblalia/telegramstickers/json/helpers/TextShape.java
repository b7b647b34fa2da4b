/*
 * Numbers the six text shapes, 1 to 6, from square to smooth; getCode exposes the integer and
 * toString returns it as text for bare JSON output.
 */
package ru.oblalia.telegramstickers.json.helpers;

public enum TextShape {

    SQUARE(1),
    RAMP_UP(2),
    RAMP_DOWN(3),
    TRIANGLE(4),
    ROUND(5),
    SMOOTH(6);

    private int code;

    public int getCode() {
        return code;
    }

    TextShape(int code) {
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
