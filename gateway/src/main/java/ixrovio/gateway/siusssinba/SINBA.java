package ixrovio.gateway.siusssinba;

/**
 * One SINBA record of a flow; nothing reads its content yet.
 */
public class SINBA {
}
