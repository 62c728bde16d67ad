/*
 * Binds one JSON object with two groups of prefixed values, PersonaFisica_ and PersonaGiuridica_,
 * plus an array of AttoConferimentoCariche, each holding its own Carica array. Nothing here
 * enforces which group is filled, so both can be null or both set. The
 * PersonaFisica_EstremiNascita_Data text can also be read as a LocalDate, parsed on every call.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class PersonaSede
{
    /**
     * Kept as text, so any ordering by it is string ordering.
     */
    @JsonProperty("Progressivo")
    private String Progressivo;
    /**
     * Both flags stay raw strings with no boolean conversion, so callers compare against the exact
     * text sent.
     */
    @JsonProperty("FlagRappresentanteRea")
    private String FlagRappresentanteRea;
    @JsonProperty("FlagRappresentanteRi")
    private String FlagRappresentanteRi;
    @JsonProperty("PersonaFisica_Cognome")
    private String PersonaFisica_Cognome;
    @JsonProperty("PersonaFisica_Nome")
    private String PersonaFisica_Nome;
    @JsonProperty("PersonaFisica_CodiceFiscale")
    private String PersonaFisica_CodiceFiscale;
    @JsonProperty("PersonaFisica_EstremiNascita_Data")
    private String PersonaFisica_EstremiNascita_Data;
    /**
     * Filled independently of the PersonaFisica_ values, so callers must check which group is
     * present before choosing a name or tax code.
     */
    @JsonProperty("PersonaGiuridica_Denominazione")
    private String PersonaGiuridica_Denominazione;
    @JsonProperty("PersonaGiuridica_CodiceFiscale")
    private String PersonaGiuridica_CodiceFiscale;
    /**
     * The deepest chain is PersonaSede to AttoConferimentoCariche to Carica. Each array may be
     * null, and each is returned without copying.
     */
    @JsonProperty("AttoConferimentoCariche")
    private AttoConferimentoCariche[] AttoConferimentoCariche;

    /**
     * Every exception is caught, so a failed parse and a missing value both give LocalDate.MIN and
     * look the same to callers.
     */
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        try { dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd/MM/yyyy")); }
            catch(Exception ex) { dt = LocalDate.MIN; }
        
        return dt;          
    }

    /**
     * For example, "23/04/1970" gives 1970-04-23. Test for LocalDate.MIN before computing ages or
     * ranges, or a missing date will look extremely old.
     */
    public LocalDate getPersonaFisica_EstremiNascita_DataAsDate() { return (parseDate(PersonaFisica_EstremiNascita_Data)); }

    public String getProgressivo() {
        return Progressivo;
    }

    public String getFlagRappresentanteRea() {
        return FlagRappresentanteRea;
    }

    public String getFlagRappresentanteRi() {
        return FlagRappresentanteRi;
    }

    public String getPersonaFisica_Cognome() {
        return PersonaFisica_Cognome;
    }

    public String getPersonaFisica_Nome() {
        return PersonaFisica_Nome;
    }

    public String getPersonaFisica_CodiceFiscale() {
        return PersonaFisica_CodiceFiscale;
    }

    public String getPersonaFisica_EstremiNascita_Data() {
        return PersonaFisica_EstremiNascita_Data;
    }

    public String getPersonaGiuridica_Denominazione() {
        return PersonaGiuridica_Denominazione;
    }

    public String getPersonaGiuridica_CodiceFiscale() {
        return PersonaGiuridica_CodiceFiscale;
    }

    public AttoConferimentoCariche[] getAttoConferimentoCariche() {
        return AttoConferimentoCariche;
    }
}
