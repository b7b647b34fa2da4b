/*
 * Field-only holder like DoubleKeyframe, except that s is a list of integers.
 */
package ru.oblalia.telegramstickers.json.properties;

import java.util.List;

public class OffsetKeyframe {
    Object o;
    Object i;
    int t;
    List<Integer> s;
}
