/*
 * Holds an opaque native address for SWIGTYPE_p_libtorrent__session with no ownership tracking;
 * futureUse is ignored, and swigRelease returns the same value as getCPtr without freeing
 * anything.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_libtorrent__session {
  private transient long swigCPtr;

  public SWIGTYPE_p_libtorrent__session(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_libtorrent__session() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_libtorrent__session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_libtorrent__session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
