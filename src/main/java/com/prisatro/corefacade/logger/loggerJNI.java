/*
 * Declares the static native entry points behind the logger package. They are a run of
 * parameterless String getters, followed by calls that act on a FeedbackLogger, an
 * HttpFeedbackLogger or a KeyValueCollection through a raw native address passed as a long. Every
 * method is native, so calling any of them before the native library is loaded throws
 * UnsatisfiedLinkError. Instance-style calls take the address first and the Java wrapper second.
 * Passing the wrapper keeps it reachable for the length of the call, so its finalizer cannot free
 * the native object mid-call.
 */
package com.prisatro.corefacade.logger;

public class loggerJNI {
  /**
   * Each getter from here down to social_event_value_upload_photo_facebook_get takes no arguments
   * and returns a String supplied by native code. This class keeps no copy, so every call crosses
   * into native code.
   */
  public final static native String avatar_get();
  public final static native String game_get();
  public final static native String gr_store_get();
  public final static native String tryme_get();
  public final static native String tryme_postreg_get();
  public final static native String source_get();
  public final static native String filter_get();
  public final static native String store_get();
  public final static native String tryme_store_get();
  public final static native String tryme_tc_get();
  public final static native String game_tryme_get();
  public final static native String avatar_tryme_get();
  public final static native String vgreeting_get();
  public final static native String vgood_tryme_get();
  public final static native String zero_get();
  public final static native String post_call_get();
  public final static native String incall_get();
  public final static native String tc_get();
  public final static native String surprise_get();
  public final static native String product_catalog_get();
  public final static native String product_catalog_incall_get();
  public final static native String product_catalog_store_get();
  public final static native String product_catalog_tc_get();
  public final static native String partner_game_get();
  public final static native String redirect_click_through_get();
  public final static native String app_click_through_get();
  public final static native String contact_selector_screen_appear_get();
  public final static native String contact_selector_cancel_bttn_clicked_get();
  public final static native String invite_action_button_clicked_get();
  public final static native String new_msg_action_button_clicked_get();
  public final static native String demo_animation_stopped_get();
  public final static native String content_state_get();
  public final static native String vg_source_get();
  public final static native String vg_source_incall_get();
  public final static native String vg_source_tc_get();
  public final static native String post_reg_asset_id_get();
  public final static native String post_reg_gifted_friends_get();
  public final static native String post_reg_max_num_gifted_get();
  public final static native String post_reg_num_contacts_get();
  public final static native String post_reg_num_gifted_get();
  public final static native String post_reg_ui_action_get();
  public final static native String surprise_view_cont_bttn_clicked_get();
  public final static native String surprise_view_screen_appear_get();
  public final static native String surprise_view_TS_demoed_get();
  public final static native String action_button_ui_action_get();
  public final static native String install_referrer_get();
  public final static native String social_event_type_get();
  public final static native String social_event_type_view_profile_page_get();
  public final static native String social_event_type_view_profile_picture_get();
  public final static native String social_event_type_view_cover_picture_get();
  public final static native String social_event_type_tap_photo_get();
  public final static native String social_event_type_discovery_list_mode_get();
  public final static native String social_event_key_viewee_account_id_get();
  public final static native String social_event_key_viewer_account_id_get();
  public final static native String social_event_key_photo_id_get();
  public final static native String social_event_key_discovery_list_mode_get();
  public final static native String social_event_list_mode_list_get();
  public final static native String social_event_list_mode_grid_get();
  public final static native String social_event_key_friend_id_get();
  public final static native String social_event_key_upload_photo_get();
  public final static native String social_event_value_upload_photo_background_get();
  public final static native String social_event_value_upload_photo_profile_get();
  public final static native String social_event_value_upload_photo_feed_image_get();
  public final static native String social_event_value_upload_photo_facebook_get();
  /**
   * Frees the native FeedbackLogger at the given address; the address must not be used again
   * afterwards.
   */
  public final static native void delete_FeedbackLogger(long jarg1);
  /**
   * Returns a native address rather than an object, so a Java wrapper has to be built around it
   * before the instance calls below can use it.
   */
  public final static native long FeedbackLogger_getLogger();
  /**
   * The two logUIEvent overloads are told apart by their suffix: the first sends two strings, and
   * the second sends the address of a KeyValueCollection together with its wrapper.
   */
  public final static native void FeedbackLogger_logUIEvent__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);
  public final static native void FeedbackLogger_logUIEvent__SWIG_1(long jarg1, FeedbackLogger jarg1_, long jarg2, KeyValueCollection jarg2_);
  public final static native void FeedbackLogger_logViewProfilePage(long jarg1, FeedbackLogger jarg1_, String jarg2);
  public final static native void FeedbackLogger_logViewProfilePicture(long jarg1, FeedbackLogger jarg1_, String jarg2);
  public final static native void FeedbackLogger_logViewCoverPicture(long jarg1, FeedbackLogger jarg1_, String jarg2);
  public final static native void FeedbackLogger_logTapPhoto(long jarg1, FeedbackLogger jarg1_, String jarg2);
  public final static native void FeedbackLogger_logFindFriendsListMode(long jarg1, FeedbackLogger jarg1_, String jarg2);
  public final static native void FeedbackLogger_UIEvent(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);
  /**
   * HttpFeedbackLogger follows the same address-plus-wrapper pattern. Parameters are added one key
   * and value pair at a time through addUIEventParam, and sendUIEvent is a separate call that
   * takes an int.
   */
  public final static native void delete_HttpFeedbackLogger(long jarg1);
  public final static native long HttpFeedbackLogger_getLogger();
  public final static native void HttpFeedbackLogger_logUIEvent(long jarg1, HttpFeedbackLogger jarg1_, String jarg2, String jarg3);
  public final static native void HttpFeedbackLogger_addUIEventParam(long jarg1, HttpFeedbackLogger jarg1_, String jarg2, String jarg3);
  public final static native void HttpFeedbackLogger_sendUIEvent(long jarg1, HttpFeedbackLogger jarg1_, int jarg2);
  /**
   * create returns the address of a new native collection. delete_KeyValueCollection and
   * KeyValueCollection_destroy are distinct entries: the first takes only the address, and the
   * second also takes the wrapper.
   */
  public final static native long KeyValueCollection_create();
  public final static native void delete_KeyValueCollection(long jarg1);
  public final static native void KeyValueCollection_destroy(long jarg1, KeyValueCollection jarg1_);
  /**
   * Passes one key and one value as two strings per call.
   */
  public final static native void KeyValueCollection_add(long jarg1, KeyValueCollection jarg1_, String jarg2, String jarg3);
}
