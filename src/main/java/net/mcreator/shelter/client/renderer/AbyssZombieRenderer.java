/*
 * Reuses the vanilla zombie renderer and overrides only m_5478_, which ignores its entity argument
 * (null included) and builds a fresh shelter texture location on each call.
 */
package net.mcreator.shelter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class AbyssZombieRenderer extends ZombieRenderer {

	public AbyssZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("shelter:textures/entities/abyss_zombie.png");
	}

}
