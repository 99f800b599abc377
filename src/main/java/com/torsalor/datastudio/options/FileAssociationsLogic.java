package com.torsalor.datastudio.options;

import com.common.PlatformUtils;

/**
 * Manages the file associations of the application through the support of the platform.
 */
public class FileAssociationsLogic
  {
  /**
   * Constant for the Java source extension
   */
  public static final String EXT_JAVA = "JAVA";

  /**
   * Extension for a Java ARchive.
   */
  public static final String EXT_JAR  = "JAR";

  /**
   * The extension for a literal SQL script.
   */
  public static final String EXT_SQL = "SQL";

  /**
   * The JS extension.
   */
  public static final String EXT_JS = "JS";

  /**
   * The extension for a procedure script.
   */
  public static final String EXT_PROC = "PROC";

  /**
   * The TQL extension.
   */
  public static final String EXT_TQL = "TQL";

  /**
   * The XED extension.
   */
  public static final String EXT_XED = "XED";

  /**
   * The XQB extension.
   */
  public static final String EXT_XQB = "XQB";

  /**
   * The XJS extension.
   */
  public static final String EXT_XJS = "XJS";

  /**
   * The TSQL extension.
   */
  public static final String EXT_TSQL = "TSQL";

  /**
   * The PLSQL extension.
   */
  public static final String EXT_PLSQL = "PLSQL";

  /**
   * The PKS extension.
   */
  public static final String EXT_PKS = "PKS";

  /**
   * The PKB extension.
   */
  public static final String EXT_PKB = "PKB";

  /**
   * The extension for CSS files.
   */
  public static final String EXT_CSS = "CSS";

  /**
   * The HTML extension.
   */
  public static final String EXT_HTML = "HTML";

  /**
   * The HTM extension.
   */
  public static final String EXT_HTM = "HTM";

  /**
   * PDF is self explanatory.
   */
  public static final String EXT_PDF = "PDF";

  /**
   * The JPEG extension.
   */
  public static final String EXT_JPEG = "JPEG";

  /**
   * SHORT JPEG extension.
   */
  public static final String EXT_JPG = "JPG";

  /**
   * The Graphic Interchange Format or GIF extension.
   */
  public static final String EXT_GIF = "GIF";

  /**
   * PNG is an extension too.
   */
  public static final String EXT_PNG = "PNG";

  /**
   * ZIP archive extension.
   */
  public static final String EXT_ZIP = "ZIP";

  /**
   * The TGZ extension.
   */
  public static final String EXT_TGZ = "TGZ";

  /**
   * The GZ extension.
   */
  public static final String EXT_GZ = "GZ";

  /**
   * The basic TXT file extension.
   */
  public static final String EXT_TXT = "TXT";

  /**
   * The comma-separated values extension.
   */
  public static final String EXT_CSV = "CSV";

  /**
   * Extensible Markup Language extension.
   */
  public static final String EXT_XML = "XML";

  /**
   * The file associations support of this platform.
   */
  private static FileAssociationsSupport support = createSupport();

  /**
   * Creates the support class regardless of platform.
   *
   * @return The support used by this platform.
   */
  private static FileAssociationsSupport
    createSupport
      (
      )
    {
    FileAssociationsSupport support;

    support = null;
    try
      {
      if ( PlatformUtils.isWindows())
        {
        support = (FileAssociationsSupport)Class.forName("com.common.windows.noobfus.WinFileAssociationsSupport").newInstance();
        }
      else if ( PlatformUtils.isMac())
        {
        support = (FileAssociationsSupport)Class.forName("com.common.osx.noobfus.MacFileAssociationsSupport").newInstance();
        }
      }
    catch ( final Throwable ignore )
      {
      // No support.
      }
    return ( support ) != null ? support : new FileAssociationsSupport()
    // Default do-nothing support for unsupported platforms.
        {
        /**
         * Unsupported platforms have no file associations support.
         * @return Always false.
         */
        public boolean isSupported()
          {
          return false;
          }

        /**
         * Null op.
         */
        public void register()
          {
          }

        /**
         * Null op.
         *
         * @param extension The extension to check.
         * @return Always false.
         */
        public boolean isAssociated
          (
          final String extension
          )
          {
          return false;
          }

        /**
         * Null op.
         *
         * @param extension The extension to register.
         * @param type      The type description.
         */
        public void addAssociation
          (
          final String extension,
          final String type
          )
          {
          }

        /**
         * null op.
         *
         * @param extension The extension.
         */
        public void removeAssociation
          (
          final String extension
          )
          {
          }

        /**
         * null op.
         */
        public void applyFileAssociations
          (
          )
          {
          }
        }
      ;
    }

  /**
   * Indicates whether file associations are supported by the current platform.
   *
   * @return  <span class="arg">true</span> if the platform supports file associations
   *          otherwise <span class="arg">false</span>.
   */
  public static boolean
  isSupported
    (
    )
    {
    return support.isSupported();
    }

  /**
   * Registers the file associations support.
   */
  public static void
  register
    (
    )
    {
    support.register();
    }

  /**
   * Answers whether the extension is currently associated with this application.
   *
   * @param   extension The extension to check for association.
   * @return  <span class='arg'>true</span> if the extension is associated.
   */
  public static boolean isAssociated
    (
    final String extension
    )
    {
    if (isSupported())
      {
      return support.isAssociated(extension);
      }
    return false;
    }

  /**
   * Associates the given extension and description with this application.
   *
   * @param  extension The extension.
   * @param  type      The file type description of the extension.
   */
  public static void addAssociation
    (
    final String extension,
    final String type
    )
    {
    if (isSupported())
      {
      support.addAssociation(extension, type);
      }
    }

  /**
   * Removes the association of the given extension with this application.
   *
   * @param  ext  The extension.
   */
  public static void removeAssociation
    (
    final String ext
    )
    {
    if (isSupported())
      {
      support.removeAssociation(ext);
      }
    }

  /**
   * Applies the changes made to the list of file associations with the application.
   */
  public static void applyFileAssoications
    (
    )
    {
    if (support.isSupported())
      {
      support.applyFileAssociations();
      }
    }
  }
