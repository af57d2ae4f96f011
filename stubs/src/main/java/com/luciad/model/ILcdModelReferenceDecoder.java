// Stand-in for the host SDK's com.luciad.model.ILcdModelReferenceDecoder: only the members the parts call.
package com.luciad.model;

import java.io.IOException;

public interface ILcdModelReferenceDecoder {
  ILcdModelReference decodeModelReference(String aSourceName) throws IOException;
}
