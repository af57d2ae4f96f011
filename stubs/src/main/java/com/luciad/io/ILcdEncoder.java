// Stand-in for the host SDK's com.luciad.io.ILcdEncoder: only the members the parts call.
package com.luciad.io;

/** Encodes objects. */
public interface ILcdEncoder {
}
