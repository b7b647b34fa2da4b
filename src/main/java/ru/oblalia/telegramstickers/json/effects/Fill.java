/*
 * Effect holding nested effects in ef, with ty defaulting to 21.
 */
package ru.oblalia.telegramstickers.json.effects;

import java.util.List;

public class Fill implements Effect{
    String nm;
    String mn;
    int ix;
    int ty = 21;
    List<Effect> ef;
}
