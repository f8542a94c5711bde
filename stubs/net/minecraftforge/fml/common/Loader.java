// Forge stand-in; main plays the server.
package net.minecraftforge.fml.common;

import java.util.Arrays;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import seldadex.SeldaDex;

public class Loader {
  private static String[] mods;

  public static boolean isModLoaded(String modid) {
    // Throws until main sets mods, unlike Forge.
    return Arrays.asList(mods).contains(modid);
  }

  public static void main(String[] args) {
    mods = args;
    new SeldaDex().preinit(new FMLPreInitializationEvent());
  }
}
