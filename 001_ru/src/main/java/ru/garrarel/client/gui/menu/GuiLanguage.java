/*
 * Builds a client screen that lists two Russian entries in a scrolling slot list, with a single
 * done button, id 6, that returns to the screen given to the constructor. Picking either entry
 * switches the language manager to the ru_RU language (or to the current language if no ru_RU
 * entry exists) and sets the unicode-font flag from the row index. It then reloads resources,
 * recomputes the scaled size and saves the settings. A row is highlighted only while the current
 * language code is ru_RU and the flag matches that row.
 */
package ru.garrarel.client.gui.menu;

import com.google.common.collect.Lists;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.Language;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;

@SideOnly(Side.CLIENT)
public class GuiLanguage extends GuiScreen {

	/**
	 * Screen passed to the constructor; pressing button 6 switches back to it.
	 */
	protected GuiScreen field_146453_a;
	private List field_146450_f;
	private final GameSettings field_146451_g;
	private final LanguageManager field_146454_h;
	private GuiOptionButton field_146452_r;

	public GuiLanguage(GuiScreen self) {
		this.field_146453_a = self;
		this.field_146451_g = Minecraft.func_71410_x().field_71474_y;
		this.field_146454_h = Minecraft.func_71410_x().func_135016_M();
	}

	public void func_73866_w_() {
		this.field_146292_n.clear();

		// The done button is centred with x = width / 2 - 75 and sits 38 pixels above the bottom
		// edge; any other button id goes to the list's handler.
		this.field_146292_n.add(this.field_146452_r = new GuiOptionButton(6, field_146294_l / 2 - 75, field_146295_m - 38, I18n.func_135052_a("gui.done", new Object[0])));
		// Rebuilt on every call because the list constructor reads the screen's current width and
		// height.
		this.field_146450_f = new GuiLanguage.List();
		this.field_146450_f.func_148134_d(7, 8);
	}

	protected void func_146284_a(GuiButton button) {
		if (button.field_146124_l) {
			switch (button.field_146127_k) {
				case 6:
					this.field_146297_k.func_147108_a(this.field_146453_a);
					break;
				default:
					this.field_146450_f.func_148147_a(button);
			}
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.field_146450_f.func_148128_a(mouseX, mouseY, partialTicks);
		this.func_73732_a(this.field_146289_q, I18n.func_135052_a("options.language", new Object[0]), this.field_146294_l / 2, 16, 16777215);

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@SideOnly(Side.CLIENT)
	class List extends GuiSlot {

		/**
		 * Row labels; their order matters because row index 1 turns the unicode font on and row
		 * index 0 turns it off.
		 */
		private final java.util.List field_148176_l = Lists.newArrayList();
		private Language ruLanguage;
		private static final String __OBFID = "CL_00000699";

		public List() {
			// List area runs from y = 32 to height - 61 with 18-pixel rows, so a 240-pixel-high
			// screen gives a bottom of 179.
			super(GuiLanguage.this.field_146297_k, GuiLanguage.this.field_146294_l, GuiLanguage.this.field_146295_m, 32, GuiLanguage.this.field_146295_m - 65 + 4, 18);

			// Stops at the first language whose code is ru_RU.
			for (Object obj : GuiLanguage.this.field_146454_h.func_135040_d()) {
				Language language = (Language) obj;
				if("ru_RU".equals(language.func_135034_a())) {
					this.ruLanguage = language;
					break;
				}
			}
			
			if(this.ruLanguage == null) {
				this.ruLanguage = GuiLanguage.this.field_146454_h.func_135041_c();
			}
			
			this.field_148176_l.add("Русский (как старый ENG широкий)");
			this.field_148176_l.add("Русский (Обычный)");
		}

		protected int func_148127_b() {
			return this.field_148176_l.size();
		}

		protected void func_148144_a(int index, boolean doubleClick, int mouseX, int mouseY) {
			// Applied for both rows, so only the font flag differs between them.
			GuiLanguage.this.field_146454_h.func_135045_a(this.ruLanguage);
			GuiLanguage.this.field_146451_g.field_74363_ab = "ru_RU";
			// Row 0 gives false and row 1 gives true.
			boolean forceUnicode = index == 1;
			GuiLanguage.this.field_146451_g.field_151455_aw = forceUnicode;
			// Resources are reloaded before the font renderer is updated, so the renderer gets the
			// new flag and the new language's func_135044_b value afterwards.
			GuiLanguage.this.field_146297_k.func_110436_a();
			GuiLanguage.this.field_146289_q.func_78264_a(forceUnicode);
			GuiLanguage.this.field_146289_q.func_78275_b(GuiLanguage.this.field_146454_h.func_135044_b());
			// The scaled size is recomputed from the display size and passed back to the screen so
			// its layout matches the changed font.
			ScaledResolution scaledresolution = new ScaledResolution(GuiLanguage.this.field_146297_k, GuiLanguage.this.field_146297_k.field_71443_c, GuiLanguage.this.field_146297_k.field_71440_d);
			int scaledWidth = scaledresolution.func_78326_a();
			int scaledHeight = scaledresolution.func_78328_b();
			GuiLanguage.this.func_146280_a(GuiLanguage.this.field_146297_k, scaledWidth, scaledHeight);
			// The done label is translated again after the reload.
			GuiLanguage.this.field_146452_r.field_146126_j = I18n.func_135052_a("gui.done", new Object[0]);
			GuiLanguage.this.field_146451_g.func_74303_b();
		}

		protected boolean func_148131_a(int index) {
			// No row is selected unless the current language code is ru_RU.
			boolean isRu = "ru_RU".equals(GuiLanguage.this.field_146454_h.func_135041_c().func_135034_a());
			if(!isRu) return false;
			if(index == 0) {
				return !GuiLanguage.this.field_146451_g.field_151455_aw;
			}
			if(index == 1) {
				return GuiLanguage.this.field_146451_g.field_151455_aw;
			}
			return false;
		}

		protected int func_148138_e() {
			// Content height is rows times 18, so the two rows give 36.
			return this.func_148127_b() * 18;
		}

		protected void func_148123_a() {
			GuiLanguage.this.func_146276_q_();
		}

		protected void func_148126_a(int index, int x, int y, int height, Tessellator tess, int mouseX, int mouseY) {
			// The flag is forced to true while a label is drawn and then restored from the current
			// language's func_135035_b.
			GuiLanguage.this.field_146289_q.func_78275_b(true);
			GuiLanguage.this.func_73732_a(GuiLanguage.this.field_146289_q, (String) this.field_148176_l.get(index), this.field_148155_a / 2, y + 1, 16777215);
			GuiLanguage.this.field_146289_q.func_78275_b(GuiLanguage.this.field_146454_h.func_135041_c().func_135035_b());
		}
	}
}
