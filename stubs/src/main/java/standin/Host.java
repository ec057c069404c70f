// Stand-in host (stubs/): loads a Forge mod the way Forge would and does what the game does when a player acts.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final EventBus MOD_BUS = new EventBus();
	public static String modId;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static ServerLevel overworld, nether, end;
	public static ServerPlayer player;
	public static Minecraft client;

	private Host() {
	}

	/** Loads the mod once, client side included, then gives it a new world with one player. */
	public static synchronized void start() {
		if (modId == null)
			load(Dist.CLIENT);
		newWorld();
	}

	/**
	 * As Forge: reads the mod id from META-INF/mods.toml, constructs the @Mod class of that id, registers the
	 * @Mod.EventBusSubscriber classes beside it for this side, fires the registry events (blocks before items), then
	 * common setup and, on the client, the key mappings, the entity renderers and client setup.
	 */
	public static void load(Dist dist) {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = matcher.group(1);
			}
			List<Class<?>> classes = classesBeside(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			new FMLJavaModLoadingContext(MOD_BUS);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				client = new Minecraft();
				MOD_BUS.post(new RegisterKeyMappingsEvent(client.keyMappings));
				renderers = new EntityRenderersEvent.RegisterRenderers();
				MOD_BUS.post(renderers);
				MOD_BUS.post(new FMLClientSetupEvent());
			}
			modId = id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Three empty dimensions, a server player in the overworld and, on the client, its local player with no screen open. */
	public static void newWorld() {
		overworld = new ServerLevel(Level.f_46428_);
		nether = new ServerLevel(Level.f_46429_);
		end = new ServerLevel(Level.f_46430_);
		player = new ServerPlayer(overworld);
		if (client != null) {
			client.f_91073_ = new ClientLevel(Level.f_46428_);
			client.f_91074_ = new LocalPlayer(client.f_91073_);
			client.f_91080_ = null;
			client.f_91068_.m_90926_(false);
		}
	}

	/** A player breaks the block: the tool mines it, Forge's onDestroyedByPlayer removes it, and if harvested its drops fall. */
	public static void breakBlock(ServerPlayer player, BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		ItemStack tool = player.m_21205_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (block.onDestroyedByPlayer(state, level, pos, player, canHarvest, new FluidState()) && canHarvest) {
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder(level)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		}
	}

	/** A right-click on a block: the block's use, and if it did nothing, the held item's useOn. */
	public static InteractionResult rightClickBlock(Player player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** A right-click in the air with the item in that hand. */
	public static InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result;
	}

	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
	}

	/** An explosion: each block within the radius is blown up through Forge's onBlockExploded. */
	public static void explode(ServerLevel level, BlockPos centre, int radius) {
		Explosion explosion = new Explosion(level, null, centre.m_123341_() + 0.5, centre.m_123342_() + 0.5, centre.m_123343_() + 0.5, radius);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
					BlockState state = level.m_8055_(pos);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && state.m_60734_() != Blocks.f_50016_)
						state.m_60734_().onBlockExploded(state, level, pos, explosion);
				}
	}

	/** The level saved and loaded again, as when its chunks unload and load: each block entity is rebuilt from what it saved. */
	public static void saveAndLoad(ServerLevel level) {
		level.reload();
	}

	public static boolean attack(LivingEntity entity, float damage) {
		return entity.m_6469_(DamageSource.GENERIC, damage);
	}

	/** A key pressed on the client: an open screen gets it, otherwise the key mappings bound to it are clicked. */
	public static void pressKey(int keyCode) {
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		List<KeyMapping> pressed = client.keyMappings.stream().filter(k -> k.keyCode() == keyCode).toList();
		for (KeyMapping key : pressed) {
			key.click();
			key.m_7249_(true);
		}
		clientTick();
		for (KeyMapping key : pressed)
			key.m_7249_(false);
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (client.f_91080_ != null)
			client.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Clicks the open screen's button with that label. */
	public static void pressButton(String label) {
		for (AbstractWidget widget : client.f_91080_.renderables) {
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		}
		throw new IllegalArgumentException("No button \"" + label + "\" on " + client.f_91080_);
	}

	/** Draws the open screen once and returns what it drew. */
	public static List<String> render() {
		RenderSystem.DRAWN.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(RenderSystem.DRAWN);
	}
}
