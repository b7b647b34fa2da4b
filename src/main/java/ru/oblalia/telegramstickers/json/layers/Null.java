/*
 * Null layer model with ty fixed at 3 and fewer fields than Image: it has no bm, hasMasks,
 * maskProperties or refId. toString concatenates the fields into JSON text that Animation.toJson
 * later parses, embedding ks and ef through their own toString.
 */
package ru.oblalia.telegramstickers.json.layers;

import ru.oblalia.telegramstickers.json.effects.Effect;

import java.util.List;

public class Null implements ILayers {
    Object ks;
    /**
     * final, so every Null reports ty 3, and only a getter exposes it.
     */
    final int ty = 3;
    int ao = 0;
    int ddd = 0;
    int ind;
    String cl;
    String ln;
    int ip;
    int op;
    int st;
    int nm;
    List<Effect> ef;
    int sr = 1;
    int parent;

    /**
     * A null ks or ef prints as a bare null, while a null cl or ln prints as the quoted string
     * "null".
     */
    @Override
    public String toString() {
        return "{" +
                "  \"ty\" :" + ty +
                ", \"ks\" :" + ks +
                ", \"ao\" :" + ao +
                ", \"ddd\" :" + ddd +
                ", \"ind\" :" + ind +
                ", \"cl\" :\"" + cl + '\"' +
                ", \"ln\" :\"" + ln + '\"' +
                ", \"ip\" :" + ip +
                ", \"op\" :" + op +
                ", \"st\" :" + st +
                ", \"nm\" :" + nm +
                ", \"ef\" :" + ef +
                ", \"sr\" :" + sr +
                ", \"parent\" :" + parent +
                '}';
    }

    public Object getKs() {
        return ks;
    }

    public void setKs(Object ks) {
        this.ks = ks;
    }

    public int getAo() {
        return ao;
    }

    public void setAo(int ao) {
        this.ao = ao;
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

    public List<Effect> getEf() {
        return ef;
    }

    /**
     * Keeps the given list reference, so effects added to it afterwards appear in the toString
     * output.
     */
    public void setEf(List<Effect> ef) {
        this.ef = ef;
    }

    public int getSr() {
        return sr;
    }

    /**
     * sr starts at 1, and setting it overrides that default in the output.
     */
    public void setSr(int sr) {
        this.sr = sr;
    }

    public int getParent() {
        return parent;
    }

    /**
     * parent is always written, and it appears as 0 when never set.
     */
    public void setParent(int parent) {
        this.parent = parent;
    }

    public int getTy() {
        return ty;
    }
}
