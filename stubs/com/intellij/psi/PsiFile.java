// Stand-in for IntelliJ.
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.fileTypes.FileType;

/**
 * A record here, whereas IntelliJ's PsiFile is an interface.
 */
public record PsiFile(String getName, FileType getFileType, Language getLanguage) {
}
