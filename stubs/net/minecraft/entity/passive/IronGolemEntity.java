// Stand-in
package net.minecraft.entity.passive;

/**
 * Empty here; Minecraft's golem has its own behaviour.
 */
public class IronGolemEntity extends net.minecraft.entity.LivingEntity {
}
