/*
 * Runs mod pre-initialisation with ftbutilities loaded, then expects four backups kept.
 */
package seldadex;

import com.feed_the_beast.ftbutilities.FTBUtilitiesConfig;

import net.minecraftforge.fml.common.Loader;

public class SeldaDexTest {
  public void testDefaultBecomesFour() {
    Loader.main(new String[] {"ftbutilities"});
    assert FTBUtilitiesConfig.backups.backups_to_keep == 4;
  }
}
