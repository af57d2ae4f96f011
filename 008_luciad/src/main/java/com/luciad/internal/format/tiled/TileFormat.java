/*
 * Exposes one AzureMapsTileProvider as an earth tile set with a single coverage. Tile requests are
 * served on the calling thread: the provider fetches the image, and the callback receives either a
 * tile with the provider's bounds for that index or a not-available report. Disposal passes
 * through to the provider.
 */
package com.luciad.internal.format.tiled;

import com.luciad.earth.tileset.ALcdEarthTileSet;
import com.luciad.earth.tileset.BasicTileCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.earth.tileset.TLcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * TLcdEarthTile set backed by one AzureMapsTileProvider, with a single coverage. Disposing it also disposes
 * the provider.
 */
public class TileFormat extends ALcdEarthTileSet {
  final AzureMapsTileProvider tileProvider;
  private final BasicTileCoverage coverage;

  public TileFormat(AzureMapsTileProvider aTileProvider) {
    // The level count is the provider's maxLevel minus minLevel, so levels 1 to 19 give 18 levels;
    // the provider's column and row counts at level 0 are passed with it.
    super(aTileProvider.getLevelCount(), aTileProvider.getColumnCount(0), aTileProvider.getRowCount(0));
    this.tileProvider = aTileProvider;
    this.coverage = new TileSetDescriptor(this);
  }

  @Override
  public void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aCol, long aRow, ILcdGeoReference aReferenceTag, TLcdEarthTileFormat aFormatIdentifier, TLcdEarthTileOperationMode aPriority, ILcdEarthTileSetCallback aTileConsumer, Object aTileId) {
    BufferedImage image = null;
    try {
      image = tileProvider.getTile(aLevel, aCol, aRow);
      // A null image comes from no response, an empty body or an X-VE-Tile-Info header of no-tile,
      // and is reported as unavailable without an exception.
      if (image != null) {
        TLcdEarthTile result = new TLcdEarthTile(tileProvider.getTileBounds(aLevel, aCol, aRow), image, aLevel, aCol, aRow, aCoverage, aReferenceTag, aFormatIdentifier);
        aTileConsumer.tileAvailable(result, aTileId);
      } else {
        // tile was not available
        aTileConsumer.tileNotAvailable(aLevel, aCol, aRow, aCoverage, aReferenceTag, aFormatIdentifier, aTileId, "TLcdEarthTile not available", null);
      }
    } catch (IOException e1) {
      aTileConsumer.tileNotAvailable(aLevel, aCol, aRow, aCoverage, aReferenceTag, aFormatIdentifier, aTileId, e1.getMessage(), e1);
    }
  }

  @Override
  public boolean isFormatSupported(ILcdEarthTileSetCoverage aCoverage, TLcdEarthTileFormat aFormat) {
    TLcdEarthTileFormat nativeFormat = aCoverage.getNativeFormat();
    if (nativeFormat.equals(aFormat)) {
      return true;
    }
    Class<?> clazz = nativeFormat.getFormatClass();
    Class<?> requestedClass = aFormat.getFormatClass();
    // Otherwise a request is accepted when its format class is a supertype of the native one, and
    // neither class may be null.
    return clazz != null && requestedClass != null && requestedClass.isAssignableFrom(clazz);
  }

  @Override
  public ILcdBounds getBounds() {
    return tileProvider.getBounds();
  }

  @Override
  public int getTileSetCoverageCount() {
    return 1;
  }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(int aIndex) {
    if (aIndex != 0) {
      throw new IllegalArgumentException("Invalid coverage index: " + aIndex);
    }
    return coverage;
  }

  @Override
  public void dispose() {
    super.dispose();
    // Disposing the provider marks it disposed, which stops logging of later attribution read
    // errors, and disposes its HTTP client.
    if (tileProvider != null) {
      tileProvider.dispose();
    }
  }
}
