/*
 * A Monster animated through GeckoLib, with two string settings kept in f_19804_: ANIMATION and
 * TEXTURE. The plain field animationprocedure is what the single "procedure" controller plays.
 * m_8097_ sets the defaults for both keys, and getTexture, getSyncedAnimation and setAnimation
 * read and write them. The static init reads GHOUL_STAFF.get() only when it is called.
 */
package net.mcreator.theghoul.entity;

import net.mcreator.theghoul.init.TheghoulModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GhoulStaffEntity extends Monster implements IAnimatable {
	/**
	 * These are string-typed keys created against this class. The accessors below are the only
	 * code shown that reads or writes them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GhoulStaffEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GhoulStaffEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * This field is read on every predicate call. The value "empty" stops the controller, and any
	 * other text is played as an animation name. A null value would throw at equals.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored. The type comes from GHOUL_STAFF, so both constructors build the same
	 * kind of entity.
	 */
	public GhoulStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheghoulModEntities.GHOUL_STAFF.get(), world);
	}

	public GhoulStaffEntity(EntityType<GhoulStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// After super's entries are in place, ANIMATION starts as "undefined" and TEXTURE as
		// "ghoulstaff".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ghoulstaff");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheghoulModEntities.GHOUL_STAFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This chains five values onto Monster.m_21552_(): f_22279_ 0.3, f_22276_ 40, f_22284_ 2,
		// f_22281_ 5 and f_22277_ 32.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 32);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A fresh one-entry list is built on each call with PLAY_ONCE, so the name plays a single
		// time rather than looping.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The test fetches this controller by the name "procedure", so renaming it breaks that
		// lookup.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
