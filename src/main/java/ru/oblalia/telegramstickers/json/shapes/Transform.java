/*
 * Field-only holder that mixes String and untyped Object properties and implements no interface.
 */
package ru.oblalia.telegramstickers.json.shapes;

public class Transform {
    String nm;
    String a;
    String sk;
    Object p;
    Object s;
    Object r;
    String sa;
    String o;
}
