/*
 * Effect value holder whose ty defaults to 7, as CheckBox's does.
 */
package ru.oblalia.telegramstickers.json.effects;

public class DropDown implements Effect {
    String nm;
    String mn;
    int ty = 7;
    int ix;
    Object v;
}
