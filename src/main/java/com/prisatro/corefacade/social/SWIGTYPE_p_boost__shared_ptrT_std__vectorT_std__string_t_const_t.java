/*
 * Opaque holder for a native pointer that frees nothing: it has no delete or finalize, ignores the
 * boolean constructor argument, and the no-argument form holds 0.
 */
package com.prisatro.corefacade.social;

public class SWIGTYPE_p_boost__shared_ptrT_std__vectorT_std__string_t_const_t {
  private long swigCPtr;

  public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_std__string_t_const_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_std__string_t_const_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_boost__shared_ptrT_std__vectorT_std__string_t_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
