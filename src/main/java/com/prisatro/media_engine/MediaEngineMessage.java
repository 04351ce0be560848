package com.prisatro.media_engine;

import com.prisatro.messaging.Message;
import com.prisatro.messaging.MessageFactory;
import com.prisatro.messaging.SerializableMessage;
import com.prisatro.util.Log;
import com.prisatro.xmpp.SessionMessages;

/**
 * Holds the message and event classes that travel between the UI and the media engine. It also
 * holds the factory that turns a numeric id into an instance of the right class. The classes
 * declared below are only some of those the factory builds.
 */
public final class MediaEngineMessage {

  /**
   * Each event class below ties one payload type to one message class. The constructor passes the
   * payload type's default instance, so a new event always has an empty payload of the right type,
   * never null.
   */
  public final static class SocialDisplayPageEvent extends SerializableMessage<SessionMessages.DisplayPagePayload> {
    public SocialDisplayPageEvent() { super(SessionMessages.DisplayPagePayload.getDefaultInstance()); }
  }

  /**
   * Carries a PostRegistrationPayload. The factory builds it for id 35370.
   */
  public final static class OpenPostRegistrationUIEvent extends SerializableMessage<SessionMessages.PostRegistrationPayload> {
     public OpenPostRegistrationUIEvent() { super(SessionMessages.PostRegistrationPayload.getDefaultInstance()); }
  }

  /**
   * Carries an SDKDisplayConsentPayload. The factory builds it for id 35372.
   */
  public final static class SDKDisplayConsentEvent extends SerializableMessage<SessionMessages.SDKDisplayConsentPayload> {
    public SDKDisplayConsentEvent() { super(SessionMessages.SDKDisplayConsentPayload.getDefaultInstance()); }
  }

  /**
   * Reuses ConversationMessagePayload, the same payload type used for conversation messages. A
   * reader gets a conversation message whose loading status changed.
   */
  public final static class UpdateGalleryMediaMessageLoadingStatusEvent extends SerializableMessage<SessionMessages.ConversationMessagePayload> {
    public UpdateGalleryMediaMessageLoadingStatusEvent() { super(SessionMessages.ConversationMessagePayload.getDefaultInstance()); }
  }

  /**
   * OptionalPayload is shared by the events whose own payload type is not needed. Readers of these
   * events should not expect fields beyond what OptionalPayload defines.
   */
  public final static class OpenGalleryListTabEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public OpenGalleryListTabEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Carries a GallerySummaryListPayload, a list of gallery summaries, unlike OpenGalleryEvent,
   * which carries a single ConversationGalleryPayload.
   */
  public final static class OpenGalleryListEvent extends SerializableMessage<SessionMessages.GallerySummaryListPayload> {
    public OpenGalleryListEvent() { super(SessionMessages.GallerySummaryListPayload.getDefaultInstance()); }
  }

  /**
   * Carries a ConversationGalleryPayload. The factory builds it for id 35340. The command with the
   * same name uses 30360, so the two ids do not differ by 5000.
   */
  public final static class OpenGalleryEvent extends SerializableMessage<SessionMessages.ConversationGalleryPayload> {
    public OpenGalleryEvent() { super(SessionMessages.ConversationGalleryPayload.getDefaultInstance()); }
  }

  /**
   * Carries only OptionalPayload, so closing the gallery passes no gallery-specific data.
   */
  public final static class CloseGalleryEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CloseGalleryEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Carries a GalleryMediaPayload. The factory builds it for id 35341.
   */
  public final static class DisplayGalleryMediaEvent extends SerializableMessage<SessionMessages.GalleryMediaPayload> {
    public DisplayGalleryMediaEvent() { super(SessionMessages.GalleryMediaPayload.getDefaultInstance()); }
  }

  /**
   * Carries a PlayVGoodMessagePayload. The factory builds it for id 35333.
   */
  public final static class StartPlayVgoodMessageEvent extends SerializableMessage<SessionMessages.PlayVGoodMessagePayload> {
    public StartPlayVgoodMessageEvent() { super(SessionMessages.PlayVGoodMessagePayload.getDefaultInstance()); }
  }

  /**
   * The payload type is RegisterUserPayload even though the name refers to a login. The factory
   * builds it for id 35315.
   */
  public final static class FBDidLoginEvent extends SerializableMessage<SessionMessages.RegisterUserPayload> {
    public FBDidLoginEvent() { super(SessionMessages.RegisterUserPayload.getDefaultInstance()); }
  }

  /**
   * Picture events reuse OptionalPayload except ViewPictureEvent, which has its own
   * ViewPicturePayload. Changing a payload type here changes what every reader of that id
   * receives.
   */
  public final static class CancelViewPictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CancelViewPictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * The only picture event with a dedicated payload type. The factory builds it for id 35297.
   */
  public final static class ViewPictureEvent extends SerializableMessage<SessionMessages.ViewPicturePayload> {
    public ViewPictureEvent() { super(SessionMessages.ViewPicturePayload.getDefaultInstance()); }
  }

  /**
   * Carries OptionalPayload. The factory builds it for id 35296; no command class with the
   * matching 30296 id sends a picture.
   */
  public final static class SendPictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public SendPictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Paired with ShowPhotoEditorEvent. The two ids, 35348 and 35347, sit next to each other in the
   * factory.
   */
  public final static class CancelPhotoEditorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CancelPhotoEditorEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * The factory builds it for id 35347, and its command counterpart is 30347, 5000 lower.
   */
  public final static class ShowPhotoEditorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public ShowPhotoEditorEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * The factory builds it for id 35294, and its command counterpart is 30294.
   */
  public final static class PostProcessPictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public PostProcessPictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * The factory builds it for id 35295, not 35293, even though the matching command uses 30293.
   */
  public final static class CancelChoosePictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CancelChoosePictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * The factory builds it for id 35292, and its command counterpart is 30292.
   */
  public final static class ChoosePictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public ChoosePictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * The factory builds it for id 35291, and its command counterpart is 30291.
   */
  public final static class CancelTakePictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
    public CancelTakePictureEvent() { super(SessionMessages.OptionalPayload.getDefaultInstance()); }
  }

  /**
   * Maps a numeric message id to a new, empty message object of the matching class. Every call
   * builds a fresh instance, so callers never share one message object between two ids or two
   * calls.
   */
  public static final class MediaEngineMessageFactory implements MessageFactory {
    /**
     * Returns null in two cases: when the id falls outside 30000 to 39999, which gives no log
     * line, and when an id inside that range has no case below, which logs a warning. Callers must
     * check for null before using the result.
     */
    @Override
    public Message create(int messageId) {
      // Stays null unless a case below assigns it. This is why both unmatched paths return null
      // and not a default message.
      SerializableMessage message = null;
      // 30xxx ids are messages sent to the media engine, 35xxx ids are events sent from it to the UI
      if (messageId >= 30000 && messageId <= 39999) {
        // The ids are sparse. For example, 30008, 30010 and 30012 have no case and fall through to
        // the default. Adding a new message type needs both its class and a case here, or this
        // factory will not create it.
        switch(messageId) {
          case 293:   message = new CancelChoosePictureEvent(); break;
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
          case 30086: message = new PutAppInForegroundMessage(); break;
          case 30087: message = new KeepTangoPushNotificationAliveMessage(); break;
          case 30088: message = new TangoDeviceTokenMessage(); break;
          case 30089: message = new AcknowledgeRegistrationErrorMessage(); break;
          case 30090: message = new InviteContactMessage(); break;
          case 30091: message = new RequestCallLogMessage(); break;
          case 30092: message = new DeleteCallLogMessage(); break;
          case 30093: message = new ContactSearchRequestMessage(); break;
          case 30094: message = new AddContactRequestMessage(); break;
          case 30099: message = new OtherRegisteredDeviceMessage(); break;
          case 30100: message = new TestMessage(); break;
          case 30101: message = new DismissVerificationWithOtherDeviceMessage(); break;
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
          case 30167: message = new StopRecordingVideoMailMessage(); break;
          case 30187: message = new ToogleVideoViewButtonBarMessage(); break;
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
          // A UI-bound event often takes its command's id plus 5000, as 30290 here and 35290 for
          // TakePictureEvent. The pattern does not always hold, so look up each id on its own and
          // never derive one from the other.
          case 30290: message = new TakePictureMessage(); break;
          case 30291: message = new CancelTakePictureMessage(); break;
          case 30292: message = new ChoosePictureMessage(); break;
          // Here the pattern breaks. This command is 30293, but CancelChoosePictureEvent is 35295,
          // not 35293, and no case handles 35293.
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
          // The event classes declared at the top of this file are placed by these ids too. For
          // example, CancelTakePictureEvent is 35291 and ChoosePictureEvent is 35292.
          case 35291: message = new CancelTakePictureEvent(); break;
          case 35292: message = new ChoosePictureEvent(); break;
          case 35294: message = new PostProcessPictureEvent(); break;
          case 35295: message = new CancelChoosePictureEvent(); break;
          case 35296: message = new SendPictureEvent(); break;
          case 35297: message = new ViewPictureEvent(); break;
          case 35298: message = new CancelViewPictureEvent(); break;
          case 35302: message = new DisplayGameInCallEvent(); break;
          case 35303: message = new ViewSpotifyEvent(); break;
          case 35304: message = new CancelViewSpotifyEvent(); break;
          // The event for 35315 carries a RegisterUserPayload. Code that reads it must expect
          // registration data, not a login-specific payload.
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
          // Reached for any id in range that has no case. The warning is the only trace of the
          // miss; the caller then receives null.
          default:
            Log.w("MediaEngineMessageFactory", "create(): message-id = [" + messageId + "] not supported.");
            break;
        } // end switch(messageId)
      }
      // Null here means the id was not recognised. A non-null result holds an empty payload of its
      // class's type.
      return message;
    }
  } // end class MediaEngineMessageFactory


} // end class MediaEngineMessage
