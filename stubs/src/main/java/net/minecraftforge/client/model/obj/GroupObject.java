// Stand-in for Forge's GroupObject: one named group of a Wavefront model.
package net.minecraftforge.client.model.obj;

public class GroupObject {
    public String name;

    public GroupObject(String name) {
        this.name = name;
    }
}
