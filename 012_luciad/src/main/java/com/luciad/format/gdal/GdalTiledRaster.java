/*
 * Presents one level of an open GDAL dataset as a tiled image. Each getTile call reads the tile's
 * window from every band with ReadRaster and wraps each band's array as a DataBuffer. It combines
 * them into one raster whose origin is the tile's pixel position in the level. The constructor
 * retains the shared DatasetResource, and dispose, or finalize as a fallback, releases it once.
 * Every GDAL access is synchronized on gdal.class, the same lock the decoder holds while opening
 * and releasing datasets.
 */
package com.luciad.format.gdal;

import com.luciad.imaging.BandDescriptor;
import com.luciad.internal.imaging.tiles.ArrayBuffer;
import com.luciad.internal.imaging.tiles.ImageTypes;
import com.luciad.util.Disposable;
import com.luciad.util.FeatureCheck;

import java.awt.Point;
import java.awt.image.BandedSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.util.List;

import org.gdal.gdal.Band;
import org.gdal.gdal.Dataset;
import org.gdal.gdal.gdal;

/**
 * Tiled raster decoded by GDAL
 */
class GdalTiledRaster extends com.luciad.internal.imaging.tiles.AbstractTiledImage implements Disposable {

  /**
   * Reference-counted handle; it stays retained from construction until dispose.
   */
  private DatasetResource datasetHandle;
  /**
   * Set to null by dispose, which marks this raster as disposed.
   */
  private Dataset dataset;
  private final int bandCount;
  /**
   * Level index passed to GdalSupport.getRasterBand to pick the full-resolution level or an
   * overview.
   */
  private final int datasetIndex;
  /**
   * Taken from the first band and used for every band, so all bands are read into arrays of the
   * same type.
   */
  private final int dataType;

  static {
    FeatureCheck.isAvailable(
        new byte[]{}
    );
  }

  GdalTiledRaster(DatasetResource  dataset, int datasetIndex, int width, int height, int tileWidth, int tileHeight, List<BandDescriptor> aBands) {

    if (aBands == null || aBands.size() < 1) {
      throw new IllegalArgumentException("Band count should be at least 1");
    }

    this.datasetHandle = dataset;
    // Balances the release in dispose, so the dataset stays open after the decoder releases its
    // own handle.
    this.datasetHandle.retain(); // secure the dataset

    this.dataset = dataset.dataset;
    this.datasetIndex = datasetIndex;
    this.width = width;
    this.height = height;
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;

    bandCount = aBands.size();
    dataType = ImageTypes.toDataBufferType(aBands.get(0).getDataType());

    // The sample model is sized to a full tile, and partial edge tiles derive a smaller compatible
    // model in getTile.
    sampleModel = new BandedSampleModel(dataType, this.tileWidth, this.tileHeight, bandCount); // The tile size to create, can be bigger than the raster size
    colorModel = ImageTypes.createColorModel(aBands, sampleModel); // The colorModel is based on the band descriptors
  }

  @Override
  public Raster getTile(int tileX, int tileY) {
    WritableRaster tile;
    synchronized (gdal.class) {
      int startX = tileX * tileWidth;
      int startY = tileY * tileHeight;
      // Example: width 1000, tileWidth 256, tileX 3 gives startX 768, and 768 + 256 > 1000, so 232
      // columns are read.
      int actualTileWidth = startX + tileWidth <= width ? tileWidth : width - startX; //in case only a partial tile should be read,
      int actualTileHeight = startY + tileHeight <= height ? tileHeight : height - startY; //e.g. the right tiles are not equal to the defined tile size

      DataBuffer[] tileData = new DataBuffer[bandCount];
      for (int bandIndex = 0; bandIndex < bandCount; bandIndex++) {
        // GDAL band numbers start at 1, hence bandIndex + 1.
        Object data = readBandBuffer(dataset, datasetIndex, bandIndex + 1, startX, startY, actualTileWidth, actualTileHeight, dataType);
        tileData[bandIndex] = new ArrayBuffer(data, dataType).toDataBuffer();
      }
      DataBuffer dataBuffer = ArrayBuffer.combine(tileData);
      tile = WritableRaster.createWritableRaster(
          sampleModel.createCompatibleSampleModel(actualTileWidth, actualTileHeight),
          dataBuffer,
          new Point(startX, startY)); // Set a correct location on the tile, otherwise the raster/tile starts at (0,0)
    }
    return tile;
  }

  /**
   * Read a tile using GDAL.
   */
  private Object readBandBuffer(Dataset datasource, int datasetIndex, int bandIndex, int startX, int startY, int actualTileWidth, int actualTileHeight, int dataType) {
    // Re-entrant when called from getTile, which already holds this lock.
    synchronized (gdal.class) {//keep synced to be thread-safe
      Band band = GdalSupport.getRasterBand(datasource, datasetIndex, bandIndex);
      Object data;
      // Element count of one band for the window, for example 232 × 256 = 59,392.
      int tileSize = actualTileHeight * actualTileWidth;
      if (dataType == DataBuffer.TYPE_BYTE) {
        data = new byte[tileSize];
        band.ReadRaster(startX, startY, actualTileWidth, actualTileHeight, (byte[]) data);
      } else if (dataType == DataBuffer.TYPE_USHORT || dataType == DataBuffer.TYPE_SHORT) {
        data = new short[tileSize];
        band.ReadRaster(startX, startY, actualTileWidth, actualTileHeight, (short[]) data);
      } else if (dataType == DataBuffer.TYPE_INT) {
        data = new int[tileSize];
        band.ReadRaster(startX, startY, actualTileWidth, actualTileHeight, (int[]) data);
      } else if (dataType == DataBuffer.TYPE_FLOAT) {
        data = new float[tileSize];
        band.ReadRaster(startX, startY, actualTileWidth, actualTileHeight, (float[]) data);
      } else if (dataType == DataBuffer.TYPE_DOUBLE) {
        data = new double[tileSize];
        band.ReadRaster(startX, startY, actualTileWidth, actualTileHeight, (double[]) data);
      } else {
        throw new RuntimeException("Unsupported DataBuffer type: " + dataType);
      }
      return data;
    }
  }

  @Override
  protected void finalize() throws Throwable {
    // Releases the dataset handle when dispose was never called.
    synchronized (gdal.class) {
      dispose();
      super.finalize();
    }

  }

  public void dispose() {
    synchronized (gdal.class) {
      // The null check makes repeated dispose calls do nothing after the first.
      if (dataset != null) {
        datasetHandle.release(null);
        dataset = null;
      }
    }
  }

}
