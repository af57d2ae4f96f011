// Stand-in for the web map tile services that the Bing Maps and Azure Maps decoders query, which
// can't be had here: a small HTTP server on localhost that answers their metadata, tile and
// copyright requests. Point the decoders at it with the system properties they read:
// com.luciad.format.bingmaps.metadataUrl, com.luciad.format.azuremaps.tilesetUrl and
// com.luciad.format.azuremaps.attributionUrl (see {@link #getBingMetadataUrl()} and the like).
package stubs.tileservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Serves, for one key:
 * <ul>
 *   <li>{@code /bing/metadata/<style>?key=..}: Bing Maps imagery metadata (XML) with a tile URL
 *       template on this server, two subdomains, zoom levels 1 to 19, and one imagery provider that
 *       covers the latitudes 10 to 85 degrees north from level 1 to 19;</li>
 *   <li>{@code /bing/tiles/<quadkey>.png}: a 256 pixel tile whose color tells its level, column and
 *       row (see {@link #tileColor}), or a "no-tile" answer for quadkeys of level 20 and finer;</li>
 *   <li>{@code /bing/logo.png}: the brand logo;</li>
 *   <li>{@code /azure/tileset?subscription-key=..&tilesetId=..}: Azure Maps tile set metadata (JSON)
 *       with a tile URL template on this server, zoom levels 0 to 22;</li>
 *   <li>{@code /azure/tile?x=..&y=..&zoom=..}: the Azure tile, colored in the same way (y counts
 *       rows from the top);</li>
 *   <li>{@code /azure/attribution?subscription-key=..&bounds=w,s,e,n}: the copyright lines of the
 *       area, as markup: one line for the western and one for the eastern hemisphere, where the
 *       bounds reach them.</li>
 * </ul>
 * Requests with another key are refused with status 401.
 */
public class TileServiceStandIn implements AutoCloseable {

  public static final String BING_ATTRIBUTION = "Stand-in imagery of the north";
  public static final String AZURE_WEST = "Stand-in data West";
  public static final String AZURE_EAST = "Stand-in data East";

  private final HttpServer server;
  private final String key;
  private int requestCount;

  /** Starts a server on a free port of the loopback address, for the given key. */
  public TileServiceStandIn(String aKey) throws IOException {
    key = aKey;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String getBaseUrl() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  /** The address to give com.luciad.format.bingmaps.metadataUrl. */
  public String getBingMetadataUrl() {
    return getBaseUrl() + "/bing/metadata";
  }

  /** The address to give com.luciad.format.azuremaps.tilesetUrl. */
  public String getAzureTilesetUrl() {
    return getBaseUrl() + "/azure/tileset?api-version=2024-04-01";
  }

  /** The address to give com.luciad.format.azuremaps.attributionUrl. */
  public String getAzureAttributionUrl() {
    return getBaseUrl() + "/azure/attribution?api-version=2024-04-01";
  }

  /** How many requests the server has answered. */
  public synchronized int getRequestCount() {
    return requestCount;
  }

  /** The color of the tile of a level, column and row (row 0 at the top). */
  public static Color tileColor(int aLevel, long aColumn, long aRow) {
    return new Color(aLevel * 12 % 256, (int) (aColumn * 37 % 256), (int) (aRow * 53 % 256));
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void handle(HttpExchange aExchange) throws IOException {
    synchronized (this) {
      requestCount++;
    }
    try {
      String path = aExchange.getRequestURI().getPath();
      Map<String, String> query = parseQuery(aExchange.getRequestURI().getRawQuery());
      if (path.startsWith("/bing/metadata/")) {
        bingMetadata(aExchange, path.substring("/bing/metadata/".length()), query);
      } else if (path.startsWith("/bing/tiles/") && path.endsWith(".png")) {
        bingTile(aExchange, path.substring("/bing/tiles/".length(), path.length() - ".png".length()));
      } else if (path.equals("/bing/logo.png")) {
        send(aExchange, 200, "image/png", png(new BufferedImage(20, 10, BufferedImage.TYPE_INT_ARGB), Color.BLUE));
      } else if (path.equals("/azure/tileset")) {
        azureTileset(aExchange, query);
      } else if (path.equals("/azure/tile")) {
        azureTile(aExchange, query);
      } else if (path.equals("/azure/attribution")) {
        azureAttribution(aExchange, query);
      } else {
        send(aExchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
      }
    } catch (RuntimeException e) {
      send(aExchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
    }
  }

  private void bingMetadata(HttpExchange aExchange, String aStyle, Map<String, String> aQuery) throws IOException {
    String ns = "http://schemas.microsoft.com/search/local/ws/rest/v1";
    if (!key.equals(aQuery.get("key"))) {
      String body = "<?xml version=\"1.0\"?><Response xmlns=\"" + ns + "\"><StatusCode>401</StatusCode>" +
                    "<StatusDescription>Unauthorized</StatusDescription>" +
                    "<AuthenticationResultCode>InvalidCredentials</AuthenticationResultCode></Response>";
      send(aExchange, 401, "application/xml", body.getBytes(StandardCharsets.UTF_8));
      return;
    }
    String body = "<?xml version=\"1.0\"?><Response xmlns=\"" + ns + "\">" +
                  "<BrandLogoUri>" + getBaseUrl() + "/bing/logo.png</BrandLogoUri>" +
                  "<StatusCode>200</StatusCode><StatusDescription>OK</StatusDescription>" +
                  "<AuthenticationResultCode>ValidCredentials</AuthenticationResultCode>" +
                  "<ResourceSets><ResourceSet><EstimatedTotal>1</EstimatedTotal><Resources><ImageryMetadata>" +
                  "<ImageUrl>" + getBaseUrl() + "/bing/tiles/{quadkey}.png?style=" + aStyle + "&amp;mkt={culture}&amp;sub={subdomain}</ImageUrl>" +
                  "<ImageUrlSubdomains><string>t0</string><string>t1</string></ImageUrlSubdomains>" +
                  "<ImageWidth>256</ImageWidth><ImageHeight>256</ImageHeight><ZoomMin>1</ZoomMin><ZoomMax>19</ZoomMax>" +
                  "<ImageryProvider><Attribution>" + BING_ATTRIBUTION + "</Attribution><CoverageArea>" +
                  "<ZoomMin>1</ZoomMin><ZoomMax>19</ZoomMax><BoundingBox><SouthLatitude>10</SouthLatitude>" +
                  "<WestLongitude>-180</WestLongitude><NorthLatitude>85</NorthLatitude><EastLongitude>180</EastLongitude>" +
                  "</BoundingBox></CoverageArea></ImageryProvider>" +
                  "</ImageryMetadata></Resources></ResourceSet></ResourceSets></Response>";
    send(aExchange, 200, "application/xml", body.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * The style in the tile URL is never read, so every imagery set gets the same tiles. Bing Maps
   * serves different imagery per set.
   */
  private void bingTile(HttpExchange aExchange, String aQuadKey) throws IOException {
    int level = aQuadKey.length();
    long column = 0;
    long row = 0;
    for (char digit : aQuadKey.toCharArray()) {
      int value = digit - '0';
      if (value < 0 || value > 3) {
        throw new IllegalArgumentException("Not a quadkey: " + aQuadKey);
      }
      column = column * 2 + (value & 1);
      row = row * 2 + (value >> 1);
    }
    // Whether a tile is "no-tile" depends only on its level here. Every quadkey below level 20
    // gets a colored tile, even outside the 10 to 85 degree coverage the metadata states. Bing
    // Maps answers by where it has imagery.
    if (level >= 20) {
      aExchange.getResponseHeaders().add("X-VE-Tile-Info", "no-tile");
      send(aExchange, 200, "image/png", png(new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB), Color.BLACK));
      return;
    }
    sendTile(aExchange, level, column, row);
  }

  private void azureTileset(HttpExchange aExchange, Map<String, String> aQuery) throws IOException {
    if (!key.equals(aQuery.get("subscription-key"))) {
      send(aExchange, 401, "application/json", "{\"error\":{\"code\":\"401 Unauthorized\"}}".getBytes(StandardCharsets.UTF_8));
      return;
    }
    String body = "{\"tilejson\":\"2.2.0\",\"name\":\"" + aQuery.get("tilesetId") + "\",\"tileSize\":256,\"minzoom\":0,\"maxzoom\":22," +
                  "\"tiles\":[\"" + getBaseUrl() + "/azure/tile?api-version=2024-04-01&tilesetId=" + aQuery.get("tilesetId") +
                  "&zoom={z}&x={x}&y={y}&tileSize=256&language=" + aQuery.get("language") + "&view={view}\"]}";
    send(aExchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
  }

  private void azureTile(HttpExchange aExchange, Map<String, String> aQuery) throws IOException {
    if (!key.equals(aQuery.get("subscription-key"))) {
      send(aExchange, 401, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
      return;
    }
    // The tilesetId is ignored, so every tile set gives the same tiles, unlike Azure Maps.
    sendTile(aExchange, Integer.parseInt(aQuery.get("zoom")), Long.parseLong(aQuery.get("x")), Long.parseLong(aQuery.get("y")));
  }

  private void azureAttribution(HttpExchange aExchange, Map<String, String> aQuery) throws IOException {
    if (!key.equals(aQuery.get("subscription-key"))) {
      send(aExchange, 401, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
      return;
    }
    String[] bounds = aQuery.get("bounds").split(",");
    double west = Double.parseDouble(bounds[0]);
    double east = Double.parseDouble(bounds[2]);
    StringBuilder body = new StringBuilder("{\"copyrights\":[");
    if (west < 0) {
      body.append("\"<span>&copy; ").append(AZURE_WEST).append("</span>\"");
    }
    if (east > 0) {
      body.append(west < 0 ? "," : "").append("\"<span>&copy; ").append(AZURE_EAST).append("</span>\"");
    }
    body.append("]}");
    send(aExchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
  }

  private void sendTile(HttpExchange aExchange, int aLevel, long aColumn, long aRow) throws IOException {
    long count = 1L << aLevel;
    if (aColumn < 0 || aRow < 0 || aColumn >= count || aRow >= count) {
      send(aExchange, 404, "text/plain", "No such tile".getBytes(StandardCharsets.UTF_8));
      return;
    }
    send(aExchange, 200, "image/png", png(new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB), tileColor(aLevel, aColumn, aRow)));
  }

  private static byte[] png(BufferedImage aImage, Color aColor) throws IOException {
    Graphics2D graphics = aImage.createGraphics();
    graphics.setColor(aColor);
    graphics.fillRect(0, 0, aImage.getWidth(), aImage.getHeight());
    graphics.dispose();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(aImage, "png", out);
    return out.toByteArray();
  }

  private static void send(HttpExchange aExchange, int aStatus, String aContentType, byte[] aBody) throws IOException {
    aExchange.getResponseHeaders().add("Content-Type", aContentType);
    aExchange.sendResponseHeaders(aStatus, aBody.length);
    try (OutputStream out = aExchange.getResponseBody()) {
      out.write(aBody);
    }
  }

  private static Map<String, String> parseQuery(String aRawQuery) {
    Map<String, String> result = new HashMap<>();
    if (aRawQuery != null) {
      for (String pair : aRawQuery.split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0) {
          result.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                     URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
      }
    }
    return result;
  }
}
