// Stand-in for the host SDK's com.luciad.internal.format.s57.TLinS57InputStream: only the members the parts call.
package com.luciad.internal.format.s57;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/** The stream of a cell, with the warnings raised while opening it (the S-57 decoder adds them to the model descriptor). */
public class TLinS57InputStream extends FilterInputStream {
  private final List<Exception> fWarnings;

  public TLinS57InputStream(InputStream aIn, List<Exception> aWarnings) {
    super(aIn);
    fWarnings = aWarnings;
  }

  public List<Exception> getWarnings() { return Collections.unmodifiableList(fWarnings); }
}
