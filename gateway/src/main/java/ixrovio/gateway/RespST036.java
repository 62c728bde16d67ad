package ixrovio.gateway;

/**
 * The same bulk reply as ST034.
 */
public class RespST036 extends RespST034 {
}
