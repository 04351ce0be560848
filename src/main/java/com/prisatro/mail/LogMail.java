/*
 * Holds the recipients, subject, body, attachment path and attachment name for a log email, each
 * replaceable after construction through its setter.
 */
package com.prisatro.mail;

/**
 * This class contains all the information required for sending logs
 */
public class LogMail {

	private String m_recipients;
	private String m_subject;
	private String m_content;
	private String m_absoluteFilePath;
	private String m_attachFileName;
	
	

	public LogMail(String recipients, String subject, String content, String absoluteFilePath, String attachmentFileName) {
		m_recipients = recipients;
		m_subject = subject;
		m_content = content;
		m_absoluteFilePath = absoluteFilePath;
		m_attachFileName = attachmentFileName;
	}

	public String[] getRecipientsArray() {
		// Splits on every comma without trimming, so "one, two" gives "one" and " two" with its
		// leading space. Trailing empty entries are dropped, and a null recipients string throws
		// NullPointerException.
		return m_recipients.split(",");
	}
	
	public String getSubject() {
		return m_subject;
	}
	
	public String getContent() {
		return m_content;
	}
	
	public String getAbsoluteFilePath() {
		return m_absoluteFilePath;
	}
	
	public String getAttachFileName() {
		return m_attachFileName;
	}

	public void setRecipients(String recipients) {
		m_recipients = recipients;
	}

	public void setSubject(String subject) {
		m_subject = subject;
	}

	public void setContent(String content) {
		m_content = content;
	}

	public void setAbsoluteFilePath(String absoluteFilePath) {
		m_absoluteFilePath = absoluteFilePath;
	}

	public void setAttachFileName(String attachFileName) {
		m_attachFileName = attachFileName;
	}
}
