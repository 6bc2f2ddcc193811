// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Always makes a new position, even for a zero offset, where Minecraft returns the same
	 * position.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, m_123342_() + dy, getZ() + dz);
	}

	public BlockPos relative(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.getStepY(), direction.m_122431_());
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos above(int distance) {
		return m_7918_(0, distance, 0);
	}

	public BlockPos m_7495_() {
		return relative(Direction.DOWN);
	}

	public BlockPos below(int distance) {
		return m_7918_(0, -distance, 0);
	}

	public BlockPos m_122012_() {
		return relative(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return relative(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return relative(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return relative(Direction.EAST);
	}
}
