/*
 * Loads the mod once through the client-side loader, then checks the state loading left behind:
 * registry ids and their order, block-item pairing, coffee tree growth, creative-tab titles, icons
 * and contents, and the zombie's type, attributes, spawn placement and renderer.
 */
package net.mcreator.shelter;

import static net.mcreator.shelter.init.ShelterModItems.*;
import static net.mcreator.shelter.init.ShelterModTabs.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.shelter.block.CoffeeTreeBlock;
import net.mcreator.shelter.entity.AbyssZombieEntity;
import net.mcreator.shelter.init.ShelterModBlocks;
import net.mcreator.shelter.init.ShelterModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShelterModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Client side so renderers register too; later calls return at once, reusing this state.
		load(Dist.CLIENT);
	}

	@Test
	public void loadingRegistersEveryEntry() {
		Map<Object, String> blocks = REGISTRIES.get("block").ids, items = REGISTRIES.get("item").ids;
		// Compares the printed values, so registration order is checked, not just the ids.
		assertEquals("[shelter:rainbow_ore, shelter:abyss_block, shelter:light_ore, shelter:rubin_ore, shelter:rubin_block, shelter:the_petrified_amulet, shelter:coffee_tree]", blocks.values().toString());
		assertEquals(26, items.size());
		// Each block's m_5456_ must be the item registered under that same block id.
		blocks.forEach((block, id) -> assertEquals(id, items.get(((Block) block).m_5456_())));
		assertEquals("[shelter:abyss_zombie]", REGISTRIES.get("entity_type").ids.values().toString());
		assertEquals("[shelter:magic, shelter:light_swords, shelter:weapon]", REGISTRIES.get("creative_mode_tab").ids.values().toString());
	}

	@Test
	public void coffeeTreeGrowsToAColumnOfThree() {
		CoffeeTreeBlock tree = (CoffeeTreeBlock) ShelterModBlocks.COFFEE_TREE.get();
		ServerLevel level = new ServerLevel();
		// Each m_7494_ steps one up in y, giving 64, 65 and 66.
		BlockPos base = new BlockPos(0, 64, 0), middle = base.m_7494_(), top = middle.m_7494_();
		level.m_46597_(base, tree.m_49966_());
		for (int age = 1; age <= 15; age++)
			assertEquals(age, tick(tree, level, base));
		// The sixteenth tick wraps the age to 0 and grows a tree block above.
		assertEquals(0, tick(tree, level, base));
		assertTrue(level.m_8055_(middle).m_60713_(tree));
		// With a tree block above, the base neither ages nor grows.
		assertEquals(0, tick(tree, level, base));
		level.m_46597_(middle, tree.m_49966_().m_61124_(f_57164_, 15));
		assertEquals(0, tick(tree, level, middle));
		level.m_46597_(top, tree.m_49966_().m_61124_(f_57164_, 15));
		// With two tree blocks below, the top keeps age 15 and grows nothing, so the column stops
		// at three blocks.
		assertEquals(15, tick(tree, level, top));
		assertTrue(level.m_46859_(top.m_7494_()));
	}

	/**
	 * Passes null as the random source, then reads the age at pos after the tick.
	 */
	static int tick(CoffeeTreeBlock tree, ServerLevel level, BlockPos pos) {
		tree.m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(f_57164_);
	}

	@Test
	public void tabsListTheirIconThenItems() {
		// First element of each list is the expected icon, the rest the generated items in order.
		Map.of(MAGIC, items(STAFF_OF_FIRE, STAFF_OF_FIRE), LIGHT_SWORDS, items(LIGHT_SWORD, LIGHT_SWORD), WEAPON, items(RAINBOW_SWORD, RAINBOW, ABYSS_BLOCK, DIAMOND_HAMMER, RAINBOW_KNIFE, RUBIN_SEKIRA, RUBIN_KNIFE)).forEach((tab, items) -> {
			// The key comes from the id's path: shelter:magic gives item_group.shelter.magic.
			assertEquals(Component.m_237115_("item_group.shelter." + tab.getId().m_135815_()), tab.get().title);
			assertEquals(items.get(0), tab.get().icon.get().m_41720_());
			assertEquals(items.subList(1, items.size()), tab.get().items);
		});
		// Items the mod adds to vanilla tabs; list equality also checks their order.
		Map.of(f_256788_, items(RUBIN_BLOCK), f_256797_, items(RAINBOW_SWORD), f_256731_, items(ABYSS_ZOMBIE_SPAWN_EGG), f_256968_, items(THE_AMULET_OF_REAPAIR, RUBIN, CUP, COFFEE_BEAN),
				f_256869_, items(RAINBOW_PIXCAPE, RUBIN_PICKAXE, SERP), f_256776_, items(RAINBOW_ORE, RUBIN_ORE, THE_PETRIFIED_AMULET, COFFEE_TREE), f_256839_, items(CUP_OF_COFFEE))
				.forEach((key, items) -> assertEquals(items, VANILLA_TABS.get(key).items));
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	public void abyssZombieIsBuiltSetUpAndRendered() {
		EntityType<AbyssZombieEntity> type = ShelterModEntities.ABYSS_ZOMBIE.get();
		assertEquals(AbyssZombieEntity.class, type.m_20615_(new ServerLevel()).getClass());
		assertTrue(ATTRIBUTES.attributes.containsKey(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		// Null is passed as the entity, which works because the override never reads it.
		assertEquals("shelter:textures/entities/abyss_zombie.png", RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}
}
