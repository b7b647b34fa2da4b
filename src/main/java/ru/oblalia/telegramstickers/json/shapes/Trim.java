/*
 * Field-only IShape tagged "tm" whose s, e and o accept any IValue.
 */
package ru.oblalia.telegramstickers.json.shapes;

import ru.oblalia.telegramstickers.json.properties.IValue;

public class Trim implements IShape{
    IValue s;
    IValue e;
    IValue o;
    String nm;
    String mn;
    String ty = "tm";
}
