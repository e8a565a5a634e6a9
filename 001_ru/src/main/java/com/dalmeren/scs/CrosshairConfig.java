/*
 * Keeps the crosshair and hitmarker settings in static fields shared across the client. save
 * writes them as compressed NBT to SCSData/data_crosshair.dat under the Minecraft instance's
 * directory field, and load reads that file back, changing only the keys it finds. getShareCode
 * and loadFromShareCode turn the same settings, apart from isCustom, into a semicolon-separated
 * string and back. An accepted share code sets isCustom and saves at once.
 */
package com.dalmeren.scs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class CrosshairConfig {

    // Define the available shapes
    public enum CrosshairShape {
        /**
         * Shapes are stored by ordinal in both the file and share codes, so reordering or
         * inserting constants changes what saved values mean.
         */
        CROSS, T_SHAPE, CIRCLE, SQUARE, DOT_ONLY
    }

    // --- Settings Variables ---
    public static boolean isCustom = false;
    public static int color = 0x00FF00; // Default Green
    public static CrosshairShape shape = CrosshairShape.CROSS;
    public static double gap = 5.0;
    public static double length = 6.0;
    public static double width = 2.0;
    public static boolean outline = true;
    public static boolean dot = false;
    public static boolean dynamic = true;
    public static double alpha = 1.0;

    // Hitmarker Settings
    public static float hitmarkerSize = 1.0F;

    private static final String FILE_NAME = "data_crosshair.dat";

    public static void save() {
        try {
            File file = new File(Minecraft.func_71410_x().field_71412_D, "SCSData/" + FILE_NAME);
            // Creates the SCSData folder on first save; the file itself is overwritten whole each
            // time.
            if (!file.getParentFile().exists()) file.getParentFile().mkdirs();

            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74757_a("isCustom", isCustom);
            nbt.func_74768_a("color", color);
            nbt.func_74768_a("shape", shape.ordinal());
            nbt.func_74780_a("gap", gap);
            // These short keys must match the ones load checks for, or the value falls back to its
            // current setting.
            nbt.func_74780_a("len", length);
            nbt.func_74780_a("wid", width);
            nbt.func_74757_a("out", outline);
            nbt.func_74757_a("dot", dot);
            nbt.func_74757_a("dyn", dynamic);
            nbt.func_74780_a("alp", alpha);
            // Save Hitmarker Settings
            nbt.func_74776_a("hSize", hitmarkerSize);

            CompressedStreamTools.func_74799_a(nbt, new FileOutputStream(file));
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static void load() {
        try {
            File file = new File(Minecraft.func_71410_x().field_71412_D, "SCSData/" + FILE_NAME);
            // With no file yet, the defaults above stay in place.
            if (!file.exists()) return;
            NBTTagCompound nbt = CompressedStreamTools.func_74796_a(new FileInputStream(file));

            // Each field is set only if its key exists, so a file written before a key was added
            // keeps that field's current value.
            if (nbt.func_74764_b("isCustom")) isCustom = nbt.func_74767_n("isCustom");
            if (nbt.func_74764_b("color")) color = nbt.func_74762_e("color");
            // An ordinal outside the enum throws, and the catch below leaves later fields as they
            // were while earlier ones are already updated.
            if (nbt.func_74764_b("shape")) shape = CrosshairShape.values()[nbt.func_74762_e("shape")];
            if (nbt.func_74764_b("gap")) gap = nbt.func_74769_h("gap");
            if (nbt.func_74764_b("len")) length = nbt.func_74769_h("len");
            if (nbt.func_74764_b("wid")) width = nbt.func_74769_h("wid");
            if (nbt.func_74764_b("out")) outline = nbt.func_74767_n("out");
            if (nbt.func_74764_b("dot")) dot = nbt.func_74767_n("dot");
            if (nbt.func_74764_b("dyn")) dynamic = nbt.func_74767_n("dyn");
            if (nbt.func_74764_b("alp")) alpha = nbt.func_74769_h("alp");
            // Load Hitmarker Settings
            if (nbt.func_74764_b("hSize")) hitmarkerSize = nbt.func_74760_g("hSize");

        } catch (Exception e) { e.printStackTrace(); }
    }

    // --- SHARE CODE LOGIC ---
    public static String getShareCode() {
        StringBuilder sb = new StringBuilder();
        // With the defaults the code is "SCSv2;0;65280;5.0;6.0;2.0;true;false;true;1.0;1.0": ten
        // values after the prefix, with no trailing separator.
        sb.append("SCSv2;");
        sb.append(shape.ordinal()).append(";");
        sb.append(color).append(";");
        sb.append(gap).append(";");
        sb.append(length).append(";");
        sb.append(width).append(";");
        sb.append(outline).append(";");
        sb.append(dot).append(";");
        sb.append(dynamic).append(";");
        sb.append(alpha).append(";");
        // Save Hitmarker size
        sb.append(hitmarkerSize);
        return sb.toString();
    }

    /**
     * Returns false for a code with fewer than nine parts or with an unparseable number, since the
     * exception is caught and reported.
     */
    public static boolean loadFromShareCode(String code) {
        try {
            String[] parts = code.split(";");
            // Only the "SCS" prefix is checked, not the version after it.
            if (!parts[0].startsWith("SCS")) return false;

            // Every field is read before any is assigned, so a refused code changes nothing.
            CrosshairShape newShape = CrosshairShape.values()[Integer.parseInt(parts[1])];
            int newColor = Integer.parseInt(parts[2]);
            double newGap = Double.parseDouble(parts[3]);
            double newLength = Double.parseDouble(parts[4]);
            double newWidth = Double.parseDouble(parts[5]);
            // Boolean.parseBoolean never throws: any text other than "true", in any case, reads as
            // false.
            boolean newOutline = Boolean.parseBoolean(parts[6]);
            boolean newDot = Boolean.parseBoolean(parts[7]);
            boolean newDynamic = Boolean.parseBoolean(parts[8]);
            // Alpha and hitmarker size are optional, so a ten-part code keeps the current
            // hitmarker size and a nine-part code keeps both.
            double newAlpha = parts.length > 9 ? Double.parseDouble(parts[9]) : alpha;
            float newHitmarkerSize = parts.length > 10 ? Float.parseFloat(parts[10]) : hitmarkerSize;
            shape = newShape; color = newColor; gap = newGap; length = newLength; width = newWidth;
            outline = newOutline; dot = newDot; dynamic = newDynamic; alpha = newAlpha; hitmarkerSize = newHitmarkerSize;

            // An imported code always counts as a custom crosshair and is written to disk straight
            // away.
            isCustom = true;
            save();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
