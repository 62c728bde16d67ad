package ixrovio.gateway;

/**
 * ST037 repeats the ST001 reply.
 */
public class RespST037 extends RespST001 {
}
