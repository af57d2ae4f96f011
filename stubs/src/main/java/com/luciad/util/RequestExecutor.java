// Stand-in for the host SDK's com.luciad.util.RequestExecutor: only the members the parts call.
package com.luciad.util;

import com.luciad.io.http.HttpResponse;

import java.io.IOException;
import java.net.URI;

/** Fetches a URI and returns the response, or null when no response can be had. */
public interface RequestExecutor {
  HttpResponse execute(URI aURI) throws IOException;
}
