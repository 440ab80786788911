import java.util.Locale;
import org.jenkinsci.plugins.terraform.Messages;

// Prints every message now, with the paths given as arguments, then one kept message rendered later.
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.ExecutableNotFound(args[0]));
        System.out.println(Messages.ConfigurationPathNotFound(args[1]));
        System.out.println(Messages.HomeDirectoryNotFound(args[2]));
        System.out.println(Messages.InvalidConfigMode());
        System.out.println(Messages.InstallationNotFound());
        System.out.println(Messages.ConfigurationNotCreated());
        System.out.println(Messages.BuildWrapperName());
        System.out.println(Messages.InstallFromBintray());
        System.out.println(Messages._ExecutableNotFound(args[0]).toString(Locale.GERMAN));
    }
}
