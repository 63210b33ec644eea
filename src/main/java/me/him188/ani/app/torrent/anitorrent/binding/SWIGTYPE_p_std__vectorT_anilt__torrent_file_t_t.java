/*
 * Carries an opaque native address for SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t; nothing is
 * freed here, and swigRelease returns the stored address just as getCPtr does, or 0 for null.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
