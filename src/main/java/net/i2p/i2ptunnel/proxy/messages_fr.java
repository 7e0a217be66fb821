/*
 * Supplies French text for the HTTP proxy's user-facing pages by mapping each English source
 * string to its French translation in one static table. The static initializer fills the table
 * once, when the class is first initialized, and after that the table is only read.
 * ResourceBundle's getObject and getString call handleGetObject, which returns the French value or
 * null. A null makes ResourceBundle try the parent bundle, and it throws MissingResourceException
 * only when no bundle in the chain has the key. Numbered placeholders such as {0} pass through
 * unchanged for callers to fill in after lookup.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookup is by exact string equality, so a key must match the English source text character for
 * character, including punctuation, straight quotes and trailing periods. A key that differs by
 * one character misses here and falls through to the parent bundle. The class has no state of its
 * own beyond the inherited parent link. Every instance reads the same static table, so creating
 * more instances costs no extra storage.
 */
public class messages_fr extends ResourceBundle {
    /**
     * Static and final, so one table is shared by every instance and the reference is never
     * reassigned. The raw Hashtable holds String keys and String values. Its methods are
     * synchronized, so concurrent lookups after class initialization need no extra locking. put
     * replaces an existing mapping, so if a key were inserted twice, the later value would be the
     * one returned.
     */
    private static final Hashtable table;
    
    static {
        // The JVM runs this static block exactly once, when the class is initialized, before any
        // instance can call handleGetObject. No lookup can therefore see a partly filled table.
        table = new Hashtable();
        // The empty-string key holds a gettext-style header block rather than a translation, so a
        // lookup of "" returns metadata fields. Among them is a plural rule under which a count n
        // takes the second form only when n > 1. With that rule, counts 0 and 1 both use the
        // singular form and 2 uses the plural.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-25 17:03+0000\nLast-Translator: Translator Name <translator@mail.example>\nLanguage-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=2; plural=(n > 1);\n");
        table.put("Website Unreachable", "Le site Web est inaccessible");
        table.put("Router Console", "Console du routeur");
        table.put("I2P Router Console", "Console du routeur\u00a0I2P");
        table.put("Configuration", "Configuration");
        table.put("Help", "Aide");
        table.put("Addressbook", "Carnet d’adresses");
        table.put("The website was not reachable.", "Le site Web n’\u00e9tait pas accessible.");
        table.put("The website is offline, there is network congestion, or your router is not yet well-integrated with peers.", "Le site Web est hors service, il y a congestion du r\u00e9seau ou votre routeur n’est pas encore bien int\u00e9gr\u00e9 avec les pairs.");
        // {0} and {1} wrap the word that becomes a link or highlight. The translation keeps each
        // pair around its French counterpart, so "{0}ressayer{1}" receives the same two arguments
        // the English key does.
        table.put("You may want to {0}retry{1}.", "Vous pourriez {0}ressayer{1}.");
        // This variant has no placeholders and is a separate key. The caller chooses between it
        // and the {0}/{1} form by passing the exact English text, and each form resolves
        // independently.
        table.put("You may want to retry.", "Vous pourriez ressayer.");
        table.put("Could not find the following destination:", "Impossible de trouver la destination suivante\u00a0:");
        table.put("Outproxy Not Found", "Le mandataire sortant est introuvable");
        table.put("The HTTP outproxy was not reachable, because its lease set was not found.", "Le mandataire HTTP sortant \u00e9tait inaccessible, car son jeu de baux est introuvable.");
        table.put("The outproxy is probably down, but there could also be network congestion.", "Le mandataire sortant est probablement hors service, mais il pourrait \u00e9galement y avoir congestion du r\u00e9seau.");
        // Four placeholders form two pairs: {0}/{1} wrap the retry word and {2}/{3} wrap the
        // "here" link. The French text keeps both pairs in the same order, so the caller's four
        // arguments still land on "ressayer" and "ici".
        table.put("You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).", "Vous pourriez {0}ressayer{1}, car cela res\u00e9lectionnera un mandataire sortant au hasard dans la r\u00e9serve que vous avez d\u00e9finie {2}ici{3} (si vous en avez configur\u00e9 plus d’un).");
        table.put("You may want to retry as this will randomly reselect an outproxy from the pool you have defined {0}here{1} (if you have more than one configured).", "Vous pourriez ressayer, car cela res\u00e9lectionnera un mandataire sortant au hasard dans la r\u00e9serve que vous avez d\u00e9finie {0}ici{1} (si vous en avez configur\u00e9 plus d’un).");
        // Word order changes while the placeholders stay paired. In English, {0}here{1} ends the
        // sentence. In French, "{0}ici{1}" sits right after "modifier", ahead of the list it
        // refers to. With MessageFormat-style substitution, the arguments follow the numbers, not
        // their positions, so the same call renders correctly in both languages.
        table.put("If you continue to have trouble you may want to edit your outproxy list {0}here{1}.", "Si les probl\u00e8mes persistent, vous pourriez modifier {0}ici{1} votre liste de mandataires sortants.");
        table.put("Information: New Host Name", "Renseignements\u00a0: nouveau nom d\u2019h\u00f4te");
        table.put("Information: New Host Name with Address Helper", "Renseignements\u00a0: nouveau nom d\u2019h\u00f4te avec aide d\u2019adresse");
        table.put("The address helper link you followed is for a new host name that is not in your address book.", "Le lien d’aide d’adresse que vous avez suivi est pour un nouveau nom d’h\u00f4te qui n’est pas dans votre carnet d’adresses.");
        table.put("You may save this host name to your local address book.", "Vous pouvez enregistrer ce nom d’h\u00f4te dans votre carnet d’adresses local.");
        table.put("If you save it to your address book, you will not see this message again.", "Si vous l’enregistrez dans votre carnet d’adresses, vous ne verrez plus ce message.");
        table.put("If you do not save it, the host name will be forgotten after the next router restart.", "Si vous ne l’enregistrez pas, le nom d’h\u00f4te sera oubli\u00e9 apr\u00e8s red\u00e9marrage du routeur.");
        // The key contains escaped double quotes, so the caller's English string must include
        // literal quote marks around "back" to match. The French value drops the quotes and names
        // the browser's Retour button instead.
        table.put("If you do not wish to visit this host, click the \"back\" button on your browser.", "Si vous ne souhaitez pas visiter cet h\u00f4te, cliquez sur le bouton Retour de votre navigateur.");
        table.put("Warning: Invalid Destination", "Avertissement\u00a0: La destination est invalide");
        table.put("The Base32 address is invalid.", "L\u2019adresse\u00a0Base32 est invalide.");
        table.put("The website was not reachable, because its lease set was not found.", "Le site Web \u00e9tait inaccessible, car son jeu de baux est introuvable.");
        table.put("The website is probably down, but there could also be network congestion.", "Le site Web est probablement hors service, mais il pourrait \u00e9galement y avoir congestion du r\u00e9seau.");
        table.put("Warning: Invalid Request URI", "Avertissement\u00a0: L\u2019URI de la requ\u00eate est invalide");
        table.put("The request URI is invalid, and probably contains illegal characters.", "L’URI de la requ\u00eate est invalide et contient probablement des caract\u00e8res interdits.");
        table.put("If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.", "Si vous avez cliqu\u00e9 sur un lien, v\u00e9rifier si le navigateur n’aurait pas ajout\u00e9 par erreur des caract\u00e8res \u00e0 la fin de l’URI.");
        table.put("Error: Request Denied", "Erreur\u00a0: Requ\u00eate refus\u00e9e");
        table.put("Error: Local Access", "Erreur\u00a0: Acc\u00e8s local");
        table.put("Your browser is misconfigured.", "Votre navigateur est mal configur\u00e9.");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.", "N’utilisez pas le mandataire pour acc\u00e9der \u00e0 la console du routeur, \u00e0 l’h\u00f4te local, ni \u00e0 des destinations de votre r\u00e9seau local.");
        table.put("Website Unknown", "Le site Web est inconnu");
        table.put("Website Not Found in Addressbook", "Le site Web est introuvable dans le carnet d’adresses");
        // This key uses a straight ASCII apostrophe in "router's", and a lookup must use that
        // exact character. The French value uses U+2019.
        table.put("The website was not found in your router's addressbook.", "Le site Web n’a pas \u00e9t\u00e9 trouv\u00e9 dans le carnet d’adresses de votre routeur.");
        table.put("Check the link or find a Base 32 or Base 64 address.", "V\u00e9rifier le lien ou trouver une adresse\u00a0Base32 ou Base64.");
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.", "Si vous avez l\u2019adresse\u00a0Base64, {0}ajoutez-la \u00e0 votre carnet d\u2019adresses{1}.");
        table.put("Otherwise, find a Base 32 or address helper link, or use a jump service link below.", "Sinon, trouvez un lien\u00a0Base32 ou un lien d\u2019aide d\u2019adresse, ou encore utilisez un lien de service de saut ci-dessous.");
        table.put("Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.", "Cette page appara\u00eet-elle souvent\u2009? Consultez la {0}FAQ{1} pour obtenir de l’aide sur l’{2}ajout d’abonnements{3} \u00e0 votre carnet d’adresses.");
        table.put("The website was not reachable, because it uses encryption options that are not supported by your I2P or Java version.", "Le site Web \u00e9tait inaccessible, car il utilise des options de chiffrement qui ne sont pas prises en charge par vos versions d’I2P ou de Java.");
        table.put("Could not connect to the following destination:", "Impossible de se connecter \u00e0 la destination suivante\u00a0:");
        table.put("Connection Reset", "R\u00e9initialisation de la connexion");
        table.put("The connection to the website was reset while the page was loading.", "Le connexion au site Web a \u00e9t\u00e9 r\u00e9initialis\u00e9e pendant le chargement de la page.");
        table.put("The website could be temporarily unavailable, too busy, or it has blocked your access.", "Le site Web pourrait \u00eatre temporairement indisponible, \u00eatre trop occup\u00e9 ou avoir bloqu\u00e9 votre acc\u00e8s.");
        table.put("Warning: Authorization Required", "Avertissement\u00a0: Une autorisation est exig\u00e9e");
        table.put("The website destination specified was not valid, or was otherwise unreachable.", "La destination de site Web indiqu\u00e9e n’\u00e9tait pas valide ou \u00e9tait inaccessible.");
        table.put("Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.", "Vous avez peut-\u00eatre coll\u00e9 la mauvaise cha\u00eene\u00a0Base64 ou le lien que vous suivez est mauvais.");
        table.put("The I2P host could also be offline.", "L’h\u00f4te I2P pourrait aussi \u00eatre hors ligne.");
        table.put("Warning: No Outproxy Configured", "Avertissement\u00a0: Aucun mandataire sortant n\u2019est configur\u00e9");
        table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.", "Votre requ\u00eate concernait un site \u00e0 l’ext\u00e9rieur d’I2P, mais vous n\u2019avez aucun mandataire HTTP sortant configur\u00e9.");
        table.put("Please configure an outproxy in I2PTunnel.", "Veuillez configurer un mandataire sortant dans I2PTunnel.");
        table.put("Warning: Destination Key Conflict", "Avertissement\u00a0: Il existe un conflit de cl\u00e9 de destination");
        table.put("The address helper link you followed specifies a different destination key than the entry in your address book.", "Le lien d’aide d’adresse que vous avez suivi indique une cl\u00e9 de destination diff\u00e9rente de celle dans votre carnet d’adresses.");
        table.put("Someone could be trying to impersonate another website, or people have given two websites identical names.", "Quelqu’un pourrait essayer d’imiter un autre site Web ou l’on a donn\u00e9 le m\u00eame nom \u00e0 deux sites Web.");
        table.put("Resolve the conflict by deciding which key you trust, and then either ignore the address helper link, or delete the host entry from your address book and click the address helper link again.", "R\u00e9solvez le conflit en d\u00e9cidant quelle cl\u00e9 est fiable, puis ignorez ensuite le lien d’aide d’adresse ou supprimez de votre carnet d’adresses l’entr\u00e9e concernant l’h\u00f4te, puis recliquez sur le lien d’aide d’adresse.");
        table.put("Warning: Bad Address Helper", "Avertissement\u00a0: mauvaise aide d\u2019adresse");
        // Here the placeholders wrap the literal "i2paddresshelper=" parameter name rather than a
        // translatable word. The name is left untranslated inside the French sentence, and {0} and
        // {1} are kept in the same relative place.
        table.put("The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.", "La cl\u00e9 d’aide de l’URL ({0}i2paddresshelper={1}) ne peut pas \u00eatre r\u00e9solue.");
        table.put("It seems to be garbage data, or a mistyped Base 32 address.", "Cela semble \u00eatre des donn\u00e9es parasites ou une faute de frappe dans l\u2019adresse\u00a0Base32.");
        table.put("Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.", "V\u00e9rifiez votre URL pour tenter de corriger la cl\u00e9 d\u2019aide en un nom d\u2019h\u00f4te\u00a0Base32 valide ou en une cl\u00e9\u00a0Base64.");
        table.put("The HTTP Outproxy was not found.", "Le mandataire sortant HTTP est introuvable.");
        table.put("It is offline, there is network congestion, or your router is not yet well-integrated with peers.", "Il est hors ligne, il y a congestion du r\u00e9seau ou votre routeur n’est pas encore bien int\u00e9gr\u00e9 avec les pairs.");
        table.put("Warning: Request Denied", "Avertissement\u00a0: La requ\u00eate a \u00e9t\u00e9 refus\u00e9e");
        table.put("You attempted to connect to a non-I2P website or location.", "Vous avez tent\u00e9 de vous connecter \u00e0 un site Web ou \u00e0 un emplacement non I2P.");
        table.put("Proxy Authorization Required", "Une autorisation est exig\u00e9e par le mandataire");
        table.put("I2P HTTP Proxy Authorization Required", "Une autorisation est exig\u00e9e par le mandataire HTTP d’I2P");
        table.put("This proxy is configured to require a username and password for access.", "Ce mandataire est configur\u00e9 pour exiger un nom d’utilisateur et un mot de passe pour y acc\u00e9der.");
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.", "Veuillez saisir vos nom d’utilisateur et mot de passe ou v\u00e9rifier la {0}configuration de votre routeur{1} ou encore la {2}configuration d’I2PTunnel{3}.");
        table.put("To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.", "Pour d\u00e9sactiver l’autorisation, supprimez la configuration {0}i2ptunnel.proxy.auth=basic{1}, puis arr\u00eatez et red\u00e9marrez le tunnel du mandataire HTTP.");
        table.put("The connection to the proxy was reset.", "La connexion vers le mandataire a \u00e9t\u00e9 r\u00e9initialis\u00e9e");
        table.put("The proxy could be temporarily unavailable, too busy, or it has blocked your access.", "Le mandataire pourrait \u00eatre temporairement indisponible, \u00eatre trop occup\u00e9 ou avoir bloqu\u00e9 votre acc\u00e8s.");
        table.put("Warning: Non-HTTP Protocol", "Avertissement\u00a0: Protocole non HTTP");
        table.put("The request uses a bad protocol.", "La requ\u00eate utilise un mauvais protocole.");
        table.put("The I2P HTTP Proxy supports HTTP and HTTPS requests only.", "Le mandataire HTTP d’I2P ne prend en charge que les requ\u00eates HTTP et HTTPS.");
        table.put("Other protocols such as FTP are not allowed.", "Les autres protocoles tels que FTP ne sont pas autoris\u00e9s.");
        table.put("Outproxy Unreachable", "Le mandataire sortant est inaccessible");
        table.put("The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.", "Le mandataire HTTP sortant \u00e9tait inaccessible, car il utilise des options de chiffrement qui ne sont pas prises en charge par vos versions d’I2P ou de Java.");
        table.put("This seems to be a bad destination:", "Cette destination semble \u00eatre mauvaise\u00a0:");
        table.put("i2paddresshelper cannot help you with a destination like that!", "L\u2019aide d\u2019adresse d\u2019I2P ne peut pas vous aider avec une telle destination\u2009!");
        // Unlike most entries, this key and value contain literal HTML anchors, and {0} and {1}
        // fill the href attributes. Only the visible link text "here" becomes "ici". The markup
        // and argument numbering must match exactly, or the links break.
        table.put("To visit the destination in your address book, click <a href=\"{0}\">here</a>. To visit the conflicting addresshelper destination, click <a href=\"{1}\">here</a>.", "Pour visiter la destination de votre carnet d’adresses, cliquer <a href=\"{0}\">ici</a>. Pour visiter la destination contradictoire de l’aide d’adresse, cliquer <a href=\"{1}\">ici</a>.");
        table.put("Destination for {0} in address book", "Destination pour {0} dans le carnet d’adresses");
        table.put("Conflicting address helper destination", "La destination de l’aide d’adresse est contradictoire");
        table.put("Corrupt Base32 address", "L\u2019adresse\u00a0Base32 est corrompue");
        table.put("Destination lease set not found", "Le jeu de baux de la destination est introuvable");
        table.put("Host", "H\u00f4te");
        table.put("Base32", "Base32");
        table.put("Destination", "Destination");
        // {0} is a single argument embedded mid-sentence. The French value moves it after "vers"
        // and keeps the argument number, so it still names the same host.
        table.put("Continue to {0} without saving", "Poursuivre vers {0} sans enregistrer");
        table.put("You can browse to the site without saving it to the address book. The address will be remembered until you restart your I2P router.", "Vous pouvez naviguer vers le site sans l\u2019enregistrer dans le carnet d\u2019adresses. L\u2019adresse sera m\u00e9moris\u00e9e jusqu\u2019\u00e0 ce que vous red\u00e9marriez votre routeur\u00a0I2P.");
        table.put("Continue without saving", "Poursuivre sans enregistrer");
        table.put("Save {0} to router address book and continue to website", "Enregistrer {0} dans le carnet d’adresses du routeur et poursuivre vers le site Web");
        table.put("This address will be saved to your Router address book where your subscription-based addresses are stored.", "Cette adresse sera enregistr\u00e9e dans le carnet d’adresses de votre routeur o\u00f9 vos adresses d’abonnement sont stock\u00e9es.");
        table.put("If you want to keep track of sites you have added manually, add to your Master or Private address book instead.", "Si vous voulez garder une trace des sites vous avez ajout\u00e9s manuellement, ajoutez-les plut\u00f4t \u00e0 votre carnet d’adresses ma\u00eetre ou priv\u00e9.");
        table.put("Save & continue", "Enregistrer et continuer");
        table.put("Save {0} to master address book and continue to website", "Enregistrer {0} dans le carnet d’adresses ma\u00eetre et poursuivre vers le site Web");
        table.put("This address will be saved to your Master address book. Select this option for addresses you wish to keep separate from the main router address book, but don't mind publishing.", "Cette adresse sera enregistr\u00e9e dans votre carnet d’adresses ma\u00eetre. S\u00e9lectionnez cette option pour les adresses que vous souhaitez garder s\u00e9par\u00e9es du carnet d’adresses principal du routeur, mais dont la publication ne vous d\u00e9range pas.");
        table.put("Save {0} to private address book and continue to website", "Enregistrer {0} dans le carnet d’adresses priv\u00e9 et poursuivre vers le site Web");
        table.put("This address will be saved to your Private address book, ensuring it is never published.", "Cette adresse sera enregistr\u00e9e dans votre carnet d’adresses priv\u00e9, garantissant qu’elle ne sera jamais publi\u00e9e.");
        table.put("Base32 address requires lookup password", "L\u2019adresse\u00a0Base32 exige un mot de passe de consultation");
        table.put("Base32 address requires encryption key", "L\u2019adresse\u00a0Base32 exige une cl\u00e9 de chiffrement");
        table.put("Base32 address requires encryption key and lookup password", "L\u2019adresse\u00a0Base32 exige une cl\u00e9 de chiffrement et un mot de passe de consultation");
        table.put("Base32 address decryption failure, check encryption key", "\u00c9chec de d\u00e9chiffrement de l\u2019adresse\u00a0Base32, v\u00e9rifiez la cl\u00e9 de chiffrement");
        table.put("Generate", "G\u00e9n\u00e9rer");
        table.put("Encryption key", "Cl\u00e9 de chiffrement");
        table.put("You must either enter a PSK encryption key provided by the server operator, or generate a DH encryption key and send that to the server operator.", "Vous devez saisir une cl\u00e9 de chiffrement PSK fournie par l’op\u00e9rateur du serveur ou g\u00e9n\u00e9rer une cl\u00e9 de chiffrement DH et l’envoyer \u00e0 cet op\u00e9rateur de serveur.");
        table.put("Ask the server operator for help.", "Demandez de l’aide \u00e0 l’op\u00e9rateur du serveur");
        table.put("Enter PSK encryption key", "Saisir la cl\u00e9 de chiffrement PSK");
        table.put("Generate new DH encryption key", "G\u00e9n\u00e9rer une nouvelle cl\u00e9 de chiffrement DH");
        table.put("Lookup password", "Mot de passe de consultation");
        table.put("You must enter the password provided by the server operator.", "Vous devez saisir le mot de passe fourni par l’op\u00e9rateur du serveur.");
        table.put("Added via address helper from {0}", "Ajout\u00e9 par l’aide d’adresse de {0}");
        table.put("Added via address helper", "Ajout\u00e9 par l’aide d’adresse");
        table.put("Missing lookup password", "Il manque le mot de passe de consultation");
        table.put("Missing private key", "Il manque la cl\u00e9 priv\u00e9e");
        table.put("Invalid private key", "La cl\u00e9 priv\u00e9e est invalide");
        table.put("Your new encryption key", "Votre nouvelle cl\u00e9 de chiffrement");
        table.put("Copy the key and send it to the server operator.", "Copiez la cl\u00e9 et envoyez-la \u00e0 l’op\u00e9rateur du serveur.");
        table.put("After you are granted permission, you may proceed to the website.", "Une fois que l’autorisation vous aura \u00e9t\u00e9 accord\u00e9e, vous pourrez acc\u00e9der au site Web");
        table.put("Go back and fix the error", "Revenir en arri\u00e8re et corriger l’erreur");
        // These three short keys are translated as standalone words. Their French values read as
        // adjectives after "carnet d’adresses", which matches where {1} sits in the French text of
        // the two "addressbook" messages below.
        table.put("router", "routeur");
        table.put("master", "ma\u00eetre");
        table.put("private", "priv\u00e9");
        table.put("Redirecting to {0}", "Redirection vers {0}");
        table.put("Saved {0} to the {1} addressbook, redirecting now.", "{0} a \u00e9t\u00e9 enregistr\u00e9 dans le carnet d’adresses {1}. Redirection en cours.");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.", "\u00c9chec d’enregistrement de {0} dans le carnet d’adresses {1}, redirection en cours.");
        table.put("Click here if you are not redirected automatically.", "Cliquer ici si la redirection n’est pas automatique.");
        // Last entry. Once the static block finishes, the table holds every pair listed above and
        // is never changed again.
        table.put("Saved the authentication for {0}, redirecting now.", "L’authentification a \u00e9t\u00e9 enregistr\u00e9e pour {0}, redirection en cours.");
    }

    /**
     * ResourceBundle calls this from getObject and getString with a non-null key, since those
     * methods reject a null key themselves before calling down. Although the signature declares
     * MissingResourceException, the body never throws it. Signalling a miss is left to the caller
     * in ResourceBundle.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Hashtable.get returns null for an unknown key. For ResourceBundle, null means "not in
        // this bundle", which sends the lookup on to the parent bundle instead of failing here.
        // For example, a key absent from the table returns null, and getString then checks parent
        // before throwing.
        return table.get(key);
    }

    /**
     * Returns the keys of this class's own table only, as an Enumeration over the Hashtable's key
     * set. The entries come in the Hashtable's internal order, not the insertion order above.
     */
    @Override
    public Enumeration getKeys() {
        // The Enumeration includes the empty-string header key alongside the message keys, so code
        // walking every key will see "" as one of them.
        return table.keys();
    }

    /**
     * Exposes the inherited protected parent field publicly. ResourceBundle.getBundle sets that
     * field when it links this bundle into a fallback chain, so the result can be null for a
     * bundle created without such a chain.
     */
    public ResourceBundle getParent() {
        // Returns the same bundle that ResourceBundle consults whenever handleGetObject yields
        // null for a key.
        return parent;
    }
}
