package ixrovio.gateway;

/**
 * The same student record as ST030.
 */
public class RespST031 extends RespST030 {
}
