/*
 * Keeps a list of ShapePropKeyframe entries, lists ti and to, and strings x and ix, with accessors
 * and a JSON-like toString.
 */
package ru.oblalia.telegramstickers.json.properties;

import java.util.List;

public class ShapeKeyframed {
    List<ShapePropKeyframe> k;
    List<Object> ti;
    List<Object> to;
    String x;
    String ix;

    @Override
    public String toString(){
        // The lists print through List.toString, so each ShapePropKeyframe appears by its own
        // toString; ti and to come after x and ix, and a null list prints as null.
        return "{" +
                "  \"k\":" + k +
                ", \"x\": \"" + x + "\"" +
                ", \"ix\":" + "\"" + ix + "\"" +
                ", \"ti\":" + ti +
                ", \"to\":" + to +
                '}';
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object.
     */
    public List<ShapePropKeyframe> getK() {
        return k;
    }

    public void setK(List<ShapePropKeyframe> k) {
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

    public List<Object> getTi() {
        return ti;
    }

    public void setTi(List<Object> ti) {
        this.ti = ti;
    }

    public List<Object> getTo() {
        return to;
    }

    public void setTo(List<Object> to) {
        this.to = to;
    }
}
