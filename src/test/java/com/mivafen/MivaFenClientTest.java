package com.mivafen;

import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class MivaFenClientTest {
    public void testToggle() {
        new MivaFenClient().onInitializeClient();
        class_310 client = new class_310(new class_310.Window(1));
        client.tick(346);
        assert GLFW.cursorMode == GLFW.GLFW_CURSOR_NORMAL;
        MivaFenClient.syncCursorState(false);
        client.tick(346);
        new class_310(null).tick(346);
        assert MivaFenClient.isCursorVisible();
    }
}
