/*
 * Wraps a native comment built from a user id, a timestamp and text, as a SocialCallBackDataType
 * subtype. The subclass and its base each keep their own address and ownership flag. The base gets
 * an upcast address from native code and always owns it, while this class owns its own address
 * only as the caller says. delete frees the subclass side first, then the base.
 */
package com.prisatro.corefacade.social;

public class Comment extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public Comment(long cPtr, boolean cMemoryOwn) {
    // The base address is derived natively from cPtr before this class stores its own fields,
    // since super must run first.
    super(socialJNI.Comment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Comment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_Comment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Comment(String _userId, long _timestamp, String _text) {
    this(socialJNI.new_Comment__SWIG_0(_userId, _timestamp, _text), true);
  }

  public Comment() {
    this(socialJNI.new_Comment__SWIG_1(), true);
  }

  public String userId() {
    return socialJNI.Comment_userId(swigCPtr, this);
  }

  public String text() {
    return socialJNI.Comment_text(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.Comment_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType PoolObject) {
    return socialJNI.Comment_isClassOf(SocialCallBackDataType.getCPtr(PoolObject), PoolObject);
  }

  /**
   * Returns null if the native cast yields 0; otherwise it returns an owning Comment.
   */
  public static Comment cast(SocialCallBackDataType PoolObject) {
    long cPtr = socialJNI.Comment_cast(SocialCallBackDataType.getCPtr(PoolObject), PoolObject);
    return (cPtr == 0) ? null : new Comment(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType PoolObject) {
    return socialJNI.Comment_isConstClassOf(SocialCallBackDataType.getCPtr(PoolObject), PoolObject);
  }

  public static Comment constCast(SocialCallBackDataType PoolObject) {
    long cPtr = socialJNI.Comment_constCast(SocialCallBackDataType.getCPtr(PoolObject), PoolObject);
    return (cPtr == 0) ? null : new Comment(cPtr, true);
  }

}
