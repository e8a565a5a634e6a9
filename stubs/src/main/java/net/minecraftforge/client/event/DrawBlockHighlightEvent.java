// Stand-in for Forge's DrawBlockHighlightEvent: posted when the outline of the block a player looks at would be drawn; cancelling skips it.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;

@Cancelable
public class DrawBlockHighlightEvent extends Event {
    public final EntityPlayer player;
    public final MovingObjectPosition target;
    public final int subID;
    public final ItemStack currentItem;
    public final float partialTicks;

    /**
     * Forge's also takes a RenderGlobal context first.
     */
    public DrawBlockHighlightEvent(EntityPlayer player, MovingObjectPosition target, int subID, ItemStack currentItem, float partialTicks) {
        this.player = player;
        this.target = target;
        this.subID = subID;
        this.currentItem = currentItem;
        this.partialTicks = partialTicks;
    }
}
