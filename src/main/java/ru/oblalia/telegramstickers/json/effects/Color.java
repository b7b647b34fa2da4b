/*
 * Effect value holder whose ty defaults to 2, the same as Point's.
 */
package ru.oblalia.telegramstickers.json.effects;

public class Color implements Effect {
    String nm;
    String mn;
    int ty = 2;
    int ix;
    Object v;
}
