/*
 * Holds an array of ANNCSU Dati records in a public field that is itself named Dati.
 */
package ixrovio.gateway;

public class RespST027
{
    public ixrovio.gateway.ANNCSU.Dati[] Dati;
    public ixrovio.gateway.ANNCSU.Dati[] getDati() { return Dati; }
}
