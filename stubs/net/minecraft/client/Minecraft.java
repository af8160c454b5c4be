// Stand-in.
package net.minecraft.client;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// The host: Forge's loader, then a client and its server's player.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();
	public final List<KeyMapping> keys = new ArrayList<>();
	public final Queue<Runnable> tasks = new ArrayDeque<>();
	public ServerPlayer server;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	static {
		try {
			INSTANCE.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * In this stub the client loads mods itself, scanning the classes beside META-INF/mods.toml
	 * and posting setup events; in Forge the mod loader does this.
	 */
	private void load() throws Exception {
		Path root = Path.of(Minecraft.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.MOD_BUS;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Minecraft.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keys));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		server = new ServerPlayer();
		f_91074_ = new Player();
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this);
	}

	/**
	 * Runs queued network work, posts a tick and renders any screen; the real client has no such
	 * method.
	 */
	public void frame() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
