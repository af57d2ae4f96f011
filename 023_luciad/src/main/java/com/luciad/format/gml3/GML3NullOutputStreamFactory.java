/*
 * Returns null for any location. TLcdGML3ModelEncoder installs it on its second XML encoder, which
 * is run with a null file so that a schema can be fetched afterwards.
 */
package com.luciad.format.gml3;

import com.luciad.io.ILcdOutputStreamFactory;

import java.io.OutputStream;

class GML3NullOutputStreamFactory implements ILcdOutputStreamFactory {

  final TLcdGML3ModelEncoder encoder;

  GML3NullOutputStreamFactory(TLcdGML3ModelEncoder aEncoder) {
    encoder = aEncoder;
  }

  @Override
  public OutputStream createOutputStream(String location) {
    return null;
  }

}
