/*
 * Loads the mod once through Loader.load and checks the results. These cover the seven items with
 * inventory models, the boss entity and its renderer, the creative tab, and the carrot and armor
 * effects. They also cover the boss's stats, damage rules, boss bar and drop. All tests share the
 * registries and item fields filled in @BeforeAll.
 */
package net.mcreator.carrotoverloaded;

import static java.util.Collections.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.carrotoverloaded.creativetab.TabCarrotsOverLoaded;
import net.mcreator.carrotoverloaded.entity.EntityUltraDrajenic.EntityCustom;
import net.mcreator.carrotoverloaded.item.*;
import net.mcreator.carrotoverloaded.procedure.ProcedureDerpCarrotFoodEaten;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.*;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CarrotOverloadedTest {
	static final ResourceLocation BOSS = new ResourceLocation("carrotoverloaded:ultradrajenic");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; nothing resets the registries or item fields it fills, so tests
		// must only read them.
		Loader.load(CarrotOverloaded.class);
	}

	@Test
	void procedureWithoutALivingEntityDoesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureDerpCarrotFoodEaten.executeProcedure(dependencies);
		dependencies.put("entity", "not an entity");
		ProcedureDerpCarrotFoodEaten.executeProcedure(dependencies);
	}

	@Test
	void loadingRegistersItemsModelsEntityAndRenderer() {
		Item[] holders = {ItemOldGoldCarrot.block, ItemDerpCarrot.block, ItemEmeraldCarrot.block, ItemDrajenic.helmet, ItemDrajenic.body, ItemDrajenic.legs, ItemDrajenic.boots};
		String[] names = {"oldgoldcarrot", "derpcarrot", "emeraldcarrot", "drajenichelmet", "drajenicbody", "drajeniclegs", "drajenicboots"};
		// A count of seven means nothing else was registered; the two arrays below are
		// index-aligned.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for (int i = 0; i < 7; i++) {
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("carrotoverloaded", names[i])));
			// ModelResourceLocation prints namespace:path#variant, so index 1 must give
			// carrotoverloaded:derpcarrot#inventory. ModelLoader would already have thrown during
			// loading had an item's model JSON been missing.
			assertEquals("carrotoverloaded:" + names[i] + "#inventory", ModelLoader.models.get(holders[i]).toString());
		}
		assertEquals(5, ForgeRegistries.ENTITIES.getValue(BOSS).id);
		// Both apply and texture receive null, so building the renderer and choosing its texture
		// must not need a manager or an entity.
		assertEquals("carrotoverloaded:textures/villlager.png", RenderingRegistry.renderers.get(EntityCustom.class).apply(null).texture(null).toString());
	}

	@Test
	void creativeTabHoldsTheItems() {
		assertSame(ItemDerpCarrot.block, TabCarrotsOverLoaded.tab.func_78016_d().func_77973_b());
		assertTrue(TabCarrotsOverLoaded.tab.hasSearchBar());
		assertEquals("item_search.png", TabCarrotsOverLoaded.tab.background);
		// Every registered item must sit in this one tab.
		ForgeRegistries.ITEMS.forEach(item -> assertSame(TabCarrotsOverLoaded.tab, item.tab));
	}

	@Test
	void eatingACarrotFeedsAndGivesItsEffect() {
		ItemFood[] carrots = {(ItemFood) ItemOldGoldCarrot.block, (ItemFood) ItemDerpCarrot.block, (ItemFood) ItemEmeraldCarrot.block};
		float[] saturations = {1.6F, 3F, 7F};
		Potion[] effects = {MobEffects.field_76439_r, MobEffects.field_76431_k, MobEffects.field_76428_l};
		for (int i = 0; i < 3; i++) {
			// A fresh player starts at food and saturation 0, so one eat leaves food 4 and that
			// carrot's own saturation, for example 1.6 for the old gold carrot. The stack of two
			// drops to one.
			EntityPlayer player = new EntityPlayer(new World());
			ItemStack stack = new ItemStack(carrots[i], 2);
			carrots[i].func_77654_b(stack, player.world, player);
			assertEquals(4, player.food);
			assertEquals(saturations[i], player.saturation);
			assertEquals(200, player.effects.get(effects[i]).duration);
			assertEquals(1, stack.count);
		}
	}

	@Test
	void wornDrajenicGivesItsEffect() {
		Item[] pieces = {ItemDrajenic.helmet, ItemDrajenic.body, ItemDrajenic.legs, ItemDrajenic.boots};
		Potion[] effects = {MobEffects.field_76427_o, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		for (int i = 0; i < 4; i++) {
			EntityPlayer player = new EntityPlayer(new World());
			// EntityEquipmentSlot.values() runs HEAD, CHEST, LEGS, FEET, so pieces and effects
			// must stay in that order.
			player.armor.put(EntityEquipmentSlot.values()[i], new ItemStack(pieces[i], 1));
			// The tick runs onArmorTick for each worn stack, which must apply that piece's 60-tick
			// effect.
			player.func_70071_h_();
			assertEquals(60, player.effects.get(effects[i]).duration);
		}
	}

	@Test
	void ultraDrajenicBoss() throws Exception {
		World world = new World();
		EntityCustom boss = (EntityCustom) ForgeRegistries.ENTITIES.getValue(BOSS).newInstance(world);
		assertEquals(5000, boss.func_110143_aJ());
		assertEquals(52, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).value);
		assertEquals(670, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertEquals(1, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(boss.func_70097_a(refused, 100));
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 1000));
		// After 1000 generic damage, health is 5000 - 1000 = 4000, and the tick must write 4000 /
		// 5000 = 0.8 into the private bar. This also shows the refused hits took nothing.
		boss.func_70071_h_();
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		assertEquals(0.8F, bar.percent);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(singleton(player), bar.players);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty() && world.dropped.isEmpty());
		// Another 4000 takes health from 4000 to 0, so the death drop must be exactly one emerald
		// carrot.
		boss.func_70097_a(new DamageSource("generic"), 4000);
		assertEquals(singletonList(ItemEmeraldCarrot.block), world.dropped);
	}
}
