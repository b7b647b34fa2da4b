/*
 * Effect value holder whose ty defaults to 7, the same as DropDown's.
 */
package ru.oblalia.telegramstickers.json.effects;

public class CheckBox implements Effect {
    String nm;
    String mn;
    int ty = 7;
    int ix;
    Object v;
}
