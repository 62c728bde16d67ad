package ixrovio.gateway;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The digital addresses registered for one codice fiscale, as extracted at dataEstrazione.
 */
public class RespST012
{
	private String codiceFiscale;
	private String dataEstrazione;
	private RespIndirizzoDigitale[] indirizziDigitali;

	public String getCodiceFiscale() { return codiceFiscale; }
	public String getDataEstrazione() { return dataEstrazione; }
	public RespIndirizzoDigitale[] getIndirizziDigitali() { return indirizziDigitali; }

	/**
	 * As in RespIndirizzoDigitale, a null or unparsable value gives LocalDateTime.MIN.
	 */
	public LocalDateTime getDataEstrazioneAsDate()
	{
		LocalDateTime dt;
		try {
			dt = LocalDateTime.parse(this.dataEstrazione, DateTimeFormatter.ISO_DATE_TIME);
		} catch (Exception ex) {
			dt = LocalDateTime.MIN;
		}
		return dt;
	}
}
