package com.common.osx.noobfus;

/**
 * Collection of MAC OS utilities.
 */
public class MacUtils {

    /**
     * {@code true} if components are supported on this platform.
     */
    private static boolean supported = true;

    /**
     * Sets whether these components are supported.
     *
     * @param supported flag indicating whether these components are supported on this platform.
     */
    public static void setSupported(boolean supported) {
        MacUtils.supported = supported;
    }

    /**
     * Convenience method for indicating whether these components are supported in this application.
     */
    public static boolean isSupported() {
        return supported;
    }

    /**
     * Move a specific file to the MacOS X recycle bin.
     *
     * @param file the file to move to the recycle bin.
     */
    public static native void recycleFile(String file);

    /**
     * Install a mapping between a specific file type and one or more applications.
     *
     * @param applicationPath the path to the current application.
     * @param bundlePath the path to the apps Info.plist file.
     * @param extension the extension.
     * @param iconFileName the file name of the icon used.
     * @param role the role to bind to e.g. Editor, Viewer etc "" will use default role.
     */
    public static native void registerFileAssociation(String applicationPath, String bundlePath,
        String extension, String iconFileName, String role);

    /**
     * Remove mapping between a specific file type and one or more applications.
     *
     * @param applicationPath the path to the current application.
     * @param bundlePath the path to the apps Info.plist file.
     * @param extension the extension.
     */
    public static native void unregisterFileAssociation(String applicationPath, String bundlePath,
        String extension);

    /**
     * Return the list of applications associated with the given file extension.
     *
     * @param extension the extension.
     */
    public static native String[] getAssociatedApps(String extension);


    /**
     * Return the default application associated with the given file extension.
     *
     * @param extension         the extension.
     * @return the default application.
     */
    public static native String getDefaultApp(String extension);
}
