/*
 * Describes an attachment by name, MIME type and content id; the content id can be set but has no
 * getter.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Attachment {
    void setAttachmentName(String name);
    String getAttachmentName();
    void setMimeType(String mimeType);
    String getMimeType();
    void setContentId(String cid);
}
