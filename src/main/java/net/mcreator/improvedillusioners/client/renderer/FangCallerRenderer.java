/*
 * Client renderer for the fang caller: a humanoid model baked from vanilla model layers, a shadow
 * radius of 0.9 passed to the parent, an armor layer built from two more humanoid models, and one
 * fixed texture from this mod's namespace.
 */
package net.mcreator.improvedillusioners.client.renderer;

import net.mcreator.improvedillusioners.entity.FangCallerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FangCallerRenderer extends HumanoidMobRenderer<FangCallerEntity, HumanoidModel<FangCallerEntity>> {
	public FangCallerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FangCallerEntity entity) {
		// Every fang caller gets the same texture, whatever the entity's state.
		return new ResourceLocation("improved_illusioners:textures/entities/texturefangcaller.png");
	}
}
