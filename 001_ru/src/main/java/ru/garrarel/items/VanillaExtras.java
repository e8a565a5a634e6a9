/*
 * Builds and registers slab, double-slab, stair and fence blocks for 29 vanilla materials, storing
 * every block in a public static Block field. init creates each material's four blocks from one
 * Blocks constant. It puts the single slab, stairs and fence on ModCreativeTabs.TAB_VANILLA_EXTRAS
 * and links each single slab and its double slab to each other through setOtherSlab. register then
 * passes all 116 fields to FML's GameRegistry, and each single slab gets an ItemVanillaSlab item
 * built with both halves of its pair. The fields are the only state the two methods share, so init
 * has to run before register; until then every field is null.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import ru.garrarel.block.BlockModStairs;
import ru.garrarel.block.BlockVanillaFence;
import ru.garrarel.block.BlockVanillaSlab;
import ru.garrarel.block.ItemVanillaSlab;
import ru.garrarel.block.ModCreativeTabs;

/**
 * Every member is static and there is no instance state, so the fields act as one shared set of
 * block handles. Adding a material means editing five places together: a slab field pair, a stairs
 * field, a fence field, one group in init and one group in register. Leaving out the register
 * group leaves the blocks built but never registered.
 */
public class VanillaExtras {

	// VanillaExtras - Slabs
	public static Block vanilla_iron_ore_slab, vanilla_iron_ore_slab_double;
	/**
	 * Each line declares a pair: the single slab first, its double slab second. init links the two
	 * fields of each pair, and register passes both to the single slab's item.
	 */
	public static Block vanilla_gold_ore_slab, vanilla_gold_ore_slab_double;
	public static Block vanilla_diamond_ore_slab, vanilla_diamond_ore_slab_double;
	public static Block vanilla_coal_ore_slab, vanilla_coal_ore_slab_double;
	public static Block vanilla_lapis_ore_slab, vanilla_lapis_ore_slab_double;
	public static Block vanilla_redstone_ore_slab, vanilla_redstone_ore_slab_double;
	public static Block vanilla_emerald_ore_slab, vanilla_emerald_ore_slab_double;

	/**
	 * Same single/double layout as the ore pairs above. The order of materials here matches the
	 * order of the groups in init and in register, so a missing entry shows up as a gap at the
	 * same position in all three lists.
	 */
	public static Block vanilla_iron_block_slab, vanilla_iron_block_slab_double;
	public static Block vanilla_gold_block_slab, vanilla_gold_block_slab_double;
	public static Block vanilla_diamond_block_slab, vanilla_diamond_block_slab_double;
	public static Block vanilla_lapis_block_slab, vanilla_lapis_block_slab_double;
	public static Block vanilla_emerald_block_slab, vanilla_emerald_block_slab_double;
	public static Block vanilla_redstone_block_slab, vanilla_redstone_block_slab_double;


	/**
	 * Sixteen more pairs, making 29 across the three groups. As with the pairs above, every double
	 * slab here gets no creative tab call in init and is registered without a custom item class.
	 */
	public static Block vanilla_obsidian_slab, vanilla_obsidian_slab_double;
	public static Block vanilla_netherrack_slab, vanilla_netherrack_slab_double;
	public static Block vanilla_end_stone_slab, vanilla_end_stone_slab_double;
	public static Block vanilla_glowstone_slab, vanilla_glowstone_slab_double;
	public static Block vanilla_clay_slab, vanilla_clay_slab_double;
	public static Block vanilla_mossy_cobblestone_slab, vanilla_mossy_cobblestone_slab_double;
	public static Block vanilla_packed_ice_slab, vanilla_packed_ice_slab_double;
	public static Block vanilla_hardened_clay_slab, vanilla_hardened_clay_slab_double;
	public static Block vanilla_hay_block_slab, vanilla_hay_block_slab_double;
	public static Block vanilla_soul_sand_slab, vanilla_soul_sand_slab_double;
	public static Block vanilla_mycelium_slab, vanilla_mycelium_slab_double;
	public static Block vanilla_dirt_slab, vanilla_dirt_slab_double;
	public static Block vanilla_gravel_slab, vanilla_gravel_slab_double;
	public static Block vanilla_sponge_slab, vanilla_sponge_slab_double;
	public static Block vanilla_bedrock_slab, vanilla_bedrock_slab_double;
	public static Block vanilla_wool_white_slab, vanilla_wool_white_slab_double;

	// VanillaExtras - Stairs
	public static Block vanilla_iron_ore_stairs;
	/**
	 * One stairs block per material, 29 in all. Each is a BlockModStairs that receives the same
	 * Blocks constant as that material's slabs and fence.
	 */
	public static Block vanilla_gold_ore_stairs;
	public static Block vanilla_diamond_ore_stairs;
	public static Block vanilla_coal_ore_stairs;
	public static Block vanilla_lapis_ore_stairs;
	public static Block vanilla_redstone_ore_stairs;
	public static Block vanilla_emerald_ore_stairs;

	/**
	 * Each stairs field holds the value returned by the tab call chained onto its constructor, not
	 * the constructor result itself.
	 */
	public static Block vanilla_iron_block_stairs;
	public static Block vanilla_gold_block_stairs;
	public static Block vanilla_diamond_block_stairs;
	public static Block vanilla_lapis_block_stairs;
	public static Block vanilla_emerald_block_stairs;
	public static Block vanilla_redstone_block_stairs;

	/**
	 * Stairs have no partner block, so unlike the slabs nothing is linked after construction. init
	 * assigns each of these once, and nothing else in this class writes to them.
	 */
	public static Block vanilla_obsidian_stairs;
	public static Block vanilla_netherrack_stairs;
	public static Block vanilla_end_stone_stairs;
	public static Block vanilla_glowstone_stairs;
	public static Block vanilla_clay_stairs;
	public static Block vanilla_mossy_cobblestone_stairs;
	public static Block vanilla_packed_ice_stairs;
	public static Block vanilla_hardened_clay_stairs;
	public static Block vanilla_hay_block_stairs;
	public static Block vanilla_soul_sand_stairs;
	public static Block vanilla_mycelium_stairs;
	public static Block vanilla_dirt_stairs;
	public static Block vanilla_gravel_stairs;
	public static Block vanilla_sponge_stairs;
	public static Block vanilla_bedrock_stairs;
	public static Block vanilla_wool_white_stairs;

	// VanillaExtras - Fences
	public static Block vanilla_iron_ore_fence;
	/**
	 * One BlockVanillaFence per material, 29 in all, each built from a name string and the
	 * material's Blocks constant, like the stairs.
	 */
	public static Block vanilla_gold_ore_fence;
	public static Block vanilla_diamond_ore_fence;
	public static Block vanilla_coal_ore_fence;
	public static Block vanilla_lapis_ore_fence;
	public static Block vanilla_redstone_ore_fence;
	public static Block vanilla_emerald_ore_fence;

	public static Block vanilla_iron_block_fence;
	public static Block vanilla_gold_block_fence;
	public static Block vanilla_diamond_block_fence;
	public static Block vanilla_lapis_block_fence;
	public static Block vanilla_emerald_block_fence;
	public static Block vanilla_redstone_block_fence;

	/**
	 * Like the stairs, the fences stand alone: init sets each one once through the tab call, and
	 * register gives each the default item class.
	 */
	public static Block vanilla_obsidian_fence;
	public static Block vanilla_netherrack_fence;
	public static Block vanilla_end_stone_fence;
	public static Block vanilla_glowstone_fence;
	public static Block vanilla_clay_fence;
	public static Block vanilla_mossy_cobblestone_fence;
	public static Block vanilla_packed_ice_fence;
	public static Block vanilla_hardened_clay_fence;
	public static Block vanilla_hay_block_fence;
	public static Block vanilla_soul_sand_fence;
	public static Block vanilla_mycelium_fence;
	public static Block vanilla_dirt_fence;
	public static Block vanilla_gravel_fence;
	public static Block vanilla_sponge_fence;
	public static Block vanilla_bedrock_fence;
	public static Block vanilla_wool_white_fence;

	/**
	 * Creates all 116 blocks. Each material is one group of steps in a fixed order: build the
	 * single slab with the tab call chained on, build the double slab, link the two both ways,
	 * then build the stairs and the fence. Both slabs must exist before either setOtherSlab call,
	 * because each call receives the other object. On a first run, moving a link line above the
	 * double slab's constructor would pass null. Calling init again replaces every field with new
	 * objects.
	 */
	public static void init(){

		// false goes with each single-slab field and true with each _double field, in every group.
		// The tab call is chained here, so the field holds whatever that call returns.
		vanilla_iron_ore_slab = new BlockVanillaSlab(false, "vanilla_iron_ore_slab", Blocks.field_150366_p)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		// No tab call here, so this field holds the constructor result directly, and of the four
		// blocks in a group only this one is left off the tab. The next two lines cast both fields
		// back to BlockVanillaSlab because the fields are typed Block. For the single slab, that
		// cast holds only if the chained tab call returned a BlockVanillaSlab; otherwise it throws
		// ClassCastException.
		vanilla_iron_ore_slab_double = new BlockVanillaSlab(true, "vanilla_iron_ore_slab_double", Blocks.field_150366_p);
		((BlockVanillaSlab) vanilla_iron_ore_slab).setOtherSlab(((BlockVanillaSlab) vanilla_iron_ore_slab_double));
		((BlockVanillaSlab) vanilla_iron_ore_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_iron_ore_slab));

		// Stairs take only a name and the source block, with no single/double flag. This name
		// literal is repeated, not shared, in the matching register call.
		vanilla_iron_ore_stairs = new BlockModStairs("vanilla_iron_ore_stairs", Blocks.field_150366_p)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		// The fence follows the stairs' pattern: a name, the same Blocks constant, then the tab
		// call. After this line the first group is complete: four blocks built from one constant.
		vanilla_iron_ore_fence = new BlockVanillaFence("vanilla_iron_ore_fence", Blocks.field_150366_p)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Second group. It differs from the first only in the name prefix and the Blocks constant.
		// Those two must change together in all four constructors of a group, or one material's
		// blocks would be built from another material's source block.
		vanilla_gold_ore_slab = new BlockVanillaSlab(false, "vanilla_gold_ore_slab", Blocks.field_150352_o)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		// The link lines below use the gold ore pair on both sides. When a group is copied,
		// forgetting to rename one side would link slabs of two different materials.
		vanilla_gold_ore_slab_double = new BlockVanillaSlab(true, "vanilla_gold_ore_slab_double", Blocks.field_150352_o);
		((BlockVanillaSlab) vanilla_gold_ore_slab).setOtherSlab(((BlockVanillaSlab) vanilla_gold_ore_slab_double));
		((BlockVanillaSlab) vanilla_gold_ore_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_gold_ore_slab));

		vanilla_gold_ore_stairs = new BlockModStairs("vanilla_gold_ore_stairs", Blocks.field_150352_o)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_gold_ore_fence = new BlockVanillaFence("vanilla_gold_ore_fence", Blocks.field_150352_o)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Names follow vanilla_<material>_<shape>. Here the single slab is
		// vanilla_diamond_ore_slab, and its partner adds _double to give
		// vanilla_diamond_ore_slab_double.
		vanilla_diamond_ore_slab = new BlockVanillaSlab(false, "vanilla_diamond_ore_slab", Blocks.field_150482_ag)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_diamond_ore_slab_double = new BlockVanillaSlab(true, "vanilla_diamond_ore_slab_double", Blocks.field_150482_ag);
		((BlockVanillaSlab) vanilla_diamond_ore_slab).setOtherSlab(((BlockVanillaSlab) vanilla_diamond_ore_slab_double));
		((BlockVanillaSlab) vanilla_diamond_ore_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_diamond_ore_slab));

		// The stairs and fence lines never read the slab fields, so moving them within the group
		// does not affect the slab links.
		vanilla_diamond_ore_stairs = new BlockModStairs("vanilla_diamond_ore_stairs", Blocks.field_150482_ag)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_diamond_ore_fence = new BlockVanillaFence("vanilla_diamond_ore_fence", Blocks.field_150482_ag)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Groups run one after another with no try or early return. A constructor or tab call that
		// throws stops init partway and leaves every later field null.
		vanilla_coal_ore_slab = new BlockVanillaSlab(false, "vanilla_coal_ore_slab", Blocks.field_150365_q)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_coal_ore_slab_double = new BlockVanillaSlab(true, "vanilla_coal_ore_slab_double", Blocks.field_150365_q);
		((BlockVanillaSlab) vanilla_coal_ore_slab).setOtherSlab(((BlockVanillaSlab) vanilla_coal_ore_slab_double));
		((BlockVanillaSlab) vanilla_coal_ore_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_coal_ore_slab));

		vanilla_coal_ore_stairs = new BlockModStairs("vanilla_coal_ore_stairs", Blocks.field_150365_q)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_coal_ore_fence = new BlockVanillaFence("vanilla_coal_ore_fence", Blocks.field_150365_q)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The same Blocks.field_150369_x reference goes to all four constructors in this group; it
		// is not read anywhere in register.
		vanilla_lapis_ore_slab = new BlockVanillaSlab(false, "vanilla_lapis_ore_slab", Blocks.field_150369_x)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_lapis_ore_slab_double = new BlockVanillaSlab(true, "vanilla_lapis_ore_slab_double", Blocks.field_150369_x);
		((BlockVanillaSlab) vanilla_lapis_ore_slab).setOtherSlab(((BlockVanillaSlab) vanilla_lapis_ore_slab_double));
		((BlockVanillaSlab) vanilla_lapis_ore_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_lapis_ore_slab));

		vanilla_lapis_ore_stairs = new BlockModStairs("vanilla_lapis_ore_stairs", Blocks.field_150369_x)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_lapis_ore_fence = new BlockVanillaFence("vanilla_lapis_ore_fence", Blocks.field_150369_x)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The pair link is two separate calls. Dropping either one leaves each slab holding a
		// different partner state, and what that changes at runtime depends on setOtherSlab in
		// BlockVanillaSlab.
		vanilla_redstone_ore_slab = new BlockVanillaSlab(false, "vanilla_redstone_ore_slab", Blocks.field_150450_ax)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_redstone_ore_slab_double = new BlockVanillaSlab(true, "vanilla_redstone_ore_slab_double", Blocks.field_150450_ax);
		((BlockVanillaSlab) vanilla_redstone_ore_slab).setOtherSlab(((BlockVanillaSlab) vanilla_redstone_ore_slab_double));
		((BlockVanillaSlab) vanilla_redstone_ore_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_redstone_ore_slab));

		vanilla_redstone_ore_stairs = new BlockModStairs("vanilla_redstone_ore_stairs", Blocks.field_150450_ax)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_redstone_ore_fence = new BlockVanillaFence("vanilla_redstone_ore_fence", Blocks.field_150450_ax)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Last of the seven ore groups. The next six groups use names ending in _block and follow
		// the same steps with no special case.
		vanilla_emerald_ore_slab = new BlockVanillaSlab(false, "vanilla_emerald_ore_slab", Blocks.field_150412_bA)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_emerald_ore_slab_double = new BlockVanillaSlab(true, "vanilla_emerald_ore_slab_double", Blocks.field_150412_bA);
		((BlockVanillaSlab) vanilla_emerald_ore_slab).setOtherSlab(((BlockVanillaSlab) vanilla_emerald_ore_slab_double));
		((BlockVanillaSlab) vanilla_emerald_ore_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_emerald_ore_slab));

		vanilla_emerald_ore_stairs = new BlockModStairs("vanilla_emerald_ore_stairs", Blocks.field_150412_bA)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_emerald_ore_fence = new BlockVanillaFence("vanilla_emerald_ore_fence", Blocks.field_150412_bA)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// First of the six _block groups. Its fields sit in their own block of the field list, but
		// init treats them exactly like the ore groups.
		vanilla_iron_block_slab = new BlockVanillaSlab(false, "vanilla_iron_block_slab", Blocks.field_150339_S)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_iron_block_slab_double = new BlockVanillaSlab(true, "vanilla_iron_block_slab_double", Blocks.field_150339_S);
		((BlockVanillaSlab) vanilla_iron_block_slab).setOtherSlab(((BlockVanillaSlab) vanilla_iron_block_slab_double));
		((BlockVanillaSlab) vanilla_iron_block_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_iron_block_slab));

		vanilla_iron_block_stairs = new BlockModStairs("vanilla_iron_block_stairs", Blocks.field_150339_S)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_iron_block_fence = new BlockVanillaFence("vanilla_iron_block_fence", Blocks.field_150339_S)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Only the name prefix and the constant change from the iron block group; the flags, casts
		// and tab value stay the same.
		vanilla_gold_block_slab = new BlockVanillaSlab(false, "vanilla_gold_block_slab", Blocks.field_150340_R)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_gold_block_slab_double = new BlockVanillaSlab(true, "vanilla_gold_block_slab_double", Blocks.field_150340_R);
		((BlockVanillaSlab) vanilla_gold_block_slab).setOtherSlab(((BlockVanillaSlab) vanilla_gold_block_slab_double));
		((BlockVanillaSlab) vanilla_gold_block_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_gold_block_slab));

		vanilla_gold_block_stairs = new BlockModStairs("vanilla_gold_block_stairs", Blocks.field_150340_R)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_gold_block_fence = new BlockVanillaFence("vanilla_gold_block_fence", Blocks.field_150340_R)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Counting from the top, this is the tenth group, so 40 of the 116 blocks exist after its
		// fence line.
		vanilla_diamond_block_slab = new BlockVanillaSlab(false, "vanilla_diamond_block_slab", Blocks.field_150484_ah)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_diamond_block_slab_double = new BlockVanillaSlab(true, "vanilla_diamond_block_slab_double", Blocks.field_150484_ah);
		((BlockVanillaSlab) vanilla_diamond_block_slab).setOtherSlab(((BlockVanillaSlab) vanilla_diamond_block_slab_double));
		((BlockVanillaSlab) vanilla_diamond_block_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_diamond_block_slab));

		vanilla_diamond_block_stairs = new BlockModStairs("vanilla_diamond_block_stairs", Blocks.field_150484_ah)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_diamond_block_fence = new BlockVanillaFence("vanilla_diamond_block_fence", Blocks.field_150484_ah)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// All 87 tab calls in init (29 groups times three blocks) pass this same
		// TAB_VANILLA_EXTRAS value. The 29 double slabs are the only blocks without one.
		vanilla_lapis_block_slab = new BlockVanillaSlab(false, "vanilla_lapis_block_slab", Blocks.field_150368_y)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_lapis_block_slab_double = new BlockVanillaSlab(true, "vanilla_lapis_block_slab_double", Blocks.field_150368_y);
		((BlockVanillaSlab) vanilla_lapis_block_slab).setOtherSlab(((BlockVanillaSlab) vanilla_lapis_block_slab_double));
		((BlockVanillaSlab) vanilla_lapis_block_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_lapis_block_slab));

		vanilla_lapis_block_stairs = new BlockModStairs("vanilla_lapis_block_stairs", Blocks.field_150368_y)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_lapis_block_fence = new BlockVanillaFence("vanilla_lapis_block_fence", Blocks.field_150368_y)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// As in every group, the double slab name is the single slab name plus _double; the same
		// suffix rule holds in register.
		vanilla_emerald_block_slab = new BlockVanillaSlab(false, "vanilla_emerald_block_slab", Blocks.field_150475_bE)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_emerald_block_slab_double = new BlockVanillaSlab(true, "vanilla_emerald_block_slab_double", Blocks.field_150475_bE);
		((BlockVanillaSlab) vanilla_emerald_block_slab).setOtherSlab(((BlockVanillaSlab) vanilla_emerald_block_slab_double));
		((BlockVanillaSlab) vanilla_emerald_block_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_emerald_block_slab));

		vanilla_emerald_block_stairs = new BlockModStairs("vanilla_emerald_block_stairs", Blocks.field_150475_bE)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_emerald_block_fence = new BlockVanillaFence("vanilla_emerald_block_fence", Blocks.field_150475_bE)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Last _block group. The sixteen remaining groups cover the materials from the third block
		// of fields.
		vanilla_redstone_block_slab = new BlockVanillaSlab(false, "vanilla_redstone_block_slab", Blocks.field_150451_bX)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_redstone_block_slab_double = new BlockVanillaSlab(true, "vanilla_redstone_block_slab_double", Blocks.field_150451_bX);
		((BlockVanillaSlab) vanilla_redstone_block_slab).setOtherSlab(((BlockVanillaSlab) vanilla_redstone_block_slab_double));
		((BlockVanillaSlab) vanilla_redstone_block_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_redstone_block_slab));

		vanilla_redstone_block_stairs = new BlockModStairs("vanilla_redstone_block_stairs", Blocks.field_150451_bX)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_redstone_block_fence = new BlockVanillaFence("vanilla_redstone_block_fence", Blocks.field_150451_bX)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// From here on, the names drop the _ore or _block part and use the material alone, as in
		// vanilla_obsidian_slab and vanilla_obsidian_slab_double.
		vanilla_obsidian_slab = new BlockVanillaSlab(false, "vanilla_obsidian_slab", Blocks.field_150343_Z)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_obsidian_slab_double = new BlockVanillaSlab(true, "vanilla_obsidian_slab_double", Blocks.field_150343_Z);
		((BlockVanillaSlab) vanilla_obsidian_slab).setOtherSlab(((BlockVanillaSlab) vanilla_obsidian_slab_double));
		((BlockVanillaSlab) vanilla_obsidian_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_obsidian_slab));

		vanilla_obsidian_stairs = new BlockModStairs("vanilla_obsidian_stairs", Blocks.field_150343_Z)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_obsidian_fence = new BlockVanillaFence("vanilla_obsidian_fence", Blocks.field_150343_Z)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Same four steps. Only the netherrack names and their Blocks constant set this group
		// apart.
		vanilla_netherrack_slab = new BlockVanillaSlab(false, "vanilla_netherrack_slab", Blocks.field_150424_aL)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_netherrack_slab_double = new BlockVanillaSlab(true, "vanilla_netherrack_slab_double", Blocks.field_150424_aL);
		((BlockVanillaSlab) vanilla_netherrack_slab).setOtherSlab(((BlockVanillaSlab) vanilla_netherrack_slab_double));
		((BlockVanillaSlab) vanilla_netherrack_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_netherrack_slab));

		vanilla_netherrack_stairs = new BlockModStairs("vanilla_netherrack_stairs", Blocks.field_150424_aL)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_netherrack_fence = new BlockVanillaFence("vanilla_netherrack_fence", Blocks.field_150424_aL)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Two-word materials keep the underscore inside the name, as in vanilla_end_stone_slab.
		// The field uses the same spelling, so each literal can be checked against its field name.
		vanilla_end_stone_slab = new BlockVanillaSlab(false, "vanilla_end_stone_slab", Blocks.field_150377_bs)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_end_stone_slab_double = new BlockVanillaSlab(true, "vanilla_end_stone_slab_double", Blocks.field_150377_bs);
		((BlockVanillaSlab) vanilla_end_stone_slab).setOtherSlab(((BlockVanillaSlab) vanilla_end_stone_slab_double));
		((BlockVanillaSlab) vanilla_end_stone_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_end_stone_slab));

		vanilla_end_stone_stairs = new BlockModStairs("vanilla_end_stone_stairs", Blocks.field_150377_bs)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_end_stone_fence = new BlockVanillaFence("vanilla_end_stone_fence", Blocks.field_150377_bs)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The glowstone pair is linked like every other pair, with the single slab cast through
		// the value its tab call returned.
		vanilla_glowstone_slab = new BlockVanillaSlab(false, "vanilla_glowstone_slab", Blocks.field_150426_aN)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_glowstone_slab_double = new BlockVanillaSlab(true, "vanilla_glowstone_slab_double", Blocks.field_150426_aN);
		((BlockVanillaSlab) vanilla_glowstone_slab).setOtherSlab(((BlockVanillaSlab) vanilla_glowstone_slab_double));
		((BlockVanillaSlab) vanilla_glowstone_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_glowstone_slab));

		vanilla_glowstone_stairs = new BlockModStairs("vanilla_glowstone_stairs", Blocks.field_150426_aN)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_glowstone_fence = new BlockVanillaFence("vanilla_glowstone_fence", Blocks.field_150426_aN)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The clay group has its own fields, names and Blocks constant. The hardened clay group
		// further down is a separate material with a different constant.
		vanilla_clay_slab = new BlockVanillaSlab(false, "vanilla_clay_slab", Blocks.field_150435_aG)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_clay_slab_double = new BlockVanillaSlab(true, "vanilla_clay_slab_double", Blocks.field_150435_aG);
		((BlockVanillaSlab) vanilla_clay_slab).setOtherSlab(((BlockVanillaSlab) vanilla_clay_slab_double));
		((BlockVanillaSlab) vanilla_clay_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_clay_slab));

		vanilla_clay_stairs = new BlockModStairs("vanilla_clay_stairs", Blocks.field_150435_aG)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_clay_fence = new BlockVanillaFence("vanilla_clay_fence", Blocks.field_150435_aG)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// With this group, 20 of the 29 materials are built, which is 80 blocks.
		vanilla_mossy_cobblestone_slab = new BlockVanillaSlab(false, "vanilla_mossy_cobblestone_slab", Blocks.field_150341_Y)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_mossy_cobblestone_slab_double = new BlockVanillaSlab(true, "vanilla_mossy_cobblestone_slab_double", Blocks.field_150341_Y);
		((BlockVanillaSlab) vanilla_mossy_cobblestone_slab).setOtherSlab(((BlockVanillaSlab) vanilla_mossy_cobblestone_slab_double));
		((BlockVanillaSlab) vanilla_mossy_cobblestone_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_mossy_cobblestone_slab));

		vanilla_mossy_cobblestone_stairs = new BlockModStairs("vanilla_mossy_cobblestone_stairs", Blocks.field_150341_Y)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_mossy_cobblestone_fence = new BlockVanillaFence("vanilla_mossy_cobblestone_fence", Blocks.field_150341_Y)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Nothing in this group depends on earlier groups. Each group reads only Blocks,
		// ModCreativeTabs and its own fields.
		vanilla_packed_ice_slab = new BlockVanillaSlab(false, "vanilla_packed_ice_slab", Blocks.field_150403_cj)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_packed_ice_slab_double = new BlockVanillaSlab(true, "vanilla_packed_ice_slab_double", Blocks.field_150403_cj);
		((BlockVanillaSlab) vanilla_packed_ice_slab).setOtherSlab(((BlockVanillaSlab) vanilla_packed_ice_slab_double));
		((BlockVanillaSlab) vanilla_packed_ice_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_packed_ice_slab));

		vanilla_packed_ice_stairs = new BlockModStairs("vanilla_packed_ice_stairs", Blocks.field_150403_cj)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_packed_ice_fence = new BlockVanillaFence("vanilla_packed_ice_fence", Blocks.field_150403_cj)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// This is distinct from the clay group: its own fields, names and Blocks constant. Passing
		// the clay constant here by mistake would build two sets of blocks from one source block.
		vanilla_hardened_clay_slab = new BlockVanillaSlab(false, "vanilla_hardened_clay_slab", Blocks.field_150405_ch)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_hardened_clay_slab_double = new BlockVanillaSlab(true, "vanilla_hardened_clay_slab_double", Blocks.field_150405_ch);
		((BlockVanillaSlab) vanilla_hardened_clay_slab).setOtherSlab(((BlockVanillaSlab) vanilla_hardened_clay_slab_double));
		((BlockVanillaSlab) vanilla_hardened_clay_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_hardened_clay_slab));

		vanilla_hardened_clay_stairs = new BlockModStairs("vanilla_hardened_clay_stairs", Blocks.field_150405_ch)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_hardened_clay_fence = new BlockVanillaFence("vanilla_hardened_clay_fence", Blocks.field_150405_ch)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The hay group takes the same constructor arguments as the stone-like materials; the
		// shown code makes no distinction by material.
		vanilla_hay_block_slab = new BlockVanillaSlab(false, "vanilla_hay_block_slab", Blocks.field_150407_cf)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_hay_block_slab_double = new BlockVanillaSlab(true, "vanilla_hay_block_slab_double", Blocks.field_150407_cf);
		((BlockVanillaSlab) vanilla_hay_block_slab).setOtherSlab(((BlockVanillaSlab) vanilla_hay_block_slab_double));
		((BlockVanillaSlab) vanilla_hay_block_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_hay_block_slab));

		vanilla_hay_block_stairs = new BlockModStairs("vanilla_hay_block_stairs", Blocks.field_150407_cf)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_hay_block_fence = new BlockVanillaFence("vanilla_hay_block_fence", Blocks.field_150407_cf)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The soul sand stairs and fence are built after both slabs are linked, as in every group.
		vanilla_soul_sand_slab = new BlockVanillaSlab(false, "vanilla_soul_sand_slab", Blocks.field_150425_aM)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_soul_sand_slab_double = new BlockVanillaSlab(true, "vanilla_soul_sand_slab_double", Blocks.field_150425_aM);
		((BlockVanillaSlab) vanilla_soul_sand_slab).setOtherSlab(((BlockVanillaSlab) vanilla_soul_sand_slab_double));
		((BlockVanillaSlab) vanilla_soul_sand_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_soul_sand_slab));

		vanilla_soul_sand_stairs = new BlockModStairs("vanilla_soul_sand_stairs", Blocks.field_150425_aM)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_soul_sand_fence = new BlockVanillaFence("vanilla_soul_sand_fence", Blocks.field_150425_aM)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Each of the four name literals here must also appear, spelled the same, in the mycelium
		// group of register.
		vanilla_mycelium_slab = new BlockVanillaSlab(false, "vanilla_mycelium_slab", Blocks.field_150391_bh)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_mycelium_slab_double = new BlockVanillaSlab(true, "vanilla_mycelium_slab_double", Blocks.field_150391_bh);
		((BlockVanillaSlab) vanilla_mycelium_slab).setOtherSlab(((BlockVanillaSlab) vanilla_mycelium_slab_double));
		((BlockVanillaSlab) vanilla_mycelium_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_mycelium_slab));

		vanilla_mycelium_stairs = new BlockModStairs("vanilla_mycelium_stairs", Blocks.field_150391_bh)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_mycelium_fence = new BlockVanillaFence("vanilla_mycelium_fence", Blocks.field_150391_bh)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The dirt group follows the same sequence; its double slab again stays off the tab.
		vanilla_dirt_slab = new BlockVanillaSlab(false, "vanilla_dirt_slab", Blocks.field_150346_d)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_dirt_slab_double = new BlockVanillaSlab(true, "vanilla_dirt_slab_double", Blocks.field_150346_d);
		((BlockVanillaSlab) vanilla_dirt_slab).setOtherSlab(((BlockVanillaSlab) vanilla_dirt_slab_double));
		((BlockVanillaSlab) vanilla_dirt_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_dirt_slab));

		vanilla_dirt_stairs = new BlockModStairs("vanilla_dirt_stairs", Blocks.field_150346_d)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_dirt_fence = new BlockVanillaFence("vanilla_dirt_fence", Blocks.field_150346_d)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// Gravel gets the same four blocks. Any behaviour the new blocks take from their source
		// block comes from the constructors, not from this method.
		vanilla_gravel_slab = new BlockVanillaSlab(false, "vanilla_gravel_slab", Blocks.field_150351_n)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_gravel_slab_double = new BlockVanillaSlab(true, "vanilla_gravel_slab_double", Blocks.field_150351_n);
		((BlockVanillaSlab) vanilla_gravel_slab).setOtherSlab(((BlockVanillaSlab) vanilla_gravel_slab_double));
		((BlockVanillaSlab) vanilla_gravel_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_gravel_slab));

		vanilla_gravel_stairs = new BlockModStairs("vanilla_gravel_stairs", Blocks.field_150351_n)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_gravel_fence = new BlockVanillaFence("vanilla_gravel_fence", Blocks.field_150351_n)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The sponge group is unchanged in form from the groups above: flag false, then true, then
		// two links, stairs and fence.
		vanilla_sponge_slab = new BlockVanillaSlab(false, "vanilla_sponge_slab", Blocks.field_150360_v)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_sponge_slab_double = new BlockVanillaSlab(true, "vanilla_sponge_slab_double", Blocks.field_150360_v);
		((BlockVanillaSlab) vanilla_sponge_slab).setOtherSlab(((BlockVanillaSlab) vanilla_sponge_slab_double));
		((BlockVanillaSlab) vanilla_sponge_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_sponge_slab));

		vanilla_sponge_stairs = new BlockModStairs("vanilla_sponge_stairs", Blocks.field_150360_v)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_sponge_fence = new BlockVanillaFence("vanilla_sponge_fence", Blocks.field_150360_v)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// The bedrock group is the 28th of 29, one before the last.
		vanilla_bedrock_slab = new BlockVanillaSlab(false, "vanilla_bedrock_slab", Blocks.field_150357_h)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_bedrock_slab_double = new BlockVanillaSlab(true, "vanilla_bedrock_slab_double", Blocks.field_150357_h);
		((BlockVanillaSlab) vanilla_bedrock_slab).setOtherSlab(((BlockVanillaSlab) vanilla_bedrock_slab_double));
		((BlockVanillaSlab) vanilla_bedrock_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_bedrock_slab));

		vanilla_bedrock_stairs = new BlockModStairs("vanilla_bedrock_stairs", Blocks.field_150357_h)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		vanilla_bedrock_fence = new BlockVanillaFence("vanilla_bedrock_fence", Blocks.field_150357_h)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);


		// These constructors get the same arguments as in every other group and nothing more. Any
		// distinction implied by "white" in the name is carried only by the name string.
		vanilla_wool_white_slab = new BlockVanillaSlab(false, "vanilla_wool_white_slab", Blocks.field_150325_L)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);
		vanilla_wool_white_slab_double = new BlockVanillaSlab(true, "vanilla_wool_white_slab_double", Blocks.field_150325_L);
		((BlockVanillaSlab) vanilla_wool_white_slab).setOtherSlab(((BlockVanillaSlab) vanilla_wool_white_slab_double));
		((BlockVanillaSlab) vanilla_wool_white_slab_double).setOtherSlab(((BlockVanillaSlab) vanilla_wool_white_slab));

		vanilla_wool_white_stairs = new BlockModStairs("vanilla_wool_white_stairs", Blocks.field_150325_L)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

		// Last of the 29 groups. When init returns, all 116 fields have been assigned, and each
		// holds a non-null object provided every constructor and tab call returned one.
		vanilla_wool_white_fence = new BlockVanillaFence("vanilla_wool_white_fence", Blocks.field_150325_L)
		.func_149647_a(ModCreativeTabs.TAB_VANILLA_EXTRAS);

	}

	/**
	 * Registers all 116 blocks with FML's GameRegistry, four calls per material in the same order
	 * as init. It reads only the fields, so init must run first. Each single slab uses the
	 * overload that takes an item class and extra arguments. FML passes those arguments after the
	 * block itself when it constructs ItemVanillaSlab, so the array's order, single then double,
	 * has to match that constructor's parameters.
	 */
	public static void register(){
		// VanillaExtras - Register
		GameRegistry.registerBlock(vanilla_iron_ore_slab, ItemVanillaSlab .class, "vanilla_iron_ore_slab",
				new Object[] {vanilla_iron_ore_slab, vanilla_iron_ore_slab_double});
		// The double slab is registered under its own name, so it exists as a block in its own
		// right even though init gave it no tab.
		GameRegistry.registerBlock(vanilla_iron_ore_slab_double, "vanilla_iron_ore_slab_double");

		// Stairs and fences use the two-argument overload, which gives them the default item block
		// rather than a custom item class.
		GameRegistry.registerBlock(vanilla_iron_ore_stairs, "vanilla_iron_ore_stairs");

		GameRegistry.registerBlock(vanilla_iron_ore_fence, "vanilla_iron_ore_fence");


		// The array again lists the single slab, then the double, the same pair that init linked.
		// A fresh array is built for each call.
		GameRegistry.registerBlock(vanilla_gold_ore_slab, ItemVanillaSlab .class, "vanilla_gold_ore_slab",
				new Object[] {vanilla_gold_ore_slab, vanilla_gold_ore_slab_double});
		// Each double slab is registered right after its single slab, but the pair link set in
		// init does not depend on that order.
		GameRegistry.registerBlock(vanilla_gold_ore_slab_double, "vanilla_gold_ore_slab_double");

		GameRegistry.registerBlock(vanilla_gold_ore_stairs, "vanilla_gold_ore_stairs");

		GameRegistry.registerBlock(vanilla_gold_ore_fence, "vanilla_gold_ore_fence");


		// Registry names repeat the strings given to the constructors in init. They are separate
		// literals, so renaming a block means editing both places.
		GameRegistry.registerBlock(vanilla_diamond_ore_slab, ItemVanillaSlab .class, "vanilla_diamond_ore_slab",
				new Object[] {vanilla_diamond_ore_slab, vanilla_diamond_ore_slab_double});
		GameRegistry.registerBlock(vanilla_diamond_ore_slab_double, "vanilla_diamond_ore_slab_double");

		GameRegistry.registerBlock(vanilla_diamond_ore_stairs, "vanilla_diamond_ore_stairs");

		GameRegistry.registerBlock(vanilla_diamond_ore_fence, "vanilla_diamond_ore_fence");


		// A field left null by a failed or skipped init is passed here as is; register makes no
		// null check of its own.
		GameRegistry.registerBlock(vanilla_coal_ore_slab, ItemVanillaSlab .class, "vanilla_coal_ore_slab",
				new Object[] {vanilla_coal_ore_slab, vanilla_coal_ore_slab_double});
		GameRegistry.registerBlock(vanilla_coal_ore_slab_double, "vanilla_coal_ore_slab_double");

		GameRegistry.registerBlock(vanilla_coal_ore_stairs, "vanilla_coal_ore_stairs");

		GameRegistry.registerBlock(vanilla_coal_ore_fence, "vanilla_coal_ore_fence");


		GameRegistry.registerBlock(vanilla_lapis_ore_slab, ItemVanillaSlab .class, "vanilla_lapis_ore_slab",
				new Object[] {vanilla_lapis_ore_slab, vanilla_lapis_ore_slab_double});
		GameRegistry.registerBlock(vanilla_lapis_ore_slab_double, "vanilla_lapis_ore_slab_double");

		GameRegistry.registerBlock(vanilla_lapis_ore_stairs, "vanilla_lapis_ore_stairs");

		GameRegistry.registerBlock(vanilla_lapis_ore_fence, "vanilla_lapis_ore_fence");

		// Mixing pairs in this array would give the redstone ore slab item another material's
		// double slab, since the array's contents are passed straight to ItemVanillaSlab.
		GameRegistry.registerBlock(vanilla_redstone_ore_slab, ItemVanillaSlab .class, "vanilla_redstone_ore_slab",
				new Object[] {vanilla_redstone_ore_slab, vanilla_redstone_ore_slab_double});
		GameRegistry.registerBlock(vanilla_redstone_ore_slab_double, "vanilla_redstone_ore_slab_double");

		GameRegistry.registerBlock(vanilla_redstone_ore_stairs, "vanilla_redstone_ore_stairs");

		GameRegistry.registerBlock(vanilla_redstone_ore_fence, "vanilla_redstone_ore_fence");


		GameRegistry.registerBlock(vanilla_emerald_ore_slab, ItemVanillaSlab .class, "vanilla_emerald_ore_slab",
				new Object[] {vanilla_emerald_ore_slab, vanilla_emerald_ore_slab_double});
		GameRegistry.registerBlock(vanilla_emerald_ore_slab_double, "vanilla_emerald_ore_slab_double");

		GameRegistry.registerBlock(vanilla_emerald_ore_stairs, "vanilla_emerald_ore_stairs");

		GameRegistry.registerBlock(vanilla_emerald_ore_fence, "vanilla_emerald_ore_fence");


		// The _block materials are registered in the same order as in init: iron, gold, diamond,
		// lapis, emerald, redstone.
		GameRegistry.registerBlock(vanilla_iron_block_slab, ItemVanillaSlab .class, "vanilla_iron_block_slab",
				new Object[] {vanilla_iron_block_slab, vanilla_iron_block_slab_double});
		GameRegistry.registerBlock(vanilla_iron_block_slab_double, "vanilla_iron_block_slab_double");

		GameRegistry.registerBlock(vanilla_iron_block_stairs, "vanilla_iron_block_stairs");

		GameRegistry.registerBlock(vanilla_iron_block_fence, "vanilla_iron_block_fence");


		GameRegistry.registerBlock(vanilla_gold_block_slab, ItemVanillaSlab .class, "vanilla_gold_block_slab",
				new Object[] {vanilla_gold_block_slab, vanilla_gold_block_slab_double});
		GameRegistry.registerBlock(vanilla_gold_block_slab_double, "vanilla_gold_block_slab_double");

		GameRegistry.registerBlock(vanilla_gold_block_stairs, "vanilla_gold_block_stairs");

		GameRegistry.registerBlock(vanilla_gold_block_fence, "vanilla_gold_block_fence");


		GameRegistry.registerBlock(vanilla_diamond_block_slab, ItemVanillaSlab .class, "vanilla_diamond_block_slab",
				new Object[] {vanilla_diamond_block_slab, vanilla_diamond_block_slab_double});
		GameRegistry.registerBlock(vanilla_diamond_block_slab_double, "vanilla_diamond_block_slab_double");

		GameRegistry.registerBlock(vanilla_diamond_block_stairs, "vanilla_diamond_block_stairs");

		GameRegistry.registerBlock(vanilla_diamond_block_fence, "vanilla_diamond_block_fence");


		GameRegistry.registerBlock(vanilla_lapis_block_slab, ItemVanillaSlab .class, "vanilla_lapis_block_slab",
				new Object[] {vanilla_lapis_block_slab, vanilla_lapis_block_slab_double});
		GameRegistry.registerBlock(vanilla_lapis_block_slab_double, "vanilla_lapis_block_slab_double");

		GameRegistry.registerBlock(vanilla_lapis_block_stairs, "vanilla_lapis_block_stairs");

		GameRegistry.registerBlock(vanilla_lapis_block_fence, "vanilla_lapis_block_fence");


		GameRegistry.registerBlock(vanilla_emerald_block_slab, ItemVanillaSlab .class, "vanilla_emerald_block_slab",
				new Object[] {vanilla_emerald_block_slab, vanilla_emerald_block_slab_double});
		GameRegistry.registerBlock(vanilla_emerald_block_slab_double, "vanilla_emerald_block_slab_double");

		GameRegistry.registerBlock(vanilla_emerald_block_stairs, "vanilla_emerald_block_stairs");

		GameRegistry.registerBlock(vanilla_emerald_block_fence, "vanilla_emerald_block_fence");


		GameRegistry.registerBlock(vanilla_redstone_block_slab, ItemVanillaSlab .class, "vanilla_redstone_block_slab",
				new Object[] {vanilla_redstone_block_slab, vanilla_redstone_block_slab_double});
		GameRegistry.registerBlock(vanilla_redstone_block_slab_double, "vanilla_redstone_block_slab_double");

		GameRegistry.registerBlock(vanilla_redstone_block_stairs, "vanilla_redstone_block_stairs");

		GameRegistry.registerBlock(vanilla_redstone_block_fence, "vanilla_redstone_block_fence");


		// The obsidian group starts the sixteen single-word and plain-name materials. The registry
		// names match the init names exactly, e.g. vanilla_obsidian_fence.
		GameRegistry.registerBlock(vanilla_obsidian_slab, ItemVanillaSlab .class, "vanilla_obsidian_slab",
				new Object[] {vanilla_obsidian_slab, vanilla_obsidian_slab_double});
		GameRegistry.registerBlock(vanilla_obsidian_slab_double, "vanilla_obsidian_slab_double");

		GameRegistry.registerBlock(vanilla_obsidian_stairs, "vanilla_obsidian_stairs");

		GameRegistry.registerBlock(vanilla_obsidian_fence, "vanilla_obsidian_fence");


		GameRegistry.registerBlock(vanilla_netherrack_slab, ItemVanillaSlab .class, "vanilla_netherrack_slab",
				new Object[] {vanilla_netherrack_slab, vanilla_netherrack_slab_double});
		GameRegistry.registerBlock(vanilla_netherrack_slab_double, "vanilla_netherrack_slab_double");

		GameRegistry.registerBlock(vanilla_netherrack_stairs, "vanilla_netherrack_stairs");

		GameRegistry.registerBlock(vanilla_netherrack_fence, "vanilla_netherrack_fence");


		GameRegistry.registerBlock(vanilla_end_stone_slab, ItemVanillaSlab .class, "vanilla_end_stone_slab",
				new Object[] {vanilla_end_stone_slab, vanilla_end_stone_slab_double});
		GameRegistry.registerBlock(vanilla_end_stone_slab_double, "vanilla_end_stone_slab_double");

		GameRegistry.registerBlock(vanilla_end_stone_stairs, "vanilla_end_stone_stairs");

		GameRegistry.registerBlock(vanilla_end_stone_fence, "vanilla_end_stone_fence");


		GameRegistry.registerBlock(vanilla_glowstone_slab, ItemVanillaSlab .class, "vanilla_glowstone_slab",
				new Object[] {vanilla_glowstone_slab, vanilla_glowstone_slab_double});
		GameRegistry.registerBlock(vanilla_glowstone_slab_double, "vanilla_glowstone_slab_double");

		GameRegistry.registerBlock(vanilla_glowstone_stairs, "vanilla_glowstone_stairs");

		GameRegistry.registerBlock(vanilla_glowstone_fence, "vanilla_glowstone_fence");


		GameRegistry.registerBlock(vanilla_clay_slab, ItemVanillaSlab .class, "vanilla_clay_slab",
				new Object[] {vanilla_clay_slab, vanilla_clay_slab_double});
		GameRegistry.registerBlock(vanilla_clay_slab_double, "vanilla_clay_slab_double");

		GameRegistry.registerBlock(vanilla_clay_stairs, "vanilla_clay_stairs");

		GameRegistry.registerBlock(vanilla_clay_fence, "vanilla_clay_fence");


		// The multi-word name vanilla_mossy_cobblestone_slab is used unchanged both here and in
		// its constructor.
		GameRegistry.registerBlock(vanilla_mossy_cobblestone_slab, ItemVanillaSlab .class, "vanilla_mossy_cobblestone_slab",
				new Object[] {vanilla_mossy_cobblestone_slab, vanilla_mossy_cobblestone_slab_double});
		GameRegistry.registerBlock(vanilla_mossy_cobblestone_slab_double, "vanilla_mossy_cobblestone_slab_double");

		GameRegistry.registerBlock(vanilla_mossy_cobblestone_stairs, "vanilla_mossy_cobblestone_stairs");

		GameRegistry.registerBlock(vanilla_mossy_cobblestone_fence, "vanilla_mossy_cobblestone_fence");


		GameRegistry.registerBlock(vanilla_packed_ice_slab, ItemVanillaSlab .class, "vanilla_packed_ice_slab",
				new Object[] {vanilla_packed_ice_slab, vanilla_packed_ice_slab_double});
		GameRegistry.registerBlock(vanilla_packed_ice_slab_double, "vanilla_packed_ice_slab_double");

		GameRegistry.registerBlock(vanilla_packed_ice_stairs, "vanilla_packed_ice_stairs");

		GameRegistry.registerBlock(vanilla_packed_ice_fence, "vanilla_packed_ice_fence");


		GameRegistry.registerBlock(vanilla_hardened_clay_slab, ItemVanillaSlab .class, "vanilla_hardened_clay_slab",
				new Object[] {vanilla_hardened_clay_slab, vanilla_hardened_clay_slab_double});
		GameRegistry.registerBlock(vanilla_hardened_clay_slab_double, "vanilla_hardened_clay_slab_double");

		GameRegistry.registerBlock(vanilla_hardened_clay_stairs, "vanilla_hardened_clay_stairs");

		GameRegistry.registerBlock(vanilla_hardened_clay_fence, "vanilla_hardened_clay_fence");


		GameRegistry.registerBlock(vanilla_hay_block_slab, ItemVanillaSlab .class, "vanilla_hay_block_slab",
				new Object[] {vanilla_hay_block_slab, vanilla_hay_block_slab_double});
		GameRegistry.registerBlock(vanilla_hay_block_slab_double, "vanilla_hay_block_slab_double");

		GameRegistry.registerBlock(vanilla_hay_block_stairs, "vanilla_hay_block_stairs");

		GameRegistry.registerBlock(vanilla_hay_block_fence, "vanilla_hay_block_fence");


		GameRegistry.registerBlock(vanilla_soul_sand_slab, ItemVanillaSlab .class, "vanilla_soul_sand_slab",
				new Object[] {vanilla_soul_sand_slab, vanilla_soul_sand_slab_double});
		GameRegistry.registerBlock(vanilla_soul_sand_slab_double, "vanilla_soul_sand_slab_double");

		GameRegistry.registerBlock(vanilla_soul_sand_stairs, "vanilla_soul_sand_stairs");

		GameRegistry.registerBlock(vanilla_soul_sand_fence, "vanilla_soul_sand_fence");


		// With the mycelium group registered, 22 of the 29 materials, or 88 blocks, are in the
		// registry.
		GameRegistry.registerBlock(vanilla_mycelium_slab, ItemVanillaSlab .class, "vanilla_mycelium_slab",
				new Object[] {vanilla_mycelium_slab, vanilla_mycelium_slab_double});
		GameRegistry.registerBlock(vanilla_mycelium_slab_double, "vanilla_mycelium_slab_double");

		GameRegistry.registerBlock(vanilla_mycelium_stairs, "vanilla_mycelium_stairs");

		GameRegistry.registerBlock(vanilla_mycelium_fence, "vanilla_mycelium_fence");


		GameRegistry.registerBlock(vanilla_dirt_slab, ItemVanillaSlab .class, "vanilla_dirt_slab",
				new Object[] {vanilla_dirt_slab, vanilla_dirt_slab_double});
		GameRegistry.registerBlock(vanilla_dirt_slab_double, "vanilla_dirt_slab_double");

		GameRegistry.registerBlock(vanilla_dirt_stairs, "vanilla_dirt_stairs");

		GameRegistry.registerBlock(vanilla_dirt_fence, "vanilla_dirt_fence");


		GameRegistry.registerBlock(vanilla_gravel_slab, ItemVanillaSlab .class, "vanilla_gravel_slab",
				new Object[] {vanilla_gravel_slab, vanilla_gravel_slab_double});
		GameRegistry.registerBlock(vanilla_gravel_slab_double, "vanilla_gravel_slab_double");

		GameRegistry.registerBlock(vanilla_gravel_stairs, "vanilla_gravel_stairs");

		GameRegistry.registerBlock(vanilla_gravel_fence, "vanilla_gravel_fence");


		GameRegistry.registerBlock(vanilla_sponge_slab, ItemVanillaSlab .class, "vanilla_sponge_slab",
				new Object[] {vanilla_sponge_slab, vanilla_sponge_slab_double});
		GameRegistry.registerBlock(vanilla_sponge_slab_double, "vanilla_sponge_slab_double");

		GameRegistry.registerBlock(vanilla_sponge_stairs, "vanilla_sponge_stairs");

		GameRegistry.registerBlock(vanilla_sponge_fence, "vanilla_sponge_fence");


		GameRegistry.registerBlock(vanilla_bedrock_slab, ItemVanillaSlab .class, "vanilla_bedrock_slab",
				new Object[] {vanilla_bedrock_slab, vanilla_bedrock_slab_double});
		GameRegistry.registerBlock(vanilla_bedrock_slab_double, "vanilla_bedrock_slab_double");

		GameRegistry.registerBlock(vanilla_bedrock_stairs, "vanilla_bedrock_stairs");

		GameRegistry.registerBlock(vanilla_bedrock_fence, "vanilla_bedrock_fence");


		// Last single slab registration. Its item, like every ItemVanillaSlab here, receives the
		// white wool single slab and double slab as its two extra arguments.
		GameRegistry.registerBlock(vanilla_wool_white_slab, ItemVanillaSlab .class, "vanilla_wool_white_slab",
				new Object[] {vanilla_wool_white_slab, vanilla_wool_white_slab_double});
		// Same plain overload as every other double slab; there is no custom item class for the
		// full block.
		GameRegistry.registerBlock(vanilla_wool_white_slab_double, "vanilla_wool_white_slab_double");

		GameRegistry.registerBlock(vanilla_wool_white_stairs, "vanilla_wool_white_stairs");

		// Final call. After it, all four blocks of all 29 materials have been handed to
		// GameRegistry, 116 registrations in total.
		GameRegistry.registerBlock(vanilla_wool_white_fence, "vanilla_wool_white_fence");

	}
}
