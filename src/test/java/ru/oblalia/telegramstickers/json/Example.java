/*
 * Builds a one-layer sticker by hand and prints its JSON to standard output. It shows the order of
 * assembly: property values first, then the shapes that hold them, then the layer, then the
 * animation.
 */
package ru.oblalia.telegramstickers.json;

import java.util.Arrays;

import ru.oblalia.telegramstickers.json.helpers.LineCap;
import ru.oblalia.telegramstickers.json.helpers.LineJoin;
import ru.oblalia.telegramstickers.json.properties.MultiDimensional;
import ru.oblalia.telegramstickers.json.shapes.Ellipse;
import ru.oblalia.telegramstickers.json.shapes.Stroke;

/**
 * Example: a sticker with one shape layer, a circle outlined in red, printed as JSON.
 * Run it with: mvn -B -q test-compile exec:java
 */
public class Example {

    public static void main(String[] args) {
        Animation animation = new Animation();
        animation.nm = "red circle";

        MultiDimensional position = new MultiDimensional();
        // The explicit <Object> makes a List<Object> rather than List<Integer>; 256, 256 is half
        // of the default 512 by 512 canvas, its middle.
        position.setK(Arrays.<Object>asList(256, 256));
        MultiDimensional size = new MultiDimensional();
        size.setK(Arrays.<Object>asList(200, 200));
        Ellipse circle = new Ellipse();
        circle.setP(position);
        circle.setS(size);

        MultiDimensional red = new MultiDimensional();
        // Four components: first 1, then 0 and 0, last 1, matching the red outline the class
        // comment names.
        red.setK(Arrays.<Object>asList(1, 0, 0, 1));
        Stroke outline = new Stroke();
        outline.setC(red);
        outline.setLc(LineCap.ROUND);
        outline.setLj(LineJoin.BEVEL);

        // Fully qualified because layers.Shape is the layer, distinct from shapes.Shape, the path
        // content class of the same name.
        ru.oblalia.telegramstickers.json.layers.Shape layer =
                new ru.oblalia.telegramstickers.json.layers.Shape();
        // Content prints in the order added, ellipse then stroke, which is how the tests read it
        // back by index.
        layer.addIt(circle);
        layer.addIt(outline);
        animation.layers.add(layer);

        System.out.println(animation.toString());
    }
}
