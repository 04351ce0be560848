/*
 * Wraps a native profile image that holds a URL and a local path. It follows the same pattern as
 * the other SocialCallBackDataType wrappers here: an owned or borrowed native address, a delete()
 * that frees the subclass pointer first and then calls the base, and static test and cast helpers
 * that return null for address zero.
 */
package com.prisatro.corefacade.social;

/**
 * Profile image details
 */
public class ProfileImage extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public ProfileImage(long cPtr, boolean cMemoryOwn) {
    // The base is built from an upcast of the same address and is always passed true for
    // ownership.
    super(socialJNI.ProfileImage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProfileImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent for this class: swigCPtr becomes zero after the first call, and the native image is
   * freed only while ownership is set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_ProfileImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String url() {
    return socialJNI.ProfileImage_url(swigCPtr, this);
  }

  public String localPath() {
    return socialJNI.ProfileImage_localPath(swigCPtr, this);
  }

  public void setUrl(String imageUrl) {
    socialJNI.ProfileImage_setUrl(swigCPtr, this, imageUrl);
  }

  public void setLocalPath(String localImagePath) {
    socialJNI.ProfileImage_setLocalPath(swigCPtr, this, localImagePath);
  }

  public String getType() {
    return socialJNI.ProfileImage_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.ProfileImage_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static ProfileImage cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.ProfileImage_cast(SocialCallBackDataType.getCPtr(data), data);
    // Zero from native code becomes null; otherwise the wrapper owns the returned address.
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.ProfileImage_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static ProfileImage constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.ProfileImage_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public ProfileImage() {
    // Creates a new native image and takes ownership of it.
    this(socialJNI.new_ProfileImage(), true);
  }

}
