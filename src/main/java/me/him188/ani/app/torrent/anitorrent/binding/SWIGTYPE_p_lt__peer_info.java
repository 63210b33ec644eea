/*
 * Wraps an opaque native address for SWIGTYPE_p_lt__peer_info; futureUse is ignored, and both
 * static helpers return 0 for null and otherwise the stored address.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_lt__peer_info {
  private transient long swigCPtr;

  public SWIGTYPE_p_lt__peer_info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_lt__peer_info() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_lt__peer_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_lt__peer_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
