/*
 * Supplies the text for an environment-file build wrapper's console messages and display name,
 * read from a resource bundle keyed by fixed strings. Each key has a pair of accessors: the plain
 * one formats the text at once, and the underscore one returns a Localizable whose text is
 * resolved later, when it is rendered.
 */
package hudson.plugins.envfile;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marks these accessors as meant only for use inside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loaded once per class and shared by every accessor below, so each key lookup goes through
     * this single bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so the bundle text for this key must not need placeholders.
     */
    public static String EnvFileBuildWrapper_Console_UnableToCloseFile() {
        return holder.format("EnvFileBuildWrapper.Console.UnableToCloseFile");
    }

    /**
     * Returns a Localizable instead of a String, so the locale is chosen when the text is shown.
     */
    public static Localizable _EnvFileBuildWrapper_Console_UnableToCloseFile() {
        return new Localizable(holder, "EnvFileBuildWrapper.Console.UnableToCloseFile");
    }

    public static String EnvFileBuildWrapper_Console_FileNotFound() {
        return holder.format("EnvFileBuildWrapper.Console.FileNotFound");
    }

    public static Localizable _EnvFileBuildWrapper_Console_FileNotFound() {
        return new Localizable(holder, "EnvFileBuildWrapper.Console.FileNotFound");
    }

    public static String EnvFileBuildWrapper_DisplayName() {
        return holder.format("EnvFileBuildWrapper.DisplayName");
    }

    public static Localizable _EnvFileBuildWrapper_DisplayName() {
        return new Localizable(holder, "EnvFileBuildWrapper.DisplayName");
    }

    public static String EnvFileBuildWrapper_Console_ReadingFile() {
        return holder.format("EnvFileBuildWrapper.Console.ReadingFile");
    }

    public static Localizable _EnvFileBuildWrapper_Console_ReadingFile() {
        return new Localizable(holder, "EnvFileBuildWrapper.Console.ReadingFile");
    }

    /**
     * Like every accessor here, a key missing from the bundle fails only when this is called.
     */
    public static String EnvFileBuildWrapper_Console_PathToFile() {
        return holder.format("EnvFileBuildWrapper.Console.PathToFile");
    }

    public static Localizable _EnvFileBuildWrapper_Console_PathToFile() {
        return new Localizable(holder, "EnvFileBuildWrapper.Console.PathToFile");
    }

    public static String EnvFileBuildWrapper_Console_UnableToReadFile() {
        return holder.format("EnvFileBuildWrapper.Console.UnableToReadFile");
    }

    public static Localizable _EnvFileBuildWrapper_Console_UnableToReadFile() {
        return new Localizable(holder, "EnvFileBuildWrapper.Console.UnableToReadFile");
    }

    public static String EnvFileBuildWrapper_Console_EmptyPath() {
        return holder.format("EnvFileBuildWrapper.Console.EmptyPath");
    }

    public static Localizable _EnvFileBuildWrapper_Console_EmptyPath() {
        return new Localizable(holder, "EnvFileBuildWrapper.Console.EmptyPath");
    }
}
