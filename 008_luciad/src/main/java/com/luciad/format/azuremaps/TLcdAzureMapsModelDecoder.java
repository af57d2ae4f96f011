/*
 * Turns a TLcdAzureMapsDataSource into a model. It fetches the tile set for the source's key,
 * style and language, wraps it in a tile provider and probes one tile. It then builds a thread
 * pool sized to the provider's request limit and an image mosaic that loads tiles through that
 * pool. One request-resources object, created per decode, is shared by the provider and the
 * returned model, and disposing the model releases it.
 */
package com.luciad.format.azuremaps;

import com.luciad.earth.tiles.raster.ExecutorTileLoader;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.internal.format.tiled.AzureMapsTileProvider;
import com.luciad.internal.format.tiled.TileFormat;
import com.luciad.internal.format.tiles.TileSet;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.util.ThreadPoolBuilder;
import com.luciad.io.transport.RequestConfig;
import com.luciad.io.transport.RequestResources;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdVectorModel;
import com.luciad.util.Registration;
import com.luciad.util.service.LcdService;

import java.awt.image.DirectColorModel;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.hc.client5.http.ClientProtocolException;

@LcdService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdAzureMapsModelDecoder implements ILcdModelDecoder {

  /**
   * A replacement given to setSettings affects later decodes only, because each decodeSource call
   * creates its resources from the current settings at its start.
   */
  private RequestConfig settings = new DecoderOptions();

  static {
    // Class-load hook with encoded data.
    Registration.register(new byte[]{-117, -9, 89, 109, -31, 105, 87, 25, -78, 77, -123, -7});
  }

  public RequestConfig getSettings() {
    return settings;
  }

  public void setSettings(RequestConfig aSettings) {
    settings = aSettings;
  }

  public boolean canDecodeSource(ILcdDataSource aDataSource) {
    return aDataSource instanceof TLcdAzureMapsDataSource;
  }

  public ILcdModel decodeSource(ILcdDataSource aDataSource) throws IOException {
    if (!canDecodeSource(aDataSource)) {
      throw new IllegalArgumentException(
          "Can't decode data source [" + aDataSource + "]. " +
          "Pass an instance of " + TLcdAzureMapsDataSource.class.getSimpleName() + " instead."
      );
    }

    // Each decode gets its own resources object, whose lifetime is tied to the returned
    // AzureMapsModel.
    RequestResources context = settings.createResources();
    TileSet tileSource = null;
    if (aDataSource instanceof TLcdAzureMapsDataSource) {
      try {
        tileSource = createTileSource((TLcdAzureMapsDataSource) aDataSource, context);
      } catch (ClientProtocolException ex) {
        // Protocol errors from the HTTP client are rethrown as IOException, so callers handle a
        // single checked type.
        throw new IOException("Can't decode Azure Maps model, probably because the subscription key isn't valid.", ex);
      }
    }

    if (tileSource == null) {
      throw new IllegalArgumentException(
          "Can't decode data source [" + aDataSource + "] into an Azure Maps model.");
    }

    AzureMapsTileProvider model = new AzureMapsTileProvider(tileSource, context);
    // The probe turns a null first tile into an IOException before any thread pool or model is
    // created.
    if (model.getTile(1, 0L, 0L) == null) {
      throw new IOException("Can't retrieve map data from Azure Maps.");
    }

    // The pool size follows the provider's request limit. The queue is unbounded, so extra tile
    // loads wait instead of being rejected.
    int nbThreads = model.getRequestLimit();
    ThreadPoolExecutor executor = ThreadPoolBuilder.create()
                                    .poolSize(nbThreads)
                                    .workQueue(new LinkedBlockingQueue<Runnable>())
                                    .threadName("Azure")
                                    .build();

    // The model receives this decoder, the provider's reference and a descriptor that holds the
    // provider and the data source.
    TLcdVectorModel model3D = new AzureMapsModel(
        this,
        model.getModelReference(),
        new AzureMapsTileModelDescriptor(model, (TLcdAzureMapsDataSource) aDataSource),
        context
    );

    TileFormat tileFormat = new TileFormat(model);
    // Pixels are packed 32-bit ARGB: alpha in the top byte, then red, green and blue.
    Object layer = new TLinEarthTileSetMultilevelImageMosaic(
                      new ExecutorTileLoader(tileFormat, executor),
                      model.getModelReference(),
                      TLinImageSemanticsUtil.createSemantics(new DirectColorModel(
                          /*bits*/ 32,
                          /*r*/ 0x00FF0000,
                          /*g*/ 0x0000FF00,
                          /*b*/ 0x000000FF,
                          /*a*/ 0xFF000000
                      )));

    model3D.addElement(layer, 2);
    return model3D;
  }

  public String getDisplayName() {
    return AzureMapsModelDescriptor.displayName;
  }

  private static TileSet createTileSource(TLcdAzureMapsDataSource aDataSource, RequestResources aContext) throws IOException {
    return TileSet.fetchTileSet(aDataSource.getSubscriptionKey(), aDataSource.getMapStyle(), aDataSource.getLanguage(), aContext);
  }

  /**
   * Source names are never decodable; only data source objects are accepted.
   */
  public boolean canDecodeSource(String aSourceName) {
    return false;
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    throw new UnsupportedOperationException(
        "Can't decode based on String[" + aSourceName + "]. " +
        "Pass an instance of " + TLcdAzureMapsDataSource.class.getSimpleName() + " instead."
    );
  }
}
