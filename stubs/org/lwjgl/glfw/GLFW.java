// Stand-in for GLFW.
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_KEY_RIGHT_ALT = 346, GLFW_CURSOR = 0x33001;
    public static final int GLFW_CURSOR_NORMAL = 0x34001, GLFW_CURSOR_DISABLED = 0x34003;
    public static int cursorMode;

    /**
     * Ignores window and mode, unlike GLFW, and only stores the value.
     */
    public static void glfwSetInputMode(long window, int mode, int value) {
        cursorMode = value;
    }
}
