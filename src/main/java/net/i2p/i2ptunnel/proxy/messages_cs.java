/*
 * Supplies Czech translations of the HTTP proxy's English messages through a ResourceBundle whose
 * lookups read a static Hashtable built once at class initialization. A missing key returns null
 * from handleGetObject, letting ResourceBundle consult the parent bundle instead.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
    /**
     * One table for all instances, populated only by the static block below.
     */
    private static final Hashtable table;

    static {
        table = new Hashtable();
        // The empty key carries catalog metadata; its plural rule maps n=1 to form 0, n=3 to form
        // 1, a fractional n such as 2.5 to form 2, and n=5 to form 3.
        table.put("", "Project-Id-Version: I2P\n" +
		      "Report-Msgid-Bugs-To: \n" +
		      "PO-Revision-Date: 2019-10-12 14:15+0000\n" +
		      "Last-Translator: translator-x\n" +
		      "Language-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\n" +
		      "MIME-Version: 1.0\n" +
		      "Content-Type: text/plain; charset=UTF-8\n" +
		      "Content-Transfer-Encoding: 8bit\n" +
		      "Language: cs\n" +
		      "Plural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : " +
		      "(n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n");
        table.put("Router Console", "Konzole routeru");
        table.put("I2P Router Console", "I2P konzole routeru");
        table.put("Configuration", "Konfigurace");
        table.put("Help", "Pomoc");
        table.put("Addressbook", "Adresář");
        table.put("Could not find the following destination:", "jméno nebo cíl");
        table.put("Information: New Host Name", "Informace: Nové jméno hostitele");
        table.put("Warning: Invalid Destination", "Cíl tunelu");
        table.put("This seems to be a bad destination:", "jméno nebo cíl");
        table.put("Host", "Host");
        table.put("Destination", "Cíl");
        table.put("Generate", "Vygenerovat");
        table.put("Encryption key", "Bezpečnostní kód");
        table.put("private", "soukromé");
    }


    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // An absent key gives null, which ResourceBundle handles by trying the parent bundle and
        // then throwing MissingResourceException.
        return table.get(key);
    }

    @Override
    public Enumeration getKeys() {
        // Lists this table's keys only, not any from the parent.
        return table.keys();
    }

    /**
     * Returns the protected parent set by ResourceBundle.getBundle, or null if none was assigned.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
