/*
 * Checks that a TextMate-typed .py file whose scope is source.python maps to the VS Code language
 * id python.
 */
package com.github.cyvotia.textmate;

import static org.junit.Assert.assertEquals;
import com.intellij.lang.Language;
import com.intellij.psi.PsiFile;
import org.jetbrains.plugins.textmate.TextMateFileType;
import org.junit.Test;

public class TextmateLanguageInfoSupportTest {
    @Test
    public void mapsPythonScope() {
        // Must come before the lookup, because the stub service reads the scope for extension py
        // from this property.
        System.setProperty("textmate.py", "source.python");
        PsiFile file = new PsiFile("a.py", TextMateFileType.INSTANCE, new Language("TextMate"));
        assertEquals("python", new TextmateLanguageInfoSupport().findVSCodeLanguageMapping(file).languageId());
    }
}
