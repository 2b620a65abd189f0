/*
 * Declares the mod's custom blocks in a Forge DeferredRegister under the "shelter" namespace. Each
 * entry holds a supplier, so no block object exists until Forge runs registration. ShelterModItems
 * builds block items from these entries, and ShelterModTabs reads them later.
 */
package net.mcreator.shelter.init;

import net.mcreator.shelter.block.AbyssBlockBlock;
import net.mcreator.shelter.block.CoffeeTreeBlock;
import net.mcreator.shelter.block.LightOreBlock;
import net.mcreator.shelter.block.RainbowOreBlock;
import net.mcreator.shelter.block.RubinBlockBlock;
import net.mcreator.shelter.block.RubinOreBlock;
import net.mcreator.shelter.block.ThePetrifiedAmuletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShelterModBlocks {

   /**
    * Every RegistryObject below is tied to this register. Their get() only works once the block
    * registration event has run.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shelter");

   /**
    * The string is the registry path. ShelterModItems.block reuses it, so renaming it here also
    * renames the matching item.
    */
   public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());

   public static final RegistryObject<Block> ABYSS_BLOCK = REGISTRY.register("abyss_block", () -> new AbyssBlockBlock());

   public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());

   public static final RegistryObject<Block> RUBIN_ORE = REGISTRY.register("rubin_ore", () -> new RubinOreBlock());

   public static final RegistryObject<Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", () -> new RubinBlockBlock());

   public static final RegistryObject<Block> THE_PETRIFIED_AMULET = REGISTRY.register("the_petrified_amulet", () -> new ThePetrifiedAmuletBlock());

   public static final RegistryObject<Block> COFFEE_TREE = REGISTRY.register("coffee_tree", () -> new CoffeeTreeBlock());

}
