/*
 * Declares every item of the "shelter" namespace in one DeferredRegister. Standalone items are
 * created by their own classes, and the block() helper wraps each ShelterModBlocks entry in a
 * plain BlockItem under the block's own name. Suppliers defer all construction to Forge's item
 * registration, and ShelterModTabs later reads these entries to fill creative tabs.
 */
package net.mcreator.shelter.init;

import net.mcreator.shelter.item.CoffeeBeanItem;
import net.mcreator.shelter.item.CupItem;
import net.mcreator.shelter.item.CupOfCoffeeItem;
import net.mcreator.shelter.item.DiamondHammerItem;
import net.mcreator.shelter.item.IronStickItem;
import net.mcreator.shelter.item.LightCristalItem;
import net.mcreator.shelter.item.LightSwordItem;
import net.mcreator.shelter.item.RainbowItem;
import net.mcreator.shelter.item.RainbowKnifeItem;
import net.mcreator.shelter.item.RainbowPixcapeItem;
import net.mcreator.shelter.item.RainbowSwordItem;
import net.mcreator.shelter.item.RubinItem;
import net.mcreator.shelter.item.RubinKnifeItem;
import net.mcreator.shelter.item.RubinPickaxeItem;
import net.mcreator.shelter.item.RubinSekiraItem;
import net.mcreator.shelter.item.SerpItem;
import net.mcreator.shelter.item.StaffOfFireItem;
import net.mcreator.shelter.item.TheAmuletOfReapairItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShelterModItems {

   /**
    * Separate from the block register, so an item may share a name with a block, which block()
    * relies on.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shelter");

   public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());

   public static final RegistryObject<Item> RAINBOW_PIXCAPE = REGISTRY.register("rainbow_pixcape", () -> new RainbowPixcapeItem());

   public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowItem());

   /**
    * The block RegistryObject is passed unresolved, so touching this field only forces
    * ShelterModBlocks to initialize. The block itself is not fetched here.
    */
   public static final RegistryObject<Item> RAINBOW_ORE = block(ShelterModBlocks.RAINBOW_ORE);

   public static final RegistryObject<Item> ABYSS_BLOCK = block(ShelterModBlocks.ABYSS_BLOCK);

   public static final RegistryObject<Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", () -> new StaffOfFireItem());

   public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());

   public static final RegistryObject<Item> LIGHT_CRISTAL = REGISTRY.register("light_cristal", () -> new LightCristalItem());

   public static final RegistryObject<Item> LIGHT_ORE = block(ShelterModBlocks.LIGHT_ORE);

   public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());

   public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());

   public static final RegistryObject<Item> RAINBOW_KNIFE = REGISTRY.register("rainbow_knife", () -> new RainbowKnifeItem());

   public static final RegistryObject<Item> THE_AMULET_OF_REAPAIR = REGISTRY.register("the_amulet_of_reapair", () -> new TheAmuletOfReapairItem());

   public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());

   public static final RegistryObject<Item> RUBIN_ORE = block(ShelterModBlocks.RUBIN_ORE);

   public static final RegistryObject<Item> RUBIN_PICKAXE = REGISTRY.register("rubin_pickaxe", () -> new RubinPickaxeItem());

   public static final RegistryObject<Item> RUBIN_BLOCK = block(ShelterModBlocks.RUBIN_BLOCK);

   /**
    * The egg receives the ABYSS_ZOMBIE RegistryObject itself rather than its get() result. The
    * entity type is therefore resolved only when the egg needs it, not while this item is
    * constructed. The two ints are the egg's fixed colour arguments.
    */
   public static final RegistryObject<Item> ABYSS_ZOMBIE_SPAWN_EGG = REGISTRY.register("abyss_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ShelterModEntities.ABYSS_ZOMBIE, -13434829, -16777165, new Item.Properties()));

   public static final RegistryObject<Item> THE_PETRIFIED_AMULET = block(ShelterModBlocks.THE_PETRIFIED_AMULET);

   public static final RegistryObject<Item> RUBIN_SEKIRA = REGISTRY.register("rubin_sekira", () -> new RubinSekiraItem());

   public static final RegistryObject<Item> RUBIN_KNIFE = REGISTRY.register("rubin_knife", () -> new RubinKnifeItem());

   public static final RegistryObject<Item> SERP = REGISTRY.register("serp", () -> new SerpItem());

   public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", () -> new CupOfCoffeeItem());

   public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());

   public static final RegistryObject<Item> COFFEE_TREE = block(ShelterModBlocks.COFFEE_TREE);

   public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());

    /**
     * The item name comes from block.getId() through m_135815_. block.get() is called inside the
     * supplier because the block is present only once Forge runs this item's registration. Calling
     * it when the field is initialized would fail. Each BlockItem gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
       return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

}
