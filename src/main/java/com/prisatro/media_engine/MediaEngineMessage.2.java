package com.prisatro.media_engine;
import com.prisatro.messaging.SerializableMessage;
import com.prisatro.xmpp.SessionMessages;

import java.util.List;

/**
 * Holder for one nested message class per event. Each class fixes its payload type and, where it
 * sets one, a base number. Many classes share a payload type, such as OptionalPayload,
 * ProductCatalogPayload or MediaSessionPayload, so the class itself and any base number are the
 * only differences between them. Merging two such classes would erase that difference.
 */
public final class MediaEngineMessage {

    /**
     * The no-argument form is the empty default payload. The email form sets base 35103 and the
     * email. Protobuf-generated string setters throw NullPointerException on null, so the email
     * must not be null.
     */
    public final static class ContactTangoCustomerSupportEvent extends SerializableMessage<SessionMessages.ContactTangoCustomerSupportPayload> {
    	public ContactTangoCustomerSupportEvent() { super (SessionMessages.ContactTangoCustomerSupportPayload.getDefaultInstance()); }
        public ContactTangoCustomerSupportEvent(String email) { super (SessionMessages.ContactTangoCustomerSupportPayload.newBuilder()
            .setBase(makeBase(35103))
            .setTangoemail(email)
            .build()); }
    }
    /**
     * Classes like this one pass the shared default instance, so they carry no base and no fields.
     * Their class type is their only distinguishing feature.
     */
    public final static class VerficationWithOtherDeviceEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public VerficationWithOtherDeviceEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class QueryOtherRegisteredDeviceEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public QueryOtherRegisteredDeviceEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    //test
    public final static class TestEvent extends SerializableMessage<SessionMessages.TestPayload> { public TestEvent() { super (SessionMessages.TestPayload.getDefaultInstance()); } }
    public final static class SpeechInputLevelEvent extends SerializableMessage<SessionMessages.SpeechInputLevelPayload> { public SpeechInputLevelEvent() { super (SessionMessages.SpeechInputLevelPayload.getDefaultInstance()); } }
	//Games
    public final static class DisplayGameInCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public DisplayGameInCallEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    public final static class CancelViewSpotifyEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> { public CancelViewSpotifyEvent() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); } }
    public final static class ViewSpotifyEvent extends SerializableMessage<SessionMessages.ConversationMessageWithAutoplayPayload> { public ViewSpotifyEvent() { super (SessionMessages.ConversationMessageWithAutoplayPayload.getDefaultInstance()); } }
    /**
     * The avatar and vgood catalog events share ProductCatalogPayload and both start empty, so
     * only the class tells them apart.
     */
    public final static class AvatarProductCatalogEvent extends SerializableMessage<SessionMessages.ProductCatalogPayload> { public AvatarProductCatalogEvent() { super (SessionMessages.ProductCatalogPayload.getDefaultInstance()); } }
    public final static class VGoodProductCatalogEvent extends SerializableMessage<SessionMessages.ProductCatalogPayload> { public VGoodProductCatalogEvent() { super (SessionMessages.ProductCatalogPayload.getDefaultInstance()); } }

    /**
     * The game and vgood error events each have their own payload type. Both start from the
     * default instance with no base.
     */
    public final static class GameErrorEvent extends SerializableMessage<SessionMessages.GameErrorPayload> { public GameErrorEvent() { super (SessionMessages.GameErrorPayload.getDefaultInstance()); } }
    public final static class VGoodErrorEvent extends SerializableMessage<SessionMessages.VGoodErrorPayload> { public VGoodErrorEvent() { super (SessionMessages.VGoodErrorPayload.getDefaultInstance()); } }
    
    /**
     * These five update events are identical apart from their class, since each holds the empty
     * default OptionalPayload.
     */
    public final static class UpdateLuaAppCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateLuaAppCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class UpdateAlertCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateAlertCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class UpdateGameCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateGameCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class UpdateAvatarCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateAvatarCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class UpdateSurpriseCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public UpdateSurpriseCollectionEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }

    /**
     * The call-log update and display events share CallEntriesPayload. Both start empty, with no
     * base.
     */
    public final static class UpdateCallLogEvent extends SerializableMessage<SessionMessages.CallEntriesPayload> { public UpdateCallLogEvent() { super (SessionMessages.CallEntriesPayload.getDefaultInstance()); } }
    public final static class DisplayCallLogEvent extends SerializableMessage<SessionMessages.CallEntriesPayload> { public DisplayCallLogEvent() { super (SessionMessages.CallEntriesPayload.getDefaultInstance()); } }
    public final static class DisplayMessageNotificationEvent extends SerializableMessage<SessionMessages.NotificationMessagePayload> { public DisplayMessageNotificationEvent() { super (SessionMessages.NotificationMessagePayload.getDefaultInstance()); } }
    /**
     * The list form sets base 35091 and appends every given contact in list order. An empty list
     * still yields a payload with a base, just with no contacts.
     */
    public final static class DisplayInviteContactEvent extends SerializableMessage<SessionMessages.ContactsPayload> {
    	public DisplayInviteContactEvent() { super (SessionMessages.ContactsPayload.getDefaultInstance()); }
    	public DisplayInviteContactEvent(List<SessionMessages.Contact> contacts) { 
    		super (SessionMessages.ContactsPayload.newBuilder()
                    .setBase(makeBase(35091))
  					.addAllContacts(contacts)
  					.build()); 
    	}
    }
    public final static class AddContactRequestMessage extends SerializableMessage<SessionMessages.ContactSearchPayload> { public AddContactRequestMessage() { super (SessionMessages.ContactSearchPayload.getDefaultInstance()); } }
    public final static class DisplaySettingsEvent extends SerializableMessage<SessionMessages.RegisterUserPayload> { public DisplaySettingsEvent() { super (SessionMessages.RegisterUserPayload.getDefaultInstance()); } }
    public final static class DisplayAlertNumbersEvent extends SerializableMessage<SessionMessages.AlertNumbersPayload> { public DisplayAlertNumbersEvent() { super (SessionMessages.AlertNumbersPayload.getDefaultInstance()); } }
    public final static class DisplayAppLogEvent extends SerializableMessage<SessionMessages.AppLogEntriesPayload> { public DisplayAppLogEvent() { super (SessionMessages.AppLogEntriesPayload.getDefaultInstance()); } }
    public final static class SMSRateLimitedEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public SMSRateLimitedEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class CalleeMissedCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public CalleeMissedCallEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    public final static class EnterBackgroundEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public EnterBackgroundEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class DisplayFAQEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayFAQEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class ValidationFailedEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public ValidationFailedEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * This event uses BoolPayload rather than OptionalPayload, but still starts from the default
     * instance, so nothing is set until the payload is replaced.
     */
    public final static class PushValidationRequiredEvent extends SerializableMessage<SessionMessages.BoolPayload> { public PushValidationRequiredEvent() { super (SessionMessages.BoolPayload.getDefaultInstance()); } }
    public final static class ValidationRequiredEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public ValidationRequiredEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    /**
     * Unlike its OptionalPayload neighbours, this class sets base 30375 even though it takes no
     * arguments.
     */
    public final static class ExitPostRegistrationMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public ExitPostRegistrationMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30375)).build()); } }

    public final static class EmailValidationRequiredEvent extends SerializableMessage<SessionMessages.EmailVerificationPayload> { 
    	public EmailValidationRequiredEvent() {
    		super (SessionMessages.EmailVerificationPayload.getDefaultInstance());
    	}
    }
    public final static class SMSValidationRequiredEvent extends SerializableMessage<SessionMessages.SMSVerificationPayload> {
    	public SMSValidationRequiredEvent() { super (SessionMessages.SMSVerificationPayload.getDefaultInstance()); }
    }
    public final static class ValidationResultEvent extends SerializableMessage<SessionMessages.ValidationResultPayload> { public ValidationResultEvent() { super (SessionMessages.ValidationResultPayload.getDefaultInstance()); } }
    public final static class InCallAlertEvent extends SerializableMessage<SessionMessages.InCallAlertPayload> { public InCallAlertEvent() { super (SessionMessages.InCallAlertPayload.getDefaultInstance()); } }
    /**
     * The low and high bandwidth events share BandwidthPayload and differ only by class.
     */
    public final static class NetworkLowBandwidthEvent extends SerializableMessage<SessionMessages.BandwidthPayload> { public NetworkLowBandwidthEvent() { super (SessionMessages.BandwidthPayload.getDefaultInstance()); } }
    public final static class NetworkHighBandwidthEvent extends SerializableMessage<SessionMessages.BandwidthPayload> { public NetworkHighBandwidthEvent() { super (SessionMessages.BandwidthPayload.getDefaultInstance()); } }
    public final static class VideoModeChangedEvent extends SerializableMessage<SessionMessages.VideoModePayload> { public VideoModeChangedEvent() { super (SessionMessages.VideoModePayload.getDefaultInstance()); } }
    public final static class AudioModeChangedEvent extends SerializableMessage<SessionMessages.AudioModePayload> { public AudioModeChangedEvent() { super (SessionMessages.AudioModePayload.getDefaultInstance()); } }
    public final static class CallDisconnectingEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public CallDisconnectingEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }
    public final static class UpdateRequiredEvent extends SerializableMessage<SessionMessages.UpdateRequiredPayload> { public UpdateRequiredEvent() { super (SessionMessages.UpdateRequiredPayload.getDefaultInstance()); } }

    /**
     * The contact search request and AddContactRequestMessage share ContactSearchPayload. Both
     * start from the default instance.
     */
    public final static class ContactSearchRequestMessage extends SerializableMessage<SessionMessages.ContactSearchPayload> { public ContactSearchRequestMessage() { super (SessionMessages.ContactSearchPayload.getDefaultInstance()); } }
    
    public final static class ContactSearchCancelAddMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public ContactSearchCancelAddMessage() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class PhoneNumberContactSearchMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public PhoneNumberContactSearchMessage() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
    public final static class EmailContactSearchMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public EmailContactSearchMessage() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }
   
    public final static class InviteDisplayMainEvent extends SerializableMessage<SessionMessages.InviteOptionsPayload> { public InviteDisplayMainEvent() { super (SessionMessages.InviteOptionsPayload.getDefaultInstance()); } }
    public final static class InviteEmailComposerEvent extends SerializableMessage<SessionMessages.InviteMessagePayload> { public InviteEmailComposerEvent() { super (SessionMessages.InviteMessagePayload.getDefaultInstance()); } }
    public final static class InviteSMSInstructionEvent extends SerializableMessage<SessionMessages.InviteMessagePayload> { public InviteSMSInstructionEvent() { super (SessionMessages.InviteMessagePayload.getDefaultInstance()); } }
    public final static class DisplayVgoodEvent extends SerializableMessage<SessionMessages.OptionalPayload> { public DisplayVgoodEvent() { super (SessionMessages.OptionalPayload.getDefaultInstance()); } }

    // Call Termination
    public final static class MissedCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> { public MissedCallEvent() { super (SessionMessages.MediaSessionPayload.getDefaultInstance()); } }

    /**
     * The product detail and game demo events share ProductDetailsPayload, so only the class tells
     * them apart.
     */
    public final static class  DisplayProductDetailEvent extends SerializableMessage<SessionMessages.ProductDetailsPayload> { public DisplayProductDetailEvent() { super (SessionMessages.ProductDetailsPayload.getDefaultInstance()); } }
    public final static class  DisplayGameDemoEvent extends SerializableMessage<SessionMessages.ProductDetailsPayload> { public DisplayGameDemoEvent() { super (SessionMessages.ProductDetailsPayload.getDefaultInstance()); } }

    //Store
    public final static class DisplayAvatarPaymentMessage extends SerializableMessage<SessionMessages.ProductCatalogRequestPayload> {
    	/**
    	 * addMarketId and addCategoryKey append to repeated fields, so each built request holds
    	 * exactly one market id and one category key. DisplayVgoodPaymentMessage below has the
    	 * same shape and differs only in base number and category key.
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
     * This has the same structure as DisplayAvatarPaymentMessage, with base 30189 and the vgood
     * category key.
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
    public final static class FBDidLoginMessage extends SerializableMessage<SessionMessages.FBDidLoginPayload> {
    	public FBDidLoginMessage() { super (SessionMessages.FBDidLoginPayload.getDefaultInstance()); }
    	/**
    	 * Both values go into the payload unchanged, with base 30315. The access token must not be
    	 * null, because the generated string setter throws NullPointerException on null.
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
     * Each argument-free class from here on builds its payload with its own base number instead of
     * using the default instance. Every class uses a different number, so the number distinguishes
     * messages that share OptionalPayload or AnchorPayload.
     */
    public final static class CancelTakePictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelTakePictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30291)).build()); } }
    public final static class ChoosePictureMessage extends SerializableMessage<SessionMessages.AnchorPayload> { public ChoosePictureMessage() { super (SessionMessages.AnchorPayload.newBuilder().setBase(makeBase(30292)).build()); } }
    public final static class CancelChoosePictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelChoosePictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30293)).build()); } }
    public final static class PostProcessPictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public PostProcessPictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30294)).build()); } }
    public final static class CancelPostProcessPictureMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelPostProcessPictureMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30295)).build()); } }
    /**
     * The photo editor show and cancel messages use bases 30347 and 30348, each set without
     * arguments.
     */
    public final static class ShowPhotoEditorMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public ShowPhotoEditorMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30347)).build()); } }
    public final static class CancelPhotoEditorMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CancelPhotoEditorMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30348)).build()); } }
    public final static class EnteredConversationPageMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public EnteredConversationPageMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30385)).build()); } }
    /**
     * The no-argument form is the shared default instance, with no base and no inner message. Only
     * the two-argument form sets base 30296 and an IMAGE_MESSAGE entry.
     * AnchorChangedInViewPictureMessage and RefreshGalleryMessage build the same inner message and
     * differ only in base number and payload type. Keep all three in step when the inner message
     * changes.
     */
    public final static class ViewPictureMessage extends SerializableMessage<SessionMessages.ViewPicturePayload> {
    	public ViewPictureMessage() { super (SessionMessages.ViewPicturePayload.getDefaultInstance()); }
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
     * This builds the same IMAGE_MESSAGE entry as ViewPictureMessage but with base 30299. The
     * no-argument form has no base.
     */
    public final static class AnchorChangedInViewPictureMessage extends SerializableMessage<SessionMessages.ViewPicturePayload> {
    	public AnchorChangedInViewPictureMessage() { super (SessionMessages.ViewPicturePayload.getDefaultInstance()); }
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
     * Both constructors set base 30297, so even the no-argument form carries a base. That form
     * leaves only the conversation id and anchor message id unset. This differs from
     * ViewPictureMessage, whose no-argument form carries no base at all.
     */
    public final static class CancelViewPictureMessage extends SerializableMessage<SessionMessages.ConversationPayload> {
    	public CancelViewPictureMessage() { super (SessionMessages.ConversationPayload.newBuilder().setBase(makeBase(30297)).build()); }
    	public CancelViewPictureMessage(String conversationId, int anchorMessageId) {
    		super (SessionMessages.ConversationPayload.newBuilder()
                    .setBase(makeBase(30297))
                    .setConversationId(conversationId)
                    .setAnchorMessageId(anchorMessageId)
                    .build());
    	}
    }
    /**
     * Both forms set base 30360. The no-argument form leaves the conversation id unset.
     */
    public final static class OpenGalleryMessage extends SerializableMessage<SessionMessages.ConversationGalleryPayload> {
    	public OpenGalleryMessage() { super (SessionMessages.ConversationGalleryPayload.newBuilder().setBase(makeBase(30360)).build()); }
    	public OpenGalleryMessage(String conversationId) {
    		super (SessionMessages.ConversationGalleryPayload.newBuilder()
                    .setBase(makeBase(30360))
                    .setConversationId(conversationId)
                    .build());
    	}
    }
    /**
     * Every constructor here sets base 30361, including the no-argument one. Classes whose
     * no-argument form uses the shared default instance carry no base.
     */
    public final static class DisplayGalleryMediaMessage extends SerializableMessage<SessionMessages.GalleryMediaPayload> {
    	public DisplayGalleryMediaMessage() { super (SessionMessages.GalleryMediaPayload.newBuilder().setBase(makeBase(30361)).build()); }
    	/**
    	 * The order of the setter calls does not change the built message, because protobuf
    	 * serializes fields by field number, not by the order they were set.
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
    	 * This matches the four-argument overload plus the request source. The four-argument form
    	 * leaves the request source unset rather than picking a value, so callers that care about
    	 * the source must use this overload.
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
     * The gallery close, list and tab messages each set their own base (30362, 30363, 30365,
     * 30366) and carry no other fields.
     */
    public final static class CloseGalleryMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public CloseGalleryMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30362)).build()); } }
    public final static class OpenGalleryListMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public OpenGalleryListMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30363)).build()); } }
    /**
     * The two-argument form wraps an IMAGE_MESSAGE entry with base 30364. The no-argument form is
     * the default instance and carries no base.
     */
    public final static class RefreshGalleryMessage extends SerializableMessage<SessionMessages.ConversationMessagePayload> {
    	public RefreshGalleryMessage() { super (SessionMessages.ConversationMessagePayload.getDefaultInstance()); }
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
    public final static class OpenConversationListTabMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public OpenConversationListTabMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30365)).build()); } }
    public final static class OpenGalleryListTabMessage extends SerializableMessage<SessionMessages.OptionalPayload> { public OpenGalleryListTabMessage() { super (SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30366)).build()); } }
}
