// Stand-in for the host SDK's com.luciad.io.http.HttpRequest: only the members the parts call.
package com.luciad.io.http;

import com.luciad.util.TLcdPair;

import java.util.ArrayList;
import java.util.List;

/**
 * An HTTP request: its request lines (the first one is sent; the others are alternatives), its
 * headers, and an optional body with its content type and length (-1 when unknown).
 */
public class HttpRequest {
  private final List<HttpRequestLine> fRequestLines;
  private final List<TLcdPair<String, String>> fHeaders;
  private final byte[] fBody;
  private final String fContentType;
  private final long fContentLength;

  public HttpRequest(List<HttpRequestLine> aRequestLines, List<TLcdPair<String, String>> aHeaders, byte[] aBody,
                     String aContentType, long aContentLength) {
    fRequestLines = new ArrayList<>(aRequestLines);
    fHeaders = new ArrayList<>(aHeaders);
    fBody = aBody;
    fContentType = aContentType;
    fContentLength = aContentLength;
  }

  public List<HttpRequestLine> getRequestLines() { return fRequestLines; }

  public List<TLcdPair<String, String>> getHeaders() { return fHeaders; }

  public byte[] getBody() { return fBody; }

  public String getContentType() { return fContentType; }

  public long getContentLength() { return fContentLength; }
}
