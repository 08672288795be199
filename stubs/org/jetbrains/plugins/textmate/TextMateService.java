// Stand-in for IntelliJ: property textmate.<extension> is the scope of a file's bundle.
package org.jetbrains.plugins.textmate;

import org.jetbrains.plugins.textmate.language.TextMateLanguageDescriptor;

public class TextMateService {
    public static TextMateService getInstance() {
        return new TextMateService();
    }

    public TextMateLanguageDescriptor getLanguageDescriptorByFileName(String name) {
        String scope = System.getProperty("textmate." + name.substring(name.lastIndexOf('.') + 1));
        return scope == null ? null : new TextMateLanguageDescriptor(scope);
    }
}
