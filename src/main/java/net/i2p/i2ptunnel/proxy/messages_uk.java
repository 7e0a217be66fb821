/*
 * Supplies Ukrainian text for the proxy's user-facing messages through the standard ResourceBundle
 * lookup. A static table maps each English message key to its translation and is filled once, when
 * the class is initialised. Lookups, key listing and parent access all read that one shared table,
 * and nothing here changes it after the static block runs.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 *  Static Ukrainian translations for the proxy messages.
 */
public class messages_uk extends ResourceBundle {
    /**
     * Raw Hashtable shared by every instance; its synchronized methods make concurrent reads from
     * many request threads possible without extra locking.
     */
    private static final Hashtable table;
    static
    {
        table = new Hashtable();
        // The empty key holds catalog metadata, not a message. Its plural rule picks one of four
        // forms: for n = 21, n % 10 == 1 and n % 100 != 11, so form 0; for n = 12, n % 100 is 12,
        // so form 2.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-10-12 14:15+0000\nLast-Translator: translator\nLanguage-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: uk_UA\nPlural-Forms: nplurals=4; plural=(n % 1 == 0 && n % 10 == 1 && n % 100 != 11 ? 0 : n % 1 == 0 && n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 : n % 1 == 0 && (n % 10 ==0 || (n % 10 >=5 && n % 10 <=9) || (n % 100 >=11 && n % 100 <=14 )) ? 2: 3);\n");
        table.put("Router Console", "Консоль роутера");
        table.put("I2P Router Console", "Консоль роутера I2P");
        table.put("Configuration", "Настройки");
        table.put("Help", "Допомога");
        table.put("Addressbook", "Адресна книга");
        // Placeholders such as {0} and {1} are format arguments filled in by the caller. Each
        // translation keeps the same indices, so callers pass arguments in one order whatever the
        // locale.
        table.put("You may want to {0}retry{1}.", "Не бажаєте {0}повторити спробу{1}?");
        table.put("Could not find the following destination:", "Не вдалося знайти таке місце призначення:");
        table.put("The outproxy is probably down, but there could also be network congestion.", "Можливо, вихідний проксі не працює, або мережа перенавантажена.");
        table.put("Warning: Invalid Destination", "Попередження: недійсне місце призначення");
        table.put("Error: Request Denied", "Помилка: запит відхилено");
        table.put("Error: Local Access", "Помилка: Локальний доступ");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.", "Не використовуйте проксі для доступу до консолі роутеру, localhost чи будь-якого хосту у локальній мережі.");
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.", "Якщо ви маєте Base 64 адресу, то {0}додайте її до адресної книги{1}.");
        table.put("Warning: No Outproxy Configured", "Попередження: вихідний проксі не налаштовано");
        table.put("Please configure an outproxy in I2PTunnel.", "Будь ласка, налаштуйте вихідний проксі у I2PTunnel.");
        table.put("The HTTP Outproxy was not found.", "Вихідний проксі для HTTP не знайдено.");
        table.put("Warning: Request Denied", "Попередження: запит відхилено");
        table.put("Proxy Authorization Required", "Авторизація outproxy");
        table.put("I2P HTTP Proxy Authorization Required", "Авторизація outproxy");
        table.put("This proxy is configured to require a username and password for access.", "Цей проксі налаштований конечно вимагати ім'я користувача і пароль для доступу.");
        // Four arguments here, {0} to {3}, bracketing two separate link texts; the translation
        // must keep all four indices or the formatted text loses a link.
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.", "Будь ласка, ввести ваш логін і пароль, або перевірити {0}router configuration{1} або {2}I2PTunnel configuration{3}.");
        table.put("The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.", "Вихідний проксі HTTP недоступний, бо використовує опції шифрування, які не підтримуються вашим I2P або версією Java.");
        table.put("This seems to be a bad destination:", "Скоріше всього це поганий адрес призначення:");
        table.put("i2paddresshelper cannot help you with a destination like that!", "i2paddresshelper не може допомогти Вам з місцем призначення як це!");
        table.put("Host", "Адрес");
        table.put("Destination", "Адреса призначення");
        table.put("Continue to {0} without saving", "Продовжити до {0} без збереження");
        table.put("Generate", "Згенерувати");
        table.put("Added via address helper from {0}", "Додано через address helper {0}");
        table.put("Added via address helper", "Додано через address helper");
        table.put("router", "роутер");
        table.put("master", "основна");
        table.put("private", "приватна");
        table.put("Redirecting to {0}", "Перенаправляємо до {0}");
        table.put("Saved {0} to the {1} addressbook, redirecting now.", "{0} збережено в {1} адресної книги, перенапрявляємо.");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.", "Не вдалось зберегти {0} в {1} адресної книги, перенаправляємо.");
        table.put("Click here if you are not redirected automatically.", "Клацніть тут якщо вас не перенаправило автоматично.");
    }
    /**
     * Returns null for an unknown key, which lets ResourceBundle.getObject fall back to the parent
     * bundle or throw MissingResourceException. A null key makes Hashtable.get throw
     * NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {return table.get(key);}
    /**
     * Lists only this table's keys, including the empty metadata key, and none from a parent
     * bundle.
     */
    public Enumeration getKeys() { return table.keys(); }
    /**
     * Exposes the inherited protected parent field publicly; it stays null unless the
     * bundle-loading machinery links a parent bundle.
     */
    public ResourceBundle getParent() { return parent; }
}
