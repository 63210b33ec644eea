/*
 * Holds Android string resource IDs for the cache service: its name, content text, pause-all
 * label, and idle or working titles.
 */
package me.him188.ani.app.data;

public abstract class R$string {
  public static int pikpak_cache_service_content = 2131887042;

  public static int pikpak_cache_service_name = 2131887043;

  public static int pikpak_cache_service_pause_all = 2131887044;

  public static int pikpak_cache_service_title_idle = 2131887045;

  public static int pikpak_cache_service_title_working = 2131887046;
}
