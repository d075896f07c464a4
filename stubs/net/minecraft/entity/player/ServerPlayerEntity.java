// Stand-in
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	public net.minecraft.server.MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
}
