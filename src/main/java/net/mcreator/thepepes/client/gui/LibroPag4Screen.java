/*
 * Shows another fixed book page as a 450 by 250 container screen. Over the page texture it draws a
 * 165 by 76 crafting picture and a column of three ingredient icons, then the title, two
 * description lines and a count and name for each icon. The three buttons send a
 * LibroPag4ButtonMessage with index 0, 1 or 2 and the menu's coordinates to the server, and call
 * the same handler locally. The m_90926_ flag on f_91068_ is set true in m_7856_ and false in
 * m_7379_, so those two calls bracket the screen's time open.
 */
package net.mcreator.thepepes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.network.LibroPag4ButtonMessage;
import net.mcreator.thepepes.world.inventory.LibroPag4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LibroPag4Screen extends AbstractContainerScreen<LibroPag4Menu> {
	/**
	 * Aliases the static map in LibroPag4Menu, so the menu and all screens of this class share one
	 * map object.
	 */
	private final static HashMap<String, Object> guistate = LibroPag4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Copies world, position and player from the menu so that button messages carry the menu's x,
	 * y, z. The 450 by 250 panel size fixes the area every drawing and button offset is measured
	 * in.
	 */
	public LibroPag4Screen(LibroPag4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 450;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("thepepes:textures/screens/libro_pag_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first so it stays behind the panel, m_7025_ after super so its
		// output is drawn over the widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Draw size equals texture size in every call here, so no image is stretched. The crafting
		// picture is one pixel taller (76) than on the other pages.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/plumainfinitodoradacraft.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 85, 0, 0, 165, 76, 165, 76);

		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/pluma.png"));
		// Icon rows are 58, 85 and 112, each 27 apart at x 296. Their labels in m_7027_ are at 67,
		// 94 and 121, 9 pixels lower, so x1, x6 and x2 line up with the first, second and third
		// icon.
		this.m_93133_(ms, this.f_97735_ + 296, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/lingote_oro.png"));
		this.m_93133_(ms, this.f_97735_ + 296, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/pepita-de-oro-minecraft.png"));
		this.m_93133_(ms, this.f_97735_ + 296, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again after the last sprite so it does not carry over into
		// later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player's m_6915_ and returns true, so the default key handling
		// never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colours are ARGB: -16777216 is 0xFF000000 (opaque black) for the heading, title and
		// description. -12829636 is 0xFF3C3C3C (dark grey) for the three ingredient lines.
		this.f_96547_.m_92883_(poseStack, "Ingredientes", 296, 40, -16777216);
		this.f_96547_.m_92883_(poseStack, "x1", 314, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Es una pluma de netherite con fragmetos", 26, 40, -16777216);
		this.f_96547_.m_92883_(poseStack, "PLUMA DEL INFINTO DORADA", 62, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "x6", 314, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "de vacío, con un baño de oro de 24k", 26, 49, -16777216);
		this.f_96547_.m_92883_(poseStack, "x2", 314, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pluma del infinito", 332, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lingote de oro", 332, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pepita de oro", 332, 121, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_; the client is reached through Minecraft.m_91087_()
		// here, not f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The button positions below add onto f_97735_ and f_97736_, which super has set by this
		// point, so the super call has to come first.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Row y 220 plus height 20 ends at 240, inside the 250-high panel. Siguiente runs 359 to
		// 431 on the right, Atrás starts at 17 on the left, and Índice covers 188 to 244 between
		// them.
		this.m_142416_(new Button(this.f_97735_ + 359, this.f_97736_ + 220, 72, 20, Component.m_237113_("Siguiente"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new LibroPag4ButtonMessage(0, x, y, z));
			// Runs the handler on the client with the same arguments just sent to the server, so
			// both sides process each press.
			LibroPag4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 220, 51, 20, Component.m_237113_("Atrás"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new LibroPag4ButtonMessage(1, x, y, z));
			LibroPag4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 220, 56, 20, Component.m_237113_("Índice"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new LibroPag4ButtonMessage(2, x, y, z));
			LibroPag4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
