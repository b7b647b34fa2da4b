/*
 * Holds an image asset's id, pixel size and location, and renders itself as a JSON object by
 * concatenation. The id is the value image layers copy into refId to point at this asset.
 */
package ru.oblalia.telegramstickers.json.sources;

/**
 * Image asset, named by layers.Image through its refId. u is the folder and p the file name.
 */
public class Image implements IAssets {
    String id;
    /**
     * w and h default to 0 when never set; the test sets 64 by 32 and reads them back as integers.
     */
    int w;
    int h;
    String u;
    String p;

    /**
     * id, u and p are quoted as they are, so a null prints as "null".
     */
    @Override
    public String toString() {
        // Only id, u and p are wrapped in quotes; w and h go in bare, so a parser sees them as
        // numbers, not strings.
        return "{" +
                "  \"id\" :\"" + id + '\"' +
                ", \"w\" :" + w +
                ", \"h\" :" + h +
                ", \"u\" :\"" + u + '\"' +
                ", \"p\" :\"" + p + '\"' +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }
}
