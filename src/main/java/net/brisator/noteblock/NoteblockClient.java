/*
 * Client-only entrypoint whose hook does nothing; all setup runs in the common initializer.
 */
package net.brisator.noteblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoteblockClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
