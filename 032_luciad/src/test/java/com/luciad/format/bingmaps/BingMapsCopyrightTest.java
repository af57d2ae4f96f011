package com.luciad.format.bingmaps;

import com.luciad.format.bingmaps.copyright.gxy.TLcdBingMapsGXYCopyrightProvider;
import com.luciad.format.bingmaps.view.gxy.TLcdBingMapsGXYLayerFactory;
import com.luciad.internal.format.bingmaps.BingMapsRestClient;
import com.luciad.view.gxy.BufferedImageGXYView;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import stubs.tileservice.TileServiceStandIn;

import static org.junit.Assert.assertEquals;

/**
 * The Bing Maps copyright of a GXY view: the copyright provider tells its listeners the providers
 * of the tiles that the view paints.
 */
public class BingMapsCopyrightTest {

  @Test
  public void theCopyrightProviderTellsTheProvidersOfThePaintedTiles() throws Exception {
    try (TileServiceStandIn server = new TileServiceStandIn("bing-copyright-key")) {
      System.setProperty(BingMapsRestClient.BASE_URL_PROPERTY, server.getBingMetadataUrl());
      BingMapsRasterModel model = BingMapsTilesTest.decode(new TLcdBingMapsDataSourceBuilder("bing-copyright-key").setMapStyle(MapStyle.AERIAL).build());
      BufferedImageGXYView view = BingMapsTilesTest.paintedView(model, new TLcdBingMapsGXYLayerFactory().createGXYLayer(model));

      CompletableFuture<List<CopyrightProvider>> copyrights = new CompletableFuture<>();
      TLcdBingMapsGXYCopyrightProvider provider = new TLcdBingMapsGXYCopyrightProvider(view, copyrights::complete);
      List<CopyrightProvider> holders = copyrights.get(10, TimeUnit.SECONDS);
      assertEquals(1, holders.size());
      assertEquals(TileServiceStandIn.BING_ATTRIBUTION, holders.get(0).getName());
      provider.removeCopyrightListener(copyrights::complete);
      model.dispose();
    } finally {
      System.clearProperty(BingMapsRestClient.BASE_URL_PROPERTY);
    }
  }
}
