/*
 * Plain holder of two Object fields and two ints, with no methods of its own.
 */
package ru.oblalia.telegramstickers.json.properties;

public class DoubleKeyframe {
    Object o;
    Object i;
    int t;
    int s;
}
