// Stand-in for the host SDK's com.luciad.io.transport.RequestResources: only the members the parts call.
package com.luciad.io.transport;

import com.luciad.io.http.HttpClient;

import org.apache.hc.client5.http.impl.DefaultHttpRequestRetryStrategy;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.util.TimeValue;

/** The HTTP client made from a request configuration: it retries failed requests as often as the configuration says. */
public class RequestResources extends HttpClient {
  public RequestResources(DefaultRequestConfig aConfig) {
    super(HttpClientBuilder.create().setRetryStrategy(new DefaultHttpRequestRetryStrategy(aConfig.getMaxRetries(), TimeValue.ofMilliseconds(100))));
  }
}
