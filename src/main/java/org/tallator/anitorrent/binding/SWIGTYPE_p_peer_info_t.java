/*
 * Stores a native address without ownership. Both static methods yield the address, or 0 for a
 * null argument, and the boolean constructor parameter has no effect.
 */
package org.tallator.anitorrent.binding;

public class SWIGTYPE_p_peer_info_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_peer_info_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_peer_info_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_peer_info_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SWIGTYPE_p_peer_info_t obj) {
		long ptr = 0;
		if (obj != null) {
			ptr = obj.swigCPtr;
		}
		return ptr;
	}
}
