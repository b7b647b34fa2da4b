/*
 * Transform field holder in which p, a and s take IMultiDimensional values and the others take any
 * Object, all starting null.
 */
package ru.oblalia.telegramstickers.json.helpers;

import ru.oblalia.telegramstickers.json.properties.IMultiDimensional;

public class Transform {

    Object o;
    Object r;
    IMultiDimensional p;
    Object px;
    Object py;
    Object pz;
    IMultiDimensional a;
    IMultiDimensional s;
    Object sk;
    Object sa;


}
