/*
 * Wraps a native callback result record. It holds flags for whether data was returned and whether
 * a request was needed or sent, plus a request id and an error code, each read and written through
 * native accessors. The error code crosses as an int and becomes the nested ErrorCode constant on
 * read. The static isClassOf and cast methods, and their const forms, take a wrapper, send its
 * address, and wrap any non-zero result as a new owning object.
 */
package com.prisatro.corefacade.social;

public class SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public SocialCallBackDataType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCallBackDataType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same one-time release: the owner flag is cleared before the native delete and the address is
   * zeroed after it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_SocialCallBackDataType(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Creates a new native record owned by this wrapper.
   */
  public SocialCallBackDataType() {
    this(socialJNI.new_SocialCallBackDataType(), true);
  }

  public boolean isDataReturned() {
    return socialJNI.SocialCallBackDataType_isDataReturned(swigCPtr, this);
  }

  public boolean isRequestNeeded() {
    return socialJNI.SocialCallBackDataType_isRequestNeeded(swigCPtr, this);
  }

  public boolean isRequestSent() {
    return socialJNI.SocialCallBackDataType_isRequestSent(swigCPtr, this);
  }

  public int requestId() {
    return socialJNI.SocialCallBackDataType_requestId(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native side returns an int outside the twelve ErrorCode
   * values.
   */
  public SocialCallBackDataType.ErrorCode errorCode() {
    return SocialCallBackDataType.ErrorCode.swigToEnum(socialJNI.SocialCallBackDataType_errorCode(swigCPtr, this));
  }

  public void setIsDataReturned(boolean value) {
    socialJNI.SocialCallBackDataType_setIsDataReturned(swigCPtr, this, value);
  }

  public void setIsRequestNeeded(boolean value) {
    socialJNI.SocialCallBackDataType_setIsRequestNeeded(swigCPtr, this, value);
  }

  public void setIsRequestSent(boolean value) {
    socialJNI.SocialCallBackDataType_setIsRequestSent(swigCPtr, this, value);
  }

  public void setRequestId(int value) {
    socialJNI.SocialCallBackDataType_setRequestId(swigCPtr, this, value);
  }

  /**
   * A null value throws NullPointerException before the native setter runs.
   */
  public void setErrorCode(SocialCallBackDataType.ErrorCode value) {
    socialJNI.SocialCallBackDataType_setErrorCode(swigCPtr, this, value.swigValue());
  }

  public String getType() {
    return socialJNI.SocialCallBackDataType_getType(swigCPtr, this);
  }

  /**
   * A null obj is sent as address 0 together with null.
   */
  public static boolean isClassOf(SocialCallBackDataType obj) {
    return socialJNI.SocialCallBackDataType_isClassOf(SocialCallBackDataType.getCPtr(obj), obj);
  }

  /**
   * The result is a separate Java wrapper marked as owner of the returned address, distinct from
   * obj; it is null when the native call gives 0.
   */
  public static SocialCallBackDataType cast(SocialCallBackDataType obj) {
    long cPtr = socialJNI.SocialCallBackDataType_cast(SocialCallBackDataType.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType obj) {
    return socialJNI.SocialCallBackDataType_isConstClassOf(SocialCallBackDataType.getCPtr(obj), obj);
  }

  public static SocialCallBackDataType constCast(SocialCallBackDataType obj) {
    long cPtr = socialJNI.SocialCallBackDataType_constCast(SocialCallBackDataType.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

  /**
   * Enum-like set of twelve outcome codes numbered 0 to 11 in declaration order, with Success as 0
   * and FacebookNoAvatar as 11.
   */
  public static final class ErrorCode {
    public final static ErrorCode Success = new ErrorCode("Success");
    public final static ErrorCode CannotParseServerResponse = new ErrorCode("CannotParseServerResponse");
    public final static ErrorCode NetworkError = new ErrorCode("NetworkError");
    public final static ErrorCode NetworkErrorCanRetry = new ErrorCode("NetworkErrorCanRetry");
    public final static ErrorCode ServerBusinessError = new ErrorCode("ServerBusinessError");
    public final static ErrorCode InvalidParameter = new ErrorCode("InvalidParameter");
    public final static ErrorCode ServerIsBusy = new ErrorCode("ServerIsBusy");
    public final static ErrorCode UserNotRegistered = new ErrorCode("UserNotRegistered");
    public final static ErrorCode Cancelled = new ErrorCode("Cancelled");
    public final static ErrorCode TooManyRetry = new ErrorCode("TooManyRetry");
    public final static ErrorCode FacebookNoPermissions = new ErrorCode("FacebookNoPermissions");
    public final static ErrorCode FacebookNoAvatar = new ErrorCode("FacebookNoAvatar");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Uses a direct array lookup when slot v holds value v, otherwise a linear scan, and otherwise
     * throws. For example, 3 returns NetworkErrorCanRetry from the array, while -1 skips the
     * array, finds nothing in the scan and throws.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets a constant's value explicitly and makes the next implicit constant continue from that
     * value plus one.
     */
    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, making an alias, and continues numbering after it.
     */
    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ErrorCode[] swigValues = { Success, CannotParseServerResponse, NetworkError, NetworkErrorCanRetry, ServerBusinessError, InvalidParameter, ServerIsBusy, UserNotRegistered, Cancelled, TooManyRetry, FacebookNoPermissions, FacebookNoAvatar };
    /**
     * Initialised after the constants, so it reads 0 while they are built and is set back to 0
     * afterwards.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
