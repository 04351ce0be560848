/*
 * Wraps a native discovery service. discover runs a search with the given filters and returns a
 * ProfileList, while cancelDiscover and updateLocation act on the same native object.
 */
package com.prisatro.corefacade.social;

public class DiscoverService {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public DiscoverService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiscoverService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_DiscoverService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfileList discover(Gender gender, double latitude, double longitude, int minAge, int maxAge, String countryCode, int limit, boolean considerOnlineStatus) {
    // gender must be non-null, since its int value is read before the call. A 0 address from
    // native code becomes a null result; otherwise the caller gets an owning ProfileList.
    long cPtr = socialJNI.DiscoverService_discover(swigCPtr, this, gender.swigValue(), latitude, longitude, minAge, maxAge, countryCode, limit, considerOnlineStatus);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public void cancelDiscover() {
    socialJNI.DiscoverService_cancelDiscover(swigCPtr, this);
  }

  public int updateLocation(double latitude, double longitude) {
    return socialJNI.DiscoverService_updateLocation(swigCPtr, this, latitude, longitude);
  }

}
