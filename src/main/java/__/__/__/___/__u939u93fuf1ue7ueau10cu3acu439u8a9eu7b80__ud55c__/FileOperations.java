/*
 * Groups file operations: bl turns one file into a list, and the other three move or copy files,
 * each taking a FileProgressMonitor. The two plural methods take an array of files and a target
 * directory, while copyFile takes one source and one destination.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.util.List;

public interface FileOperations {
    List<nua35eu1728u1884ua48b_public> bl(File file);
    void moveFiles(File[] files, File toDirectory, FileProgressMonitor monitor);
    void copyFiles(File[] files, File toDirectory, FileProgressMonitor monitor);
    void copyFile(File source, File destination, FileProgressMonitor monitor);
}
