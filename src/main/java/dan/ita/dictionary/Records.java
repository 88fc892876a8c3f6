/*
 * Supplies an Italian–Danish phrase list by calling Guide.loadrecords once per phrase with three
 * strings: a category label, the Italian text, then the Danish text. The single method check makes
 * these calls in a fixed order, grouped by category: General, Eating Out, Help, Travel and
 * Shopping. Records keeps no state of its own. Whatever is built from the pairs is left entirely
 * to Guide.
 */
package dan.ita.dictionary;

class Records {
    /**
     * Has no parameters and returns nothing; its whole effect comes from the loadrecords calls,
     * made top to bottom. Calling it again repeats every call with the same arguments.
     */
    public static void check() {
        // Argument order is category, Italian, Danish; swapping the last two would pass the
        // languages the wrong way round. A run of dots inside a phrase separates alternatives,
        // here the informal "du" and formal "de" forms of the Danish "you".
        Guide.loadrecords("General", "Quale è il suo nome?", "Hvad er dit...deres navn?");
        Guide.loadrecords("General", "Mi chiamo....", "Mit navn er…");
        Guide.loadrecords("General", "Piacevole per incontrarlo", "Hyggeligt at møde dig...dem!");
        Guide.loadrecords("General", "Tu sei molto gentile", "Du...de er meget venlig!");

        // The blank lines only split each category into small visual groups of related phrases.
        // Every call still passes the same label as its neighbours.
        Guide.loadrecords("General", "Ciao", "Hej!");
        Guide.loadrecords("General", "Arrivederci", "Farvel!");
        Guide.loadrecords("General", "Buona notte!", "God nat!");

        Guide.loadrecords("General", "Quanti anni hai?", "Hvor gammel er du...de?");
        Guide.loadrecords("General", "Devo andare", "Jeg er nødt til at gå.");
        Guide.loadrecords("General", "Torno subito!", "Jeg er straks tilbage!");

        Guide.loadrecords("General", "Come stai?", "Hvordan går det?");
        Guide.loadrecords("General", "Bene, grazie!", "Jeg har det fint, tak!");

        Guide.loadrecords("General", "Grazie (molto)!", "Tak! (Mange tak!)");
        Guide.loadrecords("General", "Prego!", "Du...de er velkommen!");
        Guide.loadrecords("General", "Sei carina.", "Du er smuk");
        Guide.loadrecords("General", "Ti amo!", "Jeg elsker dig.");

        // Every call in a category repeats the exact same label string, such as "Eating Out" with
        // its space and capitals. Any new phrase meant for that group needs the identical literal.
        Guide.loadrecords("Eating Out", "Posso vedere il menu, per favore?", "Kan jeg se menuen?");
        Guide.loadrecords("Eating Out", "Vorrei …..", "Jeg vil gerne have en orden ...");

        Guide.loadrecords("Eating Out", "Non piccante per favore", "Gør det ikke varmt (krydret).");
        Guide.loadrecords("Eating Out", "Portami po 'd'acqua per favore", "Medbring venligst mig noget vand.");

        Guide.loadrecords("Eating Out", "Il conto, per favore.", "Kan jeg få en regning?.");
        Guide.loadrecords("Eating Out", "Posso avere lo scontrino, la fattura?", "Må jeg bede om en kvittering");

        Guide.loadrecords("Eating Out", "Sono pieno", "Jeg er fuld");
        Guide.loadrecords("Eating Out", "Sono Affamato", "Jeg er sulten.");

        Guide.loadrecords("Eating Out", "È squisito.", "Det er lækkert.");
        Guide.loadrecords("Eating Out", "Sono Assetato", "Jeg er tørstig.");

        Guide.loadrecords("Eating Out", "Ben fatto!", "Godt klaret");
        Guide.loadrecords("Eating Out", "Eccolo!", "Værsgo!");

        // The Help group is the longest, with seventeen calls, running up to the request for a
        // doctor.
        Guide.loadrecords("Help", "Potrebbe ripetere per favore?", "Kan du...de sige det igen?");
        Guide.loadrecords("Help", "Potrebbe parlare lentamente?", "Kan du...de sige det langsomt?");
        Guide.loadrecords("Help", "Sono spiacente!", "Undskyld!");
        Guide.loadrecords("Help", "Mi scusi!", "Jeg beklager.");

        Guide.loadrecords("Help", "Non c'è problema!", "Intet problem!");
        Guide.loadrecords("Help", "Scrivilo per favore!", "Vær venlig at skrive det ned!");

        Guide.loadrecords("Help", "Non capisco!", "Jeg forstår ikke!");
        Guide.loadrecords("Help", "Non lo so!", "Jeg ved det ikke!");

        Guide.loadrecords("Help", "Non ne ho idea!", "Jeg har ingen anelse!");
        // The bracketed "Italiano...Danese" pair offers both language names, so one entry covers
        // either speaker.
        Guide.loadrecords("Help", "Il mio (Italiano...Danese) è orribile.", "Mit (Italiensk…Dansk) er dårligt.");
        Guide.loadrecords("Help", "Parli (Italiano...Danese)?", "Taler du... de (Italiensk…Dansk)?");
        Guide.loadrecords("Help", "Solo un po'.", "Kun en smule.");

        Guide.loadrecords("Help", "Venga con me!", "Kom med mig!");
        Guide.loadrecords("Help", "Posso aiutarla?", "Kan jeg hjælpe dig...dem?");
        Guide.loadrecords("Help", "Potrebbe aiutarmi?", "Kan du...de hjælpe mig?");

        Guide.loadrecords("Help", "Mi sento male!", "Jeg føler mig dårlig.");
        Guide.loadrecords("Help", "Ho bisogno di un dottore!", "Jeg har brug for en læge.");

        // Travel entries follow the same layout. The three time-of-day phrases share one entry,
        // separated by dots on both the Italian and the Danish side.
        Guide.loadrecords("Travel", "Di mattina...Di sera...Di notte.", "Om morgenen...om aftenen...om natten");
        Guide.loadrecords("Travel", "Che ore sono?", "Hvad er klokken?");
        Guide.loadrecords("Travel", "Si prega di andare", "Gå til ...");
        Guide.loadrecords("Travel", "Non c'è fretta", "Der er ingen hastværk.");

        Guide.loadrecords("Travel", "Si fermi qui, per favore.", "Kan du stoppe her");

        Guide.loadrecords("Travel", "Sbrigati!", "Skynd dig!");
        Guide.loadrecords("Travel", "Dove si trova ...?", "Hvor er ...?");
        Guide.loadrecords("Travel", "Proseguire dritto.", "Gå lige ud.");

        Guide.loadrecords("Travel", "Girare sinistra", "Drej venstre");
        Guide.loadrecords("Travel", "Girare destra", "Drej højre");
        // Only the Italian side lists both the masculine and the feminine form, marked "(f)". The
        // Danish text needs just one form.
        Guide.loadrecords("Travel", "Mi sono perso... persa (f)", "Jeg er faret vild.");

        // Shopping is the last category, with eight calls. Phrases ending in dots leave a place
        // for the item being named.
        Guide.loadrecords("Shopping", "Sto cercando....", "Har du ...?");
        Guide.loadrecords("Shopping", "Pagherò con carta di credito", "Jeg vil betale med kreditkort");
        Guide.loadrecords("Shopping", "Potrebbe dare uno sconto?", "Kan du give en rabat?");

        Guide.loadrecords("Shopping", "Dammi un rimborso.", "Giv mig en tilbagebetaling.");
        Guide.loadrecords("Shopping", "Posso cambiarlo?", "Jeg vil gerne have denne byttet");

        Guide.loadrecords("Shopping", "Quanto costa questo?", "Hvor meget er det...de?");
        Guide.loadrecords("Shopping", "Ti piace?", "Kan du lide det?");
        // This is the final call, so check returns as soon as this pair has been passed.
        Guide.loadrecords("Shopping", "Mi piace davvero.", "Jeg kan virkelig lide det!");
    }
}
