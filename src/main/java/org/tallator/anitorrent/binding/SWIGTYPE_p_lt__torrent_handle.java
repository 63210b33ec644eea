/*
 * Opaque wrapper for a native address that frees nothing. The flag passed to the constructor is
 * ignored, and getCPtr and swigRelease return the address, or 0 for null, without resetting it.
 */
package org.tallator.anitorrent.binding;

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
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
