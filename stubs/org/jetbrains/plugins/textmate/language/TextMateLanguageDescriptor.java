// Stand-in for IntelliJ.
package org.jetbrains.plugins.textmate.language;

public record TextMateLanguageDescriptor(CharSequence getScopeName) {
}
