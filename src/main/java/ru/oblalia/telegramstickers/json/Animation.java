/*
 * Holds top-level animation values plus layer, asset and char lists, and renders them as JSON in
 * two ways. toString builds the text by concatenation using each list element's own toString.
 * toJson reuses that text for the lists by parsing it into JSONArray, so both outputs depend on
 * every element printing valid JSON.
 */
package ru.oblalia.telegramstickers.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.oblalia.telegramstickers.json.layers.ILayers;
import ru.oblalia.telegramstickers.json.sources.Chars;
import ru.oblalia.telegramstickers.json.sources.IAssets;

public class Animation {

    public String v;
    public String nm;
    public int ip = 0;
    public int op = 180;
    public int fr = 60;
    public int w = 512;
    public int h = 512;
    public int ddd = 0;
    public List<ILayers> layers = new ArrayList<>();
    public List<IAssets> assets = new ArrayList<>();
    public List<Chars> chars = new ArrayList<>();

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put("ip",ip);
        json.put("op",op);
        json.put("fr",fr);
        json.put("w",w);
        json.put("h",h);
        // org.json removes a key whose value is null, so an unset v or nm is left out here, while
        // toString prints it as the quoted string "null".
        json.put("v",v);
        json.put("nm",nm);
        json.put("ddd",ddd);
        // An empty list prints [] and parses to an empty array; text that does not parse makes the
        // JSONArray constructor throw JSONException.
        json.put("layers", new JSONArray(layers.toString()));
        json.put("assets",new JSONArray(assets.toString()));
        json.put("chars",new JSONArray(chars.toString()));


        return json;
    }

    @Override
    public String toString() {
        return "{" +
                "  \"ip\" :" + ip +
                ", \"op\" :" + op +
                ", \"fr\" :" + fr +
                ", \"w\" :" + w +
                ", \"h\" :" + h +
                ", \"ddd\" :" + ddd +
                ", \"v\" :\"" + v + '\"' +
                ", \"nm\" :\"" + nm + '\"' +
                ", \"layers\" :" + layers +
                ", \"assets\" :" + assets +
                ", \"chars\" :" + chars +
                '}';
    }
}
