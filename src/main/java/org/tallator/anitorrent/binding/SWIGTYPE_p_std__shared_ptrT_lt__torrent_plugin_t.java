/*
 * Keeps the address of a native shared pointer without owning it. getCPtr and swigRelease both
 * return that address, or 0 for null, and the constructor's flag is ignored.
 */
package org.tallator.anitorrent.binding;

public class SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(SWIGTYPE_p_std__shared_ptrT_lt__torrent_plugin_t obj) {
		long ptr = 0;
		if (obj != null) {
			ptr = obj.swigCPtr;
		}
		return ptr;
	}
}
