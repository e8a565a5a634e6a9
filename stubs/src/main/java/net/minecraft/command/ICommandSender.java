// Stand-in for Minecraft's ICommandSender: who runs a command and receives its messages.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    String func_70005_c_();

    default void func_145747_a(IChatComponent message) {
        System.out.println("[" + func_70005_c_() + "] " + message.func_150260_c());
    }

    /**
     * Denies every command by default; Minecraft's senders each decide.
     */
    default boolean func_70003_b(int permissionLevel, String commandName) {
        return false;
    }

    default ChunkCoordinates func_82114_b() {
        return null;
    }

    default World func_130014_f_() {
        return null;
    }
}
