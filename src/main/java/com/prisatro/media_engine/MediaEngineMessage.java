/*
 * Defines the typed messages exchanged with the media engine. Each nested class is a final
 * SerializableMessage subclass that wraps one SessionMessages payload, either built through the
 * payload's generated builder or taken as its shared default instance. Commands carry 30xxx ids,
 * which makeBase stamps into the payload inside the constructor's super(...) call; their argument
 * constructors copy caller values into payload fields. Events carry 35xxx ids and are created
 * empty by a no-argument constructor. MediaEngineMessageFactory.create turns a numeric id into a
 * new instance of the matching class through a switch of literal ids, while the event and message
 * classes list the same numbers as named constants.
 */
package com.prisatro.media_engine;

import com.google.protobuf.ByteString;
import com.prisatro.messaging.Message;
import com.prisatro.messaging.MessageFactory;
import com.prisatro.messaging.SerializableMessage;
import com.prisatro.util.Log;
import com.prisatro.xmpp.SessionMessages.*;
import com.prisatro.xmpp.SessionMessages.BoolPayload;
import com.prisatro.xmpp.SessionMessages.Contact;
import com.prisatro.xmpp.SessionMessages.ConversationMessage;
import com.prisatro.xmpp.SessionMessages.ConversationMessageNotificationReceivedPayload;
import com.prisatro.xmpp.SessionMessages.ConversationMessagePayload;
import com.prisatro.xmpp.SessionMessages.ConversationMessageType;
import com.prisatro.xmpp.SessionMessages.ConversationPayload.OpenConversationContext;
import com.prisatro.xmpp.SessionMessages.ConversationPayload;
import com.prisatro.xmpp.SessionMessages.ForwardMessageRequestPayload;
import com.prisatro.xmpp.SessionMessages.Int32Payload;
import com.prisatro.xmpp.SessionMessages.LeaveGroupChatPayload;
import com.prisatro.xmpp.SessionMessages.LoginCallPayload;
import com.prisatro.xmpp.SessionMessages.LoginPayload;
import com.prisatro.xmpp.SessionMessages.MediaSessionPayload;
import com.prisatro.xmpp.SessionMessages.NameGroupChatPayload;
import com.prisatro.xmpp.SessionMessages.OptionalPayload;
import com.prisatro.xmpp.SessionMessages.PlayVGoodMessagePayload;
import com.prisatro.xmpp.SessionMessages.PostCallContentPayload;
import com.prisatro.xmpp.SessionMessages.PushNotificationPayload;
import com.prisatro.xmpp.SessionMessages.PushNotificationType;
import com.prisatro.xmpp.SessionMessages.SMSComposerPayload;
import com.prisatro.xmpp.SessionMessages.SMSComposerType;
import com.prisatro.xmpp.SessionMessages.SelectContactPayload;
import com.prisatro.xmpp.SessionMessages.SelectContactRequestPayload;
import com.prisatro.xmpp.SessionMessages.SelectContactType;
import com.prisatro.xmpp.SessionMessages.StopRecordingVideoMailPayload;
import com.prisatro.xmpp.SessionMessages.StringPayload;
import com.prisatro.xmpp.SessionMessages.UpdateConversationNotificationPayload;
import com.prisatro.xmpp.SessionMessages;

import java.util.List;

/**
 * Acts only as a namespace: it declares no fields or constructors, and every nested type is
 * static, so any of them can be created without an enclosing instance, for example new
 * MediaEngineMessage.LoginMessage(). The unqualified payload names used below
 * (RegisterUserPayload, PhoneNumber, CountryCode and others) come from the on-demand import of
 * SessionMessages.*, and the single-type imports name the same nested classes. makeBase is reached
 * through the superclass chain rather than declared here. It must be static, because arguments to
 * super(...) cannot touch instance members before the superclass constructor has run.
 */
public final class MediaEngineMessage {

  /**
   * The factory builds this for 35367, the value of event.SOCIAL_DISPLAY_PAGE_EVENT. The
   * constructor passes the payload type's default instance, so no builder is run and no base is
   * stamped at construction time.
   */
  public final static class SocialDisplayPageEvent extends SerializableMessage<SessionMessages.DisplayPagePayload> {
    public SocialDisplayPageEvent() { super(SessionMessages.DisplayPagePayload.getDefaultInstance()); }
  }

  /**
   * Built by the factory for 35370 (OPEN_POST_REGISTRATION_UI_EVENT). It is the only class in this
   * file typed on PostRegistrationPayload. The command that ends the same flow,
   * ExitPostRegistrationMessage, uses 30375 and a plain OptionalPayload.
   */
  public final static class OpenPostRegistrationUIEvent extends SerializableMessage<SessionMessages.PostRegistrationPayload> {
     public OpenPostRegistrationUIEvent() { super(SessionMessages.PostRegistrationPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35372, SDK_DISPLAY_CONSENT_EVENT. It carries the consent payload's default instance,
   * so every field is unset when the factory hands it out.
   */
  public final static class SDKDisplayConsentEvent extends SerializableMessage<SessionMessages.SDKDisplayConsentPayload> {
    public SDKDisplayConsentEvent() { super(SessionMessages.SDKDisplayConsentPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35343. It shares ConversationMessagePayload with DisplayConversationMessageEvent,
   * PlayVideoMessageEvent and several others, so a handler must tell them apart by class or id,
   * not by payload type.
   */
  public final static class UpdateGalleryMediaMessageLoadingStatusEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> {
    public UpdateGalleryMediaMessageLoadingStatusEvent() { super(SessionMessages.ConversationMessagePayload.getDefaultInstance()); }
  }

  /**
   * Built for 35345 (OPEN_GALLERY_LIST_TAB_EVENT). The matching command,
   * OpenGalleryListTabMessage, uses 30366, so the two ids differ by 4979 and cannot be derived
   * from each other.
   */
  public final static class OpenGalleryListTabEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public OpenGalleryListTabEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35344. Its payload type, GallerySummaryListPayload, differs from the OptionalPayload
   * that OpenGalleryListMessage (30363) sends, so code expecting list data must read it from this
   * event's payload type.
   */
  public final static class OpenGalleryListEvent extends SerializableMessage<SessionMessages.GallerySummaryListPayload> {
    public OpenGalleryListEvent() { super(SessionMessages.GallerySummaryListPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35340. It uses ConversationGalleryPayload, the same type OpenGalleryMessage fills
   * with a conversation id under 30360; the gallery ids are offset by 4980, not the 5000 seen in
   * the picture and audio groups.
   */
  public final static class OpenGalleryEvent extends SerializableMessage<SessionMessages.ConversationGalleryPayload> {
    public OpenGalleryEvent() { super(SessionMessages.ConversationGalleryPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35342 (CLOSE_GALLERY_EVENT). Like CloseGalleryMessage (30362) it holds only an
   * OptionalPayload, so the id is the only distinguishing data.
   */
  public final static class CloseGalleryEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CloseGalleryEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35341. It has the same payload type as the request built by
   * DisplayGalleryMediaMessage, so its fields can carry a conversation id, message id, load
   * direction, count limit and request source.
   */
  public final static class DisplayGalleryMediaEvent extends SerializableMessage<SessionMessages.GalleryMediaPayload> {
    public DisplayGalleryMediaEvent() { super(SessionMessages.GalleryMediaPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35333. It shares PlayVGoodMessagePayload with PlayVGoodInConversationPageMessage,
   * whose constructor fills conversation id, message id, asset path, asset id, seed and auto-play
   * under id 30237.
   */
  public final static class StartPlayVgoodMessageEvent extends SerializableMessage<SessionMessages.PlayVGoodMessagePayload> {
    public StartPlayVgoodMessageEvent() { super(SessionMessages.PlayVGoodMessagePayload.getDefaultInstance()); }
  }

  /**
   * Built for 35315 (FB_DID_LOGIN_EVENT). It holds a RegisterUserPayload, whereas the command
   * FBDidLoginMessage (30315) sends an FBDidLoginPayload, so the two directions use different
   * payload types despite sharing a name.
   */
  public final static class FBDidLoginEvent extends SerializableMessage<SessionMessages.RegisterUserPayload> {
    public FBDidLoginEvent() { super(SessionMessages.RegisterUserPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35298. It uses OptionalPayload, while the command CancelViewPictureMessage uses
   * ConversationPayload and id 30297; note that 30297 + 5000 is VIEW_PICTURE_EVENT, not this
   * event, so ids here cannot be paired by a fixed offset.
   */
  public final static class CancelViewPictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CancelViewPictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35297 (VIEW_PICTURE_EVENT). It shares ViewPicturePayload with ViewPictureMessage and
   * AnchorChangedInViewPictureMessage, whose constructors wrap a single IMAGE_MESSAGE conversation
   * message.
   */
  public final static class ViewPictureEvent extends SerializableMessage<SessionMessages.ViewPicturePayload> {
    public ViewPictureEvent() { super(SessionMessages.ViewPicturePayload.getDefaultInstance()); }
  }

  /**
   * Built for 35296. The command table has no send-picture entry: 30296 is VIEW_PICTURE_TYPE. Do
   * not look for a 30xxx counterpart by subtracting 5000.
   */
  public final static class SendPictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public SendPictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35348. CancelPhotoEditorMessage uses 30348, an exact 5000 offset that happens to
   * hold for the photo editor pair.
   */
  public final static class CancelPhotoEditorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CancelPhotoEditorEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35347 (SHOW_PHOTO_EDITOR_PICTURE_EVENT); the command ShowPhotoEditorMessage stamps
   * 30347.
   */
  public final static class ShowPhotoEditorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public ShowPhotoEditorEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35294, the value of POST_PROCESS_PICTURE_EVENT. It carries an empty OptionalPayload,
   * just like the command PostProcessPictureMessage.
   */
  public final static class PostProcessPictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public PostProcessPictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * The factory builds it for id 35293, its command counterpart 30293, and for 35295.
   */
  public final static class CancelChoosePictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    /**
     * Because the factory maps two ids to this one class, a receiver cannot tell 35293 from 35295
     * by the object's class alone.
     */
    public CancelChoosePictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35292 (CHOOSE_PICTURE_EVENT). Its payload is an OptionalPayload, while the command
   * ChoosePictureMessage sends an AnchorPayload under 30292.
   */
  public final static class ChoosePictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public ChoosePictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Built for 35291. The command CancelTakePictureMessage stamps 30291, the matching 5000 offset.
   */
  public final static class CancelTakePictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CancelTakePictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }


    /**
     * The factory uses the no-argument form for 35103. The second form builds a filled payload
     * instead of the default instance.
     */
    public final static class ContactTangoCustomerSupportEvent extends SerializableMessage<SessionMessages.ContactTangoCustomerSupportPayload> {
    	public ContactTangoCustomerSupportEvent() { super (SessionMessages.ContactTangoCustomerSupportPayload.getDefaultInstance()); }
        /**
         * Stamps the event's own code 35103 (CONTACT_TANGO_CUSTOMER_SUPPORT_EVENT), not the 30102
         * used by the command ContactTangoCustomerSupportMessage. The email is stored unchanged in
         * the tangoemail field.
         */
        public ContactTangoCustomerSupportEvent(String email) { super (SessionMessages.ContactTangoCustomerSupportPayload.newBuilder()
            .setBase(makeBase(35103))
            .setTangoemail(email)
            .build()); }
    }
    /**
     * Built for 35101, the value of VALIDATION_VERIFICATION_WITH_OTHER_DEVICE_EVENT. The class
     * name keeps its spelling, so search for it as written.
     */
    public final static class VerficationWithOtherDeviceEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public VerficationWithOtherDeviceEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35100 (VALIDATION_QUERY_OTHER_REGISTERED_DEVICE_EVENT). The related command
     * OtherRegisteredDeviceMessage stamps 30099, one below the 5000 offset.
     */
    public final static class QueryOtherRegisteredDeviceEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public QueryOtherRegisteredDeviceEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    //test
    public final static class TestEvent extends SerializableMessage<SessionMessages.TestPayload> { public TestEvent() { super (SessionMessages.TestPayload.getDefaultInstance()); } }
    /**
     * Built for 35324, SPEECH_INPUT_LEVEL_EVENT; it is the only class here typed on
     * SpeechInputLevelPayload.
     */
    public final static class SpeechInputLevelEvent extends SerializableMessage<SessionMessages.SpeechInputLevelPayload> { public SpeechInputLevelEvent() { super (SessionMessages.SpeechInputLevelPayload.getDefaultInstance()); } }
	//Games
    public final static class DisplayGameInCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public DisplayGameInCallEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35304. It holds a ConversationMessagePayload, while the command
     * CancelViewSpotifyMessage sends an OptionalPayload under 30319.
     */
    public final static class CancelViewSpotifyEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public CancelViewSpotifyEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35303 (VIEW_SPOTIFY_EVENT). It is the only class typed on
     * ConversationMessageWithAutoplayPayload, unlike the command ViewSpotifyMessage, which uses
     * ConversationMessagePayload.
     */
    public final static class ViewSpotifyEvent extends SerializableMessage<SessionMessages.ConversationMessageWithAutoplayPayload> { public ViewSpotifyEvent() { super (SessionMessages.ConversationMessageWithAutoplayPayload.getDefaultInstance()); } }
    /**
     * Built for 35246 (DISPLAY_AVATAR_PRODUCT_CATALOG_TYPE). It shares ProductCatalogPayload with
     * VGoodProductCatalogEvent, so only the class or id separates the two catalogs.
     */
    public final static class AvatarProductCatalogEvent extends SerializableMessage<SessionMessages.ProductCatalogPayload> { public AvatarProductCatalogEvent() { super (SessionMessages.ProductCatalogPayload.getDefaultInstance()); } }
    /**
     * Built for 35223, the value of DISPLAY_VGOOD_PRODUCT_CATALOG_EVENT.
     */
    public final static class VGoodProductCatalogEvent extends SerializableMessage<SessionMessages.ProductCatalogPayload> { public VGoodProductCatalogEvent() { super (SessionMessages.ProductCatalogPayload.getDefaultInstance()); } }

    /**
     * Built for 35226 (GAME_ERROR_EVENT); it carries GameErrorPayload, separate from the
     * VGoodErrorPayload of the next class.
     */
    public final static class GameErrorEvent extends SerializableMessage<SessionMessages.GameErrorPayload> { public GameErrorEvent() { super (SessionMessages.GameErrorPayload.getDefaultInstance()); } }
    /**
     * Built for 35225, VGOOD_ERROR_EVENT, one below the game error code.
     */
    public final static class VGoodErrorEvent extends SerializableMessage<SessionMessages.VGoodErrorPayload> { public VGoodErrorEvent() { super (SessionMessages.VGoodErrorPayload.getDefaultInstance()); } }
    
    /**
     * Built for 35365. This collection event and the four after it all carry OptionalPayload, so
     * each update is identified by id and class alone.
     */
    public final static class UpdateLuaAppCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateLuaAppCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35334 (UPDATE_ALERT_COLLECTION_EVENT), which lies apart from the 35360–35365 block
     * used by the other collection updates.
     */
    public final static class UpdateAlertCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateAlertCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35361, UPDATE_GAME_COLLECTION_EVENT.
     */
    public final static class UpdateGameCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateGameCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35362, UPDATE_AVATAR_COLLECTION_EVENT.
     */
    public final static class UpdateAvatarCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateAvatarCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35360, UPDATE_SURPRISE_COLLECTION_EVENT, the lowest of the collection update
     * codes.
     */
    public final static class UpdateSurpriseCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateSurpriseCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }

    /**
     * Built for 35093 (UPDATE_CALL_LOG_EVENT). It shares CallEntriesPayload with
     * DisplayCallLogEvent (35092), so both deliver the same kind of entry list.
     */
    public final static class UpdateCallLogEvent extends SerializableMessage<SessionMessages.CallEntriesPayload> { public UpdateCallLogEvent() { super (SessionMessages.CallEntriesPayload.getDefaultInstance()); } }
    /**
     * Built for 35092. The command RequestCallLogMessage stamps 30091, not 30092, which is
     * DELETE_CALL_LOG_TYPE.
     */
    public final static class DisplayCallLogEvent extends SerializableMessage<SessionMessages.CallEntriesPayload> { public DisplayCallLogEvent() { super (SessionMessages.CallEntriesPayload.getDefaultInstance()); } }
    /**
     * Built for 35108. It shares NotificationMessagePayload with the command
     * ReceiveMessageNotificationMessage (30106), whose constructors fill title, message, names,
     * account id and action class.
     */
    public final static class DisplayMessageNotificationEvent extends SerializableMessage<SessionMessages.NotificationMessagePayload> { public DisplayMessageNotificationEvent() { super (SessionMessages.NotificationMessagePayload.getDefaultInstance()); } }
    /**
     * The factory builds this through the no-argument form for 35091; the list form stamps the
     * same code into a filled payload.
     */
    public final static class DisplayInviteContactEvent extends SerializableMessage<SessionMessages.ContactsPayload> {
    	public DisplayInviteContactEvent() { super (SessionMessages.ContactsPayload.getDefaultInstance()); }
    	/**
    	 * Puts the event code 35091 (DISPLAY_INVITE_CONTACT_EVENT) into the base and adds every
    	 * contact in list order. An empty list yields a payload with a base and no contacts.
    	 */
    	public DisplayInviteContactEvent(List<SessionMessages.Contact> contacts) { 
    		super (SessionMessages.ContactsPayload.newBuilder()
                    .setBase(makeBase(35091))
  					.addAllContacts(contacts)
  					.build()); 
    	}
    }
    /**
     * Built by the factory for the command id 30094 (ADD_CONTACT_REQUEST_TYPE). It shares
     * ContactSearchPayload with ContactSearchRequestMessage but keeps the default instance, so no
     * base is set here.
     */
    public final static class AddContactRequestMessage extends SerializableMessage<SessionMessages.ContactSearchPayload> { public AddContactRequestMessage() { super (SessionMessages.ContactSearchPayload.getDefaultInstance()); } }
    /**
     * Built for 35049. It carries RegisterUserPayload, while the command DisplaySettingsMessage
     * sends DisplaySettingsPayload under 30057.
     */
    public final static class DisplaySettingsEvent extends SerializableMessage<SessionMessages.RegisterUserPayload> { public DisplaySettingsEvent() { super (SessionMessages.RegisterUserPayload.getDefaultInstance()); } }
    /**
     * Built for 35118, DISPLAY_ALERT_NUMBERS_EVENT; the only class here on AlertNumbersPayload.
     */
    public final static class DisplayAlertNumbersEvent extends SerializableMessage<SessionMessages.AlertNumbersPayload> { public DisplayAlertNumbersEvent() { super (SessionMessages.AlertNumbersPayload.getDefaultInstance()); } }
    /**
     * Built for 35116 (DISPLAY_APP_LOG_EVENT); the command RequestAppLogMessage stamps 30114.
     */
    public final static class DisplayAppLogEvent extends SerializableMessage<SessionMessages.AppLogEntriesPayload> { public DisplayAppLogEvent() { super (SessionMessages.AppLogEntriesPayload.getDefaultInstance()); } }
    /**
     * Built for 35114, SMS_RATE_LIMITED_EVENT, with an empty OptionalPayload.
     */
    public final static class SMSRateLimitedEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public SMSRateLimitedEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35113. It shares MediaSessionPayload with the call progress events and with
     * MissedCallEvent (35073).
     */
    public final static class CalleeMissedCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public CalleeMissedCallEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35112 (ENTER_BACKGROUND_EVENT). The command PutAppInBackgroundMessage stamps
     * 30006, so the two ids are unrelated numerically.
     */
    public final static class EnterBackgroundEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public EnterBackgroundEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35067, DISPLAY_FAQ_EVENT; the command RequestFAQMessage uses 30071.
     */
    public final static class DisplayFAQEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayFAQEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35065, the value named VALIDATION_FAILED_TYPE_EVENT.
     */
    public final static class ValidationFailedEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public ValidationFailedEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35054 (PUSH_VALIDATION_REQUIRED_EVENT); it is the one validation event typed on
     * BoolPayload.
     */
    public final static class PushValidationRequiredEvent extends SerializableMessage<SessionMessages.BoolPayload> { public PushValidationRequiredEvent() { super (SessionMessages.BoolPayload.getDefaultInstance()); } }
    /**
     * Built for 35051 (VALIDATION_REQUIRED_EVENT); the command ValidationRequestMessage stamps
     * 30063.
     */
    public final static class ValidationRequiredEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public ValidationRequiredEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Unlike the neighbouring classes, the no-argument constructor runs the builder and sets base
     * 30375, so the instance the factory creates for 30375 already carries its id.
     */
    public final static class ExitPostRegistrationMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public ExitPostRegistrationMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30375)).build()); } }

    /**
     * Built for 35052. EmailValidationWrongCodeEvent (35123) uses the same
     * EmailVerificationPayload type.
     */
    public final static class EmailValidationRequiredEvent extends SerializableMessage<SessionMessages.EmailVerificationPayload> { 
    	public EmailValidationRequiredEvent() {
    		super (SessionMessages.EmailVerificationPayload.getDefaultInstance());
    	}
    }
    /**
     * Built for 35056, SMS_VALIDATION_REQUIRED_EVENT, the only class on SMSVerificationPayload.
     */
    public final static class SMSValidationRequiredEvent extends SerializableMessage<SessionMessages.SMSVerificationPayload> {
    	public SMSValidationRequiredEvent() { super (SessionMessages.SMSVerificationPayload.getDefaultInstance()); }
    }
    /**
     * Built for 35088 (VALIDATION_RESULT_EVENT), carrying ValidationResultPayload.
     */
    public final static class ValidationResultEvent extends SerializableMessage<SessionMessages.ValidationResultPayload> { public ValidationResultEvent() { super (SessionMessages.ValidationResultPayload.getDefaultInstance()); } }
    /**
     * Built for 35080, IN_CALL_ALERT_EVENT.
     */
    public final static class InCallAlertEvent extends SerializableMessage<SessionMessages.InCallAlertPayload> { public InCallAlertEvent() { super (SessionMessages.InCallAlertPayload.getDefaultInstance()); } }
    /**
     * Built for 35077. It shares BandwidthPayload with NetworkHighBandwidthEvent, so the class,
     * not the payload type, tells low from high.
     */
    public final static class NetworkLowBandwidthEvent extends SerializableMessage<SessionMessages.BandwidthPayload> { public NetworkLowBandwidthEvent() { super (SessionMessages.BandwidthPayload.getDefaultInstance()); } }
    /**
     * Built for 35079, two above the low bandwidth code.
     */
    public final static class NetworkHighBandwidthEvent extends SerializableMessage<SessionMessages.BandwidthPayload> { public NetworkHighBandwidthEvent() { super (SessionMessages.BandwidthPayload.getDefaultInstance()); } }
    /**
     * Built for 35089, the value of VIDEO_MODE_CHANGED_EVENT.
     */
    public final static class VideoModeChangedEvent extends SerializableMessage<SessionMessages.VideoModePayload> { public VideoModeChangedEvent() { super (SessionMessages.VideoModePayload.getDefaultInstance()); } }
    /**
     * Built for 35083 (AUDIO_MODE_CHANGED_EVENT), typed on AudioModePayload.
     */
    public final static class AudioModeChangedEvent extends SerializableMessage<SessionMessages.AudioModePayload> { public AudioModeChangedEvent() { super (SessionMessages.AudioModePayload.getDefaultInstance()); } }
    /**
     * Built for 35085, CALL_DISCONNECTING_EVENT, another MediaSessionPayload event.
     */
    public final static class CallDisconnectingEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public CallDisconnectingEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35075 (UPDATE_REQUIRED_EVENT).
     */
    public final static class UpdateRequiredEvent extends SerializableMessage<SessionMessages.UpdateRequiredPayload> { public UpdateRequiredEvent() { super (SessionMessages.UpdateRequiredPayload.getDefaultInstance()); } }

    /**
     * Built by the factory for 30093 (CONTACT_SEARCH_REQUEST_TYPE). It has no argument
     * constructor, so an instance carries only the default payload with no base.
     */
    public final static class ContactSearchRequestMessage extends SerializableMessage<SessionMessages.ContactSearchPayload> { public ContactSearchRequestMessage() { super (SessionMessages.ContactSearchPayload.getDefaultInstance()); } }
    
    /**
     * Holds the OptionalPayload default instance, so nothing, not even a base, is set at
     * construction.
     */
    public final static class ContactSearchCancelAddMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public ContactSearchCancelAddMessage() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 30105 (PHONENUMBER_CONTACT_SEARCH_TYPE). Its event counterpart
     * PhoneNumberContactSearchEvent (35105) uses ContactSearchPayload, not this OptionalPayload.
     */
    public final static class PhoneNumberContactSearchMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public PhoneNumberContactSearchMessage() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 30104, EMAIL_CONTACT_SEARCH_TYPE; the matching event is 35104.
     */
    public final static class EmailContactSearchMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public EmailContactSearchMessage() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
   
    /**
     * Built for 35039. It carries InviteOptionsPayload, while the command InviteDisplayMainMessage
     * sends an OptionalPayload under 30049.
     */
    public final static class InviteDisplayMainEvent extends SerializableMessage<SessionMessages.InviteOptionsPayload> { public InviteDisplayMainEvent() { super (SessionMessages.InviteOptionsPayload.getDefaultInstance()); } }
    /**
     * Built for 35057 (INVITE_EMAIL_COMPOSER_EVENT). It shares InviteMessagePayload with
     * InviteSMSInstructionEvent.
     */
    public final static class InviteEmailComposerEvent extends SerializableMessage<SessionMessages.InviteMessagePayload> { public InviteEmailComposerEvent() { super (SessionMessages.InviteMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35061, INVITE_SMS_INSTRUCTION_EVENT.
     */
    public final static class InviteSMSInstructionEvent extends SerializableMessage<SessionMessages.InviteMessagePayload> { public InviteSMSInstructionEvent() { super (SessionMessages.InviteMessagePayload.getDefaultInstance()); } }
    /**
     * The factory builds this for 35189, the value of event.DISPLAY_VGOOD_PAYMENT_UI_EVENT; the
     * command DisplayVgoodPaymentMessage stamps 30189.
     */
    public final static class DisplayVgoodEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayVgoodEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }

    // Call Termination
    public final static class MissedCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public MissedCallEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }

    /**
     * Built for 35224 (DISPLAY_PRODUCT_DETAILS_EVENT). It shares ProductDetailsPayload with
     * DisplayGameDemoEvent and DisplayProductInfoEvent.
     */
    public final static class  DisplayProductDetailEvent extends SerializableMessage<SessionMessages.ProductDetailsPayload> { public DisplayProductDetailEvent() { super (SessionMessages.ProductDetailsPayload.getDefaultInstance()); } }
    /**
     * Holds the same ProductDetailsPayload default instance as DisplayProductDetailEvent, so the
     * two differ only by class.
     */
    public final static class  DisplayGameDemoEvent extends SerializableMessage<SessionMessages.ProductDetailsPayload> { public DisplayGameDemoEvent() { super (SessionMessages.ProductDetailsPayload.getDefaultInstance()); } }

    //Store
    public final static class DisplayAvatarPaymentMessage extends SerializableMessage<SessionMessages.ProductCatalogRequestPayload> {
    	/**
    	 * Builds a full catalog request even with no arguments: base 30244, one entry 1 in the
    	 * repeated market id list and one category key. Each call starts from a new builder, so
    	 * repeated construction never adds duplicate entries.
    	 */
    	public DisplayAvatarPaymentMessage() {
    		super (SessionMessages.ProductCatalogRequestPayload.newBuilder()
                    .setBase(makeBase(30244))
                    .addMarketId(1)
                    .addCategoryKey("product.category.avatar")
                    .build());
    	}
    }
    /**
     * Same shape as DisplayAvatarPaymentMessage but with base 30189 and the vgood category key.
     * The factory calls this constructor for 30189, so its instance already holds the complete
     * request rather than a default payload.
     */
    public final static class DisplayVgoodPaymentMessage extends SerializableMessage<SessionMessages.ProductCatalogRequestPayload> {
    	public DisplayVgoodPaymentMessage() {
    		super (SessionMessages.ProductCatalogRequestPayload.newBuilder()
                    .setBase(makeBase(30189))
                    .addMarketId(1)
                    .addCategoryKey("product.category.vgood")
                    .build());
    	}
    }
    /**
     * The factory uses the no-argument form for 30315. That form holds the default payload, so
     * only the two-argument form stamps the id.
     */
    public final static class FBDidLoginMessage extends SerializableMessage<SessionMessages.FBDidLoginPayload> {
    	public FBDidLoginMessage() { super (SessionMessages.FBDidLoginPayload.getDefaultInstance()); }
    	/**
    	 * Stamps 30315 and stores the access token and expiration time as given. The long is
    	 * copied unchanged, so its unit is whatever the caller passes.
    	 */
    	public FBDidLoginMessage(String accessToken, long expirationTime) {
    		super (SessionMessages.FBDidLoginPayload.newBuilder()
                    .setBase(makeBase(30315))
                    .setAccessToken(accessToken)
                    .setExpirationTime(expirationTime)
                    .build());
    	}
    }

    //Pictures and gallery
    public final static class TakePictureMessage extends SerializableMessage<SessionMessages.AnchorPayload> { public TakePictureMessage() { super (SessionMessages.AnchorPayload.newBuilder().setBase(makeBase(30290)).build()); } }
    /**
     * This picture command and the ones after it set their base even in the no-argument form, so
     * the instances the factory builds for 30290–30295 carry their ids. The cancel commands use
     * OptionalPayload; take and choose use AnchorPayload.
     */
    public final static class CancelTakePictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelTakePictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30291)).build()); } }
    /**
     * The AnchorPayload gets only its base here; every anchor field stays unset, as in
     * TakePictureMessage (30290).
     */
    public final static class ChoosePictureMessage extends SerializableMessage<SessionMessages.AnchorPayload> { public ChoosePictureMessage() { super (SessionMessages.AnchorPayload.newBuilder().setBase(makeBase(30292)).build()); } }
    /**
     * Stamps 30293. The factory returns this class for 30293 and CancelChoosePictureEvent for the
     * event ids.
     */
    public final static class CancelChoosePictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelChoosePictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30293)).build()); } }
    /**
     * Stamps 30294; the event for the same step is 35294, PostProcessPictureEvent.
     */
    public final static class PostProcessPictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public PostProcessPictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30294)).build()); } }
    /**
     * Stamps 30295. In the event table 35295 is named CANCEL_POST_PROCESS_PICTURE_EVENT, but the
     * factory builds CancelChoosePictureEvent for it.
     */
    public final static class CancelPostProcessPictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelPostProcessPictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30295)).build()); } }
    /**
     * Stamps 30347 (SHOW_PHOTO_EDITOR_PICTURE_TYPE); the photo editor events are 35347 and 35348.
     */
    public final static class ShowPhotoEditorMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public ShowPhotoEditorMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30347)).build()); } }
    /**
     * Stamps 30348, one above the show command.
     */
    public final static class CancelPhotoEditorMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelPhotoEditorMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30348)).build()); } }
    /**
     * Stamps 30385, ENTERED_CONVERSATION_PAGE_TYPE, the highest value in the message table.
     */
    public final static class EnteredConversationPageMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public EnteredConversationPageMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30385)).build()); } }
    /**
     * The factory builds this for 30296 through the no-argument form, which holds the default
     * payload without a base.
     */
    public final static class ViewPictureMessage extends SerializableMessage<SessionMessages.ViewPicturePayload> {
    	/**
    	 * Default instance only: the type, conversation id and message id that the other
    	 * constructor fills are all unset.
    	 */
    	public ViewPictureMessage() { super (SessionMessages.ViewPicturePayload.getDefaultInstance()); }
    	/**
    	 * Wraps a single conversation message whose type is always IMAGE_MESSAGE, identified by
    	 * conversation id and message id, under base 30296. For example ("c1", 7) names message 7
    	 * of conversation c1.
    	 */
    	public ViewPictureMessage(String conversationId, int messageId) {
    		super (SessionMessages.ViewPicturePayload.newBuilder()
                    .setBase(makeBase(30296))
                    .setMessage(SessionMessages.ConversationMessage.newBuilder()
                            .setType(SessionMessages.ConversationMessageType.IMAGE_MESSAGE)
                            .setConversationId(conversationId)
                            .setMessageId(messageId)
                            .build())
                    .build());
    	}
    }
    /**
     * Differs from ViewPictureMessage only in the id 30299 stamped by the argument form; the
     * payload shape and the fixed IMAGE_MESSAGE type are identical.
     */
    public final static class AnchorChangedInViewPictureMessage extends SerializableMessage<SessionMessages.ViewPicturePayload> {
    	/**
    	 * The factory uses this form for 30299; it stamps no base.
    	 */
    	public AnchorChangedInViewPictureMessage() { super (SessionMessages.ViewPicturePayload.getDefaultInstance()); }
    	/**
    	 * Builds the same nested IMAGE_MESSAGE as ViewPictureMessage but under 30299
    	 * (ANCHOR_CHANGED_IN_VIEW_PICTURE_TYPE).
    	 */
    	public AnchorChangedInViewPictureMessage(String conversationId, int messageId) {
    		super (SessionMessages.ViewPicturePayload.newBuilder()
                    .setBase(makeBase(30299))
                    .setMessage(SessionMessages.ConversationMessage.newBuilder()
                            .setType(SessionMessages.ConversationMessageType.IMAGE_MESSAGE)
                            .setConversationId(conversationId)
                            .setMessageId(messageId)
                            .build())
                    .build());
    	}
    }
    /**
     * Unlike ViewPictureMessage, this class stamps its id 30297 in both constructors, and it uses
     * ConversationPayload with an anchor message id, not a nested conversation message.
     */
    public final static class CancelViewPictureMessage extends SerializableMessage<SessionMessages.ConversationPayload> {
    	/**
    	 * Sets only the base, so the instance the factory builds for 30297 carries its id but no
    	 * conversation or anchor.
    	 */
    	public CancelViewPictureMessage() { super (SessionMessages.ConversationPayload.newBuilder().setBase(makeBase(30297)).build()); }
    	/**
    	 * The anchor is stored as the payload's anchorMessageId, the same field
    	 * OpenConversationMessage sets when opening at a given message.
    	 */
    	public CancelViewPictureMessage(String conversationId, int anchorMessageId) {
    		super (SessionMessages.ConversationPayload.newBuilder()
                    .setBase(makeBase(30297))
                    .setConversationId(conversationId)
                    .setAnchorMessageId(anchorMessageId)
                    .build());
    	}
    }
    /**
     * Both constructors stamp 30360, so the factory's instance has an id but no conversation.
     */
    public final static class OpenGalleryMessage extends SerializableMessage<SessionMessages.ConversationGalleryPayload> {
    	public OpenGalleryMessage() { super (SessionMessages.ConversationGalleryPayload.newBuilder().setBase(makeBase(30360)).build()); }
    	/**
    	 * Adds only the conversation id to the 30360 base; no message id or direction is involved,
    	 * unlike DisplayGalleryMediaMessage.
    	 */
    	public OpenGalleryMessage(String conversationId) {
    		super (SessionMessages.ConversationGalleryPayload.newBuilder()
                    .setBase(makeBase(30360))
                    .setConversationId(conversationId)
                    .build());
    	}
    }
    /**
     * Three forms, all with base 30361. The factory uses the empty one, which sets nothing else.
     */
    public final static class DisplayGalleryMediaMessage extends SerializableMessage<SessionMessages.GalleryMediaPayload> {
    	/**
    	 * Base only; conversation, message id, direction, count limit and source stay unset.
    	 */
    	public DisplayGalleryMediaMessage() { super (SessionMessages.GalleryMediaPayload.newBuilder().setBase(makeBase(30361)).build()); }
    	/**
    	 * Requests up to countLimit media items around messageId in the given direction. The
    	 * values are stored as given and not checked, so a zero or negative limit reaches the
    	 * payload unchanged. Setter order does not affect the built payload.
    	 */
    	public DisplayGalleryMediaMessage(String conversationId, int messageId, int countLimit,
    			SessionMessages.GalleryMediaPayload.LoadDirection direction) {
    		super (SessionMessages.GalleryMediaPayload.newBuilder()
                    .setBase(makeBase(30361))
                    .setConversationId(conversationId)
                    .setMessageId(messageId)
                    .setLoadDirection(direction)
                    .setCountLimit(countLimit)
                    .build());
    	}
    	/**
    	 * Same as the four-argument form plus a request source. When the caller does not need the
    	 * source, the four-argument form leaves that field unset.
    	 */
    	public DisplayGalleryMediaMessage(String conversationId, int messageId, int countLimit,
    			SessionMessages.GalleryMediaPayload.LoadDirection direction,
    			SessionMessages.GalleryMediaPayload.RequestSource source) {
    		super (SessionMessages.GalleryMediaPayload.newBuilder()
                    .setBase(makeBase(30361))
                    .setConversationId(conversationId)
                    .setMessageId(messageId)
                    .setLoadDirection(direction)
                    .setCountLimit(countLimit)
                    .setRequestSource(source)
                    .build());
    	}
    }
    /**
     * Stamps 30362; CloseGalleryEvent is 35342.
     */
    public final static class CloseGalleryMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CloseGalleryMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30362)).build()); } }
    /**
     * Stamps 30363 with an empty payload. The event OpenGalleryListEvent (35344) is the one that
     * carries gallery summaries.
     */
    public final static class OpenGalleryListMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public OpenGalleryListMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30363)).build()); } }
    /**
     * The factory builds this for 30364 with the no-argument form, whose default payload has no
     * base; only the argument form stamps 30364.
     */
    public final static class RefreshGalleryMessage extends SerializableMessage<SessionMessages.ConversationMessagePayload> {
    	/**
    	 * Default instance: no base and no nested message.
    	 */
    	public RefreshGalleryMessage() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); }
    	/**
    	 * Wraps an IMAGE_MESSAGE conversation message like ViewPictureMessage, but in a
    	 * ConversationMessagePayload under 30364.
    	 */
    	public RefreshGalleryMessage(String conversationId, int messageId) {
    		super (SessionMessages.ConversationMessagePayload.newBuilder()
                    .setBase(makeBase(30364))
                    .setMessage(SessionMessages.ConversationMessage.newBuilder()
                            .setType(SessionMessages.ConversationMessageType.IMAGE_MESSAGE)
                            .setConversationId(conversationId)
                            .setMessageId(messageId)
                            .build())
                    .build());
    	}
    }
    /**
     * Stamps 30365, OPEN_CONVERSATION_LIST_TAB_TYPE. The event table has no 35365 tab event; that
     * code is UPDATE_LUA_APP_COLLECTION_EVENT.
     */
    public final static class OpenConversationListTabMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public OpenConversationListTabMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30365)).build()); } }
    /**
     * Stamps 30366; the matching event OpenGalleryListTabEvent is 35345.
     */
    public final static class OpenGalleryListTabMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public OpenGalleryListTabMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30366)).build()); } }

    /**
     * Built for 35038 (UPDATE_TANGO_ALERTS_EVENT), the only class typed on UpdateAlertsPayload.
     */
    public static final class UpdateTangoAlertsEvent extends SerializableMessage<SessionMessages.UpdateAlertsPayload> {
        public UpdateTangoAlertsEvent() {
            super(SessionMessages.UpdateAlertsPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35390, the highest code in the 3538x–3539x group-chat block, with an empty
     * OptionalPayload.
     */
    public static final class ModifyTangoUsersEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ModifyTangoUsersEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35037. It shares ContactsPayload with the invite and group member events, so the
     * class decides how the contact list is read.
     */
    public static final class UpdateTangoUsersEvent extends SerializableMessage<SessionMessages.ContactsPayload> {
        public UpdateTangoUsersEvent() {
            super(SessionMessages.ContactsPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35047. The command ContactsDisplayMainMessage stamps 30055, so the ids are not a
     * fixed offset apart.
     */
    public static final class ContactsDisplayMainEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ContactsDisplayMainEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35036, which is exactly 5000 above LaunchLogReportEmailMessage's 30036.
     */
    public static final class LaunchLogReportEmailEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LaunchLogReportEmailEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35033 (DISPLAY_ANIMATION_EVENT) and typed on ControlAnimationPayload.
     */
    public static final class DisplayAnimationEvent extends SerializableMessage<SessionMessages.ControlAnimationPayload> {
        public DisplayAnimationEvent() {
            super(SessionMessages.ControlAnimationPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35032. The command OneClickRegisterPhoneMessage stamps 30044.
     */
    public static final class DisplayOneClickRegisterUserEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public DisplayOneClickRegisterUserEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * The factory returns this class for both 35027 and 35031, so a receiver cannot tell those
     * codes apart by class alone.
     */
    public static final class DisplayRegisterUserEvent extends SerializableMessage<SessionMessages.RegisterUserPayload> {
        public DisplayRegisterUserEvent() {
            super(SessionMessages.RegisterUserPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35069, AUDIO_VIDEO_2WAY_IN_PROGRESS_EVENT, one of the call progress events on
     * MediaSessionPayload.
     */
    public static final class AudioVideo2WayInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioVideo2WayInProgressEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35025 (AUDIO_VIDEO_IN_PROGRESS_EVENT).
     */
    public static final class AudioVideoInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioVideoInProgressEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35090, REGISTER_USER_NO_NETWORK_EVENT, with an empty OptionalPayload.
     */
    public static final class RegisterUserNoNetworkEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public RegisterUserNoNetworkEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35019. Its payload is OptionalPayload, while the acknowledging command
     * AcknowledgeCallErrorMessage stamps 30025 with an error code text.
     */
    public static final class CallErrorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CallErrorEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35029, VIDEO_IN_INITIALIZATION_EVENT.
     */
    public static final class VideoInInitializationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public VideoInInitializationEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35023 (AUDIO_IN_PROGRESS_EVENT).
     */
    public static final class AudioInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioInProgressEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35071; the constant's name is spelled AUDIO_IN_INTIALIZATION_EVENT.
     */
    public static final class AudioInInitializationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioInInitializationEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35021, SEND_CALL_ACCEPTED_EVENT. The command AcceptCallMessage stamps 30019.
     */
    public static final class SendCallAcceptedEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public SendCallAcceptedEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35017 (CALL_RECEIVED_EVENT).
     */
    public static final class CallReceivedEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public CallReceivedEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35015 (SEND_CALL_INVITATION_EVENT). The command SendPrisatroInvitationMessage
     * stamps 30017.
     */
    public static final class SendCallInvitationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public SendCallInvitationEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35011, the only class on LoginCompletedPayload.
     */
    public static final class LoginCompletedEvent extends SerializableMessage<SessionMessages.LoginCompletedPayload> {
        public LoginCompletedEvent() {
            super(SessionMessages.LoginCompletedPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35009. It shares LoginPayload with the two login notification events and the login
     * commands.
     */
    public static final class ProcessNotificationEvent extends SerializableMessage<SessionMessages.LoginPayload> {
        public ProcessNotificationEvent() {
            super(SessionMessages.LoginPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35007. The command MakePremiumCallMessage (30003) sends a LoginCallPayload
     * instead.
     */
    public static final class MakePremiumCallEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public MakePremiumCallEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35005. It carries OptionalPayload, whereas LoginMessage at 30005 sends
     * LoginPayload with fromUI set.
     */
    public static final class LoginEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LoginEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35004. The related command LoginNotificationMessage stamps 30002, so this pair is
     * 5002 apart, not 5000.
     */
    public static final class LoginNotificationEvent extends SerializableMessage<SessionMessages.LoginPayload> {
        public LoginNotificationEvent() {
            super(SessionMessages.LoginPayload.getDefaultInstance());
        }
    }
    /**
     * Built for 35003. The command LoginNotificationUserAcceptedMessage stamps 30001.
     */
    public static final class LoginNotificationUserAcceptedEvent extends SerializableMessage<SessionMessages.LoginPayload> {
        public LoginNotificationUserAcceptedEvent() {
            super(SessionMessages.LoginPayload.getDefaultInstance());
        }
    }
    /**
     * The factory uses the no-argument form for 30100 (TEST_TYPE); TestEvent is the 35400
     * counterpart.
     */
    public static final class TestMessage extends SerializableMessage<SessionMessages.TestPayload> {
        public TestMessage() {
            super(SessionMessages.TestPayload.getDefaultInstance());
        }
        /**
         * Stamps 30100 and stores foo and bar as given, for example ("x", 3) yields foo "x" and
         * bar 3.
         */
        public TestMessage(String foo, int bar) {
            super(SessionMessages.TestPayload.newBuilder().setBase(makeBase(30100)).setFoo(foo).setBar(bar).build());
        }
    }
    /**
     * Stamps 30370, which the message table names SOCIAL_SAVE_PAGE_TYPE. The class has no
     * no-argument constructor, so the factory has no case for it.
     */
    public static final class SocialUpdatePageMessage extends SerializableMessage<SessionMessages.ByteArrayPayload> {
        public SocialUpdatePageMessage(ByteString byteArray) {
            super(SessionMessages.ByteArrayPayload.newBuilder().setBase(makeBase(30370)).setByteArray(byteArray).build());
        }
    }
    /**
     * Stamps 30369 (SOCIAL_POP_PAGE_TYPE) with the caller's bytes. The payload type is the same
     * ByteArrayPayload as SocialUpdatePageMessage, so only the id separates pop from update.
     */
    public static final class SocialPopPageMessage extends SerializableMessage<SessionMessages.ByteArrayPayload> {
        public SocialPopPageMessage(ByteString byteArray) {
            super(SessionMessages.ByteArrayPayload.newBuilder().setBase(makeBase(30369)).setByteArray(byteArray).build());
        }
    }
    /**
     * Stamps 30368 (SOCIAL_PUSH_PAGE_TYPE) and stores both the opaque parameter bytes and the page
     * name.
     */
    public static final class SocialPushPageMessage extends SerializableMessage<SessionMessages.PushPagePayload> {
        public SocialPushPageMessage(ByteString pageParams, String pageName) {
            super(SessionMessages.PushPagePayload.newBuilder().setBase(makeBase(30368)).setPageParams(pageParams).setPageName(pageName).build());
        }
    }
    /**
     * Stamps 30351, PSTN_CALL_INCOMING_TYPE, with no other data.
     */
    public static final class PSTNCallIncomingMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public PSTNCallIncomingMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30351)).build());
        }
    }
    /**
     * Stamps 30384 and appends every key/value pair in list order; an empty list gives a payload
     * with a base and no pairs.
     */
    public static final class LocalizedStringMessage extends SerializableMessage<SessionMessages.LocalizedStringPayload> {
        public LocalizedStringMessage(List<SessionMessages.KeyValuePair> pairs) {
            super(SessionMessages.LocalizedStringPayload.newBuilder().setBase(makeBase(30384)).addAllPairs(pairs).build());
        }
    }
    /**
     * Stamps 30312 (RECEIVED_ACME_PUSH_TYPE) with an empty payload.
     */
    public static final class ReceivedAcmePushMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ReceivedAcmePushMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30312)).build());
        }
    }
    /**
     * Stamps 30308, NAVIGATE_BACK_TYPE.
     */
    public static final class NavigateBackMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public NavigateBackMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30308)).build());
        }
    }
    /**
     * Stamps 30307 and records whether the app is going to the background; it is the only user of
     * GameOffSessionPayload here.
     */
    public static final class GameModeOffMessage extends SerializableMessage<SessionMessages.GameOffSessionPayload> {
        public GameModeOffMessage(boolean onBackground) {
            super(SessionMessages.GameOffSessionPayload.newBuilder().setBase(makeBase(30307)).setOnBackground(onBackground).build());
        }
    }
    /**
     * Stamps 30306, one below the game-off id, with no data.
     */
    public static final class GameModeOnMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public GameModeOnMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30306)).build());
        }
    }
    /**
     * Stamps 30304 (FINISH_PLAY_GAME_DEMO_TYPE).
     */
    public static final class FinishPlayGameDemoMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public FinishPlayGameDemoMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30304)).build());
        }
    }
    /**
     * Stamps 30319. The factory builds this for 30319, and since the constructor sets the base,
     * that instance carries its id.
     */
    public static final class CancelViewSpotifyMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelViewSpotifyMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30319)).build());
        }
    }
    /**
     * The factory builds the empty form for 30318; only the three-argument form stamps the id.
     */
    public static final class ViewSpotifyMessage extends SerializableMessage<SessionMessages.ConversationMessagePayload> {
        public ViewSpotifyMessage() {
            // Default instance: no base and no nested message.
            super(SessionMessages.ConversationMessagePayload.getDefaultInstance());
        }
        /**
         * Wraps one SPOTIFY_MESSAGE conversation message with conversation id, message id and
         * media id under 30318, the same nesting pattern as TogglePlayAudioMessage but with a
         * media id as well.
         */
        public ViewSpotifyMessage(String conversationId, int messageId, String mediaId) {
            super(SessionMessages.ConversationMessagePayload.newBuilder().setBase(makeBase(30318)).setMessage(SessionMessages.ConversationMessage.newBuilder().setType(SessionMessages.ConversationMessageType.SPOTIFY_MESSAGE).setConversationId(conversationId).setMessageId(messageId).setMediaId(mediaId).build()).build());
        }
    }
    /**
     * Stamps 30248 (START_DEMO_AVATAR_TYPE). The local AvatarInfo holds only the avatar id; every
     * other AvatarInfo field is left unset.
     */
    public static final class StartDemoAvatarMessage extends SerializableMessage<SessionMessages.AvatarControlPayload> {
        public StartDemoAvatarMessage(long avatarId) {
            super(SessionMessages.AvatarControlPayload.newBuilder().setBase(makeBase(30248)).setLocalAvatarInfo(SessionMessages.AvatarInfo.newBuilder().setAvatarid(avatarId).build()).build());
        }
    }
    /**
     * Same shape as StartDemoAvatarMessage with id 30241 (AVATAR_REMOVE_MESSAGE_TYPE).
     */
    public static final class RemoveAvatarMessage extends SerializableMessage<SessionMessages.AvatarControlPayload> {
        public RemoveAvatarMessage(long avatarId) {
            super(SessionMessages.AvatarControlPayload.newBuilder().setBase(makeBase(30241)).setLocalAvatarInfo(SessionMessages.AvatarInfo.newBuilder().setAvatarid(avatarId).build()).build());
        }
    }
    /**
     * Same shape with id 30240, one below the remove id.
     */
    public static final class AddAvatarMessage extends SerializableMessage<SessionMessages.AvatarControlPayload> {
        public AddAvatarMessage(long avatarId) {
            super(SessionMessages.AvatarControlPayload.newBuilder().setBase(makeBase(30240)).setLocalAvatarInfo(SessionMessages.AvatarInfo.newBuilder().setAvatarid(avatarId).build()).build());
        }
    }
    /**
     * Stamps 30195, PRODUCT_INFO_OK_TYPE.
     */
    public static final class ProductInfoOkMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ProductInfoOkMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30195)).build());
        }
    }
    /**
     * Stamps 30187, TOGGLE_VIDEO_VIEW_BUTTON_BAR_TYPE; the class name keeps its spelling, while
     * the event class for 35187 is spelled ToggleVideoViewButtonBarEvent.
     */
    public static final class ToogleVideoViewButtonBarMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ToogleVideoViewButtonBarMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30187)).build());
        }
    }
    /**
     * Stamps 30204 (LOCKED_VGOOD_SELECTED_TYPE).
     */
    public static final class LockedVGoodSelectedMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LockedVGoodSelectedMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30204)).build());
        }
    }
    /**
     * Both forms stamp 30233, so the instance the factory builds for that id carries its id. The
     * payload type name PurchaseAttemtPayload is spelled as generated.
     */
    public static final class PurchaseAttemptMessage extends SerializableMessage<SessionMessages.PurchaseAttemtPayload> {
        public PurchaseAttemptMessage() {
            // Base only; the product market id stays unset.
            super(SessionMessages.PurchaseAttemtPayload.newBuilder().setBase(makeBase(30233)).build());
        }
        /**
         * Adds the single product market id to the 30233 base.
         */
        public PurchaseAttemptMessage(String productMarketId) {
            super(SessionMessages.PurchaseAttemtPayload.newBuilder().setBase(makeBase(30233)).setProductMarketId(productMarketId).build());
        }
    }
    /**
     * Both forms stamp 30191. The factory's instance carries the id but none of the purchase
     * fields.
     */
    public static final class PurchaseProductMessage extends SerializableMessage<SessionMessages.PurchasePayload> {
        public PurchaseProductMessage() {
            // Base only; in particular the purchase type is left unset here, unlike the
            // eight-argument form.
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30191)).build());
        }
        /**
         * Fixes the type to PURCHASE and copies all other values as given, including isRestore
         * into the isrestore field. The time is a long stored unchanged. ReportPurchaseMessage
         * builds the same fields except externalMarketId and isRestore, under 30210.
         */
        public PurchaseProductMessage(String externalMarketId, String productMarketId, String receipt, int marketId, String transactionId, long time, String signature, boolean isRestore) {
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30191)).setExternalMarketId(externalMarketId).setProductMarketId(productMarketId).setReceipt(receipt).setMarketId(marketId).setTransactionId(transactionId).setTime(time).setType(SessionMessages.PurchasePayload.Type.PURCHASE).setSignature(signature).setIsrestore(isRestore).build());
        }
    }
    /**
     * Stamps 30221 and adds the given contacts in order; it is the removal twin of
     * AddFavoriteContactMessage (30220).
     */
    public static final class RemoveFavoriteContactMessage extends SerializableMessage<SessionMessages.ContactsPayload> {
        public RemoveFavoriteContactMessage(List<SessionMessages.Contact> contacts) {
            super(SessionMessages.ContactsPayload.newBuilder().setBase(makeBase(30221)).addAllContacts(contacts).build());
        }
    }
    /**
     * Stamps 30220; the payload type is the same ContactsPayload as the removal message, so only
     * the id says which operation is meant.
     */
    public static final class AddFavoriteContactMessage extends SerializableMessage<SessionMessages.ContactsPayload> {
        public AddFavoriteContactMessage(List<SessionMessages.Contact> contacts) {
            super(SessionMessages.ContactsPayload.newBuilder().setBase(makeBase(30220)).addAllContacts(contacts).build());
        }
    }
    /**
     * Stamps 30225 (FINISH_VIDEO_RINGBACK_TYPE).
     */
    public static final class FinishVideoRingbackMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public FinishVideoRingbackMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30225)).build());
        }
    }
    /**
     * Stamps 30224 and stores the flag in a BoolPayload. The message table lists LIKE (30223)
     * after SKIP and FINISH, so ids there are not in order.
     */
    public static final class SkipVideoRingbackMessage extends SerializableMessage<SessionMessages.BoolPayload> {
        public SkipVideoRingbackMessage(boolean value) {
            super(SessionMessages.BoolPayload.newBuilder().setBase(makeBase(30224)).setValue(value).build());
        }
    }
    /**
     * Stamps 30205, DISPLAY_WELCOME_SCREEN_UI_TYPE.
     */
    public static final class DisplayWelcomeScreenMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public DisplayWelcomeScreenMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30205)).build());
        }
    }
    /**
     * Stamps 30223 with an empty payload.
     */
    public static final class LikeVideoRingbackMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LikeVideoRingbackMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30223)).build());
        }
    }
    /**
     * Stamps 30219, one above VIEW_CONTACT_DETAIL_TYPE.
     */
    public static final class CancelContactDetailMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelContactDetailMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30219)).build());
        }
    }
    /**
     * Every form stamps 30218 and sets the contact. The extra arguments select which optional
     * fields are set; fields a form does not take stay unset.
     */
    public static final class ViewContactDetailMessage extends SerializableMessage<SessionMessages.ContactDetailPayload> {
        public ViewContactDetailMessage(SessionMessages.Contact contact) {
            // Contact only; the profile picture flag, the feed flag and the source remain unset.
            super(SessionMessages.ContactDetailPayload.newBuilder().setBase(makeBase(30218)).setContact(contact).build());
        }
        /**
         * Adds both flags, for example (c, true, false) sets chooseProfilePic true and postFeed
         * false, while the source stays unset.
         */
        public ViewContactDetailMessage(SessionMessages.Contact contact, boolean chooseProfilePic, boolean postFeed) {
            super(SessionMessages.ContactDetailPayload.newBuilder().setBase(makeBase(30218)).setContact(contact).setChooseProfilePic(chooseProfilePic).setPostFeed(postFeed).build());
        }
        /**
         * Adds a source instead of the flags, which remain unset.
         */
        public ViewContactDetailMessage(SessionMessages.Contact contact, SessionMessages.ContactDetailPayload.Source source) {
            super(SessionMessages.ContactDetailPayload.newBuilder().setBase(makeBase(30218)).setContact(contact).setSource(source).build());
        }
    }
    /**
     * Stamps 30239 (CANCEL_CALL_QUALITY_SURVEY_TYPE).
     */
    public static final class CancelCallQualitySurveyMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelCallQualitySurveyMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30239)).build());
        }
    }
    /**
     * Stamps 30217, CANCEL_FACEBOOK_LIKE_TYPE.
     */
    public static final class CancelFacebookLikeMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelFacebookLikeMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30217)).build());
        }
    }
    /**
     * Stamps 30216, CANCEL_APPSTORE_TYPE.
     */
    public static final class CancelAppStoreMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelAppStoreMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30216)).build());
        }
    }
    /**
     * Both forms stamp 30210, so the factory's instance carries the id without purchase data.
     */
    public static final class ReportPurchaseMessage extends SerializableMessage<SessionMessages.PurchasePayload> {
        public ReportPurchaseMessage() {
            // Base only; the purchase type is unset.
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30210)).build());
        }
        /**
         * Like PurchaseProductMessage but without external market id or restore flag; the type is
         * fixed to PURCHASE and the other values are copied as given.
         */
        public ReportPurchaseMessage(String productMarketId, String receipt, int marketId, String transactionId, long time, String signature) {
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30210)).setProductMarketId(productMarketId).setReceipt(receipt).setMarketId(marketId).setTransactionId(transactionId).setTime(time).setType(SessionMessages.PurchasePayload.Type.PURCHASE).setSignature(signature).build());
        }
    }
    /**
     * Stamps 30199, CANCEL_IN_APP_PURCHASE_TYPE.
     */
    public static final class CancelInAppPurchaseMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelInAppPurchaseMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30199)).build());
        }
    }
    /**
     * Stamps 30232 and records which post-call content type to disable; no no-argument form
     * exists.
     */
    public static final class DisablePostCallMessage extends SerializableMessage<SessionMessages.PostCallContentPayload> {
        public DisablePostCallMessage(SessionMessages.PostCallContentType type) {
            super(SessionMessages.PostCallContentPayload.newBuilder().setBase(makeBase(30232)).setContentType(type).build());
        }
    }
    /**
     * Both forms stamp 30213, and the empty form goes through the other constructor.
     */
    public static final class ForwardToPostCallContentMessage extends SerializableMessage<SessionMessages.PostCallContentPayload> {
        /**
         * Delegates with POSTCALL_NONE, so new ForwardToPostCallContentMessage() equals new
         * ForwardToPostCallContentMessage(PostCallContentType.POSTCALL_NONE).
         */
        public ForwardToPostCallContentMessage() {
            this(SessionMessages.PostCallContentType.POSTCALL_NONE);
        }
        /**
         * Stores the given content type under 30213 (FORWARD_TO_POSTCALL_CONTENT_TYPE).
         */
        public ForwardToPostCallContentMessage(SessionMessages.PostCallContentType type) {
            super(SessionMessages.PostCallContentPayload.newBuilder().setBase(makeBase(30213)).setContentType(type).build());
        }
    }
    /**
     * Stamps 30212 with no data.
     */
    public static final class ProductCatalogFinishedMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ProductCatalogFinishedMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30212)).build());
        }
    }
    /**
     * Stamps 30229; the matching event VGoodDemoAnimationCompleteEvent is 35229.
     */
    public static final class VGoodDemoAnimationCompleteMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodDemoAnimationCompleteMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30229)).build());
        }
    }
    /**
     * Stamps 30203. Its event counterpart is 35194, so this pair has no fixed offset.
     */
    public static final class VGoodAnimationCompleteMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodAnimationCompleteMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30203)).build());
        }
    }
    /**
     * Carries survey answers under 30309. Answers are given as the nested AgreeAnswerOptions enum
     * and converted one by one to the payload's own enum before being stored. It has no
     * no-argument constructor, so the factory has no case for it.
     */
    public static final class CallQualitySurveyDataMessage extends SerializableMessage<SessionMessages.CallQualitySurveyDataPlayload> {
        /**
         * Maps each local answer to the payload enum constant of the same name, for example AGREE
         * to CallQualitySurveyDataPlayload.AgreeAnswerOptions.AGREE. Being static lets the
         * constructor call it inside its super(...) argument.
         */
        private static SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions MsgEnum2PayloadEnum(AgreeAnswerOptions answer) {
            SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions payloadAnswer;
            // Switching on a null enum throws NullPointerException before any case runs, so each
            // answer must be non-null.
            switch (answer) {
            case UNANSWERED:
                payloadAnswer = SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions.UNANSWERED;
                break;
            case DISAGREE:
                payloadAnswer = SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions.DISAGREE;
                break;
            case AGREE:
                payloadAnswer = SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions.AGREE;
                break;
            case NOT_SURE:
                payloadAnswer = SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions.NOT_SURE;
                break;
            // Not reached with the four current constants. If a constant is added to
            // AgreeAnswerOptions without a matching case, this RuntimeException fires for that
            // value.
            default:
                throw new RuntimeException("Unexpected value of AgreeAnswerOptions: " + answer);
            }
            return payloadAnswer;
        }

        /**
         * Stamps 30309, stores overallRating without any range check and converts the nine
         * answers. The arguments are evaluated left to right, so the first null or unmapped answer
         * throws before the payload is built.
         */
        public CallQualitySurveyDataMessage(int overallRating, AgreeAnswerOptions heardEcho, AgreeAnswerOptions heardNoise, AgreeAnswerOptions delay,
                AgreeAnswerOptions distortedSpeech, AgreeAnswerOptions pictureFreezing, AgreeAnswerOptions pictureBlurry,
                AgreeAnswerOptions pictureRotated, AgreeAnswerOptions unnaturalMovement, AgreeAnswerOptions badLipsync, String comments) {
            super(SessionMessages.CallQualitySurveyDataPlayload.newBuilder().setBase(makeBase(30309))
                    .setOverallRating(overallRating)
                    .setHeardEcho(MsgEnum2PayloadEnum(heardEcho))
                    .setHeardNoise(MsgEnum2PayloadEnum(heardNoise))
                    .setDelay(MsgEnum2PayloadEnum(delay))
                    .setDistortedSpeech(MsgEnum2PayloadEnum(distortedSpeech))
                    .setPictureFreezing(MsgEnum2PayloadEnum(pictureFreezing))
                    .setPictureBlurry(MsgEnum2PayloadEnum(pictureBlurry))
                    .setPictureRotated(MsgEnum2PayloadEnum(pictureRotated))
                    .setUnnaturalMovement(MsgEnum2PayloadEnum(unnaturalMovement))
                    .setBadLipsync(MsgEnum2PayloadEnum(badLipsync))
                    .setComments(comments).build());
        }
        /**
         * Keep this list and the switch in MsgEnum2PayloadEnum in step: each constant needs a
         * case, or conversion throws at run time.
         */
        public enum AgreeAnswerOptions { UNANSWERED, DISAGREE, AGREE, NOT_SURE };
    }


    // Message class for "message_id == 30193"
    public static final class CancelPostCallMessage extends SerializableMessage<PostCallContentPayload> {
        /**
         * Builds a PostCallContentPayload with only its base; the content type stays unset, unlike
         * DisablePostCallMessage.
         */
        public CancelPostCallMessage() {
            super(PostCallContentPayload.newBuilder()
                .setBase(makeBase(30193))
                .build());
        }
    }

    // Message class for "message_id == 30166"
    public static final class StartRecordingVideoMailMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Sets only the base; this is the one recording command whose payload carries no data.
         */
        public StartRecordingVideoMailMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30166))
                .build());
        }
    }

    // Message class for "message_id == 30167"
    public static final class StopRecordingVideoMailMessage extends SerializableMessage<StopRecordingVideoMailPayload> {
        /**
         * The empty form still fills the payload: base 30167 and type STOP, so callers that need
         * no other type can use it directly.
         */
        public StopRecordingVideoMailMessage() {
            super(StopRecordingVideoMailPayload.newBuilder()
                .setBase(makeBase(30167))
                .setType(StopRecordingVideoMailPayload.Type.STOP)
                .build());
        }
        /**
         * Lets the caller choose the stop type; the base is the same 30167.
         */
        public StopRecordingVideoMailMessage(StopRecordingVideoMailPayload.Type type) {
            super(StopRecordingVideoMailPayload.newBuilder()
                 .setBase(makeBase(30167))
                 .setType(type)
                 .build());
        }
    }

    // Message class for "message_id == 30165"
    public static final class LeaveVideoMailMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30165 with no data.
         */
        public LeaveVideoMailMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30165))
                .build());
        }
    }

    // Message class for "message_id == 30332"
    public static final class CloseDrawerMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30332, one above OpenDrawerMessage's 30331.
         */
        public CloseDrawerMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30332))
                .build());
        }
    }

    // Message class for "message_id == 30331"
    public static final class OpenDrawerMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30331 with an empty payload.
         */
        public OpenDrawerMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30331))
                .build());
        }
    }

    // Message class for "message_id == 30238"
    public static final class StopPlayVGoodInConversationPageMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30238; the start command is PlayVGoodInConversationPageMessage at 30237.
         */
        public StopPlayVGoodInConversationPageMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30238))
                .build());
        }
    }

    // Message class for "message_id == 30237"
    public static final class PlayVGoodInConversationPageMessage extends SerializableMessage<PlayVGoodMessagePayload> {
        /**
         * Copies all six values unchanged under 30237; seed and asset id are longs and are not
         * checked. Setter order (seed before asset id) does not affect the built payload.
         */
        public PlayVGoodInConversationPageMessage(String conversationId, int messageId, String assetPath, long assetId, long seed, boolean autoPlay) {
            super(PlayVGoodMessagePayload.newBuilder()
                .setBase(makeBase(30237))
                .setConversationId(conversationId)
                .setMessageId(messageId)
                .setAssetPath(assetPath)
                .setSeed(seed)
                .setAssetId(assetId)
                .setAutoPlay(autoPlay)
                .build());
        }
    }

    // Message class for "message_id == 30323"
    public static final class TogglePlayAudioMessage extends SerializableMessage<ConversationMessagePayload> {
        /**
         * Wraps an AUDIO_MESSAGE conversation message with conversation id and message id under
         * 30323. One id serves both starting and stopping playback.
         */
        public TogglePlayAudioMessage(String conversationId, int messageId) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30323))
                .setMessage(ConversationMessage.newBuilder()
                    .setType(ConversationMessageType.AUDIO_MESSAGE)
                    .setConversationId(conversationId)
                    .setMessageId(messageId)
                    .build())
                .build());
        }
    }

    // Message class for "message_id == 30325"
    public static final class AudioBeepPlayFinishedMessage extends SerializableMessage<Int32Payload> {
        /**
         * Stamps 30325 and stores the integer as given.
         */
        public AudioBeepPlayFinishedMessage(int value) {
            super(Int32Payload.newBuilder()
                .setBase(makeBase(30325))
                .setValue(value)
                .build());
        }
    }

    // Message class for "message_id == 30322"
    public static final class CancelRecordAudio extends SerializableMessage<StringPayload> {
        /**
         * The conversation id travels as the text of a StringPayload, the same way
         * DeleteConversationMessage carries its target.
         */
        public CancelRecordAudio(String conversationId) {
            super(StringPayload.newBuilder()
                .setBase(makeBase(30322))
                .setText(conversationId)
                .build());
        }
    }

    // Message class for "message_id == 30321"
    public static final class StopRecordAudio extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30321. Unlike CancelRecordAudio it carries no conversation id.
         */
        public StopRecordAudio() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30321))
                .build());
        }
    }

    // Message class for "message_id == 30320"
    public static final class StartRecordAudio extends SerializableMessage<ConversationMessagePayload> {
        /**
         * Default instance with no base; only the argument form stamps 30320.
         */
        public StartRecordAudio() {
            super(ConversationMessagePayload.getDefaultInstance());
        }

        /**
         * Wraps an AUDIO_MESSAGE with conversation id and fallback text, but no message id, since
         * the message does not exist yet.
         */
        public StartRecordAudio(String conversationId, String textIfNotSupport) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30320))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setType(ConversationMessageType.AUDIO_MESSAGE)
                    .setTextIfNotSupport(textIfNotSupport)
                    .build())
                .build());
        }
    }

    // Message class for "message_id == 30286"
    public static final class DeleteSingleConversationMessageMessage extends SerializableMessage<ConversationMessagePayload> {
        /**
         * Default instance with no base; only the argument form stamps 30286.
         */
        public DeleteSingleConversationMessageMessage() {
            super(ConversationMessagePayload.getDefaultInstance());
        }
        /**
         * Embeds the caller's whole conversation message under 30286, so every field already set
         * on it is kept.
         */
        public DeleteSingleConversationMessageMessage(ConversationMessage message) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30286))
                .setMessage(message)
                .build());
        }
    }

    // Message class for "message_id == 30285"
    public static final class CancelSelectContactMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30285 with no data.
         */
        public CancelSelectContactMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30285))
                .build());
        }
    }

    // Message class for "message_id == 30284"
    public static final class SelectContactResultMessage extends SerializableMessage<SelectContactPayload> {
        /**
         * Default instance only; the three argument forms all stamp 30284.
         */
        public SelectContactResultMessage() {
            super(SelectContactPayload.getDefaultInstance());
        }

        /**
         * Stores the selection type and appends the contacts in order; the group-creation flag and
         * selected conversation id stay unset.
         */
        public SelectContactResultMessage(SelectContactType type, List<Contact> contacts) {
            super(SelectContactPayload.newBuilder()
                .setBase(makeBase(30284))
                .setType(type)
                .addAllContacts(contacts)
                .build());
        }

        /**
         * Same as the two-argument form plus the createGroupIfNeeded flag.
         */
        public SelectContactResultMessage(SelectContactType type, List<Contact> contacts, boolean createGroupIfNeeded) {
            super(SelectContactPayload.newBuilder()
                .setBase(makeBase(30284))
                .setType(type)
                .addAllContacts(contacts)
                .setCreateGroupIfNeeded(createGroupIfNeeded)
                .build());
        }

        /**
         * Returns a chosen conversation instead of contacts: the selected conversation id is set
         * and the contact list stays empty.
         */
        public SelectContactResultMessage(SelectContactType type, String selectedConversationId) {
            super(SelectContactPayload.newBuilder()
                .setBase(makeBase(30284))
                .setType(type)
                .setSelectedConversationId(selectedConversationId)
                .build());
        }
    }

    // Message class for "message_id == 30283"
    public static final class SelectContactRequestMessage extends SerializableMessage<SelectContactRequestPayload> {
        /**
         * Default instance only; the argument forms stamp 30283.
         */
        public SelectContactRequestMessage() {
            super(SelectContactRequestPayload.getDefaultInstance());
        }

        /**
         * Type only; message type and conversation id stay unset.
         */
        public SelectContactRequestMessage(SelectContactType type) {
            super(SelectContactRequestPayload.newBuilder()
                .setBase(makeBase(30283))
                .setType(type)
                .build());
        }

        /**
         * Adds the message type to the request, leaving conversation id unset.
         */
        public SelectContactRequestMessage(SelectContactType type, ConversationMessageType messageType) {
            super(SelectContactRequestPayload.newBuilder()
                .setBase(makeBase(30283))
                .setType(type)
                .setMessageType(messageType)
                .build());
        }

        /**
         * Adds a conversation id instead of a message type. This overload and the
         * ConversationMessageType one differ only in their second parameter's type.
         */
        public SelectContactRequestMessage(SelectContactType type, String conversationId) {
            super(SelectContactRequestPayload.newBuilder()
                .setBase(makeBase(30283))
                .setType(type)
                .setConversationId(conversationId)
                .build());
        }
    }

    // Message class for "message_id == 30282"
    public static final class FinishSMSComposeMessage extends SerializableMessage<BoolPayload> {
        /**
         * Stamps 30282 and stores the flag as given.
         */
        public FinishSMSComposeMessage(boolean value) {
            super(BoolPayload.newBuilder()
                .setBase(makeBase(30282))
                .setValue(value)
                .build());
        }
    }

    // Message class for "message_id == 30281"
    public static final class StartSMSComposeMessage extends SerializableMessage<SMSComposerPayload> {
        /**
         * Five-argument form: stores type, info, send flag, source and every contact as receivers,
         * leaving the dialog fields unset.
         */
        public StartSMSComposeMessage(SMSComposerType type, boolean userChooseToSend, List<Contact> contacts, String info, String source) {
            super(SMSComposerPayload.newBuilder()
                .setBase(makeBase(30281))
                .setType(type)
                .setInfo(info)
                .setUserChooseToSend(userChooseToSend)
                .addAllReceivers(contacts)
                .setSource(source)
                .build());
        }

        /**
         * Adds the dialog fields to the five-argument form. The dialogContent parameter is stored
         * in the field named dialogMessage.
         */
        public StartSMSComposeMessage(SMSComposerType type, boolean userChooseToSend, List<Contact> contacts, String info, boolean askToSendSms, String dialogTitle, String dialogContent, String source) {
            super(SMSComposerPayload.newBuilder()
                .setBase(makeBase(30281))
                .setType(type)
                .setInfo(info)
                .setUserChooseToSend(userChooseToSend)
                .addAllReceivers(contacts)
                .setAskToSendSms(askToSendSms)
                .setDialogTitle(dialogTitle)
                .setDialogMessage(dialogContent)
                .setSource(source)
                .build());
        }

        // variant for callers that supply a single receiver
        public StartSMSComposeMessage(SMSComposerType type, boolean userChooseToSend, Contact contact, String info) {
            // Adds the single contact as the only receiver. Source and dialog fields are not set
            // in this form.
            super(SMSComposerPayload.newBuilder()
                .setBase(makeBase(30281))
                .setType(type)
                .setUserChooseToSend(userChooseToSend)
                .addReceivers(contact)
                .setInfo(info)
                .build());
        }
    }

    // Message class for "message_id == 30280"
    public static final class ForwardMessageRequestMessage extends SerializableMessage<ForwardMessageRequestPayload> {
        /**
         * Puts exactly one message into the repeated forwardMessages list along with a source;
         * forwarding several needs a different payload.
         */
        public ForwardMessageRequestMessage(ConversationMessage message, String source) {
            super(ForwardMessageRequestPayload.newBuilder()
                .setBase(makeBase(30280))
                .setSource(source)
                .addForwardMessages(message)
                .build());
        }
    }

    // Message class for "message_id == 30279"
    public static final class QueryLeaveMessageResultMessage extends SerializableMessage<BoolPayload> {
        /**
         * Stamps 30279 and stores the flag in a BoolPayload.
         */
        public QueryLeaveMessageResultMessage(boolean value) {
            super(BoolPayload.newBuilder()
                .setBase(makeBase(30279))
                .setValue(value)
                .build());
        }
    }

    // Message class for "message_id == 30383"
    public static final class NameGroupChatMessage extends SerializableMessage<NameGroupChatPayload> {
        /**
         * Sets only the base, so the instance the factory builds for 30383 carries its id.
         */
        public NameGroupChatMessage() {
            super(NameGroupChatPayload.newBuilder()
                .setBase(makeBase(30383))
                .build());
        }

        /**
         * Adds conversation id and new name under 30383.
         */
        public NameGroupChatMessage(String conversationId, String name) {
            super(NameGroupChatPayload.newBuilder()
                .setBase(makeBase(30383))
                .setConversationId(conversationId)
                .setName(name)
                .build());
        }
    }

    // Message class for "message_id == 30382"
    public static final class LeaveGroupChatMessage extends SerializableMessage<LeaveGroupChatPayload> {
        /**
         * Base only; the factory's instance for 30382 carries the id.
         */
        public LeaveGroupChatMessage() {
            super(LeaveGroupChatPayload.newBuilder()
                .setBase(makeBase(30382))
                .build());
        }

        /**
         * Adds the conversation id and whether the leave also covers deleting the conversation.
         */
        public LeaveGroupChatMessage(String conversationId, boolean alsoForConversationDeletion) {
            super(LeaveGroupChatPayload.newBuilder()
                .setBase(makeBase(30382))
                .setConversationId(conversationId)
                .setAlsoForConversationDeletion(alsoForConversationDeletion)
                .build());
        }
    }

    // Message class for "message_id == 30381"
    public static final class UpdateConversationNotificationMessage extends SerializableMessage<UpdateConversationNotificationPayload> {
        /**
         * Base only, used by the factory for 30381.
         */
        public UpdateConversationNotificationMessage() {
            super(UpdateConversationNotificationPayload.newBuilder()
                .setBase(makeBase(30381))
                .build());
        }

        /**
         * Adds the conversation id and the on/off notification flag.
         */
        public UpdateConversationNotificationMessage(String conversationId, boolean turnOnNotification) {
            super(UpdateConversationNotificationPayload.newBuilder()
                .setBase(makeBase(30381))
                .setConversationId(conversationId)
                .setTurnOnNotification(turnOnNotification)
                .build());
        }
    }

    // Message class for "message_id == 30380"
    public static final class OpenConversationSettingsMessage extends SerializableMessage<ConversationPayload> {
        /**
         * Base only, used by the factory for 30380.
         */
        public OpenConversationSettingsMessage() {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30380))
                .build());
        }

        /**
         * Adds the conversation id to the 30380 base.
         */
        public OpenConversationSettingsMessage(String conversationId) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30380))
                .setConversationId(conversationId)
                .build());
        }
    }

    // Message class for "message_id == 30278"
    public static final class ConversationMessageNotificationReceivedMessage extends SerializableMessage<ConversationMessageNotificationReceivedPayload> {
        /**
         * Default instance without base; both argument forms stamp 30278.
         */
        public ConversationMessageNotificationReceivedMessage() {
            super(ConversationMessageNotificationReceivedPayload.getDefaultInstance());
        }
        
        /**
         * Stores the raw int type, the ids, the peer name and the content, and always sets
         * goToConversation false.
         */
        public ConversationMessageNotificationReceivedMessage(int type, String messagePushId, String conversationId, String peerName, String messageContent) {
            super(ConversationMessageNotificationReceivedPayload.newBuilder()
                .setBase(makeBase(30278))
                .setType(type)
                .setMessagePushId(messagePushId)
                .setConversationId(conversationId)
                .setPeerName(peerName)
                .setMessageContent(messageContent)
                .setGoToConversation(false)
                .build());
        }

        /**
         * Type only, with goToConversation false. Push id, conversation, peer and content stay
         * unset.
         */
        public ConversationMessageNotificationReceivedMessage(int type) {
            super(ConversationMessageNotificationReceivedPayload.newBuilder()
                .setBase(makeBase(30278))
                .setType(type)
                .setGoToConversation(false)
                .build());
        }
    }

    // Message class for "message_id == 30277"
    public static final class ShowMoreMessageMessage extends SerializableMessage<ConversationPayload> {
        /**
         * Default instance with no base; only the argument form stamps 30277.
         */
        public ShowMoreMessageMessage() {
            super(ConversationPayload.getDefaultInstance());
        }
    
        /**
         * Requests older messages before previousMessageId in the given conversation, for example
         * ("c1", 40) for messages preceding 40.
         */
        public ShowMoreMessageMessage(String conversationId, int previousMessageId) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30277))
                .setConversationId(conversationId)
                .setPreviousMessageId(previousMessageId)
                .build());
        }
    }

    // Message class for "message_id == 30276"
    public static final class FinishPlayVideoMessageMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30276 with no data.
         */
        public FinishPlayVideoMessageMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30276))
                .build());
        }
    }

    // Message class for "message_id == 30275"
    public static final class PlayVideoMessageMessage extends SerializableMessage<ConversationMessagePayload> {
        /**
         * Default instance with no base; only the argument form stamps 30275.
         */
        public PlayVideoMessageMessage() {
            super(ConversationMessagePayload.getDefaultInstance());
        }
        
        /**
         * Wraps a VIDEO_MESSAGE; the isFromSenderSide argument is stored in the field named
         * isFromMe. Note the parameter order puts mediaId before messageId.
         */
        public PlayVideoMessageMessage(String conversationId, String mediaId, int messageId, boolean isFromSenderSide) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30275))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setType(ConversationMessageType.VIDEO_MESSAGE)
                    .setMediaId(mediaId)
                    .setMessageId(messageId)
                    .setIsFromMe(isFromSenderSide)
                    .build())
                .build());
        }
    }

    // Message class for "message_id == 30274"
    public static final class DeleteConversationMessage extends SerializableMessage<StringPayload> {
        /**
         * Default instance with no base; the factory uses it for 30274.
         */
        public DeleteConversationMessage() {
            super(StringPayload.getDefaultInstance());
        }

        /**
         * Stamps 30274 and stores the conversation id as the payload's text.
         */
        public DeleteConversationMessage(String conversationId) {
            super(StringPayload.newBuilder()
                .setBase(makeBase(30274))
                .setText(conversationId) // conversation to delete
                .build());
        }
    }

    // Message class for "message_id == 30367"
    public static final class GetConversationListMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30367 with no data.
         */
        public GetConversationListMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30367))
                .build());
        }
    }

    // Message class for "message_id == 30273"
    public static final class OpenConversationListMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30273 with an empty payload.
         */
        public OpenConversationListMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30273))
                .build());
        }
    }

    // Message class for "message_id == 30272"
    public static final class CloseConversationMessage extends SerializableMessage<ConversationPayload> {
        /**
         * Stamps 30272 with the conversation id. This is the only constructor, so there is no
         * empty form.
         */
        public CloseConversationMessage(String conversationId) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30272))
                .setConversationId(conversationId)
                .build());
        }
    }

    // Message class for "message_id == 30287"
    public static final class ComposingConversationMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30287, COMPOSING_CONVERSATION_MESSAGE_TYPE.
         */
        public ComposingConversationMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30287))
                .build());
        }
    }

    // Message class for "message_id == 30271"
    public static final class SendConversationMessageMessage extends SerializableMessage<ConversationMessagePayload> {
        /**
         * Default instance with no base. The other overloads all stamp 30271, and which payload
         * fields get set depends on the overload chosen.
         */
        public SendConversationMessageMessage() {
            super(ConversationMessagePayload.getDefaultInstance());
        }
    
        /**
         * For example (id, TEXT_MESSAGE, "hi") sets conversation, type and text. Because (String,
         * ConversationMessageType, String) is a distinct signature, a third String argument always
         * resolves here.
         */
        public SendConversationMessageMessage(String conversationId, ConversationMessageType type, String text) {
            // this constructor will construct text message
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30271))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setType(type)
                    .setText(text)
                    .build())
                .build());
        }

        /**
         * Image-style form: stores path, thumbnail path, width, height and fallback text. Size,
         * duration and creation time stay unset.
         */
        public SendConversationMessageMessage(String conversationId, ConversationMessageType type, String path, String thumbnailPath, int width, int height, String textIfNotSupport) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30271))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setType(type)
                    .setPath(path)
                    .setThumbnailPath(thumbnailPath)
                    .setWidth(width)
                    .setHeight(height)
                    .setTextIfNotSupport(textIfNotSupport)
                    .build())
                .build());
        }

        /**
         * Recorded-media form: adds size, duration, the creation timestamp, video rotation and the
         * playback flag, which is stored in the field named recorderAblePlayback.
         */
        public SendConversationMessageMessage(String conversationId, ConversationMessageType type, String path, String thumbnailPath, int size, int duration, long timestamp, int videoRotation, boolean isRecorded_isReplayable, String textIfNotSupport) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30271))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setType(type)
                    .setPath(path)
                    .setThumbnailPath(thumbnailPath)
                    .setSize(size)
                    .setDuration(duration)
                    .setTimeCreated(timestamp)
                    .setVideoRotation(videoRotation)
                    .setRecorderAblePlayback(isRecorded_isReplayable)
                    .setTextIfNotSupport(textIfNotSupport)
                    .build())
                .build());
        }

        /**
         * Stores text and media id together with fallback text. It is separated from the next
         * overload by the types of its last two arguments: two Strings here, two ints there.
         */
        public SendConversationMessageMessage(String conversationId, ConversationMessageType type, String text, String mediaId, String textIfNotSupport) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30271))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setType(type)
                    .setText(text)
                    .setMediaId(mediaId)
                    .setTextIfNotSupport(textIfNotSupport)
                    .build())
                .build());
        }

        /**
         * Media reference form: media id, size and duration only, with no path or fallback text.
         */
        public SendConversationMessageMessage(String conversationId, ConversationMessageType type, String mediaId, int size, int duration) {
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30271))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setType(type)
                    .setMediaId(mediaId)
                    .setSize(size)
                    .setDuration(duration)
                    .build())
                .build());
        }

        /**
         * Only conversation, message id and type are set, so the receiver must identify the
         * original message from those ids. Parameter order (String, int, type) keeps it apart from
         * the text overload.
         */
        public SendConversationMessageMessage(String conversationId, int duplicatedMessageId, ConversationMessageType type) {
            // this constructor re-sends an existing message
            super(ConversationMessagePayload.newBuilder()
                .setBase(makeBase(30271))
                .setMessage(ConversationMessage.newBuilder()
                    .setConversationId(conversationId)
                    .setMessageId(duplicatedMessageId) // message to be re-sent
                    .setType(type) // its type
                    .build())
                .build());
        }
    }

    // Message class for "message_id == 30270"
    public static final class OpenConversationMessage extends SerializableMessage<ConversationPayload> {
        /**
         * Base only, so the factory's instance for 30270 carries its id with no target.
         */
        public OpenConversationMessage() {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .build());
        }
    
        /**
         * Opens by peer contact rather than conversation id; the conversation id stays unset.
         */
        public OpenConversationMessage(Contact contact, OpenConversationContext context) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setPeer(contact)
                .setOpenConversationContext(context)
                .build());
        }
    
        /**
         * Opens by conversation id with a context, leaving peer and anchor unset.
         */
        public OpenConversationMessage(String conversationId, OpenConversationContext context) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setConversationId(conversationId)
                .setOpenConversationContext(context)
                .build());
        }
    
        /**
         * Opens at a given anchor message; no context is set in this form.
         */
        public OpenConversationMessage(String conversationId, int anchorMessageId) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setConversationId(conversationId)
                .setAnchorMessageId(anchorMessageId)
                .build());
        }

        /**
         * Adds the three push-related flags. The third argument is stored as
         * fallbackToConversationList.
         */
        public OpenConversationMessage(String conversationId, boolean fromPushNotification, boolean messageFromPushAvailable, boolean willGoToConversationList_inCaseMessagePushIsNotAvailable, OpenConversationContext context) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setConversationId(conversationId)
                .setFromPushNotification(fromPushNotification)
                .setMessageFromPushAvailable(messageFromPushAvailable)
                .setFallbackToConversationList(willGoToConversationList_inCaseMessagePushIsNotAvailable)
                .setOpenConversationContext(context)
                .build());
        }

        /**
         * Same flags as the previous form, keyed by peer contact instead of conversation id.
         */
        public OpenConversationMessage(Contact contact, boolean fromPushNotification, boolean messageFromPushAvailable, boolean willGoToConversationList_inCaseMessagePushIsNotAvailable, OpenConversationContext context) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setPeer(contact)
                .setFromPushNotification(fromPushNotification)
                .setMessageFromPushAvailable(messageFromPushAvailable)
                .setFallbackToConversationList(willGoToConversationList_inCaseMessagePushIsNotAvailable)
                .setOpenConversationContext(context)
                .build());
        }
    }

    // Message class for "message_id == 30265"
    public static final class DisplayStoreMessage extends SerializableMessage<OptionalPayload> {
        /**
         * Stamps 30265. The event table's DISPLAY_STORE_EVENT is 35264, one below the 5000 offset.
         */
        public DisplayStoreMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30265))
                .build());
        }
    }

    /**
     * Stamps 30124 with no code, the counterpart of ValidationUserInputedCodeMessage (30123).
     */
    public static final class ValidationUserNoCodeMessage extends SerializableMessage<OptionalPayload> {
       public ValidationUserNoCodeMessage() {
           super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30124))
                    .build());
       }
    }

    /**
     * Stamps 30123 and puts the entered code in the StringPayload text. This class has no empty
     * form and no factory case.
     */
    public static final class ValidationUserInputedCodeMessage extends SerializableMessage<StringPayload> {
       public ValidationUserInputedCodeMessage(String phoneNumberSmsCode) {
           super(StringPayload.newBuilder()
                  .setBase(makeBase(30123))
                  .setText(phoneNumberSmsCode)
                  .build());
       }
    }

    /**
     * Stamps 30117, one above the query id 30116.
     */
    public static final class ClearUnreadMissedCallNumberMessage extends SerializableMessage<OptionalPayload> {
       public ClearUnreadMissedCallNumberMessage() {
           super(OptionalPayload.newBuilder()
                  .setBase(makeBase(30117))
                  .build());
       }
    }

    /**
     * Stamps 30116 with an empty payload.
     */
    public static final class QueryUnreadMissedCallNumberMessage extends SerializableMessage<OptionalPayload> {
       public QueryUnreadMissedCallNumberMessage() {
           super(OptionalPayload.newBuilder()
                  .setBase(makeBase(30116))
                  .build());
       }
    }

    /**
     * Stamps 30114, REQUEST_APP_LOG_TYPE.
     */
    public static final class RequestAppLogMessage extends SerializableMessage<OptionalPayload> {
        public RequestAppLogMessage() {
           super(OptionalPayload.newBuilder()
                  .setBase(makeBase(30114))
                  .build());
       }
    }

  /*
   * Nested message classes, each wrapping a SessionMessages payload.
   * The number passed to makeBase is the message type of the payload.
   */
    public final static class RemoveVideoMessage extends SerializableMessage<MediaSessionPayload>
    {

        /**
         * The factory uses this empty form for 30015; it has no base.
         */
        public RemoveVideoMessage()
        {
            super(MediaSessionPayload.getDefaultInstance());
        }
    
        /**
         * Stamps 30015 with the account id; other session fields stay unset.
         */
        public RemoveVideoMessage(String accountId)
        {
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30015))
                    .setAccountId(accountId).build());
        }
    }
    
    /**
     * Empty form for the factory's 30039 case; the other form needs a boxed id.
     */
    public final static class InitiateVGoodMessage extends SerializableMessage<VGoodInitiatePayload>
    {

        public InitiateVGoodMessage()
        {
            super(VGoodInitiatePayload.getDefaultInstance());
        }
    
        /**
         * Unboxes the id with intValue(), so passing null throws NullPointerException before any
         * payload is built.
         */
        public InitiateVGoodMessage(Integer vgoodId)
        {
            super(VGoodInitiatePayload.newBuilder().setBase(makeBase(30039))
                    .setVgoodId(vgoodId.intValue()).build());
        }
    }

    /**
     * Only an empty form exists, and it holds the default instance. The factory's 30040 instance
     * therefore carries no base.
     */
    public final static class InitiateSpotifyMessage extends SerializableMessage<OptionalPayload>
    {

        public InitiateSpotifyMessage()
        {
            super(OptionalPayload.getDefaultInstance());
        }

    }
    
    public final static class LaunchLogReportEmailMessage extends SerializableMessage<OptionalPayload>
    {

        public LaunchLogReportEmailMessage()
        {
            // Stamps 30036, so the factory's instance already carries its id.
            super(OptionalPayload.newBuilder().setBase(makeBase(30036)).build());
        }

    }
    
    /**
     * Empty form for the factory's 30043 case; the ten-argument form builds a full registration.
     */
    public final static class RegisterUserMessage extends SerializableMessage<RegisterUserPayload>
    {

        public RegisterUserMessage()
        {
            super(RegisterUserPayload.getDefaultInstance());
        }
    
        /**
         * Stamps 30043, always sets accessAddressBook true and nests the names, email and a phone
         * number whose country code holds the four country values. The subscriber number sits
         * beside the country code. Only storeAddressBook and locale come from flags or strings
         * outside the contact.
         */
        public RegisterUserMessage(String firstName,
                                   String lastName,
                                   String countryId,
                                   String countryCodeNumber,
                                   String countryIsoCc,
                                   String countryName,
                                   String subscriberNumber,
                                   String email,
                                   String locale,
                                   boolean storeAddressBook)
        {
            super(RegisterUserPayload.newBuilder()
                    .setBase(makeBase(30043))
                    .setAccessAddressBook(true)
                    .setStoreAddressBook(storeAddressBook)
                    .setLocale(locale)
                    .setContact(
                            Contact.newBuilder()
                                    .setFirstname(firstName)
                                    .setLastname(lastName)
                                    .setPhoneNumber(PhoneNumber.newBuilder()
                                            .setCountryCode(CountryCode.newBuilder()
                                                    .setCountryid(countryId)
                                                    .setCountrycodenumber(countryCodeNumber)
                                                    .setCountryisocc(countryIsoCc)
                                                    .setCountryname(countryName)
                                                    .build())
                                            .setSubscriberNumber(subscriberNumber)
                                            .build())
                                    .setEmail(email)
                                    .build())
                    .build());
        }
    }

    /**
     * Empty form for the factory's 30044 case.
     */
    public final static class OneClickRegisterPhoneMessage extends SerializableMessage<RegisterUserPayload>
    {

        public OneClickRegisterPhoneMessage()
        {
            super(RegisterUserPayload.getDefaultInstance());
        }

        /**
         * Builds the same nested registration as RegisterUserMessage, including accessAddressBook
         * true, with only the id changed to 30044.
         */
        public OneClickRegisterPhoneMessage(String firstName,
                                            String lastName,
                                            String countryId,
                                            String countryCodeNumber,
                                            String countryIsoCc,
                                            String countryName,
                                            String subscriberNumber,
                                            String email,
                                            String locale,
                                            boolean storeAddressBook)
        {
            super(RegisterUserPayload.newBuilder()
                    .setBase(makeBase(30044))
                    .setAccessAddressBook(true)
                    .setStoreAddressBook(storeAddressBook)
                    .setLocale(locale)
                    .setContact(
                            Contact.newBuilder()
                                    .setFirstname(firstName)
                                    .setLastname(lastName)
                                    .setPhoneNumber(PhoneNumber.newBuilder()
                                            .setCountryCode(CountryCode.newBuilder()
                                                    .setCountryid(countryId)
                                                    .setCountrycodenumber(countryCodeNumber)
                                                    .setCountryisocc(countryIsoCc)
                                                    .setCountryname(countryName)
                                                    .build())
                                            .setSubscriberNumber(subscriberNumber)
                                            .build())
                                    .setEmail(email)
                                    .build())
                    .build());
        }
    }

    public final static class InviteDisplayMainMessage extends SerializableMessage<OptionalPayload>
    {

        public InviteDisplayMainMessage()
        {
            // Stamps 30049; the related event InviteDisplayMainEvent is 35039.
            super(OptionalPayload.newBuilder().setBase(makeBase(30049)).build());
        }
    }

    public final static class InviteEmailSendMessage extends SerializableMessage<InviteSendPayload>
    {

        /**
         * Default instance without base, used by the factory for 30053.
         */
        public InviteEmailSendMessage()
        {
            super(InviteSendPayload.getDefaultInstance());
        }
    
        /**
         * Stamps 30053 and stores every invitee plus the success flag. InviteSMSSendMessage builds
         * the same payload type under 30070.
         */
        public InviteEmailSendMessage(List<Invitee> invitees, boolean success)
        {
            super(InviteSendPayload.newBuilder()
                    .setBase(makeBase(30053))
                    .addAllInvitee(invitees)
                    .setSuccess(success)
                    .build());
        }
    }

    public final static class InviteSelectedMessage extends SerializableMessage<InviteContactsSelectedPayload>
    {
    
        /**
         * Default instance, used by the factory for 30061.
         */
        public InviteSelectedMessage()
        {
            super(InviteContactsSelectedPayload.getDefaultInstance());
        }
    
        /**
         * Stamps 30061 and adds the invitees in list order, without a success flag.
         */
        public InviteSelectedMessage(List<Invitee> invitees)
        {
            super(InviteContactsSelectedPayload.newBuilder()
                    .setBase(makeBase(30061))
                    .addAllInvitee(invitees)
                    .build());
        }
    }

    public final static class AllowAccessAddressBookMessage extends SerializableMessage<OptionalPayload>
    {
        public AllowAccessAddressBookMessage()
        {
            // Stamps 30059 with no data.
            super(OptionalPayload.newBuilder().setBase(makeBase(30059)).build());
        }
    }

    public final static class ContactsDisplayMainMessage extends SerializableMessage<OptionalPayload>
    {

        public ContactsDisplayMainMessage()
        {
            // Stamps 30055; ContactsDisplayMainEvent (35047) is the event with a similar name.
            super(OptionalPayload.newBuilder().setBase(makeBase(30055)).build());
        }

    }

    public final static class DisplaySettingsMessage extends SerializableMessage<DisplaySettingsPayload>
    {

        public DisplaySettingsMessage()
        {
            // Stamps 30057 on an otherwise empty DisplaySettingsPayload.
            super(DisplaySettingsPayload.newBuilder().setBase(makeBase(30057)).build());
        }

    }
    
    public final static class InviteSMSSendMessage extends SerializableMessage<InviteSendPayload>
    {

        /**
         * Default instance without base. The factory has no case for this class.
         */
        public InviteSMSSendMessage()
        {
            super(InviteSendPayload.getDefaultInstance());
        }

        /**
         * Builds the payload through createPayload, because only a static call can run inside
         * super(...).
         */
        public InviteSMSSendMessage(List<Invitee> invitees, boolean success)
        {
            super(createPayload(invitees, success));
        }

        /**
         * Produces base 30070, the invitees and the success flag. The payload matches
         * InviteEmailSendMessage's argument form except for the id.
         */
        protected static InviteSendPayload createPayload(List<Invitee> invitees, boolean success)
        {
            InviteSendPayload.Builder builder = InviteSendPayload.newBuilder();

            builder.setBase(makeBase(30070))
                .addAllInvitee(invitees)
                .setSuccess(success);
            return builder.build();
        }

    }

    /**
     * Two ways to build a filled payload: the two-flag constructor sets both fields, while
     * createMessage sets just one selected field. The factory uses the empty form for 30033.
     */
    public final static class AudioControlMessage extends SerializableMessage<AudioControlPayload>
    {
        /**
         * Selector value for createMessage that targets the speaker field.
         */
        public static final int AUDIO_CONTROL_SPEAKER = 1;
        /**
         * Selector value for createMessage that targets the mute field.
         */
        public static final int AUDIO_CONTROL_MUTE = 2;

        public AudioControlMessage()
        {
            // Default instance without base, used by the factory.
            super(AudioControlPayload.getDefaultInstance());
        }

        /**
         * Sets both fields explicitly, for example (true, false) turns the speaker on and mute off
         * in one message.
         */
        public AudioControlMessage(boolean speakerOn, boolean mute)
        {
            super(AudioControlPayload.newBuilder()
                    .setBase(makeBase(30033))
                    .setSpeakeron(speakerOn)
                    .setMute(mute)
                    .build());
        }

        /**
         * Protected so that createMessage can pass a prebuilt payload. Because the class is final,
         * no subclass can use it.
         */
        protected AudioControlMessage(AudioControlPayload payload)
        {
            super(payload);
        }
        
        /**
         * Example: createMessage(AUDIO_CONTROL_MUTE, true) stamps 30033 and sets mute true while
         * leaving speakeron unset. A selector other than 1 or 2 yields a payload with only the
         * base.
         */
        public static AudioControlMessage createMessage(int whichOne, boolean argument)
        {
            AudioControlPayload.Builder builder = AudioControlPayload.newBuilder();
            builder.setBase(makeBase(30033));
            if (whichOne == AUDIO_CONTROL_SPEAKER)
            {
                builder.setSpeakeron(argument);
            }
            else if (whichOne == AUDIO_CONTROL_MUTE)
            {
                builder.setMute(argument);
            }
            
            return new AudioControlMessage(builder.build());
        }
    }

    public final static class DisplayPersonalInfoMessage extends SerializableMessage<RegisterUserPayload>
    {

        public DisplayPersonalInfoMessage()
        {
            // Stamps 30029 and sets accessAddressBook true, with no contact data.
            super(RegisterUserPayload.newBuilder()
                    .setBase(makeBase(30029))
                    .setAccessAddressBook(true)
                    .build());
        }

        public DisplayPersonalInfoMessage(String message)
        {
            super(RegisterUserPayload.newBuilder()
                    .setBase(makeBase(30029))
                    .setAccessAddressBook(true)
                    .build());
        }
    }

    public final static class EndStateNoChangeMessage extends SerializableMessage<OptionalPayload>
    {

        public EndStateNoChangeMessage()
        {
            // Stamps 30027, so the factory's instance carries its id without a message.
            super(OptionalPayload.newBuilder().setBase(makeBase(30027)).build());
        }

        public EndStateNoChangeMessage(String message)
        {
            // Same id with the text stored in the OptionalPayload message field.
            super(OptionalPayload.newBuilder().setBase(makeBase(30027)).setMessage(message).build());
        }
    }

    public final static class SavePersonalInfoMessage extends SerializableMessage<RegisterUserPayload>
    {

        public SavePersonalInfoMessage()
        {
            // Default instance without base, used by the factory for 30021.
            super(RegisterUserPayload.getDefaultInstance());
        }

        /**
         * Builds the full nested contact like RegisterUserMessage, with accessAddressBook true,
         * under 30021.
         */
        public SavePersonalInfoMessage(String firstName,
                                       String lastName,
                                       String countryId,
                                       String countryCodeNumber,
                                       String countryIsoCc,
                                       String countryName,
                                       String subscriberNumber,
                                       String email,
                                       String locale,
                                       boolean storeAddressBook)
        {
            super(RegisterUserPayload.newBuilder()
                    .setBase(makeBase(30021))
                    .setAccessAddressBook(true)
                    .setStoreAddressBook(storeAddressBook)
                    .setLocale(locale)
                    .setContact(
                            Contact.newBuilder()
                                    .setFirstname(firstName)
                                    .setLastname(lastName)
                                    .setPhoneNumber(PhoneNumber.newBuilder()
                                            .setCountryCode(CountryCode.newBuilder()
                                                    .setCountryid(countryId)
                                                    .setCountrycodenumber(countryCodeNumber)
                                                    .setCountryisocc(countryIsoCc)
                                                    .setCountryname(countryName)
                                                    .build())
                                            .setSubscriberNumber(subscriberNumber)
                                            .build())
                                    .setEmail(email)
                                    .build())
                    .build());
        }

        /**
         * Names only: accessAddressBook, storeAddressBook, locale, phone number and email are all
         * left unset, unlike the ten-argument form with the same id.
         */
        public SavePersonalInfoMessage(String firstName, String lastName)
        {
            super(RegisterUserPayload.newBuilder()
                    .setBase(makeBase(30021))
                    .setContact(
                            Contact.newBuilder()
                                    .setFirstname(firstName)
                                    .setLastname(lastName)
                                    .build())
                    .build());
        }
    }

    public final static class CancelPrisatroInvitationMessage extends SerializableMessage<MediaSessionPayload>
    {

        public CancelPrisatroInvitationMessage()
        {
            // Default instance without base, used by the factory for 30023.
            super(MediaSessionPayload.getDefaultInstance());
        }

        public CancelPrisatroInvitationMessage(String accountId)
        {
            // Stamps 30023 with the account id; SendPrisatroInvitationMessage uses 30017 with the
            // same payload shape.
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30023)).setAccountId(accountId).build());
        }
    }

    public final static class SendPrisatroInvitationMessage extends SerializableMessage<MediaSessionPayload>
    {

        public SendPrisatroInvitationMessage()
        {
            // Default instance, used by the factory for 30017.
            super(MediaSessionPayload.getDefaultInstance());
        }

        public SendPrisatroInvitationMessage(String accountId)
        {
            // Stamps 30017 and sets only the account id.
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30017)).setAccountId(accountId).build());
        }
    }

    public final static class AcceptCallMessage extends SerializableMessage<MediaSessionPayload>
    {

        public AcceptCallMessage()
        {
            // Default instance without base, used by the factory for 30019.
            super(MediaSessionPayload.getDefaultInstance());
        }

        public AcceptCallMessage(String accountId)
        {
            // Stamps 30019 with the account id; the related event SendCallAcceptedEvent is 35021.
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30019)).setAccountId(accountId).build());
        }
    }
    
    public final static class SwitchCameraMessage extends SerializableMessage<SwitchCameraPayload>
    {

        public SwitchCameraMessage()
        {
            // Default instance, used by the factory for 30077.
            super(SwitchCameraPayload.getDefaultInstance());
        }

        public SwitchCameraMessage(String peer, int cameraType)
        {
            // Stores peer and camera type unchanged under 30077; the int is not checked against
            // any set of values here.
            super(SwitchCameraPayload.newBuilder()
                    .setBase(makeBase(30077))
                    .setPeer(peer)
                    .setCameraType(cameraType)
                    .build());
        }
    }

    public final static class ClearMissedCallMessage extends SerializableMessage<MediaSessionPayload>
    {

        public ClearMissedCallMessage()
        {
            // Default instance, used by the factory for 30079.
            super(MediaSessionPayload.getDefaultInstance());
        }
    
        public ClearMissedCallMessage(String accountId)
        {
            // Stamps 30079 with the account id. The message table lists this id after 30117.
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30079)).setAccountId(accountId).build());
        }
    }

    public final static class ValidationRequestMessage extends SerializableMessage<OptionalPayload>
    {

        public ValidationRequestMessage()
        {
            // Stamps 30063, so the factory's instance carries its id without text.
            super(OptionalPayload.newBuilder().setBase(makeBase(30063)).build());
        }

        public ValidationRequestMessage(String message)
        {
            // Sets the text before the base; the order of builder calls does not change the built
            // payload.
            super(OptionalPayload.newBuilder().setMessage(message).setBase(makeBase(30063)).build());
        }
    }
    
    public final static class SendValidationCodeMessage extends SerializableMessage<OptionalPayload>
    {

        public SendValidationCodeMessage()
        {
            // Default instance without base, used by the factory for 30083.
            super(OptionalPayload.getDefaultInstance());
        }
    
        public SendValidationCodeMessage(String validationCode)
        {
            // Stores the code as the OptionalPayload message text under 30083.
            super(OptionalPayload.newBuilder().setMessage(validationCode).setBase(makeBase(30083)).build());
        }
    }
    
    public final static class RequestFilterContactMessage extends SerializableMessage<OptionalPayload>
    {
        public RequestFilterContactMessage()
        {
            // Stamps 30081 with no data.
            super(OptionalPayload.newBuilder().setBase(makeBase(30081)).build());
        }
    }

    public final static class PutAppInForegroundMessage extends SerializableMessage<PutAppInForegroundPayload>
    {
        public PutAppInForegroundMessage()
        {
            // Stamps 30086 and always sets doLogin true. There is no form that leaves it false.
            super(PutAppInForegroundPayload.newBuilder()
                    .setBase(makeBase(30086))
                    .setDoLogin(true)
                    .build());
        }
    }

    public final static class KeepTangoPushNotificationAliveMessage extends SerializableMessage<KeepTangoPushNotificationAlivePayload>
    {
        
        /**
         * Base only, so the factory's instance for 30087 carries its id; every keep-alive option
         * stays unset.
         */
        public KeepTangoPushNotificationAliveMessage()
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087)).build());
        }

        /**
         * Adds only the auto-keep-alive flag.
         */
        public KeepTangoPushNotificationAliveMessage(boolean autoKeepAlive)
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087))
                    .setAutoKeepAlive(autoKeepAlive).build());
        }
        
        /**
         * Adds the flag and the reconnecting option, which is stored in the field named
         * reconnecting.
         */
        public KeepTangoPushNotificationAliveMessage(boolean autoKeepAlive, boolean ensureReconnecting)
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087))
                    .setAutoKeepAlive(autoKeepAlive).setReconnecting(ensureReconnecting).build());
        }
        
        /**
         * Adds the minimum and maximum keep-alive intervals as given. Nothing here checks that min
         * does not exceed max, so (true, 60, 30) is stored as is.
         */
        public KeepTangoPushNotificationAliveMessage(boolean autoKeepAlive, int minInterval, int maxInterval)
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087))
                    .setAutoKeepAlive(autoKeepAlive).setMinKeepAliveInterval(minInterval).setMaxKeepAliveInterval(maxInterval).build());
        }
        
        /**
         * Sets all four options; the unit of the intervals is whatever the caller uses.
         */
        public KeepTangoPushNotificationAliveMessage(boolean autoKeepAlive, int minInterval, int maxInterval, boolean reconnect)
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087))
                    .setAutoKeepAlive(autoKeepAlive)
                    .setMinKeepAliveInterval(minInterval)
                    .setMaxKeepAliveInterval(maxInterval)
                    .setReconnecting(reconnect)
                    .build());
        }
    }

    public final static class TangoDeviceTokenMessage extends SerializableMessage<TangoDeviceTokenPayload>
    {
        
        public TangoDeviceTokenMessage()
        {
            // Default instance, used by the factory for 30088.
            super(TangoDeviceTokenPayload.getDefaultInstance());
        }

        public TangoDeviceTokenMessage(String deviceToken)
        {
            // Stamps 30088 and always labels the token DEVICE_TOKEN_ANDROID, whatever the token
            // string holds.
            super(TangoDeviceTokenPayload.newBuilder().setBase(makeBase(30088))
                    .setDevicetoken(deviceToken)
                    .setDevicetokentype(DeviceTokenType.DEVICE_TOKEN_ANDROID)
                    .build());
        }
    }

    public final static class InviteContactMessage extends SerializableMessage<ContactsPayload>
    {
        
        public InviteContactMessage()
        {
            // Default instance, used by the factory for 30090.
            super(ContactsPayload.getDefaultInstance());
        }
        
        public InviteContactMessage(List<Contact> contacts)
        {
            // Stamps 30090 and adds the given contacts in order; DisplayInviteContactEvent builds
            // the same payload type under 35091.
            super(ContactsPayload.newBuilder().setBase(makeBase(30090))
                    .addAllContacts(contacts)
                    .build());
        }
    }

    public final static class RequestCallLogMessage extends SerializableMessage<RequestCallLogPayload>
    {
        public RequestCallLogMessage()
        {
            // Stamps 30091 and always sets clearUnreadNumber true, so a call-log request from this
            // class also asks for the unread count to be cleared.
            super(RequestCallLogPayload.newBuilder().setBase(makeBase(30091))
                    .setClearUnreadNumber(true)
                    .build());
        }
    }

    public final static class WandPressedMessage extends SerializableMessage<WandPressedPayload>
    {
        public WandPressedMessage(WandLocationType wandLocationType)
        {
            // Stamps 30230 with the wand location. There is no empty form and no factory case.
            super(WandPressedPayload.newBuilder().setBase(makeBase(30230))
                    .setWandLocation(wandLocationType)
                    .build());
        }
    }

    public final static class WelcomeGoToMessage extends SerializableMessage<OptionalPayload>
    {

        public WelcomeGoToMessage()
        {
            // Stamps 30231 without text.
            super(OptionalPayload.newBuilder().setBase(makeBase(30231)).build());
        }
        
        public WelcomeGoToMessage(String string)
        {
            // Same id with the string stored as the message text.
            super(OptionalPayload.newBuilder().setBase(makeBase(30231)).setMessage(string).build());
        }
    }

    public final static class RequestFAQMessage extends SerializableMessage<OptionalPayload>
    {
        public RequestFAQMessage()
        {
            // Stamps 30071; the matching event DisplayFAQEvent is 35067.
            super(OptionalPayload.newBuilder().setBase(makeBase(30071)).build());
        }
    }

    public final static class SearchAndAddMainEvent extends SerializableMessage<OptionalPayload>
    {

        public SearchAndAddMainEvent()
        {
            // Built for 35094 (SEARCH_AND_ADD_MAIN_EVENT) with an empty payload.
            super(OptionalPayload.getDefaultInstance());
        }
    }

    public final static class PhoneNumberContactSearchEvent extends SerializableMessage<ContactSearchPayload>
    {

        public PhoneNumberContactSearchEvent()
        {
            // Built for 35105. Its command PhoneNumberContactSearchMessage uses OptionalPayload,
            // while this event uses ContactSearchPayload.
            super(ContactSearchPayload.getDefaultInstance());
        }
    }

    public final static class EmailContactSearchEvent extends SerializableMessage<ContactSearchPayload>
    {

        public EmailContactSearchEvent()
        {
            // Built for 35104, the email twin of the previous event.
            super(ContactSearchPayload.getDefaultInstance());
        }
    }

    public final static class PhoneNumberContactSearchResultEvent extends SerializableMessage<ContactSearchResultPayload>
    {

        public PhoneNumberContactSearchResultEvent()
        {
            // Built for 35107. It shares ContactSearchResultPayload with the email result event
            // (35106).
            super(ContactSearchResultPayload.getDefaultInstance());
        }
    }

    public final static class EmailContactSearchResultEvent extends SerializableMessage<ContactSearchResultPayload>
    {

        public EmailContactSearchResultEvent()
        {
            // Built for 35106.
            super(ContactSearchResultPayload.getDefaultInstance());
        }
    }

    public final static class DeleteCallLogMessage extends SerializableMessage<DeleteCallEntriesPayload>
    {
        public DeleteCallLogMessage()
        {
            // The empty form is a delete-all request: base 30092, deleteAll true and no entries.
            // This is the form the factory builds for 30092.
            super(DeleteCallEntriesPayload.newBuilder().setBase(makeBase(30092))
                    .setDeleteAll(true)
                    .build());
        }
        
        public DeleteCallLogMessage(CallEntry callEntry)
        {
            // Deletes one entry: deleteAll false and the entry added as the only element of the
            // list.
            super(DeleteCallEntriesPayload.newBuilder().setBase(makeBase(30092))
                    .setDeleteAll(false)
                    .addEntries(callEntry)
                    .build());
        }
    }

    public final static class ReceiveMessageNotificationMessage extends SerializableMessage<NotificationMessagePayload>
    {
        public ReceiveMessageNotificationMessage()
        {
            // Stamps 30106 and sets the message field explicitly while leaving the title unset.
            // The factory builds this form.
            super(
                    NotificationMessagePayload.newBuilder().setBase(makeBase(30106))
                    .setMessage("")
                    .build());
        }

        /**
         * Title and message only; names, account id and action class stay unset.
         */
        public ReceiveMessageNotificationMessage(String title, String message)
        {
            super(
                    NotificationMessagePayload.newBuilder().setBase(makeBase(30106))
                    .setTitle(title)
                    .setMessage(message)
                    .build());
        }
        
        /**
         * Parameter order differs from setter order: actionClass comes third among the arguments
         * but is set last. The values are stored as given, so mixing up the String arguments
         * compiles silently.
         */
        public ReceiveMessageNotificationMessage(
                String title,
                String message,
                String actionClass,
                String firstName,
                String lastName,
                String accountId)
        {
            super(NotificationMessagePayload.newBuilder().setBase(makeBase(30106))
                    .setTitle(title)
                    .setMessage(message)
                    .setFirstname(firstName)
                    .setLastname(lastName)
                    .setAccountid(accountId)
                    .setActionClass(actionClass)
                    .build());
        }
    }

    public final static class SendValidationCodeRequestMessage extends SerializableMessage<ValidationCodeDeliveryPayload>
    {
        public SendValidationCodeRequestMessage(ValidationCodeDeliveryPayload.ValidationCodeDeliveryType type)
        {
            // Stamps 30098 and records the chosen delivery method; there is no empty form.
            super(ValidationCodeDeliveryPayload.newBuilder()
                    .setBase(makeBase(30098))
                    .setMethod(type)
                    .build());
        }
    }

    public final static class OtherRegisteredDeviceMessage extends SerializableMessage<OtherRegisteredDevicePayload>
    {
        public OtherRegisteredDeviceMessage()
        {
            // The empty form stamps 30099 and sets registered true, so the factory's instance
            // reports a registered device.
            super(OtherRegisteredDevicePayload.newBuilder()
                    .setBase(makeBase(30099))
                    .setRegistered(true)
                    .build());
        }

        public OtherRegisteredDeviceMessage(boolean registered)
        {
            // Same id with the caller's flag, for example false to report no other registered
            // device.
            super(OtherRegisteredDevicePayload.newBuilder()
                    .setBase(makeBase(30099))
                    .setRegistered(registered)
                    .build());
        }
    }

    public final static class DismissVerificationWithOtherDeviceMessage extends SerializableMessage<OptionalPayload>
    {
        public DismissVerificationWithOtherDeviceMessage()
        {
            // Stamps 30101 with no data.
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30101))
                    .build());
        }
    }

    public final static class ContactTangoCustomerSupportMessage extends SerializableMessage<ContactTangoCustomerSupportPayload>
    {
        public ContactTangoCustomerSupportMessage()
        {
            // Stamps 30102 and fills the email field with a fixed literal, so the factory's
            // instance for 30102 already names an address.
            super(ContactTangoCustomerSupportPayload.newBuilder()
                    .setBase(makeBase(30102))
                    .setTangoemail("customersupport@vendor.example") // Default address
                    .build());
        }

        public ContactTangoCustomerSupportMessage(String tangoEmail)
        {
            // Same id with the caller's address instead of the fixed literal.
            super(ContactTangoCustomerSupportPayload.newBuilder()
                    .setBase(makeBase(30102))
                    .setTangoemail(tangoEmail)
                    .build());
        }
    }

    public final static class ShakeActionDetectedMessage extends SerializableMessage<OptionalPayload>
    {
        public ShakeActionDetectedMessage()
        {
            // Stamps 30103, SHAKE_ACTION_DETECTED_TYPE.
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30103))
                    .build());
        }
    }

  /**
   * Media engine message types and the event codes of the UI.
   * The base of each message is built by makeBase(int) from the message's type code.
   */

    public static final class LoginMessage extends SerializableMessage<LoginPayload> {

        /**
         * Stamps 30005 and always marks the login as coming from the UI; the username stays unset.
         */
        public LoginMessage() {
            super(LoginPayload.newBuilder()
                    .setBase(makeBase(30005))
                    .setFromUI(true)
                    .build());
        }
    }

    /**
     * The factory builds the empty form for 30002; only the String form stamps the id.
     */
    public static final class LoginNotificationMessage extends SerializableMessage<LoginPayload> {

        public LoginNotificationMessage() {
            // Default instance without base or UI flag.
            super(LoginPayload.getDefaultInstance());
        }
        
        /**
         * Stamps 30002, sets fromUI true and puts the login id in the username field.
         */
        public LoginNotificationMessage(String loginId) {
            super(LoginPayload.newBuilder()
                    .setBase(makeBase(30002))
                    .setFromUI(true)
                    .setUsername(loginId)
                    .build());
        }
    }

    /**
     * Same shape as LoginNotificationMessage but with id 30001.
     */
    public static final class LoginNotificationUserAcceptedMessage extends SerializableMessage<LoginPayload> {

        public LoginNotificationUserAcceptedMessage() {
            // Default instance, used by the factory for 30001.
            super(LoginPayload.getDefaultInstance());
        }
        
        /**
         * Stamps 30001 with fromUI true and the login id as username.
         */
        public LoginNotificationUserAcceptedMessage(String loginId) {
            super(LoginPayload.newBuilder()
                    .setBase(makeBase(30001))
                    .setFromUI(true)
                    .setUsername(loginId)
                    .build());
        }
    }

    /**
     * Uses LoginCallPayload, which names the callee in the peername field.
     */
    public static final class MakePremiumCallMessage extends SerializableMessage<LoginCallPayload> {

        public MakePremiumCallMessage() {
            // Default instance, used by the factory for 30003.
            super(LoginCallPayload.getDefaultInstance());
        }

        /**
         * Stamps 30003 with fromUI true and the given name as peername.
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
     * Every form stamps 30004, so the factory's instance carries its id without push data.
     */
    public static final class ReceivePushNotificationMessage extends SerializableMessage<PushNotificationPayload> {

        public ReceivePushNotificationMessage() {
            // Base only; caller, call and session fields stay unset and so does the push type.
            super(PushNotificationPayload.newBuilder()
                    .setBase(makeBase(30004))
                    .build());
        }
        
        /**
         * Always sets the push type to ANDROID_PUSH. Note the parameter order puts displayName
         * second, but it is stored last.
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
         * Adds server address and the two ports; the ints are stored unchanged, with no range
         * check against valid port numbers.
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

    public static final class PutAppInBackgroundMessage extends SerializableMessage<OptionalPayload> {

        /**
         * Stamps 30006, PUT_APP_IN_BACKGROUND_TYPE.
         */
        public PutAppInBackgroundMessage() {
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30006))
                    .build());
        }
    }

    public static final class LoginErrorEvent extends SerializableMessage<OptionalPayload> {

        /**
         * Default instance without base, used by the factory for 35001.
         */
        public LoginErrorEvent() {
            super(OptionalPayload.getDefaultInstance());
        }

        /**
         * Stamps the event code through the named constant event.LOGIN_ERROR_EVENT rather than a
         * literal, and stores the error code as message text.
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
         * Default instance, used by the factory for 30025.
         */
        public AcknowledgeCallErrorMessage() {
            super(OptionalPayload.getDefaultInstance());
        }
        
        /**
         * Stamps 30025 with the error code as message text.
         */
        public AcknowledgeCallErrorMessage(String errorCode) {
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30025))
                    .setMessage(errorCode)
                    .build());
        }
    }

    public static final class AcknowledgeRegistrationErrorMessage extends SerializableMessage<OptionalPayload> {

        /**
         * Default instance, used by the factory for 30089.
         */
        public AcknowledgeRegistrationErrorMessage() {
            super(OptionalPayload.getDefaultInstance());
        }
        
        /**
         * Stamps 30089 with the error code text; the pattern matches AcknowledgeCallErrorMessage
         * with a different id.
         */
        public AcknowledgeRegistrationErrorMessage(String errorCode) {
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30089))
                    .setMessage(errorCode)
                    .build());
        }
    }

    public static final class MakeCallMessage extends SerializableMessage<MediaSessionPayload> {

        /**
         * Default instance, used by the factory for 30007.
         */
        public MakeCallMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }
        
        /**
         * Delegates with videoMode false, so ("a", "Ann") equals ("a", "Ann", false).
         */
        public MakeCallMessage(String accountId, String name) {
            this(accountId, name, false);
        }

        /**
         * Stamps 30007 and sets account id, display name and video mode.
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

        /**
         * Default instance, used by the factory for 30009.
         */
        public RejectCallMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }

        /**
         * Stamps 30009 with the account id only.
         */
        public RejectCallMessage(String accountId) {
            super(MediaSessionPayload.newBuilder()
                    .setBase(makeBase(30009))
                    .setAccountId(accountId)
                    .build());
        }
    }

    public static final class TerminateCallMessage extends SerializableMessage<MediaSessionPayload> {

        /**
         * Default instance, used by the factory for 30011.
         */
        public TerminateCallMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }

        /**
         * Stamps 30011 with the account id.
         */
        public TerminateCallMessage(String accountId) {
            super(MediaSessionPayload.newBuilder()
                    .setBase(makeBase(30011))
                    .setAccountId(accountId)
                    .build());
        }
    }

    public static final class AddVideoMessage extends SerializableMessage<MediaSessionPayload> {

        /**
         * Default instance, used by the factory for 30013.
         */
        public AddVideoMessage() {
            super(MediaSessionPayload.getDefaultInstance());
        }

        /**
         * Stamps 30013; RemoveVideoMessage uses 30015 with the same payload shape.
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
         * Package-private, unlike the public codes below, and smaller than each of them: the
         * lowest event code listed is 35001.
         */
        static final int UI_EVENT_START = 35000;
        /**
         * This is the event code a constructor in this file names directly: LoginErrorEvent stamps
         * it. The factory's case for 35001 is a literal, so renumbering this constant would not
         * move that case.
         */
        public static final int LOGIN_ERROR_EVENT = 35001;
        /**
         * Declaration order is not numeric order: 35011 comes before 35003. Look codes up by name,
         * not by position.
         */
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
        /**
         * The factory builds DisplayRegisterUserEvent for 35027, the same class it builds for
         * 35031.
         */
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
        /**
         * Event and command ids are not always 5000 apart: 30166 is
         * START_RECORDING_VIDEO_MAIL_TYPE, while the start event is 35167, and 35166 is this
         * recording event.
         */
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
        /**
         * The factory builds DisplayVgoodEvent for 35189.
         */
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

        /**
         * Kept apart from the picture block below. The factory maps both this code and 35295 to
         * CancelChoosePictureEvent.
         */
        public static final int CANCEL_CHOOSE_PICTURE_EVENT = 35293;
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
        /**
         * The conversation events from 35270 to 35289 mostly mirror the 3027x–3028x commands, but
         * not one-to-one: 35282 is SELECT_CONTACT_EVENT while 30282 is FINISH_SMS_COMPOSE_TYPE.
         */
        public static final int DISPLAY_CONVERSATION_MESSAGE_EVENT = 35271;
        public static final int OPEN_CONVERSATION_LIST_EVENT = 35272;
        /**
         * Lies in the conversation block numerically apart from it: 35302 follows the picture
         * codes.
         */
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
        /**
         * The factory answers 35295 with CancelChoosePictureEvent; there is no class named after
         * this constant.
         */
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
        /**
         * The gallery codes 35340–35342 are 4980 below their commands 30360–30362, unlike the 5000
         * offset of the photo editor pair.
         */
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
         * Private so the holder cannot be instantiated; it exists only for its constants.
         */
        private event() {}        
    }


    /**
     * Holds the 30xxx command ids that the constructors above also write as literals. Each number
     * therefore exists in up to three places: this constant, the constructor's makeBase literal
     * and the factory's case. Any renumbering must update all of them together.
     */
    public static final class message {
        /**
         * Each value is a compile-time constant, so the compiler copies it into every class that
         * reads it. Changing a number here has no effect on already compiled callers until they
         * are rebuilt, and the constants can serve directly as switch case labels. Without a
         * modifier they are package-private, so only classes in com.prisatro.media_engine can name
         * them. All values fall between 30001 and 30385. They are not listed in numeric order (for
         * example, 30044 comes before 30043, and 30079 appears well after 30117), and the range
         * has gaps such as 30008 and 30010. Code should therefore refer to a constant by its name
         * and never rely on its position in this list or on neighbouring values being consecutive.
         * The compiler does not reject two names that share one number, so a new entry must use a
         * value not already present here, or two message kinds would become indistinguishable
         * wherever the number is compared.
         */
        static final int
                LOGIN_NOTIFICATION_USER_ACCEPTED_TYPE = 30001,
                LOGIN_NOTIFICATION_TYPE = 30002,
                MAKE_PREMIUM_CALL_TYPE = 30003,
                RECEIVE_PUSH_NOTIFICATION_TYPE = 30004,
                LOGIN_TYPE = 30005,
                PUT_APP_IN_BACKGROUND_TYPE = 30006,
                MAKE_CALL_TYPE = 30007,
                REJECT_CALL_TYPE = 30009,
                TERMINATE_CALL_TYPE = 30011,
                ADD_VIDEO_TYPE = 30013,
                REMOVE_VIDEO_TYPE = 30015,
                SEND_PRISATRO_INVITATION_TYPE = 30017,
                ACCEPT_CALL_TYPE = 30019,
                SAVE_PERSONALINFO_TYPE = 30021,
                CANCEL_PRISATRO_INVITATION_TYPE = 30023,
                ACKNOWLEDGE_CALLERROR_TYPE = 30025,
                END_STATE_NO_CHANGE_TYPE = 30027,
                DISPLAY_PERSONALINFO_TYPE = 30029,
                CALL_ERROR_TYPE = 30031,
                AUDIO_CONTROL_TYPE = 30033,
                LAUNCH_LOG_REPORT_EMAIL_TYPE = 30036,
                SEND_INVITE_LIST = 30037,
                INITIATE_VGOOD_TYPE = 30039,
                INITIATE_SPOTIFY_TYPE = 30040,
                ONE_CLICK_REGISTER_PHONE_TYPE = 30044,
                REGISTER_USER_TYPE = 30043,
                INVITE_DISPLAY_MAIN_TYPE = 30049,
                INVITE_EMAIL_SEND_TYPE = 30053,
                CONTACTS_DISPLAY_MAIN_TYPE = 30055,
                DISPLAY_SETTINGS_TYPE = 30057,
                ALLOW_ACCESS_ADDRESSBOOK_TYPE = 30059,
                INVITE_SELECTED_TYPE = 30061,
                VALIDATION_REQUEST_TYPE = 30063,
                INVITE_SMS_SELECTED_TYPE = 30067,
                INVITE_RECOMMENDED_SELECTED_TYPE = 30069,
                INVITE_SMS_SEND_TYPE = 30070,
                REQUEST_FAQ_TYPE = 30071,
                REQUEST_FILTER_CONTACT_TYPE = 30081,
                REQUEST_PHONE_FORMATTING_TYPE = 30084,
                SEND_VALIDATION_CODE_TYPE = 30083,
                KEEP_PUSH_NOTIFICATION_ALIVE_TYPE = 30087,
                UPDATE_DEVICE_TOKEN_TYPE = 30088,
                PUT_APP_IN_FOREGROUND_TYPE = 30086,
                REQUEST_CALL_LOG_TYPE = 30091,
                DELETE_CALL_LOG_TYPE = 30092,
                CONTACT_SEARCH_REQUEST_TYPE = 30093,
                INVITE_CONTACT_TYPE = 30090,
                ACKNOWLEDGE_REGISTRATION_ERROR_TYPE = 30089,
                VALIDATION_SHAKE_REQUIRED_RETRY_TYPE = 30095,
                VALIDATION_VERIFY_PHONE_NUMBER_TYPE = 30096,
                VALIDATION_CODE_REQUIRED_SUBMIT_TYPE = 30097,
                VALIDATION_CODE_REQUIRED_SEND_CODE_TYPE = 30098,
                VALIDATION_OTHER_REGISTERED_DEVICE_TYPE = 30099,
                TEST_TYPE = 30100,
                VALIDATION_DISMISS_VERIFICATION_WITH_OTHER_DEVICE_TYPE = 30101,
                CONTACT_TANGO_CUSTOMER_SUPPORT_TYPE = 30102,
                SHAKE_ACTION_DETECTED_TYPE = 30103,
                EMAIL_CONTACT_SEARCH_TYPE = 30104,
                PHONENUMBER_CONTACT_SEARCH_TYPE = 30105,
                RECEIVE_MESSAGE_NOTIFICATION_TYPE = 30106,
                VALIDATION_SEND_CODE_TYPE = 30107,
                CONTACT_SEARCH_SUCCESS_TYPE = 30108,
                CONTACT_SEARCH_FAILED_TYPE = 30109,
                CONTACT_SEARCH_CANCEL_TYPE = 30110,
                VALIDATION_SEND_CODE_FAILED_TYPE = 30111,
                SEARCH_AND_ADD_DISPLAY_MAIN_TYPE = 30112,
                CONTACT_SEARCH_TYPE_SWITCH_TYPE = 30113,
                REQUEST_APP_LOG_TYPE = 30114,
                QUERY_UNREAD_MISSED_CALL_NUMBER_TYPE = 30116,
                CLEAR_UNREAD_MISSED_CALL_NUMBER_TYPE = 30117,
                CLEAR_MISSED_CALL_TYPE = 30079,
                SWITCH_CAMERA_TYPE = 30077,
                VALIDATION_USER_INPUTED_CODE_TYPE = 30123,
                VALIDATION_USER_NO_CODE_TYPE = 30124,
                SUBSCRIBE_SERVICE_TYPE = 30185,
                TOGGLE_VIDEO_VIEW_BUTTON_BAR_TYPE = 30187,
                DISPLAY_VGOOD_PAYMENT_UI_TYPE = 30189,
                PURCHASE_PRODUCT_TYPE = 30191,
                CANCEL_POSTCALL_TYPE = 30193,
                FORWARD_TO_POSTCALL_CONTENT_TYPE = 30213,
                DISPLAY_APPSTORE_TYPE = 30214,
                DISPLAY_FACEBOOK_LIKE_TYPE = 30215,
                CANCEL_APPSTORE_TYPE = 30216,
                CANCEL_FACEBOOK_LIKE_TYPE = 30217,
                VIEW_CONTACT_DETAIL_TYPE = 30218,
                CANCEL_CONTACT_DETAIL_TYPE = 30219,
                ADD_FAVORITE_CONTACT_TYPE = 30220,
                REMOVE_FAVORITE_CONTACT_TYPE = 30221,
                SKIP_VIDEO_RINGBACK_TYPE = 30224,
                FINISH_VIDEO_RINGBACK_TYPE = 30225,
                LIKE_VIDEO_RINGBACK_TYPE = 30223,
                LEAVE_VIDEO_MAIL_TYPE = 30165,
                STOP_RECORDING_VIDEO_MAIL_TYPE = 30167,
                START_RECORDING_VIDEO_MAIL_TYPE = 30166,
                STOP_BACKGROUND_TASK_TYPE = 30228,
                VGOOD_DEMO_ANIMATION_COMPLETE_TYPE = 30229,
                DISPLAY_VGOOD_DEMO_SCREEN_TYPE = 30196,
                WELCOME_GO_TO_TYPE = 30231,
                DISABLE_POSTCALL_TYPE = 30232,
                WAND_PRESSED_TYPE = 30230,
                PRODUCT_CATALOG_FINISHED_TYPE = 30212,
                VGOOD_ANIMATION_COMPLETE_TYPE = 30203,
                LOCKED_VGOOD_SELECTED_TYPE = 30204,
                PRODUCT_INFO_OK_TYPE = 30195,
                DISPLAY_PRODUCT_INFO_UI_TYPE = 30197,
                PURCHASE_ATTEMPT_TYPE = 30233,
                REPORT_PURCHASE_TYPE = 30210,
                PLAY_VGOOD_VIDEO_TYPE = 30201,
                AVATAR_ADD_MESSAGE_TYPE = 30240,
                AVATAR_REMOVE_MESSAGE_TYPE = 30241,
                AVATAR_CHANGE_MESSAGE_TYPE = 30242,
                AVATAR_RENDER_STATUS_TYPE = 30243,
                DISPLAY_AVATAR_PAYMENT_UI_TYPE = 30244,
                DISPLAY_WELCOME_SCREEN_UI_TYPE = 30205,
                CANCEL_VIDEO_GREETINGS_TYPE = 30260,
                VGREETING_PRODUCT_CATALOG_REQUEST_TYPE = 30261,
                SEND_VGREETING_TYPE = 30262,
                CANCEL_VGREETING_PLAYER_TYPE = 30268,
                LOAD_VGREETING_PLAYER_TYPE = 30267,
                START_DEMO_AVATAR_TYPE = 30248,
                DISPLAY_STORE_TYPE = 30265,
                PLAY_VGOOD_IN_CONVERSATION_TYPE = 30237,
                STOP_PLAY_VGOOD_IN_CONVERSATION_TYPE = 30238,
                PURCHASE_GAME_TYPE = 30305,
                GAME_MODE_ON_TYPE = 30306,
                GAME_MODE_OFF_TYPE = 30307,
                NAVIGATE_BACK_TYPE = 30308,
                FB_DID_LOGIN_TYPE = 30315,
                CANCEL_IN_APP_PURCHASE_TYPE = 30199,
                BACK_TO_AVATAR_PRODUCT_CATALOG_TYPE = 30247,
                CANCEL_CALL_QUALITY_SURVEY_TYPE = 30239,
                RECEIVED_ACME_PUSH_TYPE = 30312,
                CALL_QUALITY_SURVEY_DATA_TYPE = 30309,
                ADD_CONTACT_REQUEST_TYPE = 30094,
                DISPLAY_GAME_DEMO_TYPE = 30301,
                FINISH_PLAY_GAME_DEMO_TYPE = 30304,
                VIEW_SPOTIFY_TYPE = 30318,
                CANCEL_VIEW_SPOTIFY_TYPE = 30319,
                START_RECORD_AUDIO_TYPE = 30320,
                STOP_RECORD_AUDIO_TYPE = 30321,
                CANCEL_RECORD_AUDIO_TYPE = 30322,
                TOGGLE_PLAY_AUDIO_TYPE = 30323,
                AUDIO_BEEP_PLAY_FINISHED_TYPE = 30325,
                ANCHOR_CHANGED_IN_CONVERSATION_PAGE_TYPE = 30298,
                ANCHOR_CHANGED_IN_VIEW_PICTURE_TYPE = 30299,
                ENTERED_CONVERSATION_PAGE_TYPE = 30385,
                CANCEL_VIEW_PICTURE_TYPE = 30297,
                VIEW_PICTURE_TYPE = 30296,
                POST_PROCESS_PICTURE_TYPE = 30294,
                CANCEL_POST_PROCESS_PICTURE_TYPE = 30295,
                CHOOSE_PICTURE_TYPE = 30292,
                CANCEL_CHOOSE_PICTURE_TYPE = 30293,
                TAKE_PICTURE_TYPE = 30290,
                CANCEL_TAKE_PICTURE_TYPE = 30291,
                SELECT_CONTACT_REQUEST_TYPE = 30283,
                SELECT_CONTACT_RESULT_TYPE = 30284,
                CANCEL_SELECT_CONTACT_TYPE = 30285,
                FINISH_SMS_COMPOSE_TYPE = 30282,
                START_SMS_COMPOSE_TYPE = 30281,
                FORWARD_MESSAGE_REQUEST_TYPE = 30280,
                QUERY_LEAVE_MESSAGE_TYPE = 30279,
                CONVERSATION_MESSAGE_NOTIFICATION_RECEIVED_TYPE = 30278,
                FINISH_PLAY_VIDEO_MESSAGE_TYPE = 30276,
                PLAY_VIDEO_MESSAGE_TYPE = 30275,
                SHOW_MORE_MESSAGE_TYPE = 30277,
                DELETE_CONVERSATION_TYPE = 30274,
                OPEN_CONVERSATION_LIST_TYPE = 30273,
                SEND_CONVERSATION_MESSAGE_TYPE = 30271,
                DELETE_SINGLE_CONVERSATION_MESSAGE_TYPE = 30286,
                OPEN_CONVERSATION_TYPE = 30270,
                CLOSE_CONVERSATION_TYPE = 30272,
                COMPOSING_CONVERSATION_MESSAGE_TYPE = 30287,
                NAME_GROUP_CHAT_TYPE = 30383,
                LOCALIZED_STRING_TYPE = 30384,
                LEAVE_GROUP_CHAT_TYPE = 30382,
                OPEN_CONVERSATION_SETTINGS_TYPE = 30380,
                UPDATE_CONVERSATION_NOTIFICATION_TYPE = 30381,
                EXIT_POST_REGISTRATION_TYPE = 30375,
                OPEN_CONVERSATION_LIST_TAB_TYPE = 30365,
                GET_CONVERSATION_LIST_TYPE = 30367,
                CLEAR_BADGE_FOR_INVITES_TYPE = 30330,
                OPEN_GALLERY_LIST_TYPE = 30363,
                REFRESH_GALLERY_TYPE = 30364,
                OPEN_GALLERY_LIST_TAB_TYPE = 30366,
                OPEN_GALLERY_TYPE = 30360,
                DISPLAY_GALLERY_MEDIA_MESSAGE_TYPE = 30361,
                CLOSE_GALLERY_TYPE = 30362,
                SHOW_PHOTO_EDITOR_PICTURE_TYPE = 30347,
                CANCEL_PHOTO_EDITOR_PICTURE_TYPE = 30348,
                CLOSE_DRAWER_TYPE = 30332,
                OPEN_DRAWER_TYPE = 30331,
                RECEIVED_CALL_CANCEL_TYPE = 30350,
                PSTN_CALL_INCOMING_TYPE = 30351,
                SOCIAL_PUSH_PAGE_TYPE = 30368,
                SOCIAL_POP_PAGE_TYPE = 30369,
                SOCIAL_SAVE_PAGE_TYPE = 30370;
        /**
         * Private so the constants holder cannot be instantiated.
         */
        private message() {}
    }

    /**
     * Events the factory builds for ids that had no class of their own; each carries the payload of
     * its command or of a sibling event, or the shared OptionalPayload.
     */
    public final static class DisplaySMSSentEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplaySMSSentEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35123. It shares EmailVerificationPayload with EmailValidationRequiredEvent, so a
     * handler distinguishes the two by class.
     */
    public final static class EmailValidationWrongCodeEvent extends SerializableMessage<SessionMessages.EmailVerificationPayload> { public EmailValidationWrongCodeEvent() { super (SessionMessages.EmailVerificationPayload.getDefaultInstance()); } }
    /**
     * Built for 35124, DISPLAY_SUPPORT_WEBSITE_EVENT.
     */
    public final static class DisplaySupportWebsiteEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplaySupportWebsiteEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35166. It carries MediaSessionPayload, while the start and stop recording events
     * use OptionalPayload and StopRecordingVideoMailPayload.
     */
    public final static class RecordVideoMailEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public RecordVideoMailEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35167, START_RECORDING_VIDEO_MAIL_EVENT.
     */
    public final static class StartRecordingVideoMailEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public StartRecordingVideoMailEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35168. It shares StopRecordingVideoMailPayload with the command
     * StopRecordingVideoMailMessage, whose empty form sets type STOP.
     */
    public final static class StopRecordingVideoMailEvent extends SerializableMessage<SessionMessages.StopRecordingVideoMailPayload> { public StopRecordingVideoMailEvent() { super (SessionMessages.StopRecordingVideoMailPayload.getDefaultInstance()); } }
    /**
     * Built for 35187; note the spelling differs from the command class
     * ToogleVideoViewButtonBarMessage.
     */
    public final static class ToggleVideoViewButtonBarEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public ToggleVideoViewButtonBarEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35191 (DISPLAY_POSTCALL_UI_EVENT). It uses the same PostCallContentPayload type as
     * the post-call commands.
     */
    public final static class DisplayPostCallScreenEvent extends SerializableMessage<SessionMessages.PostCallContentPayload> { public DisplayPostCallScreenEvent() { super (SessionMessages.PostCallContentPayload.getDefaultInstance()); } }
    /**
     * Built for 35193, another ProductDetailsPayload event.
     */
    public final static class DisplayProductInfoEvent extends SerializableMessage<SessionMessages.ProductDetailsPayload> { public DisplayProductInfoEvent() { super (SessionMessages.ProductDetailsPayload.getDefaultInstance()); } }
    /**
     * Built for 35194. Its command counterpart is VGoodAnimationCompleteMessage at 30203.
     */
    public final static class VGoodAnimationCompleteEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public VGoodAnimationCompleteEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35195, PEER_TERMINATED_GAME_EVENT.
     */
    public final static class PeerTerminatedGameEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public PeerTerminatedGameEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35200. It shares PurchasePayload with ReportPurchaseMessage and
     * PurchaseProductMessage.
     */
    public final static class ReportPurchaseResultEvent extends SerializableMessage<SessionMessages.PurchasePayload> { public ReportPurchaseResultEvent() { super (SessionMessages.PurchasePayload.getDefaultInstance()); } }
    /**
     * Built for 35214 (DISPLAY_APPSTORE_UI_EVENT); the cancel command is 30216.
     */
    public final static class DisplayAppStoreEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayAppStoreEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35215; the cancel command CancelFacebookLikeMessage is 30217.
     */
    public final static class DisplayFacebookLikeEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayFacebookLikeEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35216. It shares ContactDetailPayload with ViewContactDetailMessage (30218).
     */
    public final static class DisplayContactDetailEvent extends SerializableMessage<SessionMessages.ContactDetailPayload> { public DisplayContactDetailEvent() { super (SessionMessages.ContactDetailPayload.getDefaultInstance()); } }
    /**
     * Built for 35222, STOP_VIDEO_RINGBACK_EVENT.
     */
    public final static class StopVideoRingbackEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public StopVideoRingbackEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35229, exactly 5000 above VGoodDemoAnimationCompleteMessage's 30229.
     */
    public final static class VGoodDemoAnimationCompleteEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public VGoodDemoAnimationCompleteEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35240 (DISPLAY_CALL_QUALITY_SURVEY_UI_TYPE). The survey answers go back through
     * CallQualitySurveyDataMessage at 30309.
     */
    public final static class DisplayCallQualitySurveyEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayCallQualitySurveyEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35242, AUDIO_AVATAR_IN_PROGRESS_TYPE.
     */
    public final static class AudioAvatarInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public AudioAvatarInProgressEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35243, VIDEO_AVATAR_IN_PROGRESS_TYPE.
     */
    public final static class VideoAvatarInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public VideoAvatarInProgressEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35244, AUDIO_2WAY_AVATAR_IN_PROGRESS_TYPE.
     */
    public final static class Audio2WayAvatarInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public Audio2WayAvatarInProgressEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    /**
     * Built for 35245. It shares AvatarControlPayload with the avatar add, remove and demo
     * commands.
     */
    public final static class AvatarRenderRequestEvent extends SerializableMessage<SessionMessages.AvatarControlPayload> { public AvatarRenderRequestEvent() { super (SessionMessages.AvatarControlPayload.getDefaultInstance()); } }
    /**
     * Built for 35250, AVATAR_ERROR_TYPE, with an empty payload.
     */
    public final static class AvatarErrorEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public AvatarErrorEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35251, SWITCH_AVATAR_TYPE, another AvatarControlPayload event.
     */
    public final static class SwitchAvatarEvent extends SerializableMessage<SessionMessages.AvatarControlPayload> { public SwitchAvatarEvent() { super (SessionMessages.AvatarControlPayload.getDefaultInstance()); } }
    /**
     * Built for 35264; the command DisplayStoreMessage stamps 30265.
     */
    public final static class DisplayStoreEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayStoreEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35265. It carries an Int32Payload, like BadgeInviteEvent.
     */
    public final static class BadgeStoreEvent extends SerializableMessage<SessionMessages.Int32Payload> { public BadgeStoreEvent() { super (SessionMessages.Int32Payload.getDefaultInstance()); } }
    /**
     * Built for 35267, BADGE_INVITE_EVENT.
     */
    public final static class BadgeInviteEvent extends SerializableMessage<SessionMessages.Int32Payload> { public BadgeInviteEvent() { super (SessionMessages.Int32Payload.getDefaultInstance()); } }
    /**
     * Built for 35270. It shares ConversationPayload with OpenConversationMessage (30270).
     */
    public final static class OpenConversationEvent extends SerializableMessage<SessionMessages.ConversationPayload> { public OpenConversationEvent() { super (SessionMessages.ConversationPayload.getDefaultInstance()); } }
    /**
     * Built for 35271, DISPLAY_CONVERSATION_MESSAGE_EVENT.
     */
    public final static class DisplayConversationMessageEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public DisplayConversationMessageEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35272. The command OpenConversationListMessage stamps 30273, one above.
     */
    public final static class OpenConversationListEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public OpenConversationListEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35273, UPDATE_CONVERSATION_SUMMARY_EVENT.
     */
    public final static class UpdateConversationSummaryEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateConversationSummaryEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35274. Like DeleteConversationMessage it uses StringPayload.
     */
    public final static class DeleteConversationEvent extends SerializableMessage<SessionMessages.StringPayload> { public DeleteConversationEvent() { super (SessionMessages.StringPayload.getDefaultInstance()); } }
    /**
     * Built for 35275, the 5000 offset of PlayVideoMessageMessage.
     */
    public final static class PlayVideoMessageEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public PlayVideoMessageEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35276, CONVERSATION_MESSAGE_SEND_STATUS_EVENT.
     */
    public final static class ConversationMessageSendStatusEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public ConversationMessageSendStatusEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35277, with the same ConversationPayload type as ShowMoreMessageMessage.
     */
    public final static class ShowMoreMessageEvent extends SerializableMessage<SessionMessages.ConversationPayload> { public ShowMoreMessageEvent() { super (SessionMessages.ConversationPayload.getDefaultInstance()); } }
    /**
     * Built for 35278, PLAY_MESSAGE_ERROR_EVENT.
     */
    public final static class PlayMessageErrorEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public PlayMessageErrorEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35279. The answer goes back as QueryLeaveMessageResultMessage at 30279.
     */
    public final static class QueryLeaveMessageEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public QueryLeaveMessageEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35280, FORWARD_MESSAGE_RESULT_EVENT.
     */
    public final static class ForwardMessageResultEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public ForwardMessageResultEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35281. It shares SMSComposerPayload with StartSMSComposeMessage (30281).
     */
    public final static class StartSMSComposeEvent extends SerializableMessage<SessionMessages.SMSComposerPayload> { public StartSMSComposeEvent() { super (SessionMessages.SMSComposerPayload.getDefaultInstance()); } }
    /**
     * Built for 35282. It carries SelectContactRequestPayload, the type
     * SelectContactRequestMessage fills under 30283.
     */
    public final static class SelectContactEvent extends SerializableMessage<SessionMessages.SelectContactRequestPayload> { public SelectContactEvent() { super (SessionMessages.SelectContactRequestPayload.getDefaultInstance()); } }
    /**
     * Built for 35283. It shares its payload type with
     * ConversationMessageNotificationReceivedMessage (30278).
     */
    public final static class ConversationMessageNotificationEvent extends SerializableMessage<SessionMessages.ConversationMessageNotificationReceivedPayload> { public ConversationMessageNotificationEvent() { super (SessionMessages.ConversationMessageNotificationReceivedPayload.getDefaultInstance()); } }
    /**
     * Built for 35284, RETRIEVE_OFFLINE_MESSAGE_RESULT_EVENT.
     */
    public final static class RetrieveOfflineMessageResultEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public RetrieveOfflineMessageResultEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35286, the 5000 offset of DeleteSingleConversationMessageMessage.
     */
    public final static class DeleteSingleConversationMessageEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public DeleteSingleConversationMessageEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35289. The command CloseConversationMessage stamps 30272.
     */
    public final static class CloseConversationEvent extends SerializableMessage<SessionMessages.ConversationPayload> { public CloseConversationEvent() { super (SessionMessages.ConversationPayload.getDefaultInstance()); } }
    /**
     * Built for 35290. It carries an empty OptionalPayload, whereas the command TakePictureMessage
     * sends an AnchorPayload.
     */
    public final static class TakePictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public TakePictureEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35320. It shares ConversationMessagePayload with StartRecordAudio (30320).
     */
    public final static class StartRecordAudioEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public StartRecordAudioEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35321, STOP_RECORD_AUDIO_EVENT.
     */
    public final static class StopRecordAudioEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public StopRecordAudioEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35322. Playback is requested by TogglePlayAudioMessage at 30323, so this code is
     * not an offset of a command.
     */
    public final static class StartPlayAudioEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public StartPlayAudioEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35323, STOP_PLAY_AUDIO_EVENT.
     */
    public final static class StopPlayAudioEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public StopPlayAudioEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35325. It carries an Int32Payload, like AudioBeepPlayFinishedMessage at 30325.
     */
    public final static class PlayAudioBeepEvent extends SerializableMessage<SessionMessages.Int32Payload> { public PlayAudioBeepEvent() { super (SessionMessages.Int32Payload.getDefaultInstance()); } }
    /**
     * Built for 35326, PLAY_MEDIA_PROGRESS_EVENT.
     */
    public final static class PlayMediaProgressEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public PlayMediaProgressEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35328, the constant named READ_STATUS_UPDATE_EVENT.
     */
    public final static class MessageUpdateReadStatusEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public MessageUpdateReadStatusEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    /**
     * Built for 35329 (SELECTED_VGREETING_RECIPIENTS_SELECTION_TYPE), a ContactsPayload event.
     */
    public final static class SelectedVGreetingRecipientsEvent extends SerializableMessage<SessionMessages.ContactsPayload> { public SelectedVGreetingRecipientsEvent() { super (SessionMessages.ContactsPayload.getDefaultInstance()); } }
    /**
     * Built for 35346, RETURN_CONVERSATION_LIST_EVENT.
     */
    public final static class ReturnConversationListEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public ReturnConversationListEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35364, GENERIC_ALERT_EVENT.
     */
    public final static class GenericAlertEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public GenericAlertEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35380. It opens the processing span that FinishInternalProcessingEvent (35388)
     * names.
     */
    public final static class InternalProcessingEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public InternalProcessingEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35381. It shares ContactsPayload with UpdateGroupMembersEvent.
     */
    public final static class GroupChatFailedToInviteEvent extends SerializableMessage<SessionMessages.ContactsPayload> { public GroupChatFailedToInviteEvent() { super (SessionMessages.ContactsPayload.getDefaultInstance()); } }
    /**
     * Built for 35382, UPDATE_GROUP_MEMBERS_EVENT.
     */
    public final static class UpdateGroupMembersEvent extends SerializableMessage<SessionMessages.ContactsPayload> { public UpdateGroupMembersEvent() { super (SessionMessages.ContactsPayload.getDefaultInstance()); } }
    /**
     * Built for 35383. The command OpenConversationSettingsMessage stamps 30380, so this pair is
     * 5003 apart.
     */
    public final static class OpenConversationSettingsEvent extends SerializableMessage<SessionMessages.ConversationPayload> { public OpenConversationSettingsEvent() { super (SessionMessages.ConversationPayload.getDefaultInstance()); } }
    /**
     * Built for 35384. Its command UpdateConversationNotificationMessage stamps 30381.
     */
    public final static class UpdateConversationNotificationEvent extends SerializableMessage<SessionMessages.UpdateConversationNotificationPayload> { public UpdateConversationNotificationEvent() { super (SessionMessages.UpdateConversationNotificationPayload.getDefaultInstance()); } }
    /**
     * Built for 35385. It shares LeaveGroupChatPayload with LeaveGroupChatMessage (30382).
     */
    public final static class LeaveGroupChatEvent extends SerializableMessage<SessionMessages.LeaveGroupChatPayload> { public LeaveGroupChatEvent() { super (SessionMessages.LeaveGroupChatPayload.getDefaultInstance()); } }
    /**
     * Built for 35386, DISMISS_CONTACT_SELECTOR_PAGE_EVENT.
     */
    public final static class DismissContactSelectorEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DismissContactSelectorEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35387. It shares NameGroupChatPayload with NameGroupChatMessage (30383).
     */
    public final static class UpdateGroupNameEvent extends SerializableMessage<SessionMessages.NameGroupChatPayload> { public UpdateGroupNameEvent() { super (SessionMessages.NameGroupChatPayload.getDefaultInstance()); } }
    /**
     * Built for 35388, FINISH_INTERNAL_PROCESSING_EVENT.
     */
    public final static class FinishInternalProcessingEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public FinishInternalProcessingEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Built for 35389. It carries a ConversationPayload, like the other conversation-level events.
     */
    public final static class UpdateConversationIdEvent extends SerializableMessage<SessionMessages.ConversationPayload> { public UpdateConversationIdEvent() { super (SessionMessages.ConversationPayload.getDefaultInstance()); } }

  /**
   * Implements MessageFactory with a single method and declares no fields, so calls do not affect
   * one another and one instance can serve every caller.
   */
  public static final class MediaEngineMessageFactory implements MessageFactory {
    /**
     * Returns a new object for a known id, or null otherwise. For example, create(30005) yields a
     * LoginMessage with base already set, and create(35005) a LoginEvent holding the default
     * OptionalPayload. create(31000) logs a warning and yields null, while create(29999) yields
     * null without logging because the range test fails first.
     */
    @Override
    public Message create(int messageId) {
      // The raw type lets any nested class be assigned. The null start value is what survives when
      // no case matches.
      SerializableMessage message = null;
      // 30xxx ids are messages sent to the media engine, 35xxx ids are events sent from it to the UI
      if (messageId >= 30000 && messageId <= 39999) {
        // Cases run in ascending id order, commands first. A duplicate case label fails to
        // compile, but two labels may build the same class, as 35027 and 35031 do.
        switch(messageId) {
          // Case labels are literals, not the message or event constants, so editing a constant
          // does not move its case.
          case 30001: message = new LoginNotificationUserAcceptedMessage(); break;
          case 30002: message = new LoginNotificationMessage(); break;
          case 30003: message = new MakePremiumCallMessage(); break;
          case 30004: message = new ReceivePushNotificationMessage(); break;
          case 30005: message = new LoginMessage(); break;
          case 30006: message = new PutAppInBackgroundMessage(); break;
          case 30007: message = new MakeCallMessage(); break;
          case 30009: message = new RejectCallMessage(); break;
          case 30011: message = new TerminateCallMessage(); break;
          case 30013: message = new AddVideoMessage(); break;
          case 30015: message = new RemoveVideoMessage(); break;
          case 30017: message = new SendPrisatroInvitationMessage(); break;
          case 30019: message = new AcceptCallMessage(); break;
          case 30021: message = new SavePersonalInfoMessage(); break;
          case 30023: message = new CancelPrisatroInvitationMessage(); break;
          case 30025: message = new AcknowledgeCallErrorMessage(); break;
          case 30027: message = new EndStateNoChangeMessage(); break;
          case 30029: message = new DisplayPersonalInfoMessage(); break;
          // The empty AudioControlMessage holds the default payload without base; createMessage or
          // the flag constructor are the forms that stamp 30033.
          case 30033: message = new AudioControlMessage(); break;
          case 30036: message = new LaunchLogReportEmailMessage(); break;
          case 30039: message = new InitiateVGoodMessage(); break;
          case 30040: message = new InitiateSpotifyMessage(); break;
          case 30043: message = new RegisterUserMessage(); break;
          case 30044: message = new OneClickRegisterPhoneMessage(); break;
          case 30049: message = new InviteDisplayMainMessage(); break;
          case 30053: message = new InviteEmailSendMessage(); break;
          case 30055: message = new ContactsDisplayMainMessage(); break;
          case 30057: message = new DisplaySettingsMessage(); break;
          case 30059: message = new AllowAccessAddressBookMessage(); break;
          case 30061: message = new InviteSelectedMessage(); break;
          case 30063: message = new ValidationRequestMessage(); break;
          case 30071: message = new RequestFAQMessage(); break;
          case 30077: message = new SwitchCameraMessage(); break;
          case 30079: message = new ClearMissedCallMessage(); break;
          case 30081: message = new RequestFilterContactMessage(); break;
          case 30083: message = new SendValidationCodeMessage(); break;
          // This instance already carries doLogin true, because the only constructor sets it.
          case 30086: message = new PutAppInForegroundMessage(); break;
          case 30087: message = new KeepTangoPushNotificationAliveMessage(); break;
          case 30088: message = new TangoDeviceTokenMessage(); break;
          case 30089: message = new AcknowledgeRegistrationErrorMessage(); break;
          case 30090: message = new InviteContactMessage(); break;
          case 30091: message = new RequestCallLogMessage(); break;
          // The no-argument DeleteCallLogMessage sets deleteAll true, so the instance built here
          // is a delete-all request.
          case 30092: message = new DeleteCallLogMessage(); break;
          case 30093: message = new ContactSearchRequestMessage(); break;
          case 30094: message = new AddContactRequestMessage(); break;
          case 30099: message = new OtherRegisteredDeviceMessage(); break;
          case 30100: message = new TestMessage(); break;
          case 30101: message = new DismissVerificationWithOtherDeviceMessage(); break;
          // The instance built here already holds the fixed default address set by the no-argument
          // constructor.
          case 30102: message = new ContactTangoCustomerSupportMessage(); break;
          case 30103: message = new ShakeActionDetectedMessage(); break;
          case 30104: message = new EmailContactSearchMessage(); break;
          case 30105: message = new PhoneNumberContactSearchMessage(); break;
          case 30106: message = new ReceiveMessageNotificationMessage(); break;
          case 30114: message = new RequestAppLogMessage(); break;
          case 30116: message = new QueryUnreadMissedCallNumberMessage(); break;
          case 30117: message = new ClearUnreadMissedCallNumberMessage(); break;
          case 30124: message = new ValidationUserNoCodeMessage(); break;
          case 30166: message = new StartRecordingVideoMailMessage(); break;
          // The empty StopRecordingVideoMailMessage already sets type STOP along with its base.
          case 30167: message = new StopRecordingVideoMailMessage(); break;
          case 30187: message = new ToogleVideoViewButtonBarMessage(); break;
          // DisplayVgoodPaymentMessage's only constructor fills the full catalog request, so this
          // instance is ready as built.
          case 30189: message = new DisplayVgoodPaymentMessage(); break;
          case 30191: message = new PurchaseProductMessage(); break;
          case 30195: message = new ProductInfoOkMessage(); break;
          case 30199: message = new CancelInAppPurchaseMessage(); break;
          case 30203: message = new VGoodAnimationCompleteMessage(); break;
          case 30204: message = new LockedVGoodSelectedMessage(); break;
          case 30210: message = new ReportPurchaseMessage(); break;
          case 30212: message = new ProductCatalogFinishedMessage(); break;
          case 30229: message = new VGoodDemoAnimationCompleteMessage(); break;
          case 30231: message = new WelcomeGoToMessage(); break;
          case 30233: message = new PurchaseAttemptMessage(); break;
          case 30265: message = new DisplayStoreMessage(); break;
          case 30270: message = new OpenConversationMessage(); break;
          case 30271: message = new SendConversationMessageMessage(); break;
          case 30273: message = new OpenConversationListMessage(); break;
          case 30274: message = new DeleteConversationMessage(); break;
          case 30275: message = new PlayVideoMessageMessage(); break;
          case 30276: message = new FinishPlayVideoMessageMessage(); break;
          case 30277: message = new ShowMoreMessageMessage(); break;
          case 30278: message = new ConversationMessageNotificationReceivedMessage(); break;
          case 30283: message = new SelectContactRequestMessage(); break;
          case 30284: message = new SelectContactResultMessage(); break;
          case 30285: message = new CancelSelectContactMessage(); break;
          case 30286: message = new DeleteSingleConversationMessageMessage(); break;
          case 30290: message = new TakePictureMessage(); break;
          case 30291: message = new CancelTakePictureMessage(); break;
          case 30292: message = new ChoosePictureMessage(); break;
          // This command is 30293; CancelChoosePictureEvent is built for 35293 and 35295.
          case 30293: message = new CancelChoosePictureMessage(); break;
          case 30294: message = new PostProcessPictureMessage(); break;
          case 30295: message = new CancelPostProcessPictureMessage(); break;
          case 30296: message = new ViewPictureMessage(); break;
          case 30297: message = new CancelViewPictureMessage(); break;
          case 30299: message = new AnchorChangedInViewPictureMessage(); break;
          case 30315: message = new FBDidLoginMessage(); break;
          case 30318: message = new ViewSpotifyMessage(); break;
          case 30319: message = new CancelViewSpotifyMessage(); break;
          case 30347: message = new ShowPhotoEditorMessage(); break;
          case 30348: message = new CancelPhotoEditorMessage(); break;
          case 30360: message = new OpenGalleryMessage(); break;
          case 30361: message = new DisplayGalleryMediaMessage(); break;
          case 30362: message = new CloseGalleryMessage(); break;
          case 30363: message = new OpenGalleryListMessage(); break;
          case 30364: message = new RefreshGalleryMessage(); break;
          case 30365: message = new OpenConversationListTabMessage(); break;
          case 30366: message = new OpenGalleryListTabMessage(); break;
          case 30367: message = new GetConversationListMessage(); break;
          case 30375: message = new ExitPostRegistrationMessage(); break;
          case 30380: message = new OpenConversationSettingsMessage(); break;
          case 30381: message = new UpdateConversationNotificationMessage(); break;
          case 30382: message = new LeaveGroupChatMessage(); break;
          case 30383: message = new NameGroupChatMessage(); break;
          case 35001: message = new LoginErrorEvent(); break;
          case 35003: message = new LoginNotificationUserAcceptedEvent(); break;
          case 35004: message = new LoginNotificationEvent(); break;
          case 35005: message = new LoginEvent(); break;
          case 35007: message = new MakePremiumCallEvent(); break;
          case 35009: message = new ProcessNotificationEvent(); break;
          case 35011: message = new LoginCompletedEvent(); break;
          case 35015: message = new SendCallInvitationEvent(); break;
          case 35017: message = new CallReceivedEvent(); break;
          case 35019: message = new CallErrorEvent(); break;
          case 35021: message = new SendCallAcceptedEvent(); break;
          case 35023: message = new AudioInProgressEvent(); break;
          case 35025: message = new AudioVideoInProgressEvent(); break;
          // 35027 and 35031 both produce DisplayRegisterUserEvent.
          case 35027: message = new DisplayRegisterUserEvent(); break;
          case 35029: message = new VideoInInitializationEvent(); break;
          case 35031: message = new DisplayRegisterUserEvent(); break;
          case 35032: message = new DisplayOneClickRegisterUserEvent(); break;
          case 35033: message = new DisplayAnimationEvent(); break;
          case 35036: message = new LaunchLogReportEmailEvent(); break;
          case 35037: message = new UpdateTangoUsersEvent(); break;
          case 35038: message = new UpdateTangoAlertsEvent(); break;
          case 35039: message = new InviteDisplayMainEvent(); break;
          case 35047: message = new ContactsDisplayMainEvent(); break;
          case 35049: message = new DisplaySettingsEvent(); break;
          case 35051: message = new ValidationRequiredEvent(); break;
          case 35052: message = new EmailValidationRequiredEvent(); break;
          case 35054: message = new PushValidationRequiredEvent(); break;
          case 35056: message = new SMSValidationRequiredEvent(); break;
          case 35057: message = new InviteEmailComposerEvent(); break;
          case 35061: message = new InviteSMSInstructionEvent(); break;
          case 35065: message = new ValidationFailedEvent(); break;
          case 35067: message = new DisplayFAQEvent(); break;
          case 35069: message = new AudioVideo2WayInProgressEvent(); break;
          case 35071: message = new AudioInInitializationEvent(); break;
          case 35073: message = new MissedCallEvent(); break;
          case 35075: message = new UpdateRequiredEvent(); break;
          case 35077: message = new NetworkLowBandwidthEvent(); break;
          case 35079: message = new NetworkHighBandwidthEvent(); break;
          case 35080: message = new InCallAlertEvent(); break;
          case 35083: message = new AudioModeChangedEvent(); break;
          case 35085: message = new CallDisconnectingEvent(); break;
          case 35088: message = new ValidationResultEvent(); break;
          case 35089: message = new VideoModeChangedEvent(); break;
          case 35090: message = new RegisterUserNoNetworkEvent(); break;
          case 35091: message = new DisplayInviteContactEvent(); break;
          case 35092: message = new DisplayCallLogEvent(); break;
          case 35093: message = new UpdateCallLogEvent(); break;
          case 35094: message = new SearchAndAddMainEvent(); break;
          case 35100: message = new QueryOtherRegisteredDeviceEvent(); break;
          case 35101: message = new VerficationWithOtherDeviceEvent(); break;
          case 35103: message = new ContactTangoCustomerSupportEvent(); break;
          case 35104: message = new EmailContactSearchEvent(); break;
          case 35105: message = new PhoneNumberContactSearchEvent(); break;
          case 35106: message = new EmailContactSearchResultEvent(); break;
          case 35107: message = new PhoneNumberContactSearchResultEvent(); break;
          case 35108: message = new DisplayMessageNotificationEvent(); break;
          case 35112: message = new EnterBackgroundEvent(); break;
          case 35113: message = new CalleeMissedCallEvent(); break;
          case 35114: message = new SMSRateLimitedEvent(); break;
          case 35116: message = new DisplayAppLogEvent(); break;
          case 35118: message = new DisplayAlertNumbersEvent(); break;
          case 35119: message = new DisplaySMSSentEvent(); break;
          case 35123: message = new EmailValidationWrongCodeEvent(); break;
          case 35124: message = new DisplaySupportWebsiteEvent(); break;
          case 35166: message = new RecordVideoMailEvent(); break;
          case 35167: message = new StartRecordingVideoMailEvent(); break;
          case 35168: message = new StopRecordingVideoMailEvent(); break;
          case 35187: message = new ToggleVideoViewButtonBarEvent(); break;
          // 35189 yields DisplayVgoodEvent, an OptionalPayload event.
          case 35189: message = new DisplayVgoodEvent(); break;
          case 35191: message = new DisplayPostCallScreenEvent(); break;
          case 35193: message = new DisplayProductInfoEvent(); break;
          case 35194: message = new VGoodAnimationCompleteEvent(); break;
          case 35195: message = new PeerTerminatedGameEvent(); break;
          case 35200: message = new ReportPurchaseResultEvent(); break;
          case 35214: message = new DisplayAppStoreEvent(); break;
          case 35215: message = new DisplayFacebookLikeEvent(); break;
          case 35216: message = new DisplayContactDetailEvent(); break;
          case 35222: message = new StopVideoRingbackEvent(); break;
          case 35223: message = new VGoodProductCatalogEvent(); break;
          case 35224: message = new DisplayProductDetailEvent(); break;
          case 35225: message = new VGoodErrorEvent(); break;
          case 35226: message = new GameErrorEvent(); break;
          case 35229: message = new VGoodDemoAnimationCompleteEvent(); break;
          case 35240: message = new DisplayCallQualitySurveyEvent(); break;
          case 35242: message = new AudioAvatarInProgressEvent(); break;
          case 35243: message = new VideoAvatarInProgressEvent(); break;
          case 35244: message = new Audio2WayAvatarInProgressEvent(); break;
          case 35245: message = new AvatarRenderRequestEvent(); break;
          case 35246: message = new AvatarProductCatalogEvent(); break;
          case 35250: message = new AvatarErrorEvent(); break;
          case 35251: message = new SwitchAvatarEvent(); break;
          case 35264: message = new DisplayStoreEvent(); break;
          case 35265: message = new BadgeStoreEvent(); break;
          case 35267: message = new BadgeInviteEvent(); break;
          case 35270: message = new OpenConversationEvent(); break;
          case 35271: message = new DisplayConversationMessageEvent(); break;
          case 35272: message = new OpenConversationListEvent(); break;
          case 35273: message = new UpdateConversationSummaryEvent(); break;
          case 35274: message = new DeleteConversationEvent(); break;
          case 35275: message = new PlayVideoMessageEvent(); break;
          case 35276: message = new ConversationMessageSendStatusEvent(); break;
          case 35277: message = new ShowMoreMessageEvent(); break;
          case 35278: message = new PlayMessageErrorEvent(); break;
          case 35279: message = new QueryLeaveMessageEvent(); break;
          case 35280: message = new ForwardMessageResultEvent(); break;
          case 35281: message = new StartSMSComposeEvent(); break;
          case 35282: message = new SelectContactEvent(); break;
          case 35283: message = new ConversationMessageNotificationEvent(); break;
          case 35284: message = new RetrieveOfflineMessageResultEvent(); break;
          case 35286: message = new DeleteSingleConversationMessageEvent(); break;
          case 35289: message = new CloseConversationEvent(); break;
          case 35290: message = new TakePictureEvent(); break;
          case 35291: message = new CancelTakePictureEvent(); break;
          case 35292: message = new ChoosePictureEvent(); break;
          // Both this case and the one for 35295 create the same class.
          case 35293: message = new CancelChoosePictureEvent(); break;
          case 35294: message = new PostProcessPictureEvent(); break;
          // A second id mapped to CancelChoosePictureEvent.
          case 35295: message = new CancelChoosePictureEvent(); break;
          case 35296: message = new SendPictureEvent(); break;
          case 35297: message = new ViewPictureEvent(); break;
          case 35298: message = new CancelViewPictureEvent(); break;
          case 35302: message = new DisplayGameInCallEvent(); break;
          case 35303: message = new ViewSpotifyEvent(); break;
          case 35304: message = new CancelViewSpotifyEvent(); break;
          case 35315: message = new FBDidLoginEvent(); break;
          case 35320: message = new StartRecordAudioEvent(); break;
          case 35321: message = new StopRecordAudioEvent(); break;
          case 35322: message = new StartPlayAudioEvent(); break;
          case 35323: message = new StopPlayAudioEvent(); break;
          case 35324: message = new SpeechInputLevelEvent(); break;
          case 35325: message = new PlayAudioBeepEvent(); break;
          case 35326: message = new PlayMediaProgressEvent(); break;
          case 35328: message = new MessageUpdateReadStatusEvent(); break;
          case 35329: message = new SelectedVGreetingRecipientsEvent(); break;
          case 35333: message = new StartPlayVgoodMessageEvent(); break;
          case 35334: message = new UpdateAlertCollectionEvent(); break;
          case 35340: message = new OpenGalleryEvent(); break;
          case 35341: message = new DisplayGalleryMediaEvent(); break;
          case 35342: message = new CloseGalleryEvent(); break;
          case 35343: message = new UpdateGalleryMediaMessageLoadingStatusEvent(); break;
          case 35344: message = new OpenGalleryListEvent(); break;
          case 35345: message = new OpenGalleryListTabEvent(); break;
          case 35346: message = new ReturnConversationListEvent(); break;
          case 35347: message = new ShowPhotoEditorEvent(); break;
          case 35348: message = new CancelPhotoEditorEvent(); break;
          case 35360: message = new UpdateSurpriseCollectionEvent(); break;
          case 35361: message = new UpdateGameCollectionEvent(); break;
          case 35362: message = new UpdateAvatarCollectionEvent(); break;
          case 35364: message = new GenericAlertEvent(); break;
          case 35365: message = new UpdateLuaAppCollectionEvent(); break;
          case 35367: message = new SocialDisplayPageEvent(); break;
          case 35370: message = new OpenPostRegistrationUIEvent(); break;
          case 35372: message = new SDKDisplayConsentEvent(); break;
          case 35380: message = new InternalProcessingEvent(); break;
          case 35381: message = new GroupChatFailedToInviteEvent(); break;
          case 35382: message = new UpdateGroupMembersEvent(); break;
          case 35383: message = new OpenConversationSettingsEvent(); break;
          case 35384: message = new UpdateConversationNotificationEvent(); break;
          case 35385: message = new LeaveGroupChatEvent(); break;
          case 35386: message = new DismissContactSelectorEvent(); break;
          case 35387: message = new UpdateGroupNameEvent(); break;
          case 35388: message = new FinishInternalProcessingEvent(); break;
          case 35389: message = new UpdateConversationIdEvent(); break;
          case 35390: message = new ModifyTangoUsersEvent(); break;
          case 35400: message = new TestEvent(); break;
          // Reached for in-range ids without a class, such as 30008 or 35002.
          default:
            // Logs under the tag MediaEngineMessageFactory, for example "create(): message-id =
            // [31000] not supported.", and leaves message null.
            Log.w("MediaEngineMessageFactory", "create(): message-id = [" + messageId + "] not supported.");
            break;
        } // end switch(messageId)
      }
      // Callers must handle null: it is returned for unknown ids inside the range and for every id
      // outside 30000–39999.
      return message;
    }
  } // end class MediaEngineMessageFactory


} // end class MediaEngineMessage
