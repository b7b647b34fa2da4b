/*
 * Shared static default values that any code can read or reassign, so a change is seen by every
 * reader in the process. transform and aBoolean start null.
 */
package ru.oblalia.telegramstickers.json.helpers;

public class Helpers {

    public static BlendMode blendMode = BlendMode.NORMAL;

    public static Transform transform;

    public static Composite composite = Composite.ABOVE;

    public static LineCap lineCap = LineCap.ROUND;

    public static LineJoin lineJoin = LineJoin.ROUND;

    public static Boolean aBoolean;

    public static MaskMode mask = MaskMode.Additive;

    public static TextBased textBased = TextBased.CHARACTERS;

    public static TextGrouping textGrouping = TextGrouping.CHARACTERS;

    public static TextShape textShape = TextShape.SQUARE;






}
