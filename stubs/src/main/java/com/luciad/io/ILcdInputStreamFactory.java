// Stand-in for the host SDK's com.luciad.io.ILcdInputStreamFactory: only the members the parts call.
package com.luciad.io;

import java.io.IOException;
import java.io.InputStream;

public interface ILcdInputStreamFactory {
  InputStream createInputStream(String aSourceName) throws IOException;
}
