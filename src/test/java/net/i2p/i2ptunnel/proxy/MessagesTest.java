/*
 * Tests the proxy's message catalogs by loading each language through the same no-fallback lookup
 * a caller uses. The tests check sample translations and that every translated pattern keeps its
 * English key's placeholder indices. They also check that messages a catalog lacks throw rather
 * than fall back, and that each catalog carries a header under the empty key naming its language
 * and plural forms. LANGUAGES drives every loop except translate, which has its own case table.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MessagesTest {
    private static final String BASE = "net.i2p.i2ptunnel.proxy.messages";
    /** Each language tag with the Language its catalog header names. */
    private static final Map<String, String> LANGUAGES = Map.of("ar", "ar", "cs", "cs", "fr", "fr",
            "it", "it", "pt", "pt", "ru", "ru_RU", "sk", "sk", "uk", "uk_UA");
    /**
     * Captures the digits of a bare {n} only, so forms such as {0,number} are not matched.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    /** Loads a catalog as a caller does, never falling back to the default locale's catalog. */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    }

    /**
     * A sorted set drops order and repeats, so "{1} then {0}{0}" gives [0, 1] and a reordered
     * translation still compares equal.
     */
    private static Set<String> placeholders(String text) {
        return PLACEHOLDER.matcher(text).results().map(m -> m.group(1))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void translate() {
        // Escaped here, so a build that reads the catalogs in another encoding than UTF-8 fails.
        String[][] cases = {
            {"ar", "Help", "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629"},
            {"cs", "Addressbook", "Adres\u00e1\u0159"},
            {"fr", "Host", "H\u00f4te"},
            {"it", "Could not connect to the following destination:",
                "Non \u00e8 stato possibile connettersi alla seguente destinazione:"},
            {"pt", "Configuration", "Configura\u00e7\u00e3o"},
            {"ru", "Website Unreachable", "\u0421\u0430\u0439\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d"},
            {"sk", "Destination", "Cie\u013e"},
            {"uk", "Help", "\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430"},
        };
        for (String[] c : cases) {
            ResourceBundle bundle = bundle(c[0]);
            // Checking the class name proves that the class for exactly this tag was loaded, not
            // the base bundle.
            assertEquals(BASE + "_" + c[0], bundle.getClass().getName());
            assertEquals(c[2], bundle.getString(c[1]), c[0]);
        }
    }

    @Test
    void placeholdersKeepTheirIndices() {
        for (String tag : LANGUAGES.keySet()) {
            ResourceBundle bundle = bundle(tag);
            // getKeys also yields keys inherited from a parent bundle, so every resolvable key is
            // checked.
            for (String key : Collections.list(bundle.getKeys())) {
                assertEquals(placeholders(key), placeholders(bundle.getString(key)), tag + ": " + key);
            }
        }
        // Formatting with two values proves the arguments land in their slots: {0} takes
        // site.example and {1} takes privato.
        String pattern = bundle("it").getString("Saved {0} to the {1} addressbook, redirecting now.");
        assertEquals("site.example salvato sulla rubrica privato, in redirezionamento.",
                MessageFormat.format(pattern, "site.example", "privato"));
    }

    @Test
    void missingKeysThrow() {
        // Neither catalog has these messages, and with no fallback getString throws instead of
        // returning another catalog's text.
        assertThrows(MissingResourceException.class, () -> bundle("cs").getString("Website Unreachable"));
        assertThrows(MissingResourceException.class, () -> bundle("it").getString("You may want to retry"));
    }

    @Test
    void keysAndHeader() {
        for (Map.Entry<String, String> language : LANGUAGES.entrySet()) {
            String tag = language.getKey();
            ResourceBundle bundle = bundle(tag);
            List<String> keys = Collections.list(bundle.getKeys());
            // The empty key holds the header text examined below.
            assertTrue(keys.contains("") && keys.contains("Help"), tag);
            // keySet holds the keys this catalog itself resolves, and those of any parent.
            Set<String> resolved = bundle.keySet();
            assertEquals(resolved, new HashSet<>(keys), tag);
            // Comparing sizes as well catches a key that getKeys returns twice, which the HashSet
            // would hide.
            assertEquals(resolved.size(), keys.size(), tag);
            String header = bundle.getString("");
            // Newlines on both sides force a whole-line match, so ru must name exactly ru_RU.
            assertTrue(header.contains("\nLanguage: " + language.getValue() + "\n"), tag);
            assertTrue(header.contains("\nPlural-Forms: nplurals="), tag);
        }
    }
}
