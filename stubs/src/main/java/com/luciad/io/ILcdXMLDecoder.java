// Stand-in for the host SDK's com.luciad.io.ILcdXMLDecoder: only the members the parts call.
package com.luciad.io;

/** Decodes XML documents, reading through an input stream factory. */
public interface ILcdXMLDecoder extends ILcdInputStreamFactoryCapable {
}
