package com.luciad.format.sqlite.lrdb;

import com.luciad.earth.tileset.ILcdEarthTileSetCoverage.CoverageType;
import com.luciad.internal.format.sqlite.tiledb.TileDatabaseExporter;
import com.luciad.internal.format.sqlite.tiledb.RasterGXYLayerFactory;
import com.luciad.internal.util.TLinStatusEventRedirector;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.view.gxy.ILcdGXYLayerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

/**
 * <p>Encodes an image or elevation model to an LRDB file.</p>
 */
public class TLcdLRDBModelEncoder
    implements ILcdModelEncoder, ILcdStatusSource {

  private static final long serialVersionUID = 2540027578512382894L;

  public static final String IMAGE_FORMAT_PNG = "image/png";
  public static final String IMAGE_FORMAT_JPEG = "image/jpeg";

  public static final HashSet<CoverageType> SUPPORTED_COVERAGE_TYPES = new HashSet<CoverageType>(
      Arrays.asList(CoverageType.IMAGE, CoverageType.ELEVATION)
  );

  private final TLinStatusEventRedirector<TLcdLRDBModelEncoder> statusRedirector;

  private float compressionQuality;
  private String imageCompressionFormat;
  private ILcdGeoReference targetReference;
  private ILcdBounds areaOfInterest;
  private ILcdGeoReference areaOfInterestReference;
  private int maximumTileLevel;
  private ILcdGXYLayerFactory layerFactory;
  private boolean skipEmptyTiles = true;

  /**
   * Creates a new LRDB encoder.
   */
  public TLcdLRDBModelEncoder() {
    // Integer.MAX_VALUE means no level limit; the setter only accepts positive values, so this
    // default can't be set again once changed.
    this.maximumTileLevel = Integer.MAX_VALUE;
    this.layerFactory = new RasterGXYLayerFactory();
    // The default quality of 0.75 lies inside the [0, 1] range that setCompressionQuality
    // enforces.
    this.compressionQuality = 0.75f;
    this.imageCompressionFormat = IMAGE_FORMAT_JPEG;
    // Listeners register on this redirector, which is passed to every writer created in export, so
    // they get events from each export without having to re-register.
    this.statusRedirector = new TLinStatusEventRedirector<TLcdLRDBModelEncoder>(this);
  }

  /**
   * Retrieves the current image compression quality for the model being encoded.
   *
   * @return current image compression quality.
   */
  public float getCompressionQuality() {
    return this.compressionQuality;
  }

  /**
   * Sets the image compression quality for the model being encoded.
   *
   * @param aCompressionQuality image compression quality.
   */
  public void setCompressionQuality(float aCompressionQuality) {
    // Both ends are inclusive: 0 and 1 are accepted, and NaN passes because both comparisons are
    // false.
    if (aCompressionQuality < 0 || aCompressionQuality > 1) {
      throw new IllegalArgumentException("Image compression quality must be in the range [0, 1]: " + aCompressionQuality);
    }
    this.compressionQuality = aCompressionQuality;
  }

  /**
   * Retrieves the image compression format (e.g. "image/png") for the model being encoded.
   *
   * @return image compression format.
   */
  public String getImageCompressionFormat() {
    return imageCompressionFormat;
  }

  /**
   * Sets the image compression format (e.g. "image/png") for the model being encoded.
   *
   * @param aImageCompressionFormat image compression format.
   */
  public void setImageCompressionFormat(String aImageCompressionFormat) {
    if (aImageCompressionFormat == null) {
      throw new NullPointerException("Image compression format must not be null");
    }
    // Only formats listed by the shared tile encoder are accepted, so a format this class declares
    // may still be rejected if that set lacks it.
    if (!TileDatabaseExporter.SUPPORTED_FORMATS.contains(aImageCompressionFormat)) {
      throw new IllegalArgumentException("Unsupported image compression format: " + aImageCompressionFormat);
    }
    this.imageCompressionFormat = aImageCompressionFormat;
  }

  @Override
  public void addStatusListener(ILcdStatusListener aStatusListener) {
    this.statusRedirector.addStatusListener(aStatusListener);
  }

  @Override
  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    this.statusRedirector.removeStatusListener(aStatusListener);
  }

  /**
   * Retrieves the geo reference, which is used for encoding the model.
   *
   * @return the geo reference.
   */
  public ILcdGeoReference getTargetReference() {
    return targetReference;
  }

  /**
   * Sets the geo reference, which is used for encoding the model.
   *
   * @param aTargetReference the geo reference.
   */
  public void setTargetReference(ILcdGeoReference aTargetReference) {
    this.targetReference = aTargetReference;
  }

  /**
   * Retrieves the current area of interest to reduce the encoded data.
   *
   * @return the current area of interest bounds.
   */
  public ILcdBounds getAreaOfInterest() {
    return areaOfInterest;
  }

  /**
   * Retrieves the geo reference in which the area of interest is defined.
   *
   * @return the geo reference.
   */
  public ILcdGeoReference getAreaOfInterestReference() {
    return areaOfInterestReference;
  }

  /**
   * Sets the area of interest and its geo reference to reduce the amount of encoded data.
   * If either argument is {@code null}, the area of interest is cleared.
   *
   * @param aAreaOfInterest          area of interest.
   * @param aAreaOfInterestReference geo reference of the area of interest.
   */
  public void setAreaOfInterest(ILcdBounds aAreaOfInterest, ILcdGeoReference aAreaOfInterestReference) {
    // The bounds and their reference are set or cleared together, so a writer never gets bounds
    // without a reference.
    if (aAreaOfInterest == null || aAreaOfInterestReference == null) {
      areaOfInterest = null;
      areaOfInterestReference = null;
    } else {
      areaOfInterestReference = aAreaOfInterestReference;
      areaOfInterest = aAreaOfInterest;
    }
  }

  /**
   * Retrieves the maximum tile level up to which the model is encoded.
   *
   * @return the maximum tile level up to which the model is encoded.
   */
  public int getMaximumTileLevel() {
    return maximumTileLevel;
  }

  /**
   * Sets the maximum tile level up to which the model is encoded.
   * By default, {@link Integer#MAX_VALUE}.
   *
   * @param aMaximumTileLevel maximum tile level up to which the model is encoded.
   */
  public void setMaximumTileLevel(int aMaximumTileLevel) {
    // Zero is rejected as well as negative values, so at least one level is always encoded.
    if (aMaximumTileLevel <= 0) {
      throw new IllegalArgumentException("Maximum level must be a positive value: " + aMaximumTileLevel);
    }
    this.maximumTileLevel = aMaximumTileLevel;
  }

  @Override
  public boolean canSave(ILcdModel aILcdModel) {
    // This encoder only exports to a destination; saving a model in place is never supported.
    return false;
  }

  @Override
  public void save(ILcdModel aILcdModel) throws IllegalArgumentException, IOException {
    throw new IllegalArgumentException();
  }

  @Override
  public String getDisplayName() {
    return "LRDB Encoder";
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestination) {
    // The destination is not checked here; only the model, the target reference and the supported
    // coverage types are.
    return TileDatabaseWriter.canExport(aModel, getTargetReference(), SUPPORTED_COVERAGE_TYPES);
  }

  @Override
  public void export(ILcdModel aModel, String aDestination) throws IllegalArgumentException, IOException {
    if (TileDatabaseWriter.canExport(aModel, this.targetReference, SUPPORTED_COVERAGE_TYPES)) {
      TileDatabaseWriter encoder = new TileDatabaseWriter();
      // Any existing file at the destination is replaced instead of having tiles appended to it.
      encoder.setDeleteExistingFile(true);
      encoder.setBounds(areaOfInterest, areaOfInterestReference);
      encoder.setTargetReference(this.targetReference);
      encoder.setMaximumTileLevel(this.maximumTileLevel);
      encoder.setCompressionQuality(this.compressionQuality);
      encoder.setLayerFactory(this.layerFactory);
      encoder.setImageCompressionFormat(this.imageCompressionFormat);
      // Status events from this writer reach the listeners registered on this encoder through the
      // redirector.
      encoder.addStatusListener(this.statusRedirector);
      encoder.exportModel(aModel, aDestination, SUPPORTED_COVERAGE_TYPES);
    } else {
      throw new IOException("Cannot export model " + aModel);
    }
  }
}
