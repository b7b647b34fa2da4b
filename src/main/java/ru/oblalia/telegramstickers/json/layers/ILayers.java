/*
 * Empty marker interface that lets Animation.layers hold Image, Null, PreComp, Shape and Solid
 * layers in one list.
 */
package ru.oblalia.telegramstickers.json.layers;

public  interface ILayers {
}
