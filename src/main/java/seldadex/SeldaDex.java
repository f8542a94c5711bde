/*
 * Server-only Forge mod whose pre-initialization handler lowers FTB Utilities' number of kept
 * backups from 12 to 4 when that mod is present.
 */
package seldadex;

import com.feed_the_beast.ftbutilities.FTBUtilitiesConfig;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
  modid = SeldaDex.MOD_ID,
  name = SeldaDex.MOD_NAME,
  version = SeldaDex.MOD_VERSION,
  serverSideOnly = true,
  acceptedMinecraftVersions = "[1.12.2]")
public class SeldaDex {
  public static final String MOD_ID = "seldadex";
  public static final String MOD_NAME = "SeldaDex";
  public static final String MOD_VERSION = "1.0.3";

  @Mod.EventHandler
  public void preinit(FMLPreInitializationEvent event) {
    // The loaded-mod check runs first, so the && skips FTBUtilitiesConfig when FTB Utilities is
    // absent; any value other than 12 is left unchanged.
    if (Loader.isModLoaded("ftbutilities") && FTBUtilitiesConfig.backups.backups_to_keep == 12) {
      // Hardcode value to four if modded and user did not change anything themselves.
      FTBUtilitiesConfig.backups.backups_to_keep = 4;
    }
  }
}
