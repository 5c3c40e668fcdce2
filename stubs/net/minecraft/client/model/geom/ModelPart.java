// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	// The game keeps these two private; public here so tests can read the baked tree.
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Only recurses into the children when visible and emits no vertices, unlike the game, which
	 * pushes the pose, applies this part's offset and rotation and draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (f_104207_)
			for (ModelPart child : f_104213_.values())
				child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float x, float y, float z, float w, float h, float d, float gx, float gy, float gz, boolean mirror) {
			float minX = x - gx, maxX = x + w + gx;
			f_104335_ = mirror ? maxX : minX;
			f_104338_ = mirror ? minX : maxX;
			f_104336_ = y - gy;
			f_104339_ = y + h + gy;
			f_104337_ = z - gz;
			f_104340_ = z + d + gz;
		}
	}
}
