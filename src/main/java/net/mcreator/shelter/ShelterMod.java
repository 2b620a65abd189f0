/*
 * Wires the mod with id shelter into the loader: its one constructor takes the mod event bus from
 * the loading context and registers the REGISTRY objects for blocks, items, entities and tabs on
 * it, in that order.
 */
package net.mcreator.shelter;

import net.mcreator.shelter.init.ShelterModBlocks;
import net.mcreator.shelter.init.ShelterModEntities;
import net.mcreator.shelter.init.ShelterModItems;
import net.mcreator.shelter.init.ShelterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shelter")
public class ShelterMod {

   public ShelterMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      ShelterModBlocks.REGISTRY.register(bus);
      ShelterModItems.REGISTRY.register(bus);
      ShelterModEntities.REGISTRY.register(bus);
      ShelterModTabs.REGISTRY.register(bus);
   }

}
