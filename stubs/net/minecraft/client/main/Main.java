// Minecraft stand-in: the console that loads the mod as Forge does and plays it in single player.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
public class Main {
	public static final CommandDispatcher<net.minecraft.commands.CommandSourceStack> commands = new CommandDispatcher<>();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static String modid;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Reads one command per console line from standard input, unlike the game's Main, which parses
	 * launch options and opens the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		join();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	// as FML: the @Mod class, then the subscribers on their buses, then the loading events
	public static void load() throws Exception {
		// Mod classes are found by walking the folder that holds Main's own classes, rather than
		// by FML's scan of mod files.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader()));
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
				net.minecraft.network.chat.Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class));
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// RegisterEvent is posted once here, while Forge posts one per registry.
		for (Event event : List.of(new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), keys, renderers))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public static void join() {
		level = new ServerLevel();
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel(), "Dev");
		player = new ServerPlayer(level, "Dev");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void run(String line) {
		String[] words = (line + " 1").trim().split(" +");
		net.minecraft.client.gui.screens.Screen screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
			case "op" -> player.permissionLevel = 4;
			case "key" -> keys.mappings.stream().filter(key -> key.m_90860_().equals("key." + modid + "." + words[1])).forEach(key -> {
				key.m_7249_(true);
				key.m_7249_(false);
			});
			case "screen" -> Optional.ofNullable(screen).ifPresent(open -> open.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0));
			case "click" -> screen.renderables.get(Integer.parseInt(words[1])).m_5691_();
			case "esc" -> screen.m_7933_(256, 0, 0);
			case "tick" -> {
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
					tick();
			}
			case "use" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, words[1]))));
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "attack" -> level.entities.stream().filter(entity -> entity instanceof LivingEntity && entity != player).map(LivingEntity.class::cast)
					.min(Comparator.comparingDouble(entity -> entity.m_20182_().m_82557_(player.m_20182_()))).ifPresent(entity -> entity.m_6469_(new net.minecraft.world.damagesource.DamageSource(player), entity.m_21223_()));
			case "look" -> level.entities.forEach(Main::look);
			case "creative" -> ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).values().forEach(tab -> {
				System.out.println(tab.m_40786_().getString());
				tab.m_261235_().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			});
			default -> {
				try {
					commands.execute(line.trim().substring(1), player.m_20203_());
				} catch (Exception e) {
					System.out.println(e.getMessage());
				}
			}
		}
		// what was sent to the server arrives after the client's own action
		while (!SimpleChannel.TO_SERVER.isEmpty())
			SimpleChannel.TO_SERVER.poll().run();
	}

	static void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			for (Player ticking : List.of(player, Minecraft.m_91087_().f_91074_))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, ticking));
		}
		new ArrayList<>(level.entities).forEach(Entity::m_8119_);
	}

	static void look(Entity entity) {
		String line = (entity instanceof Player ? entity.m_5446_().getString() : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) + String.format(" %.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		EntityRendererProvider provider = renderers.renderers.get(entity.m_6095_());
		if (provider != null) {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (renderer instanceof software.bernie.geckolib.renderer.GeoEntityRenderer geo)
				asset(geo.getGeoModel().getModelResource((GeoEntity) entity), geo.getGeoModel().getAnimationResource((GeoEntity) entity));
			line += " " + asset(renderer.m_5478_(entity));
		}
		if (entity instanceof LivingEntity living) {
			line += String.format(" health %.0f/%.0f", living.m_21223_(), living.m_21233_());
			for (var effect : living.m_21220_())
				line += " " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_());
		}
		System.out.println(line);
	}

	// the game's own assets come with it
	public static ResourceLocation asset(ResourceLocation... locations) {
		for (ResourceLocation location : locations)
			if (!location.namespace().equals("minecraft") && Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
				throw new IllegalStateException("Missing resource: " + location);
		return locations[0];
	}
}
