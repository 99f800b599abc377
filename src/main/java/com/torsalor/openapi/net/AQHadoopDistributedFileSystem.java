package com.torsalor.openapi.net;

import com.torsalor.openapi.filesystem.AQFileSet;

/**
 * Operations on a remote Hadoop filesystem, with the same method set as AQFtpFileSystem. Instances
 * come from AQNet.newHadoopDistributedFileSystem with a URI, and AQMailMessage can attach files
 * read through it. Paths are strings relative to that filesystem. Methods taking a local path move
 * data between this machine and the remote side, in the direction named by From or To. The recurse
 * flag controls whether deletes, counts and sizes include subdirectories.
 */
public interface AQHadoopDistributedFileSystem
{
    // Changes the group of the specified path.
    public void chgrp(String path, String group);

    // Changes the file mode permissions of the specified path.
    public void chmod(String path, String mode);
    
    // Changes the owner of the specified path.
    public void chown(String path, String owner);

    // Copies the file or directory represented by srcPath to destPath.
    public void copy(String srcPath, String destPath);

    // Copy a single file from the local filesystem to the remote filesystem.
    public void copyFromLocalFile(String localPath, String remotePath);
    
    // Copy an array of AQFileSet objects from the local filesystem to the remote filesystem.
    public void copyFromLocalFileSets(AQFileSet[] fileSets, String remotePath);

    // Copy a single file from the remote filesystem to the local filesystem.
    public void copyToLocalFile(String remotePath, String localPath);

    // Deletes the specified path from the remote filesystem.
    public boolean deleteFile(String path);
    
    // Deletes the specified directory from the remote filesystem.
    public boolean deleteDirectory(String path, boolean recurse);
    
    // Returns true if the specified path exists in the remote filesystem.
    public boolean exists(String path);
    
    // Returns the size of the specified file.
    public long fileSize(String path);
        
    // Returns true if the specified path is a directory in the remote filesystem.
    public boolean isDirectory(String path);
    
    // Returns true if the specified path is a file in the remote filesystem.
    public boolean isFile(String path);
    
    // Returns the last modified date of the specified path.
    public String lastModified(String path);
    
    // Returns the contents of the specified path from the remote filesystem.
    public String[] list(String path);
    
    // Creates a directory in the remote filesystem.
    public boolean createDirectory(String path);
    
    // Returns a new AQFileSet object.
    public AQFileSet newFileSet();
    
    // Creates a new ExcludeRegexPathFilter object with the specified regular expression
    // string.
    public AQPathFilter newRegexExcludeFilter(String regExp);
    
    // Moves the file or directory from srcPath to destination destPath.
    public void move(String srcPath, String destPath);
    
    // Move a single file from the local filesystem to the remote filesystem.
    public void moveFromLocalFile(String localPath, String remotePath);
    
    // Move an array of AQFileSet objects from the local filesystem to the remote filesystem.
    public void moveFromLocalFileSets(AQFileSet[] fileSets, String remotePath);
    
    // Move a single file from the remote filesystem to the local filesystem.
    public void moveToLocalFile(String remotePath, String localPath);
    
    // Renames/moves the specified path.
    public void rename(String oldPath, String newPath);
    
    // Returns the Glob files that satisfy the specified path.
    public String[] glob(String path);
    
    // Returns the Glob files that satisfy the specified path.
    public String[] glob(String path, AQPathFilter filter);
    
    // Touches the file at the specified path.
    public void touch(String path, String time);
    
    // Returns the number of files in the specified directory.
    public int fileCount(String path, boolean recurse);
    
    // Returns the number of directories in the specified directory.
    public int directoryCount(String path, boolean recurse);

    // Returns the size of all directories in the specified directory.
    public long directorySize(String path, boolean recurse);
    
}
