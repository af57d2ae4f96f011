// Stand-in for the host SDK's com.luciad.internal.io.StreamSourceFactory: only the members the parts call.
package com.luciad.internal.io;

import java.io.InputStream;

import javax.xml.transform.stream.StreamSource;

public final class StreamSourceFactory {
  private StreamSourceFactory() {
  }

  public static StreamSource createStreamSource(String aSystemId, InputStream aStream) {
    return new StreamSource(aStream, aSystemId);
  }
}
