/*
 * Registers the mod, ticks the stub client with right Alt presses, and asserts the cursor state
 * left in the GLFW stub and reported by the mod.
 */
package com.mivafen;

import net.minecraft.class_310;
import static org.lwjgl.glfw.GLFW.*;

public class MivaFenClientTest {
    public void testToggle() {
        new MivaFenClient().onInitializeClient();
        class_310 client = new class_310(new class_310.Window(1));
        client.tick(GLFW_KEY_RIGHT_ALT);
        // cursorMode is the GLFW stub's static field, and Java assert statements only run when the
        // JVM enables assertions with -ea.
        assert cursorMode == GLFW_CURSOR_NORMAL;
        MivaFenClient.syncCursorState(false);
        client.tick(GLFW_KEY_RIGHT_ALT);
        new class_310(null).tick(GLFW_KEY_RIGHT_ALT);
        assert MivaFenClient.isCursorVisible();
    }
}
