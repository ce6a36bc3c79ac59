/*
 * Holds a title set by constructor, by copy or from one console line; two medias are equal only
 * when they have the same runtime class and equal titles.
 */
package medias;

import java.util.Objects;
import java.util.Scanner;

public class Media {
	private String titre ;
	
	// CONSTRUCTEURS
	public Media() {
	}
	
	public Media (String unTitre) {
		this.titre = unTitre ;
	}
	
	public Media (Media m) {
		this(m.titre) ;
	}
	
	// METHODES DE BASE
	public String getTitre() {
		return this.titre ;
	}
	
	public void init() {
		Scanner s = new Scanner(System.in) ;
		System.out.println("titre ? ") ; this.titre = s.nextLine() ;
	}
	
	@Override
	public String toString() {
		return this.titre ;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) return false ;
		// Objects.equals also makes two null titles equal, as with two default-built medias.
		return Objects.equals(this.titre, ((Media)o).titre) ;
	}
}
