// Stand-in for the host SDK's com.luciad.model.ILcdDataSourceModelDecoder: only the members the parts call.
package com.luciad.model;

import java.io.IOException;

/** A model decoder that decodes data sources. */
public interface ILcdDataSourceModelDecoder extends ILcdModelDecoder {
  boolean canDecodeSource(ILcdDataSource aDataSource);

  ILcdModel decodeSource(ILcdDataSource aDataSource) throws IOException;
}
