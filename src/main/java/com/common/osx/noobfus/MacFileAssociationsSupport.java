package com.common.osx.noobfus;

import com.torsalor.datastudio.options.FileAssociationsSupport;

/**
 * {@link com.torsalor.datastudio.options.FileAssociationsSupport} implementation used on OSX.
 */
public class MacFileAssociationsSupport implements FileAssociationsSupport {

    /**
     * Utility instance.
     */
    private MacUtils utils = null;

    // implement the FileAssociationsSupport api

    /**
     * {@inheritDoc}
     *
     * @return {@inheritDoc}
     */
    public boolean isSupported() {
        return MacUtils.isSupported();
    }

    /**
     * Registers the application with the OS for the first time.
     */
    public void register() {
        // not supported for OSX yet
    }

    /**
     * Checks whether the given file extension is associated with the application.
     *
     * @param extension the file extension to verify.
     * @return {@code true} if the filetype is associated; {@code false} otherwise.
     */
    public boolean isAssociated(String extension) {

        String app = MacUtils.getDefaultApp(extension);

        return app != null ? app.contains("Aqua") : false;
    }

    /**
     * Register the given file extension as accepted by the application.
     *
     * @param extension the file extension to register.
     * @param mimeType the mime type to associate the extension with.
     */
    public void addAssociation(String extension, String mimeType) {

        String applicationPath = null;
        String bundlePath = null;

        try {
            applicationPath = System.getProperty("user.dir");

            if (applicationPath.charAt(applicationPath.length() - 1) != '/') {
                applicationPath += '/';
            }

            applicationPath += "Aqua Data Studio.app";

            bundlePath = applicationPath + "/Contents/Info.plist";
        } catch (Exception e) {

        }

        MacUtils.registerFileAssociation(applicationPath, bundlePath, extension,
            "AquaDataStudio.icns", "Aqua Data Studio");
    }

    /**
     * Remove the file association for the given file extension.
     *
     * @param extension the file extension to remove
     */
    public void removeAssociation(String extension) {
        String applicationPath = null;
        String bundlePath = null;

        try {
            applicationPath = System.getProperty("user.dir");

            if (applicationPath.charAt(applicationPath.length() - 1) != '/') {
                applicationPath += '/';
            }

            applicationPath += "Aqua Data Studio.app";

            bundlePath = applicationPath + "/Contents/Info.plist";
        } catch (Exception e) {

        }

        MacUtils.unregisterFileAssociation(applicationPath, bundlePath, extension);
    }

    /**
     * Perform updates to file associations per OS required defaults.
     */
    public void applyFileAssociations() {
        // we don't require anything for this OS at the moment
    }
}
