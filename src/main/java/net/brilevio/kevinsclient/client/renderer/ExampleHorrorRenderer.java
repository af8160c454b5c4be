/*
 * Renders ExampleHorrorEntity as a humanoid with an armour layer, a fixed texture and a shadow
 * size of 0.5.
 */
package net.brilevio.kevinsclient.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.brilevio.kevinsclient.entity.ExampleHorrorEntity;

public class ExampleHorrorRenderer extends HumanoidMobRenderer<ExampleHorrorEntity, HumanoidModel<ExampleHorrorEntity>> {

	public ExampleHorrorRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_; the armour layer gets two further models,
		// from f_171164_ and f_171165_, plus context.m_266367_().
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ExampleHorrorEntity entity) {
		// A new ResourceLocation is built on each call, always pointing at the same texture.
		return new ResourceLocation("kevins_client:textures/entities/fear_real.png");
	}

	@Override
	protected boolean m_5936_(ExampleHorrorEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
