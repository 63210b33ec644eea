/*
 * Keeps an opaque native address for SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_pF_t with
 * no ownership; futureUse is ignored, and swigRelease returns what getCPtr returns, 0 for null,
 * freeing nothing.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_pF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_pF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_pF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_pF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_pF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
