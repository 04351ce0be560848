/*
 * Enum-like class whose six constants take their int values from socialJNI when the class loads,
 * and which converts between those native ints and the Java constants.
 */
package com.prisatro.corefacade.social;

/**
 * Data sync level
 */
public final class ProfileDataLevel {
  public final static ProfileDataLevel None = new ProfileDataLevel("None", socialJNI.None_get());
  public final static ProfileDataLevel Level1 = new ProfileDataLevel("Level1", socialJNI.Level1_get());
  public final static ProfileDataLevel Level2 = new ProfileDataLevel("Level2", socialJNI.Level2_get());
  public final static ProfileDataLevel Level3 = new ProfileDataLevel("Level3", socialJNI.Level3_get());
  public final static ProfileDataLevel Level4 = new ProfileDataLevel("Level4", socialJNI.Level4_get());
  public final static ProfileDataLevel Level5 = new ProfileDataLevel("Level5", socialJNI.Level5_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value first as an index into swigValues, e.g. value 2 returns at once if
   * swigValues[2] holds 2; otherwise it scans every entry, and a value found nowhere throws
   * IllegalArgumentException.
   */
  public static ProfileDataLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileDataLevel.class + " with value " + swigValue);
  }

  private ProfileDataLevel(String swigName) {
    this.swigName = swigName;
    // Gives the next number after the previous constant and moves swigNext on by one.
    this.swigValue = swigNext++;
  }

  private ProfileDataLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Records an explicit value and sets swigNext to one past it.
    swigNext = swigValue+1;
  }

  private ProfileDataLevel(String swigName, ProfileDataLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The index shortcut in swigToEnum only hits when a constant's value equals its position in this
   * array.
   */
  private static ProfileDataLevel[] swigValues = { None, Level1, Level2, Level3, Level4, Level5 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
