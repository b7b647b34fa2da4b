/*
 * Field-only IShape tagged "gs" with eight untyped properties and an int ml. Its LineCap and
 * LineJoin fields start null, unlike those in Stroke.
 */
package ru.oblalia.telegramstickers.json.shapes;

import ru.oblalia.telegramstickers.json.helpers.LineCap;
import ru.oblalia.telegramstickers.json.helpers.LineJoin;

public class GStroke implements IShape{
    Object e;
    Object s;
    Object g;
    Object w;
    Object o;
    Object t;
    Object a;
    Object h;
    int ml;
    LineCap lc;
    LineJoin lj;
    String nm;
    String mn;
    String ty = "gs";
}
