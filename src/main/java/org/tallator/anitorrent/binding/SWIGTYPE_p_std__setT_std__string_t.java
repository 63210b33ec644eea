/*
 * Opaque holder for the address of a native string set. It frees nothing, and both static methods
 * return the stored address, or 0 when given null.
 */
package org.tallator.anitorrent.binding;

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
		long ptr = 0;
		if (obj != null) {
			ptr = obj.swigCPtr;
		}
		return ptr;
	}
}
