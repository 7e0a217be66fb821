/*
 * Supplies Russian text for the proxy's user-facing messages as a ResourceBundle. The static
 * initializer runs once when the class loads. It fills a single hash table that maps each exact
 * English message to its Russian translation. The two ResourceBundle hooks then answer every
 * lookup and key listing directly from that table, with no further computation. The table receives
 * all its entries inside the initializer and is not written to by any method afterwards.
 * Hashtable's own synchronized methods handle concurrent reads.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The class name is a base name plus the "_ru" locale suffix, which is the naming rule
 * ResourceBundle.getBundle uses to locate a bundle class for a Russian locale. Renaming the class
 * or moving it to another package stops that lookup from finding it.
 */
public class messages_ru extends ResourceBundle {
	/**
	 * Raw Hashtable whose keys and values are all Strings: the English source text maps to the
	 * Russian text. Because the field is static final, it must be assigned exactly once, and that
	 * happens at the end of the static block.
	 */
	private static final Hashtable table;

	static {
		// The entries are collected in a local variable and only published to the final field
		// after every put has run. Any code that reads the field therefore sees the complete
		// table.
		Hashtable hashtable = new Hashtable();
		// The empty string is an ordinary key here, so getKeys lists it and handleGetObject("")
		// returns this catalog header block. Its plural rule picks among forms by n. Take n=21:
		// 21%10 is 1 and 21%100 is 21, which is not 11, so form 0. Take n=3: 3%10 is 3 and 3%100
		// is below 12, so form 1. Take n=12: 12%10 is 2, but 12%100 is neither below 12 nor above
		// 14, so evaluation falls through to the 11..14 test and gives form 2.
		hashtable.put("", "Project-Id-Version: I2P\n"
				+ "Report-Msgid-Bugs-To: \n"
				+ "PO-Revision-Date: 2019-11-24 14:49+0000\n"
				+ "Last-Translator: Sample Translator <translator@translations.example>\n"
				+ "Language-Team: Russian (Russia) (http://www.transifex.com/"
				+ "otf/I2P/language/ru_RU/)\n" + "MIME-Version: 1.0\n"
				+ "Content-Type: text/plain; " + "charset=UTF-8\n"
				+ "Content-Transfer-Encoding: 8bit\n"
				+ "Language: ru_RU\n"
				+ "Plural-Forms: nplurals=4; "
				+ "plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && "
				+ "(n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && "
				+ "n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n");
		// Lookup is an exact string match on the English key. Any change in wording,
		// capitalisation, punctuation or spacing at the calling site misses the entry.
		hashtable.put("Website Unreachable", "Сайт недоступен");
		// This key and the next one map to the same Russian text. Both English variants therefore
		// display identically.
		hashtable.put("Router Console", "Консоль маршрутизатора I2P");
		hashtable.put("I2P Router Console", "Консоль маршрутизатора I2P");
		hashtable.put("Configuration", "Настройки");
		hashtable.put("Help", "Помощь");
		hashtable.put("Addressbook", "Адресная книга");
		hashtable.put("The website was not reachable.", "Сайт недоступен.");
		// Adjacent literals joined with + are a compile-time constant, so the key is one
		// continuous sentence. The split exists only for line width, and the space at the start of
		// each continuation is part of the key.
		hashtable.put("The website is offline, there is network congestion, or"
				+ " your router is not yet well-integrated with peers.",
				"Возможно, сайт отключен, сеть перегружена или "
				+ "ваш маршрутизатор недостаточно интегрирован с другими "
				+ "пирами.");
		// Numbered placeholders such as {0} and {1} are copied unchanged into the Russian text.
		// The caller's arguments therefore land around the translated word, whatever that word is.
		hashtable.put("You may want to {0}retry{1}.", "Вы можете {0}повторить{1}"
				+ " операцию.");
		// This placeholder-free sentence is a separate key from the one above. Each form a caller
		// can request needs its own entry.
		hashtable.put("You may want to retry.", "Вы можете повторить операцию.");
		// The key ends with a colon, and that colon is part of the match.
		hashtable.put("Could not find the following destination:",
				"Назначение туннеля");
		hashtable.put("Outproxy Not Found", "Внешний прокси не найден");
		hashtable.put("The HTTP outproxy was not reachable, because its lease"
				+ " set was not found.", "Внешний HTTP-прокси недоступен, "
				+ "так как его LeaseSet не был найден.");
		hashtable.put("The outproxy is probably down, but there could also be"
				+ " network congestion.", "Внешний прокси, вероятно, выключен, "
				+ "но также возможна перегрузка сети");
		// Four placeholders appear here: {0}/{1} wrap the retry word and {2}/{3} wrap the word
		// "here". The translation keeps all four indices, in the same order.
		hashtable.put("You may want to {0}retry{1} as this will randomly"
				+ " reselect an outproxy from the pool you have defined {2}"
				+ "here{3} (if you have more than one configured).",
				"Вы можете {0}повторить{1} операцию (это случайным образом"
				+ " выберет прокси-сервер из определенного {2}здесь{3}"
				+ " списка, если вы настроили более одного прокси-сервера).");
		// This is the same sentence without the retry placeholders, so the link placeholders are
		// renumbered to {0} and {1}. It is a distinct key, and its indices must match what the
		// caller passes for this variant.
		hashtable.put("You may want to retry as this will randomly reselect"
				+ " an outproxy from the pool you have defined {0}here{1} (if"
				+ " you have more than one configured).", "Вы можете повторить"
				+ " операцию (это случайным образом выберет прокси-сервер из "
				+ "определенного {0}здесь{1} списка, если вы настроили более "
				+ "одного прокси-сервера).");
		hashtable.put("If you continue to have trouble you may want to edit your"
				+ " outproxy list {0}here{1}.", "Если проблема продолжит "
				+ "появляться, вы можете изменить список прокси-серверов "
				+ "{0}здесь{1}.");
		hashtable.put("Information: New Host Name", "Информация: Новый "
				+ "доменной адрес");
		hashtable.put("Information: New Host Name with Address Helper",
				"Информация: Новый доменной адрес с AddressHelper");
		// An entry's key and value together form one put call, however many lines the
		// concatenation spans.
		hashtable.put("The address helper link you followed is for a new host"
				+ " name that is not in your address book.",
				"Ссылка AddressHelper, по которой вы прошли, ведет "
				+ "на домен, не внесенный в адресную книгу.");
		hashtable.put("You may save this host name to your local address book.",
				"Вы можете сохранить этот домен в свою локальную адресную книгу.");
		hashtable.put("If you save it to your address book, you will not see"
				+ " this message again.", "Если вы сохраните его в вашей "
				+ "адресной книге, вы больше не будете видеть это сообщение.");
		hashtable.put("If you do not save it, the host name will be forgotten"
				+ " after the next router restart.", "Если вы не сохраните его, "
				+ "он будет «забыт» после перезапуска маршрутизатора.");
		// The escaped double quotes are literal characters of the key. A caller must send the
		// quotes exactly as written for the match to succeed.
		hashtable.put("If you do not wish to visit this host, click the \"back\""
				+ " button on your browser.", "Если вы не хотите посещать "
				+ "этот сайт, нажмите кнопку «Назад» в браузере.");
		// Keys beginning with "Warning:" or "Error:" include that prefix, so each prefixed title
		// is looked up as a complete string.
		hashtable.put("Warning: Invalid Destination", "Локальный адрес "
				+ "назначения");
		hashtable.put("The Base32 address is invalid.", "Некорректный адрес "
				+ "Base32.");
		hashtable.put("The website was not reachable, because its lease set was"
				+ " not found.", "Сайт недоступен, так как его LeaseSet не был "
				+ "найден.");
		hashtable.put("The website is probably down, but there could also be"
				+ " network congestion.", "Сайт, вероятно, выключен, но также"
				+ " возможна перегрузка сети.");
		hashtable.put("Warning: Invalid Request URI", "Предупреждение: "
				+ "Некорректный URI запроса");
		hashtable.put("The request URI is invalid, and probably contains illegal"
				+ " characters.", "Некорректный URI запроса. Возможно, он "
				+ "содержит недопустимые символы.");
		hashtable.put("If you clicked a link, check the end of the URI for any"
				+ " characters the browser has mistakenly added on.", "Если вы "
				+ "прошли по ссылке, проверьте конец URI на наличие символов, "
				+ "ошибочно добавленных браузером.");
		hashtable.put("Error: Request Denied", "Ошибка: Отказ в выполнении "
				+ "запроса");
		hashtable.put("Error: Local Access", "Ошибка: Локальный адрес");
		hashtable.put("Your browser is misconfigured.", "Ваш браузер "
				+ "неправильно настроен.");
		hashtable.put("Do not use the proxy to access the router console,"
				+ " localhost, or local LAN destinations.", "Не используйте "
				+ "прокси-сервер для доступа к консоли маршрутизатора, "
				+ "локальному компьютеру или локальной сети.");
		hashtable.put("Website Unknown", "Неизвестный сайт");
		hashtable.put("Website Not Found in Addressbook", "Сайт не найден в "
				+ "адресной книге");
		hashtable.put("The website was not found in your router's addressbook.",
				"Сайт не найден в вашей адресной книге маршрутизатора.");
		hashtable.put("Check the link or find a Base 32 or Base 64 address.",
				"Проверьте ссылку или найдите адрес Base32 или Base64.");
		// The placeholders wrap a phrase in the middle of the sentence. In the translation they
		// wrap the equivalent Russian phrase at its own position.
		hashtable.put("If you have the Base 64 address, {0}add it to your"
				+ " addressbook{1}.", "Если у вас есть адрес Base64, {0}добавьте"
				+ " его в адресную книгу{1}.");
		hashtable.put("Otherwise, find a Base 32 or address helper link, or"
				+ " use a jump service link below.", "В противном случае найдите"
				+ " ссылку Base32 или AddressHelper или используйте Jump-службу.");
		// Placeholders can sit at different word positions in the two languages. Only their
		// indices tie them to the caller's arguments.
		hashtable.put("Seeing this page often? See {0}the FAQ{1} for help in {2}"
				+ "adding some subscriptions{3} to your addressbook.", "Если вы"
				+ " слишком часто попадаете на эту страницу, то обратитесь к"
				+ " {0}FAQ{1} за инструкциями по {2}добавлению подписок{3}"
				+ " адресной книги.");
		// The key spans three literals. Each piece must keep its leading space, or the joined key
		// will not match the caller's sentence.
		hashtable.put("The website was not reachable, because it uses"
				+ " encryption options that are not supported by your I2P or"
				+ " Java version.", "Сайт недоступен, так как использует "
				+ "настройки шифрования, которые не поддерживаются вашей "
				+ "версией I2P или Java.");
		hashtable.put("Could not connect to the following destination:",
				"Не удалось подключиться к следующему адресу:");
		hashtable.put("Connection Reset", "Соединение сброшено");
		hashtable.put("The connection to the website was reset while the page"
				+ " was loading.", "Соединение с сайтом было сброшено, пока"
				+ " страница загружалась.");
		hashtable.put("The website could be temporarily unavailable, too busy,"
				+ " or it has blocked your access.", "Возможно сайт временно"
				+ " недоступен, слишком занят, или заблокировал вам доступ.");
		// The value is built by concatenation just like the key, and the space between the joined
		// pieces belongs to the translated text.
		hashtable.put("Warning: Authorization Required", "Внимание: требуется "
				+ "авторизация");
		hashtable.put("The website destination specified was not valid, or was"
				+ " otherwise unreachable.", "Указанный адрес сайт недействителен"
				+ " или недоступен.");
		hashtable.put("Perhaps you pasted in the wrong Base 64 string or the"
				+ " link you are following is bad.", "Возможно, вы вставили "
				+ "неправильную строку Base64 или прошли по нерабочей ссылке.");
		hashtable.put("The I2P host could also be offline.", "Сайт I2P также "
				+ "может быть отключен.");
		hashtable.put("Warning: No Outproxy Configured", "Предупреждение: "
				+ "Выходной прокси-сервер не настроен");
		hashtable.put("Your request was for a site outside of I2P, but you have"
				+ " no HTTP outproxy configured.", "Вы запросили страницу вне "
				+ "сети I2P, но не имеете настроенного выходного прокси-сервера.");
		hashtable.put("Please configure an outproxy in I2PTunnel.",
				"Пожалуйста, настройте выходной прокси-сервер в I2PTunnel.");
		hashtable.put("Warning: Destination Key Conflict", "Предупреждение: "
				+ "Конфликт ключа назначения");
		hashtable.put("The address helper link you followed specifies a different"
				+ " destination key than the entry in your address book.",
				"Ссылка Address Helper, по которой вы прошли, определяет "
				+ "ключ назначения, отличный от указанного в адресной книге.");
		hashtable.put("Someone could be trying to impersonate another website,"
				+ " or people have given two websites identical names.",
				"Возможно, кто-то пытается выдать себя за другой сайт или"
				+ " разные люди дали двум сайтам одинаковые имена.");
		hashtable.put("Resolve the conflict by deciding which key you trust, and"
				+ " then either ignore the address helper link, or delete the host"
				+ " entry from your address book and click the address helper link"
				+ " again.", "Для разрешения конфликта определите, какому ключу вы"
				+ " доверяете, и либо откажитесь от прохода по ссылке, либо удалите"
				+ " старый ключ и перейдите по ссылке снова.");
		hashtable.put("Warning: Bad Address Helper", "Предупреждение: Некорректный"
				+ " AddressHelper");
		// Here the placeholders surround a literal parameter name inside parentheses. The
		// translation keeps that literal and both indices unchanged.
		hashtable.put("The helper key in the URL ({0}i2paddresshelper={1}) is"
				+ " not resolvable.", "Не удается разобрать ключ AddressHelper "
				+ "({0}i2paddresshelper={1}).");
		hashtable.put("It seems to be garbage data, or a mistyped Base 32 address.",
				"Возможно, он содержит ненужные данные или опечатку в адресе Base32.");
		hashtable.put("Check your URL to try and fix the helper key to be a valid"
				+ " Base 32 hostname or Base 64 key.", "Проверьте URL и попробуйте"
				+ " исправить ссылку с использованием корректной ссылки Base32 или Base64.");
		hashtable.put("The HTTP Outproxy was not found.", "HTTP-прокси не поднят");
		hashtable.put("It is offline, there is network congestion, or your router"
				+ " is not yet well-integrated with peers.", "Возможно, он отключен,"
				+ " сеть перегружена или ваш маршрутизатор недостаточно интегрирован"
				+ " с другими узлами.");
		hashtable.put("Warning: Request Denied", "Предупреждение: Отказ в выполнении"
				+ " запроса");
		hashtable.put("You attempted to connect to a non-I2P website or location.",
				"Вы попытались соединиться с сайтом не в сети I2P.");
		// This key and the next share one translation. Two different English titles therefore
		// render as the same Russian heading.
		hashtable.put("Proxy Authorization Required", "Авторизация outproxy");
		hashtable.put("I2P HTTP Proxy Authorization Required", "Авторизация outproxy");
		hashtable.put("This proxy is configured to require a username and password"
				+ " for access.", "Этот прокси-сервер требует имя пользователя и пароль"
				+ " для доступа.");
		hashtable.put("Please enter your username and password, or check your {0}"
				+ "router configuration{1} or {2}I2PTunnel configuration{3}.", "Введите"
				+ " имя и пароль или проверьте ваши {0}настройки маршрутизатора{1} и"
				+ " {2}настройки I2PTunnel{3}.");
		// The literal configuration property text sits between {0} and {1} and is left
		// untranslated in the value. It keeps naming the actual setting.
		hashtable.put("To disable authorization, remove the configuration {0}i2ptunnel"
				+ ".proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.",
				"Для отключения авторизации удалите строку {0}i2ptunnel.proxy.auth=basic"
				+ "{1} и перезапустите туннель HTTP Proxy.");
		hashtable.put("The connection to the proxy was reset.", "Соединение с прокси "
				+ "было сброшено.");
		hashtable.put("The proxy could be temporarily unavailable, too busy, or it has"
				+ " blocked your access.", "Возможно прокси временно недоступен, "
				+ "слишком занят, или заблокировал вам доступ.");
		// Short titles are complete keys of their own and do not overlap with longer sentences
		// that contain similar words.
		hashtable.put("Warning: Non-HTTP Protocol", "Предупреждение: Протокол не HTTP");
		hashtable.put("The request uses a bad protocol.", "Запрос отправлен"
				+ " через неподдерживанмый протокол.");
		hashtable.put("The I2P HTTP Proxy supports HTTP and HTTPS requests only.",
				"I2P HTTP прокси поддерживает только HTTP и HTTPS запросы.");
		hashtable.put("Other protocols such as FTP are not allowed.", "Другие протоколы,"
				+ " такие как FTP не допустимы.");
		hashtable.put("Outproxy Unreachable", "Внешний прокси недоступен");
		hashtable.put("The HTTP outproxy was not reachable, because it uses encryption"
				+ " options that are not supported by your I2P or Java version.",
				"Внешний HTTP-прокси недоступен, так как использует настройки шифрования,"
				+ " которые не поддерживаются вашей версией I2P или Java.");
		hashtable.put("This seems to be a bad destination:", "Кажется это плохой адрес"
				+ " назначения:");
		hashtable.put("i2paddresshelper cannot help you with a destination like that!",
				"С таким адресом назначения i2paddresshelper вам не поможет!");
		// The HTML anchor markup and the quoted placeholders inside the href attributes are part
		// of both key and value. The caller's matching text must contain the same markup and
		// quotes.
		hashtable.put("To visit the destination in your address book, click <a href="
				+ "\"{0}\">here</a>. To visit the conflicting addresshelper destination,"
				+ " click <a href=\"{1}\">here</a>.", "Для перехода по ссылке из "
				+ "локальной адресной книги, нажмите <a href=\"{0}\">здесь</a>. "
				+ "Для перехода по новой addresshelper-ссылке, нажмите"
				+ " <a href=\"{1}\">здесь</a>.");
		// A single placeholder can sit mid-phrase and still be filled by the caller's first
		// argument.
		hashtable.put("Destination for {0} in address book", "Назначение {0} в"
				+ " адресной книге");
		hashtable.put("Conflicting address helper destination", "Конфликтующие"
				+ " назначения address helper");
		hashtable.put("Corrupt Base32 address", "Адрес Base32 поврежден");
		hashtable.put("Destination lease set not found", "LeaseSet для адреса"
				+ " назначения не найден");
		hashtable.put("Host", "Имя хоста");
		// This entry maps a word to itself. Without it, handleGetObject would return null for this
		// key and lookup would fall to the parent bundle.
		hashtable.put("Base32", "Base32");
		hashtable.put("Destination", "Адрес назначения");
		// The value keeps {0} so the caller's argument still appears in the Russian wording.
		hashtable.put("Continue to {0} without saving", "Продолжить переход"
				+ " к {0} без сохранения");
		hashtable.put("You can browse to the site without saving it to the address"
				+ " book. The address will be remembered until you restart your I2P"
				+ " router.", "Вы можете перейти на сайт, не сохраняя его в адресной"
				+ " книге. Маршрутизатор I2P будет помнить этот адрес до перезапуска.");
		hashtable.put("Continue without saving", "Продолжить без сохранения");
		// The next three "Save {0} to ..." keys differ only by one word, and each needs its own
		// entry.
		hashtable.put("Save {0} to router address book and continue to website",
				"Сохранить {0} в адресную книгу маршрутизатора и перейти к сайту");
		hashtable.put("This address will be saved to your Router address book where your"
				+ " subscription-based addresses are stored.", "Этот адрес будет сохранен"
				+ " в адресную книгу вашего маршрутизатора, где хранятся адреса из подписок.");
		hashtable.put("If you want to keep track of sites you have added manually, add to"
				+ " your Master or Private address book instead.", "Если вы хотите различать"
				+ " сайты, добавленные вручную, добавляйте их в Приватную или Основную"
				+ " адресную книгу.");
		// The ampersand is a plain character in both key and value; nothing here escapes it.
		hashtable.put("Save & continue", "Сохранить и продолжить");
		hashtable.put("Save {0} to master address book and continue to website", "Сохранить"
				+ " {0} в основную адресную книгу и перейти к сайту");
		hashtable.put("This address will be saved to your Master address book. Select"
				+ " this option for addresses you wish to keep separate from the main"
				+ " router address book, but don't mind publishing.", "Этот адрес будет"
				+ " сохранен в Основную адресную книгу. Используйте ее, если хотите"
				+ " хранить адреса отдельно от адресной книги маршрутизатора, и публиковать их.");
		hashtable.put("Save {0} to private address book and continue to website", "Сохранить"
				+ " {0} в приватную адресную книгу и перейти к сайту");
		hashtable.put("This address will be saved to your Private address book, ensuring it"
				+ " is never published.", "Этот адрес будет сохранен в Приватную адресную"
				+ " книгу, и не будет опубликован.");
		// These Base32 keys overlap in their opening words. Each is still matched only as a whole
		// string, never as a prefix.
		hashtable.put("Base32 address requires lookup password", "Адрес Base32"
				+ " требует пароля для промежуточного запроса");
		hashtable.put("Base32 address requires encryption key", "Адрес Base32"
				+ " требует ключ шифрования");
		hashtable.put("Base32 address requires encryption key and lookup password",
				"Адрес Base32 требует ключ шифрования и пароль для промежуточного запроса");
		hashtable.put("Base32 address decryption failure, check encryption key",
				"Сбой расшифровки Base32-адреса, проверьте ключ шифрования");
		hashtable.put("Generate", "Генерировать");
		hashtable.put("Encryption key", "Ключ шифрования");
		// Long keys must match the caller's sentence character for character, including every
		// space where literals join.
		hashtable.put("You must either enter a PSK encryption key provided by the server"
				+ " operator, or generate a DH encryption key and send that to the server"
				+ " operator.", "Вы также должны ввести PSK-ключ шифрования, предоставляемый"
				+ " администратором сервера или самостоятельно сгенерировать сам DH-ключ"
				+ " шифрования и отправить его администратору сервера.");
		hashtable.put("Ask the server operator for help.", "Попросить помощи у администратора"
				+ " сервера");
		hashtable.put("Enter PSK encryption key", "Введите PSK ключ шифрования");
		hashtable.put("Generate new DH encryption key", "Сгенерировать новый DH-ключ шифрования");
		hashtable.put("Lookup password", "Пароль для промежуточного запроса");
		hashtable.put("You must enter the password provided by the server operator.",
				"Требуется ввести пароль, предоставленный администратором сервера");
		// The variant with {0} and the one without it on the next line are separate keys.
		hashtable.put("Added via address helper from {0}", "Добавлено через address helper из {0}");
		hashtable.put("Added via address helper", "Добавлен через address helper");
		hashtable.put("Missing lookup password", "Пропущен пароль для промежуточного запроса");
		hashtable.put("Missing private key", "Пропущен частный ключ");
		hashtable.put("Invalid private key", "Неверный частный ключ");
		hashtable.put("Your new encryption key", "Ваш новый ключ шифрования");
		hashtable.put("Copy the key and send it to the server operator.", "Скопируйте ключ"
				+ " и отправьте админу сервера");
		hashtable.put("After you are granted permission, you may proceed to the website.",
				"После получения разрешения вы можете зайти на сайт.");
		hashtable.put("Go back and fix the error", "Вернитесь и исправьте ошибку");
		// Single lowercase words are stored as keys on their own and are matched exactly like the
		// longer sentences.
		hashtable.put("router", "маршрутизатор");
		hashtable.put("master", "основная");
		hashtable.put("private", "приватная");
		hashtable.put("Redirecting to {0}", "Перенаправляем к {0}");
		// The Russian text does not need to repeat the English layout. Only the placeholder
		// indices must be kept.
		hashtable.put("Saved {0} to the {1} addressbook, redirecting now.", "{0} сохранён в {1},"
				+ " перенаправляем.");
		hashtable.put("Failed to save {0} to the {1} addressbook, redirecting now.", "Не удалось"
				+ " сохранить {0} в {1} адресную книгу, перенаправляем.");
		// A trailing period in the key is significant even where the translation omits one.
		hashtable.put("Click here if you are not redirected automatically.", "Нажмите сюда если"
				+ " автоматическое перенаправление не сработало");
		// This is the last entry. Every put must come before the assignment below, because nothing
		// adds to the table after that.
		hashtable.put("Saved the authentication for {0}, redirecting now.", "Для {0} аутентификация"
				+ " сохранена, перенаправляем дальше.");
		// This publishes the fully built table to the static final field. The field is assigned
		// exactly once, here.
		table = hashtable;
	}

	/**
	 * ResourceBundle.getObject and getString call this method. It returns the Russian text for an
	 * exact key match, or null when the key is absent. A null result makes ResourceBundle try the
	 * parent bundle, and ResourceBundle throws MissingResourceException if no bundle in the chain
	 * has the key. This method itself never throws.
	 */
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		return table.get(key);
	}

	/**
	 * Returns a Hashtable enumeration over this table's keys only, including the empty header key.
	 * Hashtable gives no fixed iteration order, so callers should not depend on the order of the
	 * keys.
	 */
	@Override
	public Enumeration getKeys() {
		return table.keys();
	}

	/**
	 * Exposes the inherited protected parent field publicly. That field is set when getBundle
	 * chains this bundle to a less specific one, and it stays null if no parent was ever set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
