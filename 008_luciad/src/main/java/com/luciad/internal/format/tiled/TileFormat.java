package com.luciad.internal.format.tiled;

import com.luciad.earth.tileset.AbstractTileSet;
import com.luciad.earth.tileset.AbstractTileSetCoverage;
import com.luciad.earth.tileset.DataFormat;
import com.luciad.earth.tileset.RequestPriority;
import com.luciad.earth.tileset.Tile;
import com.luciad.earth.tileset.TileConsumer;
import com.luciad.earth.tileset.TileSetCoverage;
import com.luciad.reference.ReferenceTag;
import com.luciad.shape.Bounds;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * Tile set backed by one AzureMapsTileProvider, with a single coverage. Disposing it also disposes
 * the provider.
 */
public class TileFormat extends AbstractTileSet {
  final AzureMapsTileProvider tileProvider;
  private final AbstractTileSetCoverage coverage;

  public TileFormat(AzureMapsTileProvider aTileProvider) {
    // The level count and the level-0 grid come from the provider.
    super(aTileProvider.getLevelCount(), aTileProvider.getColumnCount(0), aTileProvider.getRowCount(0));
    this.tileProvider = aTileProvider;
    this.coverage = new TileSetDescriptor(this);
  }

  @Override
  public void produceTile(TileSetCoverage aCoverage, int aLevel, long aCol, long aRow, ReferenceTag aReferenceTag, DataFormat aFormatIdentifier, RequestPriority aPriority, TileConsumer aTileConsumer, Object aTileId) {
    // A null image and an IOException both end in tileNotAvailable. Only the latter passes the
    // exception on.
    BufferedImage image = null;
    try {
      image = tileProvider.getTile(aLevel, aCol, aRow);
      if (image != null) {
        Tile result = new Tile(tileProvider.getTileBounds(aLevel, aCol, aRow), image, aLevel, aCol, aRow, aCoverage, aReferenceTag, aFormatIdentifier);
        aTileConsumer.consumeTile(result, aTileId);
      } else {
        // tile was not available
        aTileConsumer.tileNotAvailable(aLevel, aCol, aRow, aCoverage, aReferenceTag, aFormatIdentifier, aTileId, "Tile not available", null);
      }
    } catch (IOException e1) {
      aTileConsumer.tileNotAvailable(aLevel, aCol, aRow, aCoverage, aReferenceTag, aFormatIdentifier, aTileId, e1.getMessage(), e1);
    }
  }

  @Override
  public boolean isFormatSupported(TileSetCoverage aCoverage, DataFormat aFormat) {
    // Supported when the format equals the native one, or when the requested data class is a
    // supertype of the native one. For example, native BufferedImage satisfies a request for
    // Image.
    DataFormat nativeFormat = aCoverage.getNativeFormat();
    if (nativeFormat.equals(aFormat)) {
      return true;
    }
    Class<?> clazz = nativeFormat.getDataClass();
    Class<?> requestedClass = aFormat.getDataClass();
    return clazz != null && requestedClass != null && requestedClass.isAssignableFrom(clazz);
  }

  @Override
  public Bounds getBounds() {
    return tileProvider.getBounds();
  }

  @Override
  public int getTileSetCoverageCount() {
    return 1;
  }

  @Override
  public TileSetCoverage getTileSetCoverage(int aIndex) {
    // Only index 0 exists.
    if (aIndex != 0) {
      throw new IllegalArgumentException("Invalid coverage index: " + aIndex);
    }
    return coverage;
  }

  @Override
  public void dispose() {
    super.dispose();
    if (tileProvider != null) {
      tileProvider.dispose();
    }
  }
}
