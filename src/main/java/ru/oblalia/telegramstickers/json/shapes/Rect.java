/*
 * IShape item tagged "rc" that holds p and s as IMultiDimensional and r as IValue. The fields are
 * set through setters and written by toString as a JSON-like object.
 */
package ru.oblalia.telegramstickers.json.shapes;

import ru.oblalia.telegramstickers.json.properties.IMultiDimensional;
import ru.oblalia.telegramstickers.json.properties.IValue;

public class Rect implements IShape{
    String nm;
    String mn;
    /**
     * Unlike in Ellipse, d has no initializer, so it stays 0 until setD is called.
     */
    int d;
    String ty = "rc";
    IMultiDimensional p;
    IMultiDimensional s;
    IValue r;

    @Override
    public String toString(){
        // Fields print in the fixed order mn, nm, d, ty, p, s, r. Nested values use their own
        // toString, so a Value r adds its k, x and ix, and a null one prints as bare null.
        return "{" +
                "  \"mn\": " + '\"' + mn + '\"' +
                ", \"nm\": " + '\"' + nm + '\"' +
                ", \"d\": " + d +
                ", \"ty\": " + '\"' + ty + '\"' +
                ", \"p\": " + p +
                ", \"s\": " + s +
                ", \"r\": " + r +
                '}';
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public int getD() {
        return d;
    }

    public void setD(int d) {
        this.d = d;
    }

    public String getTy() {
        return ty;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public IMultiDimensional getP() {
        return p;
    }

    public void setP(IMultiDimensional p) {
        this.p = p;
    }

    public IMultiDimensional getS() {
        return s;
    }

    public void setS(IMultiDimensional s) {
        this.s = s;
    }

    public IValue getR() {
        return r;
    }

    public void setR(IValue r) {
        this.r = r;
    }
}
