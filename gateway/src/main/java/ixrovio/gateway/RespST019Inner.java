/*
 * Subclass of RespBase that adds no members of its own.
 */
package ixrovio.gateway;

class RespST019Inner extends RespBase {
}
