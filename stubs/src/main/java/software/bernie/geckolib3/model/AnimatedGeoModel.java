// Host stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	/**
	 * Returns the location itself, while GeckoLib's getModel returns the model loaded from that
	 * location.
	 */
	public ResourceLocation getModel(ResourceLocation location) {
		return location;
	}
}
