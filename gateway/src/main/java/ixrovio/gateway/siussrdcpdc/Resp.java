/*
 * Holds an array of Domanda records, exposed by reference with no setter.
 */
package ixrovio.gateway.siussrdcpdc;

public class Resp {
    private Domanda[] listaDomande;

    public Domanda[] getListaDomande(){
        return this.listaDomande;
    }
}
