/*
 * Exposes named string constants held by the native logger library, with one static getter per
 * constant. Each getter makes a JNI call every time and returns whatever String the native side
 * produces; nothing is cached in Java and no instance is needed. By name prefix the constants fall
 * into families: content and catalog sources, tryme sources, post_reg fields, social event types,
 * keys and values, content types, and screen and button events. Nothing in this class checks,
 * combines or derives one constant from another.
 */
package com.prisatro.corefacade.logger;

/**
 * Has only static members, so it is used without constructing an instance.
 */
public class logger {
  /**
   * The values come from native code, so compare them with equals; this code does not promise that
   * two calls return the same String object.
   */
  public static String getContent_state() {
    return loggerJNI.content_state_get();
  }

  /**
   * product_catalog and its incall, store and tc variants are four separate native constants; none
   * is built from another here.
   */
  public static String getProduct_catalog() {
    return loggerJNI.product_catalog_get();
  }

  public static String getProduct_catalog_incall() {
    return loggerJNI.product_catalog_incall_get();
  }

  public static String getProduct_catalog_store() {
    return loggerJNI.product_catalog_store_get();
  }

  public static String getProduct_catalog_tc() {
    return loggerJNI.product_catalog_tc_get();
  }

  /**
   * The same holds for tryme and its store, tc and postreg variants; the avatar, game and vgood
   * tryme getters below are likewise independent.
   */
  public static String getTryme() {
    return loggerJNI.tryme_get();
  }

  public static String getTryme_store() {
    return loggerJNI.tryme_store_get();
  }

  public static String getTryme_tc() {
    return loggerJNI.tryme_tc_get();
  }

  public static String getTryme_postreg() {
    return loggerJNI.tryme_postreg_get();
  }

  public static String getAvatar_tryme() {
    return loggerJNI.avatar_tryme_get();
  }

  public static String getGame_tryme() {
    return loggerJNI.game_tryme_get();
  }

  public static String getVgood_tryme() {
    return loggerJNI.vgood_tryme_get();
  }

  /**
   * The click-through and source getters each read one native constant; vg_source has its own
   * incall and tc variants, as the catalog and tryme families do.
   */
  public static String getApp_click_through() {
    return loggerJNI.app_click_through_get();
  }

  public static String getRedirect_click_through() {
    return loggerJNI.redirect_click_through_get();
  }

  public static String getSource() {
    return loggerJNI.source_get();
  }

  public static String getPost_call() {
    return loggerJNI.post_call_get();
  }

  public static String getVg_source() {
    return loggerJNI.vg_source_get();
  }

  public static String getVg_source_incall() {
    return loggerJNI.vg_source_incall_get();
  }

  public static String getVg_source_tc() {
    return loggerJNI.vg_source_tc_get();
  }

  public static String getDemo_animation_stopped() {
    return loggerJNI.demo_animation_stopped_get();
  }

  public static String getGr_store() {
    return loggerJNI.gr_store_get();
  }

  public static String getInstall_referrer() {
    return loggerJNI.install_referrer_get();
  }

  /**
   * Despite names such as num_gifted, these getters return String like every getter here; any
   * number logged next to them is supplied by the caller.
   */
  public static String getPost_reg_ui_action() {
    return loggerJNI.post_reg_ui_action_get();
  }

  public static String getPost_reg_gifted_friends() {
    return loggerJNI.post_reg_gifted_friends_get();
  }

  public static String getPost_reg_num_gifted() {
    return loggerJNI.post_reg_num_gifted_get();
  }

  public static String getPost_reg_max_num_gifted() {
    return loggerJNI.post_reg_max_num_gifted_get();
  }

  public static String getPost_reg_num_contacts() {
    return loggerJNI.post_reg_num_contacts_get();
  }

  public static String getPost_reg_asset_id() {
    return loggerJNI.post_reg_asset_id_get();
  }

  public static String getAction_button_ui_action() {
    return loggerJNI.action_button_ui_action_get();
  }

  /**
   * social_event_type and its five suffixed variants are distinct native constants, each read
   * again on every call.
   */
  public static String getSocial_event_type() {
    return loggerJNI.social_event_type_get();
  }

  public static String getSocial_event_type_view_profile_page() {
    return loggerJNI.social_event_type_view_profile_page_get();
  }

  public static String getSocial_event_type_tap_photo() {
    return loggerJNI.social_event_type_tap_photo_get();
  }

  public static String getSocial_event_type_discovery_list_mode() {
    return loggerJNI.social_event_type_discovery_list_mode_get();
  }

  public static String getSocial_event_type_view_profile_picture() {
    return loggerJNI.social_event_type_view_profile_picture_get();
  }

  public static String getSocial_event_type_view_cover_picture() {
    return loggerJNI.social_event_type_view_cover_picture_get();
  }

  /**
   * The key getters form their own family; the viewer and viewee account id keys are two distinct
   * constants.
   */
  public static String getSocial_event_key_friend_id() {
    return loggerJNI.social_event_key_friend_id_get();
  }

  public static String getSocial_event_key_photo_id() {
    return loggerJNI.social_event_key_photo_id_get();
  }

  public static String getSocial_event_key_discovery_list_mode() {
    return loggerJNI.social_event_key_discovery_list_mode_get();
  }

  public static String getSocial_event_key_upload_photo() {
    return loggerJNI.social_event_key_upload_photo_get();
  }

  public static String getSocial_event_key_viewer_account_id() {
    return loggerJNI.social_event_key_viewer_account_id_get();
  }

  public static String getSocial_event_key_viewee_account_id() {
    return loggerJNI.social_event_key_viewee_account_id_get();
  }

  /**
   * Content-type constants, each read from one native global; partner_game is a constant of its
   * own, separate from game.
   */
  public static String getAvatar() {
    return loggerJNI.avatar_get();
  }

  public static String getFilter() {
    return loggerJNI.filter_get();
  }

  public static String getGame() {
    return loggerJNI.game_get();
  }

  public static String getPartner_game() {
    return loggerJNI.partner_game_get();
  }

  public static String getVgreeting() {
    return loggerJNI.vgreeting_get();
  }

  public static String getSurprise() {
    return loggerJNI.surprise_get();
  }

  public static String getZero() {
    return loggerJNI.zero_get();
  }

  /**
   * Screen and button event names; the surprise_view, contact_selector and action-button getters
   * each return one fixed native constant.
   */
  public static String getSurprise_view_screen_appear() {
    return loggerJNI.surprise_view_screen_appear_get();
  }

  public static String getSurprise_view_cont_bttn_clicked() {
    return loggerJNI.surprise_view_cont_bttn_clicked_get();
  }

  public static String getSurprise_view_TS_demoed() {
    return loggerJNI.surprise_view_TS_demoed_get();
  }

  public static String getContact_selector_screen_appear() {
    return loggerJNI.contact_selector_screen_appear_get();
  }

  public static String getContact_selector_cancel_bttn_clicked() {
    return loggerJNI.contact_selector_cancel_bttn_clicked_get();
  }

  public static String getInvite_action_button_clicked() {
    return loggerJNI.invite_action_button_clicked_get();
  }

  public static String getNew_msg_action_button_clicked() {
    return loggerJNI.new_msg_action_button_clicked_get();
  }

  /**
   * list and grid are the two list-mode constants offered here.
   */
  public static String getSocial_event_list_mode_list() {
    return loggerJNI.social_event_list_mode_list_get();
  }

  public static String getSocial_event_list_mode_grid() {
    return loggerJNI.social_event_list_mode_grid_get();
  }

  /**
   * The upload_photo values come in four variants, read from four native globals.
   */
  public static String getSocial_event_value_upload_photo_profile() {
    return loggerJNI.social_event_value_upload_photo_profile_get();
  }

  public static String getSocial_event_value_upload_photo_background() {
    return loggerJNI.social_event_value_upload_photo_background_get();
  }

  public static String getSocial_event_value_upload_photo_facebook() {
    return loggerJNI.social_event_value_upload_photo_facebook_get();
  }

  public static String getSocial_event_value_upload_photo_feed_image() {
    return loggerJNI.social_event_value_upload_photo_feed_image_get();
  }

  /**
   * The last three getters read the incall, store and tc constants on their own, without the
   * prefixes that the catalog, tryme and vg_source families add.
   */
  public static String getIncall() {
    return loggerJNI.incall_get();
  }

  public static String getStore() {
    return loggerJNI.store_get();
  }

  public static String getTc() {
    return loggerJNI.tc_get();
  }

}
