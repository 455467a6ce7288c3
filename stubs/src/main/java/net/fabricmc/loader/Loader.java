// Stand-in for Fabric Loader: a java agent applying the mods' mixins through this Mixin service, on
// the plain class path, and the start that calls the mods' entry points.
package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.*;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

@SuppressWarnings("unchecked")
public final class Loader extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	static IConsumer<Phase> phase;
	static final Map<IPropertyKey, Object> properties = new HashMap<>();
	static final List<JsonObject> mods = new ArrayList<>();

	record Key(String name) implements IPropertyKey {
	}

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		MixinBootstrap.init();
		IMixinTransformer transformer = ((Loader) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		MixinExtrasBootstrap.init();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream())) {
				JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
				mods.add(mod);
				for (JsonElement config : array(mod, "mixins"))
					Mixins.addConfiguration(config.getAsString());
			}
		phase.accept(Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ get mixins here; Fabric's Knot loader
				// transforms mod classes too.
				return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
			}
		});
	}

	/** Calls the main entry points of every mod, then the client or datagen ones for that side. */
	public static void start(String side) throws Exception {
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		// Fabric also runs server entrypoints on a dedicated server; here any side but client or
		// datagen runs only the main ones.
		for (Object entrypoint : side.equals("client") ? entrypoints("client") : List.of())
			((ClientModInitializer) entrypoint).onInitializeClient();
		for (Object entrypoint : side.equals("datagen") ? entrypoints("fabric-datagen") : List.of())
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
	}

	/** New instances of every mod's entry points of a kind. */
	static List<Object> entrypoints(String kind) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		// Fabric also accepts an entrypoint written as an object with an adapter and a value; this
		// loop reads each one as a plain string.
		for (JsonObject mod : mods)
			for (JsonElement name : array(mod.getAsJsonObject("entrypoints"), kind))
				entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return entrypoints;
	}

	static JsonArray array(JsonObject object, String key) {
		return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
	}

	public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
		super.wire(phase, phaseConsumer);
		Loader.phase = phaseConsumer;
	}

	public String getName() { return "Loader"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, ClassLoader.getSystemClassLoader()); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}

	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return "" + getProperty(key, defaultValue); }
}
