/*
 * JUnit 5 tests that load the whole mod once through ModLoader. They then check, through the Forge
 * registries and the static holder fields the load fills, that every element registered and shows
 * its expected numbers. Helpers build one-item stacks, sum attribute modifiers, make blocks of a
 * chosen harvest level and dress players slot by slot. assertArmorSet checks all four pieces of a
 * set against one table. Worlds and players are made with new ServerWorld() inside each test, and
 * under JUnit's default per-method lifecycle the nested GurkenBogen class gets a new world and bow
 * for every test.
 */
package net.mcreator.gurkenmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

import net.mcreator.gurkenmod.block.MegaGurkenblockBlock;
import net.mcreator.gurkenmod.enchantment.GurkenverzauberungEnchantment;
import net.mcreator.gurkenmod.item.*;
import net.mcreator.gurkenmod.procedures.ArmoreffectProcedure;
import net.mcreator.gurkenmod.item.GurkenBogenItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class GurkenmodTest {
	/**
	 * Slot order is feet, legs, chest, head. assertArmorSet and playerWearing index this array
	 * alongside their own arrays, so pieces must be passed in this order.
	 */
	static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. Every test reads registries and holder fields that this load
		// fills.
		ModLoader.load();
	}

	/**
	 * Keeps only keys whose func_110624_b is gurkenmod, cuts the ten characters of the gurkenmod:
	 * prefix and sorts the rest. So gurkenmod:gurke becomes gurke, and the result does not depend
	 * on registry order.
	 */
	static String modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("gurkenmod")).map(name -> name.toString().substring(10))
				.sorted().collect(Collectors.joining(" "));
	}

	static ItemStack stack(IItemProvider item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Adds up the amounts of every modifier the item lists for this slot and attribute; with none
	 * listed the sum is 0.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void loaderRegistersEveryEntryAndFillsEveryHolder() throws ReflectiveOperationException {
		// Each registry must hold exactly these gurkenmod names, space-joined in sorted order; the
		// block's name also appears among the items.
		assertEquals("megagurkenblock", modEntries(ForgeRegistries.BLOCKS));
		assertEquals("beskar gurke gurkenbogen gurkenessen gurkenmusic gurkenpaxel gurkenrustung_boots gurkenrustung_chestplate gurkenrustung_helmet "
				+ "gurkenrustung_leggings gurkenschwert gurkenspitzhacke megagurkenblock verbesserteeisenrustung_boots verbesserteeisenrustung_chestplate "
				+ "verbesserteeisenrustung_helmet verbesserteeisenrustung_leggings", modEntries(ForgeRegistries.ITEMS));
		assertEquals("entitybulletgurkenbogen", modEntries(ForgeRegistries.ENTITIES));
		assertEquals("gurkenverzauberung", modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals("gurkenmusik", modEntries(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// Only the first mod file's scan data is read. Each field carrying ObjectHolder is read
		// statically and must be non-null, which shows its holder was filled.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
			}
		// Fixing the count makes any added or lost annotated field fail here, since the loop alone
		// only checks the fields it finds.
		assertEquals(18, holders);
	}

	@Test
	void gurkeRepairsTheSpitzhackeAndBeskarTheVerbesserteEisenruestung() {
		Item spitzhacke = GurkenSpitzhackeItem.item, helmet = VerbesserteEisenrustungItem.helmet;
		// The gurke stack repairs the spitzhacke, beskar does not, and gurke does not repair the
		// helmet; beskar repairing that set is checked in assertArmorSet.
		assertTrue(spitzhacke.func_82789_a(stack(spitzhacke), stack(GurkeItem.item)));
		assertFalse(spitzhacke.func_82789_a(stack(spitzhacke), stack(BeskarItem.item)));
		assertFalse(helmet.func_82789_a(stack(helmet), stack(GurkeItem.item)));
	}

	@Test
	void megaGurkenblockDropsOneOfItself() {
		Block block = MegaGurkenblockBlock.block;
		// The loot context gets a new server world. Exactly one drop of one item is expected, and
		// it must be the block's own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertTrue(drops.size() == 1 && drops.get(0).func_190916_E() == 1 && drops.get(0).func_77973_b() == block.func_199767_j());
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		// Hardness 20, resistance 10 and the tool requirement are read from the block's
		// properties; harvest level 5 and the pickaxe tool come from its default state.
		assertTrue(block.properties.hardness == 20 && block.properties.resistance == 10 && block.properties.requiresTool);
		assertTrue(block.func_176223_P().getHarvestLevel() == 5 && block.func_176223_P().getHarvestTool() == ToolType.PICKAXE);
	}

	@Test
	void gurkenschwertIsASwordOfItsTier() {
		Item sword = GurkenschwertItem.item;
		// 101000 is the value func_77612_l gives, the same figure the spitzhacke test expects.
		assertEquals(101000, sword.func_77612_l());
		assertEquals(1025, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(11, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// Repair is checked both ways: the megagurkenblock stack counts and Items.field_151055_y
		// does not.
		assertTrue(sword.func_82789_a(stack(sword), stack(MegaGurkenblockBlock.block)) && !sword.func_82789_a(stack(sword), stack(Items.field_151055_y)));
		assertTrue(sword.func_77636_d(stack(sword)) && sword.func_234687_u_());
	}

	@Test
	void gurkenSpitzhackeHarvestsTheMegaGurkenblock() {
		Item pickaxe = GurkenSpitzhackeItem.item;
		BlockState state = MegaGurkenblockBlock.block.func_176223_P();
		assertEquals(101000, pickaxe.func_77612_l());
		assertTrue(pickaxe.func_150897_b(state) && pickaxe.func_77636_d(stack(pickaxe)));
		// 1024f is what func_150893_a gives for the mega block's state with this pickaxe.
		assertEquals(1024f, pickaxe.func_150893_a(stack(pickaxe), state));
	}

	/**
	 * A fresh, unregistered block whose only setting is its harvest level, so the paxel can be
	 * probed at exact levels.
	 */
	static BlockState blockOfLevel(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void gurkenpaxelHarvestsUpToLevel101AndWearsOnEachUse() {
		Item paxel = GurkenpaxelItem.item;
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		BlockState level101 = blockOfLevel(101), level102 = blockOfLevel(102);
		ItemStack stack = stack(paxel);
		assertEquals(48, modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2, modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// The offhand lists no modifiers at all, so the 48 and -2 apply only in the main hand.
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Level 101 passes and 102 fails, yet func_150893_a still reports 101f for the level 102
		// state.
		assertTrue(paxel.func_150897_b(level101) && !paxel.func_150897_b(level102));
		assertEquals(101f, paxel.func_150893_a(stack, level102));
		// One hit on the player and one mined block each add a point of damage, so the stack ends
		// at 2.
		paxel.func_77644_a(stack, player, player);
		paxel.func_179218_a(stack, player.field_70170_p, level101, new BlockPos(0, 64, 0), player);
		assertTrue(stack.func_77952_i() == 2 && paxel.func_77619_b() == 10);
	}

	@Test
	void gurkenessenIsEatenInOneTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// A stack of three, so eating one shows as the count dropping to 2.
		ItemStack food = new ItemStack(GurkenessenItem.item, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, food);
		assertEquals(UseAction.EAT, food.func_77973_b().func_77661_b(food));
		food.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// A single player tick after starting to use the food must finish eating, so the count is
		// already 2 when checked.
		player.func_70071_h_();
		assertTrue(food.func_190916_E() == 2 && food.func_77973_b().func_219967_s().func_221466_a() == 100);
		assertEquals(20f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void gurkenmusicPlaysTheRegisteredGurkenmusik() {
		MusicDiscItem disc = (MusicDiscItem) GurkenmusicItem.item;
		// assertSame requires the disc to hold the very SoundEvent object in the registry, which
		// GurkenmodMod registered from the static sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gurkenmod:gurkenmusik")), disc.func_185075_h());
		assertTrue(disc.func_77639_j() == 1 && disc.func_77613_e(stack(disc)) == Rarity.RARE);
	}

	/** Pieces and values in slot index order: feet, legs, chest, head. */
	static void assertArmorSet(Item[] pieces, int durabilityFactor, int[] defence, String texture, String sound, float toughness, IItemProvider repair) {
		// Base values per slot for feet, legs, chest and head, multiplied by the set's factor. For
		// example, gurkenrustung boots give 13 × 1024 = 13312 and the verbesserte chestplate gives
		// 16 × 100 = 1600.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durability[i] * durabilityFactor, pieces[i].func_77612_l());
			assertEquals(defence[i], material.func_200902_b(ARMOR_SLOTS[i]));
			// Only the leggings (i == 1) use layer 2, for example
			// gurkenmod:textures/models/armor/gurkenrustung_layer_2.png; every other piece uses
			// layer 1.
			String layer = "gurkenmod:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png";
			assertEquals(layer, pieces[i].getArmorTexture(stack(pieces[i]), null, ARMOR_SLOTS[i], null));
			// The same path, with the colon turned into a slash and /assets/ in front, must exist
			// as a classpath resource, so a texture file that is misnamed fails here.
			assertNotNull(GurkenmodTest.class.getResource("/assets/" + layer.replace(":", "/")));
			// The null check comes first, so a sound missing from both places cannot pass as two
			// equal nulls.
			assertTrue(material.func_200899_b() != null && material.func_200899_b() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
			assertEquals(toughness, material.func_200901_e());
			assertTrue(pieces[i].func_82789_a(stack(pieces[i]), stack(repair)));
		}
	}

	@Test
	void gurkenruestungReadsItsMaterialBySlot() {
		Item[] pieces = {GurkenrustungItem.boots, GurkenrustungItem.legs, GurkenrustungItem.body, GurkenrustungItem.helmet};
		// All four defence values are 1024, toughness is 10, and the mega block repairs every
		// piece.
		assertArmorSet(pieces, 1024, new int[]{1024, 1024, 1024, 1024}, "gurkenrustung", "entity.donkey.angry", 10, MegaGurkenblockBlock.block);
		// These two values are checked on the boots only.
		assertTrue(pieces[0].func_77619_b() == 100 && ((ArmorItem) pieces[0]).func_200880_d().func_230304_f_() == 5);
	}

	@Test
	void verbesserteEisenruestungReadsItsMaterialBySlot() {
		Item[] pieces = {VerbesserteEisenrustungItem.boots, VerbesserteEisenrustungItem.legs, VerbesserteEisenrustungItem.body, VerbesserteEisenrustungItem.helmet};
		// This set's textures are named eskarrustung, its sound is the mod's gurkenmusik and
		// beskar repairs it. Defence runs from 8 to 15 by slot.
		assertArmorSet(pieces, 100, new int[]{8, 10, 15, 8}, "eskarrustung", "gurkenmod:gurkenmusik", 4, BeskarItem.item);
		assertEquals(15, pieces[0].func_77619_b());
	}

	@Test
	void gurkenverzauberungStandsOnlyWithItsSevenEnchantments() {
		Enchantment gurken = GurkenverzauberungEnchantment.enchantment;
		// At level 3 with a generic damage source, func_77318_a must give 60, alongside the values
		// 1 and 5.
		assertTrue(gurken.func_77319_d() == 1 && gurken.func_77325_b() == 5 && gurken.func_77318_a(3, new DamageSource("generic")) == 60);
		// Compatibility must hold in both directions for each of the seven listed enchantments.
		for (Enchantment listed : new Enchantment[]{Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_180309_e,
				Enchantments.field_185297_d, Enchantments.field_180308_g, Enchantments.field_185298_f, Enchantments.field_92091_k})
			assertTrue(gurken.func_191560_c(listed) && listed.func_191560_c(gurken));
		// A fresh enchantment outside the list must clash both ways, and the enchantment must
		// clash with itself, so only the seven pass.
		Enchantment unlisted = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, new EquipmentSlotType[0]) {
		};
		assertFalse(gurken.func_191560_c(unlisted) || unlisted.func_191560_c(gurken) || gurken.func_191560_c(gurken));
		assertTrue(gurken.func_185261_e() && !gurken.func_190936_d() && gurken.isAllowedOnBooks());
	}

	/**
	 * Fills slots in ARMOR_SLOTS order for as many pieces as are given; with three pieces the head
	 * slot stays empty.
	 */
	static ServerPlayerEntity playerWearing(Item... piecesBySlotIndex) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		for (int i = 0; i < piecesBySlotIndex.length; i++)
			player.func_184201_a(ARMOR_SLOTS[i], stack(piecesBySlotIndex[i]));
		return player;
	}

	@Test
	void fullGurkenruestungGivesItsEffectsAtTheEndOfEachPlayerTick() {
		ServerPlayerEntity player = playerWearing(GurkenrustungItem.boots, GurkenrustungItem.legs, GurkenrustungItem.body, GurkenrustungItem.helmet);
		// A START phase tick grants nothing, so the effects must come from the end of the tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.func_193076_bZ().isEmpty());
		// After one full player tick thirteen effects are present, each lasting 100 ticks except
		// field_76439_r, which lasts 300.
		player.func_70071_h_();
		assertEquals(13, player.func_193076_bZ().size());
		for (EffectInstance effect : player.func_193076_bZ().values())
			assertEquals(effect.func_188419_a() == Effects.field_76439_r ? 300 : 100, effect.func_76459_b());
		assertEquals(100, player.func_193076_bZ().get(Effects.field_76432_h).func_76458_c());
		EffectInstance boost = player.func_193076_bZ().get(Effects.field_180152_w);
		player.func_70071_h_();
		// Getting the same instance after a second tick shows that an effect already present is
		// kept rather than replaced every tick.
		assertSame(boost, player.func_193076_bZ().get(Effects.field_180152_w));

		// With one piece missing, here the helmet, the player gets no effects at all.
		ServerPlayerEntity noHelmet = playerWearing(GurkenrustungItem.boots, GurkenrustungItem.legs, GurkenrustungItem.body);
		noHelmet.func_70071_h_();
		assertTrue(noHelmet.func_193076_bZ().isEmpty());
	}

	@Test
	void armoreffectWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> logged = new ArrayList<>();
		// The cast to log4j-core's Logger is what allows an appender to be added to the mod's
		// logger.
		Logger logger = (Logger) GurkenmodMod.LOGGER;
		// Records each event as its level followed by its formatted message, in the form asserted
		// below.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			ArmoreffectProcedure.executeProcedure(new HashMap<>());
			ArmoreffectProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			// Removed in a finally block, so a failing call cannot leave the appender attached for
			// later tests.
			logger.removeAppender(appender);
		}
		// Exactly one line is expected: the empty map warns, while a map holding the entity key
		// mapped to null warns nothing.
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure Armoreffect!"), logged);
	}

	@Nested
	class GurkenBogen {
		/**
		 * Under JUnit's default lifecycle this is fresh for each test. Every player built by
		 * player() holds this one bow stack, so they share its damage.
		 */
		final ServerWorld world = new ServerWorld();
		final ItemStack bow = new ItemStack(GurkenBogenItem.item, 1), sticks = new ItemStack(Items.field_151055_y, 5);

		/**
		 * Places the player at height 64 on the given x and z, with the bow in the main hand.
		 */
		ServerPlayerEntity player(double x, double z) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(x, 64, z);
			player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
			return player;
		}

		/** Right-click, then release, as the host does with a bow. */
		void drawAndRelease(ServerPlayerEntity player) {
			// The use result must be SUCCESS before the release is tried.
			assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			player.func_184597_cx();
		}

		@Test
		void serverPlayerFiresOneBurningArrowAlongTheLookVector() {
			ServerPlayerEntity player = player(0, 0);
			// Five sticks go into inventory slot 7 as the ammunition.
			player.field_71071_by.field_70462_a.set(7, sticks);
			// By Entity.func_70040_Z, yaw 45 and pitch -30 give a look vector of about (-0.612,
			// 0.5, 0.612), so the arrow's motion must be about (-1.225, 1.0, 1.225).
			player.field_70177_z = 45;
			player.field_70125_A = -30;
			drawAndRelease(player);
			assertEquals(1, world.entities.size());
			ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
			assertSame(GurkenBogenItem.arrow, arrow.func_200600_R());
			assertTrue(arrow.func_70242_d() == 1024 && arrow.knockbackStrength == 100);
			assertTrue(arrow.func_70241_g() && arrow.func_174814_R() && arrow.func_70027_ad());
			Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
			assertArrayEquals(new double[]{2 * look.field_72450_a, 2 * look.field_72448_b, 2 * look.field_72449_c},
					new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
			// One stick is spent, the bow takes one point of damage, and one shot sound plays at
			// the shooter's position.
			assertEquals(4, sticks.func_190916_E());
			assertEquals(1, bow.func_77952_i());
			assertEquals(Arrays.asList("minecraft:entity.arrow.shoot at 0.0 64.0 0.0"), world.playedSounds);
		}

		@Test
		void onlyCreativeFiresWithoutAmmoAndClientsNeverFire() {
			// A survival player with no ammunition fires nothing.
			drawAndRelease(player(0, 0));
			assertTrue(world.entities.isEmpty());
			ServerPlayerEntity armed = player(0, 0);
			armed.field_71071_by.field_70462_a.set(7, sticks);
			ClientWorld client = new ClientWorld();
			// Releasing on a client world, fully drawn with 72000 and with sticks in the
			// inventory, spawns nothing in either world.
			bow.func_77973_b().func_77615_a(bow, client, armed, 72000);
			assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
			ServerPlayerEntity creative = player(0, 0);
			// A creative player fires with no ammunition, and the arrow can only be picked up in
			// creative.
			creative.field_71075_bZ.field_75098_d = true;
			drawAndRelease(creative);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		}

		@Test
		void arrowLowersTheArrowCountOfWhatItHitsAndVanishesInTheGround() {
			ServerPlayerEntity target = player(0, 5);
			// The target stands 5 blocks along z and starts holding 3 arrows; the hit must lower
			// that count to 2.
			target.func_85034_r(3);
			world.func_217376_c(target);
			ArrowCustomEntity arrow = GurkenBogenItem.shoot(world, player(0, 0), new Random(), 1, 1024, 100);
			// Ticks at most 10 times, stopping once the arrow is removed.
			for (int tick = 0; tick < 10 && !arrow.field_70128_L; tick++)
				arrow.func_70071_h_();
			assertEquals(2, target.func_85035_bI());
			// Starting at height 1 and moving down 2 per tick, the arrow reaches the ground in one
			// tick and must be removed by then.
			ArrowCustomEntity falling = new ArrowCustomEntity(GurkenBogenItem.arrow, 0, 1, 0, world);
			falling.func_213317_d(new Vector3d(0, -2, 0));
			falling.func_70071_h_();
			assertTrue(falling.field_70128_L);
		}

		@Test
		void clientBuildsTheArrowFromItsSpawnPacketAndDrawsItAsOneItem() {
			ArrowCustomEntity arrow = GurkenBogenItem.shoot(world, player(0, 0), new Random(), 1, 1024, 100);
			ClientWorld client = new ClientWorld();
			// The arrow's spawn packet is handled into a client world, which must end up holding
			// an arrow of the same class, type and height.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
			assertTrue(copy instanceof ArrowCustomEntity && client.entities.contains(copy) && copy.func_226278_cu_() == arrow.func_226278_cu_());
			assertSame(GurkenBogenItem.arrow, copy.func_200600_R());
			// The renderer registered for the arrow's type must be a SpriteRenderer, and the item
			// it shows is a single Items.field_151055_y.
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(copy) instanceof SpriteRenderer);
			ItemStack shown = ((ArrowCustomEntity) copy).func_184543_l();
			assertTrue(shown.func_77973_b() == Items.field_151055_y && shown.func_190916_E() == 1);
		}

		@Test
		void shootAtATargetFliesTowardIt() {
			ServerPlayerEntity target = player(6, 8);
			// The target is 6 along x and 8 along z, a horizontal distance of 10, so the aim of
			// about 1.2 and 1.6 is 6/10 and 8/10 of a length-2 motion.
			ArrowCustomEntity arrow = GurkenBogenItem.shoot(player(0, 0), target);
			assertTrue(world.entities.contains(arrow) && arrow.func_70242_d() == 1024 && arrow.knockbackStrength == 100);
			Vector3d motion = arrow.func_213322_ci();
			// Aimed along about (1.2, 0.2, 1.6); spread 12 scatters each component by about 0.2.
			assertTrue(motion.field_72450_a > 0.3 && motion.field_72449_c > 0.6 && Math.abs(motion.field_72448_b - 0.2) < 0.9);		}
	}
}
