/*
 * Holds one keyframe of an animated path and writes itself as a JSON object by joining strings;
 * ShapeKeyframed holds a list of these as its k.
 */
package ru.oblalia.telegramstickers.json.properties;

import java.util.List;

/**
 * One keyframe of an animated path: like OffsetKeyframe, but s holds the path at frame t.
 */
public class ShapePropKeyframe {
    /**
     * o and i are typed Object and concatenated as they are, so their own toString goes straight
     * into the JSON and a null prints as null.
     */
    Object o;
    Object i;
    /**
     * Frame number of the keyframe; the tests use 0 and 30 and read them back as t.
     */
    int t;
    List<ShapeProp> s;

    @Override
    public String toString(){
        // s prints through List.toString, which brackets each ShapeProp's own toString with commas
        // between, giving a JSON array.
        return "{" +
                "  \"o\":" + o +
                ", \"i\":" + i +
                ", \"t\":" + t +
                ", \"s\":" + s +
                '}';
    }

    public Object getO() {
        return o;
    }

    public void setO(Object o) {
        this.o = o;
    }

    public Object getI() {
        return i;
    }

    public void setI(Object i) {
        this.i = i;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public List<ShapeProp> getS() {
        return s;
    }

    public void setS(List<ShapeProp> s) {
        this.s = s;
    }
}
