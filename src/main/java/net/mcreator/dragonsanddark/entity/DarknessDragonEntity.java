/*
 * Defines a flying boss monster that wanders in three dimensions, charges at players and
 * melee-attacks them, and shows a white boss bar to each player tracking it. Each server AI step
 * sets the bar's progress to the health ratio. Damage is filtered: six damage types and any hit
 * delivered directly by a thrown potion or effect cloud are refused. Gravity is forced off on
 * every set call and every AI step, fall damage is ignored, and the dragon never despawns by
 * distance. On the client, each tick starts animationState0 if it is stopped, and the renderer
 * reads it to animate the model.
 */
package net.mcreator.dragonsanddark.entity;

import java.util.EnumSet;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarknessDragonEntity extends Monster {
   /**
    * Public so the renderer's model can read it; nothing here stops it once started.
    */
   public final AnimationState animationState0 = new AnimationState();
   private final ServerBossEvent bossInfo;

   /**
    * Spawn-message constructor: the packet is ignored and the registered entity type is used, so
    * DARKNESS_DRAGON must be registered before any spawn message arrives.
    */
   public DarknessDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(DragonsAndDarkModEntities.DARKNESS_DRAGON.get(), world);
   }

   public DarknessDragonEntity(EntityType<DarknessDragonEntity> type, Level world) {
      super(type, world);
      this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
      this.m_274367_(0.6F);
      // Experience reward of 100.
      this.f_21364_ = 100;
      this.m_21557_(false);
      // Persistence, together with the distance despawn check returning false, keeps the boss in
      // the world.
      this.m_21530_();
      // Replaces the ground move control; 10 caps the turn per tick, and true lets it hover in
      // place instead of sinking.
      this.f_21342_ = new FlyingMoveControl(this, 10, true);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected PathNavigation m_6037_(Level world) {
      // Flying navigation pairs with the flying move control, so paths go through the air rather
      // than along the ground.
      return new FlyingPathNavigation(this, world);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Wanders at speed 2.0 with an interval of 20, and picks its own target point in open 3D
      // space.
      this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2.0D, 20) {
         @Override
		protected Vec3 m_7037_() {
            RandomSource random = DarknessDragonEntity.this.m_217043_();
            // Each axis adds a uniform offset in [-16, 16) to the current position: a draw of 0.25
            // gives (0.5 - 1) * 16 = -8, so targets fall in a 32-block cube around the dragon,
            // vertical included.
            double dir_x = DarknessDragonEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double dir_y = DarknessDragonEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double dir_z = DarknessDragonEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            return new Vec3(dir_x, dir_y, dir_z);
         }
      });
      this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(3, new FloatGoal(this));
      // A custom charge goal holding the MOVE flag, so it cannot run alongside other MOVE goals
      // such as the wander goal.
      this.f_21345_.m_25352_(4, new Goal() {
         {
            this.m_7021_(EnumSet.of(Flag.MOVE));
         }

         @Override
		public boolean m_8036_() {
            // Starts only when there is a target and the move control has no destination pending,
            // so a charge is not started on top of an active one.
            return DarknessDragonEntity.this.m_5448_() != null && !DarknessDragonEntity.this.m_21566_().m_24995_();
         }

         @Override
		public boolean m_8045_() {
            // Keeps running while a destination is pending and the target still exists and is
            // alive; once the point is reached the goal ends and can restart with a fresh aim.
            return DarknessDragonEntity.this.m_21566_().m_24995_() && DarknessDragonEntity.this.m_5448_() != null && DarknessDragonEntity.this.m_5448_().m_6084_();
         }

         @Override
		public void m_8056_() {
            LivingEntity livingentity = DarknessDragonEntity.this.m_5448_();
            Vec3 vec3d = livingentity.m_20299_(1.0F);
            // Aims at the target's eye position at speed 2.0; this wanted position is kept until
            // the tick re-aims it.
            DarknessDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0D);
         }

         @Override
		public void m_8037_() {
            LivingEntity livingentity = DarknessDragonEntity.this.m_5448_();
            // On box overlap it attacks directly. Otherwise it re-aims only when distanceSq is under 16,
            // and farther targets keep the last wanted position.
            if (DarknessDragonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
               DarknessDragonEntity.this.m_7327_(livingentity);
            } else {
               double distanceSq = DarknessDragonEntity.this.m_20280_(livingentity);
               // A squared distance of 16 is 4 blocks, so re-aiming happens only at close range.
               if (distanceSq < 16.0D) {
                  Vec3 vec3d = livingentity.m_20299_(1.0F);
                  DarknessDragonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0D);
               }
            }

         }
      });
      // A fallback melee goal at speed 0.5; false means it does not keep chasing a target it
      // cannot see.
      this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.5D, false) {
         @Override
		protected double m_6639_(LivingEntity entity) {
            // Squared reach is the dragon's width squared plus the target's unsquared width: a
            // 2-wide dragon and a 0.6-wide target give 4.6, roughly 2.14 blocks.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      // Targets the nearest player without requiring line of sight or a reachable path.
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // Hurt and death sounds are looked up by registry name on every call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   /**
    * Fall damage is never applied, and the empty fall check below skips fall tracking entirely.
    */
   public boolean m_142535_(float l, float d, DamageSource source) {
      return false;
   }

   /**
    * Order of checks: one damage type is refused first; then any hit whose direct source is a
    * thrown potion or area effect cloud; then five more types; anything else goes to normal damage
    * handling, and false reports the hit as not applied.
    */
   public boolean m_6469_(DamageSource damagesource, float amount) {
      if(damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if(!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
         if(damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
         } else if(damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
         } else if(damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
         } else if(damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
         } else if(damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
         } else {
            return super.m_6469_(damagesource, amount);
         }
      } else {
         return false;
      }
   }

   public boolean m_5825_() {
      return true;
   }

   public void m_8119_() {
      super.m_8119_();
      // Client side only; passing true starts the state with the current tick count if it is
      // stopped and otherwise leaves it running.
      if(this.m_9236_().m_5776_()) {
         this.animationState0.m_246184_(true, this.f_19797_);
      }
   }

   public boolean m_6040_() {
      return true;
   }

   @Override
public boolean m_6072_() {
      return false;
   }

   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      // Adds the player to the bar when they start tracking the dragon; the removal below keeps
      // the bar's player list in step with tracking.
      this.bossInfo.m_6543_(player);
   }

   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      this.bossInfo.m_6539_(player);
   }

   public void m_8024_() {
      super.m_8024_();
      // Health over max health: 450 of 900 gives 0.5, a half-full bar.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   public void m_20242_(boolean ignored) {
      // The argument is ignored, so no caller can turn gravity back on.
      super.m_20242_(true);
   }

   public void m_8107_() {
      super.m_8107_();
      // Reapplied after every parent AI step, so gravity stays off even if the parent's step
      // changes the flag.
      this.m_20242_(true);
   }

   public static void init() {
   }

   /**
    * Starts from the base mob attributes and adds eight values, including 900 max health (the
    * divisor for the boss bar) and a 128 follow range for finding distant players.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 900);
      builder = builder.m_22268_(Attributes.f_22284_, 21.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 350.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 128.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 21.0D);
      builder = builder.m_22268_(Attributes.f_22282_, 100.0D);
      builder = builder.m_22268_(Attributes.f_22280_, 0.3D);
      return builder;
   }

}
