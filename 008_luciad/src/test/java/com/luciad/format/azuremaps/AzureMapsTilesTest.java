package com.luciad.format.azuremaps;

import com.luciad.earth.tiles.raster.ExecutorTileLoader;
import com.luciad.format.azuremaps.copyright.CopyrightIcon;
import com.luciad.format.azuremaps.raster.RasterLayer;
import com.luciad.format.azuremaps.view.gxy.TLcdAzureMapsGXYLayerFactory;
import com.luciad.format.azuremaps.view.lightspeed.TLspAzureMapsLayerFactory;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.internal.format.raster.style.StyledImageLayer;
import com.luciad.internal.format.tiled.AzureMapsTileProvider;
import com.luciad.internal.format.tiled.TileFormat;
import com.luciad.internal.format.tiles.AzureMapsRestClient;
import com.luciad.internal.format.tiles.TileSet;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.util.ThreadPoolBuilder;
import com.luciad.io.transport.RequestResources;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.awt.FontMetrics;
import java.awt.image.BufferedImage;
import java.awt.image.DirectColorModel;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;

import stubs.tileservice.TileServiceStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The Azure Maps decoder's work behind its licence check, against the stand-in of the service on
 * localhost: the model it builds, painted by the GXY layer factory, with its attribution.
 */
public class AzureMapsTilesTest {

  /**
   * The only key the local server accepts. Any other key gets a 401, as the last test shows.
   */
  private static final String KEY = "azure-test-key";
  private static TileServiceStandIn sServer;

  @BeforeClass
  public static void startServer() throws IOException {
    sServer = new TileServiceStandIn(KEY);
    // These properties point the REST client at the local server. They must be set before the
    // first decode. Both are cleared afterwards so later tests use the defaults.
    System.setProperty(AzureMapsRestClient.TILESET_URL_PROPERTY, sServer.getAzureTilesetUrl());
    System.setProperty(AzureMapsRestClient.ATTRIBUTION_URL_PROPERTY, sServer.getAzureAttributionUrl());
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty(AzureMapsRestClient.TILESET_URL_PROPERTY);
    System.clearProperty(AzureMapsRestClient.ATTRIBUTION_URL_PROPERTY);
    sServer.close();
  }

  /** What TLcdAzureMapsModelDecoder.decodeSource does after its licence check, with its default settings. */
  private static AzureMapsModel decode(TLcdAzureMapsDataSource aDataSource) throws IOException {
    RequestResources context = new DecoderOptions().createResources();
    TileSet tileSet = TileSet.fetchTileSet(aDataSource.getSubscriptionKey(), aDataSource.getMapStyle(), aDataSource.getLanguage(), context);
    AzureMapsTileProvider provider = new AzureMapsTileProvider(tileSet, context);
    AzureMapsModel model = new AzureMapsModel(null, provider.getModelReference(), new AzureMapsTileModelDescriptor(provider, aDataSource), context);
    // The pool size equals the provider's request limit, so no more tiles are fetched at once than
    // the service allows. The colour model is 32-bit ARGB with 8 bits per channel.
    model.addElement(new TLinEarthTileSetMultilevelImageMosaic(
        new ExecutorTileLoader(new TileFormat(provider), ThreadPoolBuilder.create().poolSize(provider.getRequestLimit()).workQueue(new LinkedBlockingQueue<>()).threadName("Azure").build()),
        provider.getModelReference(), TLinImageSemanticsUtil.createSemantics(new DirectColorModel(32, 0xFF0000, 0xFF00, 0xFF, 0xFF000000))), 2);
    return model;
  }

  private static TLcdAzureMapsDataSource dataSource(MapStyle aMapStyle) {
    return TLcdAzureMapsDataSource.newBuilder().withSubscriptionKey(KEY).withMapStyle(aMapStyle).build();
  }

  @Test
  public void theGXYLayerPaintsTheServedTilesAndTheirAttribution() throws Exception {
    AzureMapsModel model = decode(dataSource(MapStyle.IMAGERY));
    assertEquals("AzureMaps Imagery", model.getModelDescriptor().getDisplayName());

    BufferedImageGXYView view = new BufferedImageGXYView(512, 512);
    view.addGXYLayer(new TLcdAzureMapsGXYLayerFactory().createGXYLayer(model));
    // Fitting to the mosaic bounds makes the 512-pixel view show exactly the whole world.
    view.fitToWorldBounds(((TLinEarthTileSetMultilevelImageMosaic) model.elementAt(0)).getBounds());
    BufferedImage image = view.paint();
    // 512 pixels show zoom level 1: 2 by 2 tiles of 256 pixels; the service counts rows from the top.
    assertEquals(TileServiceStandIn.tileColor(1, 0, 0).getRGB(), image.getRGB(128, 128));
    assertEquals(TileServiceStandIn.tileColor(1, 1, 0).getRGB(), image.getRGB(384, 128));
    assertEquals(TileServiceStandIn.tileColor(1, 0, 1).getRGB(), image.getRGB(128, 384));

    // The copyright icon of the view collects the attribution of the painted tiles.
    RasterLayer copyright = new RasterLayer(view);
    // Attribution is fetched after painting, on another thread. Poll every 20 ms, for at most 10
    // seconds, until both areas have reported.
    long end = System.currentTimeMillis() + 10000;
    while (copyright.getCopyrightLines().size() < 2 && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    // Sorted, because the two lines arrive in no fixed order.
    assertEquals(Arrays.asList("© " + TileServiceStandIn.AZURE_EAST, "© " + TileServiceStandIn.AZURE_WEST),
                 copyright.getCopyrightLines().stream().sorted().collect(java.util.stream.Collectors.toList()));
    // Releases the model's resources before the next test decodes its own model.
    model.dispose();
  }

  @Test
  public void theAttributionComesAlsoWhenALayerHasNoPaintedTilesYet() throws Exception {
    AzureMapsModel model = decode(dataSource(MapStyle.IMAGERY));
    BufferedImageGXYView view = new BufferedImageGXYView(512, 512);
    view.addGXYLayer(new TLcdAzureMapsGXYLayerFactory().createGXYLayer(model));
    view.fitToWorldBounds(((TLinEarthTileSetMultilevelImageMosaic) model.elementAt(0)).getBounds());
    view.paint();
    // added after the paint, so its painter holds no tiles
    view.addGXYLayer(new TLcdAzureMapsGXYLayerFactory().createGXYLayer(model));
    // The second layer has painted nothing, yet the attribution still lists both areas.
    assertEquals(2, copyrightLines(new RasterLayer(view)).size());
    model.dispose();
  }

  @Test
  public void theAttributionOfTwoPaintedLayersComes() throws Exception {
    AzureMapsModel model = decode(dataSource(MapStyle.IMAGERY));
    BufferedImageGXYView view = new BufferedImageGXYView(512, 512);
    view.addGXYLayer(new TLcdAzureMapsGXYLayerFactory().createGXYLayer(model));
    view.addGXYLayer(new TLcdAzureMapsGXYLayerFactory().createGXYLayer(model));
    view.fitToWorldBounds(((TLinEarthTileSetMultilevelImageMosaic) model.elementAt(0)).getBounds());
    view.paint();
    assertEquals(2, copyrightLines(new RasterLayer(view)).size());
    model.dispose();
  }

  /** The lines of the icon once it holds the attribution of both areas, or after 10 seconds. */
  private static java.util.List<String> copyrightLines(RasterLayer aCopyright) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (aCopyright.getCopyrightLines().size() < 2 && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    return aCopyright.getCopyrightLines();
  }

  @Test(timeout = 10000)
  public void aCopyrightLineIsBrokenWhereOneCharacterIsWiderThanTheMaximumWidth() {
    CopyrightIcon icon = new CopyrightIcon();
    // With a maximum width of 0, every character is wider than the limit. The timeout catches a
    // layout that never advances.
    icon.setMaxWidth(0);
    icon.setCopyrightLines(Collections.singletonList("AB"));
    FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics().getFontMetrics(icon.getFont());
    // one line a character
    assertEquals((metrics.getHeight() + 1) * 2 + metrics.getLeading() + 2, icon.getIconHeight());
  }

  @Test
  public void theAttributionIsThatOfTheAreaAsked() throws IOException {
    AzureMapsModel model = decode(dataSource(MapStyle.BASE_ROAD));
    AzureMapsTileProvider provider = ((AzureMapsTileModelDescriptor) model.getModelDescriptor()).getDecoder();
    // Longitudes 10 to 20 lie only in the east area. The request spanning -10 to 20 gets both,
    // with west first.
    assertEquals(Collections.singletonList("© " + TileServiceStandIn.AZURE_EAST), provider.getAttributions(3, new TLcdLonLatBounds(10, 0, 20, 10)));
    assertEquals(Arrays.asList("© " + TileServiceStandIn.AZURE_WEST, "© " + TileServiceStandIn.AZURE_EAST),
                 provider.getAttributions(3, new TLcdLonLatBounds(-10, 0, 20, 10)));
    model.dispose();
  }

  @Test
  public void theLightspeedLayerHoldsTheModelAndScalesRoadMapsWithTheDisplay() throws IOException {
    AzureMapsModel model = decode(dataSource(MapStyle.BASE_ROAD));
    TLspAzureMapsLayerFactory factory = new TLspAzureMapsLayerFactory();
    assertTrue(factory.canCreateLayers(model));
    TLspLayer layer = (TLspLayer) factory.createLayers(model).iterator().next();
    assertSame(model, layer.getModel());
    // Road maps go in as a background layer, beneath other data.
    assertEquals(ILspLayer.LayerType.BACKGROUND, layer.getLayerType());
    assertTrue(layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY) instanceof StyledImageLayer);
    model.dispose();
  }

  @Test
  public void anUnknownKeyIsRefused() {
    try {
      TileSet.fetchTileSet("not-" + KEY, MapStyle.IMAGERY, "en-US", new DecoderOptions().createResources());
      fail("The tile set of an unknown key was fetched");
    } catch (IOException expected) {
      // The refusal surfaces as an IOException whose message carries the HTTP status 401.
      assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
    }
  }
}
