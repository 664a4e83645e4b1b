/*
 * Registers a right-Alt key binding and, after each client tick, flips a static flag and switches
 * the GLFW cursor between shown and captured. Other code can read the flag through isCursorVisible
 * or overwrite it through syncCursorState.
 */
package com.mivafen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class MivaFenClient implements ClientModInitializer {

    private static class_304 toggleCursorKey;
    private static boolean cursorVisible = false;

    @Override
    public void onInitializeClient() {
        toggleCursorKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.mivafen.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_RIGHT_ALT,
            "category.mivafen.main"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // toggleCursor runs once for each true result here, so two true results in one tick
            // leave the cursor as it was.
            while (toggleCursorKey.method_1436()) {
                toggleCursor(client);
            }
        });
    }

    private void toggleCursor(class_310 client) {
        // Returning before the flip keeps the flag in step with the cursor mode when there is no
        // window.
        if (client.method_22683() == null) return;

        long windowHandle = client.method_22683().method_4490();
        cursorVisible = !cursorVisible;

        if (cursorVisible) {
            // Show cursor (normal mode)
            GLFW.glfwSetInputMode(windowHandle, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_NORMAL);
        } else {
            // Hide cursor (capture mode)
            GLFW.glfwSetInputMode(windowHandle, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_DISABLED);
        }
    }

    public static boolean isCursorVisible() {
        return cursorVisible;
    }

    public static void syncCursorState(boolean visible) {
        // Only the flag changes, and the next toggle flips from this value.
        cursorVisible = visible;
    }
}
