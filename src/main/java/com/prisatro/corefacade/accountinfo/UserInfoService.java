/*
 * Proxy around a native user-info object that answers isRegistered, with the same pointer
 * ownership and release rules as the other proxies in this package.
 */
package com.prisatro.corefacade.accountinfo;

public class UserInfoService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UserInfoService(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserInfoService obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        accountinfoJNI.delete_UserInfoService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isRegistered()
  {
    // The answer comes from the wrapped native instance, unlike the static UserInfo.isRegistered
    // in the account package.
    return accountinfoJNI.UserInfoService_isRegistered(swigCPtr, this);
  }

}
