/*
 * Marker interface for shape items; the ty fields that implementing classes declare hide this
 * constant.
 */
package ru.oblalia.telegramstickers.json.shapes;

public interface IShape {
    public String ty = "";

}
