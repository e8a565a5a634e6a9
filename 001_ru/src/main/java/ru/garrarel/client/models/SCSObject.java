/*
 * Parses a Wavefront OBJ stream once, in the constructor, into shared vertex and uv lists and into
 * faces kept per group in the order groups first appear. Each render call then replays those faces
 * through the Tessellator. Face corners are stored as already-resolved 0-based indices, so drawing
 * only looks them up. A parse failure, such as a bad number or an index out of range, is reported
 * with the count of lines read so far.
 */
package ru.garrarel.client.models;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.model.IModelCustom;

/**
 * A Wavefront .obj model: vertices (v), texture coordinates (vt) and faces (f) in named groups
 * (g or o), drawn face by face through the Tessellator. A model that can't be read throws a
 * RuntimeException naming it.
 */
public class SCSObject implements IModelCustom {

    private final String name;
    /**
     * Each entry is {x, y, z}; faces hold indices into this list.
     */
    private final List<float[]> vertices = new ArrayList<float[]>();
    /**
     * Each entry is {u, v}; v is 0 when a vt line gives only u.
     */
    private final List<float[]> uvs = new ArrayList<float[]>();
    /** Faces by group; each face is a list of {vertex, uv} indices (uv -1 when absent). */
    private final Map<String, List<int[][]>> groups = new LinkedHashMap<String, List<int[][]>>();

    public SCSObject(String name, InputStream in) {
        this.name = name;
        if (in == null) throw new RuntimeException("Model " + name + " not found");
        // Faces before any g or o line land in "default". A later nameless g or o adds to that
        // same list, because group() reuses existing keys.
        List<int[][]> current = group("default");
        // Blank and comment lines are counted too, so the reported number matches the line in the
        // file.
        int lineNo = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lineNo++;
                line = line.trim();
                // The line is trimmed before the split, so an indented line still has its keyword
                // in t[0].
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] t = line.split("\\s+");
                if (t[0].equals("v")) {
                    // A v line with fewer than three numbers throws
                    // ArrayIndexOutOfBoundsException, which the catch below wraps like any other
                    // error; a fourth w value is ignored.
                    vertices.add(new float[] {Float.parseFloat(t[1]), Float.parseFloat(t[2]), Float.parseFloat(t[3])});
                } else if (t[0].equals("vt")) {
                    uvs.add(new float[] {Float.parseFloat(t[1]), t.length > 2 ? Float.parseFloat(t[2]) : 0F});
                } else if (t[0].equals("g") || t[0].equals("o")) {
                    current = group(t.length > 1 ? t[1] : "default");
                } else if (t[0].equals("f")) {
                    if (t.length < 4) throw new IllegalArgumentException("a face needs 3 vertices");
                    int[][] face = new int[t.length - 1][];
                    for (int i = 1; i < t.length; i++) {
                        String[] idx = t[i].split("/");
                        // Indices resolve against the vertices read so far, so a face can only
                        // refer to earlier vertices: after 10 vertices, "f -1 -2 -3" gives 9, 8,
                        // 7.
                        int v = index(idx[0], vertices.size());
                        // "1//3" splits into {"1", "", "3"}, and a bare "1" has length 1; both
                        // give no uv (-1). Any normal index after the second slash is ignored.
                        int vt = idx.length > 1 && !idx[1].isEmpty() ? index(idx[1], uvs.size()) : -1;
                        face[i - 1] = new int[] {v, vt};
                    }
                    current.add(face);
                }
                // vn, s, usemtl, mtllib: not needed for drawing
            }
        } catch (IOException | RuntimeException e) {
            // Catching RuntimeException as well wraps the NumberFormatException and
            // IllegalArgumentException from the checks. The null-stream check sits outside the
            // try, so its message is not wrapped.
            throw new RuntimeException("Model " + name + " can't be read (line " + lineNo + "): " + e.getMessage(), e);
        }
    }

    /**
     * A repeated group name returns the existing list, so its faces merge. LinkedHashMap keeps the
     * first-seen order that renderAll follows.
     */
    private List<int[][]> group(String group) {
        List<int[][]> faces = groups.get(group);
        if (faces == null) {
            faces = new ArrayList<int[][]>();
            groups.put(group, faces);
        }
        return faces;
    }

    /** OBJ indices count from 1; negative ones count back from the last read. */
    private static int index(String s, int size) {
        int i = Integer.parseInt(s);
        // "3" with size 5 gives 2, "-1" gives 4, and "0" gives -1, which is rejected.
        int r = i < 0 ? size + i : i - 1;
        if (r < 0 || r >= size) throw new IllegalArgumentException("index " + i + " out of range");
        return r;
    }

    public String getType() {
        return "obj";
    }

    @Override
    public void renderAll() {
        // "default" is always the first key, even when it holds no faces.
        for (String group : groups.keySet()) renderPart(group);
    }

    /** Unknown groups draw nothing. */
    @Override
    public void renderPart(String partName) {
        List<int[][]> faces = groups.get(partName);
        if (faces == null) return;
        // Each face gets its own begin and draw pair, so every face can use the mode that fits its
        // corner count; a five-corner face uses 9.
        Tessellator t = Tessellator.field_78398_a;
        for (int[][] face : faces) {
            // 4 is GL_TRIANGLES, 7 GL_QUADS, 9 GL_POLYGON
            t.func_78371_b(face.length == 3 ? 4 : face.length == 4 ? 7 : 9);
            for (int[] p : face) {
                float[] v = vertices.get(p[0]);
                if (p[1] >= 0) {
                    float[] uv = uvs.get(p[1]);
                    // V is flipped because OBJ counts v up from the bottom of the image. For
                    // example, vt 0.25 0.75 is drawn at 0.25, 0.25.
                    t.func_78374_a(v[0], v[1], v[2], uv[0], 1F - uv[1]);
                } else {
                    t.func_78377_a(v[0], v[1], v[2]);
                }
            }
            t.func_78381_a();
        }
    }
}
