/*
 * Checks the text form, copying and equality of books and CDs, then drives their init methods from
 * scripted input. The last test replaces System.in with a stream serving at most one line per
 * read, and restores the original in finally.
 */
package medias;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class MediaTest {
	@Test
	public void livre() {
		Livre l = new Livre("Germinal", 592) ;
		assertEquals("Livre[Germinal|592 pages]", l.toString()) ;
		assertEquals(l, new Livre(l)) ;
		assertNotEquals(l, new Livre("Nana", 592)) ;
		assertNotEquals(l, new Livre("Germinal", 100)) ;
	}

	@Test
	public void cdAudio() {
		CdAudio c = new CdAudio("Abbey Road", 47) ;
		assertEquals("Cdaudio[Abbey Road|47 minutes]", c.toString()) ;
		assertEquals(c, new CdAudio(c)) ;
		assertNotEquals(c, new CdAudio("Help", 47)) ;
		assertNotEquals(c, new CdAudio("Abbey Road", 30)) ;
		assertNotEquals(new Livre("X", 1), new CdAudio("X", 1)) ;
		assertFalse(c.equals(null)) ;
		assertEquals(new CdAudio(), new CdAudio()) ;
	}

	@Test
	public void saisieConsole() {
		// Comme une console : une ligne par lecture
		byte[] saisie = "Le Rouge et le Noir\n592\nAbbey Road\n47\n".getBytes() ;
		InputStream console = new ByteArrayInputStream(saisie) {
			@Override
			public synchronized int read(byte[] b, int off, int len) {
				int n = 0 ;
				while (n < len && pos < count && (n == 0 || buf[pos - 1] != '\n')) b[off + n++] = buf[pos++] ;
				return n == 0 ? -1 : n ;
			}
			@Override
			public synchronized int available() {
				return 0 ;
			}
		} ;
		InputStream avant = System.in ;
		System.setIn(console) ;
		try {
			Livre l = new Livre() ;
			l.init() ;
			CdAudio c = new CdAudio() ;
			c.init() ;
			assertEquals(new Livre("Le Rouge et le Noir", 592), l) ;
			assertEquals(new CdAudio("Abbey Road", 47), c) ;
		} finally {
			System.setIn(avant) ;
		}
	}
}
