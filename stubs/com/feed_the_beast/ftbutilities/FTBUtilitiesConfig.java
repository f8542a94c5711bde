// FTB Utilities replacement: the backup count only.
package com.feed_the_beast.ftbutilities;

public class FTBUtilitiesConfig {
  public static final Backups backups = new Backups();

  public static class Backups {
    public int backups_to_keep = 12;
  }
}
