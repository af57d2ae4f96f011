/*
 * Builds a model from a TileDatabase. createModel reads the metadata and asks the subclass for a
 * descriptor. It then returns a vector model whose single element is a multilevel mosaic over
 * DatabaseTileSet. DatabaseTileSet serves each tile by fetching its bytes from the database,
 * decoding elevation tiles through ElevationTileCodec and, on request, image tiles through ImageIO
 * and ByteArrayImageInputStream. DatabaseCoverage describes the one coverage, reading sizes and
 * names from the same metadata. The database is closed when createModel fails and when
 * DatabaseTileSet is disposed.
 */
package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.model.ILcdEarthModelDescriptor;
import com.luciad.earth.tileset.ALcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTile;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.earth.tileset.datatype.TLcdEarthElevationData;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdDisposable;

import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageInputStreamImpl;

/**
 * This class creates a model from a tile database that contains image or elevation data.
 * The loaded model supports only a single tileset coverage.
 */
public abstract class TileDatabaseModelSource {

  /**
   * Shared by createModel and the DatabaseTileSet it creates; the tile set then reads every tile
   * from it.
   */
  private final TileDatabase tileDatabase;

  protected TileDatabaseModelSource(TileDatabase aTileDatabase) {
    tileDatabase = aTileDatabase;
  }

  /**
   * Reads the tile database that was passed in the constructor and returns a model.
   *
   * @return an ILcdModel that contains image tileset data and model descriptor.
   */
  public ILcdModel createModel() throws IOException {

    // A failure during setup closes the database and surfaces as an IOException whose cause is the
    // original SQLException or RuntimeException.
    try {

      // read the metadata
      TileSetInfo metadata = tileDatabase.getMetadata();

      boolean isElevation = metadata.isElevation();

      // determine the model descriptor
      ILcdEarthModelDescriptor modelDescriptor = createModelDescriptor(metadata);

      // The cast throws ClassCastException when the stored reference is not an ILcdModelReference;
      // the RuntimeException handler below turns that into an IOException.
      TLcdVectorModel model = new TLcdVectorModel((ILcdModelReference) metadata.getGeoReference(), modelDescriptor) {
        @Override
        public void dispose() {
          // Disposes each element that implements ILcdDisposable, so disposing the model also
          // reaches the mosaic element added below.
          super.dispose();
          Enumeration elements = elements();
          while (elements.hasMoreElements()) {
            Object o = elements.nextElement();
            if (o instanceof ILcdDisposable) {
              ((ILcdDisposable) o).dispose();
            }
          }
        }
      };

      List<ALcdBandSemantics> semantics = null;

      // Image tiles are described with the default RGB color model bands. Elevation tiles are
      // described as a single double band of terrain height in metres, with NaN as the no-data
      // value.
      if (!isElevation) {
        semantics = TLinImageSemanticsUtil.createSemantics(ColorModel.getRGBdefault());
      } else {
        semantics = TLinImageSemanticsUtil.createSemantics(TLinImageSemanticsUtil.TERRAIN_HEIGHT_METRE, ALcdBandSemantics.DataType.DOUBLE, Double.NaN);
      }

      TLinEarthTileSetMultilevelImageMosaic mosaic = new TLinEarthTileSetMultilevelImageMosaic(
              new DatabaseTileSet(tileDatabase, metadata, isElevation),
              metadata.getGeoReference() instanceof ILcdModelReference ? (ILcdModelReference) metadata.getGeoReference() : null,
              semantics
      );

      // the second argument is the event mode
      model.addElement(mosaic, 2);

      return model;


    } catch (SQLException e) {
      TLinIOUtil.closeQuietly(tileDatabase);
      IOException ioe = new IOException(e.getMessage());
      ioe.initCause(e);
      throw ioe;

    } catch (RuntimeException e) {
      TLinIOUtil.closeQuietly(tileDatabase);
      IOException ioe = new IOException(e.getMessage());
      ioe.initCause(e);
      throw ioe;
    }
  }

  /**
   * Override the method to create a model descriptor for the model.
   */
  protected abstract ILcdEarthModelDescriptor createModelDescriptor(TileSetInfo metadata);

  // an ILcdEarthTileSet implementation that streams tiles from the opened database.
  private static final class DatabaseTileSet extends ALcdEarthTileSet {

    private DatabaseCoverage coverage;
    private ILcdBounds bounds;

    private TileDatabase database;
    private boolean isElevation;

    /**
     * The base class receives the level count and the row and column counts of level 0; the tile
     * set bounds are also taken from level 0.
     */
    private DatabaseTileSet(TileDatabase aTileDatabase, TileSetInfo aMetadata, boolean aIsElevation) {
      super(
              aMetadata.getLevelCount(),
              aMetadata.getRowCount(0),
              aMetadata.getColumnCount(0)
      );
      database = aTileDatabase;
      bounds = aMetadata.getBounds(0);
      isElevation = aIsElevation;
      // Elevation tiles are served as decoded TLcdEarthElevationData. Image tiles keep the stored
      // encoded bytes, labelled with the metadata's mime type, as their native format.
      if (isElevation) {
        coverage = new DatabaseCoverage(
                this,
                aMetadata,
                ILcdEarthTileSetCoverage.CoverageType.ELEVATION,
                new TLcdEarthTileFormat(TLcdEarthElevationData.class));
      } else {
        coverage = new DatabaseCoverage(
                this,
                aMetadata,
                ILcdEarthTileSetCoverage.CoverageType.IMAGE,
                new TLcdEarthTileFormat(aMetadata.getMimeType(), byte[].class));
      }
    }

    @Override
    public void dispose() {
      super.dispose();
      TLinIOUtil.closeQuietly(database);
    }

    @Override
    public ILcdBounds getBounds() {
      return bounds;
    }

    @Override
    public boolean isFormatSupported(ILcdEarthTileSetCoverage aCoverage, TLcdEarthTileFormat aEarthTileFormat) {
      if (isElevation) {
        // must be exactly elevation data
        return super.isFormatSupported(aCoverage, aEarthTileFormat);
      }
      // the native format is requested
      // or the caller wants a decoded rendered image
      return super.isFormatSupported(aCoverage, aEarthTileFormat) || isRenderedImageFormat(aEarthTileFormat);
    }

    /**
     * True for any format whose class is RenderedImage or a subtype; a null format or format class
     * gives false.
     */
    private boolean isRenderedImageFormat(TLcdEarthTileFormat aEarthTileFormat) {
      return aEarthTileFormat != null &&
             aEarthTileFormat.getFormatClass() != null &&
             RenderedImage.class.isAssignableFrom(aEarthTileFormat.getFormatClass());
    }

    /**
     * Reports every failure through tileNotAvailable and returns, in this order: wrong coverage,
     * unsupported format, unsupported reference, database error, missing tile. A missing tile is
     * reported with a null message and null exception, unlike the other cases.
     */
    @Override
    public void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference, TLcdEarthTileFormat aFormat, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext) {
      if (aCoverage != coverage) {
        aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, "Coverage not available", null);
        return;
      }
      if (!isFormatSupported(aCoverage, aFormat)) {
        aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, "Format not supported", null);
        return;
      }
      if (!isGeoReferenceSupported(aCoverage, aReference)) {
        aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, "Reference not supported", null);
        return;
      }
      Object data;
      try {
        data = database.getTileData(aLevel, aTileX, aTileY);
      } catch (SQLException e) {
        aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, e.getMessage(), e);
        return;
      }
      if (data == null) {
        aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, null, null);
        return;
      }
      // Elevation bytes are always decoded. Image bytes are decoded only when a RenderedImage
      // format was requested; otherwise the raw encoded bytes go to the callback unchanged.
      if (isElevation) {
        try {
          InputStream tileDataStream = new ByteArrayInputStream((byte[]) data);
          data = ElevationTileCodec.readTile(tileDataStream);
        } catch (IOException e) {
          aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, e.getMessage(), e);
          return;
        }
      } else if (isRenderedImageFormat(aFormat)) {
        try {
          data = ImageIO.read(new ByteArrayImageInputStream((byte[]) data));
        } catch (IOException e) {
          aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, e.getMessage(), e);
          return;
        }
      }
      // coordinate type 1 uses lon/lat bounds, anything else x/y bounds
      ILcd2DEditableBounds bounds = aReference.getCoordinateType() == 1 ?
                                    new TLcdLonLatBounds() :
                                    new TLcdXYBounds();
      // Fills the bounds object in place with the extent of this tile at this level.
      getTileBoundsSFCT(aLevel, aTileX, aTileY, bounds);
      aCallback.tileAvailable(new TLcdEarthTile(
              bounds,
              data,
              aLevel, aTileX, aTileY,
              aCoverage, aReference,
              aFormat
      ), aContext);
    }

    @Override
    public int getTileSetCoverageCount() {
      // This tile set exposes exactly one coverage, at index 0; any other index throws.
      return 1;
    }

    @Override
    public ILcdEarthTileSetCoverage getTileSetCoverage(int aIndex) {
      if (aIndex == 0) {
        return coverage;
      } else {
        throw new IllegalArgumentException("Invalid coverage index: " + aIndex);
      }
    }
  }

  // A class that keeps track of the metadata and semantics of the data in the entire database.
  // All tiles in the tile set should conform to this coverage.
  private static class DatabaseCoverage implements ILcdEarthRasterTileSetCoverage {

    private DatabaseCoverage(DatabaseTileSet aTileSet, TileSetInfo aMetadata, CoverageType aCoverageType, TLcdEarthTileFormat aTileFormat) {
      tileSet = aTileSet;
      metadata = aMetadata;
      coverageType = aCoverageType;
      nativeFormat = aTileFormat;
    }

    /**
     * Pixels per unit of area at a level. For example, level bounds of 360 by 180 split into 2
     * rows and 4 columns give 64800 / 8 = 8100 per tile, and a 256 by 256 tile gives 65536 / 8100,
     * about 8.09.
     */
    public double getPixelDensity(int aLevel) {
      double tileSetSurfaceArea = metadata.getBounds(aLevel).getWidth() * metadata.getBounds(aLevel).getHeight();
      double tileSurfaceArea = tileSetSurfaceArea / (tileSet.getTileRowCount(aLevel) * tileSet.getTileColumnCount(aLevel));
      double tilePixelArea = getTileWidth(aLevel)*getTileHeight(aLevel);
      return tilePixelArea/tileSurfaceArea;
    }

    @Override
    public int getTileWidth(int aLevel) {
      return metadata.getTileWidth(aLevel);
    }

    @Override
    public int getTileHeight(int aLevel) {
      return metadata.getTileHeight(aLevel);
    }

    @Override
    public String getName() {
      return metadata.getName();
    }

    @Override
    public CoverageType getCoverageType() {
      return coverageType;
    }

    @Override
    public TLcdEarthTileFormat getNativeFormat() {
      return nativeFormat;
    }

    @Override
    public ILcdGeoReference getNativeGeoReference() {
      return metadata.getGeoReference();
    }

    private DatabaseTileSet tileSet;
    private TileSetInfo metadata;
    private CoverageType coverageType;
    private TLcdEarthTileFormat nativeFormat;
  }

  /**
   * An ImageInputStream over an in-memory byte array, so ImageIO can decode a tile without a
   * temporary file; the position lives in the inherited streamPos field.
   */
  private static class ByteArrayImageInputStream extends ImageInputStreamImpl {

    private byte[] data;

    public ByteArrayImageInputStream(byte[] aData) {
      data = aData;
    }

    /**
     * Masks the byte with 0xff so values come back in 0 to 255, and returns -1 once the position
     * reaches the end of the array.
     */
    public int read() throws IOException {
      if (streamPos >= data.length) {
        return -1;
      } else {
        int pos = (int) streamPos;
        int value = data[pos] & 0xff;
        streamPos += 1;
        return value;
      }
    }

    /**
     * Copies at most the bytes left in the array. For example, with 10 bytes, position 8 and len
     * 5, it copies 2, advances to 10 and returns 2; the next call returns -1.
     */
    public int read(byte[] buffer, int off, int len)
            throws IOException {
      if (streamPos >= data.length) {
        return -1;
      } else {
        int pos = (int) streamPos;
        int available = data.length - pos;
        if (len > available) {
          len = available;
        }
        System.arraycopy(data, pos, buffer, off, len);
        streamPos += len;
        return len;
      }
    }

    /**
     * Reports the known array size, so readers can rely on the stream length.
     */
    public long length() {
      return data.length;
    }
  }
}
