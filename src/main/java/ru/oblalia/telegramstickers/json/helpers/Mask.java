/*
 * Mask entry whose mode defaults to Additive and inv to false.
 */
package ru.oblalia.telegramstickers.json.helpers;

import java.util.Map;

public class Mask {
    MaskMode mode = MaskMode.Additive;
    boolean inv;
    Object pt;
    Map<String, Integer> o;
    String nm;

}
