/*
 * Checks how shape content prints: enum codes and defaults, ellipse, rect and stroke values, and
 * static and animated paths. Most tests put their shapes into one shape layer through
 * layerContent, print the whole Animation and read the shapes back from that layer's it array by
 * index, so the argument order decides each index.
 */
package ru.oblalia.telegramstickers.json.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import ru.oblalia.telegramstickers.json.Animation;
import ru.oblalia.telegramstickers.json.helpers.Helpers;
import ru.oblalia.telegramstickers.json.helpers.LineCap;
import ru.oblalia.telegramstickers.json.helpers.LineJoin;
import ru.oblalia.telegramstickers.json.properties.MultiDimensional;
import ru.oblalia.telegramstickers.json.properties.ShapeKeyframed;
import ru.oblalia.telegramstickers.json.properties.ShapeProp;
import ru.oblalia.telegramstickers.json.properties.ShapePropKeyframe;
import ru.oblalia.telegramstickers.json.properties.Value;

public class ShapeContentTest {

    @Test
    public void enumsPrintTheFormatCodes() throws JSONException {
        // Helpers holds the default instances; blend mode, composite and mask are compared through
        // toString, the others through getCode.
        assertEquals("0", Helpers.blendMode.toString());
        assertEquals("1", Helpers.composite.toString());
        assertEquals("a", Helpers.mask.toString());
        assertEquals(2, Helpers.lineCap.getCode());
        assertEquals(2, Helpers.lineJoin.getCode());
        assertEquals(1, Helpers.textBased.getCode());
        assertEquals(1, Helpers.textGrouping.getCode());
        assertEquals(1, Helpers.textShape.getCode());

        // A Stroke with no setters called must print lc and lj as 2, which is ROUND in both
        // LineCap and LineJoin, matching the Helpers defaults.
        Stroke stroke = new Stroke();
        JSONObject byDefault = new JSONObject(stroke.toString());
        assertEquals(2, byDefault.get("lc"));
        assertEquals(2, byDefault.get("lj"));

        // SQUARE and BEVEL are both code 3, so the printed 3s show the setters replaced the
        // defaults of 2.
        stroke.setLc(LineCap.SQUARE);
        stroke.setLj(LineJoin.BEVEL);
        JSONObject set = new JSONObject(stroke.toString());
        assertEquals(3, set.get("lc"));
        assertEquals(3, set.get("lj"));
    }

    @Test
    public void shapeLayerPrintsTheValuesOfItsContent() throws JSONException {
        Ellipse ellipse = new Ellipse();
        ellipse.setP(multi(10, 20));
        ellipse.setS(multi(30, 40));
        Rect rect = new Rect();
        rect.setS(multi(50, 60));
        rect.setR(value(8));
        ShapeProp vertices = new ShapeProp();
        vertices.setC(true);
        // v holds one array of three points; the assert below reads the third point, {100, 100}.
        vertices.setV(Collections.singletonList(new Integer[][] {{0, 0}, {100, 0}, {100, 100}}));
        ru.oblalia.telegramstickers.json.properties.Shape pathProperty =
                new ru.oblalia.telegramstickers.json.properties.Shape();
        pathProperty.setK(vertices);
        Shape path = new Shape();
        path.setKs(pathProperty);
        Stroke stroke = new Stroke();
        stroke.setC(multi(1, 0, 0, 1));
        stroke.setW(value(6));
        stroke.setO(value(100));
        stroke.setLc(LineCap.BUTT);
        stroke.setLj(LineJoin.MITER);

        // it indexes 0 to 3 follow the argument order: ellipse, rect, path, stroke.
        JSONArray it = layerContent(ellipse, rect, path, stroke);

        assertEquals(20, it.getJSONObject(0).getJSONObject("p").getJSONArray("k").get(1));
        assertEquals(40, it.getJSONObject(0).getJSONObject("s").getJSONArray("k").get(1));
        assertEquals(60, it.getJSONObject(1).getJSONObject("s").getJSONArray("k").get(1));
        assertEquals(8, it.getJSONObject(1).getJSONObject("r").get("k"));
        JSONObject printedVertices = it.getJSONObject(2).getJSONObject("ks").getJSONObject("k");
        assertEquals(true, printedVertices.get("c"));
        // Reads v[0][2][1]: the first point array, its third point, the y value, which is 100.
        assertEquals(100, printedVertices.getJSONArray("v").getJSONArray(0).getJSONArray(2).get(1));
        // i and o were never set; the test requires i to print as an empty array and o as JSON
        // null.
        assertEquals(0, printedVertices.getJSONArray("i").length());
        assertTrue(printedVertices.isNull("o"));
        JSONObject printedStroke = it.getJSONObject(3);
        assertEquals(1, printedStroke.getJSONObject("c").getJSONArray("k").get(0));
        assertEquals(6, printedStroke.getJSONObject("w").get("k"));
        assertEquals(100, printedStroke.getJSONObject("o").get("k"));
        // BUTT and MITER are both code 1, differing from the default of 2 for each.
        assertEquals(1, printedStroke.get("lc"));
        assertEquals(1, printedStroke.get("lj"));
    }

    @Test
    public void animatedPathPrintsEachKeyframe() throws JSONException {
        ShapeKeyframed animated = new ShapeKeyframed();
        // Two keyframes at frames 0 and 30 whose paths differ only in the first vertex's x, 10
        // then 90.
        animated.setK(Arrays.asList(keyframe(0, 10), keyframe(30, 90)));
        Shape path = new Shape();
        path.setKs(animated);

        // With ShapeKeyframed, ks.k is an array of keyframes rather than the single path object
        // that properties.Shape prints.
        JSONArray keyframes = layerContent(path).getJSONObject(0).getJSONObject("ks").getJSONArray("k");

        assertEquals(2, keyframes.length());
        assertEquals(0, keyframes.getJSONObject(0).get("t"));
        assertEquals(30, keyframes.getJSONObject(1).get("t"));
        assertEquals(10, vertexX(keyframes.getJSONObject(0)));
        assertEquals(90, vertexX(keyframes.getJSONObject(1)));
    }

    /** Prints an animation with one shape layer holding the shapes and returns that layer's it. */
    private static JSONArray layerContent(IShape... shapes) throws JSONException {
        ru.oblalia.telegramstickers.json.layers.Shape layer =
                new ru.oblalia.telegramstickers.json.layers.Shape();
        for (IShape shape : shapes) {
            layer.addIt(shape);
        }
        Animation animation = new Animation();
        animation.layers.add(layer);
        return new JSONObject(animation.toString()).getJSONArray("layers").getJSONObject(0)
                .getJSONArray("it");
    }

    /**
     * Builds a keyframe whose s holds one path with a single point {x, 0}; o and i are left unset.
     */
    private static ShapePropKeyframe keyframe(int frame, int x) {
        ShapeProp path = new ShapeProp();
        path.setV(Collections.singletonList(new Integer[][] {{x, 0}}));
        ShapePropKeyframe keyframe = new ShapePropKeyframe();
        keyframe.setT(frame);
        keyframe.setS(Collections.singletonList(path));
        return keyframe;
    }

    /**
     * Walks s[0].v[0][0][0]: the first path, its first point array, that array's first point, then
     * its x.
     */
    private static Object vertexX(JSONObject keyframe) throws JSONException {
        return keyframe.getJSONArray("s").getJSONObject(0).getJSONArray("v").getJSONArray(0)
                .getJSONArray(0).get(0);
    }

    /**
     * Arrays.asList wraps the varargs array in a fixed-size List<Object> without copying, so the
     * points print in the order passed.
     */
    private static MultiDimensional multi(Object... k) {
        MultiDimensional multi = new MultiDimensional();
        multi.setK(Arrays.asList(k));
        return multi;
    }

    /**
     * Wraps one int as a static Value; it prints as an object whose k is that number, which the r,
     * w and o asserts read.
     */
    private static Value value(int k) {
        Value value = new Value();
        value.setK(k);
        return value;
    }
}
