/*
 * Fetches the imagery metadata for a key and map style over HTTP and returns the parsed XML root
 * element. queryMetadata builds the query address, sends one GET through the given HttpClient and
 * parses the body with a SAX builder. It closes the body channel in a finally block and then lets
 * checkResponse vet the root element, the status description and the authentication result. Every
 * failure along the way is reported as IOException.
 */
package com.luciad.internal.format.bingmaps;

import com.luciad.format.bingmaps.MapStyle;
import com.luciad.io.http.HttpClient;
import com.luciad.io.http.HttpRequest;
import com.luciad.io.http.HttpRequestLine;
import com.luciad.io.http.HttpResponse;
import com.luciad.util.TLcdPair;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.Namespace;
import org.jdom2.input.SAXBuilder;

public class BingMapsRestClient {

  /**
   * Default service address. When the system property named by BASE_URL_PROPERTY is set, it takes
   * precedence.
   */
  private static final String baseUrl = "https://dev.virtualearth.net/REST/v1/Imagery/Metadata";

  /**
   * System property that points the metadata queries at another address than {@link #baseUrl},
   * such as a local replacement of the service.
   */
  public static final String BASE_URL_PROPERTY = "com.luciad.format.bingmaps.metadataUrl";

  /**
   * Namespace of the response elements. BingMapsImageryMetadata also uses it to look up children.
   */
  static final Namespace restNamespace = Namespace.getNamespace("rest",
      "http://schemas.microsoft.com/search/local/ws/rest/v1");

  private HttpClient httpClient;

  public BingMapsRestClient(HttpClient aHttpClient) {
    this.httpClient = aHttpClient;
  }

  /**
   * Queries the imagery metadata from Bing Maps.
   *
   * @param aKey      the API key
   * @param aMapStyle the MapStyle.
   * @return the root element of the response
   * @throws java.io.IOException when connection to bing maps cannot be established or response
   *                             cannot be parsed.
   */
  public Element queryMetadata(String aKey, MapStyle aMapStyle) throws IOException {
    // The property is read on every call, so changing it affects the next query. The map style's
    // toString becomes the last path segment, and the key is appended to the query string as
    // given.
    String uriQuery = System.getProperty(BASE_URL_PROPERTY, baseUrl) + "/" + aMapStyle.toString() + "?key=" + aKey +
        "&include=ImageryProviders&output=xml&uriScheme=https&mapVersion=v1";
    URI uri;
    try {
      uri = new URI(uriQuery);
    } catch (URISyntaxException e) {
      // A malformed address, such as one from the system property, surfaces as IOException with
      // the cause attached.
      throw new IOException("Error while parsing Bing Maps query.", e);
    }

    List<TLcdPair<String, String>> requestHeaders = new ArrayList<TLcdPair<String, String>>();
    List<HttpRequestLine> methods = new ArrayList<HttpRequestLine>();
    methods.add(new HttpRequestLine("GET", uri));
    HttpRequest request = new HttpRequest(methods, requestHeaders, null, null, -1);

    HttpResponse response = httpClient.execute(request);

    final ReadableByteChannel channel = response.getBodyChannel();
    // A response without a body is rejected before any status check or parsing.
    if (channel == null) {
      throw new IOException("Bing Maps query did not have any content.");
    }

    Element rootElement;
    try {

      int statusCode = response.getStatusCode();
      // Integer division keeps the class digit: 200 and 204 give 2, 503 gives 5, and 404 gives 4.
      int statusCodeClass = statusCode / 100;

      // Bodies of 5xx replies are parsed as well, so their status fields reach checkResponse. Any
      // other class fails here with the status code and message.
      if (statusCodeClass == 2 || statusCodeClass == 5) {
        try {
          InputStream stringContentStream = Channels.newInputStream(channel);
          SAXBuilder builder = new SAXBuilder();
          // The response needs no external entities
          builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
          builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          Document rootDocument = builder.build(stringContentStream);
          rootElement = rootDocument.getRootElement();
        } catch (IOException e) {
          throw new IOException("Could not parse response message", e);
        } catch (IllegalStateException e) {
          throw new IOException("Could not parse response message", e);
        } catch (JDOMException e) {
          throw new IOException("Could not parse response message", e);
        }

      } else {
        throw new IOException(String.format("Unexpected HTTP response %d: %s", statusCode, response.getStatusMessage()));
      }
    } finally {
      // Close the channel, and so also the underlying stream
      response.getBodyChannel().close();
    }
    // Got a valid response, check it
    checkResponse(rootElement);
    return rootElement;
  }

  /**
   * Requires a root named Response in the REST namespace, a StatusDescription equal to OK and an
   * AuthenticationResultCode equal to ValidCredentials, both compared ignoring case. A missing
   * child gives null text, which fails its check and throws.
   */
  private void checkResponse(Element aRootElement) throws IOException {
    if (!aRootElement.getName().equals("Response") ||
        !aRootElement.getNamespace().equals(restNamespace)) {
      throw new IOException("Unexpected response element: " + aRootElement.getQualifiedName());
    }

    // Check the status code and description
    String statusCode = aRootElement.getChildText("StatusCode",
        restNamespace);
    String statusDescription = aRootElement.getChildText("StatusDescription",
        restNamespace);
    if (!"OK".equalsIgnoreCase(statusDescription)) {
      throw new IOException("Error in Bing Maps response: " + statusCode + ": " + statusDescription);
    }

    // Check the authentication result code
    String authenticationResultCode = aRootElement.getChildText("AuthenticationResultCode",
        restNamespace);
    if (!"ValidCredentials".equalsIgnoreCase(authenticationResultCode)) {
      throw new IOException("Authentication error in Bing Maps response: " + authenticationResultCode);
    }
  }

}
