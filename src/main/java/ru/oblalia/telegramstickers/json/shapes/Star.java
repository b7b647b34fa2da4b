/*
 * Field-only IShape tagged "sr" with eight untyped properties and a String d.
 */
package ru.oblalia.telegramstickers.json.shapes;

public class Star implements IShape{
    Object ir;
    Object or;
    Object pt;
    Object r;
    Object p;
    Object sy;
    Object is;
    Object os;
    String nm;
    String mn;
    String d;
    String ty = "sr";
}
