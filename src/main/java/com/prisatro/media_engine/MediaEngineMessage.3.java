package com.prisatro.media_engine;

import com.google.protobuf.ByteString;
import com.prisatro.messaging.SerializableMessage;
import com.prisatro.xmpp.SessionMessages;

import java.util.List;

/**
 * Holder for message types only. Each outgoing type passes its own number to makeBase, and no two
 * classes here share one. Overloads within a class must keep the same number, or the same class
 * would send under two identities.
 */
public final class MediaEngineMessage {
    public static final class UpdateTangoAlertsEvent extends SerializableMessage<SessionMessages.UpdateAlertsPayload> {
        /**
         * Built only from the payload's default instance, so it carries no base and no fields.
         * Unlike the messages further down, no makeBase number is set. Every default-instance-only
         * class above TestMessage follows this pattern.
         */
        public UpdateTangoAlertsEvent() {
            super(SessionMessages.UpdateAlertsPayload.getDefaultInstance());
        }
    }
    public static final class ModifyTangoUsersEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ModifyTangoUsersEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class UpdateTangoUsersEvent extends SerializableMessage<SessionMessages.ContactsPayload> {
        public UpdateTangoUsersEvent() {
            super(SessionMessages.ContactsPayload.getDefaultInstance());
        }
    }
    public static final class ContactsDisplayMainEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ContactsDisplayMainEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class LaunchLogReportEmailEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LaunchLogReportEmailEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class DisplayAnimationEvent extends SerializableMessage<SessionMessages.ControlAnimationPayload> {
        public DisplayAnimationEvent() {
            super(SessionMessages.ControlAnimationPayload.getDefaultInstance());
        }
    }
    public static final class DisplayOneClickRegisterUserEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public DisplayOneClickRegisterUserEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class DisplayRegisterUserEvent extends SerializableMessage<SessionMessages.RegisterUserPayload> {
        public DisplayRegisterUserEvent() {
            super(SessionMessages.RegisterUserPayload.getDefaultInstance());
        }
    }
    public static final class AudioVideo2WayInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioVideo2WayInProgressEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class AudioVideoInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioVideoInProgressEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class RegisterUserNoNetworkEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public RegisterUserNoNetworkEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class CallErrorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CallErrorEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class VideoInInitializationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public VideoInInitializationEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class AudioInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioInProgressEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class AudioInInitializationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioInInitializationEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class SendCallAcceptedEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public SendCallAcceptedEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class CallReceivedEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public CallReceivedEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class SendCallInvitationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public SendCallInvitationEvent() {
            super(SessionMessages.MediaSessionPayload.getDefaultInstance());
        }
    }
    public static final class LoginCompletedEvent extends SerializableMessage<SessionMessages.LoginCompletedPayload> {
        public LoginCompletedEvent() {
            super(SessionMessages.LoginCompletedPayload.getDefaultInstance());
        }
    }
    public static final class ProcessNotificationEvent extends SerializableMessage<SessionMessages.LoginPayload> {
        public ProcessNotificationEvent() {
            super(SessionMessages.LoginPayload.getDefaultInstance());
        }
    }
    public static final class MakePremiumCallEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public MakePremiumCallEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class LoginEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LoginEvent() {
            super(SessionMessages.OptionalPayload.getDefaultInstance());
        }
    }
    public static final class LoginNotificationEvent extends SerializableMessage<SessionMessages.LoginPayload> {
        public LoginNotificationEvent() {
            super(SessionMessages.LoginPayload.getDefaultInstance());
        }
    }
    public static final class LoginNotificationUserAcceptedEvent extends SerializableMessage<SessionMessages.LoginPayload> {
        public LoginNotificationUserAcceptedEvent() {
            super(SessionMessages.LoginPayload.getDefaultInstance());
        }
    }
    /**
     * The no-argument form has no base; the two-argument form stamps 30100. A null foo is rejected
     * by the generated string setter.
     */
    public static final class TestMessage extends SerializableMessage<SessionMessages.TestPayload> {
        public TestMessage() {
            super(SessionMessages.TestPayload.getDefaultInstance());
        }
        public TestMessage(String foo, int bar) {
            super(SessionMessages.TestPayload.newBuilder().setBase(makeBase(30100)).setFoo(foo).setBar(bar).build());
        }
    }
    /**
     * The three social page messages are told apart by their numbers, 30368, 30369 and 30370. Push
     * carries a page name as well as its bytes; update and pop carry bytes only.
     */
    public static final class SocialUpdatePageMessage extends SerializableMessage<SessionMessages.ByteArrayPayload> {
        public SocialUpdatePageMessage(ByteString byteArray) {
            super(SessionMessages.ByteArrayPayload.newBuilder().setBase(makeBase(30370)).setByteArray(byteArray).build());
        }
    }
    public static final class SocialPopPageMessage extends SerializableMessage<SessionMessages.ByteArrayPayload> {
        public SocialPopPageMessage(ByteString byteArray) {
            super(SessionMessages.ByteArrayPayload.newBuilder().setBase(makeBase(30369)).setByteArray(byteArray).build());
        }
    }
    public static final class SocialPushPageMessage extends SerializableMessage<SessionMessages.PushPagePayload> {
        /**
         * A null pageName or pageParams is rejected by the protobuf setters.
         */
        public SocialPushPageMessage(ByteString pageParams, String pageName) {
            super(SessionMessages.PushPagePayload.newBuilder().setBase(makeBase(30368)).setPageParams(pageParams).setPageName(pageName).build());
        }
    }
    /**
     * Sets only the base number. OptionalPayload messages from here on carry no other content, so
     * the number alone identifies the event.
     */
    public static final class PSTNCallIncomingMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public PSTNCallIncomingMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30351)).build());
        }
    }
    public static final class LocalizedStringMessage extends SerializableMessage<SessionMessages.LocalizedStringPayload> {
        /**
         * An empty list sends no pairs. A null list or a null pair is rejected by addAllPairs.
         */
        public LocalizedStringMessage(List<SessionMessages.KeyValuePair> pairs) {
            super(SessionMessages.LocalizedStringPayload.newBuilder().setBase(makeBase(30384)).addAllPairs(pairs).build());
        }
    }
    public static final class ReceivedAcmePushMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ReceivedAcmePushMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30312)).build());
        }
    }
    public static final class NavigateBackMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public NavigateBackMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30308)).build());
        }
    }
    /**
     * The onBackground flag is always set explicitly, so false is sent as a present field, not as
     * an absent one.
     */
    public static final class GameModeOffMessage extends SerializableMessage<SessionMessages.GameOffSessionPayload> {
        public GameModeOffMessage(boolean onBackground) {
            super(SessionMessages.GameOffSessionPayload.newBuilder().setBase(makeBase(30307)).setOnBackground(onBackground).build());
        }
    }
    public static final class GameModeOnMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public GameModeOnMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30306)).build());
        }
    }
    public static final class FinishPlayGameDemoMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public FinishPlayGameDemoMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30304)).build());
        }
    }
    public static final class CancelViewSpotifyMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelViewSpotifyMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30319)).build());
        }
    }
    /**
     * The two constructors differ in more than content. The no-argument form has no base at all,
     * while the three-argument form stamps 30318.
     */
    public static final class ViewSpotifyMessage extends SerializableMessage<SessionMessages.ConversationMessagePayload> {
        public ViewSpotifyMessage() {
            super(SessionMessages.ConversationMessagePayload.getDefaultInstance());
        }
        public ViewSpotifyMessage(String conversationId, int messageId, String mediaId) {
            // The message type is fixed to SPOTIFY_MESSAGE whatever the caller passes. A null
            // conversationId or mediaId is rejected by the protobuf setters.
            super(SessionMessages.ConversationMessagePayload.newBuilder().setBase(makeBase(30318)).setMessage(SessionMessages.ConversationMessage.newBuilder().setType(SessionMessages.ConversationMessageType.SPOTIFY_MESSAGE).setConversationId(conversationId).setMessageId(messageId).setMediaId(mediaId).build()).build());
        }
    }
    /**
     * The three avatar messages build identical payloads and differ only in their base number:
     * 30248, 30241 and 30240. The id goes into the local avatar info.
     */
    public static final class StartDemoAvatarMessage extends SerializableMessage<SessionMessages.AvatarControlPayload> {
        public StartDemoAvatarMessage(long avatarId) {
            super(SessionMessages.AvatarControlPayload.newBuilder().setBase(makeBase(30248)).setLocalAvatarInfo(SessionMessages.AvatarInfo.newBuilder().setAvatarid(avatarId).build()).build());
        }
    }
    public static final class RemoveAvatarMessage extends SerializableMessage<SessionMessages.AvatarControlPayload> {
        public RemoveAvatarMessage(long avatarId) {
            super(SessionMessages.AvatarControlPayload.newBuilder().setBase(makeBase(30241)).setLocalAvatarInfo(SessionMessages.AvatarInfo.newBuilder().setAvatarid(avatarId).build()).build());
        }
    }
    public static final class AddAvatarMessage extends SerializableMessage<SessionMessages.AvatarControlPayload> {
        public AddAvatarMessage(long avatarId) {
            super(SessionMessages.AvatarControlPayload.newBuilder().setBase(makeBase(30240)).setLocalAvatarInfo(SessionMessages.AvatarInfo.newBuilder().setAvatarid(avatarId).build()).build());
        }
    }
    public static final class ProductInfoOkMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ProductInfoOkMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30195)).build());
        }
    }
    public static final class ToogleVideoViewButtonBarMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ToogleVideoViewButtonBarMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30187)).build());
        }
    }
    public static final class LockedVGoodSelectedMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LockedVGoodSelectedMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30204)).build());
        }
    }
    /**
     * Both constructors stamp 30233; keep them in step. The no-argument form leaves
     * productMarketId unset rather than empty.
     */
    public static final class PurchaseAttemptMessage extends SerializableMessage<SessionMessages.PurchaseAttemtPayload> {
        public PurchaseAttemptMessage() {
            super(SessionMessages.PurchaseAttemtPayload.newBuilder().setBase(makeBase(30233)).build());
        }
        public PurchaseAttemptMessage(String productMarketId) {
            super(SessionMessages.PurchaseAttemtPayload.newBuilder().setBase(makeBase(30233)).setProductMarketId(productMarketId).build());
        }
    }
    /**
     * Shares PurchasePayload with ReportPurchaseMessage but uses a different number, 30191 against
     * 30210. Only this class sets externalMarketId and isRestore.
     */
    public static final class PurchaseProductMessage extends SerializableMessage<SessionMessages.PurchasePayload> {
        public PurchaseProductMessage() {
            // Sets only the base; Type and every purchase field stay unset.
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30191)).build());
        }
        /**
         * Type is always PURCHASE here, even when isRestore is true. Any null string argument is
         * rejected by its protobuf setter, so no message is built.
         */
        public PurchaseProductMessage(String externalMarketId, String productMarketId, String receipt, int marketId, String transactionId, long time, String signature, boolean isRestore) {
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30191)).setExternalMarketId(externalMarketId).setProductMarketId(productMarketId).setReceipt(receipt).setMarketId(marketId).setTransactionId(transactionId).setTime(time).setType(SessionMessages.PurchasePayload.Type.PURCHASE).setSignature(signature).setIsrestore(isRestore).build());
        }
    }
    /**
     * An empty list yields a message with no contacts rather than an error. A null list or a null
     * element is rejected by the protobuf addAll call.
     */
    public static final class RemoveFavoriteContactMessage extends SerializableMessage<SessionMessages.ContactsPayload> {
        public RemoveFavoriteContactMessage(List<SessionMessages.Contact> contacts) {
            super(SessionMessages.ContactsPayload.newBuilder().setBase(makeBase(30221)).addAllContacts(contacts).build());
        }
    }
    /**
     * The counterpart of RemoveFavoriteContactMessage. It carries the same payload shape under
     * 30220 instead of 30221.
     */
    public static final class AddFavoriteContactMessage extends SerializableMessage<SessionMessages.ContactsPayload> {
        public AddFavoriteContactMessage(List<SessionMessages.Contact> contacts) {
            super(SessionMessages.ContactsPayload.newBuilder().setBase(makeBase(30220)).addAllContacts(contacts).build());
        }
    }
    public static final class FinishVideoRingbackMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public FinishVideoRingbackMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30225)).build());
        }
    }
    /**
     * The value is always written, so false is distinguishable from a message built without it.
     */
    public static final class SkipVideoRingbackMessage extends SerializableMessage<SessionMessages.BoolPayload> {
        public SkipVideoRingbackMessage(boolean value) {
            super(SessionMessages.BoolPayload.newBuilder().setBase(makeBase(30224)).setValue(value).build());
        }
    }
    public static final class DisplayWelcomeScreenMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public DisplayWelcomeScreenMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30205)).build());
        }
    }
    public static final class LikeVideoRingbackMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LikeVideoRingbackMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30223)).build());
        }
    }
    public static final class CancelContactDetailMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelContactDetailMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30219)).build());
        }
    }
    /**
     * All three constructors stamp 30218 and differ only in which optional fields they set. Fields
     * a constructor does not set stay unset rather than false or a default source. A null contact
     * is rejected by setContact.
     */
    public static final class ViewContactDetailMessage extends SerializableMessage<SessionMessages.ContactDetailPayload> {
        public ViewContactDetailMessage(SessionMessages.Contact contact) {
            super(SessionMessages.ContactDetailPayload.newBuilder().setBase(makeBase(30218)).setContact(contact).build());
        }
        public ViewContactDetailMessage(SessionMessages.Contact contact, boolean chooseProfilePic, boolean postFeed) {
            super(SessionMessages.ContactDetailPayload.newBuilder().setBase(makeBase(30218)).setContact(contact).setChooseProfilePic(chooseProfilePic).setPostFeed(postFeed).build());
        }
        public ViewContactDetailMessage(SessionMessages.Contact contact, SessionMessages.ContactDetailPayload.Source source) {
            super(SessionMessages.ContactDetailPayload.newBuilder().setBase(makeBase(30218)).setContact(contact).setSource(source).build());
        }
    }
    public static final class CancelCallQualitySurveyMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelCallQualitySurveyMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30239)).build());
        }
    }
    public static final class CancelFacebookLikeMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelFacebookLikeMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30217)).build());
        }
    }
    public static final class CancelAppStoreMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelAppStoreMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30216)).build());
        }
    }
    public static final class ReportPurchaseMessage extends SerializableMessage<SessionMessages.PurchasePayload> {
        public ReportPurchaseMessage() {
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30210)).build());
        }
        /**
         * Same fields as PurchaseProductMessage apart from externalMarketId and isRestore, which
         * stay unset. Type is always PURCHASE.
         */
        public ReportPurchaseMessage(String productMarketId, String receipt, int marketId, String transactionId, long time, String signature) {
            super(SessionMessages.PurchasePayload.newBuilder().setBase(makeBase(30210)).setProductMarketId(productMarketId).setReceipt(receipt).setMarketId(marketId).setTransactionId(transactionId).setTime(time).setType(SessionMessages.PurchasePayload.Type.PURCHASE).setSignature(signature).build());
        }
    }
    public static final class CancelInAppPurchaseMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelInAppPurchaseMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30199)).build());
        }
    }
    /**
     * Same payload type as ForwardToPostCallContentMessage but a different number, so the two are
     * told apart only by their base.
     */
    public static final class DisablePostCallMessage extends SerializableMessage<SessionMessages.PostCallContentPayload> {
        public DisablePostCallMessage(SessionMessages.PostCallContentType type) {
            super(SessionMessages.PostCallContentPayload.newBuilder().setBase(makeBase(30232)).setContentType(type).build());
        }
    }
    public static final class ForwardToPostCallContentMessage extends SerializableMessage<SessionMessages.PostCallContentPayload> {
        public ForwardToPostCallContentMessage() {
            // Delegates so both constructors share one number, 30213. The no-argument form sends
            // POSTCALL_NONE.
            this(SessionMessages.PostCallContentType.POSTCALL_NONE);
        }
        public ForwardToPostCallContentMessage(SessionMessages.PostCallContentType type) {
            super(SessionMessages.PostCallContentPayload.newBuilder().setBase(makeBase(30213)).setContentType(type).build());
        }
    }
    public static final class ProductCatalogFinishedMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ProductCatalogFinishedMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30212)).build());
        }
    }
    public static final class VGoodDemoAnimationCompleteMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodDemoAnimationCompleteMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30229)).build());
        }
    }
    public static final class VGoodAnimationCompleteMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodAnimationCompleteMessage() {
            super(SessionMessages.OptionalPayload.newBuilder().setBase(makeBase(30203)).build());
        }
    }
    public static final class CallQualitySurveyDataMessage extends SerializableMessage<SessionMessages.CallQualitySurveyDataPlayload> {
        /**
         * Maps the local answer enum onto the payload enum by matching constant name. A null
         * answer throws NullPointerException at the switch. The default branch can be reached only
         * if a constant is added to AgreeAnswerOptions without a case here, and then it throws
         * instead of sending a guessed value.
         */
        private static SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions MsgEnum2PayloadEnum(AgreeAnswerOptions answer) {
            SessionMessages.CallQualitySurveyDataPlayload.AgreeAnswerOptions payloadAnswer;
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
            default:
                throw new RuntimeException("Unexpected value of AgreeAnswerOptions: " + answer);
            }
            return payloadAnswer;
        }

        /**
         * Each answer is converted in argument order, so the first null or unmapped answer throws
         * before build() runs and no message is created. overallRating is passed through with no
         * range check here. A null comments string is rejected by the protobuf setter.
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
         * Any constant added here needs a matching case in MsgEnum2PayloadEnum, and the payload
         * enum needs a constant to map it to. Otherwise every survey that uses the new value fails
         * at construction.
         */
        public enum AgreeAnswerOptions { UNANSWERED, DISAGREE, AGREE, NOT_SURE };
    }
}
