/*
 * Holds an opaque native address for SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t without
 * tracking ownership; futureUse is ignored, and swigRelease returns the same value as getCPtr, 0
 * for null, without freeing it.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
