class Lotto    {
    // zahlen ist ein Feld (array) von bytes mit sechs 
    // Elementen, also zahlen[0], zahlen[1], ..., zahlen[5]
    private static byte [] zahlen = new byte[6];
     
    // Zieht sechs Lottozahlen
    // Da die Lottozahlen nur Ganze Zahlen zwischen 1..49 sind
    // darf kann jede Zahl nur einmal bei einem Lottoziehung auftreten
    public static void zieheZahlen()    {
    	
        boolean nochmal = false;
        for (byte i = 0; i <= 5; i++)    {
            // Math.random() lies in [0,1), so the cast yields 1..49. The slot is redrawn until it
            // differs from every earlier slot, and only slots below i are filled yet.
            do    {
                // erzeuge eine Zufallszahl/Lottosahl 
                // Nahme/Setze die erzeugte Zufallszahl in das Array
                zahlen[i] = (byte) (Math.random() * 49 + 1);
                // Setze die boolsche Variable nochmal am Anfang 
                // auf false, da es noch keine wiederholung erkannt wurde
                nochmal = false;
                // Schleife, die jedes Element des arrays "zahlen" überprüft
                for (byte k = 0; k < i; k++) {
                	if (zahlen[k] == zahlen[i]) {
                		nochmal = true; // Somit wurde eine Wiederholung erkant
                	}
                }
            }while (nochmal == true);
        }
    }

    // Gibt die i-te Lottozahl aus
    // (i muss im Bereich 0..5 sein)
    // Im Fehlerfall wird 0 zurückgegeben
    public static byte gibZahl(byte i)    {
    	byte ergebnis = 0; // neue Variable mit Wert 0
        // Drawn numbers are never 0, so 0 signals an index outside 0..5.
        if (i >= 0 && i < 6){
        	ergebnis = zahlen[i];
        }
        return ergebnis;
    }

    // Gibt die Lottozahlen als eine durch zwei Leerzeichen
    // getrennte Zeichenkette zurück. Einstellige Zahlen
    // bekommen eine führende 0.
    public static String gibZahlen()    {
    	String ergebnis = "";
        // erste Lottozahl
        if (zahlen[0] < 10) {
            ergebnis = "0" + Byte.toString(zahlen[0]);
        } else {
            ergebnis = Byte.toString(zahlen[0]);
        }
        // Folgende Loottozahlen
        for (int i = 1; i < 6; i++) {
            if (zahlen[i] < 10) {
                // Two spaces separate the numbers, and values below 10 get a leading 0, so 3, 17,
                // 5 becomes "03  17  05".
                ergebnis += "  0" + Byte.toString(zahlen[i]);
            }else{
                ergebnis += "  " + Byte.toString(zahlen[i]);
            }
        }
        return ergebnis;
    }

}
