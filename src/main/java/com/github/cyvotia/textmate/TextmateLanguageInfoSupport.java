package com.github.cyvotia.textmate;

import com.github.cyvotia.lang.LanguageInfo;
import com.github.cyvotia.lang.LanguageInfoSupport;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.psi.PsiFile;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.plugins.textmate.TextMateFileType;
import org.jetbrains.plugins.textmate.TextMateService;
import org.jetbrains.plugins.textmate.language.TextMateLanguageDescriptor;

/**
 * Maps files handled by the TextMate plugin to a language id derived from the TextMate scope name.
 */
public class TextmateLanguageInfoSupport implements LanguageInfoSupport {
    @Override
    public @Nullable LanguageInfo findVSCodeLanguageMapping(@NotNull PsiFile file) {
        final FileType fileType = file.getFileType();
        // Only files whose type is the TextMate file type are mapped; all others get null.
        if (fileType != TextMateFileType.INSTANCE) {
            return null;
        }

        final TextMateLanguageDescriptor bundle = TextMateService.getInstance().getLanguageDescriptorByFileName(file.getName());
        if (bundle == null) {
            return null;
        }

        final String scope = bundle.getScopeName().toString();
        // A blank scope cannot give a language id, so no mapping is returned.
        if (scope.isBlank()) {
            return null;
        }
        // the language id is the part of the scope name after a "source." or "text." prefix
        String languageId = null;
        // For example, the scope "source.python" gives the language id "python".
        if (scope.startsWith("source.")) {
            languageId = StringUtil.substringAfter(scope, "source.");
        } else if (scope.startsWith("text.")) {
            languageId = StringUtil.substringAfter(scope, "text.");
        }
        // A scope with neither prefix still yields a LanguageInfo, but its language id is null.
        return new LanguageInfo(file.getLanguage(), languageId);
    }
}
