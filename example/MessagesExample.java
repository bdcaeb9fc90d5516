/*
 * Prints the plugin's display name and each console message text from Messages, then shows the
 * deferred form: a Localizable whose text is produced only when toString runs.
 */
import hudson.plugins.envfile.Messages;
import org.jvnet.localizer.Localizable;

public class MessagesExample {
    public static void main(String[] args) {
        System.out.println(Messages.EnvFileBuildWrapper_DisplayName());
        System.out.println(Messages.EnvFileBuildWrapper_Console_ReadingFile());
        System.out.println(Messages.EnvFileBuildWrapper_Console_PathToFile());
        System.out.println(Messages.EnvFileBuildWrapper_Console_FileNotFound());
        System.out.println(Messages.EnvFileBuildWrapper_Console_UnableToReadFile());
        System.out.println(Messages.EnvFileBuildWrapper_Console_UnableToCloseFile());
        System.out.println(Messages.EnvFileBuildWrapper_Console_EmptyPath());
        // The underscore-prefixed variant returns a Localizable instead of a String, so the text
        // is resolved at the toString call below, not here.
        Localizable later = Messages._EnvFileBuildWrapper_DisplayName();
        System.out.println(later.toString());
    }
}
