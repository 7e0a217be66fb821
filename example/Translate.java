/*
 * Looks up an English message in the catalog for a language tag and prints the translation,
 * falling back to the English text itself when no translation is found. The English text is also
 * the lookup key, and any further arguments fill its placeholders.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does a caller's part with the message catalogs. After the build:
 * java -cp target/classes example/Translate.java LANGUAGE-TAG "English message" [value for {0}] ...
 * Prints the message in that language, or the English one when no catalog has it.
 */
public class Translate {
    public static void main(String[] args) {
        // With fewer than two arguments there is no tag or no message, so the program exits with
        // status 2 to mark a usage error.
        if (args.length < 2) {
            System.err.println("usage: Translate LANGUAGE-TAG \"English message\" [value for {0}] ...");
            System.exit(2);
        }
        // Starts as the English text, so a failed lookup leaves it as the output.
        String text = args[1];
        try {
            // Without fallback, a language with no catalog is missing rather than served from the
            // catalog of the machine's default locale.
            text = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages",
                    Locale.forLanguageTag(args[0]),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS))
                    .getString(text);
        } catch (MissingResourceException e) {
            // No catalog for the language, or the catalog lacks the message: show the English.
        }
        // Arguments from index 2 on become {0}, {1}, and so on, and with exactly two arguments the
        // array is empty.
        Object[] values = Arrays.copyOfRange(args, 2, args.length);
        // Writing through a UTF-8, autoflushing stream keeps non-Latin output independent of the
        // platform's default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // Only a message given values goes through MessageFormat, which would drop its apostrophes.
        out.println(values.length == 0 ? text : MessageFormat.format(text, values));
    }
}
