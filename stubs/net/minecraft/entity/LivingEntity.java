// Stand-in
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity {
	public World field_70170_p;
	public int x, y, z;
	public boolean crouching;
	public ItemStack mainHand = ItemStack.field_190927_a;
	public float health = 1;
	public String effects = "";
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Always north here, while Minecraft derives it from the entity's rotation.
	 */
	public String func_184172_bi() { return "north"; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	/**
	 * Fixed false in this stub.
	 */
	public boolean func_233570_aj_() { return false; }
	public boolean func_225608_bj_() { return crouching; }
	public boolean func_184613_cA() { return false; }
	public ItemStack func_184614_ca() { return mainHand; }
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = health; }
	public void func_195064_c(EffectInstance effect) { effects += effect; }
}
