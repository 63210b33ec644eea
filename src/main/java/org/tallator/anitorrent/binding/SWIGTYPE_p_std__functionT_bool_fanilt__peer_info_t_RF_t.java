/*
 * Opaque handle for a native function object passed by reference. It only stores its address,
 * never frees it, and getCPtr and swigRelease return that address, or 0 for null.
 */
package org.tallator.anitorrent.binding;

public class SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_RF_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_RF_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_RF_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_RF_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SWIGTYPE_p_std__functionT_bool_fanilt__peer_info_t_RF_t obj) {
		long ptr = 0;
		if (obj != null) {
			ptr = obj.swigCPtr;
		}
		return ptr;
	}
}
