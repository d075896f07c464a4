// Stand-in
package net.minecraft.entity.merchant.villager;

/**
 * Empty here; Minecraft's villager carries its own trades and behaviour.
 */
public class VillagerEntity extends net.minecraft.entity.LivingEntity {
}
