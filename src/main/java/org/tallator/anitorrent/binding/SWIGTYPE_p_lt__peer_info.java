/*
 * Holds a raw native address without owning it. Both static accessors return that address, or 0
 * when given null, and the second constructor argument is unused.
 */
package org.tallator.anitorrent.binding;

public class SWIGTYPE_p_lt__peer_info {
  private transient long swigCPtr;

  public SWIGTYPE_p_lt__peer_info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_lt__peer_info() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_lt__peer_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_lt__peer_info obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
