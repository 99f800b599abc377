package com.torsalor.openapi.mail;

import com.torsalor.openapi.net.AQHadoopDistributedFileSystem;
import com.torsalor.openapi.project.AQProjectFile;

import java.io.File;

/**
 * A mail message built up before delivery. Addresses are passed as plain strings, and recipients,
 * CC, BCC and reply-to are each appended one at a time. The getters return arrays of everything
 * added so far. The message can carry both a plain text body and an HTML body, plus attachments
 * from paths, File objects, byte arrays, project files or a Hadoop filesystem. send() delivers the
 * message now; queue() hands it to the configured mail queue.
 */
public interface AQMailMessage
{
    // Sets the From: address e-mail header to the specified value.
    public void setFrom(String address);

    // Returns the From: address e-mail header.
    public String getFrom();

    // Adds an address to the list of recipients.
    public void addToRecipient(String address);

    // Returns the list of recipients.
    public String[] getToRecipients();

    // Adds an address to the list of CC recipients.
    public void addCCRecipient(String address);

    // Returns the list of CC recipients.
    public String[] getCCRecipients();

    // Adds an address to the list of blind CC recipients.
    public void addBCCRecipient(String address);

    // Returns the list of BCC recipients.
    public String[] getBCCRecipients();

    // Adds an address to the list of reply to addresses.
    public void addReplyTo(String address);

    // Returns the list of reply to addresses.
    public String[] getReplyTo();

    // Sets the Subject: e-mail header.
    public void setSubject(String subject);

    // Returns the subject.
    public String getSubject();

    // Sets the text message.
    public void setText(String text);

    // Returns the text message.
    public String getText();

    // Sets the html text message.
    public void setHtmlText(String html);

    // Returns the html text message.
    public String getHtmlText();

    // Adds a file attachment to the message.
    public void addFileAttachment(String path);

    // Adds a file attachment to the message.
    public void addFileAttachment(File file);

    // Adds a file attachment to the message.
    public void addFileAttachment(String path, String name);

    // Returns the list of file attachments.
    public String[] getFileAttachments();

    // Adds a byte array attachment to the message.
    public void addByteArrayAttachment(byte[] data, String name);

    // Adds an AQProjectFile object as an attachment.
    public void addProjectFileAttachment(AQProjectFile fileObject);

    // Adds an AQProjectFile object as an attachment.
    public void addProjectFileAttachment(AQProjectFile fileObject, String name);

    // Adds a file from a hadoop filesystem object to the attachments.
    public void addHadoopFileAttachment(AQHadoopDistributedFileSystem hadoopObject, String path, String name);

    // Sends the message.
    public void send();

    // Sends the message to the configured mail queue.
    public void queue();

}
