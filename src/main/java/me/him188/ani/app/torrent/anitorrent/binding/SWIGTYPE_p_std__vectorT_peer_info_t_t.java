/*
 * Holds a bare native address for SWIGTYPE_p_std__vectorT_peer_info_t_t with no ownership flag;
 * futureUse is ignored, and swigRelease equals getCPtr, returning 0 for null.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_std__vectorT_peer_info_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_peer_info_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_peer_info_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_peer_info_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__vectorT_peer_info_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
