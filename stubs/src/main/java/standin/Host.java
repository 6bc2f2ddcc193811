// The stand-in host: does the part Forge and the game do for a mod (load it, post its events) and then plays one world with one player in it.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Host {
	private static String modId;
	private static Object modInstance;
	private static IEventBus modBus;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private static final ItemRenderer itemRenderer = new ItemRenderer();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> createdAttributes = Map.of();

	public final File worldFolder;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	private Host(File worldFolder) {
		this.worldFolder = worldFolder;
		BlockPos spawn = new BlockPos(0, 64, 0);
		this.level = new ServerLevel(worldFolder);
		level.loadChunksAround(spawn, 8);
		this.server = new MinecraftServer(level);
		this.player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(player);

		this.clientLevel = new ClientLevel();
		clientLevel.loadChunksAround(spawn, 8);
		this.localPlayer = new LocalPlayer(clientLevel);
		localPlayer.setUUID(player.getUUID());
		localPlayer.setPos(0.5, 64, 0.5);
		clientLevel.addFreshEntity(localPlayer);
		this.client = new Minecraft(server, localPlayer);
	}

	/**
	 * Loads the mod the first time it is called in this JVM, as the game does once, and then opens a new world with a player in it.
	 */
	public static synchronized Host start() {
		if (modInstance == null)
			load();
		try {
			return new Host(Files.createTempDirectory("world").toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Saves the world and opens it again, as quitting to the title screen and loading the world would.
	 */
	public Host saveAndReopen() {
		level.save();
		return new Host(worldFolder);
	}

	public static String modId() {
		return modId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	public static List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	/**
	 * The root part of a registered model layer, baked afresh as the game bakes a model for each renderer.
	 */
	public static ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = layerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	/**
	 * The renderer made for each entity type, in the order the types were registered.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static ItemRenderer itemRenderer() {
		return itemRenderer;
	}

	/**
	 * Draws the entity with the renderer made for its type, as the game's entity render dispatcher does each frame, at full light; the returned
	 * buffer source tells how many vertices were drawn with each render type and texture.
	 */
	@SuppressWarnings("unchecked")
	public static RecordingBufferSource render(Entity entity, float partialTick) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()));
		RecordingBufferSource buffers = new RecordingBufferSource();
		renderer.render(entity, Mth.lerp(partialTick, entity.yRotO, entity.getYRot()), partialTick, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(particleProviders);
	}

	/**
	 * The particle that the provider registered for the options' type makes, as the client's particle engine makes it when a particle is added.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle makeParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) particleProviders.get(options.getType());
		if (provider == null)
			throw new IllegalArgumentException("No particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()));
		return provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * The attributes the mod gave its living entity types at start, in the order it gave them.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> createdAttributes() {
		return createdAttributes;
	}

	/**
	 * One server tick: the level runs its due block ticks, its random ticks and every entity in it.
	 */
	public void tickServer() {
		server.tickServer();
	}

	/**
	 * One client tick, with its start and end events on the game bus.
	 */
	public void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (client.f_91080_ != null)
			client.f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The screen the client shows, drawn once: one line per draw call, in the order drawn.
	 */
	public List<String> screenText() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	/**
	 * The player clicks the screen's button that reads as the text, at its centre.
	 */
	public void clickButton(String text) {
		click(widget(Button.class, text));
	}

	/**
	 * The player clicks the screen's edit box that reads as the name, then types the text into it.
	 */
	public void typeInto(String name, String text) {
		click(widget(EditBox.class, name));
		for (char c : text.toCharArray())
			client.f_91080_.charTyped(c, 0);
	}

	/**
	 * The player presses the key while the screen is up; true when the screen took it.
	 */
	public boolean pressKey(int key) {
		return client.f_91080_.m_7933_(key, 0, 0);
	}

	private AbstractWidget widget(Class<? extends AbstractWidget> type, String message) {
		Screen screen = client.f_91080_;
		return screen.children().stream().filter(child -> type.isInstance(child) && child.getMessage().getString().equals(message)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No " + type.getSimpleName() + " \"" + message + "\" on " + screen));
	}

	private void click(AbstractWidget widget) {
		client.f_91080_.mouseClicked(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0, 0);
	}

	/**
	 * The key goes down, or repeats while it is held, as the keyboard reports it to every registered mapping bound to it.
	 */
	public void keyDown(int key) {
		keyMappings.stream().filter(mapping -> mapping.getDefaultKey() == key).forEach(mapping -> mapping.m_7249_(true));
	}

	public void keyUp(int key) {
		keyMappings.stream().filter(mapping -> mapping.getDefaultKey() == key).forEach(mapping -> mapping.m_7249_(false));
	}

	/**
	 * The server's difficulty, as the difficulty command sets it.
	 */
	public void setDifficulty(Difficulty difficulty) {
		level.setDifficulty(difficulty);
	}

	/**
	 * The player uses the item in its hand in the air; an item that takes time (food) goes on while the server ticks.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.isEmpty())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/**
	 * The player right-clicks one face of the block at pos with its main hand: as the game does, the block is used first, and only
	 * if that passes is the item in the hand used on it (placing a block, using a spawn egg).
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.getStepY() * 0.5,
				pos.getZ() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
		InteractionResult used = level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, hit);
		if (used != InteractionResult.PASS)
			return used;
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face));
	}

	/**
	 * The player right-clicks the entity with its main hand.
	 */
	public InteractionResult interact(Entity target) {
		return target.interact(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The player breaks the block at pos in survival: a block with a negative destroy time cannot be broken; any other drops what it drops.
	 */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || state.getDestroySpeed(level, pos) < 0)
			return false;
		return level.destroyBlock(pos, true);
	}

	private static void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(modsToml);
		ModLoadingContext.get().setActiveNamespace(modId);
		modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));

		List<Class<?>> classes = scan(modsToml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e);
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			try {
				// As Forge does, a subscriber class is initialised when it is registered.
				Class.forName(cls.getName(), true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}

		for (ForgeRegistry<?> registry : registryOrder())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		createdAttributes = Collections.unmodifiableMap(attributes);
		// The client builds the creative tabs' contents when the creative inventory opens.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));

		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.getKeyMappings());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// The game's own layers sit beside the mod's: here the one a renderer of the mod bakes.
		layers.put(ModelLayers.IRON_GOLEM, IronGolemModel::createBodyLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers::put));
		// The meshes are built once every layer is registered, as the game builds them when it loads its models.
		layers.forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers::put));
		// As the game does when it loads its renderers: each is made once, from its provider, baking the model layers it names.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(itemRenderer, Host::bakeLayer);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders::put));
		// The client loads the mod's translations with its resources; client setup comes last.
		Language.inject(Language.loadFrom(loader, modId));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	/**
	 * Blocks first, then items, then every other registry in the order it was made.
	 */
	public static List<ForgeRegistry<?>> registryOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
			if (!order.contains(registry))
				order.add(registry);
		return order;
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class beside mods.toml, in a folder or a jar, loaded without running its static initialisers.
	 */
	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(modsToml.getProtocol())) {
				JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String name = entries.nextElement().getName();
						if (name.endsWith(".class"))
							names.add(name);
					}
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Scanning the mod's classes failed", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList()) {
			if (name.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Loading " + name + " failed", e);
			}
		}
		return classes;
	}
}
