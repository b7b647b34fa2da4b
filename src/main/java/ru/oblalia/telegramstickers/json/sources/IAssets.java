package ru.oblalia.telegramstickers.json.sources;

/**
 * Marker interface. Animation.assets holds any mix of the classes that implement it.
 */
public interface IAssets {
}
