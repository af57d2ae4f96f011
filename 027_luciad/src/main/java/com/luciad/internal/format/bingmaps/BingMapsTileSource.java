package com.luciad.internal.format.bingmaps;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.TLcdBingMapsModelDecoder;
import com.luciad.gui.TLcdImageIcon;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.tile.config.HttpTileSource;
import com.luciad.io.http.HttpClient;
import com.luciad.io.http.HttpResponse;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdPair;
import com.luciad.util.PairList;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class BingMapsTileSource extends HttpTileSource {

  private String culture;
  private ILcdIcon brandLogo;
  private ArrayList<CopyrightProvider> copyrightHolders;

  public BingMapsTileSource(BingMapsImageryMetadata aMetadata, HttpClient aHttpClient) {
    super(aMetadata, aHttpClient, TLcdLoggerFactory.getLogger(TLcdBingMapsModelDecoder.class));
    // Runs after the superclass constructor, so the fields set here are still null while that
    // constructor runs.
    applyMetadata(aMetadata);
  }

  private void applyMetadata(BingMapsImageryMetadata aMetadata) {
    this.culture = aMetadata.getCulture();
    // A private copy, so this source keeps its own list of holders.
    this.copyrightHolders = new ArrayList<CopyrightProvider>(aMetadata.getCopyrightHolders());
    loadBrandLogo(aMetadata.getBrandLogoUri());
  }

  @Override
  protected boolean isResponseAcceptable(HttpResponse aHttpResponse) {
    if (!super.isResponseAcceptable(aHttpResponse)) {
      return false;
    }

    // The X-VE-Tile-Info header has the value 'no-tile' when a tile is unavailable; header names are case-insensitive.
    for (TLcdPair<String, String> header : aHttpResponse.getHeaders()) {
      if (header.getKey().equalsIgnoreCase("X-VE-Tile-Info")) {
        // Only the first matching header decides. Any value other than no-tile accepts the tile.
        return !"no-tile".equals(header.getValue());
      }
    }

    // Without the header, the superclass verdict stands.
    return true;
  }

  private void loadBrandLogo(String aBrandLogoUri) {
    // A null address leaves the legend null without logging. A failed load logs an error and also
    // leaves the legend null.
    if (aBrandLogoUri != null) {
      try {
        URI logoUri = new URI(aBrandLogoUri);
        BufferedImage image = loadImage(logoUri);
        if (image != null) {
          this.brandLogo = new TLcdImageIcon(image);
        } else {
          this.brandLogo = null;
          logger.error("Cannot load Brand Logo from " + aBrandLogoUri);
        }
      } catch (IOException e) {
        this.brandLogo = null;
        logger.error("Cannot load Brand Logo from " + aBrandLogoUri, e);
      } catch (URISyntaxException e) {
        this.brandLogo = null;
        logger.error("Cannot load Brand Logo from " + aBrandLogoUri, e);
      }
    }
  }

  @Override
  public List<CopyrightProvider> getCopyrights(int aXTileIndex, int aYTileIndex, ILcdBounds aBounds) {
    // Both indices are offset by the minimum zoom before coversAt is called. With a minimum zoom
    // of 1, indices 2 and 3 become 3 and 4.
    int zoomX = aXTileIndex + getMinZoom();
    int zoomY = aYTileIndex + getMinZoom();
    List<CopyrightProvider> foundCopyrights = new ArrayList<CopyrightProvider>();
    for (CopyrightProvider copyright : copyrightHolders) {
      if (copyright.coversAt(zoomX, zoomY, aBounds)) {
        foundCopyrights.add(copyright);
      }
    }
    return foundCopyrights;
  }

  @Override
  protected PairList buildTemplateParams(int aLevel, long aTileX, long aTileY) {
    PairList templateParams = super.buildTemplateParams(aLevel, aTileX, aTileY);
    // The row is mirrored within the level's row count, and the level is shifted by the minimum
    // zoom. With 4 rows, row 0 becomes 3, and level 0 with a minimum zoom of 1 gives a one-digit
    // key.
    templateParams.add("{quadkey}", buildQuadKey(aTileX, getRowCount(aLevel) - aTileY - 1, aLevel + getMinZoom()));
    templateParams.add("{culture}", culture);
    return templateParams;
  }

  // Interleaves the bits of the tile column and row into one base-4 digit per level.
  private String buildQuadKey(long aTileX, long aTileY, int aLevel) {
    StringBuilder quadKey = new StringBuilder();
    // Walks the bits from most to least significant, with the column adding 1 and the row adding
    // 2. Column 3, row 5 and level 3 give the digits 2, 1 and 3, so the key is 213. Level 0 gives
    // an empty key.
    for (int i = aLevel; i > 0; i--) {
      char digit = '0';
      int mask = 1 << (i - 1);
      if ((aTileX & mask) != 0) {
        digit++;
      }
      if ((aTileY & mask) != 0) {
        digit++;
        digit++;
      }
      quadKey.append(digit);
    }
    return quadKey.toString();
  }

  @Override
  public ILcdIcon getLegend() {
    return brandLogo;
  }
}
