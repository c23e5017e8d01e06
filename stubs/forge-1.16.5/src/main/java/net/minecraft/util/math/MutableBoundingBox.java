// Stand-in for Minecraft 1.16.5's MutableBoundingBox: a box of block positions that can grow.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	public void func_78888_b(MutableBoundingBox other) {
		this.field_78897_a = Math.min(this.field_78897_a, other.field_78897_a);
		this.field_78895_b = Math.min(this.field_78895_b, other.field_78895_b);
		this.field_78896_c = Math.min(this.field_78896_c, other.field_78896_c);
		this.field_78893_d = Math.max(this.field_78893_d, other.field_78893_d);
		this.field_78894_e = Math.max(this.field_78894_e, other.field_78894_e);
		this.field_78892_f = Math.max(this.field_78892_f, other.field_78892_f);
	}
}
