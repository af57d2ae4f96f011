// Stand-in for the host SDK's com.luciad.internal.io.IOUtil: only the members the parts call.
package com.luciad.internal.io;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

public final class IOUtil {
  private IOUtil() {
  }

  /** A source that reads the stream, with the source name as system id. */
  public static Source createSource(String aSourceName, InputStream aStream) {
    StreamSource source = new StreamSource(aStream);
    if (aSourceName != null) {
      File file = new File(aSourceName);
      source.setSystemId(file.exists() ? file.toURI().toString() : aSourceName);
    }
    return source;
  }

  public static void closeQuietly(Closeable aCloseable) {
    if (aCloseable != null) {
      try {
        aCloseable.close();
      } catch (IOException ignored) {
        // closing quietly
      }
    }
  }

  /** The URL of a location: a URL as is, anything else as a file name. */
  public static URL toURL(String aLocation) {
    try {
      return new URL(aLocation);
    } catch (MalformedURLException e) {
      try {
        return new File(aLocation).toURI().toURL();
      } catch (MalformedURLException e2) {
        throw new IllegalArgumentException(aLocation, e2);
      }
    }
  }

  public static Path toPath(URL aUrl) {
    try {
      return Paths.get(aUrl.toURI());
    } catch (URISyntaxException e) {
      return Paths.get(aUrl.getPath());
    }
  }
}
