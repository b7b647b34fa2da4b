/*
 * Effect with nested effects in ef and ty defaulting to 20.
 */
package ru.oblalia.telegramstickers.json.effects;

import java.util.List;

public class Tint implements Effect {
    String nm;
    String mn;
    int ix;
    int ty = 20;
    List<Effect> ef;
}
