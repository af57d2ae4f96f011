// Stand-in for the host SDK's com.luciad.io.TLcdDataOutputStream: only the members the parts call.
package com.luciad.io;

import java.io.DataOutputStream;
import java.io.OutputStream;

/** A data output stream; the BI methods write big endian values. */
public class TLcdDataOutputStream extends DataOutputStream {
  public TLcdDataOutputStream(OutputStream aOutputStream) {
    super(aOutputStream);
  }

  public void writeBIInt(int aValue) throws java.io.IOException { writeInt(aValue); }

  public void writeBIDouble(double aValue) throws java.io.IOException { writeDouble(aValue); }
}
