/*
 * Shape item tagged ty "el" whose p and s accept any IMultiDimensional. The fields are set through
 * setters and printed by toString, which splices in each nested value's own output.
 */
package ru.oblalia.telegramstickers.json.shapes;

import ru.oblalia.telegramstickers.json.properties.IMultiDimensional;

public class Ellipse implements IShape{
    String nm;
    String mn;
    /**
     * d starts at 1 and ty at "el"; setTy can overwrite the tag, and toString prints whatever ty
     * holds.
     */
    int d = 1;
    String ty = "el";
    IMultiDimensional p;
    IMultiDimensional s;

    @Override
    public String toString(){
        // p and s are spliced in by their own toString and print as bare null when unset, while mn
        // and nm print as quoted null.
        return "{" +
                "  \"mn\": " + '\"' + mn + '\"' +
                ", \"nm\": " + '\"' + nm + '\"' +
                ", \"d\": " + d +
                ", \"ty\": " + '\"' + ty + '\"' +
                ", \"p\": " + p +
                ", \"s\": " + s +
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
}
