// Stand-in for the host SDK's com.luciad.io.ILcdXMLEncoder: only the members the parts call.
package com.luciad.io;

/** Encodes objects as XML documents. */
public interface ILcdXMLEncoder {
}
