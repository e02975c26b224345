/*
 * Two tool materials whose only stored value is the attack damage bonus that method_8028 hands
 * back.
 */
package net.caltavan.dragonsteel.item;

import net.minecraft.class_1832;

public enum ModToolMaterial implements class_1832 {
    DRAGONSTEEL(5.0f),
    STAR_ALLOY(6.0f);

    private final float attackDamage;

    ModToolMaterial(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
