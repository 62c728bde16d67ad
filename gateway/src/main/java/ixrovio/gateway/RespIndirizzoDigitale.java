/*
 * A read-only digital-address record: four string fields with getters and no setters, plus
 * getDataFineValiditaAsDate, which converts dataFineValidita to a LocalDateTime through
 * parseISODate.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class RespIndirizzoDigitale
{
	private String indirizzoDigitale;
	private String professione;
	private String motivazioneCessazione;
	private String dataFineValidita;
	
	public String getIndirizzoDigitale() { return indirizzoDigitale; }
	public String getProfessione() { return professione; }
	public String getMotivazioneCessazione() { return motivazioneCessazione; }
	public String getDataFineValidita() { return dataFineValidita; }
	
	private LocalDate parseDate(String date)
	{
		LocalDate dt;
		
		try {
			DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
			dt = LocalDate.parse(date, formatter);
		} catch (Exception ex) {
			dt = LocalDate.MIN;
		}
		
		return dt;
	}

	/**
	 * ISO_DATE_TIME needs both a date and a time, so date-only text fails to parse. That failure,
	 * an empty string, or null (which throws NullPointerException) is caught and yields
	 * LocalDateTime.MIN as a sentinel.
	 */
	private LocalDateTime parseISODate(String date)
	{
		LocalDateTime dt;
		
		try {
			DateTimeFormatter formatter = DateTimeFormatter.ISO_DATE_TIME;
			dt = LocalDateTime.parse(date, formatter);
		} catch (Exception ex) {
			dt = LocalDateTime.MIN;
		}
		
		return dt;
	}

	public LocalDateTime getDataFineValiditaAsDate() { return parseISODate(this.dataFineValidita); }


}
