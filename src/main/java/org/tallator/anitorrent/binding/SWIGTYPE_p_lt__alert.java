/*
 * Opaque native-address holder with no ownership. swigRelease, like getCPtr, just returns the
 * stored address, or 0 for null, and leaves the object unchanged.
 */
package org.tallator.anitorrent.binding;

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
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
