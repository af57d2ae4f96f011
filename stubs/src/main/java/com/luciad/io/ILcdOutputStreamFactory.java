// Stand-in for the host SDK's com.luciad.io.ILcdOutputStreamFactory: only the members the parts call.
package com.luciad.io;

import java.io.IOException;
import java.io.OutputStream;

/** Opens output streams by name. */
public interface ILcdOutputStreamFactory {

  OutputStream createOutputStream(String aDestination) throws IOException;
}
