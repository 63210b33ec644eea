/*
 * Wraps a bare native address for SWIGTYPE_p_std__setT_std__string_t; no memory is owned, so
 * swigRelease reads the address like getCPtr and leaves it in place, with 0 for null.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_std__setT_std__string_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__setT_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__setT_std__string_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__setT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__setT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
