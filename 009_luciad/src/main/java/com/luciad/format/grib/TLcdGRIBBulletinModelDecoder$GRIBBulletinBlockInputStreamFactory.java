/*
 * Opens the source through the delegate factory, buffers the stream and skips a fixed number of
 * bytes, so that every stream it creates starts at one message inside a larger file.
 */
package com.luciad.format.grib;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

class TLcdGRIBBulletinModelDecoder$GRIBBulletinBlockInputStreamFactory
  implements ILcdInputStreamFactory
{
  private ILcdInputStreamFactory delegateFactory;
  /**
   * The byte position in the source where every created stream begins.
   */
  private int fOffset;
  
  public TLcdGRIBBulletinModelDecoder$GRIBBulletinBlockInputStreamFactory(ILcdInputStreamFactory factory, int offset)
  {
    delegateFactory = factory;
    fOffset = offset;
  }
  
  @Override
  public InputStream createInputStream(String source)
    throws IOException
  {
    InputStream stream = new BufferedInputStream(delegateFactory.createInputStream(source));
    stream.skip(fOffset);
    return stream;
  }
}
