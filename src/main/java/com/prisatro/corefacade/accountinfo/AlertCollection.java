/*
 * Proxy for a native list of alerts, with the same pointer and ownership handling as Alert.
 * Callers read getSize and then fetch items by index.
 */
package com.prisatro.corefacade.accountinfo;

public class AlertCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected AlertCollection(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null collection reaches native code as a null pointer.
   */
  protected static long getCPtr(AlertCollection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnBase)
      {
        swigCMemOwnBase = false;
        accountinfoJNI.delete_AlertCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize()
  {
    return accountinfoJNI.AlertCollection_getSize(swigCPtr, this);
  }

  public Alert getItemByIndex(int index)
  {
    long cPtr = accountinfoJNI.AlertCollection_getItemByIndex(swigCPtr, this, index);
    // A zero pointer from native code becomes null. Otherwise the new Alert owns its native
    // object, and its delete or finalizer frees it.
    return (cPtr == 0) ? null : new Alert(cPtr, true);
  }

}
