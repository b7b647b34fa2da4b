/*
 * Describes one font glyph as a plain bean and writes it out as a JSON object by joining strings.
 * The keys match the field names, so the output is read back by the same names.
 */
package ru.oblalia.telegramstickers.json.sources;

/**
 * One glyph of a font, an element of Animation.chars.
 */
public class Chars {
    String ch;
    String fFamily;
    /**
     * size and w are ints, so a glyph left unset prints 0 for both; the test sets 24 and 15 and
     * reads those numbers back.
     */
    int size;
    String style;
    int w;
    /**
     * No shape is fixed for data here; a null prints as the bare word null, which JSON accepts as
     * a value.
     */
    Object data;

    /**
     * ch, fFamily and style are quoted as they are, so a null prints as "null". data prints
     * through its own toString.
     */
    @Override
    public String toString() {
        // Keys carry a space before the colon; JSON allows whitespace there, so org.json parses
        // the result as usual.
        return "{" +
                "  \"ch\" :\"" + ch + '\"' +
                ", \"fFamily\" :\"" + fFamily + '\"' +
                ", \"size\" :" + size +
                ", \"style\" :\"" + style + '\"' +
                ", \"w\" :" + w +
                ", \"data\" :" + data +
                '}';
    }

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public String getFFamily() {
        return fFamily;
    }

    public void setFFamily(String fFamily) {
        this.fFamily = fFamily;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
