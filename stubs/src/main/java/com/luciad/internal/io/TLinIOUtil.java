// Stand-in for the host SDK's com.luciad.internal.io.TLinIOUtil: only the members the parts call.
package com.luciad.internal.io;

import java.io.InputStream;

import javax.xml.transform.stream.StreamSource;

/** Names and XML sources of the streams a decoder reads. */
public final class TLinIOUtil {
  private TLinIOUtil() {
  }

  /** The file name of the source (without folders and extension), or the default where there is no source name. */
  public static String extractDisplayName(String aSourceName, String aDefault) {
    return com.luciad.internal.util.TLinIOUtil.extractDisplayName(aSourceName, aDefault);
  }

  /** A source that reads the stream, with the source name (as a file URI where it is a file) as system id. */
  public static StreamSource streamSource(String aSourceName, InputStream aStream) {
    return (StreamSource) IOUtil.createSource(aSourceName, aStream);
  }
}
