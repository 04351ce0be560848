/*
 * Fixed set of top-list kinds (artists, albums, tracks) whose integer codes come from native
 * getters at class load. swigValue and swigToEnum convert between a constant and its code.
 */
package com.prisatro.corefacade.spotify;

public final class SPTopListType {
  public final static SPTopListType TOPLIST_TYPE_ARTISTS = new SPTopListType("TOPLIST_TYPE_ARTISTS", spotifyJNI.TOPLIST_TYPE_ARTISTS_get());
  public final static SPTopListType TOPLIST_TYPE_ALBUMS = new SPTopListType("TOPLIST_TYPE_ALBUMS", spotifyJNI.TOPLIST_TYPE_ALBUMS_get());
  public final static SPTopListType TOPLIST_TYPE_TRACKS = new SPTopListType("TOPLIST_TYPE_TRACKS", spotifyJNI.TOPLIST_TYPE_TRACKS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SPTopListType swigToEnum(int swigValue) {
    // Tries the code as an array index first, e.g. code 2 returns swigValues[2] if that entry
    // carries code 2. It then falls back to scanning all three entries and throws
    // IllegalArgumentException if none match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SPTopListType.class + " with value " + swigValue);
  }

  private SPTopListType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SPTopListType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SPTopListType(String swigName, SPTopListType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SPTopListType[] swigValues = { SPTopListType.TOPLIST_TYPE_ARTISTS, SPTopListType.TOPLIST_TYPE_ALBUMS, SPTopListType.TOPLIST_TYPE_TRACKS };
  /**
   * Its initializer runs after the three constants are built, so it ends at 0 whatever they set.
   * Only the name-only constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
