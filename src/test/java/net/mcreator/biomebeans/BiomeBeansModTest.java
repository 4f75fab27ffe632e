/*
 * Loads the mod once through ModLoader and checks what it sets up: the registered items and
 * enchantment, the creative tab contents, the trader offer, the tooltip lines and where the
 * enchantment applies. The use tests click a block on a fresh ServerLevel through the helper use.
 * They then read the commands the server recorded, the block left behind, the result and the stack
 * count, which the fields carry to the assertions.
 */
package net.mcreator.biomebeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomebeans.init.BiomeBeansModEnchantments;
import net.mcreator.biomebeans.init.BiomeBeansModItems;
import net.mcreator.biomebeans.procedures.TooltipsProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, loaded as the start loads it. */
class BiomeBeansModTest {
	/**
	 * Every item path the mod should register; the ingredients tab is expected to list them in
	 * this order, minus the bag.
	 */
	private static final List<String> IDS = List.of("cold_ocean_biome_maker", "desert_biome_maker", "deep_dark_biome_maker", "plains_biome_maker", "jungle_biome_maker", "lush_biome_maker",
			"mushroom_biome_maker", "snow_biome_maker", "taiga_biome_maker", "warm_ocean_biome_maker", "mixed_bean_bag", "magic_bean", "mangrove_biome_bean", "rotten_bean");
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own server and
	 * command record.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private ItemStack stack;
	private Player player;
	private InteractionResult result;

	/**
	 * Runs once before all tests; the registries it fills are static, so every test sees the same
	 * items.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("biome_beans", id));
	}

	private static List<String> ids(List<Item> items) {
		// substring(12) drops the twelve characters of "biome_beans:", so biome_beans:rotten_bean
		// comes back as rotten_bean.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).id().substring(12)).toList();
	}

	@Test
	void registersTheItemsAndTheEnchantment() {
		// Looks each id up and maps it back to its key, so an id that is not registered under that
		// path breaks the equality.
		assertEquals(IDS, ids(IDS.stream().map(BiomeBeansModTest::item).toList()));
		assertSame(item("rotten_bean"), BiomeBeansModItems.ROTTEN_BEAN.get());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("biome_beans:extended")), BiomeBeansModEnchantments.EXTENDED.get());
	}

	@Test
	void fillsTheIngredientsAndToolsTabsOnly() {
		// The ingredients tab must list every id but the bag, in IDS order, and the tools tab must
		// list the bag alone.
		assertEquals(IDS.stream().filter(id -> !id.equals("mixed_bean_bag")).toList(), ids(ModLoader.TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("mixed_bean_bag"), ids(ModLoader.TABS.get(CreativeModeTabs.f_256869_)));
		ModLoader.TABS.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256968_ || tab == CreativeModeTabs.f_256869_ || items.isEmpty(), tab.id()));
	}

	@Test
	void theWanderingTraderSellsTheBag() {
		// One offer, compared by its printed form: a bag for 16 emeralds, at most 7 trades, 5 xp
		// and a multiplier of 0.05.
		assertEquals("[BasicItemListing[price=16 minecraft:emerald, forSale=1 biome_beans:mixed_bean_bag, maxTrades=7, xp=5, priceMult=0.05]]", ModLoader.TRADES.toString());
	}

	private static List<String> tooltip(Item item, boolean shift, boolean enchanted) {
		ItemStack stack = new ItemStack(item);
		if (enchanted)
			stack.m_41663_(BiomeBeansModEnchantments.EXTENDED.get(), 1);
		// The flag is static and outlives the call, so each call sets it before posting.
		Screen.shiftDown = shift;
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines.stream().map(Component::toString).toList();
	}

	@Test
	void tooltipsFollowShiftAndEnchantment() {
		assertEquals(List.of("§r§bHold [Shift]"), tooltip(item("desert_biome_maker"), false, true));
		assertEquals("§r§a16x3x16§r Radius§r", tooltip(item("desert_biome_maker"), true, false).get(2));
		assertEquals("§r§d32x3x32§r Radius§r", tooltip(item("mangrove_biome_bean"), true, true).get(2));
		assertEquals("§r§a16x3x16§r Radius§r", tooltip(item("rotten_bean"), true, true).get(4));
		assertEquals(2, tooltip(item("mixed_bean_bag"), true, false).size());
		assertEquals(2, tooltip(item("magic_bean"), true, false).size());
		assertEquals(List.of(), tooltip(Items.f_42616_, true, true));
		// Called directly with null as its second argument; the test passes if nothing is thrown.
		TooltipsProcedure.execute(new ItemStack(item("magic_bean")), null);
	}

	@Test
	void extendedGoesOnlyOnTaggedBeans() {
		assertTrue(BiomeBeansModEnchantments.EXTENDED.get().canApplyAtEnchantingTable(new ItemStack(item("mangrove_biome_bean"))));
		assertFalse(BiomeBeansModEnchantments.EXTENDED.get().canApplyAtEnchantingTable(new ItemStack(item("rotten_bean"))));
	}

	/** Answers "commands run -> block left" for a click on the ground with two of a bean. */
	private String use(String id, Block ground, boolean enchanted) {
		// Two beans, so a use that works leaves 1 and one that passes leaves 2.
		stack = new ItemStack(item(id), 2);
		if (enchanted)
			stack.m_41663_(BiomeBeansModEnchantments.EXTENDED.get(), 1);
		ServerLevel level = new ServerLevel(server);
		BlockPos pos = new BlockPos(3, 64, -5);
		level.m_7731_(pos, ground.m_49966_(), 3);
		player = new Player(stack);
		server.m_129892_().performed.clear();
		result = item(id).m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
		// A grass click with the desert bean gives "Vec3[x=3.0, y=64.0, z=-5.0] fillbiome ~-8 ~-1
		// ~-8 ~7 ~1 ~7 minecraft:desert -> sand". With no command the left side is empty, as in "
		// -> sand".
		return String.join("; ", server.m_129892_().performed.stream().map(run -> run.getKey().position() + " " + run.getValue()).toList()) + " -> " + level.m_8055_(pos);
	}

	@Test
	void eachBiomeBeanOnGrassFillsItsBiomeAndReplacesTheGrass() {
		// Each row is an item path, a space, then the biome and the expected block. The part after
		// the space is used as a regex, so the brace is escaped and the coral may be any of five.
		for (String row : List.of("cold_ocean_biome_maker cold_ocean -> packed_ice", "desert_biome_maker desert -> sand", "deep_dark_biome_maker deep_dark -> sculk_shrieker\\{can_summon=true}",
				"plains_biome_maker plains -> grass_block", "jungle_biome_maker jungle -> melon", "lush_biome_maker lush_caves -> moss_block", "mushroom_biome_maker mushroom_fields -> mycelium",
				"snow_biome_maker snowy_plains -> snow_block", "taiga_biome_maker taiga -> pumpkin", "warm_ocean_biome_maker warm_ocean -> (tube|brain|bubble|fire|horn)_coral_block", "mangrove_biome_bean mangrove_swamp -> mud")) {
			String done = use(row.substring(0, row.indexOf(' ')), Blocks.f_50440_, false);
			// Half 8 gives ~-8 to ~7, which is 16 columns on x and z, and ~-1 to ~1, which is 3
			// layers on y.
			assertTrue(done.matches("Vec3\\[x=3.0, y=64.0, z=-5.0] fillbiome ~-8 ~-1 ~-8 ~7 ~1 ~7 minecraft:" + row.substring(row.indexOf(' ') + 1)), done);
			assertEquals(List.of(InteractionResult.SUCCESS, 1), List.of(result, stack.m_41613_()));
		}
	}

	@Test
	void anEnchantedBeanFillsA32Box() {
		// Enchanted, half 16 gives ~-16 to ~15, which is 32 columns per side.
		assertEquals("Vec3[x=3.0, y=64.0, z=-5.0] fillbiome ~-16 ~-1 ~-16 ~15 ~1 ~15 minecraft:desert -> sand", use("desert_biome_maker", Blocks.f_50440_, true));
	}

	@Test
	void aBeanOnAnotherBlockDoesNothing() {
		// Sand is not grass, so no command runs and the sand stays.
		assertEquals(" -> sand", use("snow_biome_maker", Blocks.f_49992_, false));
		assertEquals(List.of(InteractionResult.PASS, 2), List.of(result, stack.m_41613_()));
	}

	@Test
	void theRottenBeanPicksABiomeAndPoisons() {
		// Enchanted on purpose, to show that the rotten bean still fills with half 8.
		String done = use("rotten_bean", Blocks.f_50440_, true);
		assertTrue(done.matches(".* ~-8 ~-1 ~-8 ~7 ~1 ~7 minecraft:(cold_ocean|desert|deep_dark|plains|jungle|lush_caves|mushroom_fields|snowy_plains|taiga|warm_ocean|mangrove_swamp) -> rooted_dirt"), done);
		// 100 ticks is 5 seconds, and amplifier 0 is Poison I.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 0)), player.effects);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void theBagGivesThreeBeans() {
		ItemStack bag = new ItemStack(item("mixed_bean_bag"));
		player = new Player(bag);
		bag.m_41720_().m_7203_(new ServerLevel(server), player, InteractionHand.MAIN_HAND);
		assertEquals(0, bag.m_41613_());
		assertEquals(3, player.m_150109_().items.size());
		for (ItemStack bean : player.m_150109_().items)
			assertTrue(bean.toString().matches("1 biome_beans:(.*_biome_(maker|bean)|rotten_bean)"), bean.toString());
	}
}
