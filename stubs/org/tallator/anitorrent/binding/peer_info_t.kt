// Stand-in for the SWIG wrapper of the native peer_info_t (see anitorrentJNI.kt): one peer of a torrent.
@file:Suppress("ClassName", "PropertyName")

package org.tallator.anitorrent.binding

open class peer_info_t(cPtr: Long, cMemoryOwn: Boolean) {
    private var swigCPtr: Long = cPtr
    protected var swigCMemOwn: Boolean = cMemoryOwn

    constructor() : this(anitorrentJNI.new_peer_info_t(), true)

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                anitorrentJNI.delete_peer_info_t(swigCPtr)
            }
            swigCPtr = 0L
        }
    }

    var peer_id: String
        get() = anitorrentJNI.peer_info_t_peer_id_get(swigCPtr, this)
        set(value) = anitorrentJNI.peer_info_t_peer_id_set(swigCPtr, this, value)
    var client: String
        get() = anitorrentJNI.peer_info_t_client_get(swigCPtr, this)
        set(value) = anitorrentJNI.peer_info_t_client_set(swigCPtr, this, value)
    var ip_addr: String
        get() = anitorrentJNI.peer_info_t_ip_addr_get(swigCPtr, this)
        set(value) = anitorrentJNI.peer_info_t_ip_addr_set(swigCPtr, this, value)
    var ip_port: Int
        get() = anitorrentJNI.peer_info_t_ip_port_get(swigCPtr, this)
        set(value) = anitorrentJNI.peer_info_t_ip_port_set(swigCPtr, this, value)
    var progress: Float
        get() = anitorrentJNI.peer_info_t_progress_get(swigCPtr, this)
        set(value) = anitorrentJNI.peer_info_t_progress_set(swigCPtr, this, value)

    companion object {
        @JvmStatic
        fun getCPtr(obj: peer_info_t?): Long = obj?.swigCPtr ?: 0L
    }
}
