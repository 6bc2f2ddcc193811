// The stand-in host's buffer source: keeps one vertex-counting consumer for each render type (kind and texture) something is drawn with.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class RecordingBufferSource implements MultiBufferSource {
	private final Map<RenderType, CountingVertexConsumer> buffers = new LinkedHashMap<>();

	@Override
	public VertexConsumer getBuffer(RenderType renderType) {
		return buffers.computeIfAbsent(renderType, type -> new CountingVertexConsumer());
	}

	/**
	 * The vertices drawn with each render type, in the order the types were first asked for.
	 */
	public Map<RenderType, Integer> vertices() {
		Map<RenderType, Integer> vertices = new LinkedHashMap<>();
		buffers.forEach((type, consumer) -> vertices.put(type, consumer.vertices()));
		return vertices;
	}
}
