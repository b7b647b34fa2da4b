/*
 * Effect value holder with nm, mn, ix and v; ty defaults to 1.
 */
package ru.oblalia.telegramstickers.json.effects;

public class Angle implements Effect {
    String nm;
    String mn;
    int ty = 1;
    int ix;
    Object v;
}
