/*
 * Bridges Android telephony to native code: a single listener instance, created by updateContext,
 * records call and service state and forwards each call-state change to onStateChangedNative as a
 * mapped integer. Sending an SMS gives it a serial and a random code, keeps the callback in
 * m_smsEntries under that serial, and attaches both numbers to the sent-status broadcast. The
 * receiver registered in updateContext hands that broadcast to onReceiveSmsSend, which matches
 * serial and code, removes the entry and calls the callback with the result code. updateContext
 * must run before sendSms or any listener event, since both depend on s_self and m_context.
 */
package com.prisatro.telephony;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.prisatro.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * com.prisatro.telephony.Telephony
 * This class provides listeners that event from telephony systems and wrapper
 * functions to call system functions.
 */
public class Telephony
        extends PhoneStateListener {
    public interface SmsCallback {
        void onSmsSent(int state);
    }

    private class SmsEntry {
        /**
         * Random value carried in the broadcast and compared on receipt; an entry is only acted on
         * when the broadcast carries the same value.
         */
        int securityCode;
        SmsCallback callback;
    }

    /**
     * Next serial to hand out; starts at 0, grows by one per message under the s_self lock, and
     * wraps to negative values past Integer.MAX_VALUE by int arithmetic.
     */
    private int m_smsSerial;
    private static final String TAG = "com.prisatro.telephony.Telephony";
    private static final String ACTION_SMS_SENT = "com.prisatro.app.SMS_SENT_ACTION";
    private static final String EXTRA_SERIAL = "com.prisatro.app.SMS_SERIAL";
    private static final String EXTRA_CODE = "com.prisatro.app.SMS_CODE";

    // Accessed while holding the lock on s_self.
    private Map<Integer, SmsEntry> m_smsEntries;

    /**
     * Receives the call state already mapped by callState2TangoState.
     */
    public native void onStateChangedNative(int tangoState);

    private static Telephony s_self;
    private static TelephonyManager s_telephonyManager;
    private Context m_context;
    private static BroadcastReceiver s_smsReceiver;
    private static int s_callState = TelephonyManager.CALL_STATE_IDLE;
    private static int s_serviceState = ServiceState.STATE_POWER_OFF;

    /**
     * Can run again with a new context: the receiver moves from the old context to the new one,
     * while s_self and the receiver object are made only once and kept.
     */
    public static synchronized void updateContext(Context context) {
        if (context == null) {
            Log.e(TAG, "FATAL: updateContext(context = null)");
            return;
        }

        s_telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (s_telephonyManager == null) {
            Log.e(TAG, "FATAL: getSystemService() = null");
            return;
        }

        if (s_self == null) {
            s_self = new Telephony();

            s_smsReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    s_self.onReceiveSmsSend(context, intent, getResultCode());
                }
            };
        }

        // Unregistering first keeps the one receiver from being registered on two contexts at
        // once.
        if (s_self.m_context != null) {
            s_self.m_context.unregisterReceiver(s_smsReceiver);
        }

        s_self.m_context = context;
        context.registerReceiver(s_smsReceiver, new IntentFilter(ACTION_SMS_SENT));

        // Seeds s_callState before listening, so getTangoState has a current value even if no
        // change event arrives.
        s_callState = s_telephonyManager.getCallState();
        s_telephonyManager.listen(
                s_self, PhoneStateListener.LISTEN_CALL_STATE | PhoneStateListener.LISTEN_SERVICE_STATE);
        
        Log.v(TAG, "in updateContext(), phone listener is registered");
    }

    @Override
    public synchronized void onCallStateChanged(int state, String incomingNumber) {
        s_callState = state;
        onStateChanged();
        super.onCallStateChanged(state, incomingNumber);
    }

    @Override
    public synchronized void onServiceStateChanged(ServiceState serviceState) {
        // Stored only; unlike call changes, service changes are not forwarded to native code and
        // are read through isServiceAvailable.
        s_serviceState = serviceState.getState();
        super.onServiceStateChanged(serviceState);
    }

    /**
     * Ringing maps to 2, off-hook to 3, and idle or any other value to 0; for example
     * CALL_STATE_OFFHOOK gives 3.
     */
    private static int callState2TangoState(int callState) {
        int tgoState = 0;
        switch(callState) {
        case TelephonyManager.CALL_STATE_RINGING:
            tgoState = 2;
            break;
        case TelephonyManager.CALL_STATE_OFFHOOK:
            tgoState = 3;
            break;
        case TelephonyManager.CALL_STATE_IDLE:
        default:
            tgoState = 0;
            break;
        }
        return tgoState;
    }

    private void onStateChanged() {
        Log.v(TAG, "in onStateChanged(), call state is " + s_callState);
        onStateChangedNative(callState2TangoState(s_callState));
    }

    /**
     * Answers from the cached s_callState, which starts as idle, giving 0, before updateContext
     * runs.
     */
    public static synchronized int getTangoState() {
        int callState = s_callState;
        if (null != s_telephonyManager) {
            s_telephonyManager.getCallState();
        }

        Log.v(TAG, "in getTangoState(), call state is " + callState);
        return callState2TangoState(callState);
    }

    /**
     * Does nothing, and never calls the callback, while updateContext has not yet created s_self.
     * Any exception thrown while queueing the message is reported to the callback as
     * RESULT_ERROR_GENERIC_FAILURE instead of reaching the caller.
     */
    public static void sendSms(String phoneNumber, String message, SmsCallback callback) {
        if (s_self != null) {
            try {
                s_self.sendSms_(phoneNumber, message, callback);
            } catch (Exception ex) {
                callback.onSmsSent(SmsManager.RESULT_ERROR_GENERIC_FAILURE);
            }
        }
    }

    private native void onSmsSentNative(int serialNumber, boolean success);

    /**
     * The callback turns the result code into a boolean: only Activity.RESULT_OK reports success,
     * so RESULT_ERROR_GENERIC_FAILURE or any radio error reaches native code as false, with the
     * same serial it passed in.
     */
    public static void sendSmsFromNative(String phoneNumber, String message, final int serialNumber) {
        Log.v(TAG, "in sendSMSFromNative(), number is:" + phoneNumber + " message: " + message + ", serial is " + serialNumber);
        sendSms(phoneNumber, message, new SmsCallback() {
            @Override
            public void onSmsSent(int result) {
                s_self.onSmsSentNative(serialNumber, result == Activity.RESULT_OK);
            }
        });
    }

    public static boolean isServiceAvailable() {
        // True only for STATE_IN_SERVICE; false until the first service event, because
        // s_serviceState begins as STATE_POWER_OFF.
        return s_serviceState == ServiceState.STATE_IN_SERVICE;
    }

    // Private functions

    private Telephony() {
        m_smsEntries = new HashMap<Integer, Telephony.SmsEntry>();
        m_smsSerial = 0;
    }

    private void sendSms_(String phoneNumber, String message, SmsCallback callback) {
        Log.v(TAG, "in sendSMS(), number is:" + phoneNumber + " message: " + message);
        int serialNumber;
        final int securityCode;
        // Serial, code and entry are created under one lock, so two concurrent senders cannot get
        // the same serial.
        synchronized(s_self) {
            serialNumber = m_smsSerial;
            m_smsSerial++;
            SecureRandom random = new SecureRandom();
            securityCode = random.nextInt();

            SmsEntry entry = new SmsEntry();
            entry.securityCode = securityCode;
            entry.callback = callback;
            m_smsEntries.put(serialNumber, entry);
        }

        Intent sent = new Intent(ACTION_SMS_SENT);
        sent.putExtra(EXTRA_SERIAL, serialNumber);
        sent.putExtra(EXTRA_CODE, securityCode);

        SmsManager mgr = SmsManager.getDefault();
        ArrayList<String> messages = mgr.divideMessage(message);
        ArrayList<PendingIntent> sentList = new ArrayList<PendingIntent>();
        // The serial is the PendingIntent request code, so each message gets its own PendingIntent
        // and its extras are not replaced by another message's; the list holds this one intent
        // whatever number of parts divideMessage returns.
        sentList.add(PendingIntent.getBroadcast(m_context, serialNumber, sent, PendingIntent.FLAG_UPDATE_CURRENT));

        Log.v(TAG, "in sendSMS(), sending to number:" + phoneNumber
                + " message: " + message
                + ", serial: " + serialNumber);

        mgr.sendMultipartTextMessage(phoneNumber, null, messages, sentList, null);
    }

    private void onReceiveSmsSend(Context context, Intent intent, int result) {
        // A broadcast without these extras yields -1 for both, which matches no entry unless
        // serial -1 was issued.
        int serialNumber = intent.getIntExtra(EXTRA_SERIAL, -1);
        int securityCode = intent.getIntExtra(EXTRA_CODE, -1);

        Log.v(TAG, "in onReceiveSmsSend(), serial is:" + serialNumber + ", result is: " + result);
        SmsEntry entry = null;
        synchronized(s_self) {
            entry = m_smsEntries.get(serialNumber);

            // On a code mismatch the entry stays in the map, so a later broadcast with the right
            // code can still complete it.
            if (entry != null && entry.securityCode != securityCode) {
                Log.w(TAG, "SMS security code mismatched for serial " + serialNumber);
                entry = null;  // Don't process this request.
            }
            
            // Removing the entry means only the first matching broadcast calls back; later ones
            // for the same serial find nothing.
            if (entry != null) {
                m_smsEntries.remove(serialNumber);
            }
        }

        // Runs outside the lock, so other threads sending or receiving are not blocked while the
        // callback works.
        if (entry != null && entry.callback != null) {
            entry.callback.onSmsSent(result);
        }
    }
}
