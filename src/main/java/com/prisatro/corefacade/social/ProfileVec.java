/*
 * Java handle on a native vector of profiles; size, capacity, add, get and set are all native
 * calls on the held address. The no-argument constructor and the long-argument constructor each
 * create a new native vector that this wrapper owns and frees on delete.
 */
package com.prisatro.corefacade.social;

public class ProfileVec {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public ProfileVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProfileVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_ProfileVec(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  public ProfileVec() {
    this(socialJNI.new_ProfileVec__SWIG_0(), true);
  }

  public ProfileVec(long n) {
    this(socialJNI.new_ProfileVec__SWIG_1(n), true);
  }

  public long size() {
    return socialJNI.ProfileVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.ProfileVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.ProfileVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.ProfileVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.ProfileVec_clear(swigCPtr, this);
  }

  public void add(Profile x) {
    socialJNI.ProfileVec_add(swigCPtr, this, Profile.getCPtr(x), x);
  }

  /**
   * Indexes are int while size() returns long. Each get builds a fresh owning Profile wrapper for
   * the returned address, or returns null for 0.
   */
  public Profile get(int i) {
    long cPtr = socialJNI.ProfileVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  /**
   * Passes val's address plus val itself to the native setter.
   */
  public void set(int i, Profile val) {
    socialJNI.ProfileVec_set(swigCPtr, this, i, Profile.getCPtr(val), val);
  }

}
