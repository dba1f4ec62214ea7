/*
 * Checks that a tooltip component overriding only its size and text drawing records its text call,
 * and that a later renderImage call adds nothing.
 */
package net.minecraft.client.gui.screens.inventory.tooltip;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ClientTooltipComponentTest {

    @Test
    public void onlyRenderTextDraws() {
        StringBuilder drawn = new StringBuilder();
        ClientTooltipComponent c = new ClientTooltipComponent() {
            public int getHeight() { return 9; }
            public int getWidth(class_327 f) { return 9; }
            // Records only x, so each renderText call leaves its x value as a trace.
            public void renderText(class_327 f, int x, int y, class_1159 m, class_4597.class_4598 b) { drawn.append(x); }
        };
        c.renderText(null, 3, 4, null, null);
        c.renderImage(null, 5, 6, null, null, 0, null);
        // "3" is renderText's x; an extra 5 from renderImage would fail this.
        assertEquals("3", drawn.toString());
    }
}
