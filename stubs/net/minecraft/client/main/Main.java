// Stand-in host for Minecraft 1.20.1 and Forge 47: one integrated game played from stdin (see README).
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Drives the whole game from standard input in one process: main loads mods, starts a fresh world
 * with one local player, and turns each input line into a command, key press, click, hover or held
 * item, then ticks once and prints chat lines and screen text. Minecraft's entry point instead
 * parses launch options and opens a game window.
 */
public class Main {
	public static final Queue<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public static ServerLevel server;
	public static ServerPlayer dev;

	public static void main(String[] args) throws Exception {
		System.out.println(ModLoader.load());
		start();
		dev.permissionLevel = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		System.out.println("Dev joined the game, permission level " + dev.permissionLevel);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.print(input(line));
	}

	public static void start() throws Exception {
		ModLoader.load();
		toServer.clear();
		toClient.clear();
		server = new ServerLevel();
		Minecraft.m_91087_().f_91073_ = new Level(true);
		Minecraft.m_91087_().f_91080_ = null;
		dev = null;
		join("Dev");
		tick();
	}

	public static ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, name);
		player.m_6034_(0.5, 0, 0.5);
		server.m_7967_(player);
		if (dev == null)
			connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void connect(ServerPlayer player) {
		dev = player;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_6302_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	public static ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, old.m_6302_());
		player.permissionLevel = old.permissionLevel;
		old.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		server.m_7967_(player);
		if (old == dev) {
			dev = player;
			toClient.add(() -> {
				Minecraft.m_91087_().f_91074_.m_146870_();
				connect(player);
			});
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/**
	 * Client and server ticks run in turn on the calling thread, with queued Runnables in place of
	 * network packets; Minecraft runs its integrated server on a separate thread.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (int packets = toServer.size(); packets > 0; packets--)
			toServer.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		server.m_6907_().stream().filter(player -> player.dead).forEach(Main::respawn);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (int packets = toClient.size(); packets > 0; packets--)
			toClient.poll().run();
	}

	public static String input(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = (line.trim() + " 0 0").split(" +");
		String rest = line.trim().substring(words[0].length()).trim();
		KeyMapping key = KeyMapping.ALL.get(words[1]);
		int mouseX = -1000, mouseY = -1000;
		try {
			if (line.startsWith("/"))
				Commands.DISPATCHER.execute(line.substring(1), dev.m_20203_());
			else if (words[0].equals("key") && minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(key != null ? key.key : Integer.parseInt(words[1]), 0, 0);
			else if (words[0].equals("key") && key != null) {
				key.click();
				key.m_7249_(true);
				key.m_7249_(false);
			} else if (words[0].equals("click") && minecraft.f_91080_ != null)
				minecraft.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equals(rest)).findFirst().orElseThrow().m_5691_();
			else if (words[0].equals("hover") && minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) {
				mouseX = screen.f_97735_ + Integer.parseInt(words[1]);
				mouseY = screen.f_97736_ + Integer.parseInt(words[2]);
			} else if (words[0].equals("hold"))
				dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]))), Integer.parseInt(words[2])));
			else
				throw new IllegalArgumentException("unknown");
		} catch (CommandSyntaxException e) {
			dev.shown.add("[error] " + e.getMessage());
		} catch (RuntimeException e) {
			return "Not understood: " + line + "\n";
		}
		tick();
		StringBuilder out = new StringBuilder();
		for (Player player : List.of(dev, minecraft.f_91074_)) {
			player.shown.forEach(message -> out.append(message).append('\n'));
			player.shown.clear();
		}
		if (minecraft.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
			out.append("[screen ").append(minecraft.f_91080_.getClass().getSimpleName()).append("]\n");
			graphics.drawn.forEach(text -> out.append("  ").append(text).append('\n'));
		}
		return out.toString();
	}

	public static JsonObject json(String path) {
		InputStream in = Main.class.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
