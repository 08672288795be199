// Stand-in for IntelliJ.
package org.jetbrains.plugins.textmate;

import com.intellij.openapi.fileTypes.FileType;

public enum TextMateFileType implements FileType {
    INSTANCE
}
