/*
 * Draws a cover screen: a 400×200 panel with two large images that extend past its edges, two
 * white text lines above it, and seven buttons. "Recetas" has id 0 and the six item buttons have
 * ids 1–6 in top-to-bottom order. Each press sends its id and the block position copied from the
 * menu to the server, then runs the same handler locally. A keyboard setting is turned on in
 * m_7856_ and off in m_7379_.
 */
package net.mcreator.thepepes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.network.PortadaButtonMessage;
import net.mcreator.thepepes.world.inventory.PortadaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PortadaScreen extends AbstractContainerScreen<PortadaMenu> {
	private final static HashMap<String, Object> guistate = PortadaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortadaScreen(PortadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 400×200, which the background texture in m_7286_ is drawn at. The other
		// images and the text are deliberately placed partly outside this area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("thepepes:textures/screens/portada.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at (-25, -25) with size 450×250, this image overhangs each edge by 25 px: 400 +
		// 2·25 = 450 and 200 + 2·25 = 250. Because it is drawn after portada.png, it covers that
		// texture wherever it is opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/gris.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + -25, 0, 0, 450, 250, 450, 250);
		// This 250×250 image starts at (162, -20), so its right edge is at x 412 and its bottom at
		// y 230, beyond the 400×200 panel on both axes.
		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/289014643_1137707786812380_9028508668435259546_n_3.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + -20, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// -1 is 0xFFFFFFFF, opaque white. The two lines sit at y -5 and 6, 11 px apart, so the
		// first one starts above the panel's top edge.
		this.f_96547_.m_92883_(poseStack, "Este libro te enseña a usar", 12, -5, -1);
		this.f_96547_.m_92883_(poseStack, "la mesa de crafteo especial", 12, 6, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turn keyboard repeat back off when the screen closes
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "Recetas" is at (343, 195), 61×20, so it reaches x 404 and y 215, past the panel's right
		// and bottom edges.
		this.m_142416_(new Button(this.f_97735_ + 343, this.f_97736_ + 195, 61, 20, Component.m_237113_("Recetas"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(0, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The item buttons share x 10 and step down 27 px each, from y 24 to 159. Their ids 1–6
		// follow that order, and each width is sized to its label.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 24, 113, 20, Component.m_237113_("Palo del infinito"), e -> {
			// The message goes to the server first, then the same id and position are handled
			// locally.
			ThepepesMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(1, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 51, 150, 20, Component.m_237113_("Palo del infinito máximo"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(2, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 78, 119, 20, Component.m_237113_("Pluma del infinito"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(3, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 105, 155, 20, Component.m_237113_("Pluma del infinito dorada"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(4, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 132, 113, 20, Component.m_237113_("Pico del infinito"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(5, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 159, 150, 20, Component.m_237113_("Pico del infinito máximo"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(6, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
