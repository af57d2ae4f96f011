package com.luciad.format.azuremaps;

import com.luciad.earth.b.d.j;
import com.luciad.internal.format.tiles.b_2;
import com.luciad.internal.imaging.g.p;
import com.luciad.internal.util.bD;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.aK;
import com.luciad.model.h;
import com.luciad.model.m;
import com.luciad.util.aM;
import com.luciad.util.f.a;

import java.awt.image.DirectColorModel;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.hc.client5.http.ClientProtocolException;

@a(
    dHy = ILcdModelDecoder.class,
    dHz = 20000
)
public class TLcdAzureMapsModelDecoder implements ILcdModelDecoder {

  private com.luciad.io.a.b settings = new DecoderOptions();

  static {
    // Class-load hook with encoded data.
    aM.an(new byte[]{-117, -9, 89, 109, -31, 105, 87, 25, -78, 77, -123, -7});
  }

  public com.luciad.io.a.b getSettings() {
    return settings;
  }

  public void setSettings(com.luciad.io.a.b aSettings) {
    settings = aSettings;
  }

  public boolean canDecode(h aDataSource) {
    return aDataSource instanceof TLcdAzureMapsDataSource;
  }

  /**
   * Steps run in this order: check the type, create the tile source, fetch one tile, then build
   * the executor and the model.
   */
  public m decodeDataSource(h aDataSource) throws IOException {
    if (!canDecode(aDataSource)) {
      throw new IllegalArgumentException(
          "Can't decode data source [" + aDataSource + "]. " +
          "Pass an instance of " + TLcdAzureMapsDataSource.class.getSimpleName() + " instead."
      );
    }

    com.luciad.io.a.a context = settings.aRs();
    b_2 tileSource = null;
    // This is always true after the canDecode check above.
    if (aDataSource instanceof TLcdAzureMapsDataSource) {
      try {
        tileSource = createTileSource((TLcdAzureMapsDataSource) aDataSource, context);
      } catch (ClientProtocolException ex) {
        throw new IOException("Can't decode Azure Maps model, probably because the subscription key isn't valid.", ex);
      }
    }

    // A tile source that could not be created is rejected instead of being wrapped in a model.
    if (tileSource == null) {
      throw new IllegalArgumentException(
          "Can't decode data source [" + aDataSource + "] into an Azure Maps model.");
    }

    com.luciad.internal.format.c.b.c model = new com.luciad.internal.format.c.b.c(tileSource, context);
    // One tile is requested before the thread pool exists, so an unreachable service fails while
    // decoding instead of later.
    if (model.l(1, 0L, 0L) == null) {
      throw new IOException("Can't retrieve map data from Azure Maps.");
    }

    // The pool is sized to the model's thread count. Its queue is unbounded, so submitted tasks
    // wait instead of being rejected.
    int nbThreads = model.bne();
    ThreadPoolExecutor executor = bD.dFt()
                                    .Db(nbThreads)
                                    .a(new LinkedBlockingQueue<Runnable>())
                                    .Lo("Azure")
                                    .dFu();

    aK model3D = new AzureMapsModel(
        this,
        model.getModelReference(),
        new AzureMapsTileModelDescriptor(model, (TLcdAzureMapsDataSource) aDataSource),
        context
    );

    com.luciad.internal.format.c.b.d tileFormat = new com.luciad.internal.format.c.b.d(model);
    // The 32-bit masks put alpha in the top byte, then red, green and blue. For example,
    // 0x80FF0000 is half-transparent red.
    Object layer = j.ka()
                      .i(new com.luciad.earth.b.d.c(tileFormat, executor))
                      .c(model.getModelReference())
                      .j(p.g(new DirectColorModel(
                          /*bits*/ 32,
                          /*r*/ 0x00FF0000,
                          /*g*/ 0x0000FF00,
                          /*b*/ 0x000000FF,
                          /*a*/ 0xFF000000
                      )))
                      .kb();

    model3D.addElement(layer, 2);
    return model3D;
  }

  public String getDisplayName() {
    return AzureMapsModelDescriptor.displayName;
  }

  private static b_2 createTileSource(TLcdAzureMapsDataSource aDataSource, com.luciad.io.a.a aContext) throws IOException {
    return b_2.a(aDataSource.getSubscriptionKey(), aDataSource.getMapStyle(), aDataSource.getLanguage(), aContext);
  }

  /**
   * Only data source objects are accepted; decoding from a source name is always refused.
   */
  public boolean canDecodeSource(String aSourceName) {
    return false;
  }

  public m decode(String aSourceName) throws IOException {
    throw new UnsupportedOperationException(
        "Can't decode based on String[" + aSourceName + "]. " +
        "Pass an instance of " + TLcdAzureMapsDataSource.class.getSimpleName() + " instead."
    );
  }
}
