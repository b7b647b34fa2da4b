/*
 * Effect with a nested ef list; its ty of 23 is the same as ProLevels'.
 */
package ru.oblalia.telegramstickers.json.effects;

import java.util.List;

public class Tritone implements Effect {
    String nm;
    String mn;
    int ix;
    int ty = 23;
    List<Effect> ef;
}
