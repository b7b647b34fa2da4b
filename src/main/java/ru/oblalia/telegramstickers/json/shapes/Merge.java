/*
 * Field-only IShape tagged "mm" with two ints, d and mm.
 */
package ru.oblalia.telegramstickers.json.shapes;

public class Merge implements IShape{
    String nm;
    String mn;
    String ty = "mm";
    int d;
    int mm;
}
