/*
 * Effect value holder whose ty defaults to 0, matching Layer's.
 */
package ru.oblalia.telegramstickers.json.effects;

public class Slider implements Effect {
    String nm;
    String mn;
    int ty = 0;
    int ix;
    Object v;
}
