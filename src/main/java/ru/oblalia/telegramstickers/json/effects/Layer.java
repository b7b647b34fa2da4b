/*
 * Effect value holder whose ty defaults to 0, the same as Slider's.
 */
package ru.oblalia.telegramstickers.json.effects;

public class Layer implements Effect {
    String nm;
    String mn;
    int ty = 0;
    int ix;
    Object v;
}
