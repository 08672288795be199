// Plays the IDE.
import com.github.cyvotia.textmate.TextmateLanguageInfoSupport;
import com.intellij.lang.Language;
import com.intellij.psi.PsiFile;
import org.jetbrains.plugins.textmate.TextMateFileType;

public class Host {
    public static void main(String[] args) {
        // Each argument is a file name; its scope comes from the system property
        // textmate.<extension>, such as -Dtextmate.py=source.python.
        for (String name : args) {
            // Every file gets the TextMate file type and language, whatever its name.
            PsiFile file = new PsiFile(name, TextMateFileType.INSTANCE, new Language("TextMate"));
            System.out.println(new TextmateLanguageInfoSupport().findVSCodeLanguageMapping(file));
        }
    }
}
