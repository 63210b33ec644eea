/*
 * Carries the address of a native vector without managing its lifetime. The static accessors
 * return the stored address, or 0 for a null wrapper, and neither one clears it.
 */
package org.tallator.anitorrent.binding;

public class SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SWIGTYPE_p_std__vectorT_anilt__torrent_file_t_t obj) {
		long ptr = 0;
		if (obj != null) {
			ptr = obj.swigCPtr;
		}
		return ptr;
	}
}
