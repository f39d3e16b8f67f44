// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The host's two hand slots are missing here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the armour slot's index, feet 0 to head 3 */
	public int func_188454_b() {
		return index;
	}
}
