/*
 * Tests a lottery draw and its Swing window. The window's label must match the current draw text
 * after the window opens and after a button click. Repeated draws must give six different numbers
 * from 1 to 49 in a fixed text format. Lotto's draw is static, so each check reads whatever the
 * latest draw left.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class LottoTest {

    // Prüft die Form einer angezeigten Ziehung: sechs zweistellige Zahlen, je zwei Leerzeichen dazwischen
    private static void pruefeForm(String angezeigt) {
        // Single-digit numbers must be zero-padded, so "03  17  22  31  40  49" passes.
        assertTrue(angezeigt.matches("\\d{2}(  \\d{2}){5}"), "Form: '" + angezeigt + "'");
    }

    @Test
    void startZeigtEineZiehung() {
        LottoGUI gui = new LottoGUI();
        try {
            assertEquals("Lotto-Generator", gui.getTitle());
            assertTrue(gui.isVisible());
            pruefeForm(gui.l.getText());
            assertEquals(Lotto.gibZahlen(), gui.l.getText());
        } finally {
            // Closing the window in finally also runs when an assertion fails.
            gui.dispose();
        }
    }

    @Test
    void neueZiehungZeigtNeueZahlen() {
        LottoGUI gui = new LottoGUI();
        try {
            // Clearing the label first makes the later check prove that the click rewrote it.
            gui.l.setText("");
            gui.b.doClick();
            pruefeForm(gui.l.getText());
            assertEquals(Lotto.gibZahlen(), gui.l.getText());
        } finally {
            gui.dispose();
        }
    }

    @Test
    void gibZahlGibtDieIteZahlUndSonstNull() {
        Lotto.zieheZahlen();
        String[] angezeigt = Lotto.gibZahlen().split("  ");
        // Splitting on two spaces gives six parts, so the indices run from 0 to 5.
        for (byte i = 0; i <= 5; i++) {
            assertEquals(Integer.parseInt(angezeigt[i]), Lotto.gibZahl(i));
        }
        assertEquals(0, Lotto.gibZahl((byte) -1));
        assertEquals(0, Lotto.gibZahl((byte) 6));
    }

    @Test
    void jedeZiehungHatSechsVerschiedeneZahlenVon1Bis49() {
        // A thousand random draws make a hidden duplicate or out-of-range number likely to show
        // up.
        for (int n = 0; n < 1000; n++) {
            Lotto.zieheZahlen();
            Set<Byte> zahlen = new HashSet<>();
            for (byte i = 0; i <= 5; i++) {
                byte zahl = Lotto.gibZahl(i);
                assertTrue(zahl >= 1 && zahl <= 49, "außerhalb 1..49: " + zahl);
                zahlen.add(zahl);
            }
            assertEquals(6, zahlen.size(), "doppelte Zahl in " + Lotto.gibZahlen());
            pruefeForm(Lotto.gibZahlen());
        }
    }
}
