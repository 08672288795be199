// Stand-in for IntelliJ.
package com.intellij.lang;

public record Language(String id) {
}
