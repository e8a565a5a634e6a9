// Stand-in for Forge's Property: one typed config entry (value or list) with its comment and default.
package net.minecraftforge.common.config;

/**
 * No min or max value, valid values or language key are kept here, unlike Forge's Property.
 */
public class Property {
    public enum Type {
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        final char id;

        Type(char id) { this.id = id; }

        static Type of(char id) {
            for (Type t : values()) if (t.id == id) return t;
            return STRING;
        }
    }

    private final String name;
    private Type type;
    private String value;
    private String[] values;
    private final boolean isList;
    private String defaultValue;
    private String[] defaultValues;
    public String comment;
    boolean changed;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.defaultValue = value;
        this.isList = false;
    }

    public Property(String name, String[] values, Type type) {
        this.name = name;
        this.type = type;
        this.values = values.clone();
        this.defaultValues = values.clone();
        this.isList = true;
    }

    public String getName() { return name; }

    public Type getType() { return type; }

    public boolean isList() { return isList; }

    public boolean hasChanged() { return changed; }

    public String getString() { return value; }

    public String[] getStringList() { return values == null ? new String[0] : values.clone(); }

    public int getInt() { return getInt(parseIntOr(defaultValue, 0)); }

    public int getInt(int fallback) { return parseIntOr(value, fallback); }

    public double getDouble() { return getDouble(parseDoubleOr(defaultValue, 0.0)); }

    public double getDouble(double fallback) { return parseDoubleOr(value, fallback); }

    public boolean getBoolean() { return getBoolean("true".equals(defaultValue)); }

    public boolean getBoolean(boolean fallback) { return isBooleanValue() ? Boolean.parseBoolean(value) : fallback; }

    public boolean isIntValue() { return value != null && parseIntOr(value, null) != null; }

    public boolean isDoubleValue() { return value != null && parseDoubleOr(value, null) != null; }

    /**
     * The match is case-sensitive here, so "TRUE" is not taken as a boolean; Forge's check
     * lowercases the value first.
     */
    public boolean isBooleanValue() { return "true".equals(value) || "false".equals(value); }

    public void set(String v) {
        if (!v.equals(value)) changed = true;
        value = v;
    }

    public void set(int v) { set(Integer.toString(v)); }

    public void set(double v) { set(Double.toString(v)); }

    public void set(boolean v) { set(Boolean.toString(v)); }

    public void set(String[] v) {
        if (!java.util.Arrays.equals(v, values)) changed = true;
        values = v.clone();
    }

    void setType(Type type) { this.type = type; }

    void loadValue(String v) { value = v; }

    void loadValues(String[] v) { values = v; }

    private static Integer parseIntOr(String s, Integer fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static Double parseDoubleOr(String s, Double fallback) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
