package net.mcreator.dragonsanddark;

import static net.mcreator.dragonsanddark.init.DragonsAndDarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class MiningTest {
	private static final BlockPos C = new BlockPos(0, 10, 0);

	private static List<BlockPos> cube() {
		List<BlockPos> l = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			l.add(C.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		return l;
	}

	private static List<Entity> use(ServerPlayer p, float yaw, float pitch) {
		p.m_146922_(yaw);
		p.m_146926_(pitch);
		ItemStack pick = Game.hold(p, DARK_PICKAXE.get());
		pick.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 11, 0.5), Direction.UP, C, false)));
		assertEquals(500, p.m_36335_().getTicks(pick.m_41720_()));
		return p.m_9236_().getAddedEntities();
	}

	private static void mine(float yaw, float pitch, BlockPos dirt, Predicate<BlockPos> plane, Block tagged) {
		ServerPlayer p = Game.player();
		Level level = p.m_9236_();
		for (BlockPos q : cube())
			level.m_46597_(q, (q.equals(dirt) ? Blocks.f_50493_ : tagged).m_49966_());
		List<Entity> drops = use(p, yaw, pitch);
		for (BlockPos q : cube())
			assertEquals(q.equals(dirt) ? Blocks.f_50493_ : plane.test(q) && !q.equals(C) ? Blocks.f_50016_ : tagged, level.m_8055_(q).m_60734_(), q::toString);
		assertEquals(7, drops.size());
		drops.forEach(e -> assertEquals(tagged.m_5456_(), ((ItemEntity) e).m_32055_().m_41720_()));
	}

	/** Looking down breaks the tagged blocks of the horizontal ring, leaving the clicked block and dirt. */
	@Test
	void ringLookingDown() {
		mine(0, 90, C.m_7918_(1, 0, 1), q -> q.m_123342_() == 10, Blocks.f_50069_);
	}

	/** At pitch ±40 the ring stands on the plane across the facing axis, x or z; the mod's pickaxe-tagged blocks break as stone does. */
	@Test
	void ringFacingAlongXOrZ() {
		mine(-90, 40, C.m_7918_(0, 1, 1), q -> q.m_123341_() == 0, DragonsAndDarkModBlocks.RED_SAND_BRICKS.get());
		mine(180, -40, C.m_7918_(1, -1, 0), q -> q.m_123343_() == 0, DragonsAndDarkModBlocks.DARK_BLOCK.get());
	}

	/** The cooldown comes even when nothing around is broken. */
	@Test
	void cooldownWhateverBroken() {
		assertEquals(List.of(), use(Game.player(), 0, 0));
	}

	/** Carrying the pickaxe anywhere in the inventory gives hidden haste, on a server level only. */
	@Test
	void hasteWhenCarried() {
		for (Player p : List.of(Game.player(), Game.clientPlayer())) {
			p.m_150109_().f_35974_.set(5, new ItemStack(DARK_PICKAXE.get()));
			p.m_8119_();
			MobEffectInstance e = p.m_21124_(MobEffects.f_19598_);
			if (p.m_9236_().m_5776_())
				assertNull(e);
			else
				assertAll(() -> assertEquals(100, e.m_19557_()), () -> assertEquals(5, e.m_19564_()), () -> assertFalse(e.m_19572_()));
		}
	}

	/** As shipped, the bug ore is harvested with a fitting pickaxe, but not with a listed one nor bare-handed. */
	@Test
	void bugOreHarvest() {
		Block ore = DragonsAndDarkModBlocks.BUG_ORE.get();
		Player p = Game.player();
		for (Item i : List.of(Items.f_42385_, Items.f_42395_, Items.f_42390_, EMERALDITE_PICKAXE.get(), Items.f_41852_)) {
			Game.hold(p, i);
			assertEquals(i == Items.f_42385_, ore.canHarvestBlock(ore.m_49966_(), p.m_9236_(), C, p), i::toString);
		}
	}
}
