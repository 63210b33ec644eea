/*
 * Carries a bare native address for SWIGTYPE_p_lt__alert; nothing is owned, so swigRelease only
 * reads the address, exactly as getCPtr does.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

public class SWIGTYPE_p_lt__alert {
  private transient long swigCPtr;

  public SWIGTYPE_p_lt__alert(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_lt__alert() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_lt__alert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_lt__alert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
