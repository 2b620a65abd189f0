/*
 * Creates three mod creative tabs through a DeferredRegister and adds further items to existing
 * vanilla tabs on the mod bus. Each tab's title, icon and contents are given as lambdas. The
 * ShelterModItems and ShelterModBlocks get() calls inside them therefore run only when the tab is
 * built or shown, after registration. The vanilla handler picks its additions by comparing tab
 * keys.
 */
package net.mcreator.shelter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShelterModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shelter");

    /**
     * The tab is built with a translation key for its title, an icon supplier, a contents callback
     * listing only the staff of fire, and a final m_257652_ call.
     */
    public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shelter.magic")).m_257737_(() -> new ItemStack(ShelterModItems.STAFF_OF_FIRE.get())).m_257501_((parameters, tabData) -> tabData.m_246326_(ShelterModItems.STAFF_OF_FIRE.get())).m_257652_());

    public static final RegistryObject<CreativeModeTab> LIGHT_SWORDS = REGISTRY.register("light_swords", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shelter.light_swords")).m_257737_(() -> new ItemStack(ShelterModItems.LIGHT_SWORD.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(ShelterModItems.LIGHT_SWORD.get());
    }).m_257652_());

    /**
     * Its icon is the rainbow sword, while the contents are a separate list. ABYSS_BLOCK's item is
     * reached through the block's m_5456_ instead of ShelterModItems.
     */
    public static final RegistryObject<CreativeModeTab> WEAPON = REGISTRY.register("weapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shelter.weapon")).m_257737_(() -> new ItemStack(ShelterModItems.RAINBOW_SWORD.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(ShelterModItems.RAINBOW.get());
        tabData.m_246326_(ShelterModBlocks.ABYSS_BLOCK.get().m_5456_());
        tabData.m_246326_(ShelterModItems.DIAMOND_HAMMER.get());
        tabData.m_246326_(ShelterModItems.RAINBOW_KNIFE.get());
        tabData.m_246326_(ShelterModItems.RUBIN_SEKIRA.get());
        tabData.m_246326_(ShelterModItems.RUBIN_KNIFE.get());
    }).m_257652_());

    /**
     * Forge fires this once per tab, and the == checks compare key constants, so each event
     * matches at most one branch.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Other tabs match no branch and get nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(ShelterModBlocks.RUBIN_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(ShelterModItems.RAINBOW_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(ShelterModItems.ABYSS_ZOMBIE_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ShelterModItems.THE_AMULET_OF_REAPAIR.get());
            tabData.m_246326_(ShelterModItems.RUBIN.get());
            tabData.m_246326_(ShelterModItems.CUP.get());
            tabData.m_246326_(ShelterModItems.COFFEE_BEAN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ShelterModItems.RAINBOW_PIXCAPE.get());
            tabData.m_246326_(ShelterModItems.RUBIN_PICKAXE.get());
            tabData.m_246326_(ShelterModItems.SERP.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Block items here are again looked up through m_5456_ on the block, so they follow
            // whatever item each block reports.
            tabData.m_246326_(ShelterModBlocks.RAINBOW_ORE.get().m_5456_());
            tabData.m_246326_(ShelterModBlocks.RUBIN_ORE.get().m_5456_());
            tabData.m_246326_(ShelterModBlocks.THE_PETRIFIED_AMULET.get().m_5456_());
            tabData.m_246326_(ShelterModBlocks.COFFEE_TREE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(ShelterModItems.CUP_OF_COFFEE.get());
        }
    }
}
