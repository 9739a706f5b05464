/*
 * Repeatedly reads an integer, prints its digits from last to first, and asks whether to run
 * again.
 */
package selrotra;

import java.util.Scanner;

public class SelroTra {

    public static void main(String[] args) {
        //Napišem scanner.
        Scanner vhod = new Scanner(System.in);
        do {

        // Napišem, da vpraša za številke.
        System.out.println("Vpiši število:");

        // Prebere število, katerega cifre bodo izpisane
        int število = vhod.nextInt();

        //Izpiše, da bo program izpisal te cifre.
        System.out.println("Te cifre so:");
        
        //Napišem while loop, kar bo tekel dok je število različno od nič.
        do {
            // Uporabim moduliranje, da dobim zadnjo cifro
            int cifra = Math.abs(število%10);
            
            // Odstranim zadnjo cifro iz števila
            število/=10;
            
            // Uporabim System.out.print, da omogočim da se izhod izpiše v isti vrstici
            System.out.print(cifra+", ");
        }
        while(število!=0);
        // Ends the digit line that print left open.
        System.out.println("");
        System.out.println("*********************");
        System.out.println("Za ponovno izvedbo aplikacije vpisi 'DA', sicer pa 'NE'");
        String mainloop = vhod.nextLine();
        
        // Prvi nextLine prebere ostanek vrstice po nextInt, ta pa prebere odgovor da ali ne.
        mainloop = vhod.nextLine();
        // Only "da" in any letter case, such as "DA", repeats the run; any other answer ends the
        // program.
        if(!mainloop.equalsIgnoreCase("da")){break;}
        }
        while(true);
    }

}
