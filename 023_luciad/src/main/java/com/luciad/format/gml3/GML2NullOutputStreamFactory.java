/*
 * Output stream factory whose createOutputStream returns null for any location and throws nothing,
 * though its signature allows IOException.
 */
package com.luciad.format.gml3;

import com.luciad.io.ILcdOutputStreamFactory;

import java.io.IOException;
import java.io.OutputStream;

class GML2NullOutputStreamFactory implements ILcdOutputStreamFactory {

  final TLcdGML2ModelEncoder encoder;

  GML2NullOutputStreamFactory(TLcdGML2ModelEncoder aEncoder) {
    encoder = aEncoder;
  }

  @Override
  public OutputStream createOutputStream(String location) throws IOException {
    return null;
  }

}
