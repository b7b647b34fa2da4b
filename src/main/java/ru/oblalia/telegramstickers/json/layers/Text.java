/*
 * Holds a layer's values as plain fields and writes them out as a JSON-like object through
 * toString. Each nested value (ks, maskProperties, ef, it) is spliced in by its own toString, so
 * its printed form depends on what was stored.
 */
package ru.oblalia.telegramstickers.json.layers;

import ru.oblalia.telegramstickers.json.effects.Effect;

import java.util.List;

import ru.oblalia.telegramstickers.json.helpers.Mask;

public class Text implements ILayers{
    Object ks;
    List<Effect> ef;
    List<Mask> maskProperties;
    List<Object> it;
    String ln;
    String cl;
    int nm;
    /**
     * ty starts at 5 and sr at 1, so an unset instance still prints those values, while the other
     * ints print 0.
     */
    int ty = 5;
    int ao = 0;
    int bm = 0;
    int ddd = 0;
    int hasMasks;
    int ind;
    int ip;
    int op;
    int st;
    int parent;
    int sr = 1;

    @Override
    public String toString(){
        // cl and ln are wrapped in quotes, so a null one prints as quoted null, while null lists
        // and a null ks print as bare null.
        return "{" +
                "  \"ty\" :" + ty + "," +
                " \"ks\" :" + ks + "," +
                " \"ao\" :" + ao + "," +
                " \"bm\" :" + bm + "," +
                " \"ddd\" :" + ddd + ","+
                " \"ind\" :" + ind + ","+
                " \"cl\" :" + "\"" + cl + "\"" + ","+
                " \"ln\" :" + "\"" + ln + "\"" + "," +
                " \"ip\" :" + ip + "," +
                " \"op\" :" + op + "," +
                " \"st\" :" + st +"," +
                " \"nm\" :" + nm + "," +
                " \"hasMasks\" :" + hasMasks + "," +
                " \"maskProperties\" :" + maskProperties + "," +
                " \"ef\" :" + ef + "," +
                " \"sr\" :" + sr + "," +
                " \"parent\" :" + parent + "," +
                " \"it\" :" + it +
                '}';
    }
}
