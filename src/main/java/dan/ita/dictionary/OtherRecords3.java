/*
 * Passes a fixed table of word pairs to Menu.loadrecords, one static call per pair, and reads,
 * computes and returns nothing itself. In every call the first argument is a word or phrase from
 * an Italian headword list, with first strings running from cliccare to diodo. The second argument
 * is one Danish rendering of it. A headword with several renderings gets one call per rendering,
 * placed on consecutive lines. The pairs reach Menu in the exact order written here, and the class
 * holds no state, so whatever the pairs build up lives behind Menu.loadrecords.
 */
package dan.ita.dictionary;

/**
 * Package-private and without fields, so only code in dan.ita.dictionary can reach it. That code
 * calls the static check() directly and never needs an instance. The implicit no-argument
 * constructor is never required by anything here.
 */
class OtherRecords3 {
    /**
     * Straight-line code with no branches, loops or try blocks, so every pair is sent each time
     * the method runs. If one Menu.loadrecords call throws, the exception leaves check() at once
     * and the pairs after it are never sent. Nothing here stops a second call to check() from
     * sending every pair again. A Java method's compiled code is capped at 65535 bytes, so adding
     * many more calls to this one method can stop it from building once the cap is reached.
     */
    public static void check() {
         // A headword with several renderings is a run of separate calls that repeat the same
         // first string, not one call with a list. Here cliccare is sent three times, with klik,
         // klikke and klikkes, in that order.
         Menu.loadrecords("cliccare", "klik");
         Menu.loadrecords("cliccare", "klikke");
         Menu.loadrecords("cliccare", "klikkes");

         Menu.loadrecords("cliché", "kliche");
         Menu.loadrecords("cliché", "klich\u00e9");

         // A second string is not tied to one headword. Both klient and kunde come back later
         // under committente, and kunde also under compratore, so the same Danish text can be sent
         // with several different first strings.
         Menu.loadrecords("cliente", "klient");
         Menu.loadrecords("cliente", "kunde");
         Menu.loadrecords("cliente", "kundens");

         Menu.loadrecords("clientela", "klientel");

         Menu.loadrecords("clima", "klima");

         // One headword with two unrelated renderings still takes two calls. Here clinica is sent
         // with hospital, then with klinik.
         Menu.loadrecords("clinica", "hospital");
         Menu.loadrecords("clinica", "klinik");

         Menu.loadrecords("clinico", "klinisk");
         Menu.loadrecords("clinico", "kliniske");

         Menu.loadrecords("clitoride", "klitoris");

         Menu.loadrecords("cloaca", "kloak");

         Menu.loadrecords("clonare", "klon");

         Menu.loadrecords("clone", "klon");

         Menu.loadrecords("cloro", "klor");

         Menu.loadrecords("cloroformio", "kloroform");

         Menu.loadrecords("clou", "fremh\u00e6ve");

         Menu.loadrecords("club", "kl\u00f8r");
         Menu.loadrecords("club", "klub");
         Menu.loadrecords("club", "klubber");
         Menu.loadrecords("club", "klubs");
         Menu.loadrecords("club", "k\u00f8lle");

         // A verb and its reflexive form are distinct strings, so coagulare and coagularsi each
         // need their own call, even though both are sent with blodprop.
         Menu.loadrecords("coagulare", "blodprop");

         Menu.loadrecords("coagularsi", "blodprop");

         Menu.loadrecords("coagulazione", "koagulation");

         Menu.loadrecords("coalizione", "koalition");

         Menu.loadrecords("coalizzare", "koalition");

         Menu.loadrecords("cobalto", "kobolt");

         // A first string may hold a space; coca cola is passed as one argument, not split into
         // two words. Its rendering koks is also sent later under coke, so two different headwords
         // end at the same Danish text.
         Menu.loadrecords("coca cola", "koks");

         Menu.loadrecords("cocaina", "kokain");

         // Single-rendering headwords take exactly one call each. Runs of one call, like this one
         // for cocchiere, make up much of the table between the longer runs.
         Menu.loadrecords("cocchiere", "kusk");

         Menu.loadrecords("cocci", "sk\u00e5r");

         Menu.loadrecords("coccinella", "marieh\u00f8ne");

         Menu.loadrecords("cocciutaggine", "st\u00e6dighed");

         Menu.loadrecords("cocco", "kokosn\u00f8d");

         Menu.loadrecords("coccodrillo", "krokodille");

         Menu.loadrecords("coccolare", "k\u00e6le");

         Menu.loadrecords("cocente", "br\u00e6ndende");

         Menu.loadrecords("cocomero", "vandmelon");

         Menu.loadrecords("coda", "hale");
         Menu.loadrecords("coda", "k\u00f8");

         Menu.loadrecords("codardo", "kujon");

         Menu.loadrecords("codice", "kode");

         Menu.loadrecords("codifica", "kodning");

         Menu.loadrecords("coercizione", "tvang");

         Menu.loadrecords("coerente", "sammenh\u00e6ngende");

         Menu.loadrecords("coerenza", "konsistens");

         Menu.loadrecords("coetaneo", "moderne");

         Menu.loadrecords("cofanetto", "kiste");

         // Two spellings of the same rendering are sent as two pairs because the strings differ in
         // one letter. Under cuffia the same two spellings appear again, with æ typed directly
         // instead of escaped, and those strings are equal to the ones here.
         Menu.loadrecords("cofano", "motorhj\u00e6lm");
         Menu.loadrecords("cofano", "motorhjelm");

         // cogliere gets four calls. The accented cògliere that follows is a different string,
         // because ò is not o, so it needs its own call and here receives only tage.
         Menu.loadrecords("cogliere", "f\u00e5");
         Menu.loadrecords("cogliere", "hente");
         Menu.loadrecords("cogliere", "modtage");
         Menu.loadrecords("cogliere", "tage");

         Menu.loadrecords("cògliere", "tage");

         Menu.loadrecords("coglione", "r\u00f8vhul");
         Menu.loadrecords("coglione", "testikel");

         Menu.loadrecords("cognato", "svoger");

         Menu.loadrecords("cognome", "efternavn");
         Menu.loadrecords("cognome", "navn");
         Menu.loadrecords("cognome", "sl\u00e6gtsnavn");

         Menu.loadrecords("coincidenza", "tilf\u00e6ldighed");
         Menu.loadrecords("coincidenza", "tilf\u00e6ldigvis");

         Menu.loadrecords("coincidere", "sammenfaldende");

         Menu.loadrecords("coinvolgere", "inddrage");

         Menu.loadrecords("coinvolto", "involverede");

         Menu.loadrecords("coito", "samleje");

         Menu.loadrecords("coke", "koks");

         // Different headwords may share a one-word rendering. si is sent here for cola and again
         // for colino a few calls later.
         Menu.loadrecords("cola", "si");

         Menu.loadrecords("colare", "s\u00e6rlige");

         Menu.loadrecords("colata", "st\u00f8bning");

         // colazione has eight calls, sending føde, frokost, mad, måltid, mel, middag, morgenmad
         // and næring in that order. The later collazione is sent only morgenmad, and that string
         // also appears inside this run.
         Menu.loadrecords("colazione", "f\u00f8de");
         Menu.loadrecords("colazione", "frokost");
         Menu.loadrecords("colazione", "mad");
         Menu.loadrecords("colazione", "m\u00e5ltid");
         Menu.loadrecords("colazione", "mel");
         Menu.loadrecords("colazione", "middag");
         Menu.loadrecords("colazione", "morgenmad");
         Menu.loadrecords("colazione", "n\u00e6ring");

         Menu.loadrecords("colei", "hun");

         Menu.loadrecords("coleottero", "bille");

         Menu.loadrecords("colera", "kolera");

         Menu.loadrecords("colesterolo", "kolesterol");

         Menu.loadrecords("colica", "kolik");

         // còlica differs from colica only by the accented ò, so it is a separate first string. It
         // needs its own call even though both spellings are sent with kolik.
         Menu.loadrecords("còlica", "kolik");

         Menu.loadrecords("colino", "si");

         Menu.loadrecords("colla", "lim");

         Menu.loadrecords("collaborazione", "samarbejde");

         // anholdelse is sent with collana, collare and collo in this stretch, and again under
         // detenzione much later. That makes four different first strings carrying the same second
         // string.
         Menu.loadrecords("collana", "anholdelse");
         Menu.loadrecords("collana", "halsk\u00e6de");

         Menu.loadrecords("collant", "str\u00f8mpebukser");

         Menu.loadrecords("collante", "lim");

         Menu.loadrecords("collare", "anholdelse");
         Menu.loadrecords("collare", "halsk\u00e6de");
         Menu.loadrecords("collare", "krave");

         Menu.loadrecords("collaudare", "test");

         Menu.loadrecords("collaudatore", "test");

         Menu.loadrecords("collaudo", "bevis");

         Menu.loadrecords("collazione", "morgenmad");

         // The two renderings for collega are sent in the order forbinder then kollega. Reordering
         // these calls changes only the order in which Menu receives them.
         Menu.loadrecords("collega", "forbinder");
         Menu.loadrecords("collega", "kollega");

         Menu.loadrecords("collegamento", "forbindelse");
         Menu.loadrecords("collegamento", "tilslutning");

         Menu.loadrecords("collegare", "forbinde");
         Menu.loadrecords("collegare", "tilslutte");

         Menu.loadrecords("collegarsi", "forbinde");

         Menu.loadrecords("collera", "vrede");

         Menu.loadrecords("collettivo", "kollektive");

         Menu.loadrecords("colletto", "krave");

         Menu.loadrecords("collettore", "opsamler");
         Menu.loadrecords("collettore", "samler");

         Menu.loadrecords("collina", "bakke");
         Menu.loadrecords("collina", "bjerg");

         Menu.loadrecords("collinetta", "h\u00f8jen");

         Menu.loadrecords("collisione", "kollision");
         Menu.loadrecords("collisione", "sammenst\u00f8d");

         // collo has three renderings, and hals among them is sent again under collottola. A
         // single Danish string can be reached from more than one headword.
         Menu.loadrecords("collo", "anholdelse");
         Menu.loadrecords("collo", "hals");
         Menu.loadrecords("collo", "nakke");

         Menu.loadrecords("collocamento", "placering");

         Menu.loadrecords("collocare", "sted");

         Menu.loadrecords("colloquio", "interview");

         // The first string here carries ò and is not equal to the plain colloquio just above. It
         // is sent three times in three runs of one call, separated by blank lines. Blank lines do
         // not group anything, so the result is the same as three adjacent calls.
         Menu.loadrecords("collòquio", "interview");

         Menu.loadrecords("collòquio", "konversation");

         Menu.loadrecords("collòquio", "tale");

         Menu.loadrecords("collottola", "hals");

         Menu.loadrecords("colmare", "bro");

         Menu.loadrecords("colmo", "fuld");

         Menu.loadrecords("colofonia", "harpiks");

         Menu.loadrecords("colombo", "due");

         Menu.loadrecords("colonello", "oberst");

         Menu.loadrecords("colonia", "koloni");

         Menu.loadrecords("coloniale", "koloniale");

         Menu.loadrecords("colonna", "kolonne");
         Menu.loadrecords("colonna", "søjle");
         Menu.loadrecords("colonna", "spalte");

         Menu.loadrecords("colonnello", "oberst");
         // An apostrophe inside a double-quoted Java string needs no backslash, so oberst's is
         // passed with a plain apostrophe, unlike the d\' strings further down.
         Menu.loadrecords("colonnello", "oberst's");

         Menu.loadrecords("colonnina", "kolonne");

         // The color avorio, color malva, color nocciola and color salmone calls each send a
         // two-word first string. elfenben is also sent with d\'avorio, so two spellings of one
         // phrase meet at the same Danish word.
         Menu.loadrecords("color avorio", "elfenben");

         Menu.loadrecords("color malva", "lilla");

         Menu.loadrecords("color nocciola", "hassel");

         Menu.loadrecords("color salmone", "laks");

         Menu.loadrecords("colorante", "farvestof");

         Menu.loadrecords("colorare", "farve");

         // colorato gets three renderings, while the close forms colore and colorazione each start
         // their own runs. Because String equality is exact, each form must carry its own pairs.
         Menu.loadrecords("colorato", "farverige");
         Menu.loadrecords("colorato", "farves");
         Menu.loadrecords("colorato", "farvet");

         Menu.loadrecords("colorazione", "farve");
         Menu.loadrecords("colorazione", "nuance");

         // colore has three calls, and farve among them is also sent for colorare, colorazione,
         // colorire and colorito. That is five first strings sharing one second string in this
         // stretch.
         Menu.loadrecords("colore", "farve");
         Menu.loadrecords("colore", "farvens");
         Menu.loadrecords("colore", "hue");

         Menu.loadrecords("colorire", "farve");

         Menu.loadrecords("colorito", "farve");

         // colpa gets seven calls, from bebrejde to skylden. Because the calls run in written
         // order, Menu sees all seven before the first call for colpetto.
         Menu.loadrecords("colpa", "bebrejde");
         Menu.loadrecords("colpa", "bebrejder");
         Menu.loadrecords("colpa", "dadle");
         Menu.loadrecords("colpa", "fejl");
         Menu.loadrecords("colpa", "g\u00e6ld");
         Menu.loadrecords("colpa", "skyld");
         Menu.loadrecords("colpa", "skylden");

         Menu.loadrecords("colpetto", "klappe");
         Menu.loadrecords("colpetto", "pat");
         Menu.loadrecords("colpetto", "svirp");

         Menu.loadrecords("colpevole", "forkert");
         Menu.loadrecords("colpevole", "gerningsmanden");
         Menu.loadrecords("colpevole", "skyldig");
         Menu.loadrecords("colpevole", "skyldige");

         Menu.loadrecords("colpevolezza", "skyld");

         Menu.loadrecords("colpire", "strejke");

         // colpo has eight calls. Several renderings here, blæse, slag and slagtilfælde, use typed
         // Danish letters rather than escapes. slag and slagtilfælde come back under corsa, and
         // slag also under cozzare.
         Menu.loadrecords("colpo", "banke");
         Menu.loadrecords("colpo", "blæse");
         Menu.loadrecords("colpo", "ramt");
         Menu.loadrecords("colpo", "skud");
         Menu.loadrecords("colpo", "skydes");
         Menu.loadrecords("colpo", "slag");
         Menu.loadrecords("colpo", "slagkraft");
         Menu.loadrecords("colpo", "slagtilfælde");

         // colpo di stato is a three-word first string and is not equal to colpo. It does not take
         // part in colpo's run, and the two keep separate pairs.
         Menu.loadrecords("colpo di stato", "kup");

         Menu.loadrecords("colposo", "uagtsom");

         Menu.loadrecords("coltellata", "stikke");

         Menu.loadrecords("coltello", "kniv");

         // coltivare has five calls in its run. Any rendering added for this headword is one more
         // call with the same first string, placed anywhere in the method.
         Menu.loadrecords("coltivare", "behandle");
         Menu.loadrecords("coltivare", "dyrke");
         Menu.loadrecords("coltivare", "gro");
         Menu.loadrecords("coltivare", "sygeplejerske");
         Menu.loadrecords("coltivare", "vokse");

         Menu.loadrecords("coltivatore", "landmand");

         Menu.loadrecords("coltivazione", "dyrkning");

         Menu.loadrecords("colto", "kulturperler");

         Menu.loadrecords("coltre", "tæppe");

         // coltura has three calls, and two of its renderings return elsewhere: dyrkning under
         // coltivazione and kultur under cultura. This shows again that a Danish string may belong
         // to more than one headword.
         Menu.loadrecords("coltura", "avl");
         Menu.loadrecords("coltura", "dyrkning");
         Menu.loadrecords("coltura", "kultur");

         Menu.loadrecords("colui", "han");

         Menu.loadrecords("coma", "koma");

         Menu.loadrecords("comandai", "befalede");

         // comandante gets three calls. kommandør carries a typed ø, which yields the same string
         // as the escaped form used in the earliest calls.
         Menu.loadrecords("comandante", "kommandant");
         Menu.loadrecords("comandante", "kommanderende");
         Menu.loadrecords("comandante", "kommandør");

         // comandare is sent once, with kontrol. The same rendering comes back under controllare
         // and controllo, so three headwords lead to kontrol.
         Menu.loadrecords("comandare", "kontrol");

         Menu.loadrecords("comando", "befaling");
         Menu.loadrecords("comando", "kommandere");
         Menu.loadrecords("comando", "kommando");

         Menu.loadrecords("combattente", "kæmperen");

         Menu.loadrecords("combattere", "bekæmpelse");
         Menu.loadrecords("combattere", "kæmper");
         Menu.loadrecords("combattere", "kamp");

         Menu.loadrecords("combattimento", "kæmpe");
         Menu.loadrecords("combattimento", "kamp");

         Menu.loadrecords("combinare", "gøre");
         Menu.loadrecords("combinare", "kombinere");
         Menu.loadrecords("combinare", "lave");

         Menu.loadrecords("combinata", "kombineret");

         Menu.loadrecords("combinato", "kombineret");

         Menu.loadrecords("combinazione", "kombination");

         Menu.loadrecords("combriccola", "bande");

         Menu.loadrecords("combustibile", "brændstof");

         Menu.loadrecords("combustìbile", "brændstof");

         Menu.loadrecords("combustione", "forbrænding");

         // come has eight calls. Two of them send two-word renderings, kunne lide and synes om,
         // each passed as a single string with its space. synes om is sent again under credere and
         // crédere.
         Menu.loadrecords("come", "angår");
         Menu.loadrecords("come", "da");
         Menu.loadrecords("come", "gerne");
         Menu.loadrecords("come", "hvad");
         Menu.loadrecords("come", "hvordan");
         Menu.loadrecords("come", "kunne lide");
         Menu.loadrecords("come", "som");
         Menu.loadrecords("come", "synes om");

         // come se is a separate first string from come, though its one rendering, gerne, is also
         // in come's run.
         Menu.loadrecords("come se", "gerne");

         Menu.loadrecords("cometa", "komet");

         // komfort is sent here for comfort and again for comodità, confortare and conforto. Four
         // first strings carry this one Danish string.
         Menu.loadrecords("comfort", "komfort");
         Menu.loadrecords("comfort", "trøste");

         Menu.loadrecords("comica", "tegneserie");

         Menu.loadrecords("comico", "komiker");
         Menu.loadrecords("comico", "komisk");
         Menu.loadrecords("comico", "morsom");
         Menu.loadrecords("comico", "tegneserie");

         Menu.loadrecords("comignolo", "kamin");
         Menu.loadrecords("comignolo", "skorsten");

         Menu.loadrecords("cominciante", "start");

         Menu.loadrecords("cominciare", "begynde");
         Menu.loadrecords("cominciare", "begynder");
         // går i gang is a rendering of three words with a typed å. It goes as one argument, so
         // the spaces stay part of the string passed to Menu.
         Menu.loadrecords("cominciare", "går i gang");
         Menu.loadrecords("cominciare", "påbegynde");

         Menu.loadrecords("comincio", "begynde");

         // komité carries a typed é. comitato's three calls send it, udvalg and udvalgets in that
         // order.
         Menu.loadrecords("comitato", "komité");
         Menu.loadrecords("comitato", "udvalg");
         Menu.loadrecords("comitato", "udvalgets");

         // comitiva sends fast and firma as two of its renderings. The same two calls follow later
         // for compatto and consistente. fast alone is also sent for con fermezza and denso,
         // giving five first strings for it.
         Menu.loadrecords("comitiva", "fast");
         Menu.loadrecords("comitiva", "firma");
         Menu.loadrecords("comitiva", "gruppe");
         Menu.loadrecords("comitiva", "klub");

         Menu.loadrecords("comizio", "møde");

         Menu.loadrecords("comma", "stk");

         Menu.loadrecords("commedia", "komedie");

         // commèdia with è is its own first string and repeats the single rendering komedie of
         // commedia. Each spelling must carry its own calls.
         Menu.loadrecords("commèdia", "komedie");

         Menu.loadrecords("commemorare", "minde");
         Menu.loadrecords("commemorare", "mindes");

         Menu.loadrecords("commemorativo", "mindemærke");

         // kommentar is reached from commentare, commentario and commento, three headwords.
         // commento adds bemærkning and kommentering to it.
         Menu.loadrecords("commentare", "kommentar");

         Menu.loadrecords("commentario", "kommentar");

         Menu.loadrecords("commento", "bemærkning");
         Menu.loadrecords("commento", "kommentar");
         Menu.loadrecords("commento", "kommentering");

         Menu.loadrecords("commerciale", "erhvervsmæssig");
         Menu.loadrecords("commerciale", "kommercielle");

         Menu.loadrecords("commerciante", "forhandler");
         Menu.loadrecords("commerciante", "købmand");

         Menu.loadrecords("commerciare", "handel");

         Menu.loadrecords("commercio", "handel");

         Menu.loadrecords("commessa", "for");

         Menu.loadrecords("commestibile", "spiselig");
         Menu.loadrecords("commestibile", "spiselige");

         // commestìbili differs from commestibile in both its accent and its last letter. Its one
         // call repeats spiselige, which commestibile also sends.
         Menu.loadrecords("commestìbili", "spiselige");

         // commettere sends three renderings. The accented comméttere that follows sends only
         // forpligter, so a change to one spelling's pairs does not carry over to the other.
         Menu.loadrecords("commettere", "begå");
         Menu.loadrecords("commettere", "forpligte");
         Menu.loadrecords("commettere", "forpligter");

         Menu.loadrecords("comméttere", "forpligter");

         Menu.loadrecords("commissario", "kommissær");

         Menu.loadrecords("commissione", "ærinde");
         Menu.loadrecords("commissione", "kommission");

         Menu.loadrecords("committente", "klient");
         Menu.loadrecords("committente", "kunde");

         Menu.loadrecords("commosso", "flyttet");

         Menu.loadrecords("commovente", "flytning");

         Menu.loadrecords("commozione", "følelser");
         Menu.loadrecords("commozione", "fornemelse");

         Menu.loadrecords("commuovere", "berøre");
         Menu.loadrecords("commuovere", "berøring");

         Menu.loadrecords("commuòvere", "flytte");

         Menu.loadrecords("commutare", "pendler");

         Menu.loadrecords("commutatore", "skifte");

         Menu.loadrecords("commutazione", "forvandling");

         Menu.loadrecords("comodamente", "komfortabelt");

         Menu.loadrecords("comodino", "natbordet");

         // A first string ending in an accented letter such as à is still an ordinary string.
         // comodità is equal only to itself and not to a form without the accent.
         Menu.loadrecords("comodità", "komfort");

         Menu.loadrecords("comodo", "bekvemt");
         Menu.loadrecords("comodo", "loppetjans");

         Menu.loadrecords("còmodo", "bekvemt");

         // landsmand is sent for compaesano here and again for compatriota and contadino. Three
         // headwords reach it.
         Menu.loadrecords("compaesano", "landsmand");

         Menu.loadrecords("compagnia", "kammeratskab");

         // compagno has five calls. One of them, parre sig, is a two-word rendering that copulare
         // also sends later.
         Menu.loadrecords("compagno", "følgesvend");
         Menu.loadrecords("compagno", "kammerat");
         Menu.loadrecords("compagno", "ledsager");
         Menu.loadrecords("compagno", "parre sig");
         Menu.loadrecords("compagno", "svend");

         Menu.loadrecords("comparàbile", "sammenlignelige");

         Menu.loadrecords("comparare", "sammenlign");

         Menu.loadrecords("comparativo", "sammenlignende");

         Menu.loadrecords("comparire", "vises");

         Menu.loadrecords("comparsa", "udseende");

         Menu.loadrecords("compartimento", "afdeling");
         Menu.loadrecords("compartimento", "del");
         Menu.loadrecords("compartimento", "departement");
         Menu.loadrecords("compartimento", "rum");

         Menu.loadrecords("compassato", "adstadig");
         Menu.loadrecords("compassato", "formelle");

         // The three compassione calls send medfølelse, medlidenhed and ynke. medlidenhed is also
         // sent for compiangere and compianto, and ynke for compianto.
         Menu.loadrecords("compassione", "medfølelse");
         Menu.loadrecords("compassione", "medlidenhed");
         Menu.loadrecords("compassione", "ynke");

         Menu.loadrecords("compassionevole", "medfølende");

         Menu.loadrecords("compatibile", "kompatible");

         Menu.loadrecords("compatire", "sympatiserer");

         Menu.loadrecords("compatriota", "landsmand");

         Menu.loadrecords("compatto", "fast");
         Menu.loadrecords("compatto", "firma");
         Menu.loadrecords("compatto", "kompakt");

         Menu.loadrecords("compendio", "abstrakt");
         Menu.loadrecords("compendio", "fordøje");

         Menu.loadrecords("compensare", "kompensere");

         Menu.loadrecords("compensato", "kompenseret");

         Menu.loadrecords("compensazione", "godtgørelse");
         Menu.loadrecords("compensazione", "kompensation");

         Menu.loadrecords("compenso", "kompensation");

         // compera sends indkøb, køb and købe. The same three calls appear for compra, and
         // comprare and comperare each repeat køb.
         Menu.loadrecords("compera", "indkøb");
         Menu.loadrecords("compera", "køb");
         Menu.loadrecords("compera", "købe");

         Menu.loadrecords("comperare", "køb");

         Menu.loadrecords("competente", "kompetente");

         Menu.loadrecords("competenza", "ekspertise");

         // konkurrere is sent for competere and again for concorrere and concórrere. The accented
         // spelling again needs its own call.
         Menu.loadrecords("competere", "konkurrere");

         Menu.loadrecords("competitivo", "konkurrencedygtig");

         Menu.loadrecords("competizione", "konkurrence");
         Menu.loadrecords("competizione", "turnering");

         Menu.loadrecords("compiangere", "medlidenhed");

         Menu.loadrecords("compianto", "beklagelse");
         Menu.loadrecords("compianto", "medlidenhed");
         Menu.loadrecords("compianto", "sent");
         Menu.loadrecords("compianto", "ynke");

         Menu.loadrecords("compiere", "gøre");

         Menu.loadrecords("cómpiere", "gøre");
         Menu.loadrecords("cómpiere", "udføre");

         Menu.loadrecords("compimento", "færdiggørelse");

         Menu.loadrecords("compire", "udrette");

         Menu.loadrecords("compitare", "stave");

         Menu.loadrecords("compito", "lektier");
         Menu.loadrecords("compito", "opgave");

         // compleanno has three calls, including fødselsdag's with a plain apostrophe. The close
         // spelling compleano just after is a separate string with two renderings of its own.
         Menu.loadrecords("compleanno", "fødseldag");
         Menu.loadrecords("compleanno", "fødselsdag");
         Menu.loadrecords("compleanno", "fødselsdag's");

         Menu.loadrecords("compleano", "årsdag");
         Menu.loadrecords("compleano", "fødselsdag");

         Menu.loadrecords("complemento", "supplement");

         Menu.loadrecords("complessità", "kompleksitet");

         Menu.loadrecords("complessivo", "overordnede");

         Menu.loadrecords("complesso", "kompleks");
         Menu.loadrecords("complesso", "komplekse");

         Menu.loadrecords("completamente", "fuldt");
         Menu.loadrecords("completamente", "helt");

         Menu.loadrecords("completamento", "færdiggørelse");
         Menu.loadrecords("completamento", "supplement");

         Menu.loadrecords("completare", "fuld");
         Menu.loadrecords("completare", "komplet");

         // completo is sent six times, from færdiggøre to total. komplet is shared with
         // completare.
         Menu.loadrecords("completo", "færdiggøre");
         Menu.loadrecords("completo", "fuldende");
         Menu.loadrecords("completo", "grundig");
         Menu.loadrecords("completo", "hele");
         Menu.loadrecords("completo", "komplet");
         Menu.loadrecords("completo", "total");

         Menu.loadrecords("complicare", "komplicere");

         Menu.loadrecords("complicato", "indviklede");
         Menu.loadrecords("complicato", "kompliceret");

         Menu.loadrecords("complicazione", "komplikation");

         Menu.loadrecords("complice", "medskyldig");

         Menu.loadrecords("complimento", "kompliment");

         Menu.loadrecords("componente", "komponent");

         Menu.loadrecords("componimento", "essay");
         Menu.loadrecords("componimento", "prøve");

         Menu.loadrecords("comporre", "komponere");

         // adfærd is sent for comportamento and later for condotta, condurre and contegno. Four
         // headwords carry it.
         Menu.loadrecords("comportamento", "adfærd");
         Menu.loadrecords("comportamento", "opførsel");
         Menu.loadrecords("comportamento", "skik");

         Menu.loadrecords("comportare", "inddrage");

         Menu.loadrecords("comportarsi", "opføre sig");

         Menu.loadrecords("composito", "komposit");

         Menu.loadrecords("compositore", "komponist");

         Menu.loadrecords("composizione", "komposition");
         Menu.loadrecords("composizione", "sammensætning");

         Menu.loadrecords("composta", "sammensat");

         Menu.loadrecords("composto", "sammensat");
         Menu.loadrecords("composto", "sammensatte");

         Menu.loadrecords("compra", "indkøb");
         Menu.loadrecords("compra", "køb");
         Menu.loadrecords("compra", "købe");

         Menu.loadrecords("comprare", "køb");
         Menu.loadrecords("comprare", "købe");

         Menu.loadrecords("compratore", "klient");
         Menu.loadrecords("compratore", "køber");
         Menu.loadrecords("compratore", "kunde");

         Menu.loadrecords("compravendita", "salg");

         Menu.loadrecords("comprendere", "fatte");
         Menu.loadrecords("comprendere", "forstå");
         Menu.loadrecords("comprendere", "indføje");

         Menu.loadrecords("comprèndere", "forstå");

         Menu.loadrecords("comprensibile", "forståelig");
         Menu.loadrecords("comprensibile", "forståeligt");

         Menu.loadrecords("comprensìbile", "forståeligt");

         Menu.loadrecords("comprensione", "forståelse");

         Menu.loadrecords("compressa", "komprimeret");
         Menu.loadrecords("compressa", "konvolut");

         Menu.loadrecords("compresso", "komprimeret");

         Menu.loadrecords("compressore", "kompressor");

         Menu.loadrecords("comprimere", "komprimere");

         // kompromis is sent for compromesso, compromettere and comprométtere. The accented é
         // makes the last of these a separate first string.
         Menu.loadrecords("compromesso", "kompromis");

         Menu.loadrecords("compromettere", "kompromis");

         Menu.loadrecords("comprométtere", "kompromis");

         Menu.loadrecords("comproprietà", "ejerskab");

         Menu.loadrecords("comprovare", "bevise");

         Menu.loadrecords("computare", "beregne");

         Menu.loadrecords("computazione", "klippe");
         Menu.loadrecords("computazione", "regning");
         Menu.loadrecords("computazione", "sten");

         // computer is passed as both arguments here, and identical arguments are allowed like any
         // others. Four calls follow for this headword, and edb is sent again for computerizzare.
         Menu.loadrecords("computer", "computer");
         Menu.loadrecords("computer", "computere");
         Menu.loadrecords("computer", "computerens");
         Menu.loadrecords("computer", "edb");

         Menu.loadrecords("computerizzare", "edb");

         Menu.loadrecords("comunanza", "samfund");

         // comune gets four renderings. sammen is shared with congiunzione, and samfund reached
         // via comunanza and comunità belongs to other runs.
         Menu.loadrecords("comune", "fælles");
         Menu.loadrecords("comune", "kommune");
         Menu.loadrecords("comune", "sammen");
         Menu.loadrecords("comune", "tilsammen");

         Menu.loadrecords("comunicare", "formidle");
         Menu.loadrecords("comunicare", "kommunikere");
         Menu.loadrecords("comunicare", "meddele");

         Menu.loadrecords("comunicazione", "besked");
         Menu.loadrecords("comunicazione", "kommunikation");
         Menu.loadrecords("comunicazione", "meddelelse");

         Menu.loadrecords("comunione", "nadver");

         Menu.loadrecords("comunità", "samfund");

         Menu.loadrecords("comunque", "alligevel");
         Menu.loadrecords("comunque", "dog");

         // con has three calls, and the multi-word con calma, con fermezza and con grazia that
         // follow are distinct first strings, each sent just once.
         Menu.loadrecords("con", "holder");
         Menu.loadrecords("con", "med");
         Menu.loadrecords("con", "with");

         Menu.loadrecords("con calma", "roligt");

         Menu.loadrecords("con fermezza", "fast");

         Menu.loadrecords("con grazia", "yndefuldt");

         Menu.loadrecords("concedere", "tilskud");

         Menu.loadrecords("concentramento", "koncentration");

         Menu.loadrecords("concentrare", "koncentrere");

         Menu.loadrecords("concentrato", "koncentreret");

         Menu.loadrecords("concentrazione", "koncentration");

         Menu.loadrecords("concepibile", "tænkelige");
         Menu.loadrecords("concepibile", "tænkeligt");

         Menu.loadrecords("concepimento", "undfangelse");

         Menu.loadrecords("concepire", "forestille");
         Menu.loadrecords("concepire", "undfange");

         // concernente sends om. The same two-letter rendering appears under da and dentro, so
         // short strings repeat across unrelated headwords.
         Menu.loadrecords("concernente", "om");

         Menu.loadrecords("concernere", "bekymring");

         // concèrnere with è is not equal to concernere just above. It needs its own call, even
         // though both send bekymring.
         Menu.loadrecords("concèrnere", "bekymring");

         Menu.loadrecords("concertare", "koncert");

         Menu.loadrecords("concerto", "koncert");

         Menu.loadrecords("concessione", "koncession");
         Menu.loadrecords("concessione", "tilskud");

         Menu.loadrecords("concetto", "begreb");
         Menu.loadrecords("concetto", "koncept");
         Menu.loadrecords("concetto", "konceptet");

         Menu.loadrecords("concezione", "undfangelse");

         Menu.loadrecords("conchiglie", "skaller");
         Menu.loadrecords("conchiglie", "skallerne");

         Menu.loadrecords("concia", "garvning");

         Menu.loadrecords("conciliare", "forene");

         Menu.loadrecords("conciliazione", "forsoning");

         Menu.loadrecords("concime", "kompost");

         Menu.loadrecords("concitare", "ophidse");

         Menu.loadrecords("conclamare", "åbenlys");

         Menu.loadrecords("conclamato", "åbenlys");

         Menu.loadrecords("concludere", "konkludere");

         // conclusione sends three renderings in the order afgørelse, konklusion, resultat.
         // afgørelse returns under decisione and deliberazione.
         Menu.loadrecords("conclusione", "afgørelse");
         Menu.loadrecords("conclusione", "konklusion");
         Menu.loadrecords("conclusione", "resultat");

         Menu.loadrecords("conclusivo", "endelige");

         Menu.loadrecords("concordare", "enige");

         Menu.loadrecords("concordato", "aftalt");

         Menu.loadrecords("concordia", "enhed");
         Menu.loadrecords("concordia", "harmoni");

         Menu.loadrecords("concorrente", "konkurrent");
         Menu.loadrecords("concorrente", "kusk");

         Menu.loadrecords("concorrenza", "konkurrence");

         Menu.loadrecords("concorrere", "konkurrere");

         Menu.loadrecords("concórrere", "konkurrere");

         Menu.loadrecords("concorso", "bestride");
         Menu.loadrecords("concorso", "konkurrence");

         Menu.loadrecords("concreto", "beton");
         Menu.loadrecords("concreto", "konkret");

         Menu.loadrecords("concupiscenza", "begær");

         // condanna has three calls. The verb condannare and the participle condannato are
         // separate first strings that follow with their own runs.
         Menu.loadrecords("condanna", "fordømmelse");
         Menu.loadrecords("condanna", "fordømmer");
         Menu.loadrecords("condanna", "strafudmåling");

         Menu.loadrecords("condannare", "fordømme");

         Menu.loadrecords("condannato", "dødsdømt");
         Menu.loadrecords("condannato", "dømt");
         Menu.loadrecords("condannato", "fordømte");

         Menu.loadrecords("condimento", "bandage");

         Menu.loadrecords("condire", "sæson");

         Menu.loadrecords("condiscendente", "nedladende");

         Menu.loadrecords("condito", "krydret");

         Menu.loadrecords("condividere", "aksjer");

         Menu.loadrecords("condizionare", "tilstand");

         Menu.loadrecords("condizionato", "konditioneret");

         Menu.loadrecords("condizione", "betingelse");
         Menu.loadrecords("condizione", "tilstand");

         Menu.loadrecords("condoglianze", "kondolencer");

         Menu.loadrecords("condonare", "tolerere");

         Menu.loadrecords("condotta", "adfærd");

         Menu.loadrecords("condottiero", "leder");

         Menu.loadrecords("conducente", "chauffør");

         Menu.loadrecords("condurre", "adfærd");

         Menu.loadrecords("conduttore", "dirigent");
         Menu.loadrecords("conduttore", "konduktør");

         Menu.loadrecords("conduttura", "rørledning");

         Menu.loadrecords("conduzione", "ledning");

         Menu.loadrecords("conferenza", "foredrag");
         Menu.loadrecords("conferenza", "konference");

         Menu.loadrecords("conferimento", "tildeling");

         Menu.loadrecords("conferire", "giver");
         Menu.loadrecords("conferire", "skænke");

         // conferma sends bekræftelse, bekræfter and konfirmation. bekræftelse is also sent for
         // confermante, and confermato carries konfirmeret.
         Menu.loadrecords("conferma", "bekræftelse");
         Menu.loadrecords("conferma", "bekræfter");
         Menu.loadrecords("conferma", "konfirmation");

         Menu.loadrecords("confermante", "bekræftelse");

         Menu.loadrecords("confermare", "bekræfte");

         Menu.loadrecords("confermato", "bekræftet");
         Menu.loadrecords("confermato", "konfirmeret");

         // confessare and confessarsi each send the same two renderings, bekende and indrømme. A
         // headword and its reflexive form still take two pairs each.
         Menu.loadrecords("confessare", "bekende");
         Menu.loadrecords("confessare", "indrømme");

         Menu.loadrecords("confessarsi", "bekende");
         Menu.loadrecords("confessarsi", "indrømme");

         Menu.loadrecords("confessionale", "skriftestol");

         Menu.loadrecords("confessione", "bekendelse");
         Menu.loadrecords("confessione", "skrifte");
         Menu.loadrecords("confessione", "tilståelse");

         Menu.loadrecords("confezionare", "fabrikere");
         Menu.loadrecords("confezionare", "fremstille");

         Menu.loadrecords("confezione", "pakke");

         // tillid is sent for confidare and again for confident and confidenza. That is three
         // different first strings leading to one second string.
         Menu.loadrecords("confidare", "betro");
         Menu.loadrecords("confidare", "tillid");

         Menu.loadrecords("confident", "tillid");

         Menu.loadrecords("confidenza", "tillid");

         Menu.loadrecords("confidenziale", "fortrolig");
         Menu.loadrecords("confidenziale", "fortrolige");

         Menu.loadrecords("confinare", "indskrænke");

         Menu.loadrecords("confinato", "begrænset");

         Menu.loadrecords("confiscare", "konfiskere");

         Menu.loadrecords("conflitto", "kamp");
         Menu.loadrecords("conflitto", "konflikt");
         Menu.loadrecords("conflitto", "modstridende");

         Menu.loadrecords("conflittualità", "konflikt");

         Menu.loadrecords("confondere", "forvirre");

         Menu.loadrecords("confondersi", "forvirret");

         Menu.loadrecords("conformare", "overensstemmelse");

         Menu.loadrecords("conformità", "overensstemmelse");
         Menu.loadrecords("conformità", "overholdelse");

         Menu.loadrecords("confortare", "komfort");

         Menu.loadrecords("conforto", "komfort");

         Menu.loadrecords("confrontare", "sammenlign");

         // confronto has four calls. sammenlign is also sent for comparare and confrontare, giving
         // three headwords for that string.
         Menu.loadrecords("confronto", "konfrontation");
         Menu.loadrecords("confronto", "sammenlign");
         Menu.loadrecords("confronto", "sammenligne");
         Menu.loadrecords("confronto", "sammenligning");

         Menu.loadrecords("confucianesimo", "konfucianisme");

         Menu.loadrecords("confusamente", "forvirret");

         Menu.loadrecords("confusionario", "forvirrende");

         Menu.loadrecords("confusione", "dårekiste");
         Menu.loadrecords("confusione", "forvirrende");
         Menu.loadrecords("confusione", "forvirring");

         Menu.loadrecords("confuso", "forvirret");

         Menu.loadrecords("confutare", "modbevise");

         Menu.loadrecords("congedare", "afskedige");

         Menu.loadrecords("congedo", "orlov");

         Menu.loadrecords("congelamento", "frysning");

         Menu.loadrecords("congelare", "fryse");

         Menu.loadrecords("congelarsi", "fryse");

         Menu.loadrecords("congeniale", "sympatisk");

         Menu.loadrecords("congenito", "medfødt");

         Menu.loadrecords("congestione", "overbelastning");
         Menu.loadrecords("congestione", "trængsel");

         Menu.loadrecords("congettura", "formodninger");

         Menu.loadrecords("congetturare", "formodninger");

         Menu.loadrecords("congiunzione", "sammen");

         Menu.loadrecords("congiura", "sammensværgelse");

         Menu.loadrecords("congiurare", "konspirerer");

         Menu.loadrecords("conglomerare", "konglomerat");

         Menu.loadrecords("conglomerato", "konglomerat");

         // The first string includes its preposition, congratularsi con, so it is not equal to
         // congratularsi alone. Its two renderings gratulere and lykønske are sent in that order.
         Menu.loadrecords("congratularsi con", "gratulere");
         Menu.loadrecords("congratularsi con", "lykønske");

         Menu.loadrecords("congregazione", "menighed");

         // congresso sends five renderings, including konference, which conferenza also sends. The
         // five calls reach Menu one after another, in written order.
         Menu.loadrecords("congresso", "konference");
         Menu.loadrecords("congresso", "kongres");
         Menu.loadrecords("congresso", "kongresmedlemmer");
         Menu.loadrecords("congresso", "kongressen");
         Menu.loadrecords("congresso", "konvention");

         Menu.loadrecords("congrua", "retfærdig");

         Menu.loadrecords("conguaglio", "balance");

         Menu.loadrecords("coniare", "mønt");

         Menu.loadrecords("conico", "keglesnit");

         Menu.loadrecords("conifera", "nåletræ");

         // coniglio sends kanin and kanin's. The second is a separate string, apostrophe included,
         // written without any escape.
         Menu.loadrecords("coniglio", "kanin");
         Menu.loadrecords("coniglio", "kanin's");

         Menu.loadrecords("coniugato", "gift");

         Menu.loadrecords("coniuge", "ægtefælle");
         Menu.loadrecords("coniuge", "mand");
         Menu.loadrecords("coniuge", "menneske");

         Menu.loadrecords("connaturato", "medfødt");

         Menu.loadrecords("connessione", "tilslutning");

         Menu.loadrecords("connesso", "tilsluttede");

         Menu.loadrecords("cono", "kegle");

         Menu.loadrecords("conoscente", "bekendtskab");
         Menu.loadrecords("conoscente", "ven");
         Menu.loadrecords("conoscente", "veninde");

         // conoscenza has five calls. kendskab and kundskab are sent again for conoscere just
         // after, and bekendtskab for conoscente.
         Menu.loadrecords("conoscenza", "bekendtskab");
         Menu.loadrecords("conoscenza", "bevidsthed");
         Menu.loadrecords("conoscenza", "kendskab");
         Menu.loadrecords("conoscenza", "kundskab");
         Menu.loadrecords("conoscenza", "viden");

         Menu.loadrecords("conoscere", "kender");
         Menu.loadrecords("conoscere", "kendskab");
         Menu.loadrecords("conoscere", "kundskab");

         Menu.loadrecords("conoscitore", "feinschmecker");

         Menu.loadrecords("conquidere", "erobrer");

         Menu.loadrecords("conquista", "erobring");

         Menu.loadrecords("conquistare", "erobre");

         Menu.loadrecords("conquistatore", "erobrer");

         Menu.loadrecords("consacrato", "hellige");

         Menu.loadrecords("consapevole", "bevidst");

         Menu.loadrecords("conscio", "bevidst");

         Menu.loadrecords("consegn", "leveret");

         Menu.loadrecords("consegna", "aflevering");
         Menu.loadrecords("consegna", "levering");

         Menu.loadrecords("consegnare", "levere");

         Menu.loadrecords("consegnatario", "modtager");

         Menu.loadrecords("conseguente", "deraf");

         // conseguentemente has four calls. altså and så among them are also sent for cosi, così
         // and cosiffatto, and så for cosicché.
         Menu.loadrecords("conseguentemente", "altså");
         Menu.loadrecords("conseguentemente", "derfor");
         Menu.loadrecords("conseguentemente", "derpå");
         Menu.loadrecords("conseguentemente", "så");

         Menu.loadrecords("conseguenza", "konsekvens");

         Menu.loadrecords("conseguire", "følge");
         Menu.loadrecords("conseguire", "opnå");

         Menu.loadrecords("consenso", "konsensus");
         Menu.loadrecords("consenso", "samtykke");

         // consentire and consentire a sit in one block separated by no blank line, but each call
         // carries its own first string. They stay two headwords, each sent with tillader.
         Menu.loadrecords("consentire", "tillader");
         Menu.loadrecords("consentire a", "tillader");

         Menu.loadrecords("consequenza", "konsekvens");

         Menu.loadrecords("conserva", "bevare");
         Menu.loadrecords("conserva", "bevarer");

         Menu.loadrecords("conservare", "bevare");

         Menu.loadrecords("conservativo", "konservativ");

         Menu.loadrecords("conservatore", "forsigtig's");

         Menu.loadrecords("conservazione", "bevaring");
         Menu.loadrecords("conservazione", "konservering");
         Menu.loadrecords("conservazione", "opbevaring");

         Menu.loadrecords("consesso", "forum");

         Menu.loadrecords("considerare", "overveje");

         Menu.loadrecords("considerazione", "overvejelse");

         Menu.loadrecords("considerevolmente", "betydeligt");

         Menu.loadrecords("consigliabile", "tilrådeligt");

         Menu.loadrecords("consigliare", "rådgive");

         // consigliere and consiglio each send advokat, bræt and råd. consiglio adds rådets and
         // rådgivning, so the two runs share three second strings.
         Menu.loadrecords("consigliere", "advokat");
         Menu.loadrecords("consigliere", "bræt");
         Menu.loadrecords("consigliere", "råd");
         Menu.loadrecords("consigliere", "rådgiver");

         Menu.loadrecords("consiglio", "advokat");
         Menu.loadrecords("consiglio", "bræt");
         Menu.loadrecords("consiglio", "råd");
         Menu.loadrecords("consiglio", "rådets");
         Menu.loadrecords("consiglio", "rådgivning");

         Menu.loadrecords("consimile", "lignende");

         Menu.loadrecords("consistente", "fast");
         Menu.loadrecords("consistente", "firma");

         Menu.loadrecords("consistenza", "konsistens");

         Menu.loadrecords("consistere", "bestå");

         Menu.loadrecords("consolante", "trøstende");

         Menu.loadrecords("consolare", "trøst");

         Menu.loadrecords("consolarsi", "konsol");

         Menu.loadrecords("consolato", "konsulat");

         Menu.loadrecords("consolazione", "trøst");

         // konsul is sent for console, for consòle with its ò, and for consultare. consolarsi
         // sends konsol, a different string.
         Menu.loadrecords("console", "konsul");

         Menu.loadrecords("consòle", "konsul");

         Menu.loadrecords("consolidare", "befæste");

         Menu.loadrecords("consorte", "mand");

         Menu.loadrecords("consorzio", "konsortium");

         Menu.loadrecords("consueto", "ordinær");
         Menu.loadrecords("consueto", "sædvane");
         Menu.loadrecords("consueto", "sædvanlige");

         Menu.loadrecords("consulato", "konsulat");

         Menu.loadrecords("consulente", "ekspert");
         Menu.loadrecords("consulente", "konsulent");
         Menu.loadrecords("consulente", "rådgiver");

         Menu.loadrecords("consulenza", "råd");
         Menu.loadrecords("consulenza", "rådgivning");

         Menu.loadrecords("consultare", "konsul");
         Menu.loadrecords("consultare", "konsultere");

         Menu.loadrecords("consultazione", "høring");
         Menu.loadrecords("consultazione", "høringens");

         Menu.loadrecords("consulto", "høring");

         Menu.loadrecords("consultore", "rådgiver");

         Menu.loadrecords("consumare", "forbruge");
         Menu.loadrecords("consumare", "forbrugende");
         Menu.loadrecords("consumare", "fortære");

         // consumato gets three calls. Together with consumare's three just before, they show
         // related headwords keeping separate runs.
         Menu.loadrecords("consumato", "djævleblændt");
         Menu.loadrecords("consumato", "forbruges");
         Menu.loadrecords("consumato", "fuldbyrdet");

         Menu.loadrecords("consumatore", "forbruger");

         Menu.loadrecords("consumo", "forbrug");

         Menu.loadrecords("contabile", "bogholder");
         Menu.loadrecords("contabile", "revisor");

         // contabilità has four calls, bogføring through regnskabsmæssige. The à in the first
         // string is typed directly, not escaped.
         Menu.loadrecords("contabilità", "bogføring");
         Menu.loadrecords("contabilità", "bogholderi");
         Menu.loadrecords("contabilità", "regnskab");
         Menu.loadrecords("contabilità", "regnskabsmæssige");

         Menu.loadrecords("contadina", "bonde");

         Menu.loadrecords("contadino", "bonde");
         Menu.loadrecords("contadino", "landmand");
         Menu.loadrecords("contadino", "landmandens");
         Menu.loadrecords("contadino", "landsmand");

         Menu.loadrecords("contado", "amt");

         Menu.loadrecords("contagiare", "inficere");

         Menu.loadrecords("contagioso", "smitsom");

         Menu.loadrecords("contaminare", "forurene");

         Menu.loadrecords("contaminazione", "forurening");

         Menu.loadrecords("contante", "kontanter");

         // contare has four calls. Its rendering tæller comes back under conte, so two headwords
         // share it.
         Menu.loadrecords("contare", "greve");
         Menu.loadrecords("contare", "regne");
         Menu.loadrecords("contare", "tælle");
         Menu.loadrecords("contare", "tæller");

         Menu.loadrecords("contattare", "kontakt");

         Menu.loadrecords("contatto", "henvendelse");
         Menu.loadrecords("contatto", "kontakt");

         Menu.loadrecords("conte", "jarl");
         Menu.loadrecords("conte", "jarlen");
         Menu.loadrecords("conte", "tæller");

         Menu.loadrecords("contea", "amt");

         Menu.loadrecords("contegno", "adfærd");

         Menu.loadrecords("contemplare", "overvejer");

         Menu.loadrecords("contemporaneo", "moderne");

         Menu.loadrecords("contenere", "indeholde");
         Menu.loadrecords("contenere", "indeholder");

         Menu.loadrecords("contenimento", "fastholdende");
         Menu.loadrecords("contenimento", "indeslutning");
         Menu.loadrecords("contenimento", "indeslutte");
         Menu.loadrecords("contenimento", "tilbageholdenhed");

         Menu.loadrecords("contenitore", "beholder");

         Menu.loadrecords("contentezza", "tilfredshed");

         Menu.loadrecords("contento", "glade");

         Menu.loadrecords("contenzioso", "strid");

         Menu.loadrecords("contesa", "påstand");

         Menu.loadrecords("contesto", "rammer");
         Menu.loadrecords("contesto", "sammenhæng");

         Menu.loadrecords("contiguo", "sammenhængende");

         Menu.loadrecords("continentale", "kontinentale");

         Menu.loadrecords("continente", "kontinent");
         Menu.loadrecords("continente", "verdensdel");

         Menu.loadrecords("contingenza", "uforudsete");

         // continuare gets two calls. continuare a fare, a three-word first string, follows as its
         // own run with fortsætte.
         Menu.loadrecords("continuare", "fortsætte");
         Menu.loadrecords("continuare", "fortsætter");

         Menu.loadrecords("continuare a fare", "fortsætte");

         Menu.loadrecords("continuativo", "kontinuerlig");

         Menu.loadrecords("continuato", "fortsatte");

         Menu.loadrecords("continuazione", "fortsættelse");

         // kontinuerlig is sent for continuativo, continuo and contìnuo. The accented ì again
         // makes a separate first string.
         Menu.loadrecords("continuo", "kontinuerlig");
         Menu.loadrecords("continuo", "kontinuum");

         Menu.loadrecords("contìnuo", "kontinuerlig");

         Menu.loadrecords("conto", "konto");
         Menu.loadrecords("conto", "vegne");

         Menu.loadrecords("contorcersi", "vride sig");

         Menu.loadrecords("contorto", "bøjet");
         Menu.loadrecords("contorto", "snoet");

         Menu.loadrecords("contrabbandare", "smugle");

         Menu.loadrecords("contrabbando", "smugling");

         Menu.loadrecords("contrabbasso", "kontrabas");

         Menu.loadrecords("contraccambiare", "gengælde");

         Menu.loadrecords("contraccezione", "prævention");

         // contrada sends seven renderings, gade through vej, one call each in that order.
         Menu.loadrecords("contrada", "gade");
         Menu.loadrecords("contrada", "grund");
         Menu.loadrecords("contrada", "jord");
         Menu.loadrecords("contrada", "land");
         Menu.loadrecords("contrada", "nation");
         Menu.loadrecords("contrada", "region");
         Menu.loadrecords("contrada", "vej");

         Menu.loadrecords("contraddittorio", "modstridende");

         Menu.loadrecords("contraddizione", "modsigelse");
         Menu.loadrecords("contraddizione", "modstrid");

         Menu.loadrecords("contraffare", "smede");

         Menu.loadrecords("contraffatto", "falske");

         Menu.loadrecords("contraffazione", "forfalskede");
         Menu.loadrecords("contraffazione", "forfalskning");

         Menu.loadrecords("contrapposizione", "kontrast");

         // i modsætning til is a three-word rendering passed as one argument. contrariamente has
         // three calls in all.
         Menu.loadrecords("contrariamente", "i modsætning til");
         Menu.loadrecords("contrariamente", "svar");
         Menu.loadrecords("contrariamente", "svare");

         Menu.loadrecords("contrariare", "ked");

         Menu.loadrecords("contrario", "tværtimod");

         Menu.loadrecords("contrarre", "kontrakt");

         Menu.loadrecords("contrassegnare", "mark");

         Menu.loadrecords("contrassegno", "mark");

         Menu.loadrecords("contrastante", "modstridende");

         Menu.loadrecords("contrastare", "modarbejde");

         Menu.loadrecords("contrasto", "kontrast");

         Menu.loadrecords("contrattare", "forhandle");

         Menu.loadrecords("contrattempo", "tilbageslag");

         Menu.loadrecords("contratto", "kontrakt");

         Menu.loadrecords("contravvenzione", "strid");

         Menu.loadrecords("contrazione", "sammentrækning");
         Menu.loadrecords("contrazione", "spjæt");

         Menu.loadrecords("contribuente", "skatteyder");

         Menu.loadrecords("contribuire", "bidrage");

         Menu.loadrecords("contributo", "bidrag");
         Menu.loadrecords("contributo", "gave");

         Menu.loadrecords("contristare", "sørgende");

         Menu.loadrecords("contristarsi", "græmmes");

         Menu.loadrecords("contro", "imod");
         Menu.loadrecords("contro", "mod");
         Menu.loadrecords("contro", "til");

         // controllare has four calls and controllo six. kontrol is shared between them, and
         // controllo adds check, inspektion, kontrollerende, revision and styre.
         Menu.loadrecords("controllare", "kontrol");
         Menu.loadrecords("controllare", "monitor");
         Menu.loadrecords("controllare", "overvåge");
         Menu.loadrecords("controllare", "undersøge");

         Menu.loadrecords("controllo", "check");
         Menu.loadrecords("controllo", "inspektion");
         Menu.loadrecords("controllo", "kontrol");
         Menu.loadrecords("controllo", "kontrollerende");
         Menu.loadrecords("controllo", "revision");
         Menu.loadrecords("controllo", "styre");

         Menu.loadrecords("controvalore", "svarende");

         Menu.loadrecords("controversia", "tvist");

         Menu.loadrecords("controverso", "kontroversielle");

         // blåt mærke is a two-word rendering with typed å and æ. contusione's two calls send it
         // and kontusion.
         Menu.loadrecords("contusione", "blåt mærke");
         Menu.loadrecords("contusione", "kontusion");

         Menu.loadrecords("convalida", "validering");

         Menu.loadrecords("convalidazione", "validering");

         Menu.loadrecords("convegno", "møde");

         Menu.loadrecords("convenévole", "montering");

         // conveniente gets four calls. bekvemt is also sent for comodo and còmodo.
         Menu.loadrecords("conveniente", "bekvem");
         Menu.loadrecords("conveniente", "bekvemt");
         Menu.loadrecords("conveniente", "overkommelige");
         Menu.loadrecords("conveniente", "sømmelig");

         Menu.loadrecords("convenienza", "bekvemmelighed");

         Menu.loadrecords("convento", "kloster");

         Menu.loadrecords("convenuto", "aftalt");

         Menu.loadrecords("convenzionale", "konventionel");

         Menu.loadrecords("convenzione", "konvention");

         Menu.loadrecords("convergenza", "konvergens");

         // conversazione sends konversation, samtale and samtalens. konversation is also sent for
         // collòquio.
         Menu.loadrecords("conversazione", "konversation");
         Menu.loadrecords("conversazione", "samtale");
         Menu.loadrecords("conversazione", "samtalens");

         Menu.loadrecords("conversione", "konvertering");

         Menu.loadrecords("convertire", "konvertere");
         Menu.loadrecords("convertire", "omvende");

         Menu.loadrecords("convertito", "konvertere");
         Menu.loadrecords("convertito", "konverteret");

         Menu.loadrecords("convesso", "konveks");

         Menu.loadrecords("convezione", "konvektion");

         Menu.loadrecords("convincente", "overbevisende");

         Menu.loadrecords("convincere", "overbevise");
         Menu.loadrecords("convincere", "overtale");
         Menu.loadrecords("convincere", "overtyde");

         Menu.loadrecords("convinto", "overbevist om,");

         Menu.loadrecords("convinzione", "overbevisning");

         Menu.loadrecords("convitato", "gæst");

         Menu.loadrecords("convito", "banket");

         Menu.loadrecords("convocare", "indkalde");

         Menu.loadrecords("convogliare", "direkte");

         Menu.loadrecords("convoglio", "konvoj");

         Menu.loadrecords("convulsione", "krampetrækning");

         Menu.loadrecords("cooperante", "samarbejdende");

         Menu.loadrecords("cooperativa", "andelsselskab");
         Menu.loadrecords("cooperativa", "kooperative");

         Menu.loadrecords("cooperativo", "kooperative");

         Menu.loadrecords("cooperazione", "samarbejde");
         Menu.loadrecords("cooperazione", "samarbejdende");

         Menu.loadrecords("coordinare", "koordinere");

         Menu.loadrecords("coordinatore", "koordinator");

         Menu.loadrecords("coordinazione", "koordination");

         // coperchio sends four renderings. dækning is shared with coprire, which starts its own
         // run of four.
         Menu.loadrecords("coperchio", "dækning");
         Menu.loadrecords("coperchio", "hat");
         Menu.loadrecords("coperchio", "låg");
         Menu.loadrecords("coperchio", "øjenlåg");

         Menu.loadrecords("coperta", "dæk");
         Menu.loadrecords("coperta", "tæppe");

         Menu.loadrecords("coperto", "dækket");

         Menu.loadrecords("copia", "efterligne");
         Menu.loadrecords("copia", "eksemplar");
         Menu.loadrecords("copia", "kopi");
         Menu.loadrecords("copia", "kopiere");
         Menu.loadrecords("copia", "kopiering");

         Menu.loadrecords("copiare", "kopi");

         Menu.loadrecords("coppa", "bæger");
         Menu.loadrecords("coppa", "kop");

         Menu.loadrecords("coppia", "drejningsmoment");
         Menu.loadrecords("coppia", "par");
         Menu.loadrecords("coppia", "tandbøjle");

         Menu.loadrecords("copricapo", "hovedbeklædning");

         Menu.loadrecords("coprifuoco", "udgangsforbud");

         Menu.loadrecords("coprire", "dækning");
         Menu.loadrecords("coprire", "hætte");
         Menu.loadrecords("coprire", "hue");
         Menu.loadrecords("coprire", "kasket");

         // copulare has four calls. parre sig is shared with compagno, and forene with conciliare.
         Menu.loadrecords("copulare", "binde");
         Menu.loadrecords("copulare", "forene");
         Menu.loadrecords("copulare", "kopuleret");
         Menu.loadrecords("copulare", "parre sig");

         Menu.loadrecords("coraggio", "modet");
         Menu.loadrecords("coraggio", "tapperhed");

         // coraggioso has four calls, frygtløs through tapre, ahead of the one-call runs for
         // corallo and corazza.
         Menu.loadrecords("coraggioso", "frygtløs");
         Menu.loadrecords("coraggioso", "modig");
         Menu.loadrecords("coraggioso", "tapper");
         Menu.loadrecords("coraggioso", "tapre");

         Menu.loadrecords("corallo", "koral");

         Menu.loadrecords("corazza", "rustning");

         Menu.loadrecords("corazzare", "rustning");

         Menu.loadrecords("corazzato", "pansrede");

         Menu.loadrecords("corda", "akkord");
         Menu.loadrecords("corda", "reb");

         Menu.loadrecords("cordiale", "hjertelig");
         Menu.loadrecords("cordiale", "varme");

         Menu.loadrecords("cordoglio", "sorg");

         Menu.loadrecords("cordonare", "stigende");

         Menu.loadrecords("cordone", "ledning");

         Menu.loadrecords("core", "kerne");

         Menu.loadrecords("coreografia", "koreografi");

         Menu.loadrecords("coricarsi", "sengetid");

         Menu.loadrecords("cornacchia", "krage");

         Menu.loadrecords("corneo", "liderlig");

         Menu.loadrecords("cornetta", "modtager");

         Menu.loadrecords("corno", "horn");

         Menu.loadrecords("coro", "kor");
         Menu.loadrecords("coro", "omkvæd");

         Menu.loadrecords("corona", "krans");
         Menu.loadrecords("corona", "krone");
         Menu.loadrecords("corona", "kronen");
         Menu.loadrecords("corona", "top");

         Menu.loadrecords("coronare", "krone");

         Menu.loadrecords("coronario", "koronar");

         // corpo has seven calls, korps through rørige. As everywhere here, the calls reach Menu
         // in the order written.
         Menu.loadrecords("corpo", "korps");
         Menu.loadrecords("corpo", "korpus");
         Menu.loadrecords("corpo", "krop");
         Menu.loadrecords("corpo", "kroppens");
         Menu.loadrecords("corpo", "legeme");
         Menu.loadrecords("corpo", "organ");
         Menu.loadrecords("corpo", "rørige");

         Menu.loadrecords("corporale", "korporal");
         Menu.loadrecords("corporale", "kropslig");

         Menu.loadrecords("corpulento", "djærv");
         Menu.loadrecords("corpulento", "korpulent");

         Menu.loadrecords("corre", "løber");

         Menu.loadrecords("corredare", "udruste");

         Menu.loadrecords("corredo", "kit");

         Menu.loadrecords("correggere", "korrekt");

         Menu.loadrecords("correggia", "strop");

         Menu.loadrecords("correlazione", "korrelation");

         // corrente has six calls, and then corrente continua, a different first string, is sent
         // in the same block. Adjacency and blank lines do not group calls; only the first
         // argument tells them apart.
         Menu.loadrecords("corrente", "aktuelle");
         Menu.loadrecords("corrente", "bæk");
         Menu.loadrecords("corrente", "flyde");
         Menu.loadrecords("corrente", "nuværende");
         Menu.loadrecords("corrente", "strøm");
         Menu.loadrecords("corrente", "strømme");
         Menu.loadrecords("corrente continua", "jævnstrøm");

         Menu.loadrecords("correo", "medskyldig");

         Menu.loadrecords("correr voce", "rygte");

         Menu.loadrecords("correre", "farende");
         Menu.loadrecords("correre", "køre");

         Menu.loadrecords("correttamente", "korrekt");

         // corretto has four calls. korrekt is also sent for correggere and correttamente, giving
         // three headwords for it.
         Menu.loadrecords("corretto", "korrekt");
         Menu.loadrecords("corretto", "korrigere");
         Menu.loadrecords("corretto", "korrigeret");
         Menu.loadrecords("corretto", "rette");

         Menu.loadrecords("correzione", "korrektion");

         Menu.loadrecords("corridoio", "korridor");

         Menu.loadrecords("corriera", "bus");

         Menu.loadrecords("corriere", "kurer");

         Menu.loadrecords("corrispondente", "korrespondent");
         Menu.loadrecords("corrispondente", "svarende");

         Menu.loadrecords("corrispondenza", "korrespondance");
         Menu.loadrecords("corrispondenza", "matchende");

         Menu.loadrecords("corrispóndere", "løn");

         Menu.loadrecords("corroborare", "bestyrke");
         Menu.loadrecords("corroborare", "støtte");

         Menu.loadrecords("corrompere", "bestikke");
         Menu.loadrecords("corrompere", "korrupte");

         Menu.loadrecords("corrosione", "korrosion");

         Menu.loadrecords("corrotto", "bestukket");
         Menu.loadrecords("corrotto", "korrupte");

         Menu.loadrecords("corruccio", "vrede");

         Menu.loadrecords("corruzione", "bestikkelse");
         Menu.loadrecords("corruzione", "korruption");

         // corsa has eleven calls, from avle to strøg. køre recurs under correre and decorrere,
         // and slag and slagtilfælde under colpo.
         Menu.loadrecords("corsa", "avle");
         Menu.loadrecords("corsa", "drives");
         Menu.loadrecords("corsa", "jag");
         Menu.loadrecords("corsa", "køre");
         Menu.loadrecords("corsa", "kører");
         Menu.loadrecords("corsa", "løb");
         Menu.loadrecords("corsa", "løbe");
         Menu.loadrecords("corsa", "løbetur");
         Menu.loadrecords("corsa", "slag");
         Menu.loadrecords("corsa", "slagtilfælde");
         Menu.loadrecords("corsa", "strøg");

         Menu.loadrecords("corsia", "sporede");

         Menu.loadrecords("corso", "forløb");
         Menu.loadrecords("corso", "kursus");

         Menu.loadrecords("corso avanzato", "seminar");

         Menu.loadrecords("corte", "domstol");
         Menu.loadrecords("corte", "retslig");

         Menu.loadrecords("corteccia", "bark");

         Menu.loadrecords("corteggiare", "domstol");

         Menu.loadrecords("corteggiatore", "bejler");

         Menu.loadrecords("corteggio", "procession");

         Menu.loadrecords("corteo", "bilkortege");
         Menu.loadrecords("corteo", "festspil");
         Menu.loadrecords("corteo", "marcherede");
         Menu.loadrecords("corteo", "procession");

         Menu.loadrecords("cortese", "høflig");

         Menu.loadrecords("cortesia", "høflighed");

         // cortile has four calls, sent in this order: baggård, gårdhave, gårdsplads, yard.
         Menu.loadrecords("cortile", "baggård");
         Menu.loadrecords("cortile", "gårdhave");
         Menu.loadrecords("cortile", "gårdsplads");
         Menu.loadrecords("cortile", "yard");

         Menu.loadrecords("cortina", "gardin");

         Menu.loadrecords("corto", "kort");

         Menu.loadrecords("corto circuito", "kortsluttet");

         Menu.loadrecords("corvino", "ravn");

         Menu.loadrecords("corvo", "krage");
         Menu.loadrecords("corvo", "ravn");

         Menu.loadrecords("cosa", "hvad");
         Menu.loadrecords("cosa", "ting");

         Menu.loadrecords("cosa rara", "sjældne");

         Menu.loadrecords("cosca", "bande");

         Menu.loadrecords("coscia", "låret");

         Menu.loadrecords("coscienza", "bevidsthed");
         Menu.loadrecords("coscienza", "samvittighed");

         Menu.loadrecords("coscienzioso", "samvittighedsfuld");

         Menu.loadrecords("cose", "ting");

         // cosi without an accent and così with one are unequal strings. They keep separate runs,
         // of two calls and five calls, which overlap in altså and så.
         Menu.loadrecords("cosi", "altså");
         Menu.loadrecords("cosi", "så");

         Menu.loadrecords("così", "altså");
         Menu.loadrecords("così", "derved");
         Menu.loadrecords("così", "så");
         Menu.loadrecords("così", "således");
         Menu.loadrecords("così", "so");

         Menu.loadrecords("cosicché", "så");

         Menu.loadrecords("cosiffatto", "altså");
         Menu.loadrecords("cosiffatto", "så");

         Menu.loadrecords("cosmetica", "kosmetik");

         Menu.loadrecords("cosmetico", "kosmetisk");

         Menu.loadrecords("cosmico", "kosmisk");

         Menu.loadrecords("coso", "ting");

         Menu.loadrecords("cospetto", "tilstedeværelse");

         Menu.loadrecords("cospicuo", "iøjnefaldende");

         Menu.loadrecords("cospiratore", "medsammensvoren");

         Menu.loadrecords("cospirazione", "sammensværgelse");

         Menu.loadrecords("costa", "bank");
         Menu.loadrecords("costa", "kyst");
         Menu.loadrecords("costa", "strand");

         Menu.loadrecords("costante", "konstant");

         // costare has seven calls. koste, omkostninger and pris recur under costo, while prøve,
         // smag and smage do not.
         Menu.loadrecords("costare", "koste");
         Menu.loadrecords("costare", "omkostninger");
         Menu.loadrecords("costare", "pris");
         Menu.loadrecords("costare", "prøve");
         Menu.loadrecords("costare", "smag");
         Menu.loadrecords("costare", "smage");
         Menu.loadrecords("costare", "udgifter");

         Menu.loadrecords("costatazione", "erklæring");
         Menu.loadrecords("costatazione", "meddelelse");
         Menu.loadrecords("costatazione", "observation");

         Menu.loadrecords("costeggiare", "kyst");

         Menu.loadrecords("costei", "hun");

         Menu.loadrecords("costellazione", "konstellation");
         Menu.loadrecords("costellazione", "stjernebillede");

         Menu.loadrecords("costernato", "forfærdet");

         Menu.loadrecords("costì", "der");

         Menu.loadrecords("costiera", "kyst");

         Menu.loadrecords("costiero", "kystnære");

         Menu.loadrecords("costituire", "formular");

         Menu.loadrecords("costituzione", "forfatning");

         Menu.loadrecords("costo", "koste");
         Menu.loadrecords("costo", "omkostninger");
         Menu.loadrecords("costo", "pris");

         Menu.loadrecords("costoro", "de");

         Menu.loadrecords("costoso", "dyr");
         Menu.loadrecords("costoso", "dyrt");
         Menu.loadrecords("costoso", "kær");
         Menu.loadrecords("costoso", "kære");

         Menu.loadrecords("costretto", "tvang");
         Menu.loadrecords("costretto", "tvunget");

         Menu.loadrecords("costringere", "kraft");

         Menu.loadrecords("costrizione", "tvang");

         Menu.loadrecords("costruire", "konstruere");
         Menu.loadrecords("costruire", "opbygge");

         Menu.loadrecords("costruttivo", "konstruktiv");

         // costruzione sends six renderings, from bygge to konstruktion, one call each.
         Menu.loadrecords("costruzione", "bygge");
         Menu.loadrecords("costruzione", "byggeri");
         Menu.loadrecords("costruzione", "bygning");
         Menu.loadrecords("costruzione", "bygningens");
         Menu.loadrecords("costruzione", "fabrikation");
         Menu.loadrecords("costruzione", "konstruktion");

         Menu.loadrecords("costumanza", "told");

         Menu.loadrecords("costume", "brugerdefinerede");
         Menu.loadrecords("costume", "dragt");
         Menu.loadrecords("costume", "kostume");

         Menu.loadrecords("cotogna", "kvæde");

         Menu.loadrecords("cotone", "bomuld");

         Menu.loadrecords("cotto", "bagt");
         Menu.loadrecords("cotto", "kogt");

         Menu.loadrecords("cottura", "bagning");
         Menu.loadrecords("cottura", "madlavning");

         Menu.loadrecords("cova", "udrugning");

         Menu.loadrecords("covare", "kuld");

         Menu.loadrecords("covone", "bundt");

         // cozzare sends five renderings. kollision and sammenstød are shared with collisione, and
         // banke with colpo.
         Menu.loadrecords("cozzare", "banke");
         Menu.loadrecords("cozzare", "kollision");
         Menu.loadrecords("cozzare", "sammenstød");
         Menu.loadrecords("cozzare", "slå");
         Menu.loadrecords("cozzare", "slag");

         Menu.loadrecords("crampo", "krampe");

         Menu.loadrecords("cranico", "kraniel");

         Menu.loadrecords("cranio", "hovedskal");
         Menu.loadrecords("cranio", "kranium");
         Menu.loadrecords("cranio", "skalle");

         Menu.loadrecords("cratere", "krater");

         Menu.loadrecords("cratère", "krater");

         Menu.loadrecords("cravatta", "bånd");
         Menu.loadrecords("cravatta", "binde");
         Menu.loadrecords("cravatta", "slips");
         Menu.loadrecords("cravatta", "tie");

         Menu.loadrecords("creanza", "manerer");

         Menu.loadrecords("creare", "skabe");

         Menu.loadrecords("creativo", "kreative");

         Menu.loadrecords("creatore", "mager");
         Menu.loadrecords("creatore", "skaberen");

         Menu.loadrecords("creatura", "væsen");

         Menu.loadrecords("creature", "skabninger");
         Menu.loadrecords("creature", "væsener");

         Menu.loadrecords("creazione", "skabelse");
         Menu.loadrecords("creazione", "univers");

         Menu.loadrecords("crebbe", "voksede");

         Menu.loadrecords("credente", "troende");

         Menu.loadrecords("credenza", "tro");

         // credere and crédere each send the same three renderings, synes om, tænke and tror. The
         // accented spelling needs all three of its own calls.
         Menu.loadrecords("credere", "synes om");
         Menu.loadrecords("credere", "tænke");
         Menu.loadrecords("credere", "tror");

         Menu.loadrecords("crédere", "synes om");
         Menu.loadrecords("crédere", "tænke");
         Menu.loadrecords("crédere", "tror");

         Menu.loadrecords("credibile", "troværdig");

         Menu.loadrecords("credibilità", "troværdighed");

         Menu.loadrecords("credito", "kredit");
         Menu.loadrecords("credito", "lån");
         Menu.loadrecords("credito", "låne");

         Menu.loadrecords("creditore", "kreditor");

         Menu.loadrecords("credo", "trosbekendelse");

         Menu.loadrecords("crema", "cremebudding");
         Menu.loadrecords("crema", "fløde");
         Menu.loadrecords("crema", "skumme");

         Menu.loadrecords("cremoso", "cremet");

         Menu.loadrecords("crepacuore", "hjertesorg");

         Menu.loadrecords("crepatura", "sprække");
         Menu.loadrecords("crepatura", "tåre");

         Menu.loadrecords("crepitìco", "knitrende");

         Menu.loadrecords("crepuscolo", "mørkets frembrud");
         Menu.loadrecords("crepuscolo", "skumring");
         Menu.loadrecords("crepuscolo", "tusmørke");

         Menu.loadrecords("crepùscolo", "daggry");
         Menu.loadrecords("crepùscolo", "skumring");

         Menu.loadrecords("crescente", "stigende");
         Menu.loadrecords("crescente", "tiltagende");

         // crescere has three calls and créscere four. créscere adds glans and polere and drops
         // gro, so accented and plain runs do not have to match.
         Menu.loadrecords("crescere", "gro");
         Menu.loadrecords("crescere", "voks");
         Menu.loadrecords("crescere", "vokse");

         Menu.loadrecords("créscere", "glans");
         Menu.loadrecords("créscere", "polere");
         Menu.loadrecords("créscere", "voks");
         Menu.loadrecords("créscere", "vokse");

         Menu.loadrecords("crescita", "vækst");
         Menu.loadrecords("crescita", "voksende");

         Menu.loadrecords("cresta", "top");

         Menu.loadrecords("creta", "kreta");
         Menu.loadrecords("creta", "kridt");
         Menu.loadrecords("creta", "ler");
         Menu.loadrecords("creta", "mudder");

         Menu.loadrecords("cretaceo", "kridt");
         Menu.loadrecords("cretaceo", "kridttiden");

         Menu.loadrecords("cretàceo", "kridt");

         Menu.loadrecords("criceto", "hamster");

         // criminale has six calls. kriminelle also arrives from criminoso and delittuoso.
         Menu.loadrecords("criminale", "forbryder");
         Menu.loadrecords("criminale", "kriminel");
         Menu.loadrecords("criminale", "kriminelle");
         Menu.loadrecords("criminale", "strafbar");
         Menu.loadrecords("criminale", "straffe");
         Menu.loadrecords("criminale", "strafferetlige");

         Menu.loadrecords("criminalità", "kriminalitet");

         Menu.loadrecords("crimine", "forbrydelse");
         Menu.loadrecords("crimine", "kriminalitet");

         Menu.loadrecords("criminologia", "kriminologi");

         Menu.loadrecords("criminoso", "kriminelle");

         Menu.loadrecords("crisalide", "puppe");

         Menu.loadrecords("crisi", "krise");
         Menu.loadrecords("crisi", "kriser");
         Menu.loadrecords("crisi", "nedtur");

         Menu.loadrecords("crisi isterica", "hysterianfald");
         Menu.loadrecords("crisi isterica", "hysteriske");

         Menu.loadrecords("cristallizzare", "udløst");

         Menu.loadrecords("cristallizzazione", "krystal");
         Menu.loadrecords("cristallizzazione", "krystallisering");

         Menu.loadrecords("cristallo", "krystal");

         Menu.loadrecords("cristianesimo", "kristendom");

         Menu.loadrecords("cristiano", "kristen");

         Menu.loadrecords("cristo", "kristi");

         Menu.loadrecords("criterio", "skala");

         Menu.loadrecords("critica", "kritik");
         Menu.loadrecords("critica", "kritikere");

         Menu.loadrecords("crìtica", "kritik");

         Menu.loadrecords("criticare", "kritisere");

         Menu.loadrecords("critico", "anmelder");
         Menu.loadrecords("critico", "kritiker");
         Menu.loadrecords("critico", "kritisk");

         Menu.loadrecords("crittografia", "kryptering");

         Menu.loadrecords("crocchio", "cirkel");

         // croce has four calls. tværs is also sent alone for crocetta.
         Menu.loadrecords("croce", "kors");
         Menu.loadrecords("croce", "korset");
         Menu.loadrecords("croce", "kryds");
         Menu.loadrecords("croce", "tværs");

         Menu.loadrecords("crocetta", "tværs");

         Menu.loadrecords("crociata", "korstog");

         Menu.loadrecords("crociera", "krydstogt");

         Menu.loadrecords("crocifisso", "korsfæstet");
         Menu.loadrecords("crocifisso", "krucifiks");

         Menu.loadrecords("crogiolarsi", "sole sig");

         Menu.loadrecords("crollo", "bryder sammen");
         Menu.loadrecords("crollo", "chok");
         Menu.loadrecords("crollo", "kollaps");
         Menu.loadrecords("crollo", "krak");

         Menu.loadrecords("cromo", "chrom");
         Menu.loadrecords("cromo", "krom");

         Menu.loadrecords("cromosoma", "kromosom");

         Menu.loadrecords("cronaca", "krønike");

         Menu.loadrecords("crònaca", "krønike");

         Menu.loadrecords("cronico", "kronisk");
         Menu.loadrecords("cronico", "kroniske");

         Menu.loadrecords("cronista", "reporter");

         Menu.loadrecords("cronologia", "kronologi");

         Menu.loadrecords("cronologìa", "kronologi");

         Menu.loadrecords("cronometrare", "tid");

         Menu.loadrecords("cronometro", "stopur");

         Menu.loadrecords("crosta", "skorpe");
         Menu.loadrecords("crosta", "skurv");

         Menu.loadrecords("cruccioso", "vred");

         Menu.loadrecords("cruciale", "afgørende");

         Menu.loadrecords("crudele", "grusom");
         Menu.loadrecords("crudele", "grusomme");
         Menu.loadrecords("crudele", "hjerteløs");

         Menu.loadrecords("crudeltà", "grusomhed");

         Menu.loadrecords("crudo", "grov");
         Menu.loadrecords("crudo", "rå");
         Menu.loadrecords("crudo", "råolie");

         Menu.loadrecords("cruento", "blodige");

         Menu.loadrecords("crusca", "klid");

         Menu.loadrecords("cruscotto", "instrumentbræt");

         Menu.loadrecords("cruscottò", "instrumentbræt");

         Menu.loadrecords("cubano", "cubanske");

         Menu.loadrecords("cubico", "kubisk");

         Menu.loadrecords("cubicolo", "aflukke");

         Menu.loadrecords("cubo", "terning");

         Menu.loadrecords("cuccetta", "køje");
         Menu.loadrecords("cuccetta", "soveplads");

         Menu.loadrecords("cucchiaio", "ske");

         Menu.loadrecords("cucciolo", "hvalp");

         Menu.loadrecords("cucina", "kabys");
         Menu.loadrecords("cucina", "køkken");
         Menu.loadrecords("cucina", "køkkenets");
         Menu.loadrecords("cucina", "madlavning");

         // cucinare has four calls. koge and kok also appear under cuoca, cuocere, cuòcere and
         // cuoco in the run of cuo- headwords below.
         Menu.loadrecords("cucinare", "hovmesterens");
         Menu.loadrecords("cucinare", "koge");
         Menu.loadrecords("cucinare", "kok");
         Menu.loadrecords("cucinare", "kokkepige");

         Menu.loadrecords("cucire", "sy");

         Menu.loadrecords("cucito", "syet");
         Menu.loadrecords("cucito", "syning");

         Menu.loadrecords("cucitrice", "hæftemaskine");

         Menu.loadrecords("cucitura", "syning");

         Menu.loadrecords("cuffia", "hovedtelefoner");
         Menu.loadrecords("cuffia", "motorhjælm");
         Menu.loadrecords("cuffia", "motorhjelm");

         Menu.loadrecords("cugina", "fætter");
         Menu.loadrecords("cugina", "kusine");

         Menu.loadrecords("cugino", "fætter");
         Menu.loadrecords("cugino", "fætters");
         Menu.loadrecords("cugino", "kusine");

         Menu.loadrecords("cui", "som");

         Menu.loadrecords("culatta", "gump");

         Menu.loadrecords("culla", "krybbe");
         Menu.loadrecords("culla", "vugge");

         Menu.loadrecords("cullare", "rock");

         Menu.loadrecords("cùlmine", "spids");
         Menu.loadrecords("cùlmine", "top");

         Menu.loadrecords("culto", "kult");
         Menu.loadrecords("culto", "tilbede");
         Menu.loadrecords("culto", "tilbedelse");
         Menu.loadrecords("culto", "tilbeder");

         Menu.loadrecords("cultura", "kultur");
         Menu.loadrecords("cultura", "univers");

         Menu.loadrecords("culturale", "kulturelle");

         Menu.loadrecords("cumulo", "bunke");

         Menu.loadrecords("cùmulo", "bunke");

         Menu.loadrecords("cuna", "vugge");

         Menu.loadrecords("cuneo", "kile");

         Menu.loadrecords("cùneo", "kile");

         Menu.loadrecords("cunetta", "tagrende");

         Menu.loadrecords("cuoca", "koge");
         Menu.loadrecords("cuoca", "kok");
         Menu.loadrecords("cuoca", "kokkepige");

         Menu.loadrecords("cuocere", "koge");
         Menu.loadrecords("cuocere", "kok");
         Menu.loadrecords("cuocere", "kokkepige");

         // cuòcere sends bage, koge and kok. Plain cuocere sends koge, kok and kokkepige, so the
         // two spellings share only two pairs.
         Menu.loadrecords("cuòcere", "bage");
         Menu.loadrecords("cuòcere", "koge");
         Menu.loadrecords("cuòcere", "kok");

         Menu.loadrecords("cuocio", "bage");
         Menu.loadrecords("cuocio", "stege");

         Menu.loadrecords("cuoco", "koge");
         Menu.loadrecords("cuoco", "kok");
         Menu.loadrecords("cuoco", "kokkens");
         Menu.loadrecords("cuoco", "kokkepige");

         Menu.loadrecords("cuoio", "læder");

         Menu.loadrecords("cuore", "hjerte");
         Menu.loadrecords("cuore", "hjertets");

         Menu.loadrecords("cupidigia", "grådighed");
         Menu.loadrecords("cupidigia", "griskhed");

         Menu.loadrecords("cupo", "dyb");
         Menu.loadrecords("cupo", "mørk");
         Menu.loadrecords("cupo", "mørke");
         Menu.loadrecords("cupo", "nat");

         Menu.loadrecords("cura", "behandling");
         Menu.loadrecords("cura", "omsorgsfuld");
         Menu.loadrecords("cura", "pasning");
         Menu.loadrecords("cura", "pleje");

         Menu.loadrecords("curante", "læge");

         Menu.loadrecords("curare", "helbrede");
         Menu.loadrecords("curare", "kur");

         Menu.loadrecords("curarsi", "pleje");

         Menu.loadrecords("curiosità", "nysgerrighed");

         Menu.loadrecords("curioso", "nysgerrig");
         Menu.loadrecords("curioso", "nysgerrige");

         Menu.loadrecords("curva", "kurve");

         Menu.loadrecords("curvare", "kurve");

         Menu.loadrecords("curvatura", "bøjning");
         Menu.loadrecords("curvatura", "bue");
         Menu.loadrecords("curvatura", "krumning");
         Menu.loadrecords("curvatura", "sving");

         Menu.loadrecords("curvo", "krumme");

         Menu.loadrecords("cuscinetto", "bærer");

         Menu.loadrecords("cuscino", "hovedpude");
         Menu.loadrecords("cuscino", "pude");

         // custode has five calls, pedel through vogter, in that order.
         Menu.loadrecords("custode", "pedel");
         Menu.loadrecords("custode", "værge");
         Menu.loadrecords("custode", "vicevært");
         Menu.loadrecords("custode", "viceværtens");
         Menu.loadrecords("custode", "vogter");

         Menu.loadrecords("custodia", "forvaring");
         Menu.loadrecords("custodia", "varetægt");
         Menu.loadrecords("custodia", "varetægtsfængslet");

         // da starts the d- headwords with nine calls, af through ud. The multi-word da allora, da
         // capo and the like that follow are separate first strings.
         Menu.loadrecords("da", "af");
         Menu.loadrecords("da", "at");
         Menu.loadrecords("da", "fra");
         Menu.loadrecords("da", "from");
         Menu.loadrecords("da", "i");
         Menu.loadrecords("da", "om");
         Menu.loadrecords("da", "på");
         Menu.loadrecords("da", "til");
         Menu.loadrecords("da", "ud");

         Menu.loadrecords("da allora", "siden");

         Menu.loadrecords("da cani", "hund");

         Menu.loadrecords("da capo", "igen");

         Menu.loadrecords("da giardinaggio", "havearbejde");

         Menu.loadrecords("da molto tempo", "lang");

         Menu.loadrecords("da santo", "helgenagtig");

         Menu.loadrecords("da vicino", "tæt");

         Menu.loadrecords("daccapo", "igen");

         Menu.loadrecords("dacchè", "siden");

         Menu.loadrecords("dado", "møtrik");

         Menu.loadrecords("daffare", "butik");
         Menu.loadrecords("daffare", "forretning");
         Menu.loadrecords("daffare", "handel");

         Menu.loadrecords("daga", "dolk");

         Menu.loadrecords("dagli", "af");

         // \' inside a double-quoted Java string is simply an apostrophe; the backslash is not
         // kept. d\'aiuto therefore passes the same string as d'aiuto typed without a backslash.
         Menu.loadrecords("d\'aiuto", "hjælp");

         Menu.loadrecords("dalla", "af");
         Menu.loadrecords("dalla", "fra");
         Menu.loadrecords("dalla", "på");
         Menu.loadrecords("dalla", "til");
         Menu.loadrecords("dalla", "ud");

         // d\'altronde sends desuden and også. Like every d\' string here, its first argument
         // holds a plain apostrophe once Java reads the literal.
         Menu.loadrecords("d\'altronde", "desuden");
         Menu.loadrecords("d\'altronde", "også");

         Menu.loadrecords("dama", "damspil");

         Menu.loadrecords("damigella d\'onore", "brudepige");

         Menu.loadrecords("damigiana", "ballon");

         Menu.loadrecords("danaro", "penge");

         Menu.loadrecords("dancing", "dans");

         Menu.loadrecords("danese", "danske");
         Menu.loadrecords("danese", "dansker");

         // danmark is sent for danimarca and again for dinamarca. Two different first strings lead
         // to it, and danimarca adds danmarks.
         Menu.loadrecords("danimarca", "danmark");
         Menu.loadrecords("danimarca", "danmarks");

         Menu.loadrecords("dannabile", "forbandet");

         Menu.loadrecords("dannato", "forbandet");
         // s\'gu is a rendering with an escaped apostrophe. Java reads it as the same character
         // used in oberst's and kanin's.
         Menu.loadrecords("dannato", "s\'gu");

         Menu.loadrecords("dannazione", "forbandelse");

         Menu.loadrecords("danneggiare", "skader");

         Menu.loadrecords("danni", "skader");
         Menu.loadrecords("danni", "skadeserstatning");

         // danno has three calls, while dànno with its à sends only giver. The two runs share no
         // second string.
         Menu.loadrecords("danno", "beskadige");
         Menu.loadrecords("danno", "skade");
         Menu.loadrecords("danno", "skader");

         Menu.loadrecords("dànno", "giver");

         Menu.loadrecords("dannoso", "skadelig");
         Menu.loadrecords("dannoso", "skadelige");

         Menu.loadrecords("danza", "dans");
         Menu.loadrecords("danza", "danse");

         Menu.loadrecords("danzare", "dans");

         Menu.loadrecords("dappertutto", "overalt");

         Menu.loadrecords("dapprima", "for det første");
         Menu.loadrecords("dapprima", "først");
         Menu.loadrecords("dapprima", "første");

         Menu.loadrecords("dar retta", "agt");

         Menu.loadrecords("dardeggiare", "dart");

         Menu.loadrecords("dardo", "dart");

         // dare has two calls. dare asilo, dare forma, dare in pegno, dare in prestito and dare la
         // caccia follow as separate multi-word first strings, each sent once.
         Menu.loadrecords("dare", "give");
         Menu.loadrecords("dare", "giver");

         Menu.loadrecords("dare asilo", "husly");

         Menu.loadrecords("dare forma", "form");

         Menu.loadrecords("dare in pegno", "bonde");

         Menu.loadrecords("dare in prestito", "udlåne");

         Menu.loadrecords("dare la caccia", "jagt");

         Menu.loadrecords("darsi", "giver");

         Menu.loadrecords("d\'artista", "kunstner");

         Menu.loadrecords("data", "date");
         Menu.loadrecords("data", "dato");

         Menu.loadrecords("datare", "dato");

         Menu.loadrecords("datato", "dateret");

         Menu.loadrecords("dati", "data");

         Menu.loadrecords("datore", "arbejdsgiver");

         Menu.loadrecords("datore di lavoro", "arbejdsgiver");

         Menu.loadrecords("dattero", "dato");

         Menu.loadrecords("dattilografare", "at skrive");

         Menu.loadrecords("dattilografo", "maskinskriverske");

         Menu.loadrecords("davanti", "fremad");

         Menu.loadrecords("davanzale", "dørtrin");
         Menu.loadrecords("davanzale", "karmen");

         Menu.loadrecords("d\'avorio", "elfenben");

         Menu.loadrecords("davvero", "faktisk");
         Menu.loadrecords("davvero", "meget");
         Menu.loadrecords("davvero", "rigtig");
         Menu.loadrecords("davvero", "virkelig");

         Menu.loadrecords("dazio", "pligt");

         Menu.loadrecords("dea", "gudinde");

         Menu.loadrecords("debbono", "skal");

         Menu.loadrecords("debellare", "besejre");
         Menu.loadrecords("debellare", "nederlag");
         Menu.loadrecords("debellare", "udrydde");

         Menu.loadrecords("debilitare", "svække");

         Menu.loadrecords("debito", "gæld");

         Menu.loadrecords("debitore", "debitor");

         Menu.loadrecords("debitorio", "gæld");

         Menu.loadrecords("debole", "svag");
         Menu.loadrecords("debole", "svage");

         Menu.loadrecords("debolezza", "svaghed");

         Menu.loadrecords("debutto", "debut");

         Menu.loadrecords("decadente", "dekadente");

         Menu.loadrecords("decadenza", "dekadence");
         Menu.loadrecords("decadenza", "henfald");

         Menu.loadrecords("decadere", "henfald");

         Menu.loadrecords("decano", "dekan");
         Menu.loadrecords("decano", "domprovst");

         Menu.loadrecords("decapitato", "halshugget");

         Menu.loadrecords("decapitazione", "halshugning");

         Menu.loadrecords("decappottabile", "konvertible");

         Menu.loadrecords("decedere", "død");

         Menu.loadrecords("decennio", "årti");
         Menu.loadrecords("decennio", "tiår");

         Menu.loadrecords("decente", "anstændig");
         Menu.loadrecords("decente", "sømmelig");

         Menu.loadrecords("decenza", "anstændighed");

         Menu.loadrecords("decesso", "død");

         Menu.loadrecords("decidere", "beslutte");

         Menu.loadrecords("decìdere", "beslutte");

         Menu.loadrecords("decìdersi", "beslutte");

         Menu.loadrecords("decifrare", "dechifrere");

         Menu.loadrecords("decina", "ti");

         Menu.loadrecords("decisamente", "afgjort");
         Menu.loadrecords("decisamente", "decideret");

         Menu.loadrecords("decisione", "afgørelse");
         Menu.loadrecords("decisione", "beslutning");

         Menu.loadrecords("decisivo", "afgørende");

         Menu.loadrecords("deciso", "besluttede");

         Menu.loadrecords("declamazione", "skråle");

         Menu.loadrecords("declinare", "tilbagegang");

         Menu.loadrecords("declino", "tilbagegang");

         Menu.loadrecords("declivio", "skrænt");

         Menu.loadrecords("decodificare", "afkode");

         Menu.loadrecords("decodificatore", "dekoder");

         Menu.loadrecords("decollazione", "halshugning");

         Menu.loadrecords("decomporre", "opløse");

         Menu.loadrecords("decomposizione", "nedbrydning");
         Menu.loadrecords("decomposizione", "rådnende");

         Menu.loadrecords("decorare", "dekorere");

         Menu.loadrecords("decorativo", "dekorative");

         Menu.loadrecords("decoratore", "dekoratør");

         Menu.loadrecords("decorazione", "dekoration");
         Menu.loadrecords("decorazione", "udsmykning");

         Menu.loadrecords("decoro", "anstand");
         Menu.loadrecords("decoro", "værdighed");

         Menu.loadrecords("decoroso", "anstændig");

         Menu.loadrecords("decorrere", "køre");

         Menu.loadrecords("decorso", "klasse");
         Menu.loadrecords("decorso", "kursus");

         Menu.loadrecords("decrescente", "faldende");

         Menu.loadrecords("decrescenza", "indkøb");
         Menu.loadrecords("decrescenza", "køb");
         Menu.loadrecords("decrescenza", "købe");

         Menu.loadrecords("decrescere", "faldet");

         Menu.loadrecords("decretare", "dekret");

         Menu.loadrecords("decreto", "dekret");

         Menu.loadrecords("decurtare", "indskrænke");

         Menu.loadrecords("dedalo", "labyrint");

         Menu.loadrecords("dedica", "dedikation");

         Menu.loadrecords("dedicare", "afsætte");
         Menu.loadrecords("dedicare", "dedikere");

         Menu.loadrecords("dedicazione", "dedikation");

         Menu.loadrecords("dedito", "dedikeret");

         Menu.loadrecords("dedizione", "dedikation");

         Menu.loadrecords("dedurre", "udlede");

         Menu.loadrecords("deduzione", "deduktion");
         Menu.loadrecords("deduzione", "fradrag");

         Menu.loadrecords("defecare", "afføring");

         Menu.loadrecords("deferente", "pligtopfyldende");

         Menu.loadrecords("deferire", "henvise");

         Menu.loadrecords("deficenza", "mangel");

         Menu.loadrecords("deficiente", "utilstrækkelig");

         Menu.loadrecords("deficienza", "mangel");

         Menu.loadrecords("deficit", "deficit");
         Menu.loadrecords("deficit", "underskud");

         Menu.loadrecords("definitivamente", "endelig");

         Menu.loadrecords("definitivo", "endelige");

         Menu.loadrecords("definizione", "definition");

         Menu.loadrecords("deforme", "deforme");

         Menu.loadrecords("defraudare", "bedrage");

         Menu.loadrecords("defunto", "afdød");
         Menu.loadrecords("defunto", "afdøde");

         Menu.loadrecords("degenerare", "degenerere");

         Menu.loadrecords("degenere", "degenerere");

         Menu.loadrecords("deglutire", "sluge");

         Menu.loadrecords("degno", "værdig");

         Menu.loadrecords("degradazione", "forringelse");
         Menu.loadrecords("degradazione", "nedbrydning");

         Menu.loadrecords("degrado", "forringelse");

         Menu.loadrecords("degustare", "smag");

         Menu.loadrecords("deità", "guddom");

         Menu.loadrecords("del", "af");

         Menu.loadrecords("del nord", "nordlige");
         Menu.loadrecords("del nord", "nordre");

         // del sud has three calls. Like del nord, it is a two-word first string not equal to del
         // alone.
         Menu.loadrecords("del sud", "søndre");
         Menu.loadrecords("del sud", "sydkorset");
         Menu.loadrecords("del sud", "sydlige");

         Menu.loadrecords("delatore", "informant");

         Menu.loadrecords("delega", "delegation");

         Menu.loadrecords("delegare", "uddelegere");

         Menu.loadrecords("delegazione", "delegation");

         Menu.loadrecords("deleterio", "skadelige");

         Menu.loadrecords("delfino", "delfin");

         Menu.loadrecords("delibera", "opløsning");

         Menu.loadrecords("deliberare", "bevidst");

         Menu.loadrecords("deliberatamente", "bevidst");

         Menu.loadrecords("deliberato", "bevidst");

         Menu.loadrecords("deliberazione", "afgørelse");
         Menu.loadrecords("deliberazione", "beslutning");
         Menu.loadrecords("deliberazione", "overvejelser");

         Menu.loadrecords("delicatezza", "delikatesse");

         // delicato has six calls, delikat through sarte, each sent in the order shown.
         Menu.loadrecords("delicato", "delikat");
         Menu.loadrecords("delicato", "følsom");
         Menu.loadrecords("delicato", "følsomme");
         Menu.loadrecords("delicato", "kildne");
         Menu.loadrecords("delicato", "sart");
         Menu.loadrecords("delicato", "sarte");

         Menu.loadrecords("delinquente", "kriminel");

         Menu.loadrecords("delinquenziale", "kriminel");

         Menu.loadrecords("deliquio", "dåne");
         Menu.loadrecords("deliquio", "svag");

         Menu.loadrecords("delirante", "ellevild");
         Menu.loadrecords("delirante", "rablende");

         Menu.loadrecords("delirio", "vildelse");

         Menu.loadrecords("delitto", "kriminalitet");

         Menu.loadrecords("delittuoso", "kriminelle");

         Menu.loadrecords("delizia", "fryd");
         Menu.loadrecords("delizia", "fryde");
         Menu.loadrecords("delizia", "glæde");

         Menu.loadrecords("deliziare", "fortrylle");
         Menu.loadrecords("deliziare", "glæde");

         // delizioso has five calls. dejlig is shared with dilettevole.
         Menu.loadrecords("delizioso", "behagelig");
         Menu.loadrecords("delizioso", "dejlig");
         Menu.loadrecords("delizioso", "lækker");
         Menu.loadrecords("delizioso", "lækre");
         Menu.loadrecords("delizioso", "smuk");

         Menu.loadrecords("della", "af");
         Menu.loadrecords("della", "den");

         Menu.loadrecords("delle", "af");

         Menu.loadrecords("dell\'orticultura", "havebrug");

         Menu.loadrecords("delucidare", "belyse");

         Menu.loadrecords("deludere", "skuffe");

         Menu.loadrecords("delusione", "skuffelse");

         Menu.loadrecords("deluso", "skuffet");

         Menu.loadrecords("demandare", "uddelegere");

         Menu.loadrecords("demente", "demente");

         Menu.loadrecords("demenza", "demens");

         Menu.loadrecords("demeritare", "miste");

         Menu.loadrecords("democratico", "demokrat");
         Menu.loadrecords("democratico", "demokratisk");

         Menu.loadrecords("democrazia", "demokrati");
         Menu.loadrecords("democrazia", "republik");

         Menu.loadrecords("demografico", "demografiske");

         Menu.loadrecords("demolizione", "nedrivning");

         Menu.loadrecords("demone", "dæmon");
         Menu.loadrecords("demone", "djævel");

         Menu.loadrecords("demonio", "dæmon");

         Menu.loadrecords("denaro", "penge");

         Menu.loadrecords("denominare", "ringe");

         Menu.loadrecords("denominatore", "nævner");

         Menu.loadrecords("denominazione", "navn");

         Menu.loadrecords("densità", "tæthed");

         Menu.loadrecords("denso", "fast");
         Menu.loadrecords("denso", "tæt");
         Menu.loadrecords("denso", "tætte");
         Menu.loadrecords("denso", "tyk");

         Menu.loadrecords("dente", "tand");

         Menu.loadrecords("denti", "bid");
         Menu.loadrecords("denti", "tænder");

         Menu.loadrecords("dentifricio", "tandpasta");

         Menu.loadrecords("dentista", "tandlæge");
         Menu.loadrecords("dentista", "tandlægge");

         // dentro has five calls. i, om and på also occur among da's nine renderings, so short
         // Danish strings recur across unrelated headwords.
         Menu.loadrecords("dentro", "i");
         Menu.loadrecords("dentro", "inden");
         Menu.loadrecords("dentro", "indenfor");
         Menu.loadrecords("dentro", "om");
         Menu.loadrecords("dentro", "på");

         Menu.loadrecords("denudare", "nøgen");
         Menu.loadrecords("denudare", "strimmel");

         Menu.loadrecords("denuncia", "klage");

         Menu.loadrecords("denunciare", "anklage");

         Menu.loadrecords("denunzia", "opsigelse");

         Menu.loadrecords("denunziare", "anklage");
         Menu.loadrecords("denunziare", "opsige");

         Menu.loadrecords("deodorante", "deodorant");

         Menu.loadrecords("dépliant", "mappe");

         Menu.loadrecords("deplorare", "beklager");

         Menu.loadrecords("deplorevole", "beklagelig");

         Menu.loadrecords("deporre", "lå");

         Menu.loadrecords("deportazione", "udvisning");

         Menu.loadrecords("depositare", "depositum");

         Menu.loadrecords("depositario", "depositar");

         Menu.loadrecords("depositato", "deponeret");

         // deposito has four calls, and then deposito bagagli, a different first string, is sent
         // in the same block. depòsito bagagli with its ò follows as a third first string.
         Menu.loadrecords("deposito", "depositar");
         Menu.loadrecords("deposito", "depositum");
         Menu.loadrecords("deposito", "depot");
         Menu.loadrecords("deposito", "loftsrum");
         Menu.loadrecords("deposito bagagli", "bagage");

         Menu.loadrecords("depòsito bagagli", "bagage");

         Menu.loadrecords("deposizione", "aflejring");

         Menu.loadrecords("depravato", "depraverede");

         Menu.loadrecords("depredare", "plyndre");

         Menu.loadrecords("depressione", "depression");
         Menu.loadrecords("depressione", "falde");
         Menu.loadrecords("depressione", "trug");

         Menu.loadrecords("depresso", "deprimeret");

         Menu.loadrecords("deprimente", "deprimerende");

         Menu.loadrecords("deprimere", "trykke");

         Menu.loadrecords("deprìmere", "trykke");

         Menu.loadrecords("depurare", "rense");

         Menu.loadrecords("deputato", "stedfortræder");

         Menu.loadrecords("deragliare", "afspore");

         Menu.loadrecords("derisione", "hån");

         Menu.loadrecords("deriva", "afdrift");

         Menu.loadrecords("derivare", "udlede");

         Menu.loadrecords("derivativo", "afledte");

         Menu.loadrecords("derivazione", "afstamning");
         Menu.loadrecords("derivazione", "udledning");

         Menu.loadrecords("derrata", "råvare");

         Menu.loadrecords("derubare", "plyndre");
         Menu.loadrecords("derubare", "røve");

         Menu.loadrecords("descrivere", "beskrive");

         Menu.loadrecords("descrizione", "beskrivelse");

         Menu.loadrecords("desertico", "ørken");

         // deserto has five calls, ødemark through vildnis, in that order.
         Menu.loadrecords("deserto", "ødemark");
         Menu.loadrecords("deserto", "ørken");
         Menu.loadrecords("deserto", "udørken");
         Menu.loadrecords("deserto", "vildmark");
         Menu.loadrecords("deserto", "vildnis");

         Menu.loadrecords("desiderare", "ønsker");

         Menu.loadrecords("desiderato", "ønskede");

         Menu.loadrecords("desiderio", "ønske");

         Menu.loadrecords("desideroso", "ivrige");

         Menu.loadrecords("designare", "karakter");
         Menu.loadrecords("designare", "tegn");
         Menu.loadrecords("designare", "udpege");

         Menu.loadrecords("designato", "udlagt");
         Menu.loadrecords("designato", "udnævnt");
         Menu.loadrecords("designato", "udpeget");

         Menu.loadrecords("desinare", "aftensmad");
         Menu.loadrecords("desinare", "middag");

         Menu.loadrecords("desinenza", "slutter");

         Menu.loadrecords("desinfezione", "desinfektion");

         Menu.loadrecords("desio", "ønske");

         Menu.loadrecords("desolare", "hærge");

         Menu.loadrecords("desolato", "gudsforladte");
         Menu.loadrecords("desolato", "undskyld");

         Menu.loadrecords("dessert", "dessert");
         Menu.loadrecords("dessert", "sød");

         Menu.loadrecords("destare", "vække");
         Menu.loadrecords("destare", "vågen");
         Menu.loadrecords("destare", "vågne op");

         Menu.loadrecords("destarsi", "vågne op");

         Menu.loadrecords("destinare", "afsætte");

         Menu.loadrecords("destinatario", "adressat");
         Menu.loadrecords("destinatario", "modtager");
         Menu.loadrecords("destinatario", "modtageren");

         Menu.loadrecords("destinato", "for");

         Menu.loadrecords("destinazione", "bestemmelsessted");

         Menu.loadrecords("destino", "skæbne");
         Menu.loadrecords("destino", "undergang");

         Menu.loadrecords("destituire", "afskedige");

         Menu.loadrecords("desto", "livlig");
         Menu.loadrecords("desto", "vågen");

         Menu.loadrecords("destro", "behændig");
         Menu.loadrecords("destro", "højre");
         Menu.loadrecords("destro", "lov");

         Menu.loadrecords("desumare", "udlede");

         Menu.loadrecords("detenere", "hold");

         Menu.loadrecords("detentivo", "tilbageholdelse");

         Menu.loadrecords("detentore", "indehaveren");

         Menu.loadrecords("detenuto", "fange");

         Menu.loadrecords("detenzione", "anholdelse");
         Menu.loadrecords("detenzione", "arrestere");
         Menu.loadrecords("detenzione", "tilbageholdelse");

         Menu.loadrecords("detergente", "udrensning");
         Menu.loadrecords("detergente", "vaskemiddel");

         Menu.loadrecords("detergere", "rene");

         Menu.loadrecords("deteriorazione", "forringelse");

         // determinare sends afgøre, bestemme and fastslå, one call each.
         Menu.loadrecords("determinare", "afgøre");
         Menu.loadrecords("determinare", "bestemme");
         Menu.loadrecords("determinare", "fastslå");

         Menu.loadrecords("determinatezza", "præcision");

         Menu.loadrecords("determinativo", "bestemt");

         Menu.loadrecords("determinato", "bestemmes");

         Menu.loadrecords("determinazione", "beslutsomhed");

         Menu.loadrecords("determinismo", "determinisme");

         Menu.loadrecords("deterrente", "afskrækkende");

         Menu.loadrecords("detersivo", "vaskemiddel");

         Menu.loadrecords("detestare", "hader");

         Menu.loadrecords("detettore", "detektor");

         Menu.loadrecords("detonare", "detonere");

         Menu.loadrecords("detonatore", "detonatoren");

         Menu.loadrecords("detonazione", "detonation");

         Menu.loadrecords("detrarre", "fradrage");

         Menu.loadrecords("detrazione", "fradrag");

         Menu.loadrecords("detrito", "vragrester");

         Menu.loadrecords("dettagli", "detaljer");

         Menu.loadrecords("dettagliante", "forhandler");

         Menu.loadrecords("dettagliare", "detalje");

         Menu.loadrecords("dettagliato", "detaljeret");

         Menu.loadrecords("dettaglio", "detalje");

         Menu.loadrecords("dettame", "dikterer");

         // dettare has three calls. diktat is also sent for dettato and dettatura, and dikterer
         // for dettame.
         Menu.loadrecords("dettare", "diktat");
         Menu.loadrecords("dettare", "diktere");
         Menu.loadrecords("dettare", "dikterer");

         Menu.loadrecords("dettato", "diktat");
         Menu.loadrecords("dettato", "diktering");

         Menu.loadrecords("dettatura", "diktat");
         Menu.loadrecords("dettatura", "diktering");

         Menu.loadrecords("detti", "ordsprog");
         Menu.loadrecords("detti", "sagde");

         Menu.loadrecords("detto", "kaldet");
         Menu.loadrecords("detto", "kaldte");
         Menu.loadrecords("detto", "opfordrede");
         Menu.loadrecords("detto", "siger");

         Menu.loadrecords("devastante", "ødelæggende");

         Menu.loadrecords("devastare", "hærge");

         Menu.loadrecords("devastazione", "ødelæggelse");
         Menu.loadrecords("devastazione", "ødelæggelser");
         Menu.loadrecords("devastazione", "ravage");

         Menu.loadrecords("deviamento", "afvigelse");

         Menu.loadrecords("deviare", "aflede");
         Menu.loadrecords("deviare", "afvige");

         Menu.loadrecords("deviatore", "skifte");

         Menu.loadrecords("deviazione", "afvigelse");
         Menu.loadrecords("deviazione", "omvej");
         Menu.loadrecords("deviazione", "viderestilling");

         Menu.loadrecords("devolvere", "uddelegere");

         Menu.loadrecords("devoto", "helliget");
         Menu.loadrecords("devoto", "resultat");

         Menu.loadrecords("devozione", "hengivenhed");

         // di has three calls. The next first string, dì with an accented ì, is a different string
         // and takes its own call with dag.
         Menu.loadrecords("di", "af");
         Menu.loadrecords("di", "end");
         Menu.loadrecords("di", "over");

         Menu.loadrecords("dì", "dag");

         Menu.loadrecords("di ausilio", "hjælpe");

         Menu.loadrecords("di bell\'aspetto", "smuk");

         Menu.loadrecords("di cera", "voks");

         Menu.loadrecords("di che", "hvad");

         Menu.loadrecords("di chi", "hvis");

         Menu.loadrecords("di colpo", "pludselig");

         Menu.loadrecords("di corsa", "kører");

         Menu.loadrecords("di dentro", "inden for");

         // di ella sends thirteen renderings, dens through sit, which is the longest run for any
         // single first string in this method. All thirteen reach Menu consecutively.
         Menu.loadrecords("di ella", "dens");
         Menu.loadrecords("di ella", "deres");
         Menu.loadrecords("di ella", "dets");
         Menu.loadrecords("di ella", "din");
         Menu.loadrecords("di ella", "dine");
         Menu.loadrecords("di ella", "dit");
         Menu.loadrecords("di ella", "hans");
         Menu.loadrecords("di ella", "hende");
         Menu.loadrecords("di ella", "hendes");
         Menu.loadrecords("di ella", "hun");
         Menu.loadrecords("di ella", "jeres");
         Menu.loadrecords("di ella", "sin");
         Menu.loadrecords("di ella", "sit");

         // di essa sends six renderings, deres, dets, din, dine, dit and jeres. All six are also
         // among di ella's thirteen, but they are still sent again under this separate first
         // string.
         Menu.loadrecords("di essa", "deres");
         Menu.loadrecords("di essa", "dets");
         Menu.loadrecords("di essa", "din");
         Menu.loadrecords("di essa", "dine");
         Menu.loadrecords("di essa", "dit");
         Menu.loadrecords("di essa", "jeres");

         Menu.loadrecords("di esso", "det");

         Menu.loadrecords("di fronte", "konfronteret");
         Menu.loadrecords("di fronte", "modsatte");

         Menu.loadrecords("di lei", "hendes");

         Menu.loadrecords("di lino", "hør");

         Menu.loadrecords("di lui", "hans");

         // di più has eight calls, bedre through yderligere.
         Menu.loadrecords("di più", "bedre");
         Menu.loadrecords("di più", "flere");
         Menu.loadrecords("di più", "lettere");
         Menu.loadrecords("di più", "mere");
         Menu.loadrecords("di più", "more");
         Menu.loadrecords("di più", "nærmere");
         Menu.loadrecords("di più", "større");
         Menu.loadrecords("di più", "yderligere");

         Menu.loadrecords("di prova", "test");

         Menu.loadrecords("di prua", "derfor");

         Menu.loadrecords("di seta", "silke");
         Menu.loadrecords("di seta", "silkeagtig");

         Menu.loadrecords("di sinistra", "venstre");

         Menu.loadrecords("di solito", "normalt");

         Menu.loadrecords("di sostegno", "støtte");
         Menu.loadrecords("di sostegno", "understøttende");

         Menu.loadrecords("diabete", "sukkersyge");

         Menu.loadrecords("diabolico", "djævelsk");

         Menu.loadrecords("diaccio", "afkølet");

         Menu.loadrecords("diacono", "diakon");

         Menu.loadrecords("diaframma", "membran");

         Menu.loadrecords("diagnosi", "diagnose");

         Menu.loadrecords("diàgnosi", "diagnose");

         Menu.loadrecords("diagnosticare", "diagnosticere");

         Menu.loadrecords("diagnostico", "diagnostiske");

         Menu.loadrecords("dialetto", "dialekt");

         Menu.loadrecords("dialisi", "dialyse");

         Menu.loadrecords("dialogo", "dialog");

         Menu.loadrecords("diamante", "diamant");

         Menu.loadrecords("diamanti", "diamanter");

         Menu.loadrecords("diametro", "diameter");

         Menu.loadrecords("diàmetro", "diameter");

         Menu.loadrecords("diapositiva", "slide");

         Menu.loadrecords("diario", "dagbog");

         // diarrea appears in two one-call runs with diarre and diarré. These renderings differ
         // only in the final é, so they are unequal strings and both are sent.
         Menu.loadrecords("diarrea", "diarre");

         Menu.loadrecords("diarrea", "diarré");

         Menu.loadrecords("diaspro", "jaspis");

         Menu.loadrecords("diavolo", "dæmon");
         Menu.loadrecords("diavolo", "djævelen");
         Menu.loadrecords("diavolo", "djævelens");

         Menu.loadrecords("diàvolo", "dæmon");

         Menu.loadrecords("dibattarsi", "skrubbe");

         Menu.loadrecords("dibattere", "debat");

         Menu.loadrecords("dibattimento", "argumentere");
         Menu.loadrecords("dibattimento", "debat");
         Menu.loadrecords("dibattimento", "forsøg");

         Menu.loadrecords("dibattito", "argumentere");
         Menu.loadrecords("dibattito", "debat");
         Menu.loadrecords("dibattito", "diskussion");

         Menu.loadrecords("dicastero", "ministerium");

         Menu.loadrecords("dicembre", "december");

         Menu.loadrecords("diceria", "rygte");

         Menu.loadrecords("dichiarare", "erklære");
         Menu.loadrecords("dichiarare", "forklare");

         Menu.loadrecords("dichiarazione", "erklæring");
         Menu.loadrecords("dichiarazione", "opgørelse");
         Menu.loadrecords("dichiarazione", "redegørelse");

         // diciasette and diciassette differ by one s and are separate first strings, each sent
         // once with sytten.
         Menu.loadrecords("diciannove", "nitten");

         Menu.loadrecords("diciasette", "sytten");

         Menu.loadrecords("diciassette", "sytten");

         Menu.loadrecords("diciottesimo", "attende");

         Menu.loadrecords("diciotto", "atten");

         // ti is sent for dieci and diecina here and earlier for decina, so three first strings
         // carry it.
         Menu.loadrecords("dieci", "ti");

         Menu.loadrecords("diecina", "ti");

         Menu.loadrecords("dieta", "diæt");
         Menu.loadrecords("dieta", "kost");
         Menu.loadrecords("dieta", "slankekure");

         Menu.loadrecords("dietologo", "ernæringsforsker");

         // dietro has eight calls, bag through tilbage, in that order.
         Menu.loadrecords("dietro", "bag");
         Menu.loadrecords("dietro", "bagom");
         Menu.loadrecords("dietro", "bagside");
         Menu.loadrecords("dietro", "bagved");
         Menu.loadrecords("dietro", "efter");
         Menu.loadrecords("dietro", "ryg");
         Menu.loadrecords("dietro", "rygrad");
         Menu.loadrecords("dietro", "tilbage");

         Menu.loadrecords("difendere", "forsvare");

         Menu.loadrecords("difèndere", "forsvare");

         Menu.loadrecords("difensiva", "defensiv");

         Menu.loadrecords("difensore", "forsvarer");

         Menu.loadrecords("difesa", "forsvar");
         Menu.loadrecords("difesa", "forsvarende");

         Menu.loadrecords("difeso", "forsvarede");

         Menu.loadrecords("difettivo", "defekt");
         Menu.loadrecords("difettivo", "utilstrækkelig");

         Menu.loadrecords("difetto", "brist");
         Menu.loadrecords("difetto", "defekt");
         Menu.loadrecords("difetto", "mangel");
         Menu.loadrecords("difetto", "underskud");

         Menu.loadrecords("difettoso", "defekt");
         Menu.loadrecords("difettoso", "fejlbehæftet");
         Menu.loadrecords("difettoso", "hoppede");

         Menu.loadrecords("diffamatorio", "ignorerende");

         Menu.loadrecords("diffamazione", "injurier");

         Menu.loadrecords("differente", "forskellige");

         Menu.loadrecords("differenza", "forskel");

         Menu.loadrecords("differenze", "forskelle");

         Menu.loadrecords("differenziazione", "differentiering");

         Menu.loadrecords("differibile", "udskudt");

         Menu.loadrecords("differimento", "forsinkelse");
         Menu.loadrecords("differimento", "udsættelse");

         Menu.loadrecords("differire", "afviger");

         Menu.loadrecords("differita", "udskudt");

         // difficile has five calls. haardt, hård and hårdt are three distinct strings, so each is
         // its own pair.
         Menu.loadrecords("difficile", "haardt");
         Menu.loadrecords("difficile", "hård");
         Menu.loadrecords("difficile", "hårdt");
         Menu.loadrecords("difficile", "vanskelig");
         Menu.loadrecords("difficile", "vanskeligt");

         Menu.loadrecords("difficoltà", "besvær");
         Menu.loadrecords("difficoltà", "vanskelighed");
         Menu.loadrecords("difficoltà", "vanskeligheder");

         Menu.loadrecords("diffidare", "agt");
         Menu.loadrecords("diffidare", "mistillid");
         Menu.loadrecords("diffidare", "pas på");

         Menu.loadrecords("diffidare di", "mistillid");

         Menu.loadrecords("diffidente", "mistænkelige");

         Menu.loadrecords("diffidenza", "mistillid");

         Menu.loadrecords("diffondere", "diffus");

         Menu.loadrecords("difformità", "forskel");
         Menu.loadrecords("difformità", "forskelle");

         Menu.loadrecords("diffusione", "diffusion");
         Menu.loadrecords("diffusione", "sprede");
         Menu.loadrecords("diffusione", "spredning");

         Menu.loadrecords("difterite", "difteritis");

         Menu.loadrecords("diga", "dæmning");
         Menu.loadrecords("diga", "dæmningen");
         Menu.loadrecords("diga", "dige");

         Menu.loadrecords("digerire", "fordøje");

         Menu.loadrecords("digestione", "fordøjelse");

         Menu.loadrecords("digiuno", "ædru");
         Menu.loadrecords("digiuno", "hurtigt");

         Menu.loadrecords("dignità", "værdighed");

         Menu.loadrecords("dignitoso", "anstændig");

         Menu.loadrecords("digradamento", "hældning");

         Menu.loadrecords("dilagare", "oversvømmelse");

         Menu.loadrecords("dilaniare", "tåre");

         Menu.loadrecords("dilatare", "udvide");

         Menu.loadrecords("dilatazione", "ekspansion");

         Menu.loadrecords("dilazionare", "forsinkelse");

         Menu.loadrecords("dilazione", "forsinkelse");

         Menu.loadrecords("dileguare", "forsvinder");

         Menu.loadrecords("dilemma", "dilemma");

         Menu.loadrecords("dilettante", "amatør");

         Menu.loadrecords("dilettare", "fortrylle");
         Menu.loadrecords("dilettare", "glæde");

         Menu.loadrecords("dilettarsi", "fornøjelse");
         Menu.loadrecords("dilettarsi", "glæde");

         Menu.loadrecords("dilettevole", "dejlig");
         Menu.loadrecords("dilettevole", "morsom");

         Menu.loadrecords("diletto", "glæde");

         Menu.loadrecords("diligente", "flittige");

         Menu.loadrecords("diligenza", "flid");

         Menu.loadrecords("diluvio", "oversvømmelse");

         Menu.loadrecords("dimenare", "vrikke");

         Menu.loadrecords("dimensione", "størrelse");

         Menu.loadrecords("dimenticare", "glemme");
         Menu.loadrecords("dimenticare", "glemmer");

         Menu.loadrecords("dimentico", "glemsom");

         Menu.loadrecords("dimestichezza", "fortrolighed");

         Menu.loadrecords("dimettere", "træde tilbage");

         Menu.loadrecords("diminuire", "fald");
         Menu.loadrecords("diminuire", "faldet");

         Menu.loadrecords("diminutivo", "diminutiv");

         Menu.loadrecords("diminuzione", "faldet");

         Menu.loadrecords("dimissione", "udledning");

         Menu.loadrecords("dimissioni", "fratræden");

         Menu.loadrecords("dimora", "hjem");

         Menu.loadrecords("dimorare", "dvæle");

         Menu.loadrecords("dimostrare", "bevise");
         Menu.loadrecords("dimostrare", "demonstrere");

         Menu.loadrecords("dimostrato", "demonstreret");

         Menu.loadrecords("dimostrazione", "debat");
         Menu.loadrecords("dimostrazione", "demonstration");

         Menu.loadrecords("dinamarca", "danmark");

         Menu.loadrecords("dinamica", "dynamik");

         Menu.loadrecords("dinamico", "dynamisk");

         Menu.loadrecords("dinamite", "dynamit");

         Menu.loadrecords("dinamo", "dynamo");

         Menu.loadrecords("dinanzi", "før");

         Menu.loadrecords("dinastia", "dynasti");

         Menu.loadrecords("dintorni", "miljø");
         Menu.loadrecords("dintorni", "omgivelse");
         Menu.loadrecords("dintorni", "omgivelser");

         Menu.loadrecords("dintorno", "omgivelser");

         // dio has three calls, gud, guddom and guds. guddom is also sent for deità.
         Menu.loadrecords("dio", "gud");
         Menu.loadrecords("dio", "guddom");
         Menu.loadrecords("dio", "guds");

         Menu.loadrecords("diocesi", "bispedømme");

         // diodo's one call is the last in the method. Once it returns, check() ends without
         // returning a value.
         Menu.loadrecords("diodo", "diode");

    }
}
