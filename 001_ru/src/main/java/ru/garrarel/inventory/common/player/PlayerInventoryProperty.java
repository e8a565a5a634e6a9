package ru.garrarel.inventory.common.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.garrarel.inventory.client.gui.CustomPlayerInventory;

/**
 * The nine custom slots of a player (NVD, backpack ...), attached to every player and saved with it
 * under PROPERTIES_NAME.
 */
public class PlayerInventoryProperty implements IExtendedEntityProperties {

    /**
     * The key used both by get() and for the saved compound; changing it leaves slots saved under
     * the old key unread.
     */
    public static final String PROPERTIES_NAME = "CustomInventory";

    public CustomPlayerInventory inventory;

    public PlayerInventoryProperty(EntityPlayer player) {
        this.inventory = new CustomPlayerInventory(player);
    }

    /**
     * Null for an entity that is not a player.
     */
    public static PlayerInventoryProperty get(EntityLivingBase entity) {
        return (PlayerInventoryProperty) entity.getExtendedProperties(PROPERTIES_NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        // The slots go into a compound of their own under PROPERTIES_NAME, the same key
        // loadNBTData reads back.
        NBTTagCompound properties = new NBTTagCompound();
        inventory.writeToNBT(properties);
        compound.func_74782_a(PROPERTIES_NAME, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        inventory.readFromNBT(compound.func_74775_l(PROPERTIES_NAME));
    }

    /**
     * Nothing to set up here: the inventory is made in the constructor.
     */
    @Override
    public void init(Entity entity, World world) {
    }
}
