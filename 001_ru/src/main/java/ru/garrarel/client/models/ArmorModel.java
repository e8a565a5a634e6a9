package ru.garrarel.client.models;

/**
 * An armour model with GL state to set before and restore after its parts are drawn.
 */
public interface ArmorModel extends ArmorPartModel {

    void beginRender();

    void endRender();

    @Override
    void render(ArmorRender.ModelPart part);
}
