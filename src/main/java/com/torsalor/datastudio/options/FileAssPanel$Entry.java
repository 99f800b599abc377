package com.torsalor.datastudio.options;

  /**
   * The entry.
   */
  public class FileAssPanel$Entry
    {
    /**
     * The extension name of the entry.
     */
    private String ext;

    /**
     * The logical type description of the entry.
     */
    private String type;

    /**
     * Whether the entry was originally registered at construction.
     */
    private boolean originallyRegistered;

    /**
     * Whether the entry is currently registered.
     */
    private boolean registered;

    /**
     * Initializes a new entry.
     *
     * @param  ext   The extension name.
     * @param  type  The type description.
     */
    public
    FileAssPanel$Entry
      (
      final String ext,
      final String type
      )
      {
      this.ext = ext;
      this.type = type;
      this.registered = FileAssociationsLogic.isAssociated(ext);
      this.originallyRegistered = this.registered;
      }

    /**
     * Retrieves the extension.
     *
     * @return  The extension.
     */
    public String
    getExtension
      (
      )
      {
      return ext;
      }

    /**
     * Retrieves the type descriptor.
     *
     * @return  The type descriptor.
     */
    public String
    getType
      (
      )
      {
      return type;
      }

    /**
     * Whether the entry is registered to the application.
     *
     * @return  The registration value.
     */
    public boolean
    isRegistered
      (
      )
      {
      return registered;
      }

    /**
     * Assigns the registration status.
     *
     * @param  value  The status.
     */
    public void
    setRegistered
      (
      final Object value
      )
      {
      this.registered = Boolean.TRUE.equals(value);
      }

    /**
     * Whether this entry has been modified at all.
     *
     * @return  Whether it has.
     */
    public boolean
    isModified
      (
      )
      {
      return ( originallyRegistered != registered );
      }
    }
