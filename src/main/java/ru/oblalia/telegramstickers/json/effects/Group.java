/*
 * Effect holding nested effects in ef; ty defaults to 5 and en to 0.
 */
package ru.oblalia.telegramstickers.json.effects;

import java.util.List;

public class Group implements Effect {
    String nm;
    String mn;
    int ty = 5;
    int ix;
    List<Effect> ef;
    int en;
}
