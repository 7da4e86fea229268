/*
 * Mod entrypoint that runs once at startup. It looks up this mod's version and the game's version
 * through the Fabric loader, logs a banner, and then triggers the item group, item and sound setup
 * in that order. It ends with a ready line. The two version strings live in mutable static fields
 * that start as "0" and are assigned only here, so anything that reads them before onInitialize
 * runs sees "0".
 */
package net.brisator.noteblock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.brisator.noteblock.item.ModItemGroups;
import net.brisator.noteblock.item.ModItems;
import net.brisator.noteblock.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Noteblock implements ModInitializer {
	public static final String MOD_ID = "noteblock";
	public static final String PROJECT_NAME = "Noteblock";
	/**
	 * This stays "0" if the loader has no container for MOD_ID, because the lookup below assigns
	 * it only when one is present.
	 */
	public static String PROJECT_VERSION = "0";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * This gets the game's version, or "unknown" when no "minecraft" container is found, so it
	 * holds "0" only until onInitialize runs.
	 */
	public static String MC_VERSION = "0";

	@Override
	public void onInitialize() {

		// ifPresent leaves PROJECT_VERSION untouched when the lookup is empty. The game version
		// below differs: it falls back to "unknown".
		FabricLoader.getInstance().getModContainer(MOD_ID).ifPresent(container -> PROJECT_VERSION = container.getMetadata().getVersion().getFriendlyString());
		MC_VERSION = FabricLoader.getInstance().getModContainer("minecraft")
				.map(container -> container.getMetadata().getVersion().getFriendlyString())
				.orElse("unknown");

		// Each banner line is a separate log call, so every line is its own log event with its own
		// prefix.
		LOGGER.info("==========================================================================================================");
		LOGGER.info("Loading Components of " + PROJECT_NAME + " for " + MC_VERSION + " by KestrelLab");
		LOGGER.info("==========================================================================================================");
		LOGGER.info(".................+..................................................................................");
		LOGGER.info("...............+++++................................................................................");
		LOGGER.info(".............+++++++++..............................................................................");
		LOGGER.info("...........++++++++++++.................**************........****.********.....****.......***......");
		LOGGER.info(".........++++++++++++++++...............***********.****.....****..************..****....****.......");
		LOGGER.info(".........+++++++..+++++++++.............***..........****...****...***......****...***..****........");
		LOGGER.info(".....+++...+++.......++++++++...........***...........***..****....***......****.......****.........");
		LOGGER.info("...*++++++............+++++++++.........**********........****.....***.....****......*****..........");
		LOGGER.info("....++++++++..........++++++++..........**********.......***.......***********......*******.........");
		LOGGER.info("......++++++++......++++++++............***..............***.......***....****....****..****........");
		LOGGER.info("........+++++++...++++++++..............***..............***.......***.....****..****....*****......");
		LOGGER.info("..........++++++++++++++................***..............***.......***......********.......****.....");
		LOGGER.info("............++++++++++..............................................................................");
		LOGGER.info("..............+++++++...............................................................................");
		LOGGER.info("................++..................................................................................");
		LOGGER.info("==========================================================================================================");

		// Calling these static methods first loads each class, which runs its static field
		// registrations. The group's icon and entries are given as lambdas, so the group can be
		// built before ModItems has loaded.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModSounds.registerSounds();

		// PROJECT_VERSION here is the metadata version, or "0" if the lookup above found nothing.
		LOGGER.info(PROJECT_NAME + " v" + PROJECT_VERSION + " is Ready");
		LOGGER.info("Thanks for using my Fabric Mod!   ~PixelCrafter");
	}
}
