// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

/** The advancements of the loaded mods, read from their {@code data/<namespace>/advancements/*.json}. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		// Only the loaded mods' own files are read, so vanilla and datapack advancements are
		// absent, unlike the real manager, which loads them all from data packs on each reload.
		for (ModFile file : ModList.get().getModFiles()) {
			Path data = file.getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> paths = Files.walk(data)) {
				paths.filter(p -> p.getNameCount() - data.getNameCount() >= 3 && p.getName(data.getNameCount() + 1).toString().equals("advancements")
						&& p.toString().endsWith(".json")).forEach(p -> load(data, p));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void load(Path data, Path file) {
		String namespace = data.relativize(file).getName(0).toString();
		String path = data.resolve(namespace).resolve("advancements").relativize(file).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			JsonObject display = json.getAsJsonObject("display");
			String title = display == null ? null : display.get("title").getAsString();
			// Only the id, criterion names and title are kept; the real advancement also has a
			// parent, rewards and requirement groups.
			advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()), title));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
