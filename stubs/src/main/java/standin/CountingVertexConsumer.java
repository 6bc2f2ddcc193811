// The stand-in host's vertex consumer: counts the vertices drawn into it.
package standin;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class CountingVertexConsumer implements VertexConsumer {
	private int vertices;

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ) {
		vertices++;
	}

	public int vertices() {
		return vertices;
	}
}
