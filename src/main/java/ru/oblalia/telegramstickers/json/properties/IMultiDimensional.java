/*
 * Empty marker type that lets Ellipse and Rect fields hold either MultiDimensional or
 * MultiDimensionalKeyframed.
 */
package ru.oblalia.telegramstickers.json.properties;

public interface IMultiDimensional {
}
