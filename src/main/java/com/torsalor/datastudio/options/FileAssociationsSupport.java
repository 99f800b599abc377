package com.torsalor.datastudio.options;

  /**
   * Defines the properties by which to design classes that support being able to associate
   * file extensions to format names and also being able to manipulate associations.
   */
  public interface FileAssociationsSupport
    {

    /**
     * Indicates whether file associations are supported by the current platform.
     *
     * @return <span class="arg">true</span> if the platform supports file associations
     *         otherwise <span class="arg">false</span>.
     */
    boolean
    isSupported
      (
      );

    /**
     * Registers this support for file associations.
     */
    void
    register
      (
      );


    /**
     * Answers whether the extension is currently associated with this application.
     *
     * @param   extension The extension to check for association.
     * @return  <span class='arg'>true</span> if the extension is associated.
     */
    boolean isAssociated
      (
      final String extension
      );

    /**
     * Associates the given extension and description with this application.
     *
     * @param  extension The extension.
     * @param  type      The file type description of the extension.
     */
    void addAssociation
      (
      final String extension,
      final String type
      );

    /**
     * Removes the association of the given extension with this application.
     *
     * @param  ext  The extension.
     */
    void removeAssociation
      (
      final String ext
      );

    /**
     * Applies the changes made to the list of file associations with the application.
     */
    void applyFileAssociations
      (
      );
    }
