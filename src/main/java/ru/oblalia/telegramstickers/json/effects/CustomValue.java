/*
 * Effect with no fields of its own beyond the Effect marker.
 */
package ru.oblalia.telegramstickers.json.effects;

public class CustomValue implements Effect{
}
