/*
 * Effect with nested effects in ef and ty defaulting to 22.
 */
package ru.oblalia.telegramstickers.json.effects;

import java.util.List;

public class Stroke implements Effect {
    String nm;
    String mn;
    int ix;
    int ty = 22;
    List<Effect> ef;
}
