/*
 * Holds Android string resource IDs for the app name and for the service's title, content and stop
 * texts.
 */
package me.him188.ani;

public abstract class R$string {
  public static int app_name = 2131886113;

  public static int app_service_content_text = 2131886115;

  public static int app_service_stop_text = 2131886116;

  public static int app_service_title_text_idle = 2131886117;

  public static int app_service_title_text_working = 2131886118;
}
