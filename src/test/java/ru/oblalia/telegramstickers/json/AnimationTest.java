/*
 * Checks Animation's two ways of producing JSON against one shared fixture: the first test goes
 * through toString, the second through toJson. Both read fields back with org.json and compare
 * them, so the defaults, the fixture's values and the nested layer and glyph are all covered.
 */
package ru.oblalia.telegramstickers.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import ru.oblalia.telegramstickers.json.layers.Null;
import ru.oblalia.telegramstickers.json.sources.Chars;

public class AnimationTest {

    /**
     * Builds the fixture both tests use: name and version set, one Null layer with index 4 and one
     * glyph A in Roboto at size 24, width 15. layers and chars are added to directly, so a new
     * Animation must start with those lists already created.
     */
    private static Animation waveWithLayerAndChar() {
        Animation animation = new Animation();
        animation.v = "5.7.1";
        animation.nm = "wave";
        Null layer = new Null();
        layer.setInd(4);
        animation.layers.add(layer);
        Chars glyph = new Chars();
        glyph.setCh("A");
        glyph.setFFamily("Roboto");
        glyph.setSize(24);
        glyph.setW(15);
        animation.chars.add(glyph);
        return animation;
    }

    @Test
    public void printsItsDefaultsValuesLayerAndChar() throws JSONException {
        // Parsing the printed string is itself the check that toString makes valid JSON; a stray
        // quote or comma would throw here.
        JSONObject json = new JSONObject(waveWithLayerAndChar().toString());

        // w, h, fr, ip and op are never set in the fixture, so these assert Animation's defaults:
        // 512 by 512 at 60 frames per second, frames 0 to 180.
        assertEquals(512, json.get("w"));
        assertEquals(512, json.get("h"));
        assertEquals(60, json.get("fr"));
        assertEquals(0, json.get("ip"));
        assertEquals(180, json.get("op"));
        assertEquals("5.7.1", json.get("v"));
        assertEquals("wave", json.get("nm"));
        assertEquals(4, json.getJSONArray("layers").getJSONObject(0).get("ind"));
        JSONObject printedGlyph = json.getJSONArray("chars").getJSONObject(0);
        assertEquals("A", printedGlyph.get("ch"));
        assertEquals("Roboto", printedGlyph.get("fFamily"));
        assertEquals(24, printedGlyph.get("size"));
        assertEquals(15, printedGlyph.get("w"));
    }

    @Test
    public void toJsonCarriesTheFieldsAndLeavesOutUnsetNames() throws JSONException {
        // A fresh Animation has neither version nor name, and toJson must not carry those keys at
        // all.
        JSONObject unset = new Animation().toJson();
        assertFalse(unset.has("v"));
        assertFalse(unset.has("nm"));

        Animation animation = waveWithLayerAndChar();
        // Changing fr away from its default of 60 shows toJson reads the current field value.
        animation.fr = 30;
        JSONObject json = animation.toJson();

        assertEquals(0, json.get("ip"));
        assertEquals(180, json.get("op"));
        assertEquals(30, json.get("fr"));
        assertEquals(512, json.get("w"));
        assertEquals(512, json.get("h"));
        assertEquals(0, json.get("ddd"));
        assertEquals("5.7.1", json.get("v"));
        assertEquals("wave", json.get("nm"));
        assertEquals(4, json.getJSONArray("layers").getJSONObject(0).get("ind"));
        // assets is empty but still present as an array, so its length is 0 rather than the key
        // being absent.
        assertEquals(0, json.getJSONArray("assets").length());
        assertEquals("A", json.getJSONArray("chars").getJSONObject(0).get("ch"));
    }
}
