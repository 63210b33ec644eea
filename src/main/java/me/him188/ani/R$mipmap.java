/*
 * Holds the Android resource ID for the app's launcher icon mipmap.
 */
package me.him188.ani;

public abstract class R$mipmap {
  public static int ic_launcher = 2131689474;
}
