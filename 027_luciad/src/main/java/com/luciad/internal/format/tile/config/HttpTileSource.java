/*
 * Fetches map tiles over HTTP from a URL template and places them on a square pseudo-Mercator
 * grid. getTile fills the template placeholders, removes query parameters whose placeholders
 * stayed unfilled, and then loadImage sends a GET through the HttpClient and decodes the body with
 * ImageIO. All tile geometry is derived from one static square, WORLD_BOUNDS, which each instance
 * copies, and the row and column counts double at each zoom level. Subclasses can override
 * createRequest, isResponseAcceptable and buildTemplateParams.
 */
package com.luciad.internal.format.tile.config;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.earth.util.Images;
import com.luciad.io.http.HttpClient;
import com.luciad.io.http.HttpRequest;
import com.luciad.io.http.HttpRequestLine;
import com.luciad.io.http.HttpResponse;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdPseudoMercator;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdInterval;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.ArrayPairList;
import com.luciad.util.TLcdPair;
import com.luciad.util.PairList;
import com.luciad.view.ILcdXYWorldReference;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.spi.IIORegistry;
import javax.imageio.spi.ImageInputStreamSpi;
import javax.imageio.stream.ImageInputStream;

/**
 * HttpTileSource provides a basic http tile implementation
 */
public abstract class HttpTileSource extends TileSource {

  // the bounds in grid coordinates
  final private static TLcdXYBounds WORLD_BOUNDS;

  // the name of this source
  private String name;

  // the url template of the tile requests
  private String urlTemplate;

  private int minZoom;
  private int maxZoom;
  /**
   * Tile columns and rows at level 0; every further level doubles both counts.
   */
  private int baseColumnCount;
  private int baseRowCount;

  // tile size in pixels
  private int tilePixelHeight;
  private int tilePixelWidth;

  private List<String> subdomains;

  /**
   * Per-instance copy of WORLD_BOUNDS; all tile bounds and sizes are measured inside it.
   */
  private TLcdXYBounds bounds;

  private HttpClient connector;

  protected final com.luciad.util.logging.ILcdLogger logger;

  static {
    // A failure here aborts class loading with ExceptionInInitializerError, because the static
    // final field must be assigned.
    try {
      WORLD_BOUNDS = computeWorldBounds();
    }
    catch (TLcdOutOfBoundsException fpe) {
      throw new ExceptionInInitializerError(fpe);
    }
  }

  /**
   * Projects the full longitude/latitude range into the grid. The 85 degree latitude limit leaves
   * a rectangle wider than tall, so y is moved to -W/2 and the height is set to W, giving a square
   * that spans -W/2 to W/2.
   */
  private static TLcdXYBounds computeWorldBounds() throws TLcdOutOfBoundsException {
    // compute a world grid that spans the whole world on the x axe
    ILcdModelReference gridReference = createModelReference();

    TLcdGeodeticReference geoReference = new TLcdGeodeticReference(new TLcdGeodeticDatum());
    TLcdXYBounds tgrid = new TLcdXYBounds();

    new TLcdGeodetic2Grid(geoReference, (ILcdXYWorldReference) gridReference).modelBounds2worldSFCT(new TLcdLonLatBounds(-180.0, -90.0, 360.0, 180.0), tgrid);

    // apply offset to center the square
    double offsetY = -tgrid.getWidth() / 2.0;
    tgrid.move2D(tgrid.getLocation().getX(), offsetY);
    // make the bounds a square in the grid model
    tgrid.setHeight(tgrid.getWidth());

    return tgrid;
  }

  protected HttpTileSource(TileSourceSettings tileSource, HttpClient connector, com.luciad.util.logging.ILcdLogger logger) {
    this.logger = logger;
    this.name = tileSource.getName();
    this.minZoom = tileSource.getMinZoom();
    this.maxZoom = tileSource.getMaxZoom();
    this.baseColumnCount = tileSource.getTileColumns();
    this.baseRowCount = tileSource.getTileRows();
    this.urlTemplate = tileSource.getUrlTemplate();
    this.tilePixelHeight = tileSource.getTileSize();
    this.tilePixelWidth = tileSource.getTileBorder();
    this.subdomains = new ArrayList<>(tileSource.getSubDomains());
    this.bounds = new TLcdXYBounds(WORLD_BOUNDS);
    this.connector = connector;
  }

  /**
   * Returns null when there is no body channel or isResponseAcceptable rejects the response.
   * Throws IOException when no ImageIO stream or reader handles the bytes. The channel is closed
   * in every case once it has been obtained.
   */
  protected final BufferedImage loadImage(URI uri) throws IOException {
    HttpRequest firstRequest = createRequest(uri);
    HttpResponse response = connector.execute(firstRequest);
    ReadableByteChannel sourceChannel = response.getBodyChannel();
    if (sourceChannel == null) {
      return null;
    }

    try {
      if (!isResponseAcceptable(response)) {
        return null;
      }
      ImageInputStream iis = openImageInputStream(sourceChannel);
      if (iis == null) {
        throw new IOException("Could not decode image stream from [" + uri + "]");
      }

      BufferedImage bufferedImage = readImage(iis);

      if (bufferedImage == null) {
        throw new IOException("Could not decode image from [" + uri + "] (" + response + ")");
      }

      return bufferedImage;
    }
    finally {
      sourceChannel.close();
    }
  }

  /**
   * Builds a request with a single GET line for the URI; subclasses may override it to shape the
   * request.
   */
  protected HttpRequest createRequest(URI uri) {
    List<HttpRequestLine> requests = new ArrayList<>();
    requests.add(new HttpRequestLine("GET", uri));
    return new HttpRequest(requests, Collections.emptyList(), null, null, -1L);
  }

  /**
   * Hook checked before decoding; returning false makes loadImage return null. The default accepts
   * every response.
   */
  protected boolean isResponseAcceptable(HttpResponse response) {
    return true;
  }

  /**
   * Example: three subdomains allow 6 parallel requests; an empty list still allows 2.
   */
  @Override
  public int getRequestLimit() {
    // Two parallel requests per subdomain, with at least one subdomain
    return Math.max(1, subdomains.size()) * 2;
  }

  @Override
  public BufferedImage createPlaceholder(Color backgroundColor) {
    BufferedImage image = new BufferedImage(tilePixelWidth, tilePixelHeight, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2 = image.createGraphics();
    g2.setColor(backgroundColor);
    g2.fillRect(0, 0, image.getWidth(), image.getHeight());
    g2.dispose();
    return image;
  }

  @Override
  public ILcdModelReference getModelReference() {
    return createModelReference();
  }

  private static ILcdModelReference createModelReference() {
    // A pseudo mercator grid reference, limited to latitudes between -85 and 85 degrees.
    TLcdPseudoMercator pseudoMercator = new TLcdPseudoMercator();
    final TLcdInterval latitudeRange = new TLcdInterval(-85.0, 85.0);
    pseudoMercator.setLatitudeRange(latitudeRange);
    return new TLcdGridReference(new TLcdGeodeticDatum(), pseudoMercator);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public List<CopyrightProvider> getCopyrights(int minZoomLevel, int maxZoomLevel, ILcdBounds boundsInWorldGrid) {
    return Collections.emptyList();
  }

  /**
   * Example: zoom 2, x 1, y 3 with minZoom 1 and template .../{zoom}/{x}/{y}.png requests
   * .../3/1/3.png.
   */
  @Override
  public BufferedImage getTile(int zoom, long x, long y) throws IOException {
    URI uri = buildTileUri(zoom, x, y);
    if (logger.isTraceEnabled()) {
      logger.trace("Requesting tile " + zoom + ", " + x + "," + y + ", " + uri);
    }
    return loadImage(uri);
  }

  /**
   * The pairs are substituted in order and the result is cleaned. A brace left outside a key={...}
   * pair makes the URI constructor throw, and that is rethrown as IOException.
   */
  private URI buildTileUri(int zoom, long x, long y) throws IOException {
    PairList values = buildTemplateParams(zoom, x, y);

    StringBuffer sb = new StringBuffer(urlTemplate);
    for (TLcdPair value : values.getPairs()) {
      replaceParameter(sb, (String) value.getKey(), (String) value.getValue());
    }

    String urlString = cleanUrl(sb.toString());

    try {
      return new URI(urlString);
    }
    catch (URISyntaxException e) {
      throw new IOException(e);
    }
  }

  /**
   * Drops each key={...} pair that still holds an unfilled placeholder, turns '?&' into '?', and
   * cuts trailing '&' and '?'. Example: t.png?x=3&key={k} becomes t.png?x=3, and t?k={a}&x=1
   * becomes t?x=1.
   */
  static String cleanUrl(String urlString) {
    return Pattern.compile("([^?&=]+)=\\{[^}]+}")
                  .matcher(urlString)
                  .replaceAll("")
                  .replace("?&", "?")
                  .replaceAll("&+$", "")
                  .replaceAll("\\?+$", "");
  }

  /**
   * The zoom is shifted by minZoom, so level 0 maps to the server's lowest zoom. {subdomain} is
   * added only when subdomains exist, and the index is never computed for an empty list.
   */
  protected PairList buildTemplateParams(int zoom, long x, long y) {
    ArrayPairList af = new ArrayPairList();
    af.add("{zoom}", Integer.toString(zoom + minZoom));
    af.add("{x}", Long.toString(x));
    af.add("{y}", Long.toString(y));
    if (!subdomains.isEmpty()) {
      int subdomain = pickSubdomainIndex(zoom, x, y, subdomains.size());
      af.add("{subdomain}", subdomains.get(subdomain));
    }
    return af;
  }

  /**
   * Picks a subdomain deterministically from the tile position so that neighbouring tiles use
   * different hosts. With 2 it is a checkerboard: x 3, y 4 gives (1+0)%2 = 1. With 4 every 2x2
   * block uses all four: x 3, y 4 gives 1*2+0 = 2.
   */
  static int pickSubdomainIndex(long zoom, long x, long y, int numSubdomains) {
    if (numSubdomains == 1) {
      return 0;
    }
    else if (numSubdomains == 2) {
      return (int) (x % 2 + y % 2) % 2;
    }
    else if (numSubdomains == 4) {
      return (int) (x % 2 * 2 + y % 2);
    }

    // For every other subdomain count, shift the pattern per row to spread the requests
    long midpoint = ((numSubdomains - 1) / 2);
    // Each row shifts the column pattern by (y % n) * midpoint. With 3 subdomains the midpoint is
    // 1, so x 2, y 1 gives 3 % 3 = 0. With 5 the midpoint is 2, so x 0, y 2 gives 4.
    return (int) ((x + y % numSubdomains * midpoint) % numSubdomains);
  }

  /**
   * Only the first occurrence is replaced; a placeholder absent from the template is skipped.
   */
  private void replaceParameter(StringBuffer sb, String param, String replacement) {
    int startIdx = sb.indexOf(param);
    if (startIdx != -1) {
      sb.replace(startIdx, startIdx + param.length(), replacement);
    }
  }

  @Override
  public final int getLevelCount() {
    return (maxZoom - minZoom);
  }

  protected final int getMinZoom() {
    return minZoom;
  }

  protected final int getMaxZoom() {
    return maxZoom;
  }

  @Override
  public ILcdBounds getBounds() {
    return bounds;
  }

  /**
   * Row y counts upward from the bottom of the bounds, because the flip and the subtraction cancel
   * to minY + y * tileHeight. Example: with 2 rows, y 0 gives flippedY 1 and minY + H - 2*(H/2) =
   * minY.
   */
  @Override
  public ILcdBounds getTileBounds(int zoom, long x, long y) {
    long rowCount = getRowCount(zoom);

    long flippedY = rowCount - y - 1;

    ILcd2DEditableBounds tileBounds = bounds.cloneAs2DEditableBounds();

    double tileWidth = getTileWidth(zoom);
    tileBounds.setWidth(tileWidth);

    double tileHeight = getTileHeight(zoom);
    tileBounds.setHeight(tileHeight);

    tileBounds.move2D(bounds.getLocation().getX() + x * tileWidth,
                      bounds.getLocation().getY() + bounds.getHeight() - (flippedY + 1) * tileHeight);
    return tileBounds;
  }

  @Override
  public double getTileHeight(int zoom) {
    return getBounds().getHeight() / getRowCount(zoom);
  }

  @Override
  public double getTileWidth(int zoom) {
    return getBounds().getWidth() / getColumnCount(zoom);
  }

  @Override
  public int getTilePixelHeight(int zoom) {
    return tilePixelHeight;
  }

  @Override
  public int getTilePixelWidth(int zoom) {
    return tilePixelWidth;
  }

  /**
   * Example: a base of 2 at zoom 3 gives 2 << 3 = 16 rows.
   */
  @Override
  public int getRowCount(int zoom) {
    return baseRowCount << zoom;
  }

  @Override
  public int getColumnCount(int zoom) {
    return baseColumnCount << zoom;
  }

  /**
   * Total pixel count of all tiles at this level divided by the world area of the square; it grows
   * fourfold per level.
   */
  @Override
  public double getPixelDensity(int zoom) {
    double tilePixels = (double) (getTilePixelWidth(zoom) * getColumnCount(zoom)) * (getTilePixelHeight(zoom) * getRowCount(zoom));

    ILcdBounds tileSetBounds = getBounds();
    return tilePixels / (tileSetBounds.getHeight() * tileSetBounds.getWidth());
  }

  @Override
  public ILcdIcon getLegend() {
    return null;
  }

  /**
   * Looks for an ImageIO provider that accepts the channel itself. If none does, it wraps the
   * channel in an InputStream and tries the providers again, with disk caching off. Returns null
   * when no provider fits.
   */
  private ImageInputStream openImageInputStream(Object src) throws IOException {
    Iterator iter = IIORegistry.getDefaultInstance().getServiceProviders(ImageInputStreamSpi.class, true);
    while (iter.hasNext()) {
      ImageInputStreamSpi spi = (ImageInputStreamSpi) iter.next();
      if (spi.getInputClass().isInstance(src)) {
        return spi.createInputStreamInstance(src, false, null);
      }
    }

    if (src instanceof ReadableByteChannel) {
      ReadableByteChannel channel = (ReadableByteChannel) src;
      InputStream stream = Channels.newInputStream(channel);

      iter = IIORegistry.getDefaultInstance().getServiceProviders(ImageInputStreamSpi.class, true);
      while (iter.hasNext()) {
        ImageInputStreamSpi spi = (ImageInputStreamSpi) iter.next();
        if (spi.getInputClass().isInstance(stream)) {
          return spi.createInputStreamInstance(stream, false, null);
        }
      }
    }
    return null;
  }

  /**
   * ImageIO.read yields null when no registered reader recognises the data; the stream is then
   * closed and null returned, which loadImage turns into an IOException.
   */
  private BufferedImage readImage(ImageInputStream is) throws IOException {
    BufferedImage image = ImageIO.read(is);
    if (image == null) {
      is.close();
      return null;
    }
    return Images.toCompatibleImage(image, false);
  }

  @Override
  public void dispose() {
    if (connector != null) {
      connector.dispose();
    }
  }
}
