/*
 * A book media item that adds a page count to the Media fields. init reads it from the console
 * after the parent fields, toString wraps the parent text, and equals requires the same class,
 * equal parent fields and equal page count.
 */
package medias;

import java.util.Scanner;

public class Livre extends Media {
	 
	private int nbPages ;
	
	// CONSTRUCTEUR
	public Livre() {
		super() ;
	}
	public Livre (String unTitre, int unNombrePages) {
		super(unTitre);
		this.nbPages = unNombrePages ;
	}

	public Livre (Livre l) {
		// Parent fields are copied by Media's copy constructor, and then the page count is copied
		// here.
		super(l); 
		this.nbPages = l.nbPages ;
	}
	// METHODES DE BASE
	public int getNbPages() {
		return this.nbPages ;
	} 
	
	@Override
	public void init() {
		Scanner s = new Scanner(System.in);
		super.init();
		System.out.println("nombre de pages ? "); this.nbPages = s.nextInt();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder() ;
		// For 120 pages the result ends with "|120 pages]", after the parent's text inside
		// "Livre[".
		sb.append("Livre[").append(super.toString()).append("|").append(this.nbPages).append(" pages]") ;
		return sb.toString() ;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == null) return false ; 
		// Exact class matching means a subclass instance never equals a plain Livre.
		if (getClass() != o.getClass()) return false ;
		Livre l = (Livre)o ;
		if (super.equals(l) && this.nbPages == l.nbPages) return true  ;
		else return false ;
	}
}
