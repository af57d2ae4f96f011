// Stand-in for the host SDK's com.luciad.internal.io.InputStreamFactories: only the members the parts call.
package com.luciad.internal.io;

import java.net.Socket;
import java.net.URI;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;

public final class InputStreamFactories {
  /** The live names the ASTERIX live decoder reads: the byte stream of a TCP connection to host:port. */
  private static final String LIVE_TCP = "asterixlive+tcp://";

  private InputStreamFactories() {
  }

  /** Opens a live TCP name as the stream of a connection, anything else as a file, URL or resource. */
  public static ILcdInputStreamFactory getDefault() {
    TLcdInputStreamFactory others = new TLcdInputStreamFactory();
    return aSourceName -> {
      if (aSourceName != null && aSourceName.regionMatches(true, 0, LIVE_TCP, 0, LIVE_TCP.length())) {
        URI uri = URI.create(aSourceName);
        return new Socket(uri.getHost(), uri.getPort()).getInputStream();
      }
      return others.createInputStream(aSourceName);
    };
  }

  /** The default input stream factory (another name of getDefault). */
  public static ILcdInputStreamFactory createDefault() { return getDefault(); }
}
