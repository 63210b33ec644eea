/*
 * Exposes a native list of peer_info_t values as a Java List, forwarding every read, write and
 * size query to anitorrentJNI with the native address held in swigCPtr. Public List methods call
 * private do* helpers, and structural changes bump modCount so that AbstractList iterators fail
 * fast. swigCMemOwn decides whether delete frees the native list, and swigRelease passes the
 * address and that duty to the caller.
 */
package me.him188.ani.app.torrent.anitorrent.binding;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PeerInfoList extends AbstractList<peer_info_t> implements RandomAccess {
  /**
   * Native address of the list, set to 0 once the list is deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native list.
   */
  protected transient boolean swigCMemOwn;

  public PeerInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  private void doAdd(peer_info_t o) {
    anitorrentJNI.PeerInfoList_doAdd__SWIG_0(swigCPtr, this, peer_info_t.getCPtr(o), o);
  }

  private void doAdd(int index, peer_info_t o) {
    anitorrentJNI.PeerInfoList_doAdd__SWIG_1(swigCPtr, this, index, peer_info_t.getCPtr(o), o);
  }

  public peer_info_t get(int index) {
    return doGet(index);
  }

  public peer_info_t remove(int index) {
    // A removal changes the size, so modCount moves with it; set leaves modCount alone because the
    // size stays the same.
    modCount++;
    return doRemove(index);
  }

  public peer_info_t set(int index, peer_info_t e) {
    return doSet(index, e);
  }

  public boolean add(peer_info_t o) {
    modCount++;
    doAdd(o);
    return true;
  }

  public PeerInfoList(peer_info_t[] collection) {
    this();
    // Room for every element is reserved before adding; the Iterable constructor cannot do this
    // because it does not know the count.
    reserve(collection.length);
    for (peer_info_t element : collection) {
      this.add(element);
    }
  }

  public void add(int index, peer_info_t o) {
    modCount++;
    doAdd(index, o);
  }

  public PeerInfoList(Iterable<peer_info_t> collection) {
    this();
    for (peer_info_t element : collection) {
      this.add(element);
    }
  }

  public PeerInfoList() {
    this(anitorrentJNI.new_PeerInfoList__SWIG_0(), true);
  }

  public PeerInfoList(PeerInfoList initial) {
    this(anitorrentJNI.new_PeerInfoList__SWIG_1(PeerInfoList.getCPtr(initial), initial), true);
  }

  public PeerInfoList(int n, peer_info_t value) {
    this(anitorrentJNI.new_PeerInfoList__SWIG_2(n, peer_info_t.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return anitorrentJNI.PeerInfoList_doCapacity(swigCPtr, this);
  }

  private peer_info_t doGet(int index) {
    // The wrapper is marked as not owning its native memory, while those built by doRemove and
    // doSet are marked as owning.
    return new peer_info_t(anitorrentJNI.PeerInfoList_doGet(swigCPtr, this, index), false);
  }

  private peer_info_t doRemove(int index) {
    return new peer_info_t(anitorrentJNI.PeerInfoList_doRemove(swigCPtr, this, index), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    anitorrentJNI.PeerInfoList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private void doReserve(int n) {
    anitorrentJNI.PeerInfoList_doReserve(swigCPtr, this, n);
  }

  private peer_info_t doSet(int index, peer_info_t e) {
    return new peer_info_t(anitorrentJNI.PeerInfoList_doSet(swigCPtr, this, index, peer_info_t.getCPtr(e), e), true);
  }

  private int doSize() {
    return anitorrentJNI.PeerInfoList_doSize(swigCPtr, this);
  }

  public static long getCPtr(PeerInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PeerInfoList obj) {
    long ptr = 0;
    if (obj != null) {
      // Only a wrapper that owns its memory can pass it on.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete zero swigCPtr without freeing anything; for example,
      // an owned list at address P returns P and is left holding 0.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public int capacity() {
    return doCapacity();
  }

  public void clear() {
    anitorrentJNI.PeerInfoList_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Repeat calls do nothing once swigCPtr is 0, and native memory is freed only when this object
    // owns it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        anitorrentJNI.delete_PeerInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public boolean isEmpty() {
    return anitorrentJNI.PeerInfoList_isEmpty(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public int size() {
    return doSize();
  }

}
