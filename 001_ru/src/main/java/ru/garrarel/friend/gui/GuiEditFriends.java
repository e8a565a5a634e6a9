/*
 * Screen listing the current player's friends in a scrolling list. Double-clicking an entry sends
 * a packet with id 5 carrying that friend's UUID to the server and removes the entry locally. The
 * list is rebuilt from FriendsPlayer each time the screen initializes, and drawing, ticks and
 * mouse input are forwarded to it.
 */
package ru.garrarel.friend.gui;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import java.util.UUID;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import ru.garrarel.friend.FriendsMod;
import ru.garrarel.friend.entity.FriendsPlayer;

public class GuiEditFriends extends GuiScreen
{

    public GuiScrollingList<FriendsPlayer.Member> listFriends;

    public GuiButton buttonDone;

    @Override
    public void func_73866_w_()
    {
        // The list is 200 wide and 150 tall, centered on the screen, with 14-pixel rows. For
        // example, on a 480x270 screen its top-left corner is at x 140, y 60.
        listFriends = new GuiScrollingList<FriendsPlayer.Member>(this, field_146294_l / 2 - 100, field_146295_m /2 - 75, 200, 150, 14)
        {
            @Override
            public void onEntryClicked(int index, int mouseX, int mouseY, int button, boolean doubleClicked)
            {
                // Single clicks are ignored, so a stray click cannot remove a friend.
                if (!doubleClicked)
                    return;

                //Отправляем пакет серверу и удаляем с интерфейса
                FriendsPlayer.Member member = getElement(index);
                FMLProxyPacket packet = FriendsMod.network.createPacket((byte) 5, new UUID[]{member.getId()});
                FriendsMod.network.sendToServer(packet);
                // The entry is dropped right after the packet is sent, and the list is not
                // reloaded from the server.
                removeElement(index);
            }
        };
        FriendsPlayer player = FriendsPlayer.forPlayer(field_146297_k.field_71439_g);
        listFriends.addElements(player.friends);

        //Заносим кнопки в список
        field_146292_n.add(buttonDone = new GuiButton(0, field_146294_l / 2 - 100, field_146295_m - 24, 200, 20, I18n.func_135052_a("gui.done", new Object[0])));
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int x, int y, float ticks)
    {
        func_146276_q_();
        super.func_73863_a(x, y, ticks);
        listFriends.drawScreen(x, y, ticks);
        func_73732_a(field_146297_k.field_71466_p, "Двойной клик по нику для удаления", this.field_146294_l / 2 - 1, 12, -1);
    }

    @Override
    public void func_73876_c()
    {
        listFriends.updateScreen();
    }

    @Override
    public void func_73864_a(int x, int y, int button)
    {
        super.func_73864_a(x, y, button);
        listFriends.mouseClicked(x, y, button);
    }

    @Override
    public void func_146274_d()
    {
        super.func_146274_d();
        listFriends.handleMouseInput();
    }

    @Override
    public void func_146284_a(GuiButton button)
    {
        if (button == buttonDone)
        {
            // The Done button closes the screen and returns focus to the game.
            field_146297_k.func_71381_h();
        }
    }

    @Override
    public boolean func_73868_f()
    {
        // Returning false keeps the game running while this screen is open.
        return false;
    }

}
