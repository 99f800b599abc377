package com.torsalor.openapi.net;

import com.torsalor.openapi.filesystem.AQFileSet;

/**
 * Network helpers: factories for FTP, Hadoop and web clients, plus one-shot copy and
 * remote-command operations. Credentials and key passphrases are typed as Object, not String. The
 * recurse flag, trust flag and timeout are boxed types, so they can be passed as null. The two
 * sshexec overloads take different argument orders: the second puts trust third and uses separate
 * host certificate and client key arguments.
 */
public interface AQNet
{
    // Returns a new AQFtpFileSystem object used for communicating with remote ftp filesystems.
    public AQFtpFileSystem newFtpFileSystem(String host, Object userName, Object password);
    
    // Returns a new AQHadoopDistributedFileSystem object used for communicating with a remote 
    // Hadoop filesystem.
    public AQHadoopDistributedFileSystem newHadoopDistributedFileSystem(String uri);
    
    // Returns a new AQWebClient object.
    public AQWebClient newWebClient();
    
    // Copies files from the specified remote ftp path to the specified local path.
    public void ftpFrom(String host, Object userName, Object password, AQFileSet sourceFiles, String localPath);
    
    // Copies files from the specified local path to the specified remote ftp path.
    public void ftpTo(String host, Object userName, Object password, AQFileSet sourceFiles, String destPath);
    
    // Copies files from the remote machine specified by the host parameter to the local machine.
    public void scpFrom(String host, String remotePath, String localPath, Object userName, Object password, String keyPath, Object keyPass, Boolean recurse, String options);
    
    // Copies files from the file set parameter (local machine) to a remote machine specified by the host parameter.
    public void scpTo(String host, AQFileSet sourceFiles, String destPath, String localPath, Object userName, Object password, String keyPath, Object keyPass, Boolean recurse, String options);
    
    // Copies files from the remote machine specified by the host parameter to the local machine.
    public void sftpFrom(String host, String remotePath, String localPath, Object userName, Object password, String keyPath, Object keyPass, Boolean recurse, String options);
    
    // Copies files from the file set parameter (local machine) to a remote machine specified by the host parameter.
    public void sftpTo(String host, AQFileSet sourceFiles, String destPath, String localPath, Object userName, Object password, String keyPath, Object keyPass, Boolean recurse, String options);
    
    // Runs the specified shell command on the machine specified by the host parameter.
    public void sshexec(String host, String command, String username, Object password, Object keyPassphrase, String keyFile, Boolean trust, Integer timeout, String options);

    // Runs the specified shell command on the machine specified by the host parameter.
    public void sshexec(String host, String command, boolean trust, String host_CertID, Object host_PW, String userName, String client_keyfile, Object client_passphrase, Integer timeout, String cipherString);
    
    // Connects to the specified URL, downloads the file resource, and saves it to the specified local file.
    public void get(String srcURL, String localPath);

}
