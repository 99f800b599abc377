/*
 * Sends a file to the Mac or Windows recycle helper when the platform matches and that helper
 * reports support, and otherwise deletes it recursively. isSupported reports whether the recycling
 * path is available.
 */
package com.common.ui.tree.filesystem;

import com.common.CommonUtils;
import com.common.PlatformUtils;
import com.common.osx.noobfus.MacUtils;
import com.common.windows.noobfus.WinUtils;

import java.io.File;

public class RecycleBin {

    public static void delete(File f){
        if(PlatformUtils.isMac() && MacUtils.isSupported()){
            MacUtils.recycleFile(f.getAbsolutePath());
        }
        else if(PlatformUtils.isWindows() && WinUtils.isSupported()){
            WinUtils.recycleFile(f.getAbsolutePath());
        }else{
            // This fallback deletes permanently; it does not recycle.
            CommonUtils.deleteRecursively(f);
        }
    }

    public static boolean isSupported(){
        try {
            if(PlatformUtils.isMac()){
                return MacUtils.isSupported();
            }
            else if(PlatformUtils.isWindows()){
                return WinUtils.isSupported();
            }else{
                return false;
            }
        }catch (Throwable e){};
        return false;
    }
    
}
