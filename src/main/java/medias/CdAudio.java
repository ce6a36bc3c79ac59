/*
 * A CD media item that adds a duration in minutes to the Media fields. init fills it from the
 * console, toString wraps the parent text, and equals requires the same class, equal parent fields
 * and equal duration.
 */
package medias;

import java.util.Scanner;

public class CdAudio extends Media {
	private int duree ;
	
	// CONSTRUCTEURS
	public CdAudio() {
		super() ;
	}
	
	public CdAudio (String unTitre, int uneDuree) {
		super(unTitre) ;
		this.duree = uneDuree ;
	}
	
	public CdAudio (CdAudio d) {
		// The copy goes through the two-argument constructor, so only the title and duration are
		// taken from the source.
		this(d.getTitre(), d.duree) ;
	}
	
	// METHODES DE BASE
	public int getDuree() {
		return this.duree ;
	}
	
	@Override
	public void init() {
		Scanner s = new Scanner(System.in);
		super.init();
		System.out.println("duree ? "); this.duree = s.nextInt();
		
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Cdaudio[").append(super.toString()).append("|").append(this.duree).append(" minutes]") ;
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == null) return false ;
		// Exact class matching means a CdAudio never equals a subclass instance or another Media
		// kind with the same fields.
		if (getClass() != o.getClass()) return false ;
		CdAudio c = (CdAudio)o ;
		if (super.equals(c) && this.duree == c.duree) return true ;
		else return false ;
	}

	
}
