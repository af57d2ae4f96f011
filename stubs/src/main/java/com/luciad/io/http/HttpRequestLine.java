// Stand-in for the host SDK's com.luciad.io.http.HttpRequestLine: only the members the parts call.
package com.luciad.io.http;

import java.net.URI;

/** The method and target of an HTTP request, such as GET and a URI. */
public class HttpRequestLine {
  private final String fMethod;
  private final URI fUri;

  public HttpRequestLine(String aMethod, URI aUri) {
    fMethod = aMethod;
    fUri = aUri;
  }

  public String getMethod() { return fMethod; }

  public URI getUri() { return fUri; }

  @Override
  public String toString() { return fMethod + " " + fUri; }
}
