/*
 * IShape tagged "st" with c as IMultiDimensional, o and w as IValue, an int ml, and LineCap and
 * LineJoin settings. The fields are exposed through accessors and written by toString as a
 * JSON-like object.
 */
package ru.oblalia.telegramstickers.json.shapes;

import ru.oblalia.telegramstickers.json.helpers.LineCap;
import ru.oblalia.telegramstickers.json.helpers.LineJoin;
import ru.oblalia.telegramstickers.json.properties.IMultiDimensional;
import ru.oblalia.telegramstickers.json.properties.IValue;

public class Stroke implements IShape{
    IMultiDimensional c;
    IValue o;
    IValue w;
    int ml;
    String nm;
    String mn;
    String ty = "st";
    /**
     * lc and lj default to ROUND, so toString prints them even when they were never set; GStroke
     * leaves its own null.
     */
    LineCap lc = LineCap.ROUND;
    LineJoin lj = LineJoin.ROUND;

    @Override
    public String toString(){
        // lc and lj are not quoted, so the output holds whatever the enums' toString returns. o, w
        // and c nest their own toString, and ml prints 0 if unset.
        return "{" +
                "  \"mn\": " + '\"' + mn + '\"' +
                ", \"nm\": " + '\"' + nm + '\"' +
                ", \"ty\": " + '\"' + ty + '\"' +
                ", \"lc\": " + lc +
                ", \"lj\": " + lj +
                ", \"ml\": " + ml +
                ", \"o\": " + o +
                ", \"w\": " + w +
                ", \"c\": " + c +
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

    public String getTy() {
        return ty;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public LineCap getLc() {
        return lc;
    }

    public void setLc(LineCap lc) {
        this.lc = lc;
    }

    public LineJoin getLj() {
        return lj;
    }

    public void setLj(LineJoin lj) {
        this.lj = lj;
    }

    public int getMl() {
        return ml;
    }

    public void setMl(int ml) {
        this.ml = ml;
    }

    public IValue getO() {
        return o;
    }

    public void setO(IValue o) {
        this.o = o;
    }

    public IValue getW() {
        return w;
    }

    public void setW(IValue w) {
        this.w = w;
    }

    public IMultiDimensional getC() {
        return c;
    }

    public void setC(IMultiDimensional c) {
        this.c = c;
    }
}
