/*
 * Field-only IValue whose k is a list of any objects, unlike Value's int k.
 */
package ru.oblalia.telegramstickers.json.properties;

import java.util.List;

public class ValueKeyframed implements IValue{
    String x;
    String ix;
    List<Object> k;
}
