// Stand-in for the host SDK's com.luciad.ais.util.TLcdIntBuffer: only the members the parts call.
package com.luciad.ais.util;

/** A growing buffer of ints. */
public class TLcdIntBuffer {
}
