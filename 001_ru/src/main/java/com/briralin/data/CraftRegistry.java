/*
 * Holds two parallel recipe books, a main one and a car one, each a list of tabs and a list of
 * recipes, and fills them from JSON. loadConfig and loadCarConfig read a file, writing defaults
 * first if it is missing, while loadFromJson and loadCarFromJson parse a string in the format
 * exportToJson writes. Both loaders clear the target lists, read tabs, then recipes, and finish by
 * guaranteeing at least one tab and a valid tab on every recipe. Lookups taking npcType use the
 * car lists for 1 and the main lists for any other value.
 */
package com.briralin.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftRegistry {

    /**
     * The lists are shared and returned directly by the getters, so callers see every reload in
     * place; a load clears and refills the same instances.
     */
    public static final List<CraftRecipe> recipes = new ArrayList<CraftRecipe>();
    public static final List<CraftTab> tabs = new ArrayList<CraftTab>();

    // отдельные наборы для "авто"
    public static final List<CraftRecipe> carRecipes = new ArrayList<CraftRecipe>();
    public static final List<CraftTab> carTabs = new ArrayList<CraftTab>();

    public static final int GRID_COLUMNS = 9;

    // ===== реестры =====
    public static List<CraftRecipe> getRecipes() { return recipes; }
    public static List<CraftTab> getTabs() { return tabs; }

    public static List<CraftRecipe> getCarRecipes() { return carRecipes; }
    public static List<CraftTab> getCarTabs() { return carTabs; }

    // ===== конфиг: helpers =====
    private static final Pattern ID_META_PATTERN = Pattern.compile("^(\\d+)(?::(\\d+))?$");
    /**
     * After trimming, accepts digits optionally followed by a colon and digits, returning [id,
     * meta] with meta null when absent: " 280 " gives ["280", null], "35:14" gives ["35", "14"],
     * and "-1" or "" give null, which callers treat as skipping the entry.
     */
    private static String[] parseIdMeta(String s) {
        if (s == null) return null;
        Matcher m = ID_META_PATTERN.matcher(s.trim());
        if (!m.matches()) return null;
        String id = m.group(1); String meta = m.group(2);
        return new String[]{id, meta}; // meta может быть null
    }

    public static void loadConfig(File file) {
        // A missing file is first written with defaults and then read back through the same path,
        // so defaults follow the normal parsing rules.
        if (!file.exists()) createDefaultConfig(file);
        loadInto(file, recipes, tabs);
    }

    // отдельные конфиги для "авто"
    public static void loadCarConfig(File file) {
        if (!file.exists()) createDefaultCarConfig(file);
        loadInto(file, carRecipes, carTabs);
    }

    private static void loadInto(File file, List<CraftRecipe> outRecipes, List<CraftTab> outTabs) {
        // Clearing first means a failed parse leaves whatever was read before the error, not the
        // previous contents.
        outRecipes.clear();
        outTabs.clear();

        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            // A file whose top level is not a JSON object throws here and is caught below, leaving
            // both lists empty until the fixups add the placeholder tab.
            JsonObject root = new JsonParser().parse(reader).getAsJsonObject();
            readTabsFromRoot(root, outTabs);

            // Without a recipes array the tabs read still count; the early return adds the
            // fallback tab and skips the tab check, which would have no recipes to check.
            JsonArray arr = root.getAsJsonArray("recipes");
            if (arr == null) {
                ensureAtLeastOneTab(outTabs);
                return;
            }

            for (JsonElement el : arr) {
                JsonObject r = el.getAsJsonObject();
                // A missing result_id, result_count, id or count makes get return null and the
                // call throw, ending the whole load at that recipe instead of skipping it.
                String rid = r.get("result_id").getAsString();      // "id" | "id:meta"
                int rc = r.get("result_count").getAsInt();

                String[] resParsed = parseIdMeta(rid);
                // Only a malformed id string skips just this recipe; a digit run too large for an
                // int still throws from parseInt and ends the load.
                if (resParsed == null) continue;
                int rItemId = Integer.parseInt(resParsed[0]);
                int rMeta   = (resParsed[1] != null) ? Integer.parseInt(resParsed[1]) : 0;

                // A recipe with no tab key takes the first tab read from this file, or the literal
                // "default" when none was read; the value is checked against real tabs again at
                // the end.
                String tab = r.has("tab") ? r.get("tab").getAsString() : getDefaultTabId(outTabs);

                List<MaterialEntry> mats = new ArrayList<MaterialEntry>();
                JsonArray matsArr = r.getAsJsonArray("materials");
                for (JsonElement me : matsArr) {
                    JsonObject m = me.getAsJsonObject();
                    String mi = m.get("id").getAsString();          // "id" | "id:meta"
                    int mc = m.get("count").getAsInt();
                    String[] mp = parseIdMeta(mi);
                    // A malformed material id drops only that material, so a recipe can end up
                    // with fewer materials than the file lists, or none.
                    if (mp == null) continue;
                    int mId   = Integer.parseInt(mp[0]);
                    int mMeta = (mp[1] != null) ? Integer.parseInt(mp[1]) : 0;
                    mats.add(new MaterialEntry(mId, mMeta, mc));
                }
                // Normalizing here turns a blank tab into null, which the final fixup reassigns to
                // the default tab.
                outRecipes.add(new CraftRecipe(rItemId, rMeta, rc, mats, normalizeTabId(tab)));
            }
        } catch (Exception e) {
						e.printStackTrace();
				}

        // These run after the catch, so even a failed parse leaves a usable tab list.
        ensureAtLeastOneTab(outTabs);
        ensureRecipesHaveValidTabs(outRecipes, outTabs);
    }

    // ===== доступ по индексу =====
    public static CraftRecipe getById(int i) {
        return (i >= 0 && i < recipes.size()) ? recipes.get(i) : null;
    }
    public static CraftRecipe getCarById(int i) {
        return (i >= 0 && i < carRecipes.size()) ? carRecipes.get(i) : null;
    }
    public static CraftRecipe getById(int i, int npcType) {
        return (npcType == 1) ? getCarById(i) : getById(i);
    }

    // ===== вкладки =====
    public static List<CraftRecipe> getRecipesForTab(String tabId) {
        return getRecipesForTab(tabId, 0);
    }
    public static List<CraftRecipe> getRecipesForTab(String tabId, int npcType) {
        // A null tabId returns an empty list; matching is exact and case-sensitive against the
        // stored, already trimmed tab ids.
        List<CraftRecipe> src = (npcType == 1) ? carRecipes : recipes;
        List<CraftRecipe> res = new ArrayList<CraftRecipe>();
        if (tabId == null) return res;
        for (CraftRecipe r : src) if (tabId.equals(r.tab)) res.add(r);
        return res;
    }

    public static List<CraftRecipe> getRecipesList(int npcType) {
        return (npcType == 1) ? carRecipes : recipes;
    }

    public static List<CraftTab> getTabsList(int npcType) {
        return (npcType == 1) ? carTabs : tabs;
    }

    public static int getTabIndexById(String tabId) {
        return getTabIndexById(tabId, 0);
    }
    /**
     * Exact, case-sensitive match giving the position in the chosen list, or -1 for a null id, an
     * empty list or no match.
     */
    public static int getTabIndexById(String tabId, int npcType) {
        List<CraftTab> list = getTabsList(npcType);
        if (list == null || list.isEmpty() || tabId == null) return -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == null) continue;
            if (tabId.equals(list.get(i).id)) return i;
        }
        return -1;
    }

    public static CraftTab getTabById(String id) {
        return getTabById(id, 0);
    }
    public static CraftTab getTabById(String id, int npcType) {
        // Unlike the index lookup, both sides are trimmed and compared ignoring case, so "Tools "
        // finds tab "tools"; a blank id returns null.
        String target = normalizeTabId(id);
        if (target == null) return null;
        for (CraftTab t : getTabsList(npcType)) {
            String tid = normalizeTabId(t.id);
            if (target.equalsIgnoreCase(tid)) return t;
        }
        return null;
    }

    // ===== экспорт/дефолты =====
    public static String getDefaultTabId() { return getDefaultTabId(tabs); }
    private static String getDefaultTabId(List<CraftTab> list) {
        // The first tab is the default; "default" comes back only for an empty list, which the
        // loaders never leave behind.
        return (list.isEmpty() ? "default" : list.get(0).id);
    }

    public static String exportToJson() { return exportToJson(recipes, tabs); }
    public static String exportCarToJson() { return exportToJson(carRecipes, carTabs); }

    private static String exportToJson(List<CraftRecipe> outRecipes, List<CraftTab> outTabs) {
        JsonObject root = new JsonObject();

        JsonArray tabsArr = new JsonArray();
        for (CraftTab t : outTabs) {
            JsonObject to = new JsonObject();
            to.addProperty("id", t.id);
            to.addProperty("title", t.title);
            tabsArr.add(to);
        }
        root.add("tabs", tabsArr);

        JsonArray recipesArr = new JsonArray();
        for (CraftRecipe r : outRecipes) {
            JsonObject ro = new JsonObject();
            ro.addProperty("tab", r.tab);

            // Meta 0 is written as a bare id, so "5:0" read in comes back out as "5"; the loader
            // maps a missing meta to 0, so both forms load alike.
            String resultId = (r.resultMeta == 0) ? String.valueOf(r.resultId)
                                                 : (r.resultId + ":" + r.resultMeta);
            ro.addProperty("result_id", resultId);
            ro.addProperty("result_count", r.resultCount);

            JsonArray mats = new JsonArray();
            for (MaterialEntry m : r.materials) {
                String id = (m.meta == 0) ? String.valueOf(m.id)
                                          : (m.id + ":" + m.meta);
                mats.add(createMaterial(id, m.count));
            }
            ro.add("materials", mats);

            recipesArr.add(ro);
        }
        root.add("recipes", recipesArr);

        return new GsonBuilder().setPrettyPrinting().create().toJson(root);
    }

    public static void loadFromJson(String json) {
        loadFromJsonInto(json, recipes, tabs);
    }

    public static void loadCarFromJson(String json) {
        loadFromJsonInto(json, carRecipes, carTabs);
    }

    private static void loadFromJsonInto(String json, List<CraftRecipe> outRecipes, List<CraftTab> outTabs) {
        // Mirrors loadInto for a string instead of a file, with the same skip and abort rules, the
        // same partial keep on error and the same final fixups.
        outRecipes.clear(); outTabs.clear();
        try {
            JsonObject root = new JsonParser().parse(json).getAsJsonObject();
            readTabsFromRoot(root, outTabs);

            JsonArray arr = root.getAsJsonArray("recipes");
            if (arr == null) { ensureAtLeastOneTab(outTabs); return; }

            for (JsonElement el : arr) {
                JsonObject r = el.getAsJsonObject();
                String rid = r.get("result_id").getAsString();
                int rc = r.get("result_count").getAsInt();
                String tid = r.has("tab") ? r.get("tab").getAsString() : getDefaultTabId(outTabs);

                String[] rParts = parseIdMeta(rid);
                if (rParts == null) continue;

                List<MaterialEntry> mats = new ArrayList<MaterialEntry>();
                for (JsonElement me : r.getAsJsonArray("materials")) {
                    JsonObject m = me.getAsJsonObject();
                    String mi = m.get("id").getAsString();
                    int mc = m.get("count").getAsInt();
                    String[] mp = parseIdMeta(mi);
                    if (mp == null) continue;
                    mats.add(new MaterialEntry(Integer.parseInt(mp[0]), (mp[1] != null ? Integer.parseInt(mp[1]) : 0), mc));
                }
                outRecipes.add(new CraftRecipe(
                    Integer.parseInt(rParts[0]),
                    (rParts[1] != null ? Integer.parseInt(rParts[1]) : 0),
                    rc, mats, normalizeTabId(tid)
                ));
            }
        } catch (Exception e) {
						e.printStackTrace();
				}

        ensureAtLeastOneTab(outTabs);
        ensureRecipesHaveValidTabs(outRecipes, outTabs);
    }

    // ===== внутренние =====
    private static void ensureAtLeastOneTab(List<CraftTab> outTabs) {
        // The fallback id "default" matches what getDefaultTabId returns for an empty list, so
        // recipes given that id before the tab existed still resolve.
        if (outTabs.isEmpty()) outTabs.add(new CraftTab("default", "Все"));
    }

    private static void ensureRecipesHaveValidTabs(List<CraftRecipe> outRecipes, List<CraftTab> outTabs) {
        // Recipes are immutable, so one with a missing or unknown tab is replaced in its slot by a
        // copy under the first tab; with tabs tools and weapons, a recipe tagged armor moves to
        // tools.
        Set<String> exist = new HashSet<String>();
        for (CraftTab t : outTabs) exist.add(normalizeTabId(t.id));
        String def = getDefaultTabId(outTabs);
        for (int i = 0; i < outRecipes.size(); i++) {
            CraftRecipe r = outRecipes.get(i);
            String tid = normalizeTabId(r.tab);
            if (tid == null || !exist.contains(tid)) {
                outRecipes.set(i, new CraftRecipe(r.resultId, r.resultMeta, r.resultCount, r.materials, def));
            }
        }
    }

    private static void readTabsFromRoot(JsonObject root, List<CraftTab> outTabs) {
        JsonArray tabsArr = root.getAsJsonArray("tabs");
        if (tabsArr == null) return;

        for (JsonElement e : tabsArr) {
            // Non-object entries, entries without id and blank ids are skipped; ids are trimmed
            // but titles are not, a missing title falls back to the id, and duplicate ids are all
            // kept.
            if (!e.isJsonObject()) continue;
            JsonObject o = e.getAsJsonObject();
            if (!o.has("id")) continue;

            String id = o.get("id").getAsString();
            String title = o.has("title") ? o.get("title").getAsString() : id;

            if (id == null) continue;
            id = id.trim();
            if (id.isEmpty()) continue;

            outTabs.add(new CraftTab(id, title));
        }
    }

    /**
     * Trims and turns blank into null, so null uniformly means no tab for every caller.
     */
    private static String normalizeTabId(String tabId) {
        if (tabId == null) return null;
        String s = tabId.trim();
        if (s.isEmpty()) return null;
        return s;
    }

    // ===== дефолтные конфиги =====
    private static void createDefaultConfig(File file) {
        // The default books are built in memory and written through exportToJson, so they have
        // exactly the format the loader expects.
        List<CraftTab> t = new ArrayList<CraftTab>();
        t.add(new CraftTab("tools", "Инструменты"));
        t.add(new CraftTab("weapons", "Оружие"));
        List<CraftRecipe> r = new ArrayList<CraftRecipe>();
        r.add(new CraftRecipe(280, 0, 4, Arrays.asList(new MaterialEntry(5, 0, 2)), "tools"));
        r.add(new CraftRecipe(50, 0, 4, Arrays.asList(new MaterialEntry(263, 0, 1), new MaterialEntry(280, 0, 1)), "tools"));
        r.add(new CraftRecipe(272, 0, 1, Arrays.asList(new MaterialEntry(4, 0, 2), new MaterialEntry(280, 0, 1)), "weapons"));
        writeConfig(file, exportToJson(r, t));
    }

    private static void createDefaultCarConfig(File file) {
        List<CraftTab> t = new ArrayList<CraftTab>();
        t.add(new CraftTab("parts", "Запчасти"));
        List<CraftRecipe> r = new ArrayList<CraftRecipe>();
        r.add(new CraftRecipe(328, 0, 1, Arrays.asList(new MaterialEntry(265, 0, 5)), "parts"));
        writeConfig(file, exportToJson(r, t));
    }

    private static void writeConfig(File file, String json) {
        try {
            // Creates the config directory if needed; a write failure is only printed, and the
            // caller then fails to open the file and ends with just the placeholder tab.
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static JsonObject createMaterial(String id, int count) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("count", count);
        return m;
    }

    // ===== POJO =====
    public static class CraftTab {
        public final String id;
        public final String title;
        public CraftTab(String id, String title) { this.id = id; this.title = title; }
    }

		/**
		 * Fields are final, so changing a recipe's tab means building a new one, as the tab fixup
		 * does.
		 */
		public static class CraftRecipe {
    public final int    resultId;
    public final int    resultMeta;
    public final int    resultCount;
    public final List<MaterialEntry> materials;
    public final String tab;

    public CraftRecipe(int resultId, int resultMeta, int resultCount, List<MaterialEntry> materials, String tab) {
        this.resultId    = resultId;
        this.resultMeta  = resultMeta;
        this.resultCount = resultCount;
        this.materials   = materials;
        this.tab         = tab;
    }

    public ItemStack getResultStack() {
        // An id that resolves to no item yields null rather than a stack, so callers must check
        // before use.
        Item item = Item.func_150899_d(resultId);
        if (item == null) return null;

        ItemStack stack = new ItemStack(item, resultCount, resultMeta);
        return stack;
    }
}

		public static class MaterialEntry {
        public final int id;
        public final int meta;
        public final int count;

        public MaterialEntry(int id, int meta, int count) {
            this.id    = id;
            this.meta  = meta;
            this.count = count;
        }

        public ItemStack getStack() {
            Item item = Item.func_150899_d(id);
            if (item == null) return null;

            ItemStack stack = new ItemStack(item, count, meta);
            return stack;
        }

        /**
         * Compares only item id and meta, exactly, never the count, so a stack of 1 matches an
         * entry needing 5; a null stack or one with no item never matches.
         */
        public boolean matches(ItemStack stack) {
            if (stack == null || stack.func_77973_b() == null) return false;

            int compId   = Item.func_150891_b(stack.func_77973_b());
            int compMeta = stack.func_77960_j();

            return compId == id && compMeta == meta;
        }
	}}
