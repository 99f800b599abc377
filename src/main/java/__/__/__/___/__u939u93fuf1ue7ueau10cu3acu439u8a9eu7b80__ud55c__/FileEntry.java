package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * A file entry
 */
public interface FileEntry {

    /**
     * @return file's size */
    Long getSize();

    /**
     * @return the full file name of the file */
    String getFullName();

    /**
     * @return true if the file represents directory */
    boolean isDirectory();

    /**
     * @return true if the file represents symbolic link */
    boolean isLink();


}
