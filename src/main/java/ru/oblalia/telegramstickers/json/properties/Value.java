package ru.oblalia.telegramstickers.json.properties;

/**
 * Plain IValue form with a single int k, defaulting to 0.
 */
public class Value implements IValue{
    String x;
    String ix;
    int k;
}
