// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;

/** One player's progress in every advancement. */
public class PlayerAdvancements {
	private final MinecraftServer server;
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
		this.server = server;
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("No such advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Meets one criterion; the advancement done, the server announces it in chat. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean wasDone = advancementProgress.func_192105_a();
		if (!advancementProgress.grant(criterion))
			return false;
		if (!wasDone && advancementProgress.func_192105_a() && advancement.getTitle() != null)
			server.func_184103_al().func_148539_a(new StringTextComponent(player.getName() + " has made the advancement [" + advancement.getTitle() + "]"));
		return true;
	}
}
