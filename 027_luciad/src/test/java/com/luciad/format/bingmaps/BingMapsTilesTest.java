package com.luciad.format.bingmaps;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tiles.raster.ExecutorTileLoader;
import com.luciad.format.bingmaps.copyright.gxy.GxyCopyrightIcon;
import com.luciad.format.bingmaps.view.gxy.TLcdBingMapsGXYLayerFactory;
import com.luciad.format.bingmaps.view.lightspeed.TLspBingMapsLayerFactory;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.internal.format.bingmaps.BingMapsImageryMetadata;
import com.luciad.internal.format.bingmaps.BingMapsRestClient;
import com.luciad.internal.format.bingmaps.BingMapsTileSource;
import com.luciad.internal.format.raster.style.StyledImageLayer;
import com.luciad.internal.format.tile.config.TileModel;
import com.luciad.internal.format.tile.copyright.TileCopyrightQuery;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.util.ThreadPoolBuilder;
import com.luciad.io.transport.DefaultRequestConfig;
import com.luciad.io.transport.RequestResources;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.TLspViewServices;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.style.TLspRasterStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.awt.image.BufferedImage;
import java.awt.image.DirectColorModel;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import stubs.tileservice.TileServiceStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The Bing Maps decoder's work behind its licence check, against the stand-in of the service on
 * localhost: the model it builds, painted by the GXY layer factory, styled by the Lightspeed one.
 */
public class BingMapsTilesTest {

  /**
   * The key the server accepts; any other key gets 401.
   */
  private static final String KEY = "bing-test-key";
  private static TileServiceStandIn sServer;

  @BeforeClass
  public static void startServer() throws IOException {
    // The REST client is pointed at the server before any decode, and the property is cleared
    // before closing so later tests use the default address.
    sServer = new TileServiceStandIn(KEY);
    System.setProperty(BingMapsRestClient.BASE_URL_PROPERTY, sServer.getBingMetadataUrl());
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty(BingMapsRestClient.BASE_URL_PROPERTY);
    sServer.close();
  }

  /** What TLcdBingMapsModelDecoder.decodeSource does after its licence check, with its default request settings. */
  static BingMapsRasterModel decode(TLcdBingMapsDataSource aDataSource) throws IOException {
    // The decoder's default request settings: caching on, at most 1000 tiles, 3 retries.
    DefaultRequestConfig config = new DefaultRequestConfig();
    config.setCachingEnabled(true);
    config.setMaxTileCount(1000);
    config.setMaxRetries(3);
    RequestResources resources = config.createResources();
    // Loading the metadata is what checks the key; an unknown key ends in an IOException naming
    // 401.
    BingMapsImageryMetadata metadata = BingMapsImageryMetadata.load(aDataSource.getApplicationId(), aDataSource.getMapStyle(), resources);
    metadata.setCulture(aDataSource.getCulture());
    BingMapsTileSource tileSource = new BingMapsTileSource(metadata, resources);
    BingMapsRasterModel model = new BingMapsRasterModel(null, tileSource.getModelReference(),
                                                        new BingMapsRenderableModel(tileSource, aDataSource, metadata.getCopyrightHolders()), resources);
    // One worker thread per request the tile source allows, with an unbounded queue so no tile
    // load is refused; the color model has masks for red, green and blue only, so pixels are
    // opaque.
    model.addElement(new TLinEarthTileSetMultilevelImageMosaic(
        new ExecutorTileLoader(new TileModel(tileSource), ThreadPoolBuilder.create().poolSize(tileSource.getRequestLimit()).workQueue(new LinkedBlockingQueue<>()).threadName("Bing").build()),
        tileSource.getModelReference(), TLinImageSemanticsUtil.createSemantics(new DirectColorModel(32, 0xFF0000, 0xFF00, 0xFF))), 2);
    return model;
  }

  private static TLcdBingMapsDataSource road() {
    return new TLcdBingMapsDataSourceBuilder(KEY).setMapStyle(MapStyle.ROAD).build();
  }

  /** A view that shows the whole tile set of the model at zoom level 1, painted. */
  static BufferedImageGXYView paintedView(ILcdModel aModel, ILcdGXYLayer aLayer) {
    // At zoom level 1 the world is 2 by 2 tiles of 256 pixels, exactly 512 pixels square.
    BufferedImageGXYView view = new BufferedImageGXYView(512, 512);
    view.addGXYLayer(aLayer);
    view.fitToWorldBounds(((TLinEarthTileSetMultilevelImageMosaic) aModel.elements().nextElement()).getBounds());
    view.paint();
    return view;
  }

  @Test
  public void theGXYLayerPaintsTheServedTilesWhereTheyBelong() throws Exception {
    BingMapsRasterModel model = decode(road());
    assertEquals("BingMaps Road", model.getModelDescriptor().getDisplayName());
    assertEquals(20, ((BingMapsModelDescriptor) model.getModelDescriptor()).getPainter().getIconWidth());

    BufferedImageGXYView view = paintedView(model, new TLcdBingMapsGXYLayerFactory().createGXYLayer(model));
    BufferedImage image = view.getImage();
    // Level 0 of the tile set is zoom level 1: 2 by 2 tiles of 256 pixels; rows count from the top.
    assertEquals(TileServiceStandIn.tileColor(1, 0, 0).getRGB(), image.getRGB(128, 128));
    assertEquals(TileServiceStandIn.tileColor(1, 1, 0).getRGB(), image.getRGB(384, 128));
    assertEquals(TileServiceStandIn.tileColor(1, 1, 1).getRGB(), image.getRGB(384, 384));

    // The copyright icon of the view lists the provider of the painted northern tiles.
    GxyCopyrightIcon copyright = new GxyCopyrightIcon(view);
    long end = System.currentTimeMillis() + 10000;
    while (copyright.getLines().isEmpty() && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    // Only the northern tiles have a provider, so the list holds one attribution.
    assertEquals(Collections.singletonList(TileServiceStandIn.BING_ATTRIBUTION), copyright.getLines());
    model.dispose();
  }

  @Test
  public void aZoomedInViewFetchesOnlyTheTilesItShows() throws Exception {
    BingMapsRasterModel model = decode(road());
    ILcdBounds world = ((TLinEarthTileSetMultilevelImageMosaic) model.elements().nextElement()).getBounds();
    double tile = world.getWidth() / 8; // zoom level 3: 8 by 8 tiles, 256 pixels each in this view
    BufferedImageGXYView view = new BufferedImageGXYView(512, 512);
    view.addGXYLayer(new TLcdBingMapsGXYLayerFactory().createGXYLayer(model));
    // World y counts up from the bottom, so tiles 5 to 7 from the bottom are rows 1 and 2 from the
    // top, columns 4 and 5; hence tile (4, 1) at top left and (5, 2) at bottom right.
    view.fitToWorldBounds(new TLcdXYBounds(world.getLocation().getX() + 4 * tile, world.getLocation().getY() + 5 * tile, 2 * tile, 2 * tile));
    // The server is shared by all tests, so only the requests made during this paint are counted.
    int before = sServer.getRequestCount();
    BufferedImage image = view.paint();
    assertEquals(TileServiceStandIn.tileColor(3, 4, 1).getRGB(), image.getRGB(128, 128));
    assertEquals(TileServiceStandIn.tileColor(3, 5, 2).getRGB(), image.getRGB(384, 384));
    // The bound is far below the 64 tiles of level 3, so fetching the whole level fails it.
    assertTrue("tiles fetched: " + (sServer.getRequestCount() - before), sServer.getRequestCount() - before <= 16);
    model.dispose();
  }

  @Test
  public void theLightspeedLayerStylesTheImageForTheDisplayScale() throws IOException {
    BingMapsRasterModel model = decode(road());
    TLspBingMapsLayerFactory factory = new TLspBingMapsLayerFactory();
    assertTrue(factory.canCreateLayers(model));
    Collection<ILspLayer> layers = factory.createLayers(model);
    TLspLayer layer = (TLspLayer) layers.iterator().next();
    assertSame(model, layer.getModel());
    assertEquals(ILspLayer.LayerType.BACKGROUND, layer.getLayerType());
    StyledImageLayer styler = (StyledImageLayer) layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY);

    List<Object> styles = new ArrayList<>();
    // Gathers every style the styler submits.
    ALspStyleCollector collector = new ALspStyleCollector() {
      @Override
      protected void submitImpl() {
        styles.addAll(getStyles());
      }
    };
    // Display scale 2: 0.3 / 2 = 0.15.
    styler.style(Collections.singletonList(model.elementAt(0)), collector, new TLspContext(layer, view(2)));
    // A road map scales with the display: 0.3 divided by the display scale.
    assertEquals(0.15, ((TLspRasterStyle) styles.get(0)).getQuality(), 1e-9);
    model.dispose();
  }

  @Test
  public void aTileTellsTheCopyrightOfTheAreaItCovers() throws IOException {
    BingMapsRasterModel model = decode(road());
    BingMapsTileSource tileSource = (BingMapsTileSource) ((BingMapsRenderableModel) model.getModelDescriptor()).getTileSource();
    TileModel tileSet = new TileModel(tileSource);
    // Level 0, row 1 is the northern half of the world; row 0 the southern.
    ALcdEarthTile north = tileSet.produceTile(tileSet.getTileSetCoverage(0), 0, 0, 1, null, null, null);
    ALcdEarthTile south = tileSet.produceTile(tileSet.getTileSetCoverage(0), 0, 0, 0, null, null, null);
    List<CopyrightProvider> northern = TileCopyrightQuery.queryTiles(tileSet, north, tileSource, model.getModelReference(), null, 0);
    assertEquals(1, northern.size());
    assertEquals(TileServiceStandIn.BING_ATTRIBUTION, northern.get(0).getName());
    // The southern half has no provider, so its query gives an empty list.
    assertTrue(TileCopyrightQuery.queryTiles(tileSet, south, tileSource, model.getModelReference(), null, 0).isEmpty());
    model.dispose();
  }

  @Test
  public void anUnknownKeyIsRefused() {
    try {
      BingMapsImageryMetadata.load("not-" + KEY, MapStyle.AERIAL, new DefaultRequestConfig().createResources());
      fail("The metadata of an unknown key was loaded");
    } catch (IOException expected) {
      // The message carries the HTTP status of the refusal.
      assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
    }
  }

  @Test
  public void aTileThatTheServiceDoesNotHaveGivesNoImage() throws IOException {
    BingMapsRasterModel model = decode(road());
    BingMapsTileSource tileSource = (BingMapsTileSource) ((BingMapsRenderableModel) model.getModelDescriptor()).getTileSource();
    // Level 19 is zoom level 20, for which the service answers "no-tile".
    assertNull(tileSource.getTile(19, 0, 0));
    model.dispose();
  }

  @Test
  public void aZoomOverTheWholeLevelRangeOfAShapeMeetsIt() {
    // A shape for zoom 5 to 7; a zoom range from 3 to 10 spans it although neither end lies
    // inside, and the ends may come in either order.
    ZoomBoundedShape shape = new ZoomBoundedShape(5, 7, 0, 0, 10, 10);
    TLcdXYBounds viewBounds = new TLcdXYBounds(0, 0, 5, 5);
    assertTrue(shape.interactsAtZoom(3, 10, viewBounds));
    assertTrue(shape.interactsAtZoom(10, 3, viewBounds));
  }

  /**
   * Only the display scale matters to the styler; invokeLater runs at once, so styling finishes
   * before the call returns.
   */
  private static ILspView view(double aDisplayScale) {
    return new ILspView() {
      @Override
      public double getDisplayScale() { return aDisplayScale; }

      @Override
      public void invokeLater(Runnable aRunnable) { aRunnable.run(); }

      @Override
      public Object getHostComponent() { return null; }

      @Override
      public TLspViewServices getServices() { return null; }

      @Override
      public int layerCount() { return 0; }

      @Override
      public ILspLayer getLayer(int aIndex) { throw new IndexOutOfBoundsException(); }
    };
  }
}
