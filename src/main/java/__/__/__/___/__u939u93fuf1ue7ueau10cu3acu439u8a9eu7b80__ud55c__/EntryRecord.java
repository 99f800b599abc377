/*
 * Mutable record of one entry's name, size, offset, type and flags plus three byte arrays, which
 * all start null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class EntryRecord {
    public String name;
    public long size;
    public int offset;
    public byte[] data;
    public byte[] header;
    public int type;
    public int flags;
    public byte[] checksum;

}
