package ixrovio.gateway;

/**
 * ST039 repeats the ST001 reply.
 */
public class RespST039 extends RespST001 {
}
