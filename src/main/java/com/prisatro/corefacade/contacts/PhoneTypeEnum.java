package com.prisatro.corefacade.contacts;

/**
 * Type-safe enum over native phone-type integers. Each of the six constants carries a name and an
 * int value, explicitly 0 to 5 in declaration order. swigValue sends a constant to native code,
 * and swigToEnum maps an int coming back to its constant.
 */
public final class PhoneTypeEnum {
    public final static PhoneTypeEnum PHONE_TYPE_GENERIC = new PhoneTypeEnum("PHONE_TYPE_GENERIC", 0);
    public final static PhoneTypeEnum PHONE_TYPE_MOBILE = new PhoneTypeEnum("PHONE_TYPE_MOBILE", 1);
    public final static PhoneTypeEnum PHONE_TYPE_HOME = new PhoneTypeEnum("PHONE_TYPE_HOME", 2);
    public final static PhoneTypeEnum PHONE_TYPE_WORK = new PhoneTypeEnum("PHONE_TYPE_WORK", 3);
    public final static PhoneTypeEnum PHONE_TYPE_MAIN = new PhoneTypeEnum("PHONE_TYPE_MAIN", 4);
    public final static PhoneTypeEnum PHONE_TYPE_IPHONE = new PhoneTypeEnum("PHONE_TYPE_IPHONE", 5);

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    public static PhoneTypeEnum swigToEnum(int swigValue) {
        // Fast path: when a value equals its array position, as with 0 to 5 here, it indexes
        // directly. For example, 3 returns swigValues[3], PHONE_TYPE_WORK.
        if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
            return swigValues[swigValue];
        }

        // A linear scan covers values that don't match positions. For example, 7 matches nothing
        // and falls through to the exception.
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }

        throw new IllegalArgumentException("No enum " + PhoneTypeEnum.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant from swigNext and advances it by one.
     */
    private PhoneTypeEnum(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private PhoneTypeEnum(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // This constructor sets swigNext to one past the given value, so a following name-only
        // constant would take the next number.
        swigNext = swigValue + 1;
    }

    private PhoneTypeEnum(String swigName, PhoneTypeEnum swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Static initializers run in text order, so this array is filled after the six constants exist
     * and holds non-null entries.
     */
    private static PhoneTypeEnum[] swigValues = {PHONE_TYPE_GENERIC, PHONE_TYPE_MOBILE, PHONE_TYPE_HOME, PHONE_TYPE_WORK, PHONE_TYPE_MAIN, PHONE_TYPE_IPHONE };
    /**
     * This initializer runs after the constants' constructors, so swigNext ends at 0 regardless of
     * the values they set.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
