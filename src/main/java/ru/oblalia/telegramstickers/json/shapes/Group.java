/*
 * IShape tagged "gr" whose it list can nest further IShape items.
 */
package ru.oblalia.telegramstickers.json.shapes;

import java.util.List;

public class Group implements IShape{
    String nm;
    String mn;
    String ty = "gr";
    List<IShape> it;
    Object np;
}
