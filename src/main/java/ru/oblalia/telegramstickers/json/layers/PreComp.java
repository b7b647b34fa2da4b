/*
 * PreComp layer model with ty fixed at 0, holding the same fields as Image plus tm. toString
 * builds JSON text by concatenation, and Animation.toJson parses that text back. ks,
 * maskProperties and ef are embedded through their own toString, and cl, ln and refId are quoted.
 * Setters store values and list references directly, without checks.
 */
package ru.oblalia.telegramstickers.json.layers;

import ru.oblalia.telegramstickers.json.effects.Effect;

import java.util.List;

import ru.oblalia.telegramstickers.json.helpers.Mask;

public class PreComp implements ILayers {

    Object ks;
    /**
     * final; this 0 is the value toString writes first, under ty.
     */
    final int ty = 0;
    /**
     * ao has no initializer here, unlike in the other layers, but Java still defaults it to 0.
     */
    int ao;
    int bm = 0;
    int ddd = 0;
    int ind;
    String cl;
    String ln;
    int ip;
    int op;
    int st;
    int nm;
    int hasMasks;
    List<Mask> maskProperties;
    List<Effect> ef;
    int sr = 1;
    int parent;
    String refId;
    /**
     * tm is written last in toString and defaults to 0.
     */
    int tm;

    /**
     * A null refId prints as the quoted text "null" rather than a JSON null, while null lists
     * print as a bare null.
     */
    @Override
    public String toString() {
        return "{" +
                "  \"ty\" :" + ty +
                ", \"ks\" :" + ks +
                ", \"ao\" :" + ao +
                ", \"bm\" :" + bm +
                ", \"ddd\" :" + ddd +
                ", \"ind\" :" + ind +
                ", \"cl\" :\"" + cl + '\"' +
                ", \"ln\" :\"" + ln + '\"' +
                ", \"ip\" :" + ip +
                ", \"op\" :" + op +
                ", \"st\" :" + st +
                ", \"nm\" :" + nm +
                ", \"hasMasks\" :" + hasMasks +
                ", \"maskProperties\" :" + maskProperties +
                ", \"ef\" :" + ef +
                ", \"sr\" :" + sr +
                ", \"parent\" :" + parent +
                ", \"refId\" :\"" + refId + '\"' +
                ", \"tm\" :" + tm +
                '}';
    }

    public Object getKs() {
        return ks;
    }

    /**
     * ks is inserted unquoted through its own toString, so it must print as valid JSON.
     */
    public void setKs(Object ks) {
        this.ks = ks;
    }

    public int getAo() {
        return ao;
    }

    public void setAo(int ao) {
        this.ao = ao;
    }

    public int getBm() {
        return bm;
    }

    public void setBm(int bm) {
        this.bm = bm;
    }

    public int getDdd() {
        return ddd;
    }

    public void setDdd(int ddd) {
        this.ddd = ddd;
    }

    public int getInd() {
        return ind;
    }

    public void setInd(int ind) {
        this.ind = ind;
    }

    public String getCl() {
        return cl;
    }

    public void setCl(String cl) {
        this.cl = cl;
    }

    public String getLn() {
        return ln;
    }

    public void setLn(String ln) {
        this.ln = ln;
    }

    public int getIp() {
        return ip;
    }

    public void setIp(int ip) {
        this.ip = ip;
    }

    public int getOp() {
        return op;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public int getSt() {
        return st;
    }

    public void setSt(int st) {
        this.st = st;
    }

    public int getNm() {
        return nm;
    }

    public void setNm(int nm) {
        this.nm = nm;
    }

    public int getHasMasks() {
        return hasMasks;
    }

    /**
     * hasMasks is not derived from maskProperties, so the two must be kept consistent by hand.
     */
    public void setHasMasks(int hasMasks) {
        this.hasMasks = hasMasks;
    }

    public List<Mask> getMaskProperties() {
        return maskProperties;
    }

    /**
     * The list is shared, not copied, so edits through either reference change this layer's
     * output.
     */
    public void setMaskProperties(List<Mask> maskProperties) {
        this.maskProperties = maskProperties;
    }

    public List<Effect> getEf() {
        return ef;
    }

    public void setEf(List<Effect> ef) {
        this.ef = ef;
    }

    public int getSr() {
        return sr;
    }

    public void setSr(int sr) {
        this.sr = sr;
    }

    public int getParent() {
        return parent;
    }

    public void setParent(int parent) {
        this.parent = parent;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public int getTm() {
        return tm;
    }

    /**
     * Any int is accepted, and toString writes it as a bare number.
     */
    public void setTm(int tm) {
        this.tm = tm;
    }

    public int getTy() {
        return ty;
    }
}
