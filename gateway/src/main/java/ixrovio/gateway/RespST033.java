package ixrovio.gateway;

/**
 * The same student record as ST030.
 */
public class RespST033 extends RespST030 {
}
