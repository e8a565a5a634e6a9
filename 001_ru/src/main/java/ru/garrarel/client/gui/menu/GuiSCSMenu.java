/*
 * Draws and drives a custom main menu: a parallax background, a column of link buttons, three main
 * buttons, a server list with live status text, and a player model that turns toward the cursor.
 * func_73866_w_ rebuilds the static servers list from fixed SCSServerEntry records and registers
 * the buttons. func_73876_c calls pingTick each tick; pingTick hands each ServerData to PingTask
 * on a four-thread pool, and the task writes its result back into that same object, which
 * func_73863_a reads when it draws each row. Clicking a row sets the static selectedServer, and
 * the first button connects to it. The static serverstatus is pushed to
 * DiscordRPCMod.updatePresence whenever it changes.
 */
package ru.garrarel.client.gui.menu;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.gson.JsonObject;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.OldServerPinger;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import ru.garrarel.SCS;
import ru.garrarel.client.DiscordRPCMod;
import ru.garrarel.utils.SidedProtection;

@SideOnly(Side.CLIENT)
public class GuiSCSMenu extends GuiScreen {

   /**
    * Fixed entries rebuilt by addServer; getTitleByDisplayName searches them to map a list row's
    * name back to its short title.
    */
   private static final List<SCSServerEntry> SERVER_ENTRIES = new ArrayList<SCSServerEntry>();
   /**
    * Shared list of rows that are drawn, pinged and selected by index; selectedServer indexes into
    * it, so clearing or reordering it changes which row the index points at.
    */
   public static final List<ServerData> servers = new ArrayList<ServerData>();
   public static final String SCSModVersion = "08.04.26" ;
   private static final ResourceLocation minecraftTitleTextures = new ResourceLocation("textures/gui/title/minecraft.png");
   private static final OldServerPinger pinger = new OldServerPinger();
   private static final Charset UTF8 = StandardCharsets.UTF_8;
   /**
    * These three strings can be overridden with system properties, and the literals are only
    * defaults.
    */
   private static final String TOP_HINT = System.getProperty("dayz.TOP_HINT", "\u21da Новичкам рекомендуем");
   private static final String AT_BUTTON = System.getProperty("dayz.AT_BUTTON", "§bКак играть? Гайды!");
   private static final String LINK_BUTTON = System.getProperty("dayz.LINK_BUTTON", "https://t.me/example_channel");
   /**
    * Pairs of label and URL: even indices hold labels and odd indices hold URLs, so the length
    * must stay even for the loops that step by 2.
    */
   private static final String[] links = new String[] { "Пополнить баланс", "https://project.example/#donate", "Наш Telegram", "https://t.me/example_channel", "Наш Discord", "https://discord.gg/example" };
   private static final List<String> hints = new ArrayList<String>();
   private static final ResourceLocation bg = new ResourceLocation("garrarel:menubg.png");
   /**
    * Four daemon threads run PingTask, so pings do not block the client thread, and the daemon
    * flag keeps them from holding the JVM open on exit.
    */
   private static final ExecutorService THREAD_POOL = Executors.newFixedThreadPool(4, (new ThreadFactoryBuilder()).setNameFormat("Server Pinger #%d").setDaemon(true).build());  
   /**
    * Countdown in ticks until the next ping round; pingTick decrements it, and setting it to 0
    * forces a round on the next tick.
    */
   public static long nextServerOnlineUpdate;
   /**
    * Static, so the chosen row survives reopening the menu; -1 means no row is selected and the
    * first button does nothing.
    */
   private static int selectedServer = -1;
   private static boolean serverChanged = false;
   private static final File serverFile = new File(Minecraft.func_71410_x().field_71412_D, "vLastServer");
   /**
    * Status text that getstatus returns; setstatusmenu and setstatusserver change it and then call
    * DiscordRPCMod.updatePresence, so the presence follows each change.
    */
   private static String serverstatus = "Main Menu";
   private float mouseX;
   private float mouseY;
   private float backgroundX;
   private float backgroundY;
   
   public static String getstatus() {
	   return serverstatus; 
   }   
   
   public static String getonline() {
	   return"";
   }   
   
   public static void setstatusmenu() {
	   serverstatus = "Main Menu";  
	   DiscordRPCMod.updatePresence();
   }   
   
   public static void setstatusserver(String text) {
	   serverstatus = text;
	   DiscordRPCMod.updatePresence();
   }   
   
   /**
    * Linear search by display name that falls back to the name itself; for example, "SCS Event |
    * Смотри описание" gives "SCS Event", while a debug row with no entry gives its own name.
    */
   private static String getTitleByDisplayName(String displayName) {
      for (SCSServerEntry entry : SERVER_ENTRIES) {
         if (entry.displayName.equals(displayName)) {
            return entry.title;
         }
      }
      return displayName;
   }

	/**
	 * Renders ent large near the right side, turned toward the point (x, y); the entity's rotation
	 * fields are saved first and restored after the render so the pose does not persist.
	 */
	private static void drawPlayer(int width, int height, float x, float y, EntityLivingBase ent) {
		// Prepares RenderManager.field_78727_a with the client's objects and
		// EventHandler.menuPlayer() before any entity is rendered through it.
		RenderManager.field_78727_a.func_147938_a(null, Minecraft.func_71410_x().
			field_71446_o, Minecraft.func_71410_x().field_71466_p, EventHandler.menuPlayer(), null,
			Minecraft.func_71410_x().field_71474_y, 0.0F);
		
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		// Anchor point; for width 400 and height 300, x = 400 - (200 - 50) / 2 = 325 and y = 300 /
		// 2 + 85 = 235, matching playerX and the clickable area in func_73866_w_.
		GL11.glTranslatef((float)(width - (width / 2 - 50) / 2), (float)(height / 2 + 85), 100.0F);
		float ss = 75.0F;
		GL11.glScalef(-ss, ss, ss);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// These five fields are overwritten below for the pose and must be put back after
		// rendering.
		float savedBodyYaw = ent.field_70761_aq;
		float savedYaw = ent.field_70177_z;
		float savedPitch = ent.field_70125_A;
		float savedPrevHeadYaw = ent.field_70758_at;
		float savedHeadYaw = ent.field_70759_as;
		
		GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
		// atan bounds the tilt: however far the cursor is, the pitch stays below 7.5 * pi / 2 in
		// magnitude.
		GL11.glRotatef(-(float)Math.atan((double)(y / 40.0F)) * 7.5F, 1.0F, 0.0F, 0.0F);
		// For x = 40: body = atan(1 - 0.5) * 20 ≈ 9.3 and yaw = atan(1) * 40 ≈ 31.4, so the head
		// turns further than the body; both head fields copy the yaw.
		ent.field_70761_aq = (float)Math.atan((double)(x / 40.0F) - 0.5D) * 20.0F;
		ent.field_70177_z = (float)Math.atan((double)(x / 40.0F)) * 40.0F;
		ent.field_70125_A = -(float)Math.atan((double)(y / 40.0F)) * 20.0F;
		ent.field_70759_as = ent.field_70177_z;
		ent.field_70758_at = ent.field_70177_z;
		GL11.glTranslatef(0.0F, ent.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		
		// Restore must follow this call, otherwise the changed yaw and pitch would stay on the
		// entity.
		RenderManager.field_78727_a.func_147940_a(ent, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		ent.field_70761_aq = savedBodyYaw;
		ent.field_70177_z = savedYaw;
		ent.field_70125_A = savedPitch;
		ent.field_70758_at = savedPrevHeadYaw;
		ent.field_70759_as = savedHeadYaw;
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
	}   

	/**
	 * Float version of a filled rectangle for sub-pixel offsets; color is ARGB, for example
	 * 0x80FF0000 gives alpha 128/255 ≈ 0.5 and red 1.0.
	 */
	public static void drawRectF(float left, float top, float right, float bottom, int color) {
		float swap;
		// Swaps put the larger value in left and in top, so the corners may be passed in either
		// order.
		if (left < right) {
			swap = left;
			left = right;
			right = swap;
		}
		
		if (top < bottom) {
			swap = top;
			top = bottom;
			bottom = swap;
		}
		
		float alpha = (float)(color >> 24 & 255) / 255.0F;
		float red = (float)(color >> 16 & 255) / 255.0F;
		float green = (float)(color >> 8 & 255) / 255.0F;
		float blue = (float)(color & 255) / 255.0F;
		Tessellator tessellator = Tessellator.field_78398_a;
		GL11.glEnable(3042);
		GL11.glDisable(3553);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(red, green, blue, alpha);
		tessellator.func_78382_b();
		tessellator.func_78377_a((double)left, (double)bottom, 0.0D);
		tessellator.func_78377_a((double)right, (double)bottom, 0.0D);
		tessellator.func_78377_a((double)right, (double)top, 0.0D);
		tessellator.func_78377_a((double)left, (double)top, 0.0D);
		tessellator.func_78381_a();
		GL11.glEnable(3553);
		GL11.glDisable(3042);
	}  
	
	/**
	 * Opens the URI in the system browser through java.awt.Desktop; any failure, including a
	 * malformed URI, is only printed.
	 */
	private static void browse(String website) {
		try {
			Desktop d = Desktop.getDesktop();
			d.browse(new URI(website));
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}   
	
	/**
	 * Runs pingTick once per tick, which drives the periodic re-ping of the servers.
	 */
	@Override
	public void func_73876_c() {
		if (serverChanged) {
			serverChanged = false;

		}
		pingTick();
	}
	 
	/**
	 * Runs again each time the screen is set up, so it clears servers before refilling to avoid
	 * duplicate rows, and resets the status to the menu text.
	 */
	@Override
	public void func_73866_w_() {

		GuiSCSMenu.servers.clear();
		addServer(servers);
		setstatusmenu();
		int i = this.field_146294_l / 2 + 50;
		// Clamped to at least 1 because guiScale is later used as a divisor in 1 / guiScale.
		this.guiScale = Math.max(
				1, new ScaledResolution(field_146297_k, field_146297_k.field_71443_c, field_146297_k.field_71440_d).func_78325_e());
		this.field_146292_n.add(button(0, 5, this.field_146295_m - 85, 100, 20, "Играть"));
		this.field_146292_n.add(button(1, 5, this.field_146295_m - 60, 100, 20, "Настройки"));
		this.field_146292_n.add(button(2, 5, this.field_146295_m - 35, 100, 20, "Выход"));
		// Invisible clickable area over the player model
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l - (this.field_146294_l / 2 - 50) / 2 - 50, this.field_146295_m / 2 + 85 - 75 - 80, 100, 160, "") {
			// Draws nothing; its 100x160 hit box, starting at x = playerX - 50 and y = playerY -
			// 80, matches the hover highlight drawn over the player model.
			public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
			}
		});
		
		// Zero makes the next pingTick start a ping round at once instead of waiting for the
		// countdown.
		nextServerOnlineUpdate = 0L;
		// index steps over labels only: index 0, 2 and 4 give button ids 4, 5 and 6 at y = 5, 17
		// and 29.
		for (int index = 0; index < links.length; index += 2) {
			final int linkIndex = index;
			// The text is underlined and the drawing is overridden below to look like a link.
			this.field_146292_n.add(new GuiButton(4 + index / 2, 5, 5 + index * 6, 100, 11, EnumChatFormatting.UNDERLINE + links[index]) {
				public boolean field_82253_i;

				public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
					FontRenderer fontRenderer = mc.field_71466_p;
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					this.field_82253_i = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
					int color = 14211288;
					// Only the first pair (index 0) and the last pair (links.length - 2) get this
					// other color.
					if (linkIndex == 0 || linkIndex == links.length - 2) {
						color = 5619797;
					}

					// offset is one physical pixel in GUI units; for guiScale 2 it is 0.5, and the
					// matching translate back at the end keeps later drawing unshifted.
					float offset = 1.0F / (float)GuiSCSMenu.this.guiScale;
					GL11.glTranslatef(0.0F, offset, 0.0F);
					if (!this.field_146124_l) {
						color = 6250336;
					} else if (this.field_82253_i) {
						color = 16777120;
						GuiSCSMenu.drawRectF((float)this.field_146128_h, (float)this.field_146129_i - offset, (float)(this.field_146128_h + this.field_146120_f), (float)(this.field_146129_i + this.field_146121_g), 2130728192);
					}

					fontRenderer.func_78276_b(this.field_146126_j, this.field_146128_h + this.field_146120_f / 2 - fontRenderer.func_78256_a(this.field_146126_j) / 2, this.field_146129_i + 1, color);
					GL11.glTranslatef(0.0F, -offset, 0.0F);
				}
			});
		}

	}
	
	 
	/**
	 * Dispatches on the button id: 0 through 3 are the fixed buttons, and other non-negative ids
	 * are link buttons.
	 */
	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 0) {
			// The range check also covers the -1 unselected value and a list that has been emptied
			// since the row was picked.
			if (selectedServer >= 0 && selectedServer < servers.size()) {
				ServerData selectedData = (ServerData)servers.get(selectedServer);
				String serverTitle = getTitleByDisplayName(selectedData.field_78847_a);
				SCS.server = serverTitle;
				setstatusserver(serverTitle);
				// Debug rows exist only when SidedProtection.isLocal() is true and open other
				// screens instead of connecting; the status is already set before this check.
				if (SidedProtection.isLocal() && selectedData.field_78847_a.contains("mcp_client_debug")) {
					this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
					return;
				}
				if (SidedProtection.isLocal() && selectedData.field_78847_a.contains("mcp_server_debug")) {
					this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
					return;
				}
				FMLClientHandler.instance().connectToServer(this, selectedData);
			}
		} else if (button.field_146127_k == 1) {
			this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
		} else if (button.field_146127_k == 2) {
			this.field_146297_k.func_71400_g();
		} else if (button.field_146127_k == 3) {
			// field_70737_aN acts as a cooldown here: it is set to 5 after a click, and further
			// clicks are ignored while it is above 1.
			if (EventHandler.menuPlayer().field_70737_aN <= 1) {
				// Moves mouseX by the gap between the smoothed position and the model anchor,
				// scaled by 2.5 / width, so the model jerks; the next frames ease it back.
				float delta = (-this.mouseX + 0.5F) * (float)this.field_146294_l - (float)(this.field_146294_l - (this.field_146294_l / 2 - 50) / 2);
				this.mouseX = (float)((double)this.mouseX - delta * 2.5D / (double)this.field_146294_l);
				delta = (-this.mouseY + 0.5F) * (float)this.field_146295_m - (float)(this.field_146295_m / 2 + 85 - 75 + 80);
				this.mouseY = (float)((double)this.mouseY - delta * 2.5D / (double)this.field_146295_m);
				EventHandler.menuPlayer().field_70737_aN = 5;
			}
		} else if (button.field_146127_k == -1) {
			browse("https://" + LINK_BUTTON);
		} else if (button.field_146127_k >= 0) {
			// Maps the id back to its URL: id 5 gives links[(5 - 4) * 2 + 1] = links[3].
			browse(links[(button.field_146127_k - 4) * 2 + 1]);
		}

	}
		
	 

	/**
	 * Refills the shared list if it was left empty, so other code reading servers still finds the
	 * entries.
	 */
	@Override
	public void func_146281_b() {
		if (servers.isEmpty()) {
			addServer(servers);
		}
	}
	
	/**
	 * Order matters for layering: background, link panel, super buttons, hints, server rows, side
	 * panel and name, player model, and last the tooltip so that it lies on top.
	 */
	@Override
	public void func_73863_a(int cursorX, int cursorY, float partialTicks) {
		Minecraft.func_71410_x().field_71474_y.field_74347_j = false;
		// Eases one thirtieth of the way toward the target -(cursor / size - 0.5), which lies
		// between -0.5 and 0.5; from 0 with the cursor at the left edge the first frame gives 0.5
		// / 30 ≈ 0.017.
		this.backgroundX = (this.backgroundX * 29.0F + -((float)cursorX / (float)this.field_146294_l - 0.5F)) / 30.0F;
		this.backgroundY = (this.backgroundY * 29.0F + -((float)cursorY / (float)this.field_146295_m - 0.5F)) / 30.0F;
		// Clamp keeps the parallax offset within ±extra pixels even if the cursor is outside the
		// screen.
		if (this.backgroundX > 0.5F) {
			this.backgroundX = 0.5F;
		} else if (this.backgroundX < -0.5F) {
			this.backgroundX = -0.5F;
		}

		if (this.backgroundY > 0.5F) {
			this.backgroundY = 0.5F;
		} else if (this.backgroundY < -0.5F) {
			this.backgroundY = -0.5F;
		}

		// The model target eases faster, by one fifth per frame, so it reacts sooner than the
		// background.
		this.mouseX = (this.mouseX * 4.0F + -((float)cursorX / (float)this.field_146294_l - 0.5F)) / 5.0F;
		this.mouseY = (this.mouseY * 4.0F + -((float)cursorY / (float)this.field_146295_m - 0.5F)) / 5.0F;
		float screenRatio = (float)this.field_146294_l / (float)this.field_146295_m;
		float targetRatio = 1.7777778F;
		int minSide = Math.min(this.field_146294_l, this.field_146295_m);
		// Integer division before the float conversion: for a short side of 300 the margin is 12,
		// and below 250 the max with 10 takes over.
		float margin = minSide / 25;
		double extraX = (double)Math.max(margin, 10.0F);
		double extraY = (double)Math.max(margin, 10.0F);
		double offsetX = (double)this.backgroundX * extraX * 2.0D;
		double offsetY = (double)this.backgroundY * extraY * 2.0D;
		// Stretch the background so it keeps its 16:9 aspect ratio
		if (targetRatio > screenRatio) {
			// Grows the quad to keep a 16:9 image; for 400x300, extraX grows by (300 * 1.7778 -
			// 400) / 2 ≈ 66.7.
			extraX += (double)(((float)this.field_146295_m * targetRatio - (float)this.field_146294_l) / 2.0F);
		} else {
			extraY += (double)(((float)this.field_146294_l / targetRatio - (float)this.field_146295_m) / 2.0F);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bg);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Tessellator tessellator = Tessellator.field_78398_a;
		GL11.glColor4f(0.9F, 0.9F, 0.9F, 1.0F);
		tessellator.func_78382_b();
		// The top edge uses 0.75 * extraY and the bottom 1.25 * extraY, so the image extends
		// further below the screen than above it.
		tessellator.func_78374_a(offsetX - extraX, (double)this.field_146295_m + extraY * 1.25D + offsetY, -90.0D, 0.0D, 1.0D);
		tessellator.func_78374_a((double)this.field_146294_l + extraX + offsetX, (double)this.field_146295_m + extraY * 1.25D + offsetY, -90.0D, 1.0D, 1.0D);
		tessellator.func_78374_a((double)this.field_146294_l + extraX + offsetX, offsetY - extraY * 0.75D, -90.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(offsetX - extraX, offsetY - extraY * 0.75D, -90.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// One physical pixel in GUI units, used for the 1 px insets below.
		float pixel = 1.0F / (float)this.guiScale;

		String text = 
			"SCS DayZ Client " + SCSModVersion;
		   this.func_73731_b(this.field_146289_q, text, 3, this.field_146295_m - 10, 16777215);
		
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glTranslatef(0.0F, pixel, 1.0F);

		// Per-link backgrounds at the same y as the link buttons, 5 + index * 6, drawn with depth
		// on so they sit in front of the panel drawn next.
		for (int index = 0; index < links.length; index += 2) {
			drawRectF(5.0F, (float)(5 + index * 6) - pixel, 105.0F, (float)(5 + index * 6) + 11.0F, -1728053248);
		}
		
		GL11.glTranslatef(0.0F, -pixel, -1.0F);
		Gui.func_73734_a(5, 5, 105, links.length * 6 + 4, -1065386113);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		Gui.func_73734_a(5, 122, 105, 150, -1728053248);
		String label = "Выбери сервер >";
		this.field_146297_k.field_71466_p.func_78276_b(label, 55 - this.field_146289_q.func_78256_a(label) / 2, 127, -2565928);
		label = "Потом жми Играть";
		this.field_146297_k.field_71466_p.func_78276_b(label, 55 - this.field_146289_q.func_78256_a(label) / 2, 137, -2565928);
		super.func_73863_a(cursorX, cursorY, partialTicks);
		int listRight = this.field_146294_l / 2 + 50;
		int playerX = this.field_146294_l - (this.field_146294_l / 2 - 50) / 2;
		int playerY = this.field_146295_m / 2 + 85 - 75;
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		// Same box as button 3: ±50 horizontally and ±80 vertically around playerX and playerY.
		if (cursorX >= playerX - 50 && cursorX <= playerX + 50 && cursorY >= playerY - 80 && cursorY <= playerY + 80) {
			Gui.func_73734_a(playerX - 50, playerY - 80, playerX + 50, playerY + 80, 520290560);
		}
		
		// Starts n lines above, and each line adds 9 before drawing, so the last hint lands at
		// field_146295_m - 25; for 2 hints and height 300, y = 266 and 275.
		int hintY = this.field_146295_m - 25 - hints.size() * 9;
		for (String hint : hints) {
			FontRenderer fontRend = this.field_146297_k.field_71466_p;
			hintY += 9;
			fontRend.func_78261_a(hint, 112, hintY, 5636095);
		}

		int serverCount = servers.size();
		if (serverCount == 0) {
			this.field_146297_k.field_71466_p.func_78276_b("Загрузка списка серверов", 120, 12, 49152);
			this.field_146297_k.field_71466_p.func_78276_b("Подожди несколько секунд", 120, 26, 49152);
		}

		List<String> titleLines = new ArrayList<>();
		for (int index = 0; index < serverCount; index++) {
			ServerData serverData = servers.get(index);
			if (serverData != null) {
				// Rows are 13 high on a 15 step; index 2 gives rowY = 40.
				int rowY = 10 + index * 15;
				int textColor = 14211288;		
				drawRectF(115.0F + pixel, (float)rowY + pixel, (float)listRight - pixel, (float)(rowY + 13) - pixel, -1073741824);
				GL11.glPushMatrix();
				GL11.glTranslatef(0.0F, 0.0F, -0.5F);
				if (index != selectedServer) {
					Gui.func_73734_a(115, rowY, listRight, rowY + 13, -1065386113);
				} else {
					Gui.func_73734_a(115, rowY, listRight, rowY + 13, -1073709312);
					textColor = 43520;
				}

				GL11.glPopMatrix();
				// Hover is tested while drawing, and holding the left button here selects the row,
				// so selection happens in this method rather than through a button.
				if (cursorX >= 116 && cursorX + 1 < listRight && cursorY >= rowY - 1 && cursorY < rowY + 13 - 1) {
					if (serverData.field_78847_a.contains("Event")) {
					   titleLines.add("§7Авто-тренировки:");
					   titleLines.add("§f• 04:00 — 06:00 по МСК");
					   titleLines.add("§f• 14:00 — 16:00 по МСК");
					}

					// The hovered color below is chosen after this, so a row selected this frame
					// already shows the selected hover color.
					if (Mouse.isButtonDown(0)) {
						selectedServer = index;
						serverChanged = true;
					}

					drawRectF(115.0F + pixel, (float)rowY + pixel, (float)listRight - pixel, (float)(rowY + 13) - pixel, 2130728192);
					textColor = index != selectedServer ? 16777120 : 53760;
				}

				this.field_146297_k.field_71466_p.func_78276_b(serverData.field_78847_a, 119, rowY + 3, textColor);

				// Empty status text is replaced with a loading label; pingTick clears
				// field_78843_d, not field_78846_c, so a row keeps its last text until PingTask
				// overwrites it.
				if (serverData.field_78846_c == null || serverData.field_78846_c.equals("")) {
					serverData.field_78846_c = "Загрузка...";
				}

				String n = serverData.field_78846_c;

				this.field_146297_k.field_71466_p.func_78276_b(n, listRight - 4 - this.field_146297_k.field_71466_p.func_78256_a(n), rowY + 3, textColor);
			}
		}

		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.0F, -1.0F);
		Gui.func_73734_a(110, 5, this.field_146294_l - 5, this.field_146295_m - 15, -1728053248);
		// Ensures field_71451_h is set, since both the name color and drawPlayer read from it
		// below.
		if (this.field_146297_k.field_71451_h == null) {
			this.field_146297_k.field_71451_h = EventHandler.menuPlayer();
		}

		text = this.field_146297_k.func_110432_I().func_111285_a();
		// Same parallax idea as the background: the name moves up to about 15 units opposite the
		// smoothed cursor, and the z of 200 keeps it in front.
		GL11.glTranslatef((this.mouseX + (float)(this.field_146294_l - (this.field_146294_l / 2 - 50)) / 2.0F / (float)this.field_146294_l)
				* -15.0F, (this.mouseY + ((float)this.field_146295_m / 2.0F - 35.0F) / (float)this.field_146295_m)
						* -15.0F, 200.0F);
		// Pulsing green for the player name
		int pulse = 255 - (int)((MathHelper.func_76126_a((float)(System.currentTimeMillis() / 36L % 360L)
				* 3.1415927F / 180.0F) + 1.0F) * 100.0F);
		// pulse cycles with sin over 360 * 36 ms ≈ 13 s and ranges from 55 to 255; it is ORed into
		// bits 0-7 and 16-23, and the color switches while field_70737_aN > 0.
		this.field_146297_k.field_71466_p.func_78276_b(text, this.field_146294_l - (this.field_146294_l / 2 - 50)
				/ 2 - this.field_146297_k.field_71466_p.func_78256_a(text) / 2, this.field_146295_m / 2 - 60,
				this.field_146297_k.field_71451_h.field_70737_aN > 0 ? -5636096 : -16711936 | pulse | pulse << 16);

	   GL11.glDisable(GL11.GL_DEPTH_TEST);
	   GL11.glPopMatrix();
	   // The target point is the anchor shifted by the smoothed cursor offset times the screen
	   // size, so the model looks toward the cursor with lag.
	   drawPlayer(this.field_146294_l, this.field_146295_m, (float)(this.field_146294_l - (this.field_146294_l / 2 - 50) / 2) + (this.mouseX - 0.5F) * (float)this.field_146294_l,
	              (float)(this.field_146295_m / 2 - 35) + (this.mouseY - 0.5F) * (float)this.field_146295_m, this.field_146297_k.field_71451_h);
	   // Drawn last with the lines gathered during the row loop; it does nothing when no Event row
	   // is hovered.
	   drawCustomTooltip(titleLines, cursorX, cursorY);
	}

	@Override
	protected void func_73864_a(int x, int y, int mouseButton) {
		super.func_73864_a(x, y, mouseButton);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
	
	/**
	 * Builds a main button with a custom look: a one-pixel-inset dark fill, a panel rect, and a
	 * highlight fill plus a different text color on hover.
	 */
	private GuiButton button(int id, int x, int y, int w, int h, String text) {
		return new GuiButton(id, x, y, w, h, text) {
			boolean field_82253_i;

			public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
				float pixel = 1.0F / (float)GuiSCSMenu.this.guiScale;
				FontRenderer fontRenderer = mc.field_71466_p;
				this.field_82253_i = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GL11.glPushMatrix();
				GL11.glTranslatef(0.0F, 0.0F, 1.0F);
				GuiSCSMenu.drawRectF((float)this.field_146128_h + pixel, (float)this.field_146129_i + pixel, (float)(this.field_146128_h + this.field_146120_f) - pixel, (float)(this.field_146129_i + this.field_146121_g) - pixel, 2130706432);
				GL11.glPopMatrix();
				Gui.func_73734_a(this.field_146128_h, this.field_146129_i, this.field_146128_h + this.field_146120_f, this.field_146129_i + this.field_146121_g, -1062557014);
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				this.func_146119_b(mc, mouseX, mouseY);
				int color = 14737632;
				if (!this.field_146124_l) {
					color = -6250336;
				} else if (this.field_82253_i) {
					GuiSCSMenu.drawRectF((float)this.field_146128_h + pixel, (float)this.field_146129_i + pixel, (float)(this.field_146128_h + this.field_146120_f) - pixel, (float)(this.field_146129_i + this.field_146121_g) - pixel, 2130728192);
					color = 16777120;
				}

				this.func_73732_a(fontRenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, color);
			}
		};
	}
	
	/**
	 * Runs once per tick: pinger.func_147223_a() runs every call, and a ping round starts only
	 * when the countdown is exactly 0.
	 */
	public static void pingTick() {
		pinger.func_147223_a();
		// A negative value is restarted at 200, which happens after a round with an empty list,
		// since then nothing in the loop resets it.
		if (nextServerOnlineUpdate < 0L) {
			nextServerOnlineUpdate = 200L;
		}

		// Re-ping all servers once the countdown reaches zero
		if (nextServerOnlineUpdate == 0L) {
			// Each server's fields are reset before its task is submitted, and the task then fills
			// them in from a pool thread.
			for (ServerData server : servers) {
				server.field_78841_f = true;
				server.field_78844_e = -2L;
				server.field_78843_d = "";
				THREAD_POOL.submit(new GuiSCSMenu.PingTask(server, pinger));
				nextServerOnlineUpdate = 200L;
			}

			FMLClientHandler.instance().setupServerList();
		}

		// With servers present the value goes from 200 to 199 here, so a round starts once every
		// 200 calls.
		--nextServerOnlineUpdate;
	}

	/**
	 * Debug rows go into serverList, but the fixed entries are always appended to the static
	 * servers list, whichever list is passed.
	 */
	public static void addServer(List<ServerData> serverList) {
		if (SidedProtection.isLocal()) {
			serverList.add(new ServerData("mcp_client_debug", ""));
			serverList.add(new ServerData("mcp_server_debug", ""));
		}

		// Clearing first stops repeated calls from stacking duplicate entries in SERVER_ENTRIES.
		SERVER_ENTRIES.clear();
		SERVER_ENTRIES.add(new SCSServerEntry("SCS#1", "SCS#1", "play.server.example:25565"));
		SERVER_ENTRIES.add(new SCSServerEntry("SCS#2", "SCS#2", "play.server.example:25568"));
		SERVER_ENTRIES.add(new SCSServerEntry("SCS Event | Смотри описание", "SCS Event", "play.server.example:25566"));
		for (SCSServerEntry entry : SERVER_ENTRIES) {
			servers.add(entry.toServerData());
		}
	}
	
	/**
	 * Draws a bordered box 10 px below and to the right of the cursor, sized to the widest line;
	 * an empty or null list draws nothing.
	 */
	private void drawCustomTooltip(java.util.List<String> lines, int mouseX, int mouseY) {
	    if (lines == null || lines.isEmpty()) return;

	    FontRenderer fr = field_146289_q;

	    int width = 0;
	    for (String line : lines) width = Math.max(width, fr.func_78256_a(line));

	    // 8 for the first line plus 10 per extra line; 3 lines give 28.
	    int height = 8 + (lines.size() - 1) * 10;

	    int x = mouseX + 10;
	    int y = mouseY + 10;
	    int padding = 4;
	    int bgColor = 0xFF090B0C;
	    int borderColor = 0xFF303337;

	    // Fill first, then four 1 px border strips (top, bottom, left, right) just outside the
	    // padding.
	    func_73734_a(x - padding, y - padding, x + width + padding, y + height + padding, bgColor);
	    func_73734_a(x - padding - 1, y - padding - 1, x + width + padding + 1, y - padding, borderColor);
	    func_73734_a(x - padding - 1, y + height + padding, x + width + padding + 1, y + height + padding + 1, borderColor);
	    func_73734_a(x - padding - 1, y - padding, x - padding, y + height + padding, borderColor);
	    func_73734_a(x + width + padding, y - padding, x + width + padding + 1, y + height + padding, borderColor);

	    int offset = 0;
	    for (String s : lines) {
	        fr.func_78261_a(s, x, y + offset, 0xFFFFFF);
	        offset += 10;
	    }
	}

	private int guiScale = 1;
	public static JsonObject jsonObject;
	public static Thread thread = null;
	public static boolean threadisover = false;
	public static HashMap<String, String> getServers() throws IOException {
		return null;
	}

	/**
	 * Pings one server off the client thread; on failure it writes -1 and an error text itself, so
	 * the row shows the failure text.
	 */
	@SideOnly(Side.CLIENT)
	private static final class PingTask implements Runnable {
		private final ServerData serverData;
		private final OldServerPinger pinger;

		public PingTask(ServerData server, OldServerPinger ping) {
			this.serverData = server;
			this.pinger = ping;
		}

		/**
		 * UnknownHostException is caught before Exception so that a hostname that cannot be
		 * resolved gets its own message.
		 */
		@Override
		public void run() {
			try {
				this.pinger.func_147224_a(this.serverData);
			} catch (UnknownHostException e) {
				this.serverData.field_78844_e = -1L;
				this.serverData.field_78843_d = EnumChatFormatting.DARK_RED + "Can\'t resolve hostname";
				this.serverData.field_78846_c = "ВЫКЛ";
			} catch (Exception e) {
				this.serverData.field_78844_e = -1L;
				this.serverData.field_78843_d = EnumChatFormatting.DARK_RED + "Can\'t connect to server.";
				this.serverData.field_78846_c = "ВЫКЛ";
			}
			// Runs after success or failure, so the presence refreshes after each ping.
			DiscordRPCMod.updatePresence();
		}
	}
}
