/*
 * Stores an opaque native address for SWIGTYPE_p_lt__torrent_handle with no ownership; swigRelease
 * matches getCPtr, returning 0 for null and never freeing or clearing the address.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_lt__torrent_handle {
  private transient long swigCPtr;

  public SWIGTYPE_p_lt__torrent_handle(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_lt__torrent_handle() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_lt__torrent_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_lt__torrent_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
