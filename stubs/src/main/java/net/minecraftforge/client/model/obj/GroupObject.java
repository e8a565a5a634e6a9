// Stand-in for Forge's GroupObject: TODO one line.
package net.minecraftforge.client.model.obj;

public class GroupObject {
}
