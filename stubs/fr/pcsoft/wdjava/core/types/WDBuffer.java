// Stand-in for the absent runtime: binary buffer value (text: UTF-8 when the bytes are valid UTF-8, else Latin-1).
package fr.pcsoft.wdjava.core.types;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet {
	protected byte[] m_val = new byte[0];

	public WDBuffer() { }
	public WDBuffer(byte[] v) { m_val = v == null ? new byte[0] : v.clone(); }
	public WDBuffer(String v) { m_val = v == null ? new byte[0] : v.getBytes(StandardCharsets.UTF_8); }
	public WDBuffer(WDObjet v) { setValeur(v); }

	public static String texte(byte[] b) {
		try {
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
		} catch (CharacterCodingException e) {
			return new String(b, StandardCharsets.ISO_8859_1);
		}
	}

	@Override public int getTypeWL() { return TYPE_BUFFER; }
	@Override public String getString() { return texte(m_val); }
	@Override public byte[] getBytes() { return m_val.clone(); }
	@Override public boolean getBoolean() { return m_val.length > 0; }
	@Override public WDObjet setValeur(WDObjet v) { m_val = v == null ? new byte[0] : v.getBytes(); return this; }
	@Override public WDObjet setValeur(byte[] v) { m_val = v == null ? new byte[0] : v.clone(); return this; }
	@Override public void reinitialiser() { m_val = new byte[0]; }
}
