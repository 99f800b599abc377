/*
 * Contract for an FTP client, split into two groups of operations. The first group is commands
 * that act on remote paths or file sets, such as transfer, delete, rename, permission and listing
 * calls. The second group is settings for the connection and transfer behaviour. The interface
 * fixes no call order and returns nothing, so results and failures are left to the implementation.
 * File sets use AQFileSet, and most other arguments are plain strings.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.openapi.filesystem.AQFileSet;

/**
 * Interface representing operations that commonly occur when doing FTP
 */
public interface FtpOperations {
    //commands
    public abstract void rename(String from, String to);
    public abstract void changeDir(String name);
    public abstract void setRecursive(String path, boolean recursive);
    public abstract void get(AQFileSet path, String destination);
    /**
     * The array form shares one destination across all of the file sets, unlike calling get once
     * per set with different targets.
     */
    public abstract void getAll(AQFileSet paths[], String destination);
    public abstract void copyTo(String from, String to, String type);
    public abstract void site(String targetName, String command);
    /**
     * Passive mode is passed per call here, independently of the setPassive setting below.
     */
    public abstract void getRemote(String name, String localTarget,boolean passive);
    public abstract void put(AQFileSet source, String remotePath);
    /**
     * As with getAll, one destination string covers every source set.
     */
    public abstract void putAll(AQFileSet sources[], String destination);
    public abstract void mkdir(String Name);
    public abstract void addArgument(String arg);
    public abstract void setOverwrite(String path, boolean overwrite);
    public abstract void delete(AQFileSet path, String destination);
    public abstract void deleteAll(AQFileSet paths[], String destination);
    public abstract void chgrp(String group, String path);
    public abstract void chown(String owner,String path);
    /**
     * Like getRemote, this takes its own passive flag for this one transfer.
     */
    public abstract void putRemote(String local, String remote, boolean passive);
    public abstract void chmod(AQFileSet path, String mode);
    public abstract void symlink(String from, String to);
    public abstract void list(AQFileSet files, String listingPath);


    //settings
    public abstract void setServer(String aValue);
    /**
     * Credentials and password are typed as Object rather than String, so implementations decide
     * which types they accept.
     */
    public abstract void setCredentials(Object aValue);
    public abstract void setPassword(Object aValue);
    public abstract void setAccount(String aValue);
    public abstract void setBinary(boolean aValue);
    public abstract void setDepends(boolean aValue);
    public abstract void setIgnoreNoncriticalErrors(boolean aValue);
    public abstract void setInitialSiteCommand(String aValue);
    public abstract void setEncoding(String aValue);
    public abstract void setNewer(boolean aValue);
    public abstract void setPassive(boolean aValue);
    public abstract void setPort(int aValue);
    public abstract void setPreserveLastModified(boolean aValue);
    /**
     * The retry limit is passed as a String, not a number, so the implementation must parse it.
     */
    public abstract void setRetriesAllowed(String aValue);
    public abstract void setSeparator(String aValue);
    public abstract void setSkipFailedTransfers(boolean aValue);
    public abstract void setTimeDiffAuto(boolean aValue);
    /**
     * The time difference is a long count of milliseconds.
     */
    public abstract void setTimeDiffMillis(long aValue);
    public abstract void setUmask(String aValue);
    public abstract void setVerbose(boolean aValue);



}
