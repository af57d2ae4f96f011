// Stand-in for the host SDK's com.luciad.io.TLcdOutputStreamFactory: only the members the parts call.
package com.luciad.io;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Opens files for writing, creating their parent folders. */
public class TLcdOutputStreamFactory implements ILcdOutputStreamFactory {

  @Override
  public OutputStream createOutputStream(String aDestination) throws IOException {
    File file = new File(aDestination);
    File parent = file.getAbsoluteFile().getParentFile();
    if (parent != null && !parent.exists()) {
      parent.mkdirs();
    }
    return new BufferedOutputStream(new FileOutputStream(file));
  }
}
