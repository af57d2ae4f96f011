package com.luciad.format.gdal;

import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.internal.imaging.util.ALinRenderedImage;
import com.luciad.internal.imaging.util.TLinDataBufferTypeAdapter;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.util.ILcdDisposable;
import com.luciad.util.TLcdOutOfBoundsException;

import java.awt.Point;
import java.awt.image.BandedSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.util.List;

import org.gdal.gdal.Band;
import org.gdal.gdal.Dataset;
import org.gdal.gdal.gdal;

/**
 * This implementation of ALinRenderedImage allows the data buffers to be read from disk on demand.<br>
 * This implementation is meant for use within the <code>TLcdGDALModelDecoder</code>.
 */
class GdalRasterImage extends ALinRenderedImage implements ILcdDisposable {

  static {TLcdOutOfBoundsException.internal(new byte[] { -117, -9, 89, 109, -28, 100, 88, 18 });}

  private final int level;
  private final int transferType;
  private final int bandCount;
  private GdalDatasetRef datasetRef;
  private Dataset dataset;

  /**
   * Constructs an instance of <code>GdalRasterImage</code>.
   *
   * @param aDataSetRef  The dataset reference to open this image for.
   * @param aLevel     The image level.
   * @param aWidth     The width of the image.
   * @param aHeight    The height of the image.
   * @param aTileWidth The width of one tile.
   * @param aTileHeight The height of one tile.
   * @param aSemantics The band semantics.
   */
  GdalRasterImage(GdalDatasetRef aDataSetRef, int aLevel, int aWidth, int aHeight, int aTileWidth, int aTileHeight, List<ALcdBandSemantics> aSemantics) {
    // This is checked before retain(), so a rejected argument leaves the reference count
    // unchanged.
    if (aSemantics == null || aSemantics.size() < 1) {
      throw new IllegalArgumentException("Band count should be at least 1");
    }

    datasetRef = aDataSetRef;
    datasetRef.retain();
    dataset = aDataSetRef.dataset;
    level = aLevel;
    width = aWidth;
    height = aHeight;
    tileWidth = aTileWidth;
    tileHeight = aTileHeight;
    bandCount = aSemantics.size();
    // The transfer type comes from the first band only. All bands are read and stored with that
    // type, one bank per band.
    transferType = TLinImageSemanticsUtil.getTransferType(aSemantics.get(0).getDataType());

    sampleModel = new BandedSampleModel(transferType, tileWidth, tileHeight, bandCount);
    colorModel = TLinImageSemanticsUtil.getColorModelOrNull(aSemantics, sampleModel);
  }

  public Raster getTile(int aTileX, int aTileY) {
    synchronized (gdal.class) {
      int pixColumn = aTileX * tileWidth;
      int pixRow = aTileY * tileHeight;

      // Edge tiles are clipped to the image. With width 1000, tileWidth 256 and aTileX 3,
      // pixColumn is 768 and the tile is 232 wide.
      int calcTileWidth = pixColumn + tileWidth <= width ? tileWidth : width - pixColumn;
      int calcTileHeight = pixRow + tileHeight <= height ? tileHeight : height - pixRow;

      DataBuffer[] buffers = new DataBuffer[bandCount];

      for (int bandNumber = 0; bandNumber < bandCount; bandNumber++) {
        // GDAL numbers bands from 1, hence bandNumber + 1.
        Object readData = readBandData(dataset, level, bandNumber + 1, pixColumn, pixRow, calcTileWidth, calcTileHeight, transferType);
        TLinDataBufferTypeAdapter adapter = new TLinDataBufferTypeAdapter(readData, transferType);
        buffers[bandNumber] = adapter.getDataBuffer();
      }

      DataBuffer buffer = TLinDataBufferTypeAdapter.createMultiBandBuffer(buffers);
      // The sample model is shrunk to the clipped tile size so it matches the buffer length.
      SampleModel sampleModel = this.sampleModel.createCompatibleSampleModel(calcTileWidth, calcTileHeight);

      // The raster's origin is placed at the tile's pixel position in the full image.
      return WritableRaster.createWritableRaster(sampleModel, buffer, new Point(pixColumn, pixRow));
    }
  }

  /**
   * Reads band data from the given dataSet at the given OverViewLevel band level location.
   *
   * @param aDataset     The dataset.
   * @param aLevel     The OverViewLevel.
   * @param aBandNumber The aBandNumber.
   * @param aXOffset     The top-left x location.
   * @param aYOffset     The top-left y location.
   * @param aXSize     The width of the read raster.
   * @param aYSize     The height of the read raster.
   * @param aType      The <code>DataBuffer</code> transfer type.
   *
   * @return One dimensional array with the band data.
   */
  private Object readBandData(Dataset aDataset, int aLevel, int aBandNumber, int aXOffset, int aYOffset, int aXSize, int aYSize, int aType) {
    synchronized (gdal.class) {
      Band band = GdalDatasetUtil.getBand(aDataset, aLevel, aBandNumber);

      int pixelCount = aXSize * aYSize;
      if (aType == DataBuffer.TYPE_BYTE) {
        byte[] buffer = new byte[pixelCount];
        band.ReadRaster(aXOffset, aYOffset, aXSize, aYSize, buffer);
        return buffer;
      }
      else if (aType == DataBuffer.TYPE_USHORT || aType == DataBuffer.TYPE_SHORT) {
        short[] buffer = new short[pixelCount];
        band.ReadRaster(aXOffset, aYOffset, aXSize, aYSize, buffer);
        return buffer;
      }
      else if (aType == DataBuffer.TYPE_INT) {
        int[] buffer = new int[pixelCount];
        band.ReadRaster(aXOffset, aYOffset, aXSize, aYSize, buffer);
        return buffer;
      }
      else if (aType == DataBuffer.TYPE_FLOAT) {
        float[] buffer = new float[pixelCount];
        band.ReadRaster(aXOffset, aYOffset, aXSize, aYSize, buffer);
        return buffer;
      }
      else if (aType == DataBuffer.TYPE_DOUBLE) {
        double[] buffer = new double[pixelCount];
        band.ReadRaster(aXOffset, aYOffset, aXSize, aYSize, buffer);
        return buffer;
      }
      else {
        // Any other transfer type cannot be read here and fails the tile request.
        throw new RuntimeException("Unsupported DataBuffer type: " + aType);
      }
    }
  }

  protected void finalize() throws Throwable {
    synchronized (gdal.class) {
      // dispose releases at most once, so finalize after an explicit dispose does nothing more.
      dispose();
      super.finalize();
    }
  }

  public void dispose() {
    // just to prevent closing simultaneously with creation of raster
    synchronized (gdal.class) {
      // Nulling dataset makes a second dispose a no-op, so this image's count is released once.
      if (dataset != null) {
        datasetRef.release(null);
        dataset = null;
      }
    }
  }
}
