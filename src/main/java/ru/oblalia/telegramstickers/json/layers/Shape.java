/*
 * Shape layer model that, unlike the other layers, keeps ty mutable and owns a shape list, it,
 * which starts empty and grows through addIt. toString concatenates every field into JSON text and
 * nests each IShape's own toString inside it. Animation.toJson parses that text, so all nested
 * objects must print valid JSON.
 */
package ru.oblalia.telegramstickers.json.layers;

import ru.oblalia.telegramstickers.json.effects.Effect;

import java.util.ArrayList;
import java.util.List;

import ru.oblalia.telegramstickers.json.helpers.Mask;
import ru.oblalia.telegramstickers.json.shapes.IShape;

public class Shape implements ILayers {
    /**
     * Not final: it defaults to 4, and setTy can change it, which changes the ty written by
     * toString.
     */
    int ty = 4;
    Object ks;
    int ao = 0;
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
    /**
     * Initialized to an empty list so that addIt works on a fresh Shape; it prints as [] until
     * shapes are added.
     */
    List<IShape> it = new ArrayList<>();

    /**
     * it is printed through List.toString, so two shapes give [s1, s2], each built from the
     * shape's own text. A null cl or ln becomes the quoted string "null".
     */
    @Override
    public String toString() {
        return "{ " +
                "\"ty\" :" + ty +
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
                ", \"it\" :" + it +
                '}';
    }

    public int getTy() {
        return ty;
    }

    /**
     * No range check is made; any int replaces 4 and is emitted as it is.
     */
    public void setTy(int ty) {
        this.ty = ty;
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
     * Independent of maskProperties; both values are written exactly as set.
     */
    public void setHasMasks(int hasMasks) {
        this.hasMasks = hasMasks;
    }

    public List<Mask> getMaskProperties() {
        return maskProperties;
    }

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

    public List<IShape> getIt() {
        return it;
    }

    /**
     * Replaces the list by reference; passing null makes addIt throw NullPointerException and
     * makes toString print null.
     */
    public void setIt(List<IShape> it) {
        this.it = it;
    }

    /**
     * Appends to the end, so toString lists shapes in the order they were added; duplicates are
     * kept.
     */
    public void addIt(IShape s){
        it.add(s);
    }
}
