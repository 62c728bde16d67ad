package ixrovio.gateway;

/**
 * The same bulk reply as ST034.
 */
public class RespST035 extends RespST034 {
}
