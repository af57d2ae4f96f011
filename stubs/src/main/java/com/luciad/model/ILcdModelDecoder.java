// Stand-in for the host SDK's com.luciad.model.ILcdModelDecoder: only the members the parts call.
package com.luciad.model;

import java.io.IOException;

public interface ILcdModelDecoder {
  String getDisplayName();

  boolean canDecodeSource(String aSourceName);

  ILcdModel decode(String aSourceName) throws IOException;
}
