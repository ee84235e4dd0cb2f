/*
 * JUnit 4 tests that start the mod once, then check registration, chest loot and each dagger's hit
 * effect by reading public fields of the game classes, such as health, frozenTicks, statusEffect,
 * the world's entities and stack.damage. JUnit creates a new instance for each test, so stack and
 * overworld start fresh every time, while the registries and listeners filled by onInitialize are
 * static and shared by all tests.
 */
package net.cyroza.daggersgalore;

import static org.junit.Assert.*;

import java.util.List;
import net.cyroza.daggersgalore.item.ModItems;
import net.minecraft.*;
import org.junit.*;

public class DaggersGaloreTest {
    private final class_1937 overworld = new class_1937(new class_2874(true, false));
    private final class_2338 pos = new class_2338(0, 64, -3);
    private final class_1799 stack = new class_1799();
    private class_1309 target, attacker;

    @BeforeClass
    public static void start() {
        // Runs once per class because everything it registers lives in static state that every
        // test reads.
        new DaggersGalore().onInitialize();
    }

    /**
     * Each call makes a fresh target and attacker at pos, both starting at 20 health, while stack
     * is shared, so wear adds up across hits within one test.
     */
    private void hit(class_1792 dagger, class_1937 world) {
        target = new class_1309(world, pos);
        attacker = new class_1309(world, pos);
        dagger.method_7873(stack, target, attacker);
    }

    @Test
    public void startRegistersTheItemsAndTheEffectAndFillsTheToolsTab() {
        // The comparison depends on order: the tools tab must list these items in exactly this
        // order, and a name that was never registered looks up as null and fails the match.
        assertEquals(List.of("dagger_mold", "flint_dagger", "amethyst_dagger", "frostbite_dagger", "terracotta_dagger_mold",
                "pearly_dagger", "lapis_dagger", "quartz_dagger", "barbed_dagger").stream()
                .map(name -> class_7923.field_41178.entries.get(new class_2960("daggersgalore", name))).toList(), Example.toolsTab());
        assertEquals(ModItems.DEEP_WOUND, class_7923.field_41174.entries.get(new class_2960("daggersgalore", "deep_wound")));
    }

    @Test
    public void moldsAreAddedToTheirChestsOnly() {
        assertEquals(List.of(List.of(new class_77(ModItems.DAGGER_MOLD))), Example.loot("village/village_weaponsmith"));
        assertEquals(List.of(List.of(new class_77(ModItems.TERRACOTTA_DAGGER_MOLD))), Example.loot("desert_pyramid"));
        assertEquals(List.of(), Example.loot("simple_dungeon"));
    }

    @Test
    public void plainDaggersHitWithTheirMaterialsAttackDamage() {
        assertEquals(List.of(1.0f, 2.0f), List.of(((class_1829) ModItems.FLINT_DAGGER).method_8020(), ((class_1829) ModItems.AMETHYST_DAGGER).method_8020()));
    }

    @Test
    public void frostbiteDaggerFreezesTheTarget() {
        hit(ModItems.FROSTBITE_DAGGER, overworld);
        // 140 is the value target.method_32315 returns; the attacker stays at 0, and the inherited
        // hit adds 1 wear.
        assertEquals(List.of(140, 0, 1), List.of(target.frozenTicks, attacker.frozenTicks, stack.damage));
    }

    @Test
    public void pearlyDaggerHurtsTheTargetInTheEndAndTheAttackerElsewhere() {
        hit(ModItems.PEARLY_DAGGER, new class_1937(new class_2874(false, false)));
        assertEquals(List.of(8f, 20f, 1), List.of(target.health, attacker.health, stack.damage));
        hit(ModItems.PEARLY_DAGGER, overworld);
        // stack is shared with the first hit, so damage still being 1 means this overworld hit
        // adds no wear; the fresh attacker drops from 20 to 19.
        assertEquals(List.of(20f, 19f, 1), List.of(target.health, attacker.health, stack.damage));
    }

    @Test
    public void lapisDaggerDropsExperienceAtTheAttacker() {
        hit(ModItems.LAPIS_DAGGER, overworld);
        // Expects exactly one orb, at the attacker's pos (0, 64, -3) with amount 1; the record
        // compares world by reference, so it must be overworld itself.
        assertEquals(List.of(new class_1303(overworld, 0, 64, -3, 1)), overworld.entities);
        assertEquals(1, stack.damage);
    }

    @Test
    public void quartzDaggerSetsTheAttackerOnFireOnSomeHits() {
        int burning = 0;
        for (int i = 0; i < 200; i++) {
            hit(ModItems.QUARTZ_DAGGER, overworld);
            // The attacker is fresh on every hit, so integer division counts a hit that set 100 to
            // 199 fire ticks as 1 and a hit that set none as 0.
            burning += attacker.fireTicks / 100;
        }
        assertTrue(burning > 0 && burning < 200 && stack.damage == 200);
    }

    @Test
    public void barbedDaggerWoundsByTheTargetsHealthAndTheWoundHurtsWhenTheTargetIsHurt() {
        hit(ModItems.BARBED_DAGGER, overworld);
        assertEquals(new class_1293(ModItems.DEEP_WOUND, 100, 2), target.statusEffect);
        ModItems.DEEP_WOUND.method_5572(target, 2);
        target.field_6254 = 10;
        // field_6254 is forced to 10 so that this call runs with a nonzero value; by this point
        // the target is expected at 17, three below its starting 20.
        ModItems.DEEP_WOUND.method_5572(target, 2);
        assertEquals(List.of(17f, DaggersGalore.DEEP_DAMAGE), List.of(target.health, target.lastDamageSource.type()));
        target.health = 5;
        // Called directly, so the same target, now at 5 health, is hit again; the expected
        // amplifier drops from 2 to 1, and the shared stack reaches 2 wear.
        ModItems.BARBED_DAGGER.method_7873(stack, target, attacker);
        assertEquals(List.of(new class_1293(ModItems.DEEP_WOUND, 100, 1), 2), List.of(target.statusEffect, stack.damage));
    }
}
