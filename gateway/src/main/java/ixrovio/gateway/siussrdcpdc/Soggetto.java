package ixrovio.gateway.siussrdcpdc;

/**
 * One member of an application's household; nothing reads its content yet.
 */
public class Soggetto {
}
