package com.github.cyvotia.lang;

import com.intellij.lang.Language;

/** A file's language and its VS Code language id. */
public record LanguageInfo(Language language, String languageId) {
}
