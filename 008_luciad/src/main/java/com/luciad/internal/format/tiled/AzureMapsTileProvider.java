package com.luciad.internal.format.tiled;

import com.fasterxml.jackson.databind.JsonNode;
import com.luciad.format.azuremaps.MapStyle;
import com.luciad.format.azuremaps.TLcdAzureMapsModelDecoder;
import com.luciad.internal.earth.util.Images;
import com.luciad.internal.format.tiles.AzureMapsRestClient;
import com.luciad.internal.format.tiles.TileSet;
import com.luciad.internal.util.SizeLimitedCache;
import com.luciad.io.http.HttpClient;
import com.luciad.io.http.HttpResponse;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdPseudoMercator;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdInterval;
import com.luciad.util.TLcdPair;
import com.luciad.util.ArrayPairList;
import com.luciad.util.PairList;
import com.luciad.util.TileProvider;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.ILcdXYWorldReference;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.Channels;
import java.nio.channels.ClosedByInterruptException;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.spi.IIORegistry;
import javax.imageio.spi.ImageInputStreamSpi;
import javax.imageio.stream.ImageInputStream;

/**
 * Internal implementation of the tile provider interface for Azure Maps URL templates.
 *
 */
public class AzureMapsTileProvider implements TileProvider {

  /**
   * The logger is named after the decoder class, not this one.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdAzureMapsModelDecoder.class);
  private static final int bitDepth = 8;
  private final String subscriptionKey;
  private final String name;
  private final String urlTemplate;
  private final int rowsAtLevel0;
  private final int columnsAtLevel0;
  private final int minLevel;
  private final int maxLevel;
  private final int tileWidth;
  private final int tileHeight;
  private final TLcdXYBounds bounds;
  private final MapStyle mapStyle;
  private final AzureMapsRestClient httpClient;
  /**
   * Holds at most 10 attribution lookups, keyed by zoom and bounds.
   */
  private final SizeLimitedCache<String, List<String>> attributionCache = new SizeLimitedCache<>(10);
  /**
   * Set by dispose so that IO errors from requests still running are not logged.
   */
  private boolean disposed = false;

  /**
   * We default to a fixed-size Mercator world bounds that completely covers the usable area. From
   * this, we can infer the Y coordinate bounds.
   *
   * @return {@link TLcdXYBounds} with fixed size and position.
   * @throws TLcdOutOfBoundsException if the transformation from geodetic coordinates to Mercator fails.
   */
  private static TLcdXYBounds createWorldBounds() throws TLcdOutOfBoundsException {
    // Projects the whole globe to pseudo-Mercator. The 85-degree latitude limit keeps the Y extent
    // finite.
    ILcdModelReference wit = createModelReference();
    TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference(new com.luciad.geodesy.TLcdGeodeticDatum());
    TLcdXYBounds ptg = new TLcdXYBounds();
    TLcdGeodetic2Grid geographicToEastingNorthing = new com.luciad.transformation.TLcdGeodetic2Grid(geodeticReference, (ILcdXYWorldReference) wit);
    TLcdLonLatBounds geodeticShape = new TLcdLonLatBounds(-180, -90, 360, 180);
    geographicToEastingNorthing.modelBounds2worldSFCT(geodeticShape, ptg);

    // The Y range is replaced to make the world square and centred on zero. For a width W, Y runs
    // from -W/2 to W/2.
    double cartesianCornerY = -ptg.getWidth() / 2.0;
    ptg.move2D(ptg.getLocation().getX(), cartesianCornerY);
    ptg.setHeight(ptg.getWidth());

    return ptg;
  }

  // Static initializers
  private static final TLcdXYBounds worldBounds;

  static {
    try {
      worldBounds = createWorldBounds();
    } catch (TLcdOutOfBoundsException e) {
      // A failure here makes the class unusable. Later uses get NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Creates an <code>AzureMapsTileProvider</code> using the given tile set description.
   *
   * Remember to dispose the tile provider when you no longer need it by calling the {@link #dispose()}
   * method.
   *
   * @param aTileSetDescription which describes the tile set.
   * @param aRestClientSettings the settings of the client that requests the tiles.
   * @throws NullPointerException  if <code>aTileSetDescription == null</code>
   */
  public AzureMapsTileProvider(TileSet aTileSetDescription, HttpClient aRestClientSettings) {
    this.name = aTileSetDescription.getName();
    this.subscriptionKey = aTileSetDescription.getSubscriptionKey();
    this.minLevel = aTileSetDescription.getMinZoom();
    this.maxLevel = aTileSetDescription.getMaxZoom();
    this.rowsAtLevel0 = aTileSetDescription.getTilesX();
    this.columnsAtLevel0 = aTileSetDescription.getTilesY();
    this.urlTemplate = aTileSetDescription.getTileUrl();
    this.tileWidth = aTileSetDescription.getTileHeight();
    this.tileHeight = aTileSetDescription.getTileWidth();
    this.mapStyle = aTileSetDescription.getMapStyle();
    this.bounds = new TLcdXYBounds(worldBounds);
    httpClient = new AzureMapsRestClient(aRestClientSettings);
  }

  public List<String> getAttributions(int zoom, ILcdBounds bounds) {
    // The key is built from the zoom and the four bound values.
    String key = "" + zoom + bounds.getMinX() + bounds.getMinY() + bounds.getMaxX() + bounds.getMaxY();
    // The cache lock is held for the whole lookup, including the HTTP request, so concurrent calls
    // wait.
    try (TLcdLockUtil.Lock lock = TLcdLockUtil.writeLock(attributionCache)) {
      return attributionCache.computeIfAbsent(key, (tileKey) -> {
        List<String> list = new ArrayList<>();
        try {
          // Only the maxima are clamped, to 180 longitude and 90 latitude. The minima are passed
          // unchanged.
          double maxX = Math.min(180.0, bounds.getMaxX());
          double maxY = Math.min(90.0, bounds.getMaxY());
          JsonNode json = httpClient.requestAttribution(subscriptionKey, mapStyle, zoom, bounds.getMinX(), bounds.getMinY(), maxX, maxY);
          if (json != null) {
            // Each entry holds markup. The text between the first '>' and the next '<' is kept,
            // with &copy; turned into ©. For example, "<span>&copy; X</span>" becomes "© X".
            var copyrights = json.get("copyrights");
            for (int i = 0; i < copyrights.size(); i++) {
              String respons = copyrights.get(i).asText();
              String s = respons.substring(respons.indexOf(">") + 1);
              s = s.substring(0, s.indexOf("<"));
              list.add(s.replaceAll("&copy;", "©"));
            }
          }
        } catch (InterruptedIOException | ClosedByInterruptException e) {
          //Do nothing
        } catch (IOException e) {
          if (!disposed) {
            logger.error("Could not parse the attribution information from https://atlas.microsoft.com/map/attribution?api-version=2024-04-01", e);
          }
        }
        return list;
      });
    }
  }

  /**
   * Build a list of templates for the requested index.
   *
   * @param aLevel  the level for which to perform the substitutions.
   * @param aCol    the column of the requested tile
   * @param aRow    the row of the requested tile
   * @return a list of template-value pairs.
   */
  private PairList buildTemplateParams(int aLevel, long aCol, long aRow) {
    ArrayPairList params = new ArrayPairList();
    // Rows are counted from the opposite edge. With a count of 4, row 0 becomes 3 and row 3
    // becomes 0.
    long tmsRow = getColumnCount(aLevel) - aRow - 1;
    params.add("{x}", Long.toString(aCol));
    params.add("{y}", Long.toString(tmsRow));
    // Internal levels start at 0, and the service zoom is offset by minLevel. With minLevel 1,
    // level 2 requests z 3.
    params.add("{z}", Long.toString(aLevel + getMinLevel()));
    return params;
  }

  /**
   * Fetch the tile indicated by the given URI.
   *
   * @param aTileURI the URI to fetch
   * @return the downloaded tile or <code>null</code> if there is no tile
   * @throws IOException in case of problems connecting or reading the response
   */
  private BufferedImage fetchImage(URI aTileURI) throws IOException {
    // Fetch the image
    HttpResponse response = httpClient.execute(aTileURI);
    if (response != null) {
      try (ReadableByteChannel bbis = response.getBodyChannel()) {
        if (bbis == null) {
          // No content: return null, to indicate the tile came back empty.
          return null;
        }
        // A "no-tile" marker means the tile is empty. This returns null, which is not an error.
        if (!hasTileData(response)) {
          return null;
        }
        // Null only when no stream provider accepts the channel. Unlike an empty response, that is
        // an error.
        ImageInputStream imageinputStream = createImageInputStream(bbis);
        if (imageinputStream == null) {
          throw new IOException("Could not decode image stream from [" + aTileURI + "]");
        }
        BufferedImage img = decodeImage(imageinputStream);
        if (img == null) {
          throw new IOException("Could not decode image from [" + aTileURI + "] (" + response + ")");
        }
        return img;
      }
    }
    // Could not get a response
    return null;
  }

  /**
   * The first X-VE-Tile-Info header decides. If the header is missing, the response counts as tile
   * data.
   */
  private boolean hasTileData(HttpResponse response) {
    List<TLcdPair<String, String>> httpHeaders = response.getHeaders();
    for (TLcdPair<String, String> header : httpHeaders) {
      if (header.getKey().equalsIgnoreCase("X-VE-Tile-Info")) {
        return !"no-tile".equals(header.getValue());
      }
    }
    return true;
  }

  @Override
  public int getBitDepth() {
    return bitDepth;
  }

  @Override
  public ILcdModelReference getModelReference() {
    return createModelReference();
  }

  /**
   * A new reference is built on every call. The ±85 latitude range keeps the Mercator Y extent
   * finite.
   */
  private static ILcdModelReference createModelReference() {
    com.luciad.projection.TLcdPseudoMercator projection = new TLcdPseudoMercator();
    //limit the latitude range of the projection.
    double south = -85;
    double north = 85;
    projection.setLatitudeRange(new TLcdInterval(south, north));
    return new TLcdGridReference(new com.luciad.geodesy.TLcdGeodeticDatum(), projection);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public BufferedImage getTile(int aLevel, long aCol, long aRow) throws IOException {
    // The URI contains the subscription key.
    URI uri = buildTileUri(aLevel, aCol, aRow);
    if (logger.isTraceEnabled()) {
      // The subscription key is masked so that it does not end up in the logs.
      logger.trace("Requesting tile " + aLevel + ", " + aCol + "," + aRow + ", "
          + uri.toString().replace("subscription-key=" + subscriptionKey, "subscription-key=***"));
    }
    return fetchImage(uri);
  }

  private URI buildTileUri(int aLevel, long aCol, long aRow) throws IOException {
    PairList paramList = buildTemplateParams(aLevel, aCol, aRow);

    // 1. Substitute templates
    StringBuffer sb = new StringBuffer(urlTemplate);
    for (TLcdPair<String, String> entry : paramList.getPairs()) {
      replaceParam(sb, (String) entry.getKey(), (String) entry.getValue());
    }

    // 2. Strip all the parameters that remain
    String url = stripEmptyParams(sb.toString()) + "&subscription-key=" + subscriptionKey;

    try {
      return new URI(url);
    } catch (URISyntaxException e) {
      throw new IOException(e);
    }
  }

  /**
   * Return a string where all parameters of the type name={template} are removed
   */
  static String stripEmptyParams(String aUrl) {
    // Removes unresolved name={...} pairs and the separators they leave. "t?x=1&lang={l}" becomes
    // "t?x=1", "t?lang={l}&x=1" becomes "t?x=1", and "t?lang={l}" becomes "t".
    return Pattern.compile("([^?&=]+)=\\{[^}]+}").matcher(aUrl).replaceAll("").replace("?&", "?").replaceAll("&+$", "").replaceAll("\\?+$", "");
  }

  private void replaceParam(StringBuffer aSBUrl, String aNeedle, String aReplaceWith) {
    int match = aSBUrl.indexOf(aNeedle);
    // Only the first occurrence is replaced. A placeholder missing from the template is ignored.
    if (match != -1) {
      aSBUrl.replace(match, match + aNeedle.length(), aReplaceWith);
    }
  }

  @Override
  public final int getLevelCount() {
    // For example, min 1 and max 19 give 18.
    return maxLevel - minLevel;
  }

  /**
   * Returns the lowest level tile that is supported.
   *
   * @return the lowest level tile that is supported
   */
  protected final int getMinLevel() {
    return minLevel;
  }

  /**
   * Returns the highest level tile that is supported.
   *
   * @return the highest level tile that is supported
   */
  protected final int getMaxLevel() {
    return maxLevel;
  }

  @Override
  public ILcdBounds getBounds() {
    return bounds;
  }

  @Override
  public ILcdBounds getTileBounds(int aLevel, long aCol, long aRow) {
    // With 2 rows and 2 columns, row 0 gets tmsRow 1 and its Y lands at the bottom edge of the
    // bounds.
    long tmsRow = getColumnCount(aLevel) - aRow - 1;
    ILcd2DEditableBounds shp = bounds.cloneAs2DEditableBounds();
    double tileWorldWidth = getTileWorldWidth(aLevel);
    shp.setWidth(tileWorldWidth);
    double tileWorldHeight = getTileWorldHeight(aLevel);
    shp.setHeight(tileWorldHeight);
    shp.move2D(bounds.getLocation().getX() + aCol * tileWorldWidth, bounds.getLocation().getY() + bounds.getHeight() - (tmsRow + 1) * tileWorldHeight);
    return shp;
  }

  public double getTileWorldHeight(int aLevel) {
    return getBounds().getHeight() / getRowCount(aLevel);
  }

  public double getTileWorldWidth(int aLevel) {
    return getBounds().getWidth() / getRowCount(aLevel);
  }

  @Override
  public int getTileWidth(int aLevel) {
    return tileWidth;
  }

  @Override
  public int getTileHeight(int aLevel) {
    return tileHeight;
  }

  @Override
  public int getColumnCount(int aLevel) {
    // Counts double per level. A count of 1 at level 0 gives 8 at level 3.
    return columnsAtLevel0 << aLevel;
  }

  @Override
  public int getRowCount(int aLevel) {
    return rowsAtLevel0 << aLevel;
  }

  @Override
  public double getPixelDensity(int aLevel) {
    // Total pixel count divided by the world area.
    double d1 = getTileHeight(aLevel) * getRowCount(aLevel);
    double d2 = getTileWidth(aLevel) * getColumnCount(aLevel);
    ILcdBounds shp = getBounds();
    return (d1 * d2) / (shp.getHeight() * shp.getWidth());
  }

  /**
   * Create and return a stream that can read images from the given Source
   *
   * @param aSource an InputStream or a ReadableByteChannel is expected
   * @return a stream for reading the image in the specified source or null if no service provider
   * is found.
   * @throws IOException -- in case of problems reading the source (no recovery possible)
   */
  private ImageInputStream createImageInputStream(Object aSource) throws IOException {
    // Providers are tried in registry order, and the first that accepts the source's type wins.
    Iterator<ImageInputStreamSpi> iterator = IIORegistry.getDefaultInstance().getServiceProviders(ImageInputStreamSpi.class, true);
    while (iterator.hasNext()) {
      ImageInputStreamSpi s = iterator.next();
      if (s.getInputClass().isInstance(aSource)) {
        return s.createInputStreamInstance(aSource, false, null);
      }
    }

    // Second pass: the channel is wrapped as an InputStream for providers that accept only
    // streams.
    if (aSource instanceof ReadableByteChannel) {
      InputStream iis = Channels.newInputStream((ReadableByteChannel) aSource);
      iterator = IIORegistry.getDefaultInstance().getServiceProviders(ImageInputStreamSpi.class, true);
      while (iterator.hasNext()) {
        ImageInputStreamSpi s = iterator.next();
        if (s.getInputClass().isInstance(iis)) {
          return s.createInputStreamInstance(iis, false, null);
        }
      }
    }

    return null;
  }

  /**
   * Decode the given image stream.
   *
   * @param stream -- the imagestream to read from.
   * @return the image that was read from the stream, or null if it could not be decoded
   * @throws IOException       -- in case of problems reading the stream
   */
  private BufferedImage decodeImage(ImageInputStream stream) throws IOException {
    BufferedImage image = ImageIO.read(stream);
    if (image == null) {
      // just close
      stream.close();
      return null;
    }
    return Images.toCompatibleImage(image, false);
  }

  /**
   * Returns the maximum number of requests that run in parallel: two, as for a tile service
   * without subdomains.
   */
  public int getRequestLimit() {
    return 2;
  }

  @Override
  public void dispose() {
    // Set before the client is disposed, so failures of requests cut off by disposal are not
    // logged.
    disposed = true;
    if (httpClient != null) {
      httpClient.dispose();
    }
  }
}
