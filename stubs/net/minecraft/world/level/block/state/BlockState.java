// Stand-in for Minecraft 1.19.2, not the game: a block state known by its block's id. A block tag is
// read, as the game reads it, from data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(ResourceLocation block) {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	public boolean m_204336_(TagKey<Block> tag) {
		// Unlike the game, which binds tags when data is loaded, the tag file is read on the first
		// query and cached; with no file, the answer is false.
		return TAGS.computeIfAbsent(tag, BlockState::read).contains(block);
	}

	private static Set<ResourceLocation> read(TagKey<Block> tag) {
		String path = "/data/" + tag.location().namespace() + "/tags/blocks/" + tag.location().path() + ".json";
		Set<ResourceLocation> blocks = new HashSet<>();
		try (InputStream in = BlockState.class.getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					blocks.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return blocks;
	}
}
