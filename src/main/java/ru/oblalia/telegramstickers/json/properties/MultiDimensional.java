/*
 * Holds a list k and strings x and ix, exposed through getters and setters and printed by toString
 * as a JSON-like object.
 */
package ru.oblalia.telegramstickers.json.properties;

import java.util.List;

public class MultiDimensional implements IMultiDimensional{
    List<Object> k;
    String x;
    String ix;

    @Override
    public String toString(){
        // k prints through List.toString, so each element prints by its own toString; x and ix are
        // quoted, so a null one shows as quoted null.
        return " {" +
                "  \"k\":" + " " + k +
                ", \"x\": " + " \"" + x + "\""+
                ", \"ix\":" + " \"" + ix + "\"" +
                '}';
    }

    public List<Object> getK() {
        return k;
    }

    public void setK(List<Object> k) {
        this.k = k;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getIx() {
        return ix;
    }

    public void setIx(String ix) {
        this.ix = ix;
    }
}
