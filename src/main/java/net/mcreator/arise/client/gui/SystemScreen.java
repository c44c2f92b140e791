/*
 * Client screen for SystemMenu that shows the player's status values on one panel and shadow
 * counts on a second panel. Each text is computed again every frame by a procedure called on the
 * player taken from the menu. The constructor copies world, position and player from the menu. The
 * background pass draws two 100×150 panels, and the label pass draws text relative to the same
 * origin. Widget setup builds four image buttons and stores them in the shared guistate map under
 * "button:" keys; they are drawn and act only while HaslvlupProcedure reports true for the player.
 */
package net.mcreator.arise.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arise.AriseMod;
import net.mcreator.arise.network.SystemButtonMessage;
import net.mcreator.arise.procedures.ArmorProcedure;
import net.mcreator.arise.procedures.ExternalEXPProcedure;
import net.mcreator.arise.procedures.HaslvlupProcedure;
import net.mcreator.arise.procedures.HaslvlupsProcedure;
import net.mcreator.arise.procedures.HealthProcedure;
import net.mcreator.arise.procedures.LevelProcedure;
import net.mcreator.arise.procedures.LvlUpsProcedure;
import net.mcreator.arise.procedures.MageShadowCountProcedure;
import net.mcreator.arise.procedures.ManaProcedure;
import net.mcreator.arise.procedures.MobilityProcedure;
import net.mcreator.arise.procedures.NameProcedure;
import net.mcreator.arise.procedures.ShadowcountProcedure;
import net.mcreator.arise.procedures.StrenghtProcedure;
import net.mcreator.arise.procedures.SummonedberuProcedure;
import net.mcreator.arise.procedures.UnlockedBeruProcedure;
import net.mcreator.arise.world.inventory.SystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SystemScreen extends AbstractContainerScreen<SystemMenu> {
	/**
	 * This is the same map object as SystemMenu.guistate, so buttons put here can be reached
	 * through the menu's map. Opening the screen again overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = SystemMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent unchanged in every SystemButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_upgrade;
	ImageButton imagebutton_upgrade1;
	ImageButton imagebutton_upgrade2;
	ImageButton imagebutton_upgrade3;

	public SystemScreen(SystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 100×150 size matches the area the background pass draws from texture, which reads
		// these same two fields.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("arise:textures/screens/system.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls matters: the first paints beneath everything the superclass
		// draws, and the last paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns blending on so transparent pixels in the PNGs let lower layers
		// show through. Blending is turned off again at the end of the method so it doesn't carry
		// over into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// systemscreen.png is drawn at the same origin and size as texture, on top of it.
		guiGraphics.m_280163_(new ResourceLocation("arise:textures/screens/systemscreen.png"), this.f_97735_, this.f_97736_, 0, 0, 100, 150, 100, 150);

		// This second panel sits 130 pixels to the right of the origin, outside the 100-wide
		// image, where the shadow labels at x 135–156 are drawn.
		guiGraphics.m_280163_(new ResourceLocation("arise:textures/screens/systemscreen.png"), this.f_97735_ + 130, this.f_97736_, 0, 0, 100, 150, 100, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin. The left panel uses x 13–35, and the
		// right panel, drawn 130 pixels over, uses x 135–156. Each procedure runs every frame, so
		// the text follows the player's current data.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arise.system.label_status_menu"), 22, 8, -16711724, false);
		guiGraphics.m_280056_(this.f_96547_, ManaProcedure.execute(entity), 13, 62, -16711707, false);
		guiGraphics.m_280056_(this.f_96547_, HealthProcedure.execute(entity), 13, 44, -16711715, false);
		guiGraphics.m_280056_(this.f_96547_, StrenghtProcedure.execute(entity), 13, 80, -16711715, false);
		guiGraphics.m_280056_(this.f_96547_, MobilityProcedure.execute(entity), 13, 98, -16711698, false);
		guiGraphics.m_280056_(this.f_96547_, NameProcedure.execute(entity), 35, 18, -16711724, false);
		guiGraphics.m_280056_(this.f_96547_, LevelProcedure.execute(entity), 23, 29, -16711724, false);
		guiGraphics.m_280056_(this.f_96547_, ArmorProcedure.execute(entity), 13, 116, -16711715, false);
		guiGraphics.m_280056_(this.f_96547_, ShadowcountProcedure.execute(entity), 139, 44, -6684673, false);
		guiGraphics.m_280056_(this.f_96547_, MageShadowCountProcedure.execute(entity), 139, 53, -6684673, false);
		guiGraphics.m_280056_(this.f_96547_, UnlockedBeruProcedure.execute(entity), 139, 62, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arise.system.label_shadows"), 156, 10, -65332, false);
		guiGraphics.m_280056_(this.f_96547_, SummonedberuProcedure.execute(entity), 138, 71, -52225, false);
		guiGraphics.m_280056_(this.f_96547_, ExternalEXPProcedure.execute(entity), 135, 132, -13369396, false);
		// The pending level-up count appears only while HaslvlupsProcedure is true; otherwise that
		// spot stays blank.
		if (HaslvlupsProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LvlUpsProcedure.execute(entity), 150, 121, -13369396, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button positions come from the origin fields set by the superclass setup, so super
		// must run first. Each button is 16×16 at x 94, and the y offsets 44, 80, 98 and 62 match
		// the health, strength, mobility and mana rows. The 16×32 atlas holds two 16×16 images,
		// the second 16 pixels lower.
		this.imagebutton_upgrade = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("arise:textures/screens/atlas/imagebutton_upgrade.png"), 16, 32, e -> {
			// The click checks HaslvlupProcedure again before acting. It sends button id 0 to the
			// server and also runs the same handler on the client.
			if (HaslvlupProcedure.execute(entity)) {
				AriseMod.PACKET_HANDLER.sendToServer(new SystemButtonMessage(0, x, y, z));
				SystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Only drawing is skipped while HaslvlupProcedure is false, which is why the click
			// handler checks the same condition again.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HaslvlupProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};

		// The button is stored after it is built, so guistate holds this screen's own button
		// instance.
		guistate.put("button:imagebutton_upgrade", imagebutton_upgrade);
		this.m_142416_(imagebutton_upgrade);
		// Follows the same pattern with id 1, on the strength row at y 80.
		this.imagebutton_upgrade1 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 80, 16, 16, 0, 0, 16, new ResourceLocation("arise:textures/screens/atlas/imagebutton_upgrade1.png"), 16, 32, e -> {
			if (HaslvlupProcedure.execute(entity)) {
				AriseMod.PACKET_HANDLER.sendToServer(new SystemButtonMessage(1, x, y, z));
				SystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HaslvlupProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};

		guistate.put("button:imagebutton_upgrade1", imagebutton_upgrade1);
		this.m_142416_(imagebutton_upgrade1);
		// Follows the same pattern with id 2, on the mobility row at y 98.
		this.imagebutton_upgrade2 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 98, 16, 16, 0, 0, 16, new ResourceLocation("arise:textures/screens/atlas/imagebutton_upgrade2.png"), 16, 32, e -> {
			if (HaslvlupProcedure.execute(entity)) {
				AriseMod.PACKET_HANDLER.sendToServer(new SystemButtonMessage(2, x, y, z));
				SystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HaslvlupProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};

		guistate.put("button:imagebutton_upgrade2", imagebutton_upgrade2);
		this.m_142416_(imagebutton_upgrade2);
		// Follows the same pattern with id 3, on the mana row at y 62.
		this.imagebutton_upgrade3 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("arise:textures/screens/atlas/imagebutton_upgrade3.png"), 16, 32, e -> {
			if (HaslvlupProcedure.execute(entity)) {
				AriseMod.PACKET_HANDLER.sendToServer(new SystemButtonMessage(3, x, y, z));
				SystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HaslvlupProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};

		guistate.put("button:imagebutton_upgrade3", imagebutton_upgrade3);
		this.m_142416_(imagebutton_upgrade3);
	}
}
