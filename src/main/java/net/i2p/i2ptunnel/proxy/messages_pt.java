/*
 * Supplies Portuguese translations for the English messages of the HTTP proxy's error, warning and
 * address-helper pages, as a ResourceBundle. A static initializer fills one shared Hashtable once,
 * when the class is initialized, mapping each English source text to its translation. Nothing
 * writes to the table afterwards. ResourceBundle lookups reach handleGetObject, which answers from
 * that table; a miss returns null, so the standard getObject path moves on to the parent bundle.
 * getKeys enumerates the same table, and getParent exposes whatever fallback bundle was attached.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The class name follows the ResourceBundle convention of base name plus language suffix. That
 * lets ResourceBundle.getBundle find this class for the Portuguese locale of base name
 * net.i2p.i2ptunnel.proxy.messages without any properties file.
 */
public class messages_pt extends ResourceBundle {
    /**
     * Shared by every instance of this bundle. Keys and values are all Strings, though the raw
     * Hashtable type does not enforce it. Hashtable rejects null keys and values, so every entry
     * added here needs both.
     */
    private static final Hashtable table;
    static {
        // The JVM runs class initialization once per class loader, so the whole catalog exists
        // before the first lookup and is never rebuilt.
        table = new Hashtable();
        // The empty key holds the catalog header, not a user-facing message. It records metadata
        // such as the language code and a two-form plural rule, singular only when n is 1.
        table.put("","Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-10-12 14:15+0000\nLast-Translator: translator\nLanguage-Team: Portuguese (http://www.transifex.com/otf/I2P/language/pt/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
        // From here on, each key is the exact English text a caller passes in. Changing even a
        // trailing period in the caller's English makes the lookup miss this table.
        table.put("Website Unreachable","S\u00edtio da Web Inacess\u00edvel");
        table.put("Router Console","Consola do Router");
        table.put("I2P Router Console","Consola do Router I2P");
        table.put("Configuration","Configura\u00e7\u00e3o");
        table.put("Help","Ajuda");
        table.put("Addressbook","Livro de Endere\u00e7os");
        table.put("The website was not reachable.","O s\u00edtio da Web n\u00e3o estava acess\u00edvel.");
        table.put("The website is offline, there is network congestion, or your router is not yet well-integrated with peers.","O site da Web est\u00e1 off-line, existe congestionamento na rede, ou o seu roteador n\u00e3o est\u00e1 bem integrado com os participantes.");
        // Tokens such as {0} and {1} are MessageFormat-style argument slots, here wrapping the
        // opening and closing parts of a link. A translation must keep the same indices, because
        // the caller substitutes two values and expects both slots present.
        table.put("You may want to {0}retry{1}.","Poder\u00e1 desejar {0}retry{1}.");
        table.put("Could not find the following destination:","N\u00e3o foi poss\u00edvel encontrar o seguinte destinat\u00e1rio:");
        table.put("Outproxy Not Found","Proxy de Sa\u00edda N\u00e3o Encontrado");
        // Four slots come in two pairs: {0}/{1} around one link and {2}/{3} around another. A
        // translation may move the pairs within the sentence, but each opening index must stay
        // before its closing one.
        table.put("You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).","Talvez queiras {0}tentar novamente{1}, o que ir\u00e1 selecionar aleatoriamente um intermediador externo a rede I2P da lista que definiste {2}aqui{3} (Se tens mais de um configurado).");
        table.put("If you continue to have trouble you may want to edit your outproxy list {0}here{1}.","Se continuas a ter problemas, podeis modificar tua lista de intermediadores externos a rede I2P {0}aqui{1}.");
        table.put("Information: New Host Name","Informa\u00e7\u00e3o: Novo Nome do Anfitri\u00e3o");
        table.put("Information: New Host Name with Address Helper","Informa\u00e7\u00e3o: Novo Nome do Anfitri\u00e3o com Ajuda de Endere\u00e7o");
        table.put("The address helper link you followed is for a new host name that is not in your address book.","A hiperliga\u00e7\u00e3o de ajuda de endere\u00e7o que seguiu \u00e9 para um novo nome de anfitri\u00e3o que n\u00e3o est\u00e1 no seu livro de endere\u00e7os.");
        table.put("You may save this host name to your local address book.","Pode guardar este nome de anfitri\u00e3o no seu livro de endere\u00e7os local.");
        table.put("If you save it to your address book, you will not see this message again.","Se o salvares em teu livro de endere\u00e7os, n\u00e3o ver\u00e1s esta mensagem novamente.");
        table.put("If you do not save it, the host name will be forgotten after the next router restart.","Se n\u00e3o o guardar, o nome do anfitri\u00e3o ser\u00e1 esquecido na pr\u00f3xima inicializa\u00e7\u00e3o do roteador.");
        table.put("If you do not wish to visit this host, click the \"back\" button on your browser.","Se n\u00e3o quer visitar este anfitri\u00e3o, clique em \"Voltar\" no seu navegador.");
        table.put("Warning: Invalid Destination","Aviso: Destinat\u00e1rio Inv\u00e1lido");
        table.put("Warning: Invalid Request URI","Aviso: URI inv\u00e1lida");
        table.put("The request URI is invalid, and probably contains illegal characters.","A URI informada \u00e9 inv\u00e1lida, e provavelmente cont\u00e9m caracteres ilegais.");
        table.put("If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.","Se acessaste uma liga\u00e7\u00e3o, verifique o final da URI para quaisquer caracteres que o navegador possa, por engano, ter adicionado.");
        table.put("Error: Request Denied","Erro: Pedido Negado");
        table.put("Error: Local Access","Erro: Acesso Local");
        table.put("Your browser is misconfigured.","O seu navegador est\u00e1 mal configurado.");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.","N\u00e3o utilize o proxy para aceder \u00e0 consola do roteador, anfitri\u00e3o local, ou destinos de REDE locais.");
        table.put("Check the link or find a Base 32 or Base 64 address.","Verifique a liga\u00e7\u00e3o ou encontra um endere\u00e7o na base 32 ou base 64.");
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.","Se tens o endere\u00e7o na base 64, {0}adiciona-o para teu livro de endere\u00e7os{1}.");
        table.put("Otherwise, find a Base 32 or address helper link, or use a jump service link below.","Sen\u00e3o, encontra um endere\u00e7o na base 32 ou uma liga\u00e7\u00e3o de ajudante para endere\u00e7o, ou um dos servi\u00e7os buscadores de liga\u00e7\u00f5es abaixo.");
        table.put("Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.","Estar a ver esta p\u00e1gina frequentemente? Veja as {0}perguntas frequentes{1} para ajuda em {2}incluindo novos registros{3} em teu livro de endere\u00e7os.");
        table.put("Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.","Talvez colaste uma cadeia de caracteres na base 64 errada ou a liga\u00e7\u00e3o que seguiste n\u00e3o serve.");
        table.put("The I2P host could also be offline.","O anfitri\u00e3o de I2P tamb\u00e9m poder\u00e1 estar off-line.");
        table.put("Warning: No Outproxy Configured","Aviso: nenhum intermediador (proxy) externo a rede I2P configurado");
        table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.","Teu pedido de acesso foi para um site fora da rede I2P, mas n\u00e3o h\u00e1 nenhum intermediador (proxy) HTTP externo a rede I2P configurado.");
        table.put("Please configure an outproxy in I2PTunnel.","Por favor, configura um intermediador (proxy) externo a rede I2P no t\u00fanel I2P");
        table.put("Warning: Destination Key Conflict","Aviso: Conflito entre liga\u00e7\u00f5es de ajudante de endere\u00e7o");
        table.put("Warning: Bad Address Helper","Aviso: Ajuda de Endere\u00e7o Errado");
        // The text between {0} and {1} is the literal query parameter name. It stays untranslated
        // because the user must type it exactly as shown.
        table.put("The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.","A palavra ajudante na URL({0}i2paddresshelper={1}) n\u00e3o \u00e9 traduz\u00edvel.");
        table.put("It seems to be garbage data, or a mistyped Base 32 address.","Parece ser dados in\u00fateis, ou um endere\u00e7o na base 32 escrito incorretamente.");
        table.put("Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.","Verifique o seu URL para tentar corrigir a palavra de ajuda para ser um nome de anfitri\u00e3o de base 32 ou base 64 v\u00e1lido.");
        table.put("The HTTP Outproxy was not found.","O proxy HTTP n\u00e3o est\u00e1 alcan\u00e7\u00e1vel");
        table.put("It is offline, there is network congestion, or your router is not yet well-integrated with peers.","Est\u00e1 fora do ar, h\u00e1 congestionamento de dados, ou teu roteador n\u00e3o est\u00e1 bem integrado com os participantes.");
        table.put("Warning: Request Denied","Aviso: Pedido Negado");
        table.put("You attempted to connect to a non-I2P website or location.","Tentou aceder um s\u00edtio da Web ou localiza\u00e7\u00e3o fora da rede I2P.");
        table.put("Proxy Authorization Required","Autoriza\u00e7\u00e3o do proxy de sa\u00edda");
        table.put("I2P HTTP Proxy Authorization Required","Autoriza\u00e7\u00e3o do proxy de sa\u00edda");
        table.put("This proxy is configured to require a username and password for access.","Este proxy est\u00e1 configurado para pedir um nome de utilizador e palavra-passe para acesso.");
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.","Por favor,  insira o seu nome de utilizador e palavra-passe, ou verifique a sua {0}configura\u00e7\u00e3o do roteador{1} ou {2}configura\u00e7\u00e3o do T\u00fanel I2P{3}.");
        // The property text between {0} and {1} likewise stays in English, since it must match the
        // configuration property name.
        table.put("To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.","Para desabilitar a autoriza\u00e7\u00e3o, remova a configura\u00e7\u00e3o {0}i2ptunnel.proxy.auth=basic{1}, ent\u00e3o pare e reinicie o t\u00fanel do proxy HTTP.");
        table.put("Warning: Non-HTTP Protocol","Aviso: Protocolo fora do padr\u00e3o HTTP");
        table.put("The request uses a bad protocol.","O pedido usa um protocolo ruim.");
        table.put("This seems to be a bad destination:","Este destino parece estar incorreto:");
        table.put("i2paddresshelper cannot help you with a destination like that!","Auxiliar de endere\u00e7os n\u00e3o pode ajudar em destinos como este!");
        table.put("Host","Anfitri\u00e3o");
        table.put("Base 32","Base 32");
        table.put("Destination","Destino");
        table.put("Continue to {0} without saving","Continuar para {0} sem salvar");
        table.put("Generate","Gerar");
        table.put("Added via address helper from {0}","Adicionado pelo auxiliar de endere\u00e7os de {0}");
        table.put("Added via address helper","Adicionado pelo auxiliar de endere\u00e7os");
        // Single-word entries like these are separate keys. The same English word can therefore
        // have only one translation in this table, whatever context it appears in.
        table.put("router","roteador");
        table.put("master","mestre");
        table.put("private","privado");
        table.put("Redirecting to {0}","Redirecionando para {0}");
        table.put("Saved {0} to the {1} addressbook, redirecting now.","{0} salvo no livro de endere\u00e7os {1}, redirecionando agora.");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.","Falha ao salvar {0} no livro de endere\u00e7os {1}, redirecionando agora.");
        table.put("Click here if you are not redirected automatically.","Clique aqui se voc\u00ea n\u00e3o for redirecionado automaticamente.");
    }
    /**
     * Called by ResourceBundle.getObject, getString and related methods. Returning null signals a
     * miss: getObject then tries the parent bundle, and throws MissingResourceException only if no
     * bundle in the chain has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Despite the throws clause, this body never throws MissingResourceException itself. An
        // unknown key yields null, while a null key makes Hashtable.get throw
        // NullPointerException.
        return table.get(key);
    }
    /**
     * Enumerates only this table's keys, including the empty header key, in Hashtable's
     * unspecified order. Keys that exist only in a parent bundle are not included.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    /**
     * Exposes the protected parent field inherited from ResourceBundle, which getBundle sets to
     * the next fallback bundle in the locale chain. It is null when no parent was attached.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
