/*
 * Field-only IShape tagged "rd" with one untyped property r.
 */
package ru.oblalia.telegramstickers.json.shapes;

public class Round implements IShape{
    Object r;
    String nm;
    String mn;
    String ty = "rd";
}
