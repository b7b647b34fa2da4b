/*
 * Checks the layer classes against the JSON they print: each kind writes its own ty code, image
 * and precomp layers point at assets by id, and layers keep the effect objects they are given. The
 * first two tests build an Animation, print it with toString and parse it back, so a malformed
 * string fails before any assertion; the last one only uses getters and setters.
 */
package ru.oblalia.telegramstickers.json.layers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import ru.oblalia.telegramstickers.json.Animation;
import ru.oblalia.telegramstickers.json.effects.Effect;
import ru.oblalia.telegramstickers.json.effects.Tint;

public class LayerKindsTest {

    @Test
    public void eachLayerKindPrintsItsTypeAndValues() throws JSONException {
        // Each layer gets one field set to a distinct value, so the asserts show its own values
        // were printed, not just its type.
        Solid solid = new Solid();
        solid.setInd(1);
        Image image = new Image();
        image.setRefId("image_0");
        Null nothing = new Null();
        nothing.setSr(2);
        PreComp preComp = new PreComp();
        preComp.setTm(12);
        Text text = new Text();
        // ln is set by direct field access, which works because this test shares Text's package;
        // the other kinds use setters.
        text.ln = "caption";
        Shape shape = new Shape();
        shape.setOp(90);
        Animation animation = new Animation();
        // List order fixes array index: solid is 0 and shape is 5, which the index-based asserts
        // below depend on.
        animation.layers.addAll(Arrays.asList(solid, image, nothing, preComp, text, shape));

        JSONArray layers = new JSONObject(animation.toString()).getJSONArray("layers");

        // Expected ty code by kind: precomp 0, solid 1, image 2, null 3, shape 4, text 5.
        assertEquals(1, layers.getJSONObject(0).get("ty"));
        assertEquals(1, layers.getJSONObject(0).get("ind"));
        assertEquals(2, layers.getJSONObject(1).get("ty"));
        assertEquals("image_0", layers.getJSONObject(1).get("refId"));
        assertEquals(3, layers.getJSONObject(2).get("ty"));
        assertEquals(2, layers.getJSONObject(2).get("sr"));
        assertEquals(0, layers.getJSONObject(3).get("ty"));
        assertEquals(12, layers.getJSONObject(3).get("tm"));
        assertEquals(5, layers.getJSONObject(4).get("ty"));
        assertEquals("caption", layers.getJSONObject(4).get("ln"));
        assertEquals(4, layers.getJSONObject(5).get("ty"));
        assertEquals(90, layers.getJSONObject(5).get("op"));
    }

    @Test
    public void layersNameTheAssetsTheyReferTo() throws JSONException {
        // Fully qualified because the asset classes share the names Image and PreComp with the
        // layer classes in this package.
        ru.oblalia.telegramstickers.json.sources.Image picture =
                new ru.oblalia.telegramstickers.json.sources.Image();
        picture.setId("image_0");
        picture.setW(64);
        picture.setH(32);
        picture.setU("images/");
        picture.setP("star.png");
        ru.oblalia.telegramstickers.json.sources.PreComp composition =
                new ru.oblalia.telegramstickers.json.sources.PreComp();
        composition.setId("comp_0");
        // The single Null layer lets the test see nested layers printed inside the asset,
        // recognised by its ty of 3.
        composition.setLayers(Collections.<ILayers>singletonList(new Null()));
        Image image = new Image();
        // Refs are taken from the asset getters, so the last two asserts tie each layer to its
        // asset's printed id rather than to a literal.
        image.setRefId(picture.getId());
        PreComp preComp = new PreComp();
        preComp.setRefId(composition.getId());
        Animation animation = new Animation();
        // Picture is added first, so assets index 0 is the image and index 1 the composition.
        animation.assets.addAll(Arrays.asList(picture, composition));
        animation.layers.addAll(Arrays.asList(image, preComp));

        JSONObject json = new JSONObject(animation.toString());

        JSONObject printedPicture = json.getJSONArray("assets").getJSONObject(0);
        assertEquals(64, printedPicture.get("w"));
        assertEquals(32, printedPicture.get("h"));
        assertEquals("images/", printedPicture.get("u"));
        assertEquals("star.png", printedPicture.get("p"));
        JSONObject printedComposition = json.getJSONArray("assets").getJSONObject(1);
        assertEquals(3, printedComposition.getJSONArray("layers").getJSONObject(0).get("ty"));
        JSONArray layers = json.getJSONArray("layers");
        assertEquals(printedPicture.get("id"), layers.getJSONObject(0).get("refId"));
        assertEquals(printedComposition.get("id"), layers.getJSONObject(1).get("refId"));
    }

    @Test
    public void layersHoldTheModelsOwnEffects() {
        // One shared singleton list is given to three layer kinds; assertSame checks each getter
        // returns that same Tint instance, not an equal copy.
        List<Effect> effects = Collections.<Effect>singletonList(new Tint());
        Image image = new Image();
        image.setEf(effects);
        Null nothing = new Null();
        nothing.setEf(effects);
        PreComp preComp = new PreComp();
        preComp.setEf(effects);

        assertSame(effects.get(0), image.getEf().get(0));
        assertSame(effects.get(0), nothing.getEf().get(0));
        assertSame(effects.get(0), preComp.getEf().get(0));
    }
}
