/*
 * Draws the entity at double size with its own texture. The constructor doubles field_4673, and
 * method_4042 scales the matrices by 2 on every axis after the parent has applied its own
 * transform.
 */
package zalsavel.entity.renderer;

import zalsavel.BandanaWolf;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class BandanaWolfEntityRenderer extends class_969 {
    private static final class_2960 TEXTURE = class_2960.method_60655(
            BandanaWolf.MOD_ID,
            "textures/entity/zalsavel.png"
    );

    public BandanaWolfEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 2.0f;
    }

    @Override
    protected void method_4042(class_10085 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        // Scaling after super makes the doubling stack on top of the parent's transform instead of
        // being applied before it.
        matrices.method_22905(2.0f, 2.0f, 2.0f);
    }

    @Override
    public class_2960 method_4165(class_10085 state) {
        // The same texture is returned for every render state.
        return TEXTURE;
    }
}
