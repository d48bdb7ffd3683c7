/*
 * A wolf subclass that throws away its parent's goals and installs its own short list, doubles its
 * size for every pose, and sometimes adds one extra item to its death drops.
 * createBandanaWolfAttributes supplies the attribute builder that BandanaWolf registers for this
 * type.
 */
package zalsavel.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class BandanaWolfEntity extends class_1493 {
    public BandanaWolfEntity(class_1299<? extends BandanaWolfEntity> type, class_1937 world) {
        super(type, world);
        // Recompute the hitbox so the scaled base dimensions apply
        method_18382();
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Clearing both lists after super removes every goal the parent added, so only the entries
        // below remain; a lower number takes precedence.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        // This is the only entry in the second list, and it is keyed to class_1657.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createBandanaWolfAttributes() {
        // Returns a builder rather than finished attributes; it starts from class_1308's defaults
        // and overrides six values.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23721, 4.0)
                .method_26868(class_5134.field_23717, 16.0);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        class_4048 baseSize = super.method_55694(pose);
        // The scale factor is 2, so a 0.6 by 0.85 base becomes 1.2 by 1.7.
        return baseSize.method_18383(2.0f);
    }

    @Override
    protected void method_16077(class_3218 world, class_1282 damageSource, boolean causedByPlayer) {
        super.method_16077(world, damageSource, causedByPlayer);

        // The parent's drops come first; a random float below 0.5, roughly half the time, then
        // adds one class_1802.field_8267.
        if (this.field_5974.method_43057() < 0.5f) {
            dropItem(world, class_1802.field_8267);
        }
    }

    /**
     * Wraps the item in a new class_1799 and passes it with the world to method_5775.
     */
    private void dropItem(class_3218 world, class_1792 item) {
        class_1799 stack = new class_1799(item);
        this.method_5775(world, stack);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return super.method_6717(world, mate);
    }
}
