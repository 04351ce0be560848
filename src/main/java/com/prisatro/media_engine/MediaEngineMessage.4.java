package com.prisatro.media_engine;
import com.prisatro.messaging.SerializableMessage;
import com.prisatro.xmpp.SessionMessages.BoolPayload;
import com.prisatro.xmpp.SessionMessages.Contact;
import com.prisatro.xmpp.SessionMessages.ConversationMessage;
import com.prisatro.xmpp.SessionMessages.ConversationMessageNotificationReceivedPayload;
import com.prisatro.xmpp.SessionMessages.ConversationMessagePayload;
import com.prisatro.xmpp.SessionMessages.ConversationMessageType;
import com.prisatro.xmpp.SessionMessages.ConversationPayload;
import com.prisatro.xmpp.SessionMessages.ConversationPayload.OpenConversationContext;
import com.prisatro.xmpp.SessionMessages.ForwardMessageRequestPayload;
import com.prisatro.xmpp.SessionMessages.Int32Payload;
import com.prisatro.xmpp.SessionMessages.LeaveGroupChatPayload;
import com.prisatro.xmpp.SessionMessages.NameGroupChatPayload;
import com.prisatro.xmpp.SessionMessages.OptionalPayload;
import com.prisatro.xmpp.SessionMessages.PlayVGoodMessagePayload;
import com.prisatro.xmpp.SessionMessages.PostCallContentPayload;
import com.prisatro.xmpp.SessionMessages.SMSComposerPayload;
import com.prisatro.xmpp.SessionMessages.SMSComposerType;
import com.prisatro.xmpp.SessionMessages.SelectContactPayload;
import com.prisatro.xmpp.SessionMessages.SelectContactRequestPayload;
import com.prisatro.xmpp.SessionMessages.SelectContactType;
import com.prisatro.xmpp.SessionMessages.StopRecordingVideoMailPayload;
import com.prisatro.xmpp.SessionMessages.StringPayload;
import com.prisatro.xmpp.SessionMessages.UpdateConversationNotificationPayload;

import java.util.List;

/**
 * Each nested class pins one message id, which is passed to makeBase in every constructor that
 * sets a base. The id is repeated as a literal, not shared through a constant, so changing a
 * class's id means changing every constructor in that class. Some classes also keep a no-argument
 * constructor that wraps the payload's default instance and so carries no base at all.
 */
public final class MediaEngineMessage {

    // Message class for "message_id == 30193"
    public static final class CancelPostCallMessage extends SerializableMessage<PostCallContentPayload> {
        public CancelPostCallMessage() {
            super(PostCallContentPayload.newBuilder()
                .setBase(makeBase(30193))
                .build());
        }
    }

    // Message class for "message_id == 30166"
    public static final class StartRecordingVideoMailMessage extends SerializableMessage<OptionalPayload> {
        public StartRecordingVideoMailMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30166))
                .build());
        }
    }

    // Message class for "message_id == 30167"
    public static final class StopRecordingVideoMailMessage extends SerializableMessage<StopRecordingVideoMailPayload> {
        /**
         * The no-argument form always sends type STOP. Use the other constructor for any other
         * StopRecordingVideoMailPayload.Type.
         */
        public StopRecordingVideoMailMessage() {
            super(StopRecordingVideoMailPayload.newBuilder()
                .setBase(makeBase(30167))
                .setType(StopRecordingVideoMailPayload.Type.STOP)
                .build());
        }
        public StopRecordingVideoMailMessage(StopRecordingVideoMailPayload.Type type) {
            super(StopRecordingVideoMailPayload.newBuilder()
                 .setBase(makeBase(30167))
                 .setType(type)
                 .build());
        }
    }

    // Message class for "message_id == 30165"
    public static final class LeaveVideoMailMessage extends SerializableMessage<OptionalPayload> {
        public LeaveVideoMailMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30165))
                .build());
        }
    }

    // Message class for "message_id == 30332"
    public static final class CloseDrawerMessage extends SerializableMessage<OptionalPayload> {
        public CloseDrawerMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30332))
                .build());
        }
    }

    // Message class for "message_id == 30331"
    public static final class OpenDrawerMessage extends SerializableMessage<OptionalPayload> {
        public OpenDrawerMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30331))
                .build());
        }
    }

    // Message class for "message_id == 30238"
    public static final class StopPlayVGoodInConversationPageMessage extends SerializableMessage<OptionalPayload> {
        public StopPlayVGoodInConversationPageMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30238))
                .build());
        }
    }

    // Message class for "message_id == 30237"
    public static final class PlayVGoodInConversationPageMessage extends SerializableMessage<PlayVGoodMessagePayload> {
        /**
         * Every parameter is copied into its own payload field. Seed is set before asset id, but
         * each call fills a distinct field, so the order of the calls does not change the built
         * payload.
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
         * The message type is fixed to AUDIO_MESSAGE, so only conversationId and messageId pick
         * which audio message is toggled.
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
         * The value is forwarded unchanged, and nothing here checks or limits its range.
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
         * The conversation id travels in the generic text field of StringPayload, so the receiver
         * has to read the text as a conversation id.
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
        public StopRecordAudio() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30321))
                .build());
        }
    }

    // Message class for "message_id == 30320"
    public static final class StartRecordAudio extends SerializableMessage<ConversationMessagePayload> {
        /**
         * This wraps the shared default payload, so no base is set. Unlike the two-argument form,
         * the message carries neither the 30320 id nor a conversation.
         */
        public StartRecordAudio() {
            super(ConversationMessagePayload.getDefaultInstance());
        }

        /**
         * The type is fixed to AUDIO_MESSAGE whatever the caller passes elsewhere.
         * textIfNotSupport is stored on the inner message, not on the outer payload.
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
         * This wraps the default payload, so it has no base and no message.
         */
        public DeleteSingleConversationMessageMessage() {
            super(ConversationMessagePayload.getDefaultInstance());
        }
        /**
         * The caller's ConversationMessage is embedded as given. None of its fields are set or
         * overridden here.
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
        public CancelSelectContactMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30285))
                .build());
        }
    }

    // Message class for "message_id == 30284"
    public static final class SelectContactResultMessage extends SerializableMessage<SelectContactPayload> {
        /**
         * This wraps the default payload, so there is no base, no type and no contacts.
         */
        public SelectContactResultMessage() {
            super(SelectContactPayload.getDefaultInstance());
        }

        /**
         * addAllContacts appends every element of contacts, and an empty list gives a payload with
         * a type but zero contacts. createGroupIfNeeded stays unset in this form.
         */
        public SelectContactResultMessage(SelectContactType type, List<Contact> contacts) {
            super(SelectContactPayload.newBuilder()
                .setBase(makeBase(30284))
                .setType(type)
                .addAllContacts(contacts)
                .build());
        }

        /**
         * This is the same as the two-argument form, except that createGroupIfNeeded is set
         * explicitly.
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
         * This form names an existing conversation instead of a contact list, so the payload
         * carries no contacts.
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
         * This wraps the default payload, so it has no base and no type.
         */
        public SelectContactRequestMessage() {
            super(SelectContactRequestPayload.getDefaultInstance());
        }

        public SelectContactRequestMessage(SelectContactType type) {
            super(SelectContactRequestPayload.newBuilder()
                .setBase(makeBase(30283))
                .setType(type)
                .build());
        }

        /**
         * This adds a ConversationMessageType to the request. The one-argument form leaves that
         * field unset.
         */
        public SelectContactRequestMessage(SelectContactType type, ConversationMessageType messageType) {
            super(SelectContactRequestPayload.newBuilder()
                .setBase(makeBase(30283))
                .setType(type)
                .setMessageType(messageType)
                .build());
        }

        /**
         * This ties the request to a conversation id, and the message type stays unset.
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
         * All of contacts are appended as receivers. The ask-to-send dialog fields stay unset in
         * this form.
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
         * dialogContent is written to the payload's dialogMessage field, so the parameter and
         * field names differ.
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
            // Exactly one receiver is added, and unlike the other two forms, source is not set
            // here.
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
         * Exactly one message is added to the forward list, although the payload holds a repeated
         * list.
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
         * Unlike the default-instance constructors, this one does set the base with id 30383. The
         * conversation id and name are left unset.
         */
        public NameGroupChatMessage() {
            super(NameGroupChatPayload.newBuilder()
                .setBase(makeBase(30383))
                .build());
        }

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
         * This sets only the base with id 30382, leaving the conversation and the deletion flag
         * unset.
         */
        public LeaveGroupChatMessage() {
            super(LeaveGroupChatPayload.newBuilder()
                .setBase(makeBase(30382))
                .build());
        }

        /**
         * alsoForConversationDeletion is passed through unchanged alongside the conversation id.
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
         * This sets only the base with id 30381. turnOnNotification stays unset rather than false.
         */
        public UpdateConversationNotificationMessage() {
            super(UpdateConversationNotificationPayload.newBuilder()
                .setBase(makeBase(30381))
                .build());
        }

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
         * This sets only the base with id 30380, so no conversation is named.
         */
        public OpenConversationSettingsMessage() {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30380))
                .build());
        }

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
         * This wraps the default payload, so it has no base and no type.
         */
        public ConversationMessageNotificationReceivedMessage() {
            super(ConversationMessageNotificationReceivedPayload.getDefaultInstance());
        }
        
        /**
         * goToConversation is always false from this class, in both constructors that set a base.
         * type is a raw int passed through without a check.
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
         * Only the type and the fixed false goToConversation are set. The push id, conversation,
         * peer name and content stay unset.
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
         * This wraps the default payload, so it has no base, conversation or previous message id.
         */
        public ShowMoreMessageMessage() {
            super(ConversationPayload.getDefaultInstance());
        }
    
        /**
         * previousMessageId is passed through unchanged with the conversation id.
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
         * This sets only the base with id 30276, with no fields naming which video finished.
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
         * This wraps the default payload, so it has no base and no message.
         */
        public PlayVideoMessageMessage() {
            super(ConversationMessagePayload.getDefaultInstance());
        }
        
        /**
         * isFromSenderSide is stored in the isFromMe field. The type is fixed to VIDEO_MESSAGE.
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
         * This wraps the default payload, so it has no base and no conversation id.
         */
        public DeleteConversationMessage() {
            super(StringPayload.getDefaultInstance());
        }

        public DeleteConversationMessage(String conversationId) {
            super(StringPayload.newBuilder()
                .setBase(makeBase(30274))
                .setText(conversationId) // conversation to delete
                .build());
        }
    }

    // Message class for "message_id == 30367"
    public static final class GetConversationListMessage extends SerializableMessage<OptionalPayload> {
        public GetConversationListMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30367))
                .build());
        }
    }

    // Message class for "message_id == 30273"
    public static final class OpenConversationListMessage extends SerializableMessage<OptionalPayload> {
        public OpenConversationListMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30273))
                .build());
        }
    }

    // Message class for "message_id == 30272"
    public static final class CloseConversationMessage extends SerializableMessage<ConversationPayload> {
        public CloseConversationMessage(String conversationId) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30272))
                .setConversationId(conversationId)
                .build());
        }
    }

    // Message class for "message_id == 30287"
    public static final class ComposingConversationMessage extends SerializableMessage<OptionalPayload> {
        public ComposingConversationMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30287))
                .build());
        }
    }

    // Message class for "message_id == 30271"
    public static final class SendConversationMessageMessage extends SerializableMessage<ConversationMessagePayload> {
        /**
         * This wraps the default payload, so it has no base and no message.
         */
        public SendConversationMessageMessage() {
            super(ConversationMessagePayload.getDefaultInstance());
        }
    
        /**
         * The type comes from the caller unchanged. Besides the conversation id, only the text
         * field is filled.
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
         * This fills path, thumbnail path, width, height and textIfNotSupport. Size, duration and
         * the media id stay unset.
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
         * timestamp goes to timeCreated and isRecorded_isReplayable goes to recorderAblePlayback.
         * Width and height stay unset in this form.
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
         * Text and mediaId are both set here, together with the fallback text.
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
         * The media is referred to only by mediaId. No path, text or fallback text is set.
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
         * Only the conversation, message id and type are sent, and no content is repeated.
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
         * This sets only the base with id 30270, so it names no conversation, peer or context.
         */
        public OpenConversationMessage() {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .build());
        }
    
        /**
         * This names the conversation by its peer contact instead of a conversation id.
         */
        public OpenConversationMessage(Contact contact, OpenConversationContext context) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setPeer(contact)
                .setOpenConversationContext(context)
                .build());
        }
    
        public OpenConversationMessage(String conversationId, OpenConversationContext context) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setConversationId(conversationId)
                .setOpenConversationContext(context)
                .build());
        }
    
        /**
         * anchorMessageId is sent without an OpenConversationContext, which stays unset here.
         */
        public OpenConversationMessage(String conversationId, int anchorMessageId) {
            super(ConversationPayload.newBuilder()
                .setBase(makeBase(30270))
                .setConversationId(conversationId)
                .setAnchorMessageId(anchorMessageId)
                .build());
        }

        /**
         * The long last flag name is stored in the fallbackToConversationList field.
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
         * This sets the same push-related flags as the id-based form, but names the conversation
         * by peer contact.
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
        public DisplayStoreMessage() {
            super(OptionalPayload.newBuilder()
                .setBase(makeBase(30265))
                .build());
        }
    }

    /**
     * Message class for "message_id == 30124".
     */
    public static final class ValidationUserNoCodeMessage extends SerializableMessage<OptionalPayload> {
       public ValidationUserNoCodeMessage() {
           super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30124))
                    .build());
       }
    }

    /**
     * Message class for "message_id == 30123". The code typed by the user is carried in the text
     * field.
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
     * Message class for "message_id == 30117".
     */
    public static final class ClearUnreadMissedCallNumberMessage extends SerializableMessage<OptionalPayload> {
       public ClearUnreadMissedCallNumberMessage() {
           super(OptionalPayload.newBuilder()
                  .setBase(makeBase(30117))
                  .build());
       }
    }

    /**
     * Message class for "message_id == 30116".
     */
    public static final class QueryUnreadMissedCallNumberMessage extends SerializableMessage<OptionalPayload> {
       public QueryUnreadMissedCallNumberMessage() {
           super(OptionalPayload.newBuilder()
                  .setBase(makeBase(30116))
                  .build());
       }
    }

    /**
     * Message class for "message_id == 30114".
     */
    public static final class RequestAppLogMessage extends SerializableMessage<OptionalPayload> {
        public RequestAppLogMessage() {
           super(OptionalPayload.newBuilder()
                  .setBase(makeBase(30114))
                  .build());
       }
    }}
