// Stand-in for the host SDK's com.luciad.io.http.HttpResponse: only the members the parts call.
package com.luciad.io.http;

import com.luciad.util.TLcdPair;

import java.io.ByteArrayInputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.List;

/** A received HTTP response: status, headers and the body, read in full. */
public class HttpResponse {
  private final int fStatusCode;
  private final String fStatusMessage;
  private final List<TLcdPair<String, String>> fHeaders;
  private final ReadableByteChannel fBody;

  public HttpResponse(int aStatusCode, String aStatusMessage, List<TLcdPair<String, String>> aHeaders, byte[] aBody) {
    fStatusCode = aStatusCode;
    fStatusMessage = aStatusMessage;
    fHeaders = aHeaders;
    fBody = aBody == null ? null : Channels.newChannel(new ByteArrayInputStream(aBody));
  }

  public int getStatusCode() { return fStatusCode; }

  public String getStatusMessage() { return fStatusMessage; }

  public List<TLcdPair<String, String>> getHeaders() { return fHeaders; }

  /** The body, or null when the response has none. Closing it releases it. */
  public ReadableByteChannel getBodyChannel() { return fBody; }

  @Override
  public String toString() { return fStatusCode + " " + fStatusMessage; }
}
