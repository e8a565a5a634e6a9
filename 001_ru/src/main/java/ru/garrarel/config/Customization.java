/*
 * Holds display settings as static fields and keeps a few of them as small files in SCS.directory.
 * The UI colour is stored as a decimal number in uiColor.cfg, and the radar and FOV switches are
 * stored only as whether marker files exist. UI_COLOR is read from disk when the class is first
 * initialised, so SCS.directory must be set by then.
 */
package ru.garrarel.config;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

import ru.garrarel.SCS;

public class Customization{
    public static int UI_COLOR = loadUiColor();
    public static boolean ATTACH_RENDERED = false;
    public static boolean clearDL = true;
    public static boolean fancyGuns = false;
    public static boolean Kabura = true;
    public static boolean FlashLight = true;
    public static boolean UpdateModel = false;
    public static int JuggerSelector = 0;
    public static boolean UpdateRadar = false;
    public static boolean FOV = true;   

    public static void saveUiColor(){
        try{
            File file = new File(SCS.directory, "uiColor.cfg");
            if(!file.exists()){
                file.createNewFile();
            }
            // The file is overwritten rather than appended to, so it holds only the current
            // colour, e.g. 12648384 for the default 0xC0FFC0.
            FileWriter fw = new FileWriter(file, false);
            fw.write(String.valueOf(UI_COLOR));
            fw.flush();
            fw.close();
        } catch (Exception e){
            SCS.logger.warn("the uiColor.cfg settings have not been saved!", e);
        }
    }
    public static boolean loadRadar(){
        try{
            File file = new File(SCS.directory, "Radar");
            // Only the file's existence matters; its contents are never read.
            return file.exists();
        } catch (Exception e){
            SCS.logger.warn("Radar load error", e);
        }
        return false; 
    }
    public static boolean loadFOV(){
        // On unless the marker file FOVOff, which the settings screen writes, exists.
        return !new File(SCS.directory, "FOVOff").exists();
    }
    public static int loadUiColor(){
        int color = 0xC0FFC0;
        try{
            File file = new File(SCS.directory, "uiColor.cfg");
            if(!file.exists()){
                return color;
            }
            List<String> lines = Files.readAllLines(file.toPath());
            Iterator<String> iterator = lines.iterator();
            // Only the first line is parsed. An empty file falls through to the default, and text
            // that is not a plain decimal integer throws, is logged below and also yields the
            // default.
            if(iterator.hasNext()){
                return Integer.valueOf(iterator.next());
            }
        } catch (Exception e){
            SCS.logger.warn("the uiColor.cfg settings have not been load!", e);
        }
        return color;
    }
}
