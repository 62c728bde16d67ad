package ixrovio.gateway;

/**
 * Reply of ST028; no public call of Client returns it yet.
 */
public class RespST028 {
}
