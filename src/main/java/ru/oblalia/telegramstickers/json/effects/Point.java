/*
 * Effect value holder whose ty defaults to 2, matching Color's.
 */
package ru.oblalia.telegramstickers.json.effects;

public class Point implements Effect {
    String nm;
    String mn;
    int ty = 2;
    int ix;
    Object v;
}
