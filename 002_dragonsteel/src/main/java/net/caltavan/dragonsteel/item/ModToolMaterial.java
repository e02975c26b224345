/*
 * Two tool tiers storing only an attack damage bonus, which the attribute builders add to a tool's
 * base damage.
 */
package net.caltavan.dragonsteel.item;

import net.minecraft.world.item.Tier;

public enum ModToolMaterial implements Tier {
    DRAGONSTEEL(5.0f),
    STAR_ALLOY(6.0f);

    private final float attackDamageBonus;

    ModToolMaterial(float attackDamageBonus) {
        this.attackDamageBonus = attackDamageBonus;
    }

    @Override
    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }
}
