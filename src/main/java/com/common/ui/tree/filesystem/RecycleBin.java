package com.common.ui.tree.filesystem;

import com.common.Bu1720ua096_ua13d_do_break;
import com.common.au352ua271_ua3d8_const;
import com.common.osx.noobfus.MacUtils;
import com.common.windows.noobfus.WinUtils;

import java.io.File;

public class RecycleBin {

    public static void delete(File f){
        // macOS is tried first, then Windows. Any other platform, or an unsupported helper, falls
        // through to the plain removal.
        if(au352ua271_ua3d8_const.bcO() && MacUtils.isSupported()){
            MacUtils.recycleFile(f.getAbsolutePath());
        }
        else if(au352ua271_ua3d8_const.isWindows() && WinUtils.isSupported()){
            WinUtils.recycleFile(f.getAbsolutePath());
        }else{
            Bu1720ua096_ua13d_do_break.ca(f);
        }
    }

    public static boolean isSupported(){
        // Any Throwable from the platform checks counts as unsupported.
        try {
            if(au352ua271_ua3d8_const.bcO()){
                return MacUtils.isSupported();
            }
            else if(au352ua271_ua3d8_const.isWindows()){
                return WinUtils.isSupported();
            }else{
                return false;
            }
        }catch (Throwable e){};
        return false;
    }
    
}
