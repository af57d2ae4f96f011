// Stand-in for the host SDK's com.luciad.io.TLcdStatusInputStreamFactory: only the members the parts call.
package com.luciad.io;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.TLcdStatusEventSupport;

/**
 * Opens streams with another factory and tells its status listeners how the reading goes: a start
 * event when a stream opens, progress events while it is read (the fraction read, when the source
 * is a file of known length, else indeterminate), and an end event when it is closed.
 */
public class TLcdStatusInputStreamFactory implements ILcdInputStreamFactory, ILcdStatusSource {
  private final ILcdInputStreamFactory fDelegate;
  private final TLcdStatusEventSupport fStatusEventSupport = new TLcdStatusEventSupport();

  public TLcdStatusInputStreamFactory(ILcdInputStreamFactory aDelegate) {
    fDelegate = aDelegate;
  }

  private java.text.MessageFormat fMessageFormat;

  /** The status messages while reading are aMessageFormat applied to the source name. */
  public TLcdStatusInputStreamFactory(ILcdInputStreamFactory aDelegate, java.text.MessageFormat aMessageFormat) {
    this(aDelegate);
    fMessageFormat = aMessageFormat;
  }

  private String readingMessage(String aSourceName) {
    return fMessageFormat != null ? fMessageFormat.format(new Object[]{aSourceName}) : "Reading " + aSourceName;
  }

  public void addStatusListener(ILcdStatusListener aListener) { fStatusEventSupport.addStatusListener(aListener); }

  public void removeStatusListener(ILcdStatusListener aListener) { fStatusEventSupport.removeStatusListener(aListener); }

  public InputStream createInputStream(String aSourceName) throws IOException {
    InputStream stream = fDelegate.createInputStream(aSourceName);
    if (stream == null) {
      return null;
    }
    File file = new File(aSourceName);
    long length = file.isFile() ? file.length() : -1;
    fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(this, TLcdStatusEvent.START_BUSY, readingMessage(aSourceName), 0));
    return new FilterInputStream(stream) {
      private long fRead;
      private boolean fClosed;

      public int read() throws IOException {
        int result = super.read();
        progress(result < 0 ? 0 : 1);
        return result;
      }

      public int read(byte[] aBuffer, int aOffset, int aLength) throws IOException {
        int result = super.read(aBuffer, aOffset, aLength);
        progress(Math.max(result, 0));
        return result;
      }

      private void progress(int aCount) {
        if (aCount > 0) {
          fRead += aCount;
          double progress = length > 0 ? Math.min(1.0, fRead / (double) length) : Double.NaN;
          fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(TLcdStatusInputStreamFactory.this, TLcdStatusEvent.PROGRESS, readingMessage(aSourceName), progress));
        }
      }

      public void close() throws IOException {
        super.close();
        if (!fClosed) {
          fClosed = true;
          fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(TLcdStatusInputStreamFactory.this, TLcdStatusEvent.END_BUSY, "Read " + aSourceName, 1));
        }
      }
    };
  }
}
