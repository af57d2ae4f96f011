// Stand-in for the host SDK's com.luciad.model.ILcdModelDecoder: only the members the parts call.
package com.luciad.model;

import java.io.IOException;

public interface ILcdModelDecoder {
  String getDisplayName();

  boolean canDecodeSource(String aSourceName);

  ILcdModel decode(String aSourceName) throws IOException;

  /** By default: a TLcdDataSource whose source name this decoder can decode. */
  default boolean canDecodeSource(ILcdDataSource aDataSource) {
    return aDataSource instanceof TLcdDataSource && canDecodeSource(((TLcdDataSource) aDataSource).getSource());
  }

  /** By default: decodes the source name of a TLcdDataSource. */
  default ILcdModel decodeSource(ILcdDataSource aDataSource) throws IOException {
    if (aDataSource instanceof TLcdDataSource) {
      return decode(((TLcdDataSource) aDataSource).getSource());
    }
    throw new IOException("Cannot decode data source " + aDataSource);
  }

  /** By default: the metadata of the model that decodeSource gives. */
  default TLcdModelMetadata decodeModelMetadata(ILcdDataSource aDataSource) throws IOException {
    return TLcdModelMetadata.newBuilder().fromModel(decodeSource(aDataSource)).build();
  }
}
