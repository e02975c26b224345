// Stand-in for Minecraft's Tier: the one member the attribute methods read.
package net.minecraft.world.item;

public interface Tier {
    float getAttackDamageBonus();
}
