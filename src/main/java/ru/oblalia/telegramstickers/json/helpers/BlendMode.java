/*
 * Maps each blend mode to the integer the JSON format stores, numbered 0 to 15 in declaration
 * order; toString yields that integer, so string concatenation writes it bare.
 */
package ru.oblalia.telegramstickers.json.helpers;

public enum BlendMode {

    NORMAL(0),
    MULTIPLY(1),
    SCREEN(2),
    OVERLAY(3),
    DARKEN(4),
    LIGHTEN(5),
    COLOR_DODGE(6),
    COLOR_BURN(7),
    HARD_LIGHT(8),
    SOFT_LIGHT(9),
    DIFFERENCE(10),
    EXCLUSION(11),
    HUE(12),
    SATURATION(13),
    COLOR(14),
    LUMINOSITY(15);

    /**
     * Set only by the constructor and never changed afterwards, so each constant keeps one code.
     */
    private int code;

    public int getCode() {
        return code;
    }

    BlendMode(int code) {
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
