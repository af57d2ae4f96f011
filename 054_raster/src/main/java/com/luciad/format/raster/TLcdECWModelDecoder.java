package com.luciad.format.raster;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.TLcdRasterReference;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.ELcdLevelRelationship;
import com.luciad.imaging.TLcdImageBuilder;
import com.luciad.internal.SystemProperties;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImage;
import com.luciad.internal.imaging.image.TLinMultilevelImage;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;
import com.luciad.internal.util.ALinISOMetadataAccessor;
import com.luciad.internal.util.TLinMultiCaseErrorHandler;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.awt.image.ColorModel;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * Model decoder for ECW files. The model reference is taken from the datum and projection names
 * in the ECW file, from an associated ERS file, or from a TAB file or the configured model
 * reference decoder.
 * </p>
 * <p>
 * Sources can only be decoded once {@link TLcdECWImage} has been initialized.
 * </p>
 * This decoder is a service implementation of {@link ILcdModelDecoder}.
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdECWModelDecoder implements ILcdMetadataDecoder, ILcdModelDecoder {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);

  // License key
  private static final boolean LICENSED = TLcdOutOfBoundsException.internal(new byte[]{
      (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00
  });

  /**
   * The default name used to look up this model decoder as a service.
   */
  public static final String DEFAULT_DISPLAY_NAME = "ECW";
  static final String ECW_EXTENSION = "ecw";
  static final String ERS_EXTENSION = "ers";
  static final String TAB_EXTENSION = "tab";

  // Increase each subsequent level by this factor.
  private static final int LEVEL_SCALE = 4;
  /**
   * The tile size can be overridden with a system property, and defaults to 512 pixels. It is read
   * once, when the class loads.
   */
  private static final int TILE_SIZE = SystemProperties.lookup("com.luciad.format.raster.ecw.tileSize", 512, sLogger).getValue();
  /**
   * Default limit for the residual tie point error, in pixels.
   */
  public static final double EPSILON = 10.0d;

  private ILcdBuffer fBuffer;
  private ILcdModelReferenceDecoder fModelReferenceDecoder;
  private ILcdModelReference fDefaultModelReference;
  private ILcdBounds fBounds;
  /**
   * Passed to the tie point referencer in step 2 of createRasterReference.
   */
  private double fMaximumResidualTiePointError = EPSILON;
  private int fDefaultValue;

  /**
   * Create a model decoder which uses the {@link TLcdSharedBuffer shared buffer} and the composite model
   * reference decoder.
   * It supports decoding of standard ECW images into raster models.
   */
  public TLcdECWModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Create a model decoder which uses the given buffer and the composite model reference decoder.
   * It supports decoding of standard ECW images into raster models.
   *
   * @param aBuffer a buffer for decoding a model.
   */
  public TLcdECWModelDecoder(ILcdBuffer aBuffer) {
    // Uses the composite decoder so that support files in several formats can be tried.
    this(aBuffer, TLinCompositeModelReferenceDecoder.create(), null, 0);
  }

  /**
   * Create a model decoder which uses the given buffer and a default model reference.
   * It supports decoding of standard ECW images into raster models.
   *
   * @param aBuffer                a buffer for decoding a model.
   * @param aDefaultModelReference a default model reference used for ERS files and standard ECW files.
   */
  public TLcdECWModelDecoder(ILcdBuffer aBuffer, ILcdModelReference aDefaultModelReference) {
    // A null model reference decoder leaves only TAB files and the default reference for step 2.
    this(aBuffer, null, aDefaultModelReference, 0);
  }

  /**
   * Create a model decoder which uses the given buffer and a default model reference.
   * It supports decoding of standard ECW images into raster models.
   *
   * @param aBuffer                a buffer for decoding a model.
   * @param aDefaultModelReference a default model reference used for ERS files and standard ECW files.
   * @param aDefaultValue          the default raster value
   */
  public TLcdECWModelDecoder(ILcdBuffer aBuffer, ILcdModelReference aDefaultModelReference, int aDefaultValue) {
    this(aBuffer, null, aDefaultModelReference, aDefaultValue);
  }

  /**
   * Create a model decoder which uses the given buffer and model reference decoder.
   * It supports decoding of standard ECW images into raster models.
   *
   * @param aBuffer                a buffer for decoding a model.
   * @param aModelReferenceDecoder the model reference decoder for decoding the model reference
   *                               in the support files.
   */
  public TLcdECWModelDecoder(ILcdBuffer aBuffer,
                             ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this(aBuffer, aModelReferenceDecoder, null, 0);
  }

  /**
   * Create a model decoder which uses the given buffer and model reference decoder.
   * It supports decoding of standard ECW images into raster models.
   *
   * @param aBuffer                a buffer for decoding a model.
   * @param aModelReferenceDecoder the model reference decoder for decoding the model reference
   *                               in the support files.
   * @param aDefaultValue          the default raster value
   */
  public TLcdECWModelDecoder(ILcdBuffer aBuffer,
                             ILcdModelReferenceDecoder aModelReferenceDecoder,
                             int aDefaultValue) {
    this(aBuffer, aModelReferenceDecoder, null, aDefaultValue);
  }

  /**
   * Create a model decoder which uses the given buffer, model reference decoder, default
   * model reference and default raster value
   * It supports decoding of standard ECW images into raster models.
   *
   * @param aBuffer                a buffer for decoding a model.
   * @param aModelReferenceDecoder a model reference decoder that is used for decoding the model
   *                               reference in the support file.
   * @param aDefaultModelReference a default model reference used for ERS and standard ECW files.
   * @param aDefaultValue          the default raster value
   */
  public TLcdECWModelDecoder(ILcdBuffer aBuffer,
                             ILcdModelReferenceDecoder aModelReferenceDecoder,
                             ILcdModelReference aDefaultModelReference,
                             int aDefaultValue) {
    fBuffer = aBuffer;
    fModelReferenceDecoder = aModelReferenceDecoder;
    fDefaultModelReference = aDefaultModelReference;
    fDefaultValue = aDefaultValue;
  }

  /**
   * Sets the decoder for model references in various formats.
   *
   * @param aModelReferenceDecoder the decoder used.
   */
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    fModelReferenceDecoder = aModelReferenceDecoder;
  }

  /**
   * Returns the decoder used to decode various model reference formats.
   *
   * @return the decoder used.
   */
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return fModelReferenceDecoder;
  }

  /**
   * Sets the default model reference to be used to interpret the image coordinates, if the model
   * reference is not available from the ECW file or external model reference file.
   *
   * @param aDefaultModelReference a default model reference
   */
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    fDefaultModelReference = aDefaultModelReference;
  }

  /**
   * Returns the default model reference to use to interpret image coordinates.
   *
   * @return the default model reference
   */
  public ILcdModelReference getDefaultModelReference() {
    return fDefaultModelReference;
  }

  /**
   * Sets the default model reference used as general fall back option by this decoder.
   *
   * @param aDefaultModelReference the model reference to be used to interpret image coordinates.
   */
  public void setModelReference(ILcdModelReference aDefaultModelReference) {
    // Writes the same field as setDefaultModelReference, so the two setters are interchangeable.
    fDefaultModelReference = aDefaultModelReference;
  }

  /**
   * Returns the model reference used as general fall back option by this decoder.
   *
   * @return the model reference
   */
  public ILcdModelReference getModelReference() {
    return fDefaultModelReference;
  }

  /**
   * Sets the bounds of the model to use when no bounds can be obtained from the ECW file or its
   * support files.
   *
   * @param aBounds the bounds of the model
   */
  public void setBounds(ILcdBounds aBounds) {
    fBounds = aBounds;
  }

  /**
   * Return the model bounds used when no bounds are available from other sources.
   *
   * @return the bounds of the model
   */
  public ILcdBounds getBounds() {
    return fBounds;
  }

  /**
   * Sets the model decoder's pixel error, maximally allowed for least-squares estimation based tie point decoders.
   *
   * @param aMaximumResidualTiePointError the pixel error for tie points
   * @see #getMaximumResidualTiePointError()
   */
  public void setMaximumResidualTiePointError(double aMaximumResidualTiePointError) {
    fMaximumResidualTiePointError = aMaximumResidualTiePointError;
  }

  /**
   * Gets the model decoder's pixel error, maximally allowed for least-squares estimation based tie point decoders.
   *
   * @return the pixel error for tie points
   * @see #setMaximumResidualTiePointError(double)
   */
  public double getMaximumResidualTiePointError() {
    return fMaximumResidualTiePointError;
  }


  /**
   * Returns the default raster value.
   *
   * @return the default raster value
   */
  public int getDefaultValue() {
    return fDefaultValue;
  }

  /**
   * Sets the default raster value.
   *
   * @param aDefaultValue the default raster value
   */
  public void setDefaultValue(int aDefaultValue) {
    fDefaultValue = aDefaultValue;
  }

  /**
   * Returns the maximum amount of memory to use to cache image tiles decoded by this model decoder.
   * This size is specified in bytes.
   *
   * @return the maximum cache size in bytes
   */
  public long getMaxCacheSize() {
    return TLcdECWImage.getMaximumCacheSize();
  }

  /**
   * Sets the maximum amount of memory to use to cache image tiles decoded by this model decoder.
   * This size is specified in bytes. The value is clamped to the range [16MB, 1GB].
   *
   * @param aMaxCacheSize the maximum cache size in bytes
   */
  public void setMaxCacheSize(long aMaxCacheSize) {
    // Clamps the size to the range [16 MB, 1 GB]. The cast to int cannot overflow because 1 GB is
    // below Integer.MAX_VALUE.
    int max = (int) Math.max(16 * 1024 * 1024L, Math.min(1024 * 1024 * 1024L, aMaxCacheSize));
    TLcdECWImage.setMaximumCacheSize(max);
  }

  /**
   * Returns the fixed display name "ECW".
   */
  public String getDisplayName() {
    return DEFAULT_DISPLAY_NAME;
  }

  /**
   * Returns whether this decoder supports decoding of the given ECW source name.
   */
  public boolean canDecodeSource(String aSourceName) {
    // Requires the license flag and an initialized TLcdECWImage. Both .ecw and .ers names are
    // accepted because decode maps either one to the .ecw file.
    return LICENSED && TLcdECWImage.isInitialized() && (
        TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".ecw") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".ers"));
  }

  /**
   * Decodes the given ECW source name into an image model.
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    // Image file
    String ecw_filename = TLinIOUtil.getFileFromClassPath(TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, "ecw"));

    // Image used to read raster data and headers
    TLcdECWImage ecw_image = new TLcdECWImage(ecw_filename);

    // Representation of the physical image size
    int width = ecw_image.getWidth();
    int height = ecw_image.getHeight();
    int band_count = ecw_image.getColorBandCount();
    ColorModel rasterColorModel = ecw_image.getColorModel();

    // Compute model reference and model bounds
    ILcdRasterReference rasterReference;
    try {
      rasterReference = createRasterReference(aSourceName, ecw_image, width, height);
    } catch (IOException e) {
      ecw_image.close();
      throw e;
    }

    ILcdBounds bounds = rasterReference.getBounds();

    // Compute levels of detail
    int pixel_size = (band_count == 3) ? 4 : band_count;
    // One full subtile must fit in the shared buffer. With the default 512 tile size and 4 bytes
    // per pixel, that is 512 * 512 * 4 = 1,048,576 bytes. A smaller buffer fails here, before any
    // tile is created.
    if (TILE_SIZE * TILE_SIZE * pixel_size > fBuffer.getSize()) {
      throw new IOException("Memory buffer not large enough to decode image");
    }

    int level_count = 1;
    // Counts the pyramid levels by dividing both sides by LEVEL_SCALE until the image fits in one
    // TILE_SIZE tile. For example, a 10000 x 8000 image with 512-pixel tiles steps through 2500 x
    // 2000 and then 625 x 500, which still exceeds 512 in width, and then 156 x 125, giving 4
    // levels.
    for (int level_width = width, level_height = height; level_width > TILE_SIZE || level_height > TILE_SIZE; level_width /= LEVEL_SCALE, level_height /= LEVEL_SCALE) {
      level_count++;
    }

    // one tile decoder is shared for all levels
    ILcdTileDecoder decoder = new TLcdCloseableECWImageDecoder(ecw_image);

    ILcdRaster[] rasters = new ILcdRaster[level_count];

    // Arrays.asList gives a fixed-size list. Its slots can be filled with set, but add would
    // throw.
    List<ALcdBasicImage> images = Arrays.asList(new ALcdBasicImage[level_count]);

    // Create the tiles, rasters and images for each level
    for (int level = level_count - 1, scale_factor = 1; level >= 0; level--, scale_factor *= LEVEL_SCALE) {

      // Integer division truncates, so a coarse level can drop a few edge pixels. For example,
      // 10000 / 64 gives 156 columns.
      int tile_width = width / scale_factor;
      int tile_height = height / scale_factor;

      // Ceiling division gives enough subtiles to cover the level with no subtile larger than
      // TILE_SIZE. For example, 1300 pixels with 512-pixel tiles gives 3 subtiles.
      int subtile_count_x = (tile_width + TILE_SIZE - 1) / TILE_SIZE;
      int subtile_count_y = (tile_height + TILE_SIZE - 1) / TILE_SIZE;

      // Spreads the pixels evenly over the subtiles rather than filling them to TILE_SIZE. For
      // example, 1300 pixels over 3 subtiles gives 434 pixels each, and 434 never exceeds
      // TILE_SIZE.
      int subtile_width = (tile_width + subtile_count_x - 1) / subtile_count_x;
      int subtile_height = (tile_height + subtile_count_y - 1) / subtile_count_y;

      // This tile is really a set of tiles of smaller size
      ILcdTile tile = new TLcdBufferedTile(
          ecw_filename,
          scale_factor,
          tile_width,
          tile_height,
          subtile_width,
          subtile_height,
          decoder,
          fBuffer,
          band_count * 8,
          fDefaultValue,
          rasterColorModel);

      rasters[level] = new TLcdSingleTileRaster(
          bounds,
          tile,
          fDefaultValue,
          rasterColorModel);

      TLcdECWRenderedImageTileDecoder tileDecoder =
          new TLcdECWRenderedImageTileDecoder(ecw_image, ecw_filename, level, scale_factor, subtile_width, subtile_height);

      images.set(level, TLcdImageBuilder.newBuilder()
                                        .image(new TLinDecodedRenderedImage(tileDecoder))
                                        .bounds(bounds)
                                        .imageReference(rasterReference.getModelReference())
                                        .semantics(ecw_image.getSemantics())
                                        .buildBasicImage());
    }

    TLinImageAdapterBuilder imageBuilder = TLinImageAdapterBuilder.newBuilder(rasterReference.getModelReference());
    imageBuilder.image(new TLinMultilevelImage(images, ELcdLevelRelationship.OVERVIEW));
    imageBuilder.multiLevelRaster(new TLcdMultilevelRaster(bounds, rasters));
    // Without a color model no raster view can be built, so only the image view is exposed.
    if (ecw_image.getColorModel() == null) {
      imageBuilder.withoutRaster(true);
    }
    ALcdImage image = imageBuilder.build();

    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.setModelDescriptor(createModelDescriptor(aSourceName));
    model.setModelReference(rasterReference.getModelReference());
    model.addElement(image, 2); // event mode
    return performance_logger.finish(model);
  }

  // Metadata
  public boolean canDecodeMetadata(String aSourceName) {
    return canDecodeSource(aSourceName);
  }

  @Override
  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    File ecwFile = new File(TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, "ecw"));
    // A missing image file yields null metadata rather than an exception.
    if (!ecwFile.exists()) {
      return null;
    }
    URI root = ecwFile.getAbsoluteFile().getParentFile().toURI();

    TLcdISO19115Metadata metadata = new TLcdISO19115Metadata();

    // Set the title
    String identifier = ecwFile.getName();
    // Removes the four characters of ".ecw". The name always ends in a three-letter suffix here
    // because of the replacement above.
    identifier = identifier.substring(0, identifier.length() - 4); // remove extension

    ALinISOMetadataAccessor.get().setTitle(metadata, identifier);

    TLcdISO19115Identifier isoIdentifier = new TLcdISO19115Identifier();
    isoIdentifier.setCode(identifier);
    metadata.getIdentificationInfo().get(0).getCitation().getIdentifier().add(isoIdentifier);

    // Set the main source file (relative to model root path)
    ALinISOMetadataAccessor.get().setSource(metadata, root.relativize(ecwFile.toURI()), null);

    // Add support files
    addSupportFile(root, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, TAB_EXTENSION));
    addSupportFile(root, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, ERS_EXTENSION));
    addSupportFile(root, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, "ref"));
    addSupportFile(root, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, "prj"));
    return metadata;
  }

  private void addSupportFile(URI aRoot, TLcdISO19115Metadata aMetadata, String aPathname) {
    // add support files (relative to model root path)
    File file = new File(aPathname);
    // Only support files that exist are listed. Their paths are stored relative to the image's
    // directory.
    if (file.exists()) {
      ALinISOMetadataAccessor.get().addSupportFile(aMetadata, aRoot.relativize(file.toURI()), null);
    }
  }

  /**
   * Creates a raster reference for the given source.
   * First, it tries to create a model reference from the datum and projection names of the ECW image,
   * if that fails, it tries to locate and read an ERS file,
   * if even that fails, it tries to decode a .TAB file or use the model reference decoder.
   * Missing bounds are computed from the ECW image or taken from the configured bounds.
   *
   * @param aSourceName the source for which to create the raster reference.
   * @param aEcw_image  the ecw image used to overrule the reference decoder information
   * @param aWidth      the width of the raster for the given source name.
   * @param aHeight     the height of the raster for the given source source.
   * @return the requested raster referencer.
   */
  private ILcdRasterReference createRasterReference(String aSourceName, TLcdECWImage aEcw_image, int aWidth, int aHeight) throws IOException {
    ILcdRasterReference rasterReference = null;

    TLinMultiCaseErrorHandler errorHandler = new TLinMultiCaseErrorHandler(sLogger);

    // 0. Attempt to decode a model reference from the ECW projection and datum names
    try {
      TLcdECWModelReferenceFactory model_reference_factory = new TLcdECWModelReferenceFactory();
      // Only IllegalArgumentException triggers the ERS fallback. Any other exception from the
      // factory propagates out of decode.
      rasterReference = new TLcdRasterReference(model_reference_factory.createModelReference(aEcw_image.getDatumName(), aEcw_image.getProjectionName()), null);
    } catch (IllegalArgumentException ex) {
      errorHandler.attemptFailed("model reference from GDT", ex);
    }

    // 1. Attempt to decode a model reference from the ERS file
    if (rasterReference == null) {
      try {
        String ers_filename = TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, ERS_EXTENSION);
        TLcdIOUtil io_util = new TLcdIOUtil();
        io_util.setSourceName(ers_filename);
        // A missing or unreadable ERS file surfaces as an IOException, which is recorded and falls
        // through to step 2.
        BufferedReader reader = new BufferedReader(new InputStreamReader(io_util.retrieveInputStream()));
        try {
          TLcdERSFile ersFile = new TLcdERSParser(reader).parse();
          rasterReference = new TLcdRasterReference(ersFile.getModelReference(), ersFile.getBounds());
        } finally {
          // Closed in finally so the stream is released even when parsing fails.
          reader.close();
        }
      } catch (IOException ex) {
        errorHandler.attemptFailed("model reference from ERS file", ex);
      }
    }

    // 2. Attempt to decode a tab reference or other model reference decoders
    if (rasterReference == null) {
      // Reached only when neither the ECW names nor the ERS file gave a reference. It gets the tie
      // point error limit, the reference decoder and the default reference.
      rasterReference = TLcdTABParser.decodeTabOrModelReference(
          aSourceName,
          null,
          TLinRasterReferencerFactory.createRasterReferencer(fMaximumResidualTiePointError, true),
          aWidth,
          aHeight,
          fModelReferenceDecoder,
          fDefaultModelReference,
          errorHandler).getKey();
    }

    // 3. If there is no bounds for the given model reference, compute them using the ECW file
    errorHandler = new TLinMultiCaseErrorHandler(sLogger);
    if (rasterReference.getBounds() == null) {
      try {
        ILcdBounds bounds = computeBounds(aEcw_image, rasterReference.getModelReference(), aWidth, aHeight);
        rasterReference = new TLcdRasterReference(rasterReference.getModelReference(), bounds);
      } catch (IOException ex) {
        errorHandler.attemptFailed("bounds from ECW image", ex);
      }
    }

    // 4. If there is no bounds from an external source or the given model reference, use the
    //    default model bounds.
    if (rasterReference.getBounds() == null && fBounds != null) {
      // When the configured bounds are used, the default model reference (if set) replaces the
      // decoded one, so that the bounds and the reference agree.
      rasterReference = new TLcdRasterReference(fDefaultModelReference != null ? fDefaultModelReference : rasterReference.getModelReference(), fBounds);
    }

    // 5. If still no bounds are available, fail the decoder
    if (rasterReference.getBounds() == null) {
      throw new IOException("Could not decode model bounds. " + errorHandler.getCombinedMessage());
    }
    return rasterReference;
  }

  /**
   * Get the bounds of the model from the ECW file
   *
   * @param aECWImage       the ECW image to query
   * @param aModelReference the model reference matching the coordinates of the model bounds, and
   *                        expected to match the bounds in the ECW file (if there are bounds in the ECW file)
   * @param aWidth          the width of the image in pixels
   * @param aHeight         the height of the image in pixels
   * @return a properly transformed set of model bounds
   */
  private ILcdBounds computeBounds(TLcdECWImage aECWImage, ILcdModelReference aModelReference, int aWidth, int aHeight) throws IOException {
    double toUom;
    TLcdECWImage.CellSizeUnits unit = aECWImage.getCellSizeUnits();
    switch (unit) {
      case ECW_CELL_UNITS_DEGREES:
        // Degrees need no conversion for a geodetic reference. With any other reference type the
        // values are still used unscaled, and only a warning is logged.
        if (aModelReference instanceof ILcdGeodeticReference) {
          toUom = 1.0;
        } else {
          toUom = 1.0;
          sLogger.warn("ECW file [" + aECWImage.getFileName() + "] has reference [" + aModelReference + "] which is not a geodetic reference but the bounds are expressed in degrees. Location may be incorrect.");
        }
        break;
      case ECW_CELL_UNITS_FEET:
        if (aModelReference instanceof ILcdGridReference) {
          // Feet are first converted to meters with 0.3048, then scaled by the grid reference's
          // unit of measure, just as the meters case uses that unit directly.
          toUom = 0.3048 * ((ILcdGridReference) aModelReference).getUnitOfMeasure();
        } else {
          toUom = 1.0;
          sLogger.warn("ECW file [" + aECWImage.getFileName() + "] has reference [" + aModelReference + "] which is not a grid reference but the bounds are expressed in feet. Location may be incorrect.");
        }
        break;
      case ECW_CELL_UNITS_METERS:
        if (aModelReference instanceof ILcdGridReference) {
          toUom = ((ILcdGridReference) aModelReference).getUnitOfMeasure();
        } else {
          toUom = 1.0;
          sLogger.warn("ECW file [" + aECWImage.getFileName() + "] has reference [" + aModelReference + "] which is not a grid reference but the bounds are expressed in meters. Location may be incorrect.");
        }
        break;
      // Unknown cell units are used unscaled, and no warning is logged.
      default:
        toUom = 1.0;
        break;
    }

    // Get the axis increments in the model reference unit of measure
    double cell_increment_x = aECWImage.getCellIncrementX() * toUom;
    double cell_increment_y = aECWImage.getCellIncrementY() * toUom;
    // A zero increment would give empty bounds. Throwing here lets the caller fall back to the
    // configured bounds.
    if (cell_increment_x == 0 || cell_increment_y == 0) {
      throw new IOException("Missing cell increments");
    }

    // Increments are taken as absolute values because the y increment can be negative for north-up
    // images. Width and height must stay positive.
    double bounds_width = aWidth * Math.abs(cell_increment_x);
    double bounds_height = aHeight * Math.abs(cell_increment_y);
    ILcd2DEditableBounds bounds = aModelReference.makeModelPoint().getBounds().cloneAs3DEditableBounds();
    // The ECW origin is the top-left corner, but the bounds are anchored at the lower-left. The
    // height is therefore subtracted from the y origin. For example, an origin y of 1000 with 200
    // rows of 5 units gives a minimum y of 0.
    bounds.move2D(
        aECWImage.getOriginX() * toUom,
        aECWImage.getOriginY() * toUom - bounds_height);
    bounds.setWidth(bounds_width);
    bounds.setHeight(bounds_height);

    return bounds;
  }

  /**
   * Returns an imaging model descriptor with the given source name and display name.
   *
   * @param aSourceName The source name
   * @return a new model descriptor
   */
  private static TLcdECWModelDescriptor createModelDescriptor(String aSourceName) {
    // The empty array means no suffixes are stripped specially when deriving the display name.
    String displayName = TLcdModelDescriptor.sourceNameToDisplayName(aSourceName, new String[0]);
    return new TLcdECWModelDescriptor(aSourceName, displayName);
  }
}
