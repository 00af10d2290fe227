/*
 * Registers a melee monster entity, its natural spawns in mcreator_bananaBiome.biome and its use
 * in dungeon spawners, and on the client a biped renderer for it. preInit registers the entity
 * first and then adds the spawn and dungeon entries. registerRenderers is reached through the
 * client proxy, which calls it on each element. The entity class sets up its AI tasks in its
 * constructor and its base attribute values in func_110147_ax.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools118.ModElement {
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the mod-local id mobid (3) with a tracking range of 64 and an update
		// frequency of 1.
		EntityRegistry.registerModEntity(new ResourceLocation("bananatools118:bananamonster"), EntitybananaMonster.class,
				"bananamonster", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = new Biome[] { mcreator_bananaBiome.biome };
		// Spawn weight 20, groups of 3 to 30, in the monster category, limited to this one biome.
		EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with a rarity weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("bananatools118:bananamonster"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bananamonster.png");
			}
		};
		// The held-item and armor layers are attached to the renderer before it is registered, so
		// they draw on top of the biped model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override replaces both armor models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class, so every instance of the monster uses it.
		RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, customRender);
	}
	public static class EntitybananaMonster extends EntityMob {
		public EntitybananaMonster(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence. Retaliation comes first; the next target is the
			// nearest player.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Behaviour tasks on field_70714_bg and target tasks on field_70715_bh keep separate
			// priority orders; the melee attack runs at a speed multiplier of 1.2, and both wander
			// tasks run at 0.8.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist before their base
			// values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// This attribute is set only when the lookup finds it on this entity; a null result
			// skips it instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}
}
