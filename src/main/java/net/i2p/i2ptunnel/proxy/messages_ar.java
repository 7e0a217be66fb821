/*
 * Supplies Arabic translations of the HTTP proxy's English messages as a ResourceBundle backed by
 * one static Hashtable that is filled when the class loads. Lookups by English text go through
 * handleGetObject, and a key that is not in the table yields null, so ResourceBundle falls back to
 * its parent bundle.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {
    /**
     * Shared by every instance and written only in the static initializer, so lookups see the
     * complete table.
     */
    private static final Hashtable table;

    static {
        table = new Hashtable();
        // The empty key holds gettext catalog metadata; its Plural-Forms rule picks one of six
        // forms, e.g. n=5 gives 5%100=5, form 3; n=12 gives form 4; n=100 gives 100%100=0, form 5.
        table.put("", "Project-Id-Version: I2P\n" +
		      "Report-Msgid-Bugs-To: \n" +
		      "PO-Revision-Date: 2019-10-12 14:15+0000\n" +
		      "Last-Translator: translator-x\n" +
		      "Language-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\n" +
		      "MIME-Version: 1.0\n" +
		      "Content-Type: text/plain; charset=UTF-8\n" +
		      "Content-Transfer-Encoding: 8bit\n" +
		      "Language: ar\n" +
		      "Plural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : " +
		      "n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n");
        table.put("Router Console", "مركز تحكم I2P");
        table.put("I2P Router Console", "مركز تحكم I2P");
        table.put("Configuration", "تم حفظ تغيرات الاعدادات");
        table.put("Help", "المساعدة");
        table.put("Addressbook", "أضف الى دفتر العناوين");
        table.put("Could not find the following destination:", "اسم او اتجاه");
        table.put("Warning: Invalid Destination", "وجهة محلية");
        table.put("Proxy Authorization Required", "اعدادات البروكسي الخارجي");
        table.put("I2P HTTP Proxy Authorization Required", "اعدادات البروكسي الخارجي");
        table.put("This seems to be a bad destination:", "اسم او اتجاه");
        table.put("Destination lease set not found", "لم يتم العثور على عقد الوجهة");
        table.put("Host", "المُضيف");
        table.put("Destination", "اتجاه");
        table.put("Generate", "توليد");
        table.put("router", "موجه");
        table.put("master", "رئيسي");
        table.put("private", "خاص");
        // The {0} placeholder is kept in the translation so the argument substituted by the caller
        // still appears.
        table.put("Redirecting to {0}", "تحديث من {0}");
    }


    /**
     * Hashtable.get returns null for an absent key, which ResourceBundle.getObject treats as a
     * miss here, then searches the parent chain before throwing MissingResourceException.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

    /**
     * Enumerates only this table's keys, the empty metadata key included.
     */
    @Override
    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Exposes the inherited protected parent field, which ResourceBundle.getBundle links to a more
     * general locale's bundle; it stays null when nothing was linked.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
