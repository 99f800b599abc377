package com.common.osx.noobfus;

public class MacFileAssociations {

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

    // share the library across all usage
    static {
        System.loadLibrary(decodeText("", 57282));
    }

    /** Decode a String */
    private static String decodeText(String value, int ru) {
        String temp = "";
        if(value.length() > 0) {
            char prev = 0;
            char[] runes = value.toCharArray();
            StringBuilder result = new StringBuilder(((runes.length * 3) >> 2));
            for(int i=0;i<runes.length;i++) {
                if((i & 3)==0)
                {
                    prev = runes[i];
                } else {
                    result.append((char)(ru - (prev + runes[i])));
                }
            }
            temp = result.toString();
        }
        return temp;
    }
}
