package com.luciad.format.bingmaps;

import com.luciad.earth.tiles.raster.ExecutorTileLoader;
import com.luciad.internal.format.bingmaps.BingMapsImageryMetadata;
import com.luciad.internal.format.bingmaps.BingMapsTileSource;
import com.luciad.internal.format.tile.config.TileModel;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.util.ThreadPoolBuilder;
import com.luciad.io.transport.DefaultRequestConfig;
import com.luciad.io.transport.RequestConfig;
import com.luciad.io.transport.RequestResources;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdDataSourceModelDecoder;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.util.Registration;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.awt.image.DirectColorModel;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.hc.client5.http.ClientProtocolException;

/**
 * This {@link ILcdDataSourceModelDecoder} uses the Bing Maps REST service to
 * fetch its imagery. It wraps the result in a {@code BingMaps} model.
 *
 * @see ILcdBingMapsDataSource
 * @see TLcdBingMapsDataSource
 * @see TLcdBingMapsDataSourceBuilder
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdBingMapsModelDecoder implements ILcdDataSourceModelDecoder {

  static {
    // Runs once when the class is loaded, before any decoder instance exists.
    Registration.register(new byte[]{-117, -9, 89, 109, -31, 105, 87, 25, -78, 77, -123, -7});
  }

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdBingMapsModelDecoder.class);

  /**
   * Defaults applied to every new decoder's request configuration; setRequestConfig replaces all
   * three together.
   */
  private static final int MAX_TILE_COUNT = 1000;
  private static final int MAX_RETRIES = 3;

  private RequestConfig requestConfig;

  /**
   * Constructs a data source model decoder with the default request configuration.
   */
  public TLcdBingMapsModelDecoder() {
    // Default I/O settings.
    DefaultRequestConfig builder = new DefaultRequestConfig();
    builder.setCachingEnabled(true);
    builder.setMaxTileCount(MAX_TILE_COUNT);
    builder.setMaxRetries(MAX_RETRIES);
    this.requestConfig = builder;
  }

  /**
   * Returns the request configuration used by this decoder.
   * @return the request configuration of this decoder.
   */
  public RequestConfig getRequestConfig() {
    return requestConfig;
  }

  /**
   * Sets the request configuration for this decoder. Call this method
   * before {@link #decodeSource(ILcdDataSource)} is called for it to take effect.
   * @param requestConfig the configuration to use for HTTP resource access.
   */
  public void setRequestConfig(RequestConfig requestConfig) {
    // Takes effect from the next decode on, because each decode creates its own resources from
    // this configuration.
    this.requestConfig = requestConfig;
  }

  /**
   * Indicates whether this {@link ILcdModelDecoder} can decode a given {@link ILcdDataSource}.
   * @param dataSource the data source to check.
   * @return {@code true} when the passed source is an {@link ILcdBingMapsDataSource}.
   */
  public boolean canDecodeSource(ILcdDataSource dataSource) {
    return dataSource instanceof ILcdBingMapsDataSource;
  }

  /**
   * Returns a {@link ILcdModel}; The chosen source data must be a valid {@link ILcdBingMapsDataSource}.
   * The model decoder will query the server for required data to instantiate the model.
   *
   * @param dataSource the data source from which the model will be created.
   * @return a new model with its configuration objects for rendering and I/O.
   * @throws IOException Will be thrown when any problems occur with Bing Maps's servers,
   *                     or internet connectivity.
   */
  @Override
  public ILcdModel decodeSource(ILcdDataSource dataSource) throws IOException {
    // Rejects everything that is not an ILcdBingMapsDataSource, before any network request is
    // made.
    if (!canDecodeSource(dataSource)) {
      throw new IllegalArgumentException(
          "Can't decode ILcdDataSource[" + dataSource + "]. " +
          "Pass an instance of ALcdBingMapsDataSource instead."
      );
    }

    // One set of resources per decoded model. They are handed to the BingMapsRasterModel, which
    // disposes them when the model is disposed.
    RequestResources resources = requestConfig.createResources();
    BingMapsImageryMetadata metaData = null;
    // A custom source already carries complete metadata, so no metadata request is sent to the
    // server.
    if (dataSource instanceof TLcdCustomBingMapsDataSource) {
      metaData = ((TLcdCustomBingMapsDataSource) dataSource).getDelegate();
    } else if (dataSource instanceof TLcdBingMapsDataSource) {
      try {
        // Loads metadata from the service using the application id and map style.
        metaData = createTileSource((TLcdBingMapsDataSource) dataSource, resources);
      } catch (ClientProtocolException e) {
        // A protocol-level failure is reported as an IOException so callers only need to handle
        // one I/O exception type.
        throw new IOException("Couldn't decode Bing Maps model, probably because the application id isn't valid.", e);
      }
    }

    // Reached for an ILcdBingMapsDataSource that is neither of the two known implementations.
    if (metaData == null) {
      throw new IllegalArgumentException(
          "Can't decode ILcdDataSource[" + dataSource + "]."
      );
    }
    // The tile source uses the same resources, and therefore the same caching and retry settings,
    // as the model.
    BingMapsTileSource tileSource = new BingMapsTileSource(metaData, resources);

    // test if tiles can actually be retrieved
    if (tileSource.getTile(1, 0L, 0L) == null) {
      throw new IOException("Can't retrieve imagery from server.");
    }

    // Use the maximum number of request that the tile source indicates
    int requestLimit = tileSource.getRequestLimit();
    // The pool size equals the server's request limit, so no more requests run at once. The
    // unbounded queue makes extra tile loads wait instead of being rejected.
    ThreadPoolExecutor executor = ThreadPoolBuilder.create().poolSize(requestLimit).workQueue(new LinkedBlockingQueue<Runnable>()).threadName("Bing").build();

    final BingMapsRasterModel model = new BingMapsRasterModel(
        this,
        tileSource.getModelReference(),
        new BingMapsRenderableModel(tileSource, (ILcdBingMapsDataSource)dataSource, metaData.getCopyrightHolders()),
        resources);

    final TileModel tileModel = new TileModel(tileSource);
    // Tiles are typed as 32-bit packed RGB: red, green and blue masks of 0xFF0000, 0xFF00 and
    // 0xFF, with no alpha mask.
    final TLinEarthTileSetMultilevelImageMosaic ogcPainter = new TLinEarthTileSetMultilevelImageMosaic(new ExecutorTileLoader(tileModel, executor), tileSource.getModelReference(), TLinImageSemanticsUtil.createSemantics(new DirectColorModel(32, 0xFF0000, 0xFF00, 0xFF)));
    model.addElement(ogcPainter, 2);

    return model;
  }

  /**
   * Loads the imagery metadata for the given data source.
   * @return the metadata, with the culture of the data source set on it.
   */
  private static BingMapsImageryMetadata createTileSource(TLcdBingMapsDataSource ds, RequestResources config) throws IOException {

    // get the ImageryMetadata from the specified source
    BingMapsImageryMetadata metadata = BingMapsImageryMetadata.load(ds.getApplicationId(), ds.getMapStyle(), config);
    // The culture is applied after loading, so it does not affect the metadata request itself.
    metadata.setCulture(ds.getCulture());
    return metadata;
  }

  public String getDisplayName() {
    return BingMapsModelDescriptor.displayName;
  }

  @Override
  public boolean canDecodeSource(String ID) {
    // String ids are never accepted; this decoder only works through decodeSource.
    return false;
  }

  @Override
  public ILcdModel decode(String ID) throws IOException {
    // Always throws, which is consistent with canDecodeSource returning false.
    throw new UnsupportedOperationException("Can't decode based on String[" + ID + "]. " +
                                            "Pass an instance of ILcdBingMapsDataSource instead."
    );
  }
}
