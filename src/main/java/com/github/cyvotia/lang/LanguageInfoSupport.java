package com.github.cyvotia.lang;

import com.intellij.psi.PsiFile;

/** Finds the VS Code language of a file. */
public interface LanguageInfoSupport {
    LanguageInfo findVSCodeLanguageMapping(PsiFile file);
}
