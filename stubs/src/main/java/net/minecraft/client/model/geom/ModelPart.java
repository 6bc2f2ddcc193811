// Stand-in for Minecraft's ModelPart: a baked part with its cubes, its pose and its child parts.
// Drawing it hands four vertices for each face of each cube to the vertex consumer, placed by the part's pose and its parents'.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		// Model units are sixteenths of a block.
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A box of eight corners and six faces. The faces take their texture from the box layout at the texture offset: a box w wide, h high and d deep
	 * covers 2(d+w) across and d+h down. A mirrored box shows that texture flipped left to right.
	 */
	public static final class Cube {
		// down, up, west, north, east, south: corner indices and normal of each face.
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] corners;
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float texWidth,
				float texHeight) {
			float minX = x - grow, minY = y - grow, minZ = z - grow;
			float maxX = x + width + grow, maxY = y + height + grow, maxZ = z + depth + grow;
			corners = new float[][]{{minX, minY, minZ}, {maxX, minY, minZ}, {maxX, maxY, minZ}, {minX, maxY, minZ}, {minX, minY, maxZ}, {maxX, minY, maxZ},
					{maxX, maxY, maxZ}, {minX, maxY, maxZ}};
			float u1 = texU + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v1 = texV + depth, v2 = v1 + height;
			float[][] rects = {{u1, texV, u2, v1}, {u2, v1, u3, texV}, {texU, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
			if (mirror) {
				float[] west = rects[2];
				rects[2] = rects[4];
				rects[4] = west;
			}
			for (int face = 0; face < 6; face++) {
				float[] rect = rects[face];
				float left = (mirror ? rect[2] : rect[0]) / texWidth, right = (mirror ? rect[0] : rect[2]) / texWidth;
				float top = rect[1] / texHeight, bottom = rect[3] / texHeight;
				uvs[face] = new float[]{right, top, left, top, left, bottom, right, bottom};
			}
		}

		void compile(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				Vector3f normal = pose.normal().transform(new Vector3f(NORMALS[face]));
				for (int i = 0; i < 4; i++) {
					float[] corner = corners[FACES[face][i]];
					Vector4f position = pose.pose().transform(new Vector4f(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, 1.0F));
					vertexConsumer.vertex(position.x(), position.y(), position.z(), red, green, blue, alpha, uvs[face][2 * i], uvs[face][2 * i + 1], packedOverlay,
							packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
