/*
 * Empty marker type that lets fields such as Rect.r, Stroke.o and Stroke.w hold either Value or
 * ValueKeyframed.
 */
package ru.oblalia.telegramstickers.json.properties;

public interface IValue {
}
