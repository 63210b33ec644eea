/*
 * Wraps one native torrent statistics record held behind a raw pointer and forwards every field
 * read and write to static anitorrentJNI calls. The no-argument constructor allocates a new native
 * record and owns it, while the two-argument constructor adopts an existing pointer with whatever
 * ownership the caller states. delete frees the record only when this wrapper owns it, finalize
 * calls delete, and swigRelease hands the pointer and its ownership to the caller.
 */
package org.tallator.anitorrent.binding;

public class torrent_stats_t {
    /**
     * True while this wrapper is responsible for freeing the native record; delete and swigRelease
     * both clear it, so this wrapper frees the record at most once.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Address of the native record, reset to 0 by delete or swigRelease; each accessor passes
     * whatever value it currently holds.
     */
    private transient long swigCPtr;

    public torrent_stats_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public torrent_stats_t() {
        this(anitorrentJNI.new_torrent_stats_t(), true);
    }

    /**
     * Null maps to 0 instead of throwing, so callers can pass an absent wrapper straight to native
     * code.
     */
    public static long getCPtr(torrent_stats_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Ownership is cleared before delete runs, so delete only forgets the pointer without freeing
     * it, and the saved pointer is returned to the new owner. A wrapper that never owned its
     * record throws, and null yields 0.
     */
    public static long swigRelease(torrent_stats_t obj) {
        if (obj != null) {
            if (!obj.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            } else {
                long ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
                return ptr;
            }
        } else {
            return 0L;
        }
    }

    /**
     * Synchronized and idempotent: a second call sees the pointer already at 0 and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                anitorrentJNI.delete_torrent_stats_t(this.swigCPtr);
            }

            // Zeroed whether or not the record was owned, so a non-owning wrapper simply stops
            // referring to it.
            this.swigCPtr = 0L;
        }

    }

    /**
     * An owned record that was never deleted explicitly is freed here when the wrapper is
     * collected; after an earlier delete this does nothing.
     */
    @Override
    public void finalize() {
        this.delete();
    }

    /**
     * Each getter and setter reads or writes one field through the current pointer; the two rates
     * are ints, progress is a float and the totals are longs.
     */
    public long getAll_time_download() {
        return anitorrentJNI.torrent_stats_t_all_time_download_get(this.swigCPtr, this);
    }

    public long getAll_time_upload() {
        return anitorrentJNI.torrent_stats_t_all_time_upload_get(this.swigCPtr, this);
    }

    public int getDownload_payload_rate() {
        return anitorrentJNI.torrent_stats_t_download_payload_rate_get(this.swigCPtr, this);
    }

    public float getProgress() {
        return anitorrentJNI.torrent_stats_t_progress_get(this.swigCPtr, this);
    }

    public long getTotal() {
        return anitorrentJNI.torrent_stats_t_total_get(this.swigCPtr, this);
    }

    public long getTotal_done() {
        return anitorrentJNI.torrent_stats_t_total_done_get(this.swigCPtr, this);
    }

    public long getTotal_payload_download() {
        return anitorrentJNI.torrent_stats_t_total_payload_download_get(this.swigCPtr, this);
    }

    public long getTotal_payload_upload() {
        return anitorrentJNI.torrent_stats_t_total_payload_upload_get(this.swigCPtr, this);
    }

    public long getTotal_upload() {
        return anitorrentJNI.torrent_stats_t_total_upload_get(this.swigCPtr, this);
    }

    public int getUpload_payload_rate() {
        return anitorrentJNI.torrent_stats_t_upload_payload_rate_get(this.swigCPtr, this);
    }

    public void setAll_time_download(long value) {
        anitorrentJNI.torrent_stats_t_all_time_download_set(this.swigCPtr, this, value);
    }

    public void setAll_time_upload(long value) {
        anitorrentJNI.torrent_stats_t_all_time_upload_set(this.swigCPtr, this, value);
    }

    public void setDownload_payload_rate(int value) {
        anitorrentJNI.torrent_stats_t_download_payload_rate_set(this.swigCPtr, this, value);
    }

    public void setProgress(float value) {
        anitorrentJNI.torrent_stats_t_progress_set(this.swigCPtr, this, value);
    }

    public void setTotal(long value) {
        anitorrentJNI.torrent_stats_t_total_set(this.swigCPtr, this, value);
    }

    public void setTotal_done(long value) {
        anitorrentJNI.torrent_stats_t_total_done_set(this.swigCPtr, this, value);
    }

    public void setTotal_payload_download(long value) {
        anitorrentJNI.torrent_stats_t_total_payload_download_set(this.swigCPtr, this, value);
    }

    public void setTotal_payload_upload(long value) {
        anitorrentJNI.torrent_stats_t_total_payload_upload_set(this.swigCPtr, this, value);
    }

    public void setTotal_upload(long value) {
        anitorrentJNI.torrent_stats_t_total_upload_set(this.swigCPtr, this, value);
    }

    public void setUpload_payload_rate(int value) {
        anitorrentJNI.torrent_stats_t_upload_payload_rate_set(this.swigCPtr, this, value);
    }
}
