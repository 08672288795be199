// Stand-in for IntelliJ.
package com.intellij.openapi.util.text;

public class StringUtil {
    public static String substringAfter(String text, String subString) {
        int i = text.indexOf(subString);
        return i < 0 ? null : text.substring(i + subString.length());
    }
}
