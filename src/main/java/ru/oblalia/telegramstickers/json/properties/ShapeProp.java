/*
 * Holds path geometry as three lists of Integer[][] (i, o and v) plus a boolean c, and prints them
 * through toString as nested numbers rather than array identities.
 */
package ru.oblalia.telegramstickers.json.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShapeProp {
    /**
     * Only i starts as an empty list; o and v stay null until set, so a fresh instance prints i as
     * [] and o and v as null.
     */
    List<Integer[][]> i = new ArrayList<Integer[][]>();
    List<Integer[][]> o;
    List<Integer[][]> v;
    boolean c;

    @Override
    public String toString(){
        return '{' +
                "  \"c\":" + c +
                ", \"i\":" + numbers(i) +
                ", \"o\":" + numbers(o) +
                ", \"v\":" + numbers(v) +
                '}';
    }

    /**
     * Prints the numbers inside each Integer[][]; a list that is unset prints as null.
     */
    private static String numbers(List<Integer[][]> list){
        // Arrays.deepToString on the list's array walks into each Integer[][]; for example, one
        // element {{1,2},{3,4}} prints as [[[1, 2], [3, 4]]].
        return list == null ? "null" : Arrays.deepToString(list.toArray());
    }

    public boolean isC() {
        return c;
    }

    public void setC(boolean c) {
        this.c = c;
    }

    public List<Integer[][]> getI() {
        return i;
    }

    public void setI(List<Integer[][]> i) {
        this.i = i;
    }

    public List<Integer[][]> getO() {
        return o;
    }

    public void setO(List<Integer[][]> o) {
        this.o = o;
    }

    public List<Integer[][]> getV() {
        return v;
    }

    public void setV(List<Integer[][]> v) {
        this.v = v;
    }
}
