/*
 * Extends RespBase and declares no members of its own.
 */
package ixrovio.gateway;

class RespST018Inner extends RespBase {
}
