/*
 * IShape tagged "sh" that holds an untyped ks, with accessors and a toString that nests ks's own
 * output.
 */
package ru.oblalia.telegramstickers.json.shapes;

public class Shape implements IShape{
    String nm;
    String mn;
    /**
     * d is a String here, unlike the int d of Ellipse and Rect, so toString quotes it.
     */
    String d;
    String ty = "sh";
    Object ks;

    @Override
    public String toString(){
        // ks is untyped, so its printed form depends on the stored object; for example, a
        // properties Shape prints its path numbers here.
        return "{" +
                "  \"mn\": " + '\"' + mn + '\"'  +
                ", \"nm\": " + '\"' + nm + '\"' +
                ", \"d\":  " + '\"' + d + '\"' +
                ", \"ty\": " + '\"' + ty + '\"' +
                ", \"ks\": " + ks +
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

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    public String getTy() {
        return ty;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public Object getKs() {
        return ks;
    }

    public void setKs(Object ks) {
        this.ks = ks;
    }
}
