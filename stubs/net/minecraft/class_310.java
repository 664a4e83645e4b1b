// Stand-in for Minecraft's client: starts and ticks the mod.
package net.minecraft;

import com.mivafen.MivaFenClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public record class_310(Window method_22683) {
    public record Window(long method_4490) {}

    /**
     * Unlike Minecraft's tick, which takes no argument, this one adds a press to the key's binding
     * and then fires the end-tick listeners.
     */
    public void tick(int key) {
        class_304 binding = class_304.BY_KEY.get(key);
        if (binding != null) binding.presses++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }

    public static void main(String[] args) {
        new MivaFenClient().onInitializeClient();
        class_310 client = new class_310(new Window(1));
        for (String arg : args) {
            client.tick(Integer.parseInt(arg));
            System.out.println("cursor visible: " + MivaFenClient.isCursorVisible());
        }
    }
}
