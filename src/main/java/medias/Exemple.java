/*
 * Reads a book and a CD from the console, prints them, and prints two equality results.
 */
package medias;

public class Exemple {
	public static void main(String[] args) {
		Livre l = new Livre() ;
		l.init() ;
		CdAudio c = new CdAudio() ;
		c.init() ;
		System.out.println(l) ;
		System.out.println(c) ;
		System.out.println(new Livre(l).equals(l)) ;
		System.out.println(l.equals(c)) ;
	}
}
