/*
 * Converts between arrays or collections of strings and comma-separated text, and strips enclosing
 * quote characters. getCommaSeparatedString joins with ", " and splitCommaSeparatedFiles splits on
 * commas and trims, so the two round-trip values that contain no commas.
 */
package oracle.assistants.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class StringUtils extends oracle.install.commons.util.StringUtils {
    
    public static String getCommaSeparatedString(Object[] filePaths){
        if(filePaths == null || filePaths.length == 0){
            return "";
        }
        
        // Arrays.toString gives "[a, b]" for {"a","b"}, and removing the brackets leaves "a, b";
        // null elements appear as "null".
        String filePathString = Arrays.toString(filePaths);
        
        if(filePathString.startsWith("[")){
            filePathString = filePathString.substring(1,filePathString.length());
        }
        
        if(filePathString.endsWith("]")){
            filePathString = filePathString.substring(0,filePathString.length()-1);
        }
        
        return filePathString;
    }
    
    public static List<String> splitCommaSeparatedFiles(String commaSeparatedFiles){
        List<String> filePathList = new ArrayList<String>();
        if(commaSeparatedFiles == null || commaSeparatedFiles.isEmpty()){
            return filePathList;
        }
        
        // split drops trailing empty pieces but keeps leading and inner ones: "a,b," gives [a, b],
        // while ",a" gives ["", a].
        String[] splitString = commaSeparatedFiles.split(",");
        
        if(splitString != null){
            for(String file:splitString){
                filePathList.add(file.trim());
            }
        }
        
        return filePathList;
    }
    
    /**
     * Utility method to sanitize the String by 
     * - removing the beginning and end matching escape characters.
     * - removing any unwanted space.
     * 
     * @param str
     * @param beginnigHolder - Character(' or ")
     * @param endHolder - Character(' or ")
     * @return
     */
    public static String sanitizeString(String str, char beginnigHolder, char endHolder){
        // The holder characters are backslash-escaped into the regex. When str is wrapped in them,
        // the inside is split on commas, and each trimmed piece is sanitized again and rejoined
        // with "," and no spaces. With '"' as both holders, 'a', 'b' wrapped in double quotes
        // becomes a,b.
        if(str.matches("^\\" + beginnigHolder + ".*\\" + endHolder + "$")){
            String temp = str.substring(1,str.length() - 1);
            if(temp!= null && temp.length() > 0){
                String[] temparr = temp.split(",");
                StringBuffer s = new StringBuffer();
                for(int i = 0; i < temparr.length; i++){
                    s.append(sanitizeString(temparr[i].trim(),beginnigHolder,endHolder));
                    s.append(",");
                }
                s.deleteCharAt(s.length()-1);
                return s.toString();
            }
            else{
                return temp;
            }
        }
        
        // Otherwise, one leading and one trailing quote of either kind are removed even when they
        // differ, as in 'x" giving x, and nothing is split.
        if(str.matches("^[\"'].*[\"']$")){
            return str.substring(1,str.length()-1);
        }
        return str;
    }

    public static String convertStringListToString(Collection<String> strList){
        // Returns null, not an empty string, for a null or empty collection. Each element is
        // trimmed and joined with commas, so [" a", "b "] gives "a,b"; a null element throws
        // NullPointerException at trim.
        if(strList == null || strList.isEmpty()){
            return null;
        }
        String finalStr = "";
        for(String str : strList){
            finalStr += str.trim() + ",";
        }
        
        if (finalStr == null || finalStr.isEmpty()) {
            return null;
        }
        
        // return the final string after trimming the last comma
        return finalStr.substring(0,finalStr.length() - 1);
    }
}
