/*
 * Opaque carrier for a native address that never frees it. The boolean constructor argument is
 * ignored, and getCPtr and swigRelease both return the address, or 0 for null, without clearing
 * it.
 */
package org.tallator.anitorrent.binding;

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
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
