/*
 * Holds a precomposition asset: the id that precomp layers name through refId, and its own list of
 * layers, printed as a JSON object.
 */
package ru.oblalia.telegramstickers.json.sources;

import java.util.List;

import ru.oblalia.telegramstickers.json.layers.ILayers;

/**
 * Precomposition asset, named by layers.PreComp through its refId. Each layer prints through its
 * own toString.
 */
public class PreComp implements IAssets {
    String id;
    /**
     * Null until setLayers is called, and then printed as null; once set, List.toString prints a
     * bracketed, comma-separated array of each layer's own output.
     */
    List<ILayers> layers;

    @Override
    public String toString() {
        return "{" +
                "  \"id\" :\"" + id + '\"' +
                ", \"layers\" :" + layers +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ILayers> getLayers() {
        return layers;
    }

    public void setLayers(List<ILayers> layers) {
        this.layers = layers;
    }
}
