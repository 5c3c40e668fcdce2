/*
 * Renders the darkness dragon through a private subclass of Modeldarknessdg that poses the parts
 * in two steps each frame. First an inner HierarchicalModel, sharing the same root part, plays a
 * warden keyframe animation driven by the entity's animationState0. Then the parent model's own
 * pose code runs. The shadow radius is 0.6 and the texture is fixed.
 */
package net.mcreator.dragonsanddark.client.renderer;

import net.mcreator.dragonsanddark.client.model.Modeldarknessdg;
import net.mcreator.dragonsanddark.entity.DarknessDragonEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessDragonRenderer extends MobRenderer<DarknessDragonEntity, Modeldarknessdg<DarknessDragonEntity>> {
   public DarknessDragonRenderer(EntityRendererProvider.Context context) {
      super(context, new DarknessDragonRenderer.AnimatedModel(context.m_174023_(Modeldarknessdg.LAYER_LOCATION)), 0.6F);
   }

   public ResourceLocation m_5478_(DarknessDragonEntity entity) {
      return new ResourceLocation("dragons_and_dark:textures/entities/darknessdragon.png");
   }

   private static final class AnimatedModel extends Modeldarknessdg<DarknessDragonEntity> {
      private final ModelPart root;
      /**
       * Used only for its keyframe animation support: it never draws anything, it only moves the
       * parts under root.
       */
      private final HierarchicalModel animator;

      public AnimatedModel(ModelPart root) {
         super(root);
         // The anonymous class reads root through AnimatedModel.this when it is called, so
         // assigning root after this line works as long as nothing animates inside the
         // constructor.
         this.animator = new HierarchicalModel<DarknessDragonEntity>() {
            public ModelPart m_142109_() {
               return AnimatedModel.this.root;
            }

            public void m_6973_(DarknessDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
               // Every part under root is reset to its default pose first, so keyframe offsets
               // from the previous frame do not pile up.
               this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
               // Samples the animation at ageInTicks with speed 1.0; nothing plays unless the
               // entity has started animationState0, which it does on the client tick.
               this.m_233385_(entity.animationState0, WardenAnimation.f_232345_, ageInTicks, 1.0F);
            }
         };
         this.root = root;
      }

      public void m_6973_(DarknessDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animation runs before the parent's pose code, so the parent has the last word on
         // any part it sets.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
