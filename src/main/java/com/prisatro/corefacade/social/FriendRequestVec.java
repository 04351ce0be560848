/*
 * Wraps a native vector of friend requests with size, capacity, reserve, clear, add, get and set,
 * each forwarding the held pointer to socialJNI. It has no Java superclass, so delete only frees
 * its own pointer when it is owned and then zeroes it. finalize calls the same delete. Elements
 * cross as FriendRequest native pointers.
 */
package com.prisatro.corefacade.social;

public class FriendRequestVec {
  private long swigCPtr;

  public FriendRequestVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequestVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the pointer is zeroed afterwards, so repeated
    // calls to delete do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_FriendRequestVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FriendRequestVec() {
    this(socialJNI.new_FriendRequestVec__SWIG_0(), true);
  }

  /**
   * The reserve argument is passed as-is to the native constructor.
   */
  public FriendRequestVec(long reserve) {
    this(socialJNI.new_FriendRequestVec__SWIG_1(reserve), true);
  }

  public long size() {
    return socialJNI.FriendRequestVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.FriendRequestVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.FriendRequestVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.FriendRequestVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.FriendRequestVec_clear(swigCPtr, this);
  }

  public void add(FriendRequest n) {
    // A null request is sent as pointer 0 via FriendRequest.getCPtr, together with the Java
    // object.
    socialJNI.FriendRequestVec_add(swigCPtr, this, FriendRequest.getCPtr(n), n);
  }

  public FriendRequest get(int index) {
    // Each call makes a new FriendRequest wrapper with ownership true, or returns null when native
    // code yields pointer 0; the int index is passed unchanged.
    long cPtr = socialJNI.FriendRequestVec_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FriendRequest(cPtr, true);
  }

  public void set(int index, FriendRequest val) {
    socialJNI.FriendRequestVec_set(swigCPtr, this, index, FriendRequest.getCPtr(val), val);
  }

  private boolean swigCMemOwnBase;

}
