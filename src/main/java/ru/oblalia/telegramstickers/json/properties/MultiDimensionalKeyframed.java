/*
 * Field-only IMultiDimensional with lists k, ti and to, strings ix and x, and no methods.
 */
package ru.oblalia.telegramstickers.json.properties;

import java.util.List;

public class MultiDimensionalKeyframed implements IMultiDimensional{
    List<Object> k;
    List<Object> ti;
    List<Object> to;
    String ix;
    String x;
}
