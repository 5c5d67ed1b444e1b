/*
 * A data-generation provider that writes one advancement with the id MOD_ID:moosey. It uses a
 * name-tag icon and sits under the vanilla adventure root. Its only criterion is the impossible
 * trigger, so gameplay never earns it; it can only be granted directly.
 */
package net.talsatra.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.criterion.ImpossibleTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.advancements.AdvancementSubProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

import static net.talsatra.WarpedMooshrooms.MOD_ID;

public class DatagenAdvancements extends FabricAdvancementProvider {
	/**
	 * Stays null until generateAdvancement runs, and each run replaces it with the newly saved
	 * holder.
	 */
	public static AdvancementHolder moosey;

	/**
	 * Protected, yet DatagenMain can still reference it as DatagenAdvancements::new because both
	 * are in the same package.
	 */
	protected DatagenAdvancements(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		super(output, registryLookup);
	}

	@Override
	public void generateAdvancement(HolderLookup.@NotNull Provider wrapperLookup, @NotNull Consumer<AdvancementHolder> consumer) {
		// The display flags are, in order: show a toast, announce in chat, and not hidden. The
		// background is null because this is not a tab root.
		moosey = Advancement.Builder.advancement()
			.display(
				Items.NAME_TAG,
				Component.literal("Moosey!"),
				Component.literal("Moosey, my beloved!"),
				null,
				AdvancementType.TASK,
				true, true, false
			)
			.addCriterion("impossible", CriteriaTriggers.IMPOSSIBLE.createCriterion(new ImpossibleTrigger.TriggerInstance()))
			.parent(AdvancementSubProvider.createPlaceholder("minecraft:adventure/root"))
			.save(consumer, MOD_ID + ":moosey");
	}
}
