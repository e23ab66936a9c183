package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.AnimatedMobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Shared base of the mob renderers. The name is the entity's registry name, and its texture is
 * textures/entities/<name>.png in the mod's namespace.
 */
public abstract class AnimatedMobRenderer extends EntityRenderer<AnimatedMobEntity> {
	private final String name;

	protected AnimatedMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.name = name;
	}

	@Override
	public ResourceLocation m_5478_(AnimatedMobEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/" + name + ".png");
	}
}
