// Stand-in for the host SDK's com.luciad.io.TLcdIOUtil: only the members the parts call.
package com.luciad.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/** Names of sources, and their streams. */
public class TLcdIOUtil {
  private String fSourceName;
  private ILcdInputStreamFactory fInputStreamFactory = new TLcdInputStreamFactory();

  public TLcdIOUtil() {
  }

  public void setSourceName(String aSourceName) { fSourceName = aSourceName; }

  public String getSourceName() { return fSourceName; }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) { fInputStreamFactory = aInputStreamFactory; }

  public InputStream retrieveInputStream() throws IOException {
    return fInputStreamFactory.createInputStream(fSourceName);
  }

  public String getFileName() { return getFileName(fSourceName); }

  public URL getURL() throws MalformedURLException {
    File file = new File(fSourceName);
    return file.exists() ? file.toURI().toURL() : new URL(fSourceName);
  }

  /** The part of a path or URL after its last separator. */
  public static String getFileName(String aSourceName) {
    int index = Math.max(aSourceName.lastIndexOf('/'), aSourceName.lastIndexOf('\\'));
    return aSourceName.substring(index + 1);
  }

  /** The part of a path or URL before its last separator, with that separator; empty where there is none. */
  public static String getDirectoryPath(String aSourceName) {
    int index = Math.max(aSourceName.lastIndexOf('/'), aSourceName.lastIndexOf('\\'));
    return aSourceName.substring(0, index + 1);
  }
}
