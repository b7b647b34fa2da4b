/*
 * Holds a fixed int k and strings x and ix, printed by toString as a JSON-like object.
 */
package ru.oblalia.telegramstickers.json.properties;

public class Value implements IValue{
    String x;
    String ix;
    int k;

    @Override
    public String toString(){
        // k prints as a bare int, 0 if never set; x and ix are quoted, so a null one shows as
        // quoted null.
        return " {" +
                "  \"k\":" + " " + k +
                ", \"x\": " + " \"" + x + "\""+
                ", \"ix\":" + " \"" + ix + "\"" +
                '}';
    }

    public int getK() {
        return k;
    }

    public void setK(int k) {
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
