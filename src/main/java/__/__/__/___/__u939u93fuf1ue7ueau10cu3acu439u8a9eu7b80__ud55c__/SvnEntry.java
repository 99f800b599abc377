package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.common.ui.tree.DbTreeNode;

import org.tmatesoft.svn.core.SVNURL;

/**
 * Represents common functionality of an SVN repository entry object, which can
 * either be a folder or file.
 */
public interface SvnEntry {

  SVNURL getUrl();

  SVNURL getRootUrl();

  String getRepositoryPath();

  DbTreeNode getNode();

  String getName();

  boolean isFile();

  boolean isFolder();

  SvnEntry getParent();

  /**
   * Returns the details recorded for this entry.
   */
  SvnEntryInfo getInfo();

}
