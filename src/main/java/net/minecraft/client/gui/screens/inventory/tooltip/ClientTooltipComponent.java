/*
 * Client-only contract for one tooltip entry: it reports its own size, and implementers override
 * whichever drawing hooks they need.
 */
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1060;
import net.minecraft.class_1159;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public interface ClientTooltipComponent {

    int getHeight();

    int getWidth(class_327 font);

    /**
     * Both drawing hooks default to doing nothing, so a component that draws only text or only an
     * image overrides just one.
     */
    default void renderText(class_327 font, int x, int y, class_1159 matrix4f, class_4597.class_4598 bufferSource) {}

    default void renderImage(class_327 font, int mouseX, int mouseY, class_4587 poseStack, class_918 itemRenderer, int blitOffset, class_1060 textureManager) {}
}
