// Stand-in for the host SDK's com.luciad.io.transport.RequestConfig: only the members the parts call.
package com.luciad.io.transport;

/** Settings for fetching resources over HTTP; each call makes the resources for one user. */
public interface RequestConfig {
  RequestResources createResources();
}
