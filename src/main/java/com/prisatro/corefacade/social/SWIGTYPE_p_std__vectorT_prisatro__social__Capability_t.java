/*
 * Holds a native pointer only to pass it along; nothing here frees it, the boolean argument is
 * ignored, and getCPtr maps null to 0.
 */
package com.prisatro.corefacade.social;

public class SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t {
  private long swigCPtr;

  public SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
