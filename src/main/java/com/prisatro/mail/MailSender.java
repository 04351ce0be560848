package com.prisatro.mail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.prisatro.util.Log;

import java.io.File;

/**
 * This class is able to prepare a datastream message (LogMail) and send it in an email. Prepare method
 * has to be called in order to launch the email applications for user to send the message. 
 */
public class MailSender {
	private final static String TAG = "MailSender";
	private static MailSender m_singleton = null;
	private Context m_context = null;
	
	private MailSender() {
		Log.v(TAG, "constructor");
	}

	/**
	 * Lazily creates the single instance; synchronized so two first callers cannot create two
	 * instances.
	 */
	public static synchronized MailSender getInstance() {
		if (m_singleton == null) {
			m_singleton = new MailSender();
		}
		return m_singleton;
	}
	
	/**
	 * Must be called before prepare, because prepare uses this context to start the activity and
	 * to show the toast.
	 */
	public void init(Context context) {
		Log.v(TAG, "init: " + context);
		m_context = context;
	}
	
	/**
	 * Composes a new email message with given mailData to be sent
	 * 
	 * @param mailData
	 *            the user message data encapsulated in form of a LogMail
	 *            object.
	 * @return always true.
	 */
	public boolean prepare(LogMail mailData) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("application/x-gzip");
		intent.putExtra(Intent.EXTRA_EMAIL, mailData.getRecipientsArray());
		intent.putExtra(Intent.EXTRA_SUBJECT, mailData.getSubject());
		intent.putExtra(Intent.EXTRA_TEXT, mailData.getContent());
		// The attachment is referenced by file URI, so the file at the absolute path must still
		// exist when the chosen mail app reads it.
		intent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(new File(mailData.getAbsoluteFilePath())));

		// Wrapping the intent in a chooser lets the user pick the mail app on every send instead
		// of reusing a remembered default.
		intent = Intent.createChooser(intent, "Send mail...");
		try {
	        // NEW_TASK is needed because the stored context may not be an Activity.
	        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			m_context.startActivity(intent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(m_context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
			Log.e(TAG, "prepare: startActivity failed for intent: " + intent);
		}
		// Returns true even when no app could handle the intent; that failure is reported only by
		// the toast and the log.
		return true;
	}
}
