/*
 * Wraps one ShapeProp k together with strings x and ix and an int a. toString nests k's own
 * output, so the full path numbers print inside this object.
 */
package ru.oblalia.telegramstickers.json.properties;

public class Shape{
    String x;
    ShapeProp k;
    String ix;
    int a;

    @Override
    public String toString(){
        // a prints as a bare number, 0 when never set; a null k prints as bare null.
        return '{' +
                "  \"k\" :" + k +
                ", \"x\"  :" + '\"' + x + '\"' +
                ", \"ix\" :" + '\"' + ix + '\"' +
                ", \"a\" :" + a +
                '}';
    }

    public ShapeProp getK() {
        return k;
    }

    public void setK(ShapeProp k) {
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

    public int getA() {
        return a;
    }

    public void setA(int a) {
        this.a = a;
    }

}
