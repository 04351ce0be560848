/*
 * Declares every native function the userinfo wrappers call, grouped by type: field accessors,
 * vector operations, constructors, destructors and the two service queries. Instance calls take
 * the object's address as a long and the Java wrapper beside it. Constructors and the service
 * queries return a raw address, and the wrapper classes decide whether to own it.
 */
package com.prisatro.corefacade.userinfo;

public class userinfoJNI {
    /**
     * Field accessors come in _set/_get pairs named Type_field; jarg1 is the address and jarg1_ is
     * the wrapper, which as a live argument cannot be finalized while the call runs.
     */
    public final static native void CountryCodes_countryName_set(long jarg1, CountryCodes jarg1_, String jarg2);
    public final static native String CountryCodes_countryName_get(long jarg1, CountryCodes jarg1_);
    public final static native void CountryCodes_number_set(long jarg1, CountryCodes jarg1_, String jarg2);
    public final static native String CountryCodes_number_get(long jarg1, CountryCodes jarg1_);
    public final static native void CountryCodes_id_set(long jarg1, CountryCodes jarg1_, String jarg2);
    public final static native String CountryCodes_id_get(long jarg1, CountryCodes jarg1_);
    public final static native void CountryCodes_isoCC_set(long jarg1, CountryCodes jarg1_, String jarg2);
    public final static native String CountryCodes_isoCC_get(long jarg1, CountryCodes jarg1_);
    /**
     * The four numeric fields cross the boundary as Java int in both directions.
     */
    public final static native void CountryCodes_areaCodeMin_set(long jarg1, CountryCodes jarg1_, int jarg2);
    public final static native int CountryCodes_areaCodeMin_get(long jarg1, CountryCodes jarg1_);
    public final static native void CountryCodes_areaCodeMax_set(long jarg1, CountryCodes jarg1_, int jarg2);
    public final static native int CountryCodes_areaCodeMax_get(long jarg1, CountryCodes jarg1_);
    public final static native void CountryCodes_subscriberNumberMin_set(long jarg1, CountryCodes jarg1_, int jarg2);
    public final static native int CountryCodes_subscriberNumberMin_get(long jarg1, CountryCodes jarg1_);
    public final static native void CountryCodes_subscriberNumberMax_set(long jarg1, CountryCodes jarg1_, int jarg2);
    public final static native int CountryCodes_subscriberNumberMax_get(long jarg1, CountryCodes jarg1_);
    /**
     * new_ returns an address for the caller to wrap and delete_ frees one; the wrappers call
     * delete_ only when they own the address.
     */
    public final static native long new_CountryCodes();
    public final static native void delete_CountryCodes(long jarg1);

    /**
     * Vector operations take the vector's address first; add and set also take the element's
     * address and wrapper, and a null wrapper gives address 0.
     */
    public final static native void CountryVec_clear(long jarg1, CountryVec jarg1_);
    public final static native void CountryVec_add(long jarg1, CountryVec jarg1_, long jarg2, CountryCodes jarg2_);
    /**
     * Returns an element's address by int index; CountryVec.get wraps it without ownership.
     */
    public final static native long CountryVec_get(long jarg1, CountryVec jarg1_, int jarg2);
    public final static native void CountryVec_set(long jarg1, CountryVec jarg1_, int jarg2, long jarg3, CountryCodes jarg3_);
    /**
     * Size and capacity come back as long, and reserve takes a long count.
     */
    public final static native long CountryVec_size(long jarg1, CountryVec jarg1_);
    public final static native long CountryVec_capacity(long jarg1, CountryVec jarg1_);
    public final static native void CountryVec_reserve(long jarg1, CountryVec jarg1_, long jarg2);
    public final static native boolean CountryVec_isEmpty(long jarg1, CountryVec jarg1_);
    /**
     * The two constructor overloads differ by suffix: _SWIG_0 takes no argument and _SWIG_1 takes
     * a long.
     */
    public final static native long new_CountryVec__SWIG_0();
    public final static native long new_CountryVec__SWIG_1(long jarg1);
    /**
     * CountryVec.delete() calls it only for owned vectors, such as those from its constructors or
     * from UserInfoService.getCountryCodes.
     */
    public final static native void delete_CountryVec(long jarg1);

    /**
     * The UserInfoStruct accessors follow the same pair pattern, all with String values.
     */
    public final static native void UserInfoStruct_subscriberNumber_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_subscriberNumber_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_countryName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_countryName_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_countryCodeNumber_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_countryCodeNumber_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_isoCountryCode_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_isoCountryCode_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_countryId_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_countryId_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_namePrefix_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_namePrefix_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_firstName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_firstName_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_middleName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_middleName_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_lastName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_lastName_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_displayName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_displayName_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_email_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_email_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_locale_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_locale_get(long jarg1, UserInfoStruct jarg1_);
    public final static native void UserInfoStruct_accountId_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
    public final static native String UserInfoStruct_accountId_get(long jarg1, UserInfoStruct jarg1_);
    /**
     * The public UserInfoStruct constructor calls it, and that wrapper owns the result.
     */
    public final static native long new_UserInfoStruct();
    public final static native void delete_UserInfoStruct(long jarg1);

    /**
     * The service queries are static and take no address; getUserInfo may return 0, which
     * UserInfoService maps to null, while the result of getCountryCodes is wrapped as given.
     */
    public final static native long UserInfoService_getUserInfo();
    public final static native long UserInfoService_getCountryCodes();
    /**
     * Used by the UserInfoService constructor and by its delete().
     */
    public final static native long new_UserInfoService();
    public final static native void delete_UserInfoService(long jarg1);

}
