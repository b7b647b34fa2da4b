/*
 * Field-only holder with an android.graphics.Point i and two ints.
 */
package ru.oblalia.telegramstickers.json.properties;

import android.graphics.Point;

public class ValueKeyframe {
    Point i;
    int t;
    int s;
}
