/*
 * Data-generation entrypoint that creates one pack and registers the item-tag provider and the
 * model provider on it, so both write their generated output into that same pack.
 */
package net.brisator.noteblock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.brisator.noteblock.datagen.ModItemTagProvider;
import net.brisator.noteblock.datagen.ModModelProvider;

@Environment(EnvType.CLIENT)
public class NoteblockDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor references let the pack build each provider itself from the arguments it
		// supplies.
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);

	}
}
