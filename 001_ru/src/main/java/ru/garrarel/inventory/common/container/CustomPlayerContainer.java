/*
 * Builds the player's inventory container: a 2x2 crafting grid with its output, four armor slots,
 * three main rows, the hotbar and six single-item slots from CustomPlayerInventory, at container
 * indices 0, 1-4, 5-8, 9-35, 36-44 and 45-50. How many main rows stay in place and take items
 * moved by func_82846_b depends on the backpack in slot 46: none without one, else its getLevel()
 * plus one. That slot's func_75218_e recomputes the count through changeSlots and, on the server,
 * broadcasts PackageSendChanges; clicks that leave a Backpack in a slot re-run it. On the client,
 * a click while the open CustomPlayerGui holds stackInHand sends a TakePacket instead.
 */
package ru.garrarel.inventory.common.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.IIcon;

import ru.garrarel.inventory.client.event.ClientEvents;
import ru.garrarel.inventory.client.gui.CustomPlayerGui;
import ru.garrarel.inventory.client.gui.CustomPlayerInventory;
import ru.garrarel.inventory.common.network.NetworkWrapper;
import ru.garrarel.inventory.common.network.packet.PackageSendChanges;
import ru.garrarel.inventory.common.network.packet.TakePacket;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;
import ru.garrarel.items.Backpack;
import ru.garrarel.items.NVD;

public class CustomPlayerContainer extends Container {

  public InventoryCrafting craftMatrix;
  public IInventory craftResult;
  /**
   * When set, the next server-side click in func_75144_a is dropped and the flag is cleared;
   * nothing in this class sets it.
   */
  public boolean flag;
  private final EntityPlayer thePlayer;
  /**
   * Last visible-row count passed to changeSlots.
   */
  private int level;

  public CustomPlayerContainer(EntityPlayer player, InventoryPlayer inventoryPlayer, CustomPlayerInventory inventoryCustom) {
    this.craftMatrix = new InventoryCrafting(this, 2, 2);
    this.craftResult = new InventoryCraftResult();
    this.thePlayer = player;

    // Output Slot
    this.func_75146_a(new SlotCrafting(inventoryPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 265, 26));

    // Crafting Slots
    int i = 0;
    for (i = 0; i < 2; ++i) {
      for (int j = 0; j < 2; ++j) {
        // Grid index j + i * 2 puts 0 at top-left and 3 at bottom-right, 18 apart; these are
        // container slots 1-4, after the output at 0.
        this.func_75146_a(new Slot(this.craftMatrix, j + i * 2, 228 + j * 18, 8 + i * 18));
      }
    }

    // Armor Slots
    for (i = 0; i < 4; ++i) {
      // Copied into a final local so the anonymous slot can use it; armorIndex 0 is the top slot
      // and is paired with the inventory's last index, 3 with the fourth from last.
      final int armorIndex = i;
      this.func_75146_a(
          new Slot(inventoryPlayer, inventoryPlayer.func_70302_i_() - 1 - i, 120, 8 + i * 18) {
            public int func_75219_a() {
              return 1;
            }

            // Returns true only when the item's isValidArmor agrees for this armor index and
            // player; null gives false.
            public boolean func_75214_a(ItemStack stack) {
              if (stack == null) {
                return false;
              } else {
                return stack.func_77973_b()
                    .isValidArmor(stack, armorIndex, CustomPlayerContainer.this.thePlayer);
              }
            }

            @SideOnly(Side.CLIENT)
            public IIcon func_75212_b() {
              return ItemArmor.func_94602_b(armorIndex);
            }
          }
      );
    }

    // Main Player Inventory
    for (i = 0; i < 3; ++i) {
      for (int j = 0; j < 9; ++j) {
        // Inventory indices 9-35 (row i starts at (i + 1) * 9) become container slots 9-35, so
        // changeSlots and the transfer ranges use the same numbers.
        this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 120 + j * 18, 84 + i * 18));
      }
    }

    // Hotbar
    for (i = 0; i < 9; ++i) {
      // Inventory indices 0-8 become container slots 36-44, the hotbar range used by every
      // transfer branch.
      this.func_75146_a(new Slot(inventoryPlayer, i, 120 + i * 18, 142));
    }

    // Custom slot 45; like the armor slots and the other custom slots it returns 1 from
    // func_75219_a.
    this.func_75146_a(new Slot(inventoryCustom, 0, 138, 8) {
      public int func_75219_a() {
        return 1;
      }

      public boolean func_75214_a(ItemStack stack) {
        return stack != null && stack.func_77973_b() instanceof NVD;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_75212_b() {
        return ClientEvents.NVDIcon;
      }

      // Only broadcasts the player's state to all clients, and only on the server side; unlike the
      // backpack slot it does not call the superclass method.
      public void func_75218_e() {
        if (!CustomPlayerContainer.this.thePlayer.field_70170_p.field_72995_K) {
          PackageSendChanges packet = new PackageSendChanges(CustomPlayerContainer.this.thePlayer);
          NetworkWrapper.instance.sendToAll(packet);
        }
      }
    });
    // Custom slot 46, whose contents decide how many main rows are usable; func_75144_a refers to
    // it by that index.
    this.func_75146_a(new Slot(inventoryCustom, 1, 138, 26) {
      public int func_75219_a() {
        return 1;
      }

      public boolean func_75214_a(ItemStack stack) {
        return stack != null && stack.func_77973_b() instanceof Backpack;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_75212_b() {
        return ClientEvents.BackpackIcon;
      }

      public void func_75218_e() {
        // Recomputes visible rows first, e.g. a backpack with getLevel() 1 gives 2, so rows at 84
        // and 102 stay and the third moves to 999.
        CustomPlayerContainer.this.changeSlots(inventoryCustom.backpackInventory[1] == null ?
            0 : ((Backpack) inventoryCustom.backpackInventory[1].func_77973_b()).getLevel() + 1);

        if (!CustomPlayerContainer.this.thePlayer.field_70170_p.field_72995_K) {
          PackageSendChanges packet = new PackageSendChanges(CustomPlayerContainer.this.thePlayer);
          NetworkWrapper.instance.sendToAll(packet);
        }
        super.func_75218_e();
      }
    });
    // Slots 47-50 return false from func_75214_a for every stack, and func_75135_a checks that, so
    // it never places items there; they map inventory indices 2, 5, 7 and 6 in that order.
    this.func_75146_a(new Slot(inventoryCustom, 2, 138, 44) {
      public int func_75219_a() {
        return 1;
      }

      public boolean func_75214_a(ItemStack stack) {
        return false;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_75212_b() {
        return ClientEvents.FlashlightIcon;
      }
    });
    this.func_75146_a(new Slot(inventoryCustom, 5, 210, 26) {
      public int func_75219_a() {
        return 1;
      }

      public boolean func_75214_a(ItemStack stack) {
        return false;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_75212_b() {
        return ClientEvents.HeadIcon;
      }
    });
    this.func_75146_a(new Slot(inventoryCustom, 7, 210, 8) {
      public int func_75219_a() {
        return 1;
      }

      public boolean func_75214_a(ItemStack stack) {
        return false;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_75212_b() {
        return ClientEvents.KaburIcon;
      }
    });
    this.func_75146_a(new Slot(inventoryCustom, 6, 138, 62) {
      public int func_75219_a() {
        return 1;
      }

      public boolean func_75214_a(ItemStack stack) {
        return false;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_75212_b() {
        return ClientEvents.DojIcon;
      }
    });

    // Fills the output slot once from whatever the grid already holds.
    this.func_75130_a(this.craftMatrix);

    // Sets the initial row visibility from the backpack already equipped, before the shift below.
    this.changeSlots(inventoryCustom.backpackInventory[1] == null ?
        0 : ((Backpack) inventoryCustom.backpackInventory[1].func_77973_b()).getLevel() + 1);

    // Moves every slot's field_75223_e 60 lower, so the output slot set at 265 ends at 205;
    // changeSlots only writes field_75221_f, so it does not undo this.
    Iterator slotIterator = this.field_75151_b.iterator();

    while (slotIterator.hasNext()) {
      Slot slot = (Slot) slotIterator.next();
      slot.field_75223_e -= 60;
    }
  }

  /**
   * Keeps the first level of the three main rows (container slots 9-35) at their places and sends
   * the rest to 999; level 0 moves all three and any value of 3 or more keeps all.
   */
  public void changeSlots(int level) {
    this.level = level;
    List<Slot> slots = this.field_75151_b;

    for (int i = 9; i < 36; ++i) {
      int index = (i - 9) / 9;
      // Row 0 at 84, row 1 at 102, row 2 at 120, matching the constructor's values.
      int yCoord = index < level ? index * 18 + 84 : 999;

      slots.get(i).field_75221_f = yCoord;
    }
  }

  /**
   * Whatever inventory is passed, it recomputes the output from the 2x2 grid in the player's
   * world.
   */
  public void func_75130_a(IInventory inventory) {
    this.craftResult.func_70299_a(0,
        CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.thePlayer.field_70170_p));
  }

  /**
   * After the superclass handling, empties each grid slot and passes non-null stacks to the
   * player's func_71019_a, then clears the output, so grid items go back to the player instead of
   * staying in the matrix.
   */
  public void func_75134_a(EntityPlayer player) {
    super.func_75134_a(player);

    for (int i = 0; i < 4; ++i) {
      ItemStack itemstack = this.craftMatrix.func_70304_b(i);
      if (itemstack != null) {
        player.func_71019_a(itemstack, false);
      }
    }

    this.craftResult.func_70299_a(0, (ItemStack) null);
  }

  public boolean func_75145_c(EntityPlayer player) {
    return true;
  }

  /**
   * Moves the stack in slotIndex to a range chosen by that index and returns a copy of the stack
   * from before the move, or null when nothing moved. Main-row targets stop at 9 + level * 9, so
   * rows moved to 999 never receive items.
   */
  public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
    ItemStack itemstack = null;
    Slot slot = (Slot)this.field_75151_b.get(slotIndex);
    CustomPlayerInventory customInventory = PlayerInventoryProperty.get(player).inventory;

    if (slot != null && slot.func_75216_d()) {
      ItemStack itemstack1 = slot.func_75211_c();
      itemstack = itemstack1.func_77946_l();
      boolean isCraftSlot = false;

      int level;
      // Output and crafting grid are treated alike: their contents go to the visible main rows and
      // the hotbar.
      int[] craftSlots = new int[]{0, 1, 2, 3, 4};
      // Indices 0-4 cover the output and the whole grid.
      for (int craftSlot : craftSlots) {
        if (slotIndex == craftSlot) {
          isCraftSlot = true;
          break;
        }
      }

      if (isCraftSlot) {
        level = customInventory.backpackInventory[1] == null ?
            0 : ((Backpack)customInventory.backpackInventory[1].func_77973_b()).getLevel() + 1;
        // The main merge runs first; the hotbar call runs even when it succeeded, so a leftover
        // goes to slots 36-44, and null is returned only if both moved nothing.
        boolean mergedMain = this.func_75135_a(itemstack1, 9, 9 + level * 9, false);
        if (!this.func_75135_a(itemstack1, 36, 45, false) && !mergedMain) {
          return null;
        }
      } else {
        boolean isArmor = itemstack1.func_77973_b() instanceof ItemArmor;
        // From an armor slot: hotbar first, then visible main rows.
        if (slotIndex >= 5 && slotIndex < 9) {
          if (!this.func_75135_a(itemstack1, 36, 45, false)) {
            level = customInventory.backpackInventory[1] == null ?
                0 : ((Backpack)customInventory.backpackInventory[1].func_77973_b()).getLevel() + 1;
            int lastInventorySlot = 9 + level * 9;

            if (!this.func_75135_a(itemstack1, 9, lastInventorySlot, false)) {
              return null;
            }
          }
        } else if (isArmor) {
          // level is reused here as the target armor slot, 5 + armorType; an item with armorType 0
          // goes to slot 5.
          int armorType = ((ItemArmor)itemstack1.func_77973_b()).field_77881_a;
          level = 5 + armorType;
          if (!this.func_75135_a(itemstack1, level, level + 1, false)) {
            // If that merge moves nothing, main-row items go to the hotbar and hotbar items to
            // visible main rows; from any other slot nothing moves.
            if (slotIndex >= 9 && slotIndex < 36) {
              if (!this.func_75135_a(itemstack1, 36, 45, false)) {
                return null;
              }
            } else if (slotIndex >= 36 && slotIndex < 45) {
              level = customInventory.backpackInventory[1] == null ?
                  0 : ((Backpack)customInventory.backpackInventory[1].func_77973_b()).getLevel() + 1;
              int lastInventorySlot = 9 + level * 9;

              if (!this.func_75135_a(itemstack1, 9, lastInventorySlot, false)) {
                return null;
              }
            }
          }
        } else if (slotIndex >= 9 && slotIndex < 36) {
          if (!this.func_75135_a(itemstack1, 36, 45, false)) {
            return null;
          }
        } else if (slotIndex >= 36 && slotIndex < 45) {
          level = customInventory.backpackInventory[1] == null ?
              0 : ((Backpack)customInventory.backpackInventory[1].func_77973_b()).getLevel() + 1;
          int lastInventorySlot = 9 + level * 9;

          if (!this.func_75135_a(itemstack1, 9, lastInventorySlot, false)) {
            return null;
          }
        }
      }

      // An emptied source slot is cleared; otherwise its func_75218_e runs, which for slots 45 and
      // 46 also broadcasts on the server, and for 46 recomputes rows.
      if (itemstack1.field_77994_a == 0) {
        slot.func_75215_d(null);
      } else {
        slot.func_75218_e();
      }

      // Unchanged size means no merge happened, so null reports that nothing moved.
      if (itemstack1.field_77994_a == itemstack.field_77994_a) {
        return null;
      }

      slot.func_82870_a(player, itemstack1);
    }

    return itemstack;
  }

  /**
   * Excludes the output slot and defers to the superclass for all others.
   */
  public boolean func_94530_a(ItemStack stack, Slot slot) {
    return slot.field_75224_c != this.craftResult && super.func_94530_a(stack, slot);
  }

  /**
   * Merges stack into container slots from startSlot up to endSlot exclusive, scanning backward
   * when reverse is set, and returns true if any count moved. It first tops up matching stacks,
   * then puts the remainder into one empty slot.
   */
  protected boolean func_75135_a(ItemStack stack, int startSlot, int endSlot, boolean reverse) {
    boolean flag1 = false;
    int index = startSlot;
    if (reverse) {
      index = endSlot - 1;
    }

    Slot slot;
    ItemStack itemstack1;
    if (stack.func_77985_e()) {
      while (stack.field_77994_a > 0 && (!reverse && index < endSlot || reverse && index >= startSlot)) {
        slot = (Slot)this.field_75151_b.get(index);
        itemstack1 = slot.func_75211_c();
        // Matching needs the same item, slot.func_75214_a true, equal damage when func_77981_g
        // holds, and func_77970_a agreement.
        if (itemstack1 != null && itemstack1.func_77973_b() == stack.func_77973_b() && slot.func_75214_a(stack) && (!stack.func_77981_g() || stack.func_77960_j() == itemstack1.func_77960_j()) && ItemStack.func_77970_a(stack, itemstack1)) {
          int l = itemstack1.field_77994_a + stack.field_77994_a;
          // Example with limit 64: existing 50 plus incoming 10 gives 60, so all fit; incoming 20
          // gives 70, so the existing stack is filled to 64 and 6 remain.
          if (l <= stack.func_77976_d()) {
            stack.field_77994_a = 0;
            itemstack1.field_77994_a = l;
            slot.func_75218_e();
            flag1 = true;
          } else if (itemstack1.field_77994_a < stack.func_77976_d()) {
            stack.field_77994_a -= stack.func_77976_d() - itemstack1.field_77994_a;
            itemstack1.field_77994_a = stack.func_77976_d();
            slot.func_75218_e();
            flag1 = true;
          }
        }
        if (reverse) {
          --index;
        } else {
          ++index;
        }
      }
    }

    if (stack.field_77994_a > 0) {
      if (reverse) {
        index = endSlot - 1;
      } else {
        index = startSlot;
      }

      while (!reverse && index < endSlot || reverse && index >= startSlot) {
        slot = (Slot)this.field_75151_b.get(index);
        itemstack1 = slot.func_75211_c();
        // The whole remainder goes as a copy into the first empty slot whose func_75214_a is true,
        // then the scan stops; later empty slots are not used.
        if (itemstack1 == null && slot.func_75214_a(stack)) {
          slot.func_75215_d(stack.func_77946_l());
          slot.func_75218_e();
          stack.field_77994_a = 0;
          flag1 = true;
          break;
        }

        if (reverse) {
          --index;
        } else {
          ++index;
        }
      }
    }

    return flag1;
  }

  /**
   * The server may skip one click via flag, while the client first offers the click to slotClick.
   * Both map clickType 6 to 0 before the superclass handles it.
   */
  public ItemStack func_75144_a(int slotId, int mouseButton, int clickType, EntityPlayer player) {
    if (!player.field_70170_p.field_72995_K) {
      if (this.flag) {
        this.flag = false;
        return null;
      } else {
        ItemStack result = super.func_75144_a(slotId, mouseButton, clickType == 6 ? 0 : clickType, player);
        // Ids -999 and -1 are excluded before func_75139_a is called; if the slot now holds a
        // Backpack, slot 46's hook recomputes rows and broadcasts.
        if (slotId != -999 && slotId != -1 && this.func_75139_a(slotId).func_75211_c() != null && this.func_75139_a(slotId).func_75211_c().func_77973_b() instanceof Backpack) {
          this.func_75139_a(46).func_75218_e();
        }

        return result;
      }
    } else if (slotId != -999 && this.slotClick(slotId)) {
      return null;
    } else {
      ItemStack result = super.func_75144_a(slotId, mouseButton, clickType == 6 ? 0 : clickType, player);
      if (slotId != -1 && slotId != -999 && this.func_75139_a(slotId).func_75211_c() != null && this.func_75139_a(slotId).func_75211_c().func_77973_b() instanceof Backpack) {
        this.func_75139_a(46).func_75218_e();
      }

      return result;
    }
  }

  @SideOnly(Side.CLIENT)
  private boolean slotClick(int slot) {
    // Assumes the open screen is a CustomPlayerGui; any other screen makes this cast throw.
    CustomPlayerGui gui = (CustomPlayerGui)Minecraft.func_71410_x().field_71462_r;
    if (gui.stackInHand != null) {
      // The packet is sent only once the cooldown is at or below zero, but every call resets it to
      // 3, so repeated clicks within it send nothing.
      if (gui.cooldown <= 0) {
        NetworkWrapper.instance.sendToServer(new TakePacket(gui.stackInHand.func_145782_y(), slot, false));
      }

      gui.cooldown = 3;
      // Clicks on main rows and hotbar (9-44) also put the held stack into ignoreItems with 50.
      if (slot > 8 && slot < 45) {
        gui.ignoreItems.put(gui.stackInHand, 50);
      }

      // Clearing stackInHand means the next click goes to the container again.
      gui.stackInHand = null;
      return true;
    } else {
      return false;
    }
  }
}
