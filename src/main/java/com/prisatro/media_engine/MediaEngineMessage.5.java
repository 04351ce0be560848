package com.prisatro.media_engine;
import com.prisatro.messaging.SerializableMessage;
import com.prisatro.xmpp.SessionMessages.*;

import java.util.List;

/*
 * Nested message classes, each wrapping a SessionMessages payload.
 * The number passed to makeBase is the message type of the payload.
 */
public final class MediaEngineMessage
{
    public final static class RemoveVideoMessage extends SerializableMessage<MediaSessionPayload>
    {

        /**
         * The default instance has no base, so this message carries no message type. Only the
         * accountId constructor sets type 30015. Every no-argument constructor built on
         * getDefaultInstance() behaves the same way.
         */
        public RemoveVideoMessage()
        {
            super(MediaSessionPayload.getDefaultInstance());
        }
    
        public RemoveVideoMessage(String accountId)
        {
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30015))
                    .setAccountId(accountId).build());
        }
    }
    
    public final static class InitiateVGoodMessage extends SerializableMessage<VGoodInitiatePayload>
    {

        public InitiateVGoodMessage()
        {
            super(VGoodInitiatePayload.getDefaultInstance());
        }
    
        /**
         * Unboxing with intValue() throws NullPointerException when vgoodId is null.
         */
        public InitiateVGoodMessage(Integer vgoodId)
        {
            super(VGoodInitiatePayload.newBuilder().setBase(makeBase(30039))
                    .setVgoodId(vgoodId.intValue()).build());
        }
    }

    /**
     * There is only a default-instance constructor, so a message built from this class never
     * carries a base or message type.
     */
    public final static class InitiateSpotifyMessage extends SerializableMessage<OptionalPayload>
    {

        public InitiateSpotifyMessage()
        {
            super(OptionalPayload.getDefaultInstance());
        }

    }
    
    /**
     * Unlike the default-instance constructors, this no-argument form still sets its message type.
     */
    public final static class LaunchLogReportEmailMessage extends SerializableMessage<OptionalPayload>
    {

        public LaunchLogReportEmailMessage()
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30036)).build());
        }

    }
    
    public final static class RegisterUserMessage extends SerializableMessage<RegisterUserPayload>
    {

        public RegisterUserMessage()
        {
            super(RegisterUserPayload.getDefaultInstance());
        }
    
        /**
         * accessAddressBook is always true here; only storeAddressBook follows the caller.
         * Generated protobuf setters reject null, so a null string argument throws
         * NullPointerException while the payload is built.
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
     * The payload has exactly the same shape as in RegisterUserMessage. The two differ only in
     * message type, 30044 here and 30043 there.
     */
    public final static class OneClickRegisterPhoneMessage extends SerializableMessage<RegisterUserPayload>
    {

        public OneClickRegisterPhoneMessage()
        {
            super(RegisterUserPayload.getDefaultInstance());
        }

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
            super(OptionalPayload.newBuilder().setBase(makeBase(30049)).build());
        }
    }

    public final static class InviteEmailSendMessage extends SerializableMessage<InviteSendPayload>
    {

        public InviteEmailSendMessage()
        {
            super(InviteSendPayload.getDefaultInstance());
        }
    
        /**
         * A null list, or a null element in it, throws NullPointerException from the builder. An
         * empty list produces a payload with no invitees.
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
    
        public InviteSelectedMessage()
        {
            super(InviteContactsSelectedPayload.getDefaultInstance());
        }
    
        /**
         * Only invitees are carried; unlike the send messages, there is no success flag.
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
            super(OptionalPayload.newBuilder().setBase(makeBase(30059)).build());
        }
    }

    public final static class ContactsDisplayMainMessage extends SerializableMessage<OptionalPayload>
    {

        public ContactsDisplayMainMessage()
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30055)).build());
        }

    }

    public final static class DisplaySettingsMessage extends SerializableMessage<DisplaySettingsPayload>
    {

        public DisplaySettingsMessage()
        {
            super(DisplaySettingsPayload.newBuilder().setBase(makeBase(30057)).build());
        }

    }
    
    /**
     * The payload has the same shape as in InviteEmailSendMessage, but the type is 30070 instead
     * of 30053.
     */
    public final static class InviteSMSSendMessage extends SerializableMessage<InviteSendPayload>
    {

        public InviteSMSSendMessage()
        {
            super(InviteSendPayload.getDefaultInstance());
        }

        public InviteSMSSendMessage(List<Invitee> invitees, boolean success)
        {
            super(createPayload(invitees, success));
        }

        /**
         * This must be static because it runs inside the super(...) argument, before the instance
         * exists.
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

    public final static class AudioControlMessage extends SerializableMessage<AudioControlPayload>
    {
        /**
         * These selector values are used only by createMessage. They are never written into the
         * payload.
         */
        public static final int AUDIO_CONTROL_SPEAKER = 1;
        public static final int AUDIO_CONTROL_MUTE = 2;

        public AudioControlMessage()
        {
            super(AudioControlPayload.getDefaultInstance());
        }

        public AudioControlMessage(boolean speakerOn, boolean mute)
        {
            super(AudioControlPayload.newBuilder()
                    .setBase(makeBase(30033))
                    .setSpeakeron(speakerOn)
                    .setMute(mute)
                    .build());
        }

        /**
         * This constructor is protected, so outside code goes through the public constructors or
         * createMessage. It wraps the given payload as it is and adds no base of its own.
         */
        protected AudioControlMessage(AudioControlPayload payload)
        {
            super(payload);
        }
        
        /**
         * Only one of the two flags is set, chosen by whichOne. The other stays unset rather than
         * being set to false. An unknown selector, such as 0 or 3, sets neither flag but still
         * returns a message of type 30033.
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

        /**
         * accessAddressBook is set but no contact is added, so the payload holds only the type and
         * that flag.
         */
        public DisplayPersonalInfoMessage()
        {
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
            super(OptionalPayload.newBuilder().setBase(makeBase(30027)).build());
        }

        /**
         * This builds the same payload as the no-argument form, plus the given text.
         */
        public EndStateNoChangeMessage(String message)
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30027)).setMessage(message).build());
        }
    }

    public final static class SavePersonalInfoMessage extends SerializableMessage<RegisterUserPayload>
    {

        public SavePersonalInfoMessage()
        {
            super(RegisterUserPayload.getDefaultInstance());
        }

        /**
         * The payload has the same shape as in RegisterUserMessage, but the type is 30021.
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
         * Only the names go into the contact. Phone number, email, locale and both address-book
         * flags stay unset, and the type is the same 30021 as in the full constructor.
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
            super(MediaSessionPayload.getDefaultInstance());
        }

        public CancelPrisatroInvitationMessage(String accountId)
        {
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30023)).setAccountId(accountId).build());
        }
    }

    public final static class SendPrisatroInvitationMessage extends SerializableMessage<MediaSessionPayload>
    {

        public SendPrisatroInvitationMessage()
        {
            super(MediaSessionPayload.getDefaultInstance());
        }

        public SendPrisatroInvitationMessage(String accountId)
        {
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30017)).setAccountId(accountId).build());
        }
    }

    public final static class AcceptCallMessage extends SerializableMessage<MediaSessionPayload>
    {

        public AcceptCallMessage()
        {
            super(MediaSessionPayload.getDefaultInstance());
        }

        public AcceptCallMessage(String accountId)
        {
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30019)).setAccountId(accountId).build());
        }
    }
    
    public final static class SwitchCameraMessage extends SerializableMessage<SwitchCameraPayload>
    {

        public SwitchCameraMessage()
        {
            super(SwitchCameraPayload.getDefaultInstance());
        }

        /**
         * cameraType is passed through unchecked.
         */
        public SwitchCameraMessage(String peer, int cameraType)
        {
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
            super(MediaSessionPayload.getDefaultInstance());
        }
    
        public ClearMissedCallMessage(String accountId)
        {
            super(MediaSessionPayload.newBuilder().setBase(makeBase(30079)).setAccountId(accountId).build());
        }
    }

    public final static class ValidationRequestMessage extends SerializableMessage<OptionalPayload>
    {

        public ValidationRequestMessage()
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30063)).build());
        }

        /**
         * The order of setters on a builder does not affect the built payload, so setting message
         * before base is fine.
         */
        public ValidationRequestMessage(String message)
        {
            super(OptionalPayload.newBuilder().setMessage(message).setBase(makeBase(30063)).build());
        }
    }
    
    public final static class SendValidationCodeMessage extends SerializableMessage<OptionalPayload>
    {

        public SendValidationCodeMessage()
        {
            super(OptionalPayload.getDefaultInstance());
        }
    
        /**
         * The code is carried in the generic message field of OptionalPayload. The no-argument
         * form has neither a code nor a base.
         */
        public SendValidationCodeMessage(String validationCode)
        {
            super(OptionalPayload.newBuilder().setMessage(validationCode).setBase(makeBase(30083)).build());
        }
    }
    
    public final static class RequestFilterContactMessage extends SerializableMessage<OptionalPayload>
    {
        public RequestFilterContactMessage()
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30081)).build());
        }
    }

    /**
     * doLogin is always true; there is no form that turns it off.
     */
    public final static class PutAppInForegroundMessage extends SerializableMessage<PutAppInForegroundPayload>
    {
        public PutAppInForegroundMessage()
        {
            super(PutAppInForegroundPayload.newBuilder()
                    .setBase(makeBase(30086))
                    .setDoLogin(true)
                    .build());
        }
    }

    /**
     * Any field a constructor does not take is left unset rather than set to false or 0. All four
     * argument forms share type 30087.
     */
    public final static class KeepTangoPushNotificationAliveMessage extends SerializableMessage<KeepTangoPushNotificationAlivePayload>
    {
        
        public KeepTangoPushNotificationAliveMessage()
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087)).build());
        }

        public KeepTangoPushNotificationAliveMessage(boolean autoKeepAlive)
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087))
                    .setAutoKeepAlive(autoKeepAlive).build());
        }
        
        public KeepTangoPushNotificationAliveMessage(boolean autoKeepAlive, boolean ensureReconnecting)
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087))
                    .setAutoKeepAlive(autoKeepAlive).setReconnecting(ensureReconnecting).build());
        }
        
        /**
         * Both intervals are passed through unchecked; nothing here enforces minInterval <=
         * maxInterval or positive values.
         */
        public KeepTangoPushNotificationAliveMessage(boolean autoKeepAlive, int minInterval, int maxInterval)
        {
            super(KeepTangoPushNotificationAlivePayload.newBuilder().setBase(makeBase(30087))
                    .setAutoKeepAlive(autoKeepAlive).setMinKeepAliveInterval(minInterval).setMaxKeepAliveInterval(maxInterval).build());
        }
        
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
            super(TangoDeviceTokenPayload.getDefaultInstance());
        }

        /**
         * The token type is always Android, whatever token is passed.
         */
        public TangoDeviceTokenMessage(String deviceToken)
        {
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
            super(ContactsPayload.getDefaultInstance());
        }
        
        public InviteContactMessage(List<Contact> contacts)
        {
            super(ContactsPayload.newBuilder().setBase(makeBase(30090))
                    .addAllContacts(contacts)
                    .build());
        }
    }

    public final static class RequestCallLogMessage extends SerializableMessage<RequestCallLogPayload>
    {
        /**
         * clearUnreadNumber is always true.
         */
        public RequestCallLogMessage()
        {
            super(RequestCallLogPayload.newBuilder().setBase(makeBase(30091))
                    .setClearUnreadNumber(true)
                    .build());
        }
    }

    public final static class WandPressedMessage extends SerializableMessage<WandPressedPayload>
    {
        /**
         * There is no no-argument form, so a wand location is always required.
         */
        public WandPressedMessage(WandLocationType wandLocationType)
        {
            super(WandPressedPayload.newBuilder().setBase(makeBase(30230))
                    .setWandLocation(wandLocationType)
                    .build());
        }
    }

    public final static class WelcomeGoToMessage extends SerializableMessage<OptionalPayload>
    {

        public WelcomeGoToMessage()
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30231)).build());
        }
        
        /**
         * This builds the same payload as the no-argument form, plus the given text.
         */
        public WelcomeGoToMessage(String string)
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30231)).setMessage(string).build());
        }
    }

    public final static class RequestFAQMessage extends SerializableMessage<OptionalPayload>
    {
        public RequestFAQMessage()
        {
            super(OptionalPayload.newBuilder().setBase(makeBase(30071)).build());
        }
    }

    /**
     * This class and the four search events after it offer only default instances, so none of them
     * ever carries a base or message type.
     */
    public final static class SearchAndAddMainEvent extends SerializableMessage<OptionalPayload>
    {

        public SearchAndAddMainEvent()
        {
            super(OptionalPayload.getDefaultInstance());
        }
    }

    public final static class PhoneNumberContactSearchEvent extends SerializableMessage<ContactSearchPayload>
    {

        public PhoneNumberContactSearchEvent()
        {
            super(ContactSearchPayload.getDefaultInstance());
        }
    }

    public final static class EmailContactSearchEvent extends SerializableMessage<ContactSearchPayload>
    {

        public EmailContactSearchEvent()
        {
            super(ContactSearchPayload.getDefaultInstance());
        }
    }

    public final static class PhoneNumberContactSearchResultEvent extends SerializableMessage<ContactSearchResultPayload>
    {

        public PhoneNumberContactSearchResultEvent()
        {
            super(ContactSearchResultPayload.getDefaultInstance());
        }
    }

    public final static class EmailContactSearchResultEvent extends SerializableMessage<ContactSearchResultPayload>
    {

        public EmailContactSearchResultEvent()
        {
            super(ContactSearchResultPayload.getDefaultInstance());
        }
    }

    public final static class DeleteCallLogMessage extends SerializableMessage<DeleteCallEntriesPayload>
    {
        /**
         * With no arguments, deleteAll is set to true and no entries are listed.
         */
        public DeleteCallLogMessage()
        {
            super(DeleteCallEntriesPayload.newBuilder().setBase(makeBase(30092))
                    .setDeleteAll(true)
                    .build());
        }
        
        /**
         * deleteAll is set to false explicitly next to the single entry. Both forms share type
         * 30092.
         */
        public DeleteCallLogMessage(CallEntry callEntry)
        {
            super(DeleteCallEntriesPayload.newBuilder().setBase(makeBase(30092))
                    .setDeleteAll(false)
                    .addEntries(callEntry)
                    .build());
        }
    }

    public final static class ReceiveMessageNotificationMessage extends SerializableMessage<NotificationMessagePayload>
    {
        /**
         * The message field is set to the empty string, while the title stays unset.
         */
        public ReceiveMessageNotificationMessage()
        {
            super(
                    NotificationMessagePayload.newBuilder().setBase(makeBase(30106))
                    .setMessage("")
                    .build());
        }

        public ReceiveMessageNotificationMessage(String title, String message)
        {
            super(
                    NotificationMessagePayload.newBuilder().setBase(makeBase(30106))
                    .setTitle(title)
                    .setMessage(message)
                    .build());
        }
        
        /**
         * Unlike the two-argument form, this one also fills in the action class, the names and the
         * account id.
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
        /**
         * There is no no-argument form, so the delivery method is always required.
         */
        public SendValidationCodeRequestMessage(ValidationCodeDeliveryPayload.ValidationCodeDeliveryType type)
        {
            super(ValidationCodeDeliveryPayload.newBuilder()
                    .setBase(makeBase(30098))
                    .setMethod(type)
                    .build());
        }
    }

    public final static class OtherRegisteredDeviceMessage extends SerializableMessage<OtherRegisteredDevicePayload>
    {
        /**
         * With no arguments, registered defaults to true.
         */
        public OtherRegisteredDeviceMessage()
        {
            super(OtherRegisteredDevicePayload.newBuilder()
                    .setBase(makeBase(30099))
                    .setRegistered(true)
                    .build());
        }

        public OtherRegisteredDeviceMessage(boolean registered)
        {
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
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30101))
                    .build());
        }
    }

    public final static class ContactTangoCustomerSupportMessage extends SerializableMessage<ContactTangoCustomerSupportPayload>
    {
        public ContactTangoCustomerSupportMessage()
        {
            super(ContactTangoCustomerSupportPayload.newBuilder()
                    .setBase(makeBase(30102))
                    .setTangoemail("customersupport@vendor.example") // Default address
                    .build());
        }

        /**
         * The address comes from the caller instead of the built-in default.
         */
        public ContactTangoCustomerSupportMessage(String tangoEmail)
        {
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
            super(OptionalPayload.newBuilder()
                    .setBase(makeBase(30103))
                    .build());
        }
    }
}
