/*
 * Registers a boss-style zombie subtype and, on the client, a renderer for it that uses a villager
 * model. initElements queues a builder for the entity entry under the fixed id ENTITYID, and
 * preInit binds a render factory to the same EntityCustom class. Both must name that class for the
 * entity to spawn and be drawn. EntityCustom adds AI tasks, fixed attribute bases, damage
 * filtering and a fixed drop to the zombie. It also keeps a server boss bar whose players follow
 * the tracking hooks and whose value is updated every tick.
 */
package net.mcreator.carrotoverloaded.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.carrotoverloaded.ElementsCarrotOverloaded;
import net.mcreator.carrotoverloaded.item.ItemEmeraldCarrot;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCarrotOverloaded.ModElement.Tag
public class EntityUltraDrajenic extends ElementsCarrotOverloaded.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityUltraDrajenic(ElementsCarrotOverloaded instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by a supplier, and tracker(100, 3, true) sets tracking range
		// 100, update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("carrotoverloaded", "ultradrajenic"), ENTITYID).name("ultradrajenic").tracker(100, 3, true).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a RenderLiving with a villager model and shadow size 0.5. It
		// overrides the texture lookup so every instance uses one fixed path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("carrotoverloaded:textures/villlager.png");
				}
			};
			// Adds a held-item layer bound to this same renderer, so items the entity holds are
			// drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 26;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, so the tasks below join them rather than
			// replace them, and lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only task added to the second list, with no excluded classes, so the
			// entity targets whatever hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			// Reads the holder field at call time, after registry injection has filled it, and
			// takes the Item out of a one-item stack.
			return new ItemStack(ItemEmeraldCarrot.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are rejected by reference comparison and never reach the
			// superclass. Any other source falls through to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (52, 1, 5000, 670) is set only when that attribute is present, so a
			// missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(52);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(670);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialised only after the superclass constructor returns, so it is still null while
		 * that constructor runs. It takes the display name current at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Passes the player to bossInfo after the superclass handling, paired with the call in
			// the override below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sends bossInfo the quotient of the two values each tick; for example 2500 over 5000
			// gives 0.5. This is float division, so a zero divisor gives infinity or NaN rather
			// than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
