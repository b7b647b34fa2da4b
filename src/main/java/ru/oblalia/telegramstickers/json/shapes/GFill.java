/*
 * Field-only IShape tagged "gf" whose seven properties are untyped Objects.
 */
package ru.oblalia.telegramstickers.json.shapes;

public class GFill implements IShape{
    Object e;
    Object s;
    Object g;
    Object o;
    Object t;
    Object a;
    Object h;
    String nm;
    String mn;
    String ty = "gf";

}
