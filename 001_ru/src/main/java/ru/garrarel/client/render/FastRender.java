/*
 * Records each group of a loaded Wavefront model into its own GL display list once, at
 * construction, and afterwards replays those lists instead of issuing the geometry again. The
 * constructor fills a map from group name to list id and a buffer holding every id in that map.
 * renderAll replays the whole buffer, while renderPart, renderOnly and renderAllExcept look ids up
 * in the map. A GL context must be current when the constructor runs, because it generates and
 * compiles the lists.
 */
package ru.garrarel.client.render;

import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.GroupObject;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class FastRender implements IModelCustom {
    /**
     * Maps group name to display-list id; if a group name repeats, only the last id is kept,
     * though every list was allocated.
     */
    private final Map<String, Integer> lists = new HashMap<String, Integer>();
    private final IntBuffer bufAll;
    private final String type;

    public FastRender(WavefrontObject model) {
        this.type = model.getType();
        // Ids are consecutive from base, so three groups with base 10 get 10, 11 and 12 in the
        // order groupObjects yields them.
        int base = GL11.glGenLists((int)model.groupObjects.size());
        int cur = base;
        for (GroupObject obj : model.groupObjects) {
            GL11.glNewList((int)cur, (int)4864);
            model.renderPart(obj.name);
            GL11.glEndList();
            this.lists.put(obj.name, cur++);
        }
        this.bufAll = FastRender.buildBuffer(this.lists);
    }

    private static IntBuffer buildBuffer(Map<String, Integer> map) {
        IntBuffer buf = BufferUtils.createIntBuffer((int)map.size());
        // The buffer follows the HashMap's value iteration order, not the model's group order;
        // flip then sets the limit to the number of ids written.
        for (int id : map.values()) {
            buf.put(id);
        }
        buf.flip();
        return buf;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public void renderAll() {
        // glCallLists reads from the buffer's position, so rewinding makes every id play on each
        // call.
        this.bufAll.rewind();
        GL11.glCallLists((IntBuffer)this.bufAll);
    }

    /**
     * Each name is passed to renderPart, so unknown names draw nothing and repeated names draw
     * twice.
     */
    public void renderOnly(String ... groupNames) {
        if (groupNames != null && groupNames.length != 0) {
            for (String name : groupNames) {
                this.renderPart(name);
            }
        }
    }

    @Override
    public void renderPart(String partName) {
        Integer id = this.lists.get(partName);
        if (id != null) {
            GL11.glCallList((int)id.intValue());
        }
    }

    public void renderAllExcept(String ... groupNames) {
        // With no names given, this draws exactly what renderAll draws.
        if (groupNames == null || groupNames.length == 0) {
            this.renderAll();
            return;
        }
        Set<String> exclude = new HashSet<String>();
        for (String name : groupNames) {
            exclude.add(name);
        }
        for (Map.Entry<String, Integer> entry : this.lists.entrySet()) {
            if (exclude.contains(entry.getKey())) continue;
            GL11.glCallList((int)entry.getValue());
        }
    }
}
