/*
 * Client-side case-opening screen. It lays out one priced button per chest, and pressing one sends
 * PacketOpenCase and hides those buttons. The draw method then animates the chosen chest sliding
 * to the centre over 300 ms. Once showItems supplies the drops, items fly out of the chest one by
 * one while its lid swings open. Drops are paged twelve at a time by rebuildPageItems, which
 * recreates the items, their start times and their once-only sound flags. When the 500 ms reveal
 * ends, the id 222 button and the page arrows appear, and pressing 222 closes the screen and sends
 * PacketCaseSync.
 */
package ru.garrarel.mods.shop.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.client.gui.models.Chest;
import ru.garrarel.mods.shop.client.gui.models.DroppedItem;
import ru.garrarel.mods.shop.common.packets.PacketCaseSync;
import ru.garrarel.mods.shop.common.packets.PacketOpenCase;

@SideOnly( Side.CLIENT )
public class GuiShopCasino extends GuiScreen{
	
	private static final ResourceLocation background = new ResourceLocation( "textures/gui/demo_background.png" );
	
	private static final ResourceLocation RES_NORMAL_SINGLE = new ResourceLocation("textures/entity/chest/normal.png");
	
	/**
	 * One static renderer is shared by every instance; drawHoveringText raises its field_77023_b
	 * to 300 and sets it back to 0 afterwards.
	 */
	private static final RenderItem RENDER_ITEM = new RenderItem();
	private static final ModelChest model = new ModelChest();
	/**
	 * Panel size in pixels; func_73866_w_ centres the panel on screen with these.
	 */
	private static final int xSize = 248, ySize = 166;
	
	/**
	 * Chests in the order they were added; a chest's index is also its button id, which
	 * func_146284_a uses to look the chest up again.
	 */
	private final List<Chest> chests;
	
	/**
	 * Random angle in [0, 50) degrees. The chest turns by -rand_rot while sliding to the centre
	 * and back by +rand_rot as the lid opens, so the net turn ends at zero.
	 */
	private final float rand_rot;
	
	private int guiLeft;
	private int guiTop;
	
	private int chestX,chestY;
	private int itemX, itemY;
	
	/**
	 * Set by a chest press; while it is non-null the draw method shows only the opening animation
	 * and skips the chest list and hints.
	 */
	private Chest target;
	private long preOpenTime;
	/**
	 * Start of the reveal. The draw method keeps resetting it to now until the slide ends, so a2
	 * and a3 are measured from the moment the chest reaches the centre.
	 */
	private long postOpenTime;
	/**
	 * Parallel arrays for the current page, all the same length: index i gives the item, the time
	 * its flight starts and whether its sound has played.
	 */
	private DroppedItem[] items;
	private long[] itemTimes;
	private boolean[] sounds_item;
	private GuiButton final_button;

	private List<GuiButton> cases_buttons = new ArrayList<>();

	/**
	 * Every drop from the last showItems call; the items arrays hold only the current page's slice
	 * of it.
	 */
	private List<ItemStack> allDrops = Collections.emptyList();
	private int page = 0;
	private static final int ITEMS_PER_PAGE = 12;

	private GuiButton prevPageBtn;
	private GuiButton nextPageBtn;
	
	public GuiShopCasino(){
		chests = new ArrayList<>();
		// Layout values exposed through the static accessors below; rebuildPageItems resets
		// itemX/itemY to these same -30/15 before each page.
		chestX=-27;
		chestY=7;

		itemX = -30;
		itemY = 15;

		rand_rot = new Random().nextFloat() * 50;
	}
	
	/**
	 * Returns animation progress from 0 to 1 over period ms after startTime. With period 300 and
	 * 150 ms elapsed, t = 150/300 = 0.5 and the result is 0.5. Before startTime, t clamps to 1 and
	 * the result is 0; after the period, t clamps to 0 and the result stays 1.
	 */
	private static float time( long startTime, int period ){
		float t = ( ( (float)( startTime + period - System.currentTimeMillis() ) ) / (float) period );
		if( t < 0 )
			t = 0;
		if( t > 1 )
			t = 1;
		return MathHelper.func_76135_e( 1 - t );
	}
	
	/**
	 * Each static setter stores the value on the given screen and returns it, so the caller can
	 * assign and use it in one expression.
	 */
	public static int getItemX( GuiShopCasino guiJoyCasino ){
		return guiJoyCasino.itemX;
	}
	
	public static int setItemX( GuiShopCasino guiJoyCasino, int itemX ){
		guiJoyCasino.itemX = itemX;
		return itemX;
	}
	
	public static int getItemY( GuiShopCasino guiJoyCasino ){
		return guiJoyCasino.itemY;
	}
	
	public static int setItemY( GuiShopCasino guiJoyCasino, int itemY ){
		guiJoyCasino.itemY = itemY;
		return itemY;
	}
	
	public static int getChestX( GuiShopCasino guiJoyCasino ){
		return guiJoyCasino.chestX;
	}
	
	public static int setChestX( GuiShopCasino guiJoyCasino, int chestX ){
		guiJoyCasino.chestX = chestX;
		return chestX;
	}
	
	public static int getChestY( GuiShopCasino guiJoyCasino ){
		return guiJoyCasino.chestY;
	}
	
	public static int setChestY( GuiShopCasino guiJoyCasino, int chestY ){
		guiJoyCasino.chestY = chestY;
		return chestY;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();

		// Example: a width of 480 gives guiLeft = (480 - 248) / 2 = 116.
		this.guiLeft = (this.field_146294_l - xSize) / 2;
		this.guiTop = (this.field_146295_m - ySize) / 2;

		// Both lists are cleared so that running init again rebuilds the buttons instead of adding
		// duplicates.
		this.field_146292_n.clear();
		this.cases_buttons.clear();

		for (int i = 0; i < chests.size(); i++) {
			Chest chest = chests.get(i);

			// The button id is the chest index. The button is 50 px wide, centred under the
			// chest's posX and 60 px below its posY, and labelled with the cost plus a fixed
			// suffix.
			GuiButton caseButton = new GuiButton(i, this.guiLeft + chest.getPosX() - 25, this.guiTop + chest.getPosY() + 60, 50, 20, chest.getCost() + "\u0440");
			cases_buttons.add(caseButton);
			this.field_146292_n.add(caseButton);
		}

		// Stays hidden and disabled until the draw method sees the reveal finish.
		this.final_button = new GuiButton(222, this.guiLeft + 15, this.guiTop + ySize - 35, 110, 20, "\u0415\u0449\u0435 \u0441\u0443\u043d\u0434\u0443\u043a");
		this.field_146292_n.add(final_button);
		final_button.field_146125_m = false;
		final_button.field_146124_l = false;

		// The arrows sit just below the panel and stay off until the reveal ends; they show only
		// when there are more than twelve drops.
		this.prevPageBtn = new GuiButton(223, this.guiLeft + 15, this.guiTop + ySize, 20, 20, "<");
		this.nextPageBtn = new GuiButton(224, this.guiLeft + xSize - 35, this.guiTop + ySize, 20, 20, ">");

		this.field_146292_n.add(prevPageBtn);
		this.field_146292_n.add(nextPageBtn);

		prevPageBtn.field_146125_m = false;
		nextPageBtn.field_146125_m = false;
		prevPageBtn.field_146124_l = false;
		nextPageBtn.field_146124_l = false;
	}

	private void rebuildPageItems(boolean animate) {
		if (this.allDrops == null) this.allDrops = Collections.emptyList();

		// Example: with 30 drops, page 2 gives from = 24 and to = min(36, 30) = 30, so six items.
		int from = this.page * ITEMS_PER_PAGE;
		int to = Math.min(from + ITEMS_PER_PAGE, this.allDrops.size());

		this.itemX = -30;
		this.itemY = 15;

		// An empty slice results when from >= to, as with no drops or a page past the end.
		List<ItemStack> slice = (from < to)
				? this.allDrops.subList(from, to)
				: Collections.emptyList();

		this.items = new DroppedItem[slice.size()];
		this.itemTimes = new long[slice.size()];
		this.sounds_item = new boolean[slice.size()];

		long base = System.currentTimeMillis();

		for (int i = 0; i < slice.size(); i++) {
			this.items[i] = new DroppedItem(this, slice.get(i));
			// Animated pages start each item 1000 ms plus 200 ms per index later; other pages use
			// a shorter stagger.
			this.itemTimes[i] = base + (animate ? (1000L + i * 200L) : (i * 80L));
		}

		// Page flips overwrite the start times with a 60 ms stagger from a fresh clock read, so
		// items start almost at once.
		if (!animate) {
			for (int i = 0; i < this.itemTimes.length; i++)
				this.itemTimes[i] = System.currentTimeMillis() + (i * 60L);
		}
	}

	@Override
	public void func_73863_a(int x, int y, float opacity) {
		GL11.glColor4f( 0.6f, 0.6f, 0.6f, 1 );
		this.field_146297_k.func_110434_K().func_110577_a( background );
		func_73729_b( guiLeft, guiTop, 0, 0, xSize, ySize );
		
		super.func_73863_a(x, y, opacity);
		RenderHelper.func_74518_a();
		GL11.glColor4f( 1, 1, 1, 1 );
		//noinspection deprecation
		String text = I18n.func_135052_a("gui.money.display", this.field_146297_k.field_71439_g.getEntityData().func_74762_e("shopMoney"));
		// A negative shopMoney value replaces the balance with a fixed waiting message.
		if( this.field_146297_k.field_71439_g.getEntityData().func_74762_e( "shopMoney" ) < 0 ){
			text = "\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0434\u0438\u0442 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f. \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435!";
		}
		field_146297_k.field_71466_p.func_78276_b( text, guiLeft + 5, guiTop + 5, 0x008800 );
		
		if( target != null ) {
			GL11.glColor4f( 1, 1, 1, 1 );
			
			final float a1 = time(this.preOpenTime, 300 );
			// a2 stays 0 until items exist and the slide (a1) has finished.
			final float a2 = this.items != null && !( a1 < 1 ) ? time( this.postOpenTime, 500 ) : 0;
			
			// Until the slide ends, postOpenTime is pinned to now and each item start is pushed to
			// now + 1000 + 200·i. The lid and the item flights therefore begin only after the
			// chest is centred, however early showItems ran.
			if( a1 < 1 ) {
				postOpenTime = System.currentTimeMillis();

				if (itemTimes != null) {
					for( int i = 0; i < itemTimes.length; i ++ ){
						itemTimes[i] = System.currentTimeMillis() + 1000L + i * 200L;
					}
				}
			}

			// time clamps, so a2 becomes exactly 1 once 500 ms have passed since postOpenTime.
			if (a2 == 1) {
				if (final_button != null) {
					final_button.field_146125_m = true;
					final_button.field_146124_l = true;
				}

				// Example: 30 drops gives (30 - 1) / 12 = 2, so pages 0 to 2; 12 drops gives 0.
				int maxPage = (allDrops.size() == 0) ? 0 : (allDrops.size() - 1) / ITEMS_PER_PAGE;

				boolean show = allDrops.size() > ITEMS_PER_PAGE;
				prevPageBtn.field_146125_m = show;
				nextPageBtn.field_146125_m = show;
				prevPageBtn.field_146124_l = show && page > 0;
				nextPageBtn.field_146124_l = show && page < maxPage;
			}

			// The lid phase starts 500 ms after postOpenTime and lasts 300 ms.
			final float a3 = this.items == null || a1 < 1 ? 0 : time( this.postOpenTime + 500, 300 );
			
			final float lidx = guiLeft + 124 + 50;
			final float lidy = guiTop + 83 - 10;
			
			// a1 moves the chest from its slot to guiLeft + 124, and a3 moves it from there to the
			// lid point 50 px further right. Example: with a1 = 1 and a3 = 0.5 the x is guiLeft +
			// 149.
			final float chestx = ( guiLeft + target.getPosX() - 5 ) * ( 1 - a1 ) + ( guiLeft + 124 ) * a1 * ( 1 - a3 ) + lidx * a3;
			final float chesty = ( guiTop + target.getPosY() + 19 ) * ( 1 - a1 ) + ( -10 + guiTop + 83 ) * a1 * ( 1 - a3 ) + lidy * a3;
			
			if( items != null ){
				int i = 0;
				for (DroppedItem droppedItem : this.items) {
					// t1 is 0 before the item's start time, so the item is neither drawn nor heard
					// until then.
					final float t1 = time(itemTimes[i], 500);
					if (t1 > 0) {
						// Plays once per item; the flags are recreated with each page.
						if (!sounds_item[i]) {
							sounds_item[i] = true;
							field_146297_k.field_71439_g.func_85030_a("random.levelup", 1, 1);
						}

						GL11.glColor4f(1, 1, 1, 1);
						// Each item flies from 30 px below the chest to its own position.
						final float itemx = chestx * (1 - t1) + (guiLeft + droppedItem.getPosX()) * t1;
						final float itemy = (chesty + 30) * (1 - t1) + (guiTop + droppedItem.getPosY()) * t1;

						GL11.glPushMatrix();
						GL11.glTranslatef(itemx, itemy, 90.0F);
						// Scale over the flight: at t1 = 0, b = -1.4 and a ≈ 0.08; it peaks at 4
						// when b = 0 (t1 ≈ 0.58) and settles at 2 when t1 = 1.
						float b = 2.4f * t1 - 1.4f;
						float a = (-b * b + 2) * 2;
						GL11.glScalef(a, a, a);
						RenderHelper.func_74520_c();
						RENDER_ITEM.func_77015_a(this.field_146297_k.field_71466_p, this.field_146297_k.field_71446_o, droppedItem.getIs(), 0, 0);
						RENDER_ITEM.func_77021_b(this.field_146297_k.field_71466_p, this.field_146297_k.field_71446_o, droppedItem.getIs(), 0, 0);
						GL11.glPopMatrix();
					}
					i++;
				}
			}

			GL11.glColor4f( 1, 1, 1, 1 );
			GL11.glPushMatrix();
			RenderHelper.func_74518_a();
			GL11.glTranslatef( chestx, chesty, 100.0F );
			// The chest doubles from scale 40 to 80 as it slides in.
			float a = 40.0F + 40.0F * a1;
			GL11.glScalef( a, a, -a);
			GL11.glRotatef( 10.0F, 1.0F, 0.0F, 0.0F );
			GL11.glRotatef( 20, 0.0F, 1.0F, 0.0F );
			GL11.glRotatef( -rand_rot * a1, 0, 1, 0 );
			GL11.glRotatef( rand_rot * a3, 0, 1, 0 );
			GL11.glTranslatef( -0.5F, 0, 0 );
			// The lid angle goes from 0 to -π/2 as a3 goes from 0 to 1.
			model.field_78234_a.field_78795_f =
					-( a3 * (float)Math.PI / 2.0F );
			this.field_146297_k.func_110434_K().func_110577_a( RES_NORMAL_SINGLE );
			model.func_78231_a();
			GL11.glPopMatrix();
			
			// Returning here keeps the chest list and hover hints hidden while a chest is open.
			return;
		}
		
		// Idle state: each chest is drawn closed, with its name centred above it.
		for( Chest chest : chests ){
			GL11.glColor4f( 1, 1, 1, 1 );
			GL11.glPushMatrix();
			RenderHelper.func_74518_a();
			GL11.glTranslatef( guiLeft + chest.getPosX() - 5, guiTop + chest.getPosY() + 19, 90.0F );
			GL11.glScalef( 40.0F, 40.0F, -40.0F );
			GL11.glTranslatef( -0.5F, 0, 0 );
			GL11.glRotatef( 10.0F, 1.0F, 0.0F, 0.0F );
			GL11.glRotatef( 20, 0.0F, 1.0F, 0.0F );
			model.field_78234_a.field_78795_f = 0;
			this.field_146297_k.func_110434_K().func_110577_a( RES_NORMAL_SINGLE );
			model.func_78231_a();
			GL11.glPopMatrix();
			field_146297_k.field_71466_p.func_78276_b( chest.getName(), guiLeft + chest.getPosX() - this.field_146297_k.field_71466_p.func_78256_a( chest.getName() ) / 2, guiTop + chest.getPosY() + 10, 0x880000 );
		}
		for( Chest chest : chests ){
			// The hint shows while the cursor is within 25 px either side of the chest and between
			// 8 and 60 px below its posY.
			if( x > guiLeft + chest.getPosX() - 25 &&
				y > guiTop + chest.getPosY() + 8 &&
				x < guiLeft + chest.getPosX() + 25 &&
				y < guiTop + chest.getPosY() + 60 ){
				drawHoveringText( Arrays.asList( chest.getHint() ), x, y, field_146297_k.field_71466_p );
			}
		}
	}
	
	@Override
	protected void drawHoveringText(List lines, int x, int y, FontRenderer font) {
		GL11.glDisable( GL12.GL_RESCALE_NORMAL );
		RenderHelper.func_74519_b();
		GL11.glDisable( GL11.GL_LIGHTING );
		GL11.glDisable( GL11.GL_DEPTH_TEST );
		int maxWidth = 0;
		for (Object s : lines) {
			String str = (String) s;
			int stringWidth;
			if ((stringWidth = font.func_78256_a(str)) > maxWidth) {
				maxWidth = stringWidth;
			}
		}
		int x1 = x + 12;
		int y1 = y - 12;
		int height = 8;
		// Example: three lines give 8 + 2 + 2·10 = 30 px.
		if (lines.size() > 1) {
			height += 2 + (lines.size() - 1) * 10;
		}
		
		// When the box would pass the right edge, it moves to the left of the cursor.
		if (x1 + maxWidth > this.field_146294_l) {
			x1 -= 28 + maxWidth;
		}

		if (y1 + height + 6 > this.field_146295_m) {
			y1 = this.field_146295_m - height - 6;
		}

		// Raised z-level so the box covers the rest of the screen; both values go back to 0 at the
		// end.
		this.field_73735_i = 300.0F;
		RENDER_ITEM.field_77023_b = 300.0F;
		int color = -267386864;
		this.func_73733_a(x1 - 3, y1 - 4, x1 + maxWidth + 3, y1 - 3, color, color);
		this.func_73733_a(x1 - 3, y1 + height + 3, x1 + maxWidth + 3, y1 + height + 4, color, color);
		this.func_73733_a(x1 - 3, y1 - 3, x1 + maxWidth + 3, y1 + height + 3, color, color);
		this.func_73733_a(x1 - 4, y1 - 3, x1 - 3, y1 + height + 3, color, color);
		this.func_73733_a(x1 + maxWidth + 3, y1 - 3, x1 + maxWidth + 4, y1 + height + 3, color, color);
		int color1 = 1347420415;
		// Halves each RGB channel of color1 while keeping its alpha byte, giving the darker end of
		// the border gradient.
		int color2 = (color1 & 16711422) >> 1 | color1 & -16777216;
		this.func_73733_a(x1 - 3, y1 - 3 + 1, x1 - 3 + 1, y1 + height + 3 - 1, color1, color2);
		this.func_73733_a(x1 + maxWidth + 2, y1 - 3 + 1, x1 + maxWidth + 3, y1 + height + 3 - 1, color1, color2);
		this.func_73733_a(x1 - 3, y1 - 3, x1 + maxWidth + 3, y1 - 3 + 1, color1, color1);
		this.func_73733_a(x1 - 3, y1 + height + 2, x1 + maxWidth + 3, y1 + height + 3, color2, color2);

		for (int i = 0; i < lines.size(); ++i) {
			String line = (String) lines.get(i);
			font.func_78276_b(line, x1, y1, -1);

			// The first line gets an extra 2 px gap below it.
			if (i == 0) {
				y1 += 2;
			}
			y1 += 10;
		}
		
		this.field_73735_i = 0.0F;
		RENDER_ITEM.field_77023_b = 0.0F;
		GL11.glEnable( GL11.GL_LIGHTING );
		GL11.glEnable( GL11.GL_DEPTH_TEST );
		RenderHelper.func_74520_c();
		GL11.glEnable( GL12.GL_RESCALE_NORMAL );
	}
	
	@Override
	protected void func_146284_a( GuiButton guibutton ){
		// Closing the screen also sends PacketCaseSync.
		if(guibutton.field_146127_k == 222){
			this.field_146297_k.field_71462_r = null;
			this.field_146297_k.func_147108_a(null);

			ShopMod.packetSender.sendToServer( new PacketCaseSync() );
			return;
		}

		// Page arrows re-slice the drops without the opening delay and return before the disabling
		// loop.
		if(guibutton.field_146127_k == 223){
			if (page > 0) {
				page--; rebuildPageItems(false);
			}

			return;
		}

		if(guibutton.field_146127_k == 224){
			int maxPage = (allDrops.size() == 0) ? 0 : (allDrops.size() - 1) / ITEMS_PER_PAGE;

			if (page < maxPage) {
				page++; rebuildPageItems(false);
			}

			return;
		}

		// Only ids inside the chest range open a case; preOpenTime starts the slide and the case
		// buttons are hidden.
		if(guibutton.field_146127_k >= 0 && guibutton.field_146127_k < chests.size()){
			target = chests.get(guibutton.field_146127_k);

			if (target != null) {
				preOpenTime = System.currentTimeMillis();
				this.cases_buttons.forEach(b -> { b.field_146124_l = false; b.field_146125_m = false; });

				ShopMod.packetSender.sendToServer(new PacketOpenCase(target.getName()));
			}
		}

		// Reached by chest presses and any id not handled above. Every button is disabled; the
		// draw method re-enables id 222 and the arrows once the reveal finishes.
		for( Object aField_146292_n : this.field_146292_n){
			GuiButton button = (GuiButton)aField_146292_n;
			button.field_146124_l = false;
		}
	}
	
	@Override
	public boolean func_73868_f(){
		return false;
	}

	/**
	 * Buttons are built only in func_73866_w_, so a chest gets a button only once that runs after
	 * it is added.
	 */
	public void addChest(String name, int cost){
		chests.add(new Chest(this, name, cost));
	}

	/**
	 * Copies drops so later changes to the caller's list don't affect paging. It then starts again
	 * at page 0 with the animated stagger.
	 */
	public void showItems(List<ItemStack> drops) {
		this.postOpenTime = System.currentTimeMillis();
		this.allDrops = new ArrayList<>(drops);
		this.page = 0;

		rebuildPageItems(true);

		this.field_146297_k.field_71439_g.func_85030_a("random.successful_hit", 1, 1);
	}
}
