/*
 * Presents a natively stored sequence of peer_info_t as a random-access java.util.List by passing
 * every operation to anitorrentJNI along with the native address. swigCMemOwn records whether this
 * wrapper must free the native list. delete frees it at most once and then zeroes the address, and
 * finalize calls delete. add, remove and removeRange increment modCount so that AbstractList
 * iterators can detect structural changes.
 */
package org.tallator.anitorrent.binding;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PeerInfoList extends AbstractList<peer_info_t> implements RandomAccess {
	/**
	 * The native list address; it becomes 0 after delete or swigRelease.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Returns 0 for a null list, so native calls receive a null address instead of throwing here.
	 */
	public static long getCPtr(PeerInfoList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Transfers the native list to the caller and throws if this wrapper does not own it.
	 * Ownership is cleared before delete, so delete only zeroes the address and does not free the
	 * memory, and the former address is returned.
	 */
	public static long swigRelease(PeerInfoList obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * list only once.
   */
  public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				anitorrentJNI.delete_PeerInfoList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Creates an empty native list, reserves room for the whole array, and then appends the
	 * elements in order.
	 */
	public PeerInfoList(peer_info_t[] initialElements) {
		this();
		reserve(initialElements.length);

		for (peer_info_t element : initialElements) {
			add(element);
		}
	}

	 public PeerInfoList(Iterable<peer_info_t> initialElements) {
	   this();
     for (peer_info_t element : initialElements) {
       add(element);
     }
	 }


	public boolean add(peer_info_t e) {
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, peer_info_t e) {
		modCount++;
		doAdd(index, e);
	}

	public peer_info_t remove(int index) {
		modCount++;
		return doRemove(index);
	}

	public void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	/**
	 * set leaves modCount unchanged because the size does not change.
	 */
	public peer_info_t set(int index, peer_info_t e) {
		return doSet(index, e);
	}

	public peer_info_t get(int index) {
		return doGet(index);
	}

	public int size() {
		return doSize();
	}

	public PeerInfoList(int n, peer_info_t value) {
		this(anitorrentJNI.new_PeerInfoList__SWIG_2(n, peer_info_t.getCPtr(value), value), true);
	}

	public PeerInfoList(PeerInfoList other) {
		this(anitorrentJNI.new_PeerInfoList__SWIG_1(PeerInfoList.getCPtr(other), other), true);
	}

	/**
	 * Adopts an existing native address; cMemoryOwn decides whether delete will later free it.
	 */
	public PeerInfoList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public int capacity() {
		return doCapacity();
	}

	public void reserve(int n) {
		doReserve(n);
	}

	public PeerInfoList() {
		this(anitorrentJNI.new_PeerInfoList__SWIG_0(), true);
	}

	public boolean isEmpty() {
		return anitorrentJNI.PeerInfoList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		anitorrentJNI.PeerInfoList_clear(swigCPtr, this);
	}

	private void doAdd(int index, peer_info_t x) {
		anitorrentJNI.PeerInfoList_doAdd__SWIG_1(swigCPtr, this, index, peer_info_t.getCPtr(x), x);
	}

	private void doAdd(peer_info_t x) {
		anitorrentJNI.PeerInfoList_doAdd__SWIG_0(swigCPtr, this, peer_info_t.getCPtr(x), x);
	}

	private int doCapacity() {
		return anitorrentJNI.PeerInfoList_doCapacity(swigCPtr, this);
	}

	/**
	 * Wraps the element with ownership false, so the returned object frees nothing and depends on
	 * this list staying alive. doRemove and doSet pass true, so their results own what the native
	 * call returns.
	 */
	private peer_info_t doGet(int index) {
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

	private peer_info_t doSet(int index, peer_info_t x) {
		return new peer_info_t(anitorrentJNI.PeerInfoList_doSet(swigCPtr, this, index, peer_info_t.getCPtr(x), x), true);
	}

	private int doSize() {
		return anitorrentJNI.PeerInfoList_doSize(swigCPtr, this);
	}

}
