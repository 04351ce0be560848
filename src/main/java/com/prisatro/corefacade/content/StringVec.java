/*
 * Holds a growable list of strings reached through a pointer value, and forwards each operation
 * (size, capacity, reserve, clear, add, get, set) to contentJNI along with that pointer. Objects
 * made by the public no-argument or count constructors own their data and release it on delete or
 * finalize. The pointer constructor takes ownership from its caller's flag.
 */
package com.prisatro.corefacade.content;

public class StringVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the release call keeps a second delete from freeing the data
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_StringVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVec() {
    this(contentJNI.new_StringVec__SWIG_0(), true);
  }

  public StringVec(long n) {
    this(contentJNI.new_StringVec__SWIG_1(n), true);
  }

  public long size() {
    return contentJNI.StringVec_size(swigCPtr, this);
  }

  public long capacity() {
    return contentJNI.StringVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    contentJNI.StringVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return contentJNI.StringVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    contentJNI.StringVec_clear(swigCPtr, this);
  }

  public void add(String x) {
    contentJNI.StringVec_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return contentJNI.StringVec_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    contentJNI.StringVec_set(swigCPtr, this, i, val);
  }

}
