/*
 * Field-only IShape tagged ty "fl", with untyped o and c.
 */
package ru.oblalia.telegramstickers.json.shapes;

public class Fill implements IShape{
    Object o;
    Object c;
    String nm;
    String mn;
    String ty = "fl";
}
