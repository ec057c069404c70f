/*
 * Client screen for the second book page, with the same 450 by 250 layout as LibroPag1Screen. It
 * draws a background, a 166 x 76 crafting image and two ingredient icons. Its labels list four of
 * Palo del infinito and five of Pepita de diamante. Three buttons send LibroPag2ButtonMessage with
 * ids 0 (Siguiente), 1 (Atrás) and 2 (Índice) to the server and run handleButtonAction locally.
 * The ids mean different things than on LibroPag1Screen, where 1 is Índice.
 */
package net.mcreator.thepepes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thepepes.ThepepesMod;
import net.mcreator.thepepes.network.LibroPag2ButtonMessage;
import net.mcreator.thepepes.world.inventory.LibroPag2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LibroPag2Screen extends AbstractContainerScreen<LibroPag2Menu> {
	/**
	 * A static reference to the menu's map, shared across instances.
	 */
	private final static HashMap<String, Object> guistate = LibroPag2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LibroPag2Screen(LibroPag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reads these fields for both its drawn size and its
		// texture size.
		this.f_97726_ = 450;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("thepepes:textures/screens/libro_pag_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/paloinfinitomaximocraft.png"));
		// The image is 166 x 76, one pixel shorter than page one's 166 x 77, so the height is set
		// per texture.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 85, 0, 0, 166, 76, 166, 76);
		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/paloinfinito.png"));
		// Two icons sit in one column at y 58 and y 85, 27 pixels apart; each label row is 9
		// pixels lower, at y 67 and y 94.
		this.m_93133_(ms, this.f_97735_ + 296, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thepepes:textures/screens/pepitadediamante.png"));
		// The second icon's count and name labels start at x 314 and x 332, as on the first row.
		this.m_93133_(ms, this.f_97735_ + 296, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching super.m_7933_, and all other keys pass through.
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
		this.f_96547_.m_92883_(poseStack, "Ingredientes", 296, 40, -16777216);
		// x4 belongs to the row at y 67 with Palo del infinito, and x5 at y 94 belongs to Pepita
		// de diamante.
		this.f_96547_.m_92883_(poseStack, "x4", 314, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Es un palo hecho con fragmetos de vacío", 26, 40, -16777216);
		this.f_96547_.m_92883_(poseStack, "PALO DEL INFINITO MÁXIMO", 62, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "x5", 314, 94, -12829636);
		// The second description line sits 9 pixels below the first, at y 49 against y 40.
		this.f_96547_.m_92883_(poseStack, "e incrustaciones de diamante", 26, 49, -16777216);
		this.f_96547_.m_92883_(poseStack, "Pepita de diamante", 332, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Palo del infinito", 332, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Siguiente has the same place and size as on page one and also sends id 0.
		this.m_142416_(new Button(this.f_97735_ + 359, this.f_97736_ + 220, 72, 20, Component.m_237113_("Siguiente"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new LibroPag2ButtonMessage(0, x, y, z));
			LibroPag2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Atrás sits at x 17 on the left edge and sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 220, 51, 20, Component.m_237113_("Atrás"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new LibroPag2ButtonMessage(1, x, y, z));
			LibroPag2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Índice is 56 wide here against 51 on page one, and sends id 2 because Atrás took 1.
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 220, 56, 20, Component.m_237113_("Índice"), e -> {
			ThepepesMod.PACKET_HANDLER.sendToServer(new LibroPag2ButtonMessage(2, x, y, z));
			LibroPag2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
