// Stand-in for Forge's Configuration: reads and writes a Forge-format config file of categories and typed properties.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final TreeMap<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public File getConfigFile() { return file; }

    // ---- typed getters with a range/comment ----

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property prop = get(category, name, defaultValue);
        // Forge also stores minValue and maxValue on the Property; this stub puts the range only
        // into the comment and clamps the value it returns.
        prop.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        int v = prop.getInt(defaultValue);
        return v < minValue ? minValue : (v > maxValue ? maxValue : v);
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Property prop = get(category, name, Float.toString(defaultValue));
        prop.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        float v;
        try {
            v = Float.parseFloat(prop.getString().trim());
        } catch (RuntimeException e) {
            prop.set(Float.toString(defaultValue));
            v = defaultValue;
        }
        return v < minValue ? minValue : (v > maxValue ? maxValue : v);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property prop = get(category, name, defaultValue);
        prop.comment = comment + " [default: " + defaultValue + "]";
        return prop.getBoolean(defaultValue);
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        Property prop = get(category, name, defaultValue);
        prop.comment = comment + " [default: " + defaultValue + "]";
        return prop.getString();
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Property prop = get(category, name, defaultValues);
        prop.comment = comment + " [default: " + java.util.Arrays.toString(defaultValues) + "]";
        return prop.getStringList();
    }

    // ---- get-or-create ----

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, String defaultValue, String comment) {
        return single(category, key, defaultValue, Property.Type.STRING, comment);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return single(category, key, Integer.toString(defaultValue), Property.Type.INTEGER, comment);
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, double defaultValue, String comment) {
        return single(category, key, Double.toString(defaultValue), Property.Type.DOUBLE, comment);
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return single(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN, comment);
    }

    public Property get(String category, String key, String[] defaultValues) {
        return get(category, key, defaultValues, null);
    }

    public Property get(String category, String key, String[] defaultValues, String comment) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null || !prop.isList()) {
            prop = new Property(key, defaultValues, Property.Type.STRING);
            cat.put(key, prop);
        }
        if (comment != null) prop.comment = comment;
        return prop;
    }

    private Property single(String category, String key, String defaultValue, Property.Type type, String comment) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null || prop.isList()) {
            prop = new Property(key, defaultValue, type);
            cat.put(key, prop);
        } else if (!fits(prop, type)) {
            prop.setType(type);
            prop.set(defaultValue);
        }
        if (comment != null) prop.comment = comment;
        return prop;
    }

    private static boolean fits(Property prop, Property.Type type) {
        switch (type) {
            case INTEGER: return prop.isIntValue();
            case DOUBLE: return prop.isDoubleValue();
            case BOOLEAN: return prop.isBooleanValue();
            default: return prop.getString() != null;
        }
    }

    // ---- categories ----

    public boolean hasCategory(String category) {
        return categories.containsKey(category);
    }

    public boolean hasKey(String category, String key) {
        ConfigCategory cat = categories.get(category);
        return cat != null && cat.containsKey(key);
    }

    public ConfigCategory getCategory(String category) {
        ConfigCategory cat = categories.get(category);
        if (cat == null) {
            cat = new ConfigCategory(category);
            categories.put(category, cat);
            changed = true;
        }
        return cat;
    }

    public Set<String> getCategoryNames() {
        return categories.keySet();
    }

    public boolean hasChanged() {
        if (changed) return true;
        for (ConfigCategory c : categories.values()) if (c.hasChanged()) return true;
        return false;
    }

    // ---- file ----

    public void load() {
        categories.clear();
        changed = false;
        // A missing file stays missing here; Forge's load first creates the file and its parent
        // folders.
        if (file == null || !file.exists()) return;
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            LinkedList<String> path = new LinkedList<String>();
            ConfigCategory current = null;
            String listName = null;
            char listType = 'S';
            List<String> listValues = null;
            String line;
            int lineNo = 0;
            while ((line = in.readLine()) != null) {
                lineNo++;
                String t = line.trim();
                if (listValues != null) {
                    if (t.equals(">")) {
                        Property p = new Property(listName, listValues.toArray(new String[0]), Property.Type.of(listType));
                        current.put(listName, p);
                        listValues = null;
                    } else if (!t.isEmpty()) {
                        listValues.add(t);
                    }
                    continue;
                }
                if (t.isEmpty() || t.startsWith("#")) continue;
                if (t.equals("}")) {
                    if (path.isEmpty()) throw new IOException("unmatched } at line " + lineNo);
                    path.removeLast();
                    current = path.isEmpty() ? null : getCategory(join(path));
                    continue;
                }
                if (t.endsWith("{")) {
                    path.add(unquote(t.substring(0, t.length() - 1).trim()));
                    // Nested blocks become one flat category named by the dotted path, so "a {"
                    // then "b {" gives categories "a" and "a.b"; Forge instead makes "b" a child
                    // of "a".
                    current = getCategory(join(path));
                    continue;
                }
                if (current == null || t.length() < 3 || t.charAt(1) != ':') {
                    throw new IOException("cannot read line " + lineNo + ": " + line);
                }
                char type = t.charAt(0);
                String rest = t.substring(2);
                String key;
                if (rest.startsWith("\"")) {
                    int close = rest.indexOf('"', 1);
                    if (close < 0) throw new IOException("unclosed quote at line " + lineNo);
                    key = rest.substring(1, close);
                    rest = rest.substring(close + 1);
                } else {
                    int eq = rest.indexOf('=');
                    int lt = rest.indexOf(" <");
                    int end = eq < 0 ? lt : (lt < 0 ? eq : Math.min(eq, lt));
                    if (end < 0) throw new IOException("cannot read line " + lineNo + ": " + line);
                    key = rest.substring(0, end);
                    rest = rest.substring(end);
                }
                if (rest.startsWith("=")) {
                    Property p = new Property(key, "", Property.Type.of(type));
                    p.loadValue(rest.substring(1));
                    current.put(key, p);
                } else if (rest.trim().equals("<")) {
                    listName = key;
                    listType = type;
                    listValues = new ArrayList<String>();
                } else {
                    throw new IOException("cannot read line " + lineNo + ": " + line);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error loading config " + file + ": " + e.getMessage(), e);
        } finally {
            if (in != null) try { in.close(); } catch (IOException ignored) {}
        }
        for (ConfigCategory c : categories.values()) c.resetChanged();
        changed = false;
    }

    public void save() {
        if (file == null) return;
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        PrintWriter out = null;
        try {
            out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
            out.println("# Configuration file");
            out.println();
            // Each category, dotted ones included, is written at top level; Forge writes child
            // categories inside their parent's braces. A reload here still gives the same flat
            // names, since quote leaves '.' unquoted.
            for (ConfigCategory cat : categories.values()) {
                if (cat.comment != null) {
                    for (String c : cat.comment.split("\n")) out.println("# " + c);
                }
                out.println(quote(cat.getName()) + " {");
                boolean first = true;
                for (Property p : cat.values()) {
                    if (!first) out.println();
                    first = false;
                    if (p.comment != null) {
                        for (String c : p.comment.split("\n")) out.println("    # " + c);
                    }
                    String head = "    " + p.getType().id + ":" + quote(p.getName());
                    if (p.isList()) {
                        out.println(head + " <");
                        for (String v : p.getStringList()) out.println("        " + v);
                        out.println("     >");
                    } else {
                        out.println(head + "=" + p.getString());
                    }
                }
                out.println("}");
                out.println();
                out.println();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error saving config " + file, e);
        } finally {
            if (out != null) out.close();
        }
        for (ConfigCategory c : categories.values()) c.resetChanged();
        changed = false;
    }

    private static String join(List<String> path) {
        StringBuilder sb = new StringBuilder();
        for (String s : path) {
            if (sb.length() > 0) sb.append('.');
            sb.append(s);
        }
        return sb.toString();
    }

    private static String quote(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '.' && c != '_' && c != '-') return "\"" + name + "\"";
        }
        return name.isEmpty() ? "\"\"" : name;
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
