// Stand-in for the host SDK's com.luciad.io.http.HttpClient: only the members the parts call.
package com.luciad.io.http;

import com.luciad.util.ILcdDisposable;
import com.luciad.util.TLcdPair;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.ClassicHttpRequest;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.io.entity.ByteArrayEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.support.ClassicRequestBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends HTTP requests through Apache HttpClient 5 and reads each response in full. Once disposed,
 * its connection pool is shut down and further requests fail with an IllegalStateException.
 */
public class HttpClient implements ILcdDisposable {
  private final CloseableHttpClient fClient;

  public HttpClient() {
    this(HttpClientBuilder.create());
  }

  protected HttpClient(HttpClientBuilder aBuilder) {
    fClient = aBuilder.build();
  }

  /** Sends the request's first request line with its headers and body, and returns the response. */
  public HttpResponse execute(HttpRequest aRequest) throws IOException {
    HttpRequestLine line = aRequest.getRequestLines().get(0);
    ClassicRequestBuilder builder = ClassicRequestBuilder.create(line.getMethod()).setUri(line.getUri());
    for (TLcdPair<String, String> header : aRequest.getHeaders()) {
      builder.addHeader(header.getKey(), header.getValue());
    }
    if (aRequest.getBody() != null) {
      builder.setEntity(new ByteArrayEntity(aRequest.getBody(), aRequest.getContentType() == null ? null : ContentType.parse(aRequest.getContentType())));
    }
    ClassicHttpRequest request = builder.build();
    return fClient.execute(request, response -> {
      List<TLcdPair<String, String>> headers = new ArrayList<>();
      for (Header header : response.getHeaders()) {
        headers.add(new TLcdPair<>(header.getName(), header.getValue()));
      }
      byte[] body = response.getEntity() == null ? null : EntityUtils.toByteArray(response.getEntity());
      return new HttpResponse(response.getCode(), response.getReasonPhrase(), headers, body);
    });
  }

  @Override
  public void dispose() {
    try {
      fClient.close();
    } catch (IOException ignored) {
      // nothing left to release
    }
  }
}
