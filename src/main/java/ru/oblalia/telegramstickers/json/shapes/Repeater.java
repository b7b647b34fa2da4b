/*
 * Field-only IShape tagged "rp"; m starts as Composite.ABOVE, and tr uses the helpers Transform,
 * not this package's Transform.
 */
package ru.oblalia.telegramstickers.json.shapes;

import ru.oblalia.telegramstickers.json.helpers.Composite;

public class Repeater implements IShape{
    Object c;
    Object o;
    ru.oblalia.telegramstickers.json.helpers.Transform tr;
    Composite m = Composite.ABOVE;
    String nm;
    String mn;
    String ty = "rp";
}
