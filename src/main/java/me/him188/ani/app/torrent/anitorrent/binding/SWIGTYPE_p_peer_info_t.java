/*
 * Holds a bare native address for SWIGTYPE_p_peer_info_t; the no-argument constructor uses 0, and
 * swigRelease returns the address unchanged, just as getCPtr does.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_peer_info_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_peer_info_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_peer_info_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_peer_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_peer_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
