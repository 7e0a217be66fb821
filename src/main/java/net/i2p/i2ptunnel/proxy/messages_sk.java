/*
 * Supplies Slovak text for the I2P HTTP proxy's user-facing pages as a Java ResourceBundle that
 * maps English message strings to their translations. A static block fills one shared Hashtable
 * once, when the class is initialized. After that, lookups only read from it.
 * ResourceBundle.getObject calls handleGetObject for each key, and when that returns null it moves
 * on to the parent bundle that getParent exposes.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sk extends ResourceBundle {

    

    /**
     * Holds the whole catalog. The keys are the exact English source strings, so a lookup only
     * hits when the caller passes the identical text, including punctuation and escaped quotes. It
     * is filled only in the static block below.
     */
    private static final Hashtable table = new Hashtable();
    static {
        // The empty-string key holds the gettext-style catalog header, which is metadata and not a
        // display message. It includes a four-form plural rule, but no plural entries in this
        // table use it.
        table.put("", "Project-Id-Version: I2P\n"
                + "Report-Msgid-Bugs-To: \n"
                + "PO-Revision-Date: 2019-10-12 14:15+0000\n"
                + "Last-Translator: sk_translator\n"
                + "Language-Team: Slovak (http://www.transifex.com/otf/I2P/language/sk/)\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "Language: sk\n"
                + "Plural-Forms: nplurals=4; plural=(n % 1 == 0 && n == 1 ? 0 : n % 1 == 0 && n >= 2 && n <= 4 ? 1 : n % 1 != 0 ? 2: 3);\n");
        table.put("Website Unreachable", "Stránka nie je dostupná");
        table.put("Router Console", "Konzola routra");
        table.put("I2P Router Console", "Konzola I2P routra");
        table.put("Configuration", "Konfigurácia");
        table.put("Help", "Pomoc");
        table.put("Addressbook", "Adresár");
        // The {0} and {1} placeholders are MessageFormat arguments that the calling code fills in,
        // so that the wrapped words can become a link. Each translation keeps the same numbered
        // placeholders in the same pairing so the substitution still brackets the matching phrase.
        table.put("You may want to {0}retry{1}.", "Môžete to chcieť {0}skúsiť znova{1}.");
        table.put("Could not find the following destination:", "Nebolo možné nájsť nasledovnú destináciu:");
        table.put("Information: New Host Name", "Informácia: Nový názov hostiteľa");
        table.put("Information: New Host Name with Address Helper", "Informácia: Nový názov hostiteľa s adresným pomocníkom");
        table.put("The address helper link you followed is for a new host name that is not in your address book.", "Odkaz adresného pomocníka, ktorý ste nasledovali, je určený pre nový názov hostiteľa nenachádzajúceho sa vo vašom adresári.");
        table.put("You may save this host name to your local address book.", "Môžete uložiť tento názov hostiteľa do lokálneho adresára.");
        table.put("If you save it to your address book, you will not see this message again.", "Ak ho uložíte do svojho adresára, už túto správu znova neuvidíte.");
        table.put("If you do not save it, the host name will be forgotten after the next router restart.", "Ak ho neuložíte, názov hostiteľa bude po ďalšom reštarte routra zabudnutý.");
        table.put("If you do not wish to visit this host, click the \"back\" button on your browser.", "Ak si neželáte navštíviť tohto hostiteľa, kliknite na tlačítko \"Späť\" vo vašom prehliadači.");
        table.put("Warning: Invalid Destination", "Varovanie: Neplatná destinácia");
        table.put("Warning: Invalid Request URI", "Varovanie: Neplatná URI požiadavku");
        table.put("The request URI is invalid, and probably contains illegal characters.", "URI požiadavku je neplatná a zrejme obsahuje nepovolené znaky.");
        table.put("If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.", "Ak ste klikli na odkaz, skontrolujte koniec URI, či sa v ňom nenachádzajú nejaké znaky omylom pridané prehliadačom.");
        table.put("Check the link or find a Base 32 or Base 64 address.", "Skontrolujte daný odkaz, prípadne nájdite Base 32 alebo Base 64 adresu.");
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.", "Ak máte Base 64 adresu, {0}pridajte si ju do svojho adresára{1}.");
        table.put("Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.", "Možno ste vložili nesprávny Base 64 reťazec, prípadne odkaz, ktorý práve nasledujete, je zlý.");
        table.put("The I2P host could also be offline.", "Takisto I2P hostiteľ mohol byť offline.");
        table.put("Warning: No Outproxy Configured", "Varovanie: Nie je nakonfigurovaný žiadny východzí proxy");
        table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.", "Váš požiadavok bol určený pre stránku mimo I2P, avšak nemáte nakonfigurovaný žiadny východzí proxy.");
        table.put("Please configure an outproxy in I2PTunnel.", "Prosím nakonfigurujte si v I2PTunneli východzí proxy.");
        table.put("Warning: Request Denied", "Varovanie: Požiadavok bol odmietnutý");
        table.put("You attempted to connect to a non-I2P website or location.", "Pokúsili ste sa pripojiť k webovej stránke alebo lokácii mimo I2P.");
        table.put("Proxy Authorization Required", "Je vyžadovaná autorizácia proxy");
        table.put("I2P HTTP Proxy Authorization Required", "Je vyžadovaná autorizácia I2P HTTP proxy");
        table.put("This proxy is configured to require a username and password for access.", "Tento proxy je nakonfigurovaný tak, aby pre prístup vyžadoval uživateľské meno a heslo.");
        // This entry has four placeholders, which form two pairs, {0}{1} and {2}{3}. The
        // translation must keep all four or the formatted output loses one of the bracketed spans.
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.", "Prosím zadajte vaše užívateľské meno a heslo, prípadne skontrolujte vašu {0}konfiguráciu routra{1} alebo {2}I2PTunnel konfiguráciu{3}.");
        // The text between {0} and {1} is a configuration key that the user has to type literally.
        // It stays untranslated in the Slovak value.
        table.put("To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.", "Ak chcete zakázať autorizáciu, odstráňte nastavenie {0}i2ptunnel.proxy.auth=basic{1} a následne zastavte a reštartujte HTTP Proxy tunel.");
        // This value is identical to its key, so the lookup still succeeds and returns the same
        // text.
        table.put("Host", "Host");
        table.put("Destination", "Cieľ");
        table.put("Generate", "Generovať");
        table.put("Encryption key", "Bezpečnostný kód");
    }
    /**
     * Returns the translation, or null when the key is absent. The null tells
     * ResourceBundle.getObject to try the parent, and it throws MissingResourceException if no
     * bundle in the chain has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }
    /**
     * Enumerates only this table's keys, which include the empty header key. Keys that exist only
     * in the parent are not part of this enumeration.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    
    /**
     * Exposes the protected parent field that ResourceBundle.getBundle sets when it chains locale
     * bundles. It returns null if this bundle was created without a parent.
     */
    public ResourceBundle getParent() {
        return parent;
    }
    
}
