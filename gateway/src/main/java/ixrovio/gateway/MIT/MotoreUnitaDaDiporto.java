/*
 * Plain holder for one engine entry of UnitaDaDiporto's dettaglioMotori array; it has no setters
 * or constructor here, and the getters return the fields as stored.
 */
package ixrovio.gateway.MIT;

public class MotoreUnitaDaDiporto
{
    private String matricola;
    private String dittaCostruttrice;
    private String sistemaAlimentazione;
    private int potenzaInstallata;
    private double massa;

    public String getMatricola() {
        return matricola;
    }

    public String getDittaCostruttrice() {
        return dittaCostruttrice;
    }

    public String getSistemaAlimentazione() {
        return sistemaAlimentazione;
    }

    public int getPotenzaInstallata() {
        return potenzaInstallata;
    }

    public double getMassa() {
        return massa;
    }
}
