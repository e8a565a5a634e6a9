package ru.garrarel.client.models;

/**
 * A model that draws one part of the armour at a time.
 */
public interface ArmorPartModel {

    void render(ArmorRender.ModelPart part);
}
