package ixrovio.gateway;

/**
 * The same student record as ST030.
 */
public class RespST032 extends RespST030 {
}
