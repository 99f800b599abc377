/*
 * Holds a settable support flag, true by default, that callers check before using the native
 * recycleFile method.
 */
package com.common.windows.noobfus;

public class WinUtils {
    private static boolean supported = true;


    public static void setSupported(boolean supported) {
        WinUtils.supported = supported;
    }

    public static boolean isSupported(){
        return supported;
    }

    /**
     * Because it is native, calling it needs the implementing library to be loaded.
     */
    public static native void recycleFile(String file);
}
