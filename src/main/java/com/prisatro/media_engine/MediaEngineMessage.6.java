package com.prisatro.media_engine;

import com.prisatro.messaging.SerializableMessage;
import com.prisatro.xmpp.SessionMessages.LoginCallPayload;
import com.prisatro.xmpp.SessionMessages.LoginPayload;
import com.prisatro.xmpp.SessionMessages.MediaSessionPayload;
import com.prisatro.xmpp.SessionMessages.OptionalPayload;
import com.prisatro.xmpp.SessionMessages.PushNotificationPayload;
import com.prisatro.xmpp.SessionMessages.PushNotificationType;

/**
 * Media engine message types and the event codes of the UI.
 * The base of each message is built by makeBase(int) from the message's type code.
 */
public final class MediaEngineMessage {

    /**
     * Login request built entirely inside the class: it takes no arguments and always carries type
     * code 30005 with fromUI set.
     */
    public static final class LoginMessage extends SerializableMessage<LoginPayload> {

        public LoginMessage() {
            super(LoginPayload.newBuilder()
                    .setBase(makeBase(30005))
                    .setFromUI(true)
                    .build());
        }
    }

    public static final class LoginNotificationMessage extends SerializableMessage<LoginPayload> {

        /**
         * Wraps the payload's default instance, so no base and no type code are set. Only the
         * one-argument constructor tags the message as 30002.
         */
        public LoginNotificationMessage() {
            super(LoginPayload.getDefaultInstance());
        }
        
        /**
         * loginId must not be null, because the generated protobuf builder setter rejects null
         * with a NullPointerException. The same holds for every String argument passed to a setter
         * in this file.
         */
        public LoginNotificationMessage(String loginId) {
            super(LoginPayload.newBuilder()
                    .setBase(makeBase(30002))
                    .setFromUI(true)
                    .setUsername(loginId)
                    .build());
        }
    }

    public static final class LoginNotificationUserAcceptedMessage extends SerializableMessage<LoginPayload> {

        /**
         * Like LoginNotificationMessage(), this sets no base, so the message has no type code
         * until its payload is replaced.
         */
        public LoginNotificationUserAcceptedMessage() {
            super(LoginPayload.getDefaultInstance());
        }
        
        /**
         * Same payload shape as LoginNotificationMessage, told apart only by type code 30001
         * instead of 30002.
         */
        public LoginNotificationUserAcceptedMessage(String loginId) {
            super(LoginPayload.newBuilder()
                    .setBase(makeBase(30001))
                    .setFromUI(true)
                    .setUsername(loginId)
                    .build());
        }
    }

    public static final class MakePremiumCallMessage extends SerializableMessage<LoginCallPayload> {

        /**
         * Default instance with no base and no peer name. Only the String constructor yields a
         * message tagged 30003.
         */
        public MakePremiumCallMessage() {
            super(LoginCallPayload.getDefaultInstance());
        }

        /**
         * The user name goes into the peername field, not the username field used by the login
         * messages.
         */
        public MakePremiumCallMessage(String userName) {
            super(LoginCallPayload.newBuilder()
                    .setBase(makeBase(30003))
                    .setFromUI(true)
                    .setPeername(userName)
                    .build());
        }
    }

    /**
     * All three constructors tag the payload with 30004, so even the no-argument form carries a
     * type code, unlike most no-argument constructors here.
     */
    public static final class ReceivePushNotificationMessage extends SerializableMessage<PushNotificationPayload> {

        /**
         * Type code only, with no sender, call or session fields and no push type set.
         */
        public ReceivePushNotificationMessage() {
            super(PushNotificationPayload.newBuilder()
                    .setBase(makeBase(30004))
                    .build());
        }
        
        /**
         * The push type is always ANDROID_PUSH, whatever the caller passes. No swift server fields
         * are set, so they stay at their protobuf defaults.
         */
        public ReceivePushNotificationMessage(String userName, String displayName, String callId, String sessionId) {
            super(PushNotificationPayload.newBuilder()
                    .setBase(makeBase(30004))
                    .setUsernameFrom(userName)
                    .setCallid(callId)
                    .setSessionid(sessionId)
                    .setPushType(PushNotificationType.ANDROID_PUSH)
                    .setDisplaynameFrom(displayName)
                    .build());
        }

        /**
         * Same as the four-argument form plus the swift server address and ports. The ports are
         * passed through as given, with no range check, so a caller can send 0 or a negative value
         * unchanged.
         */
        public ReceivePushNotificationMessage(String userName, String displayName, String callId, String sessionId, String swiftServerIp, int swiftTcpPort, int swiftUdpPort) {
            super(PushNotificationPayload.newBuilder()
                    .setBase(makeBase(30004))
                    .setUsernameFrom(userName)
                    .setCallid(callId)
                    .setSessionid(sessionId)
                    .setPushType(PushNotificationType.ANDROID_PUSH)
                    .setSwiftServerIp(swiftServerIp)
                    .setSwiftTcpPort(swiftTcpPort)
                    .setSwiftUdpPort(swiftUdpPort)
                    .setDisplaynameFrom(displayName)
                    .build());
        }
    }

    /**
     * Carries only type code 30006 in an otherwise empty OptionalPayload. fromUI is not set.
     */
    public static final class PutAppInBackgroundMessage extends SerializableMessage<OptionalPayload> {

        public PutAppInBackgroundMessage() {
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30006))
                    .build());
        }
    }

    /**
     * Unlike the other messages in this file, the code comes from the event table:
     * event.LOGIN_ERROR_EVENT is 35001, in the 35000 range, not a literal in the 30000 range.
     * Changing that constant changes this message's type too.
     */
    public static final class LoginErrorEvent extends SerializableMessage<OptionalPayload> {

        public LoginErrorEvent() {
            super(OptionalPayload.getDefaultInstance());
        }

        /**
         * The error code travels as a String in the message field, not as a number.
         */
        public LoginErrorEvent(String errorCode) {
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(event.LOGIN_ERROR_EVENT))
                    .setMessage(errorCode)
                    .build());
        }
    }

    public static final class AcknowledgeCallErrorMessage extends SerializableMessage<OptionalPayload> {

        /**
         * No base and no message. Only the String constructor produces a message tagged 30025.
         */
        public AcknowledgeCallErrorMessage() {
            super(OptionalPayload.getDefaultInstance());
        }
        
        public AcknowledgeCallErrorMessage(String errorCode) {
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30025))
                    .setMessage(errorCode)
                    .build());
        }
    }

    public static final class AcknowledgeRegistrationErrorMessage extends SerializableMessage<OptionalPayload> {

        /**
         * No base and no message. Only the String constructor produces a message tagged 30089.
         */
        public AcknowledgeRegistrationErrorMessage() {
            super(OptionalPayload.getDefaultInstance());
        }
        
        public AcknowledgeRegistrationErrorMessage(String errorCode) {
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30089))
                    .setMessage(errorCode)
                    .build());
        }
    }

    public static final class MakeCallMessage extends SerializableMessage<MediaSessionPayload> {

        /**
         * Default instance, so the account, display name, video mode and type code are all unset.
         */
        public MakeCallMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }
        
        /**
         * Delegates with videoMode false, so a call started this way is audio-only unless the
         * three-argument form is used.
         */
        public MakeCallMessage(String accountId, String name) {
            this(accountId, name, false);
        }

        /**
         * Both accountId and name must be non-null. videoMode is always written explicitly, so
         * false is sent as a set field, not left at its default.
         */
        public MakeCallMessage(String accountId, String name, boolean videoMode) {
            super(MediaSessionPayload.newBuilder()
                    .setBase(makeBase(30007))
                    .setAccountId(accountId)
                    .setDisplayname(name)
                    .setVideoMode(videoMode)
                    .build());
        }
    }

    public static final class RejectCallMessage extends SerializableMessage<MediaSessionPayload> {

        public RejectCallMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }

        /**
         * Only the account id and type code 30009 are set. No display name or video mode is
         * carried.
         */
        public RejectCallMessage(String accountId) {
            super(MediaSessionPayload.newBuilder()
                    .setBase(makeBase(30009))
                    .setAccountId(accountId)
                    .build());
        }
    }

    public static final class TerminateCallMessage extends SerializableMessage<MediaSessionPayload> {

        public TerminateCallMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }

        /**
         * Carries type code 30011 and the account id only.
         */
        public TerminateCallMessage(String accountId) {
            super(MediaSessionPayload.newBuilder()
                    .setBase(makeBase(30011))
                    .setAccountId(accountId)
                    .build());
        }
    }

    public static final class AddVideoMessage extends SerializableMessage<MediaSessionPayload> {

        public AddVideoMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }

        /**
         * Carries type code 30013 and the account id only. Video is requested per account and not
         * per call id.
         */
        public AddVideoMessage(String accountId) {
            super(MediaSessionPayload.newBuilder()
                    .setBase(makeBase(30013))
                    .setAccountId(accountId)
                    .build());
        }
    }

    /** Event codes of the messages directed to and from the UI.
     */
    public static final class event {
        
        /**
         * Package-private, unlike the codes below, so only classes in this package can read it.
         * Each public code must stay distinct from every other, because an event is identified by
         * its number alone. The declarations are not in numeric order (for example 35011 comes
         * before 35003), so a new value has to be checked against the whole list, not just its
         * neighbours.
         */
        static final int UI_EVENT_START = 35000;
        public static final int LOGIN_ERROR_EVENT = 35001;
        public static final int LOGIN_COMPLETED_EVENT = 35011;
        public static final int LOGIN_NOTIFICATION_USER_ACCEPTED_EVENT = 35003;
        public static final int LOGIN_NOTIFICATION_EVENT = 35004;
        public static final int LOGIN_EVENT = 35005;
        public static final int MAKE_PREMIUM_CALL_EVENT = 35007;
        public static final int PROCESS_NOTIFICATION_EVENT = 35009;
        public static final int SEND_CALL_INVITATION_EVENT = 35015;
        public static final int CALL_RECEIVED_EVENT = 35017;
        public static final int SEND_CALL_ACCEPTED_EVENT = 35021;
        public static final int AUDIO_AVATAR_IN_PROGRESS_TYPE = 35242;
        public static final int CALL_ERROR_EVENT = 35019;
        public static final int AUDIO_IN_PROGRESS_EVENT = 35023;
        public static final int AUDIO_VIDEO_IN_PROGRESS_EVENT = 35025;
        public static final int SEND_PERSONALINFO_EVENT = 35027;
        public static final int DISPLAY_ONE_CLICK_REGISTER_USER_EVENT = 35032;
        public static final int DISPLAY_REGISTER_USER_EVENT = 35031;
        public static final int DISPLAY_ANIMATION_EVENT = 35033;
        public static final int LAUNCH_LOG_REPORT_EMAIL_EVENT = 35036;
        public static final int UPDATE_TANGO_USERS_EVENT = 35037;
        public static final int UPDATE_TANGO_ALERTS_EVENT = 35038;
        public static final int INVITE_DISPLAY_MAIN_EVENT = 35039;
        public static final int UPDATE_REQUIRED_EVENT = 35075;
        public static final int CONTACTS_DISPLAY_MAIN_EVENT = 35047;
        public static final int DISPLAY_SETTINGS_EVENT = 35049;
        public static final int EMAIL_VALIDATION_REQUIRED_EVENT = 35052;
        public static final int VALIDATION_REQUIRED_EVENT = 35051;
        public static final int PUSH_VALIDATION_REQUIRED_EVENT = 35054;
        public static final int INVITE_EMAIL_COMPOSER_EVENT = 35057;
        public static final int SMS_VALIDATION_REQUIRED_EVENT = 35056;
        public static final int INVITE_SMS_INSTRUCTION_EVENT = 35061;
        public static final int VALIDATION_FAILED_TYPE_EVENT = 35065;
        public static final int RECORD_VIDEO_MAIL_EVENT = 35166;
        public static final int START_RECORDING_VIDEO_MAIL_EVENT = 35167;
        public static final int MISSED_CALL_EVENT = 35073;
        public static final int NETWORK_LOW_BANDWIDTH_EVENT = 35077;
        public static final int NETWORK_HIGH_BANDWIDTH_EVENT = 35079;
        public static final int IN_CALL_ALERT_EVENT = 35080;
        public static final int AUDIO_MODE_CHANGED_EVENT = 35083;
        
        public static final int VIDEO_MODE_CHANGED_EVENT = 35089;
        public static final int REGISTER_USER_NO_NETWORK_EVENT = 35090;
        public static final int CALL_DISCONNECTING_EVENT = 35085;
        public static final int DISPLAY_CALL_LOG_EVENT = 35092;
        public static final int UPDATE_CALL_LOG_EVENT = 35093;
        public static final int SEARCH_AND_ADD_MAIN_EVENT = 35094;
        public static final int DISPLAY_INVITE_CONTACT_EVENT = 35091;
        public static final int VALIDATION_CODE_REQUIRED_EVENT = 35097;
        public static final int VALIDATION_CODE_INPUT_EVENT = 35098;
        public static final int VALIDATION_CODE_REINPUT_EVENT = 35099;
        public static final int VALIDATION_QUERY_OTHER_REGISTERED_DEVICE_EVENT = 35100;
        public static final int VALIDATION_VERIFICATION_WITH_OTHER_DEVICE_EVENT = 35101;
        public static final int SHAKE_MODE_CHANGE_EVENT = 35102;
        public static final int CONTACT_TANGO_CUSTOMER_SUPPORT_EVENT = 35103;
        public static final int EMAIL_CONTACT_SEARCH_EVENT = 35104;
        public static final int PHONENUMBER_CONTACT_SEARCH_EVENT = 35105;
        public static final int EMAIL_CONTACT_SEARCH_RESULT_EVENT = 35106;
        public static final int PHONENUMBER_CONTACT_SEARCH_RESULT_EVENT = 35107;
        public static final int VALIDATION_CODE_INPUT_WAIT_RESULT_EVENT = 35109;
        public static final int ENTER_BACKGROUND_EVENT = 35112;
        public static final int VALIDATION_CODE_REINPUT_WAIT_RESULT_EVENT = 35110;
        public static final int VALIDATION_SEND_CODE_RESULT_EVENT = 35111;
        public static final int SMS_RATE_LIMITED_EVENT = 35114;
        public static final int CONTACT_SEARCH_RESULT_FOUND_SELF_EVENT = 35115;
        public static final int DISPLAY_APP_LOG_EVENT = 35116;
        public static final int DISPLAY_ALERT_NUMBERS_EVENT = 35118;
        public static final int DISPLAY_SMS_SENT_EVENT = 35119;

        public static final int DISPLAY_SUPPORT_WEBSITE_EVENT = 35124;

        public static final int EMAIL_VALIDATION_WRONG_CODE_EVENT = 35123;
        public static final int VALIDATION_SHAKE_REQUIRED_EVENT = 35095;

        public static final int STOP_RECORDING_VIDEO_MAIL_EVENT = 35168;
        public static final int VALIDATION_RESULT_EVENT = 35088;
        public static final int DISPLAY_VGOOD_PRODUCT_CATALOG_EVENT = 35223;
        
        public static final int DISPLAY_FACEBOOK_LIKE_UI_EVENT = 35215;
        public static final int DISPLAY_CONTACT_DETAIL_UI_EVENT = 35216;
        public static final int DISPLAY_PRODUCT_INFO_UI_EVENT = 35193;
        public static final int VGOOD_ANIMATION_COMPLETE_EVENT = 35194;
        public static final int DISPLAY_POSTCALL_UI_EVENT = 35191;
        public static final int SUBSCRIBE_SERVICE_EVENT = 35185;
        public static final int TOGGLE_VIDEO_VIEW_BUTTON_BAR_EVENT = 35187;
        public static final int DISPLAY_VGOOD_PAYMENT_UI_EVENT = 35189;
        public static final int DISPLAY_AVATAR_PAYMENT_UI_TYPE = 35249;
        
        public static final int REPORT_PURCHASE_RESULT_EVENT = 35200;
        public static final int DISPLAY_PRODUCT_DETAILS_EVENT = 35224;
        public static final int DISPLAY_FAQ_EVENT = 35067;
        public static final int DISPLAY_APPSTORE_UI_EVENT = 35214;
        public static final int GAME_ERROR_EVENT = 35226;
        public static final int PEER_TERMINATED_GAME_EVENT = 35195;
        public static final int VGOOD_ERROR_EVENT = 35225;
        public static final int STOP_VIDEO_RINGBACK_EVENT = 35222;
        public static final int START_PLAY_AUDIO_EVENT = 35322;
        public static final int STOP_PLAY_AUDIO_EVENT = 35323;
        public static final int STOP_RECORD_AUDIO_EVENT = 35321;
        public static final int START_RECORD_AUDIO_EVENT = 35320;
        public static final int VIDEO_IN_INITIALIZATION_EVENT = 35029;
        public static final int CALLEE_MISSED_CALL_EVENT = 35113;
        public static final int DISPLAY_MESSAGE_NOTIFICATION_EVENT = 35108;
        public static final int PHONE_FORMATTED_EVENT = 35087;
        public static final int AUDIO_IN_INTIALIZATION_EVENT = 35071;
        public static final int AUDIO_VIDEO_2WAY_IN_PROGRESS_EVENT = 35069;
        public static final int SPEECH_INPUT_LEVEL_EVENT = 35324;
        public static final int VALIDATION_SHAKE_REQUIRED_TIMEOUT_EVENT = 35096;
        public static final int FB_DID_LOGIN_EVENT = 35315;

        public static final int CANCEL_CHOOSE_PICTURE_EVENT = 293;
        public static final int PLAY_AUDIO_BEEP_EVENT = 35325;
        public static final int PLAY_MEDIA_PROGRESS_EVENT = 35326;
        public static final int READ_STATUS_UPDATE_EVENT = 35328;

        public static final int VGOOD_DEMO_ANIMATION_COMPLETE_EVENT = 35229;
        public static final int VGOOD_CACHE_MISS_NOTIFICATION_EVENT = 35230;
        public static final int VGOOD_CACHE_MISS_TIMEOUT_EVENT = 35231;
        
        public static final int PRODUCT_GREETING_WAITING_EVENT = 35262;
        public static final int VGREETING_PRODUCT_CATALOG_EVENT = 35260;

        public static final int DISPLAY_VGREETING_RECIPIENTS_EVENT = 35263; 
        public static final int SELECTED_VGREETING_RECIPIENTS_SELECTION_TYPE = 35329;

        public static final int VGREETING_SEND_RESPONSE_EVENT      = 35261;
        
        public static final int VIDEO_AVATAR_IN_PROGRESS_TYPE = 35243;
        public static final int AUDIO_2WAY_AVATAR_IN_PROGRESS_TYPE = 35244;
        public static final int AVATAR_RENDER_REQUEST_TYPE = 35245;
        public static final int DISPLAY_AVATAR_PRODUCT_CATALOG_TYPE = 35246;
                
        public static final int DISPLAY_CALL_QUALITY_SURVEY_UI_TYPE = 35240;
        
        public static final int BADGE_STORE_EVENT = 35265;
        public static final int DISPLAY_STORE_EVENT = 35264;

        public static final int GENERIC_ALERT_EVENT = 35364;

        public static final int LOAD_VGREETING_PLAYER_TYPE = 35266;

        public static final int BADGE_INVITE_EVENT = 35267;


        /* CONVERSATION EVENTS */
        public static final int OPEN_CONVERSATION_EVENT = 35270;
        public static final int DISPLAY_CONVERSATION_MESSAGE_EVENT = 35271;
        public static final int OPEN_CONVERSATION_LIST_EVENT = 35272;
        public static final int DISPLAY_GAME_IN_CALL_EVENT = 35302;
        public static final int VIEW_SPOTIFY_EVENT = 35303;
        public static final int CANCEL_VIEW_SPOTIFY_EVENT = 35304;

        public static final int UPDATE_CONVERSATION_SUMMARY_EVENT = 35273;
        public static final int DELETE_CONVERSATION_EVENT = 35274;
        public static final int PLAY_VIDEO_MESSAGE_EVENT = 35275;
        public static final int CONVERSATION_MESSAGE_SEND_STATUS_EVENT = 35276;
        public static final int SHOW_MORE_MESSAGE_EVENT = 35277;
        public static final int PLAY_MESSAGE_ERROR_EVENT = 35278;
        public static final int QUERY_LEAVE_MESSAGE_EVENT = 35279;
        public static final int FORWARD_MESSAGE_RESULT_EVENT = 35280;
        public static final int START_SMS_COMPOSE_EVENT = 35281;
        public static final int SELECT_CONTACT_EVENT = 35282;
        public static final int CONVERSATION_MESSAGE_NOTIFICATION_EVENT = 35283;
        public static final int RETRIEVE_OFFLINE_MESSAGE_RESULT_EVENT = 35284;
        public static final int DELETE_SINGLE_CONVERSATION_MESSAGE_EVENT = 35286;
        public static final int UPDATE_CONVERSATION_LIST_EVENT = 35287;
        public static final int CLOSE_CONVERSATION_EVENT = 35289;

        /* PICTURE EVENTS */
        public static final int TAKE_PICTURE_EVENT = 35290;
        public static final int CANCEL_TAKE_PICTURE_EVENT = 35291;
        public static final int CHOOSE_PICTURE_EVENT = 35292;

        public static final int POST_PROCESS_PICTURE_EVENT = 35294;
        public static final int CANCEL_POST_PROCESS_PICTURE_EVENT = 35295;

        public static final int SEND_PICTURE_EVENT = 35296;
        public static final int VIEW_PICTURE_EVENT = 35297;
        public static final int CANCEL_VIEW_PICTURE_EVENT = 35298;

        public static final int DISPLAY_TANGO_PUSH_CALL_TYPE = 35310;
        public static final int DISPLAY_TANGO_PUSH_CALL_CANCEL_TYPE = 35311;

        public static final int SDK_DISPLAY_CONSENT_EVENT = 35372;

        public static final int START_PLAY_VGOOD_MESSAGE_EVENT = 35333;
        
        
        public static final int UPDATE_ALERT_COLLECTION_EVENT = 35334;

        public static final int UPDATE_GALLERY_MEDIA_MESSAGE_LOADING_STATUS_EVENT = 35343;

        /* GALLERY EVENTS */
        public static final int OPEN_GALLERY_EVENT = 35340;
        public static final int DISPLAY_GALLERY_MEDIA_MESSAGE_EVENT = 35341;
        public static final int CLOSE_GALLERY_EVENT = 35342;

        public static final int OPEN_GALLERY_LIST_EVENT = 35344;
        public static final int OPEN_GALLERY_LIST_TAB_EVENT = 35345;
        public static final int RETURN_CONVERSATION_LIST_EVENT = 35346;

        /* PHOTO EDITOR EVENTS */
        public static final int SHOW_PHOTO_EDITOR_PICTURE_EVENT = 35347;
        public static final int CANCEL_PHOTO_EDITOR_PICTURE_EVENT = 35348;

        public static final int UPDATE_SURPRISE_COLLECTION_EVENT = 35360;
        public static final int UPDATE_GAME_COLLECTION_EVENT = 35361;
        public static final int UPDATE_AVATAR_COLLECTION_EVENT = 35362;
        public static final int UPDATE_LUA_APP_COLLECTION_EVENT = 35365;
        public static final int SOCIAL_DISPLAY_PAGE_EVENT = 35367;

        public static final int OPEN_POST_REGISTRATION_UI_EVENT = 35370;

        public static final int UPDATE_CONVERSATION_NOTIFICATION_EVENT = 35384;
        public static final int OPEN_CONVERSATION_SETTINGS_EVENT = 35383;
        public static final int UPDATE_GROUP_MEMBERS_EVENT = 35382;
        public static final int GROUP_CHAT_FAILED_TO_INVITE_EVENT = 35381;
        public static final int LEAVE_GROUP_CHAT_EVENT = 35385;
        public static final int DISMISS_CONTACT_SELECTOR_PAGE_EVENT = 35386;
        public static final int UPDATE_GROUP_NAME_EVENT = 35387;
        public static final int INTERNAL_PROCESSING_EVENT = 35380;
        public static final int FINISH_INTERNAL_PROCESSING_EVENT = 35388;
        public static final int UPDATE_CONVERSATION_ID_EVENT = 35389;
        public static final int MODIFY_TANGO_USERS_EVENT = 35390;

        public static final int AVATAR_ERROR_TYPE = 35250;
        public static final int SWITCH_AVATAR_TYPE = 35251;

        public static final int TEST_EVENT = 35400;

        /**
         * Private constructor: the class only holds constants and is never instantiated.
         */
        private event() {}        
    }
}
