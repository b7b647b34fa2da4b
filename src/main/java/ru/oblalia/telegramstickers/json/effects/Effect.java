/*
 * Empty marker interface so effect classes can share List<Effect> fields such as ef.
 */
package ru.oblalia.telegramstickers.json.effects;

public  interface Effect {

}
