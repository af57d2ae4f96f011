// Stand-in for the host SDK's com.luciad.io.TLcdDataOutputStream: only the members the parts call.
package com.luciad.io;

import java.io.DataOutputStream;
import java.io.OutputStream;

/** A data output stream; the BI methods write big endian values, the LI methods little endian ones. */
public class TLcdDataOutputStream extends DataOutputStream {
  public TLcdDataOutputStream(OutputStream aOutputStream) {
    super(aOutputStream);
  }

  public void writeBIInt(int aValue) throws java.io.IOException { writeInt(aValue); }

  public void writeBIDouble(double aValue) throws java.io.IOException { writeDouble(aValue); }

  /** Writes a little endian int. */
  public void writeLIInt(int aValue) throws java.io.IOException { writeInt(Integer.reverseBytes(aValue)); }

  /** Writes a little endian double. */
  public void writeLIDouble(double aValue) throws java.io.IOException { writeLong(Long.reverseBytes(Double.doubleToLongBits(aValue))); }
}
