import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

// importiert alle elemente die für einfache Fester-Anzeichung
// benötigt werden
public class LottoGUI extends JFrame implements ActionListener
   // Extends bedeutet: Klasse LottoGUI ist eine Untergruppe von JFrame und
   // enthält deshalb alle Informationen, die für JFrame vorhanden sind.
   // Eine Klasse mit Hilfe von extend zu vergrößern, nennt man in OOP 
   // Ererben. 
   // Zum Beispiel
   // Telefon ist eine Klasse. Nun kann diese Klasse geerbt werden (Vererbung)
   // damit die neue Klasse blut-und-Farbe diese Eigenschaften der alten besitzt.
   // somit kann mann sehr schnell ein Javahandy ohne den ganzen Teleonbau-
   // vorgang berechnen.
   // mit Handy wird die alte Klasse (Telefon)  verbessert.
   // In diesem Beispiel aht man JFrame als ein Klasse, die ein Fester repräseniert.
   // Mit Hilfe dieser JFrame Klasse erben wir alle Eigenschaften von JFrame
   // um nun das Fester zu konstruieren
{
   // wir wollen im Hauptfester label einfügen, dazu brauchen wir gleich andere UI-Elemente,
   // die wir jetzt schon instalieren.
   Font f = new Font("Times New Roman" , Font.PLAIN, 60);
   JButton b = new JButton("Neue Ziehung");
   JLabel l = new JLabel();
   Color hg_farbe = Color.cyan; 
   Color fg_farbe = Color.magenta; 
   
   public LottoGUI()  
   {
      // Haupfesster einstellung 
      setTitle("Lotto-Generator");
      setBounds(100, 100, 460, 136);
      setResizable(false);
      // The colour goes on the content pane, since it covers the frame's own background.
      getContentPane().setBackground(hg_farbe);
      setDefaultCloseOperation(EXIT_ON_CLOSE);
      setLayout(new FlowLayout());
 
      // UI-Elemente einstellung
      l.setFont(new Font("Dialog", Font.BOLD, 40));
      l.setForeground(fg_farbe);
      // Each click on the button calls actionPerformed on this frame.
      b.addActionListener(this);
      // UI-Elemente in a ausgangsfensster verlinken
      add(l);
      // FlowLayout places components in the order they are added, so the numbers sit before the
      // button.
      add(b);
      // wenn mann die Fesster erstmal anzeigt, es fehlt die zahlen.
      // mann erstellt die zahlen 
      Lotto.zieheZahlen();
      // und verlinkt diese zahl zu der label
      l.setText(Lotto.gibZahlen());
      
      // Fenster zum Leben erwecken
      setVisible(true);
      toFront(); // aktiviert das Fester, somit liegt es im Vordergrund.
   }

   // Neue Ziehung beim Klick auf den Knopf
   @Override
   public void actionPerformed(ActionEvent e) {
	   // The draw overwrites the shared static array in Lotto, so the label text must be built
	   // after it.
	   Lotto.zieheZahlen();
	   l.setText(Lotto.gibZahlen());
   }

   // Startet das Programm in einem Fenster
   public static void main(String[] args)  {
      // The constructor shows the frame itself, and closing it ends the program through
      // EXIT_ON_CLOSE.
      new LottoGUI(); 
   }
}
