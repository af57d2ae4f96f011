package com.luciad.internal.format.tiles;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.luciad.format.azuremaps.MapStyle;
import com.luciad.io.http.HttpClient;
import com.luciad.io.http.HttpRequest;
import com.luciad.io.http.HttpRequestLine;
import com.luciad.io.http.HttpResponse;
import com.luciad.util.RequestExecutor;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AzureMapsRestClient implements RequestExecutor {
  private final HttpClient httpClient;

  public static final String TILESET_URL = "https://atlas.microsoft.com/map/tileset?api-version=2024-04-01";
  public static final String ATTRIBUTION_URL = "https://atlas.microsoft.com/map/attribution?api-version=2024-04-01";

  /**
   * System properties that point the tile set and attribution queries at other addresses than
   * {@link #TILESET_URL} and {@link #ATTRIBUTION_URL}, such as a local replacement of the service.
   */
  public static final String TILESET_URL_PROPERTY = "com.luciad.format.azuremaps.tilesetUrl";
  public static final String ATTRIBUTION_URL_PROPERTY = "com.luciad.format.azuremaps.attributionUrl";


  public AzureMapsRestClient(HttpClient aHttpClient) {
    this.httpClient = aHttpClient;
  }

  /**
   * Sends a tileset request to Azure Maps' server for the given subscription key.
   *
   * @param aSubscriptionKey subscription key used to authorize usage
   * @param aMapStyle        mapStyle return by the service
   * @param aLanguage        language used in the response
   */
  public JsonNode requestTileSet(String aSubscriptionKey, MapStyle aMapStyle, String aLanguage)
      throws IOException {
    // Query values are appended without encoding, so a key or language containing reserved
    // characters can make the URI unparsable, which is reported as an IOException.
    StringBuilder builder = new StringBuilder()
        .append(System.getProperty(TILESET_URL_PROPERTY, TILESET_URL))
        .append('&')
        .append("subscription-key=")
        .append(aSubscriptionKey)
        .append('&')
        .append("tilesetId=")
        .append(aMapStyle.toString())
        .append('&')
        .append("language=")
        .append(aLanguage);
    return request(builder.toString());
  }

  /**
   * Sends a copyright request to Azure Maps' server for the given subscription key.
   *
   * @param aSubscriptionKey subscription key provided by the service provider
   * @param aMapStyle        mapStyle requested
   * @param aZoomLevel       zoom level
   */
  public JsonNode requestAttribution(String aSubscriptionKey, MapStyle aMapStyle, int aZoomLevel, double aWest, double aSouth, double aEast,
                                     double aNorth) throws IOException {
    // Bounds are sent in west, south, east, north order, separated by commas.
    StringBuilder builder = new StringBuilder()
        .append(System.getProperty(ATTRIBUTION_URL_PROPERTY, ATTRIBUTION_URL))
        .append('&')
        .append("subscription-key=")
        .append(aSubscriptionKey)
        .append('&')
        .append("tilesetId=")
        .append(aMapStyle.toString())
        .append('&')
        .append("zoom=")
        .append(aZoomLevel)
        .append('&')
        .append("bounds=")
        .append(aWest)
        .append(',')
        .append(aSouth)
        .append(',')
        .append(aEast)
        .append(',')
        .append(aNorth);
    return request(builder.toString());
  }

  /**
   * Returns null instead of throwing when the HTTP client's connection pool has already been shut
   * down, for example after dispose; other IllegalStateExceptions are rethrown.
   */
  @Override
  public HttpResponse execute(URI aURI) throws IOException {
    HttpRequest request = buildRequest(aURI);
    HttpResponse response = null;
    try {
      response = httpClient.execute(request);
    } catch (IllegalStateException e) {
      if (e.getMessage() != null && e.getMessage()
                                     .contains("Connection pool shut down")) {
        return null;
      } else {
        throw e;
      }
    }
    return response;
  }

  private JsonNode request(String aQuery) throws IOException {
    URI uri;
    try {
      uri = new URI(aQuery);
    } catch (URISyntaxException exception) {
      throw new IOException("Error while parsing Azure Maps query.", exception);
    }
    HttpResponse result = execute(uri);
    // A null response, from a shut-down pool, makes this method return null rather than throw.
    if (result != null) {
      ReadableByteChannel content = result.getBodyChannel();
      if (content == null) {
        //if there is no content there's nothing we can do
        throw new IOException("Azure Maps query did not have any content.");
      }
      try {

        int responseCode = result.getStatusCode();
        // The status class is the hundreds digit; for example, 404 gives 4 and 503 gives 5.
        int statusClass = responseCode / 100;

        // Only 2xx and 5xx bodies are parsed as JSON; every other status throws, with the query
        // appended to the message.
        if (statusClass != 2 && statusClass != 5) {
          throw new IOException(String.format("Unexpected HTTP response %d: %s for query" + aQuery, responseCode,
                                              result.getStatusMessage()));
        }

        InputStream stream = null;
        //Convert to a stream
        stream = Channels.newInputStream(content);
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readTree(stream);
      } finally {
        if (result.getBodyChannel()
                  .isOpen()) {
          result.getBodyChannel()
                .close();
        }
      }
    }
    return null;
  }


  private HttpRequest buildRequest(URI aURI) {
    List<HttpRequestLine> headers = new ArrayList<>();
    headers.add(new HttpRequestLine("GET", aURI));
    // Sends a bodyless GET request with no extra headers and a content length of -1.
    return new HttpRequest(headers, Collections.emptyList(), null,
                                         null,
                                         -1L);
  }

  /**
   * Disposes this client.
   */
  public void dispose() {
    // Disposing this client also disposes the HTTP client passed to the constructor.
    if (httpClient != null) {
      httpClient.dispose();
    }
  }
}
