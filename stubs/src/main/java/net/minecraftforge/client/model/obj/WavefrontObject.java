// Stand-in for Forge's WavefrontObject: a Wavefront .obj model read into its named groups ("g" and "o" lines); rendering draws nothing.
package net.minecraftforge.client.model.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom {
    public ArrayList<GroupObject> groupObjects = new ArrayList<GroupObject>();

    public WavefrontObject(String fileName, InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("g ") || line.startsWith("o ")) {
                groupObjects.add(new GroupObject(line.substring(2).trim()));
            }
        }
    }

    public String getType() {
        return "obj";
    }

    /**
     * Both render methods draw nothing here; Forge's draw the parsed faces through the
     * Tessellator.
     */
    @Override
    public void renderAll() {}

    @Override
    public void renderPart(String partName) {}
}
