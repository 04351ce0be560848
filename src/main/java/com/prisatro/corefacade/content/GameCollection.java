/*
 * Reads a game list through its handle: getSize and getItemByIndex go to contentJNI, and
 * shallowEquals hands both collections' handles to contentJNI for comparison.
 */
package com.prisatro.corefacade.content;

public class GameCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected GameCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GameCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_GameCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contentJNI.GameCollection_getSize(swigCPtr, this);
  }

  /**
   * index starts from zero
   */
  public GameMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.GameCollection_getItemByIndex(swigCPtr, this, index);
    // Each call builds a new wrapper that owns its handle. Two calls for the same index give
    // separate Java objects, each freed by its own delete.
    return (cPtr == 0) ? null : new GameMetaData(cPtr, true);
  }

  /**
   * Shallow equals - compares GameCollections by checking if GameMetaData pointers are the same
   */
  public boolean shallowEquals(GameCollection gameCollection) {
    // A null argument is passed as handle 0 together with null.
    return contentJNI.GameCollection_shallowEquals(swigCPtr, this, GameCollection.getCPtr(gameCollection), gameCollection);
  }

}
