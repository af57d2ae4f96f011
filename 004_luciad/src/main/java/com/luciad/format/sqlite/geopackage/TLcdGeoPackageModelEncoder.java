package com.luciad.format.sqlite.geopackage;

import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.internal.format.sqlite.tiledb.TileDatabaseExporter;
import com.luciad.internal.format.sqlite.tiledb.RasterGXYLayerFactory;
import com.luciad.internal.util.TLinStatusEventRedirector;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.view.gxy.ILcdGXYLayerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

public class TLcdGeoPackageModelEncoder implements ILcdModelEncoder, ILcdStatusSource {
  public static final String IMAGE_FORMAT_PNG = "image/png";
  public static final String IMAGE_FORMAT_JPEG = "image/jpeg";

  /**
   * Only image coverage is exported; the same set is passed to both the capability check and the
   * tile encoder so they agree.
   */
  private static final Set<ILcdEarthTileSetCoverage.CoverageType> coverageTypes = Collections.singleton(ILcdEarthTileSetCoverage.CoverageType.IMAGE);

  private final TLinStatusEventRedirector<TLcdGeoPackageModelEncoder> statusRedirector;
  private float compressionQuality;
  private String imageCompressionFormat;
  private ILcdGeoReference tileTargetReference;
  private ILcdBounds areaOfInterest;
  private ILcdGeoReference areaOfInterestReference;
  private int maximumTileLevel;
  private ILcdGXYLayerFactory layerFactory;

  /**
   * Always true and has no setter, so exports replace existing tiles.
   */
  private boolean overwriteTiles = true;

  private boolean deleteExistingFile = false;

  /**
   * Instantiate a new encoder, for saving and exporting.
   */
  public TLcdGeoPackageModelEncoder() {
    // Integer.MAX_VALUE means no level limit, and the setter never accepts zero or less to reset
    // to anything lower.
    maximumTileLevel = Integer.MAX_VALUE;
    layerFactory = new RasterGXYLayerFactory();
    // Defaults to JPEG at 0.75 quality; quality is only validated through the setter, range [0, 1]
    // inclusive.
    compressionQuality = 0.75f;
    imageCompressionFormat = IMAGE_FORMAT_JPEG;
    statusRedirector = new TLinStatusEventRedirector<TLcdGeoPackageModelEncoder>(this);
  }

  /**
   * Compression quality of the tiles. This is on a scale between zero and one.
   * The default value is 0.75.
   *
   * @return The image compression quality, which must be in a range between zero and one
   * @see #setCompressionQuality(float)
   */
  public float getCompressionQuality() {
    return compressionQuality;
  }

  /**
   * @see #getCompressionQuality()
   */
  public void setCompressionQuality(float aCompressionQuality) {
    if (aCompressionQuality < 0 ||
        aCompressionQuality > 1) {
      throw new IllegalArgumentException("Image compression quality must be in the range [0, 1]: " + aCompressionQuality);
    }
    this.compressionQuality = aCompressionQuality;
  }

  /**
   * Format of compressed image data used to store tiles in GeoPackage files.
   *
   * @return The format of compressed image data used to store tiles in a GeoPackage file as an IANA standardized
   *         MIME image types.
   * @see #setImageCompressionFormat(String)
   */
  public String getImageCompressionFormat() {
    return imageCompressionFormat;
  }

  /**
   * Instructs the encoder to first delete the existing GeoPackage file, if any.
   *
   * @param aDeleteExistingFile true to delete the existing file.
   */
  public void setDeleteExistingFile(boolean aDeleteExistingFile) {
    deleteExistingFile = aDeleteExistingFile;
  }

  /**
   * Whether the encoder first deletes the existing GeoPackage file, if any.
   */
  public boolean isDeleteExistingFile() {
    return deleteExistingFile;
  }

  /**
   * Format of compressed image data used to store tiles in GeoPackage files.
   *
   * @param aImageCompressionFormat The format of compressed image data used to store tiles in a GeoPackage file as
   *                                an IANA standardized MIME image type.
   * @see #getImageCompressionFormat()
   */
  public void setImageCompressionFormat(String aImageCompressionFormat) {
    if (aImageCompressionFormat == null) {
      throw new NullPointerException("Image compression format must not be null");
    }
    // Only formats in the shared supported list are accepted, so an unsupported format fails here
    // rather than during export.
    if (!TileDatabaseExporter.SUPPORTED_FORMATS.contains(aImageCompressionFormat)) {
      throw new IllegalArgumentException("Unsupported image compression format: " + aImageCompressionFormat);
    }
    this.imageCompressionFormat = aImageCompressionFormat;
  }

  @Override
  public void addStatusListener(ILcdStatusListener aListener) {
    statusRedirector.addStatusListener(aListener);
  }

  @Override
  public void removeStatusListener(ILcdStatusListener aListener) {
    statusRedirector.removeStatusListener(aListener);
  }

  /**
   * The geo reference to use when exporting raster data to the GeoPackage file.
   *
   * @return The target reference used to export tile data.
   */
  public ILcdGeoReference getTileTargetReference() {
    return tileTargetReference;
  }

  /**
   * @see #getTileTargetReference()
   */
  public void setTileTargetReference(ILcdGeoReference aTargetReference) {
    this.tileTargetReference = aTargetReference;
  }

  /**
   * Area of interest of the data to transcode from the source to the GeoPackage database.
   *
   * @return The area of interest, or null if not set.
   */
  public ILcdBounds getAreaOfInterest() {
    return areaOfInterest;
  }

  /**
   * @see #getAreaOfInterest()
   */
  public ILcdGeoReference getAreaOfInterestReference() {
    return areaOfInterestReference;
  }

  /**
   * Sets the area of interest of the data to transcode from the source to the GeoPackage database.
   *
   * @param aAreaOfInterest          The area of interest, or null to unset.
   * @param aAreaOfInterestReference The reference of the area of interest.
   * @see #getAreaOfInterest()
   */
  public void setAreaOfInterest(ILcdBounds aAreaOfInterest, ILcdGeoReference aAreaOfInterestReference) {
    // Bounds and reference are set or cleared together; passing either as null clears both, so the
    // encoder never sees bounds without a reference.
    if (aAreaOfInterest == null || aAreaOfInterestReference == null) {
      this.areaOfInterest = null;
      this.areaOfInterestReference = null;
    } else {
      this.areaOfInterest = aAreaOfInterest;
      this.areaOfInterestReference = aAreaOfInterestReference;
    }
  }

  /**
   * The maximum level of tiles to export.
   *
   * @return The maximum tile level, {@link Integer#MAX_VALUE} by default.
   * @see #setMaximumTileLevel(int)
   */
  public int getMaximumTileLevel() {
    return maximumTileLevel;
  }

  /**
   * @see #getMaximumTileLevel()
   */
  public void setMaximumTileLevel(int aMaximumTileLevel) {
    if (aMaximumTileLevel <= 0) {
      throw new IllegalArgumentException("Maximum level must be a positive value: " + aMaximumTileLevel);
    }
    this.maximumTileLevel = aMaximumTileLevel;
  }

  @Override
  public String getDisplayName() {
    return "GeoPackage Encoder";
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    // Only models whose descriptor came from the GeoPackage decoder are savable, including tree
    // nodes built by it.
    return aModel.getModelDescriptor() instanceof TLcdGeoPackageModelDescriptor;
  }

  @Override
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    if (!canSave(aModel)) {
      // Throws IllegalStateException, not the declared IOException, when canSave is false.
      throw new IllegalStateException("Cannot save " + aModel + ", use canSave() first");
    }

    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode tree = (ILcdModelTreeNode) aModel;
      for (Enumeration models = tree.models(); models.hasMoreElements(); ) {
        save((ILcdModel) models.nextElement());
      }
    } else if (aModel instanceof TLcdDatabaseModel) {
      ((TLcdDatabaseModel) aModel).commit();
    }
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestination) {
    if (aModel == null) {
      return false;
    }

    // Raster is tried first; a model that both encoders accept is always exported as tiles.
    return GeoPackageTileDatabaseFactory.canExport(aModel, tileTargetReference, coverageTypes) ||
           GeoPackageWriter.checkExportable(aModel, null);
  }

  @Override
  public void export(ILcdModel aModel, String aDestination) throws IllegalArgumentException, IOException {
    // Collects the vector encoder's reasons for rejection so the final error can list them; it
    // stays empty when the tile path is taken.
    List<String> errors = new ArrayList<String>();
    if (GeoPackageTileDatabaseFactory.canExport(aModel, tileTargetReference, coverageTypes)) {
      GeoPackageTileDatabaseFactory encoder = new GeoPackageTileDatabaseFactory();
      encoder.setDeleteExistingFile(deleteExistingFile);
      encoder.setBounds(areaOfInterest, areaOfInterestReference);
      encoder.setTargetReference(tileTargetReference);
      encoder.setMaximumTileLevel(maximumTileLevel);
      encoder.setCompressionQuality(compressionQuality);
      encoder.setLayerFactory(layerFactory);
      encoder.setImageCompressionFormat(imageCompressionFormat);
      // Status from the inner encoder is forwarded to this encoder's listeners through the
      // redirector.
      encoder.addStatusListener(statusRedirector);
      encoder.exportModel(aModel, aDestination, coverageTypes);
    } else if (GeoPackageWriter.checkExportable(aModel, errors)) {
      GeoPackageWriter encoder = new GeoPackageWriter();
      encoder.setDeleteExistingFile(deleteExistingFile);
      // The vector encoder receives only the file, tile and area settings; reference, level,
      // quality and format apply to tiles alone.
      encoder.setBoundsWithReference(areaOfInterest, areaOfInterestReference);
      encoder.addStatusListener(statusRedirector);
      encoder.export(aModel, aDestination);
    } else {
      throw new IOException("Cannot export model " + aModel + " as raster or vector:\n" + errors);
    }
  }

}
