// Stand-in for the host SDK's com.luciad.io.TLcdInputStreamFactory: only the members the parts call.
package com.luciad.io;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Opens a source as a file, else as a URL, else as a class path resource. */
public class TLcdInputStreamFactory implements ILcdInputStreamFactory {
  public TLcdInputStreamFactory() {
  }

  public InputStream createInputStream(String aSourceName) throws IOException {
    if (aSourceName == null) {
      throw new FileNotFoundException("No source name given");
    }
    File file = new File(aSourceName);
    if (file.isFile()) {
      return new BufferedInputStream(new FileInputStream(file));
    }
    if (aSourceName.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
      return new BufferedInputStream(new URL(aSourceName).openStream());
    }
    String resource = aSourceName.startsWith("/") ? aSourceName.substring(1) : aSourceName;
    InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
    if (stream == null) {
      throw new FileNotFoundException("Could not find " + aSourceName);
    }
    return new BufferedInputStream(stream);
  }

  private boolean fUnzipAutomatically = true;

  /** Whether gzipped sources would be unzipped as they are opened; this stand-in opens sources as they are and keeps the setting. */
  public void setUnzipAutomatically(boolean aUnzipAutomatically) { fUnzipAutomatically = aUnzipAutomatically; }

  public boolean isUnzipAutomatically() { return fUnzipAutomatically; }
}
