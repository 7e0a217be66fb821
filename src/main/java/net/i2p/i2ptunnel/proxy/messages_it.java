/*
 * Supplies Italian text for the HTTP proxy's user-facing messages through the standard
 * ResourceBundle lookup. A static initializer fills one shared Hashtable that maps each English
 * message, used as the key, to its Italian form, and assigns it once. Lookups read that table
 * through handleGetObject. When a key is absent, ResourceBundle moves on to any parent bundle and
 * throws MissingResourceException if none has it. Key enumeration and parent access read the same
 * state, and no method changes the table after class initialization.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Keys must match the English source strings exactly, including case, punctuation and trailing
 * periods, because lookup is a plain hash match with no normalization.
 */
public class messages_it extends ResourceBundle {
	/**
	 * Shared by every instance and filled once during class initialization, so every caller sees
	 * the same mappings.
	 */
	private static final Hashtable table;
	static
	{
		// The table is filled in a local variable and assigned to the final field only at the end,
		// which keeps the field to a single assignment.
		Hashtable temp_table = new Hashtable();
		// The empty key holds header metadata, such as the charset and plural rule, rather than a
		// message; its rule (n != 1) picks form 0 for n = 1 and form 1 for n = 0 or 2.
		temp_table.put
		  ( "",
		       "Project-Id-Version: I2P\n" +
		       "Report-Msgid-Bugs-To: \n" +
		       "PO-Revision-Date: 2019-10-12 14:15+0000\n" +
		       "Last-Translator: translator\n" +
		       "Language-Team: Italian (http://www.transifex.com/otf/I2P/language/it/)\n" +
		       "MIME-Version: 1.0\n" +
		       "Content-Type: text/plain; charset=UTF-8\n" +
		       "Content-Transfer-Encoding: 8bit\n" +
		       "Language: it\n" +
		       "Plural-Forms: nplurals=2; plural=(n != 1);\n"
		  );
		temp_table.put("Website Unreachable", "Sito web irraggiungibile"); // NOI18N
		temp_table.put("Router Console", "Console del router"); // NOI18N
		temp_table.put("I2P Router Console", "Console del router"); // NOI18N
		temp_table.put("Configuration", "Configurazione"); // NOI18N
		temp_table.put("Help", "Aiuto"); // NOI18N
		temp_table.put("Addressbook", "Rubrica"); // NOI18N
		temp_table.put("The website was not reachable.", "Il sito web non era raggiungibile."); // NOI18N
		temp_table.put("The website is offline, there is network congestion, or your router is not yet well-integrated with peers.", "Il sito web non è in linea, vi è una congestione della rete, oppure il tuo router non è ancora ben integrato con i peer."); // NOI18N
		// The {0} and {1} placeholders wrap the same word in both languages, so a caller's
		// inserted link markup still surrounds "riprovare" as it surrounded "retry".
		temp_table.put("You may want to {0}retry{1}.", "Dovresti {0}riprovare{1}."); // NOI18N
		temp_table.put("You may want to retry.", "Dovresti riprovare."); // NOI18N
		temp_table.put("Could not find the following destination:", "Impossibile raggiungere le seguenti destinazioni:"); // NOI18N
		temp_table.put("Outproxy Not Found", "Outproxy non trovato"); // NOI18N
		temp_table.put("If you save it to your address book, you will not see this message again.", "Se lo salvi nella tua rubrica, non ti verrà più mostrato questo messaggio."); // NOI18N
		temp_table.put("Warning: Invalid Destination", "Destinazione locale"); // NOI18N
		temp_table.put("Error: Request Denied", "Errore: Richiesta negata"); // NOI18N
		temp_table.put("Error: Local Access", "Errore: Accesso locale"); // NOI18N
		temp_table.put("Your browser is misconfigured.", "Il tuo browse non supporta gli iFrames."); // NOI18N
		temp_table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.", "Non utilizzare il proxy per accedere alla console del router, al localhost, o a destinazioni della LAN locale."); // NOI18N
		temp_table.put("Website Unknown", "Sito web sconosciuto"); // NOI18N
		temp_table.put("Website Not Found in Addressbook", "Sito web non trovato nella Rubrica"); // NOI18N
		temp_table.put("Could not connect to the following destination:", "Non è stato possibile connettersi alla seguente destinazione:"); // NOI18N
		temp_table.put("The website destination specified was not valid, or was otherwise unreachable.", "La destinazione del sito web specificata non era valida, o altrimenti irraggiungibile."); // NOI18N
		temp_table.put("The I2P host could also be offline.", "Il nodo I2P potrebbe essere disconnesso."); // NOI18N
		temp_table.put("Warning: No Outproxy Configured", "Attenzione: Nessun Proxy di uscita configurato"); // NOI18N
		temp_table.put("Your request was for a site outside of I2P, but you have no HTTP outproxy configured.", "La tua era una richiesta per un sito esterno a I2P, ma non hai configurato alcun HTTP outproxy."); // NOI18N
		temp_table.put("Please configure an outproxy in I2PTunnel.", "Si prega di configurare un outproxy in I2PTunnel."); // NOI18N
		temp_table.put("The HTTP Outproxy was not found.", "Il proxy HTTP non è avviato."); // NOI18N
		temp_table.put("Warning: Request Denied", "Errore: Richiesta negata"); // NOI18N
		temp_table.put("Proxy Authorization Required", "Richiesta autorizzazione proxy d'uscita"); // NOI18N
		temp_table.put("I2P HTTP Proxy Authorization Required", "Autorizzazione Outproxy"); // NOI18N
		temp_table.put("This proxy is configured to require a username and password for access.", "Questo proxy necessita username e password per l'accesso."); // NOI18N
		temp_table.put("The connection to the proxy was reset.", "La connessione verso il proxy è stata resettata."); // NOI18N
		temp_table.put("The proxy could be temporarily unavailable, too busy, or it has blocked your access.", "Il proxy potrebbe essere momentaneamente non disponibile, troppo occupato, oppure ti ha bloccato l'accesso."); // NOI18N
		temp_table.put("Warning: Non-HTTP Protocol", "Attenzione: Il protocollo non è HTTP"); // NOI18N
		temp_table.put("The request uses a bad protocol.", "La richiesta utilizza un protocollo erroneo."); // NOI18N
		temp_table.put("The I2P HTTP Proxy supports HTTP and HTTPS requests only.", "Il proxy I2P supporta solamente richieste in HTTP e HTTPS."); // NOI18N
		temp_table.put("Other protocols such as FTP are not allowed.", "Altri protocolli come ad esempio FTP non sono supportati."); // NOI18N
		temp_table.put("Outproxy Unreachable", "Proxy d'uscita non raggiungibile"); // NOI18N
		temp_table.put("This seems to be a bad destination:", "Questa non sembra essere una buona destinazione:"); // NOI18N
		temp_table.put("i2paddresshelper cannot help you with a destination like that!", "i2paddresshelper non ti può aiutare con una destinazione del genere!"); // NOI18N
		// Entries whose text is unchanged are still listed, so they resolve in this bundle instead
		// of falling through to a parent lookup.
		temp_table.put("Host", "Host"); // NOI18N
		temp_table.put("Base 32", "Base 32"); // NOI18N
		temp_table.put("Destination", "Destinazione"); // NOI18N
		temp_table.put("Continue to {0} without saving", "Continua a {0} senza salvare"); // NOI18N
		temp_table.put("Continue without saving", "Continua senza salvare"); // NOI18N
		temp_table.put("Save & continue", "Salva & continua"); // NOI18N
		temp_table.put("Generate", "Genera"); // NOI18N
		temp_table.put("Encryption key", "Chiave crittografica"); // NOI18N
		temp_table.put("Added via address helper from {0}", "Aggiunto con address helper {0}"); // NOI18N
		temp_table.put("Added via address helper", "Aggiunto con address helper"); // NOI18N
		temp_table.put("router", "router"); // NOI18N
		temp_table.put("master", "master"); // NOI18N
		temp_table.put("private", "privato"); // NOI18N
		temp_table.put("Redirecting to {0}", "Redirezionamento a {0}"); // NOI18N
		// Italian word order may move placeholders, but each index must keep its meaning: {0}
		// stays the saved host and {1} the address book name wherever they appear.
		temp_table.put("Saved {0} to the {1} addressbook, redirecting now.", "{0} salvato sulla rubrica {1}, in redirezionamento."); // NOI18N
		temp_table.put("Failed to save {0} to the {1} addressbook, redirecting now.", "Salvataggio di {0} sulla rubrica {1} fallito, in redirezionamento."); // NOI18N
		temp_table.put("Click here if you are not redirected automatically.", "Clicca qui se non sei redirezionato automaticamente."); // NOI18N
		table = temp_table;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// A missing key makes Hashtable.get return null rather than throw, and that null tells
		// ResourceBundle.getObject to try the parent bundle before it throws
		// MissingResourceException.
		return table.get(key);
	}

	@Override
	public Enumeration getKeys() {
		// Enumerates only this table's keys, such as "Help" or the empty header key, and never
		// adds keys from a parent bundle.
		return table.keys();
	}

	// Exposes the protected parent bundle
	public ResourceBundle getParent() {
		// Returns the parent field as ResourceBundle holds it, which is null when no parent has
		// been set.
		return parent;
	}
}
