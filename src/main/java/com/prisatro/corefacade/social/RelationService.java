/*
 * Handle on a native relation service. Friend, blocked and request lists come back as new owning
 * Java wrappers, or null for a zero address. block, report, request and respond forward their
 * arguments and return the native int. Enum arguments travel as swigValue, and the handle frees
 * its native object on delete only if it owns it.
 */
package com.prisatro.corefacade.social;

public class RelationService {
  /**
   * Native address; it is 0 after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public RelationService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RelationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native delete and the address is
   * zeroed after it, so a finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_RelationService(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * The three getFriendList overloads differ only in how many arguments they send, each to its own
   * native entry. flag must not be null, since flag.swigValue() would throw NullPointerException.
   */
  public ProfileList getFriendList(GetFlag flag, boolean alloc, boolean withThumbnail) {
    long cPtr = socialJNI.RelationService_getFriendList__SWIG_0(swigCPtr, this, flag.swigValue(), alloc, withThumbnail);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getFriendList(GetFlag flag, boolean alloc) {
    long cPtr = socialJNI.RelationService_getFriendList__SWIG_1(swigCPtr, this, flag.swigValue(), alloc);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getFriendList(GetFlag flag) {
    long cPtr = socialJNI.RelationService_getFriendList__SWIG_2(swigCPtr, this, flag.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * Same zero-to-null pattern; the returned wrapper owns the native count.
   */
  public SocialCount getUnreadRequestListCount(GetFlag flag) {
    long cPtr = socialJNI.RelationService_getUnreadRequestListCount(swigCPtr, this, flag.swigValue());
    return (cPtr == 0) ? null : new SocialCount(cPtr, true);
  }

  public FriendRequestList getPendingInRequestList(GetFlag flag) {
    long cPtr = socialJNI.RelationService_getPendingInRequestList(swigCPtr, this, flag.swigValue());
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  public FriendRequestList getPendingOutRequestList(GetFlag flag) {
    long cPtr = socialJNI.RelationService_getPendingOutRequestList(swigCPtr, this, flag.swigValue());
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  /**
   * Mirrors the getFriendList overloads for the blocked list, with the same argument counts and
   * the same null handling.
   */
  public ProfileList getBlockedList(GetFlag flag, boolean alloc, boolean withThumbnail) {
    long cPtr = socialJNI.RelationService_getBlockedList__SWIG_0(swigCPtr, this, flag.swigValue(), alloc, withThumbnail);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getBlockedList(GetFlag flag, boolean alloc) {
    long cPtr = socialJNI.RelationService_getBlockedList__SWIG_1(swigCPtr, this, flag.swigValue(), alloc);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getBlockedList(GetFlag flag) {
    long cPtr = socialJNI.RelationService_getBlockedList__SWIG_2(swigCPtr, this, flag.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public void markAllFriendRequestsAsRead() {
    socialJNI.RelationService_markAllFriendRequestsAsRead(swigCPtr, this);
  }

  public int block(String userid) {
    return socialJNI.RelationService_block(swigCPtr, this, userid);
  }

  public int unblock(String userid) {
    return socialJNI.RelationService_unblock(swigCPtr, this, userid);
  }

  /**
   * Sends both the vector's address and the vector wrapper, so the wrapper stays reachable during
   * the call.
   */
  public int batchBlock(StringVec userids) {
    return socialJNI.RelationService_batchBlock(swigCPtr, this, StringVec.getCPtr(userids), userids);
  }

  public int batchUnblock(StringVec userids) {
    return socialJNI.RelationService_batchUnblock(swigCPtr, this, StringVec.getCPtr(userids), userids);
  }

  public int report(String userId, int reason, String reason_string) {
    return socialJNI.RelationService_report(swigCPtr, this, userId, reason, reason_string);
  }

  public int request(String targetuserid, String facebook_message) {
    return socialJNI.RelationService_request(swigCPtr, this, targetuserid, facebook_message);
  }

  /**
   * flag travels as its int value, 0 for Accept and 1 for Decline; a null flag throws
   * NullPointerException.
   */
  public int respond(String fromuserid, RelationResponse flag) {
    return socialJNI.RelationService_respond(swigCPtr, this, fromuserid, flag.swigValue());
  }

}
