// Stand-in for IntelliJ.
package com.intellij.openapi.fileTypes;

public interface FileType {
}
