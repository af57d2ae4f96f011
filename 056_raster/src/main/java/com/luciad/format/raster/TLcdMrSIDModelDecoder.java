package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.format.raster.reference.TLcdAxisAlignedRasterReferencer;
import com.luciad.format.raster.reference.TLcdCompositeRasterReferencer;
import com.luciad.format.raster.reference.TLcdPolynomialRasterReferencer;
import com.luciad.format.raster.reference.TLcdRasterReference;
import com.luciad.format.raster.reference.TLcdResidualErrorCheckingRasterReferencer;
import com.luciad.format.raster.reference.TLcdRotatedRasterReferencer;
import com.luciad.internal.format.raster.TLinGeoTIFFModelReferenceDecoder;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.reference.format.TLinDefaultModelReferenceDecoder;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * <p>Decoding of MRSID images as raster models.</p>
 * <p/>
 * <p>The coordinate references for MRSID images are derived in the following
 * way :
 * <ul>
 * <li>
 * First it is tried to create the raster reference 'automatically' based on the
 * GeoTIFF information in the MRSID header. If such GeoTIFF keys are present, they
 * are used to resolve the model reference.
 * </li>
 * <li>
 * Second, it is checked if a .tab file is present with the same name as the sid
 * file. If so, the TAB file is parsed to extract the model reference and the
 * tie points, which are used to create a raster reference.
 * </li>
 * <li>
 * Third, it is checked if an instance of ILcdModelReferenceDecoder was passed to
 * the constructor of the decoder. This instance is asked to decode the model
 * reference.
 * </li>
 * <li>
 * Finally, it is checked if a default model reference was passed to the
 * constructor of the decoder. If so then this fixed model reference is used.
 * </li>
 * </ul>
 * <p/>
 * If the raster reference found this way has no bounds, the bounds are derived from the
 * georeferencing in the MRSID header, then from a .sdw file, and finally from the bounds
 * set with {@link #setBounds(ILcdBounds)}.
 * <p/>
 * Only if none of these methods can successfully determine a valid raster
 * reference, the decoder will fail with an IOException.
 */
public class TLcdMrSIDModelDecoder implements ILcdModelDecoder {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdMrSIDModelDecoder.class);
  /**
   * Set once when the class loads; when false, canDecodeSource always answers false, whatever the
   * source name is.
   */
  private static final boolean sEnabled = TLcdOutOfBoundsException.internal(new byte[]{-25, -86, -26, 110, 91, -25});

  /**
   * The display name for this MRSID model decoder.
   */
  public static final String DEFAULT_DISPLAY_NAME = "MrSID";

  private static final String SID_EXTENSION = "sid";
  private static final String SDW_EXTENSION = "sdw";
  private static final String TAB_EXTENSION = "tab";
  private static final int MAX_BLOCK_SIZE = 512;
  /**
   * Default limit for the residual tie point error. It is also the fixed threshold used for the
   * tie points built from the SID header georeferencing.
   */
  public static final double EPSILON = 10;

  private ILcdBuffer fBuffer;
  private ILcdModelReferenceDecoder modelReferenceDecoder;
  private ILcdModelReference defaultModelReference;
  private ILcdBounds fBounds;
  /**
   * Only the TAB file referencer reads this setting. The header-based bounds always use EPSILON.
   */
  private double maximumResidualTiePointError = EPSILON;
  private int fDefaultValue;


  /**
   * Constructor for the model decoder with the shared buffer. This decoder will try to
   * determine the model reference in the following order:
   * <ol>
   * <li>Try to read the model reference from GeoTIFF keys within the MrSID header.</li>
   * <li>Try to load tie points from a TAB file.</li>
   * <li>Try to load tie points from a TFW or SDW file.</li>
   * </ol>
   */
  public TLcdMrSIDModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Constructor for the model decoder with a given buffer. This decoder will try to
   * determine the model reference in the following order:
   * <ol>
   * <li>Try to read the model reference from GeoTIFF keys within the MrSID header.</li>
   * <li>Try to load tie points from a TAB file.</li>
   * <li>Try to load tie points from a TFW or SDW file.</li>
   * </ol>
   *
   * @param aBuffer the buffer to decode the MrSID images in.
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer) {
    // The default model reference decoder is used here and the default model reference stays null.
    // So an image with no usable GeoTIFF keys or TAB file falls through to that decoder.
    this(aBuffer, new TLinDefaultModelReferenceDecoder(), null, 0x00000000);
  }

  /**
   * Constructor for the model decoder with a given buffer and model reference decoder.
   * This decoder will try to determine the model reference in the following order:
   * <ol>
   * <li>Try to read the model reference from GeoTIFF keys within the MrSID header.</li>
   * <li>Try to load tie points from a TAB file.</li>
   * <li>Try to decode a model reference using the model reference decoder.</li>
   * <li>Try to load tie points from a TFW or SDW file.</li>
   * </ol>
   *
   * @param aBuffer                 the buffer to decode the MrSID images in.
   * @param aModelReferenceDecoder  a model reference decoder used to extract the model reference
   *                                from the file name or other meta information
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer, ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this(aBuffer, aModelReferenceDecoder, null, 0x00000000);
  }

  /**
   * Constructor for the model decoder with a given buffer, model reference decoder and default value.
   * This decoder will try to determine the model reference in the following order:
   * <ol>
   * <li>Try to read the model reference from GeoTIFF keys within the MrSID header.</li>
   * <li>Try to load tie points from a TAB file.</li>
   * <li>Try to decode a model reference using the model reference decoder.</li>
   * <li>Try to load tie points from a TFW or SDW file.</li>
   * </ol>
   *
   * @param aBuffer                 the buffer to decode the MrSID images in.
   * @param aModelReferenceDecoder  a model reference decoder used to extract the model reference
   *                                from the file name or other meta information
   * @param aDefaultValue           the default value to fill in blank pixels.
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer, ILcdModelReferenceDecoder aModelReferenceDecoder, int aDefaultValue) {
    this(aBuffer, aModelReferenceDecoder, null, aDefaultValue);
  }

  /**
   * Constructor for the model decoder with a given buffer and default model reference.
   * This decoder will try to determine the model reference in the following order:
   * <ol>
   * <li>Try to read the model reference from GeoTIFF keys within the MrSID header.</li>
   * <li>Try to load tie points from a TAB file.</li>
   * <li>Otherwise, use the given default model reference.</li>
   * </ol>
   *
   * @param aBuffer                 the buffer to decode the MrSID images in.
   * @param aDefaultModelReference  a default model reference used when no model reference
   *                                can be extracted from the file name or other meta information.
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer, ILcdModelReference aDefaultModelReference) {
    // No model reference decoder is given, so the lookup goes straight from the TAB file to the
    // default model reference.
    this(aBuffer, null, aDefaultModelReference, 0x00000000);
  }

  /**
   * Constructor for the model decoder with a given buffer, default model reference and default value.
   * This decoder will try to determine the model reference in the following order:
   * <ol>
   * <li>Try to read the model reference from GeoTIFF keys within the MrSID header.</li>
   * <li>Try to load tie points from a TAB file.</li>
   * <li>Otherwise, use the given default model reference.</li>
   * </ol>
   *
   * @param aBuffer                 the buffer to decode the MrSID images in.
   * @param aDefaultModelReference  a default model reference used when no model reference
   *                                can be extracted from the file name or other meta information.
   * @param aDefaultValue           the default value to fill in blank pixels.
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer, ILcdModelReference aDefaultModelReference, int aDefaultValue) {
    this(aBuffer, null, aDefaultModelReference, aDefaultValue);
  }

  /**
   * Constructor for the model decoder with a given buffer, model reference decoder and default model reference.
   * This decoder will try to determine the model reference in the following order:
   * <ol>
   * <li>Try to read the model reference from GeoTIFF keys within the MrSID header.</li>
   * <li>Try to load tie points from a TAB file.</li>
   * <li>Try to decode a model reference using the model reference decoder.</li>
   * <li>Otherwise, use the given default model reference.</li>
   * </ol>
   *
   * @param aBuffer                 the buffer to decode the MrSID images in.
   * @param aModelReferenceDecoder  a model reference decoder used to extract the model reference
   *                                from the file name or other meta information.
   * @param aDefaultModelReference  a default model reference used when no model reference
   *                                can be extracted from the file name or other meta information.
   * @param aDefaultValue           the default value to fill in blank pixels.
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer, ILcdModelReferenceDecoder aModelReferenceDecoder, ILcdModelReference aDefaultModelReference, int aDefaultValue) {
    fBuffer = aBuffer;
    modelReferenceDecoder = aModelReferenceDecoder;
    defaultModelReference = aDefaultModelReference;
    fDefaultValue = aDefaultValue;
  }

  /**
   * Sets the model reference decoder. This model reference decoder will extract the
   * model reference from the file name.
   *
   * @param aModelReferenceDecoder A model reference decoder.
   */
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    modelReferenceDecoder = aModelReferenceDecoder;
  }

  /**
   * Returns the model reference decoder. This model reference decoder will extract the
   * model reference from the file name.
   *
   * @return The model reference decoder.
   */
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  /**
   * Sets a default model reference. This model reference will be used when no model
   * reference can be extracted from the file name or other meta information.
   *
   * @param aDefaultModelReference a default model reference
   */
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    defaultModelReference = aDefaultModelReference;
  }

  /**
   * Returns the default model reference. This model reference will only be used when no
   * model reference can be extracted from the file name or other meta information.
   *
   * @return The default model reference.
   */
  public ILcdModelReference getDefaultModelReference() {
    return defaultModelReference;
  }

  /**
   * This method is used to assign an {@link ILcdModelReference} to the decoder.
   * <p/>
   * <p>The decoder will use this model reference to create the model upon decoding.</p>
   *
   * @param aDefaultModelReference the {@link ILcdModelReference} to use for upcoming decoding sessions
   *
   * @see ILcdModelReference
   */
  public void setModelReference(ILcdModelReference aDefaultModelReference) {
    // This and setDefaultModelReference write the same field, so the most recent call of either
    // one wins.
    defaultModelReference = aDefaultModelReference;
  }

  /**
   * This method is used to retrieve the current {@link ILcdModelReference} of the decoder.
   * <p/>
   * <p>It doesn't have to be the model reference used by the last decoded model, but will
   * be applied to upcoming decoding sessions.</p>
   *
   * @return the current {@link ILcdModelReference} of the decoder
   *
   * @see ILcdModelReference
   */
  public ILcdModelReference getModelReference() {
    return defaultModelReference;
  }

  /**
   * Set default bounds that will be used as the models bounds if no bounds can be parsed from the
   * image file.
   *
   * @param aBounds default bounds to be used when no bounds can be parsed from the image file.
   */
  public void setBounds(ILcdBounds aBounds) {
    // These bounds are used only when the SID header and the SDW file both fail to give bounds.
    // They can be null, and then decode fails.
    this.fBounds = aBounds;
  }

  /**
   * Returns the raster reference bounds.
   *
   * @return The raster reference bounds.
   */
  public ILcdBounds getBounds() {
    return this.fBounds;
  }

  /**
   * Sets the maximum residual tie point error. If the residual tie point error is greater than this threshold,
   * an IOException will be thrown.
   *
   * @param aMaximumResidualTiePointError   the maximum residual tie point error.
   */
  public void setMaximumResidualTiePointError(double aMaximumResidualTiePointError) {
    maximumResidualTiePointError = aMaximumResidualTiePointError;
  }

  /**
   * Returns the maximum residual tie point error.
   *
   * @return the maximum residual tie point error.
   */
  public double getMaximumResidualTiePointError() {
    return maximumResidualTiePointError;
  }

  /**
   * Sets the default value, used to fill in the blank pixels during decoding.
   *
   * @param aDefaultValue the default value to fill in the blank pixels.
   */
  public void setDefaultValue(int aDefaultValue) {
    fDefaultValue = aDefaultValue;
  }

  /**
   * Returns the default value.
   *
   * @return Returns the default value.
   */
  public int getDefaultValue() {
    return fDefaultValue;
  }

  /**
   * Returns the displayable name for this decoder.
   *
   * @return The displayable name for this decoder.
   */
  public String getDisplayName() {
    return DEFAULT_DISPLAY_NAME;
  }

  /**
   * Checks if this model decoder can decode a model from the specified source.
   *
   * @param aSourceName the source location of a MrSID image (.sid or .sdw file).
   *
   * @return <code>true</code> if the specified string ends with '.sid' or '.sdw' extension, else <code>false</code>
   */
  public boolean canDecodeSource(String aSourceName) {
    // Both the load-time flag and the native image library must be ready. The extension check
    // ignores case, so ".SID" also matches.
    return sEnabled
           && TLcdMrSIDImage.isInitialized()
           && (TLcdStringUtil.endsWithIgnoreCase(aSourceName, "." + SID_EXTENSION)
           || TLcdStringUtil.endsWithIgnoreCase(aSourceName, "." + SDW_EXTENSION));
  }

  /**
   * Decodes the MrSID image, associated with the given aSourceName.
   * If TAB extension is present (.tab), the TAB file will be loaded as well in order to get the
   * model reference and model bounds.
   *
   * @param aSourceName A sid or sdw connected to the source.
   *
   * @return The decoded model containing the MrSID image.
   *
   * @throws IOException An error occurred decoding the file.
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    // Any three-character suffix, such as sdw, is replaced by sid while keeping case. The pixel
    // data is therefore always read from the matching .sid file, even when an .sdw name was
    // passed.
    String sid_filename = TLinIOUtil.getFileFromClassPath(TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, SID_EXTENSION));

    TLcdMrSIDImage sid_image = new TLcdMrSIDImage(sid_filename);
    int width = sid_image.getWidth();
    int height = sid_image.getHeight();
    int band_count = sid_image.getBandCount();
    int level_count = sid_image.getLevelCount();
    // The configured default value is used for blank pixels.
    int default_value = fDefaultValue;
    ColorModel color_model = sid_image.getColorModel();

    // This throws IOException when no model reference or no bounds can be found. Every caller can
    // therefore rely on non-null bounds below.
    ILcdRasterReference rasterReference = getRasterReference(aSourceName, sid_image, width, height);
    ILcdBounds bounds = rasterReference.getBounds();

    int block_size = sid_image.getBlockSize(); // nr of pixels in one tile(the block size given by the
    // image is the default tile size used for writing)
    int pixel_size = (band_count == 3) ? 4 : band_count; // band count is 3 but alpha is added to
    // ensure fast hardware supported drawing mode is used

    if (block_size <= 0 || block_size > MAX_BLOCK_SIZE) {
      block_size = MAX_BLOCK_SIZE; // limit block size to adjust to buffer size and the fact that
      // tiles are not referenced and could get lost -> keeping number of tiles low reduces the
      // likelihood that (all) tiles get lost
    }
    // go for a block size of at least 256
    while (block_size < 256) {
      block_size *= 2;
    }

    // The pixel size is already a number of bytes, e.g. 4 for three or four bands. The check below
    // therefore compares the byte count of one tile against the buffer size. Example: 512*512*4 =
    // 1048576 bytes.
    int pixel_bytes = pixel_size;
    // Failing here keeps a single tile from needing more room than the shared buffer holds.
    if (block_size * block_size * pixel_bytes > fBuffer.getSize()) {
      throw new IOException("Memory buffer not large enough to decode image");
    }

    // One decoder is shared by every level's tile.
    ILcdTileDecoder decoder = new TLcdCloseableMrSIDImageDecoder(sid_image);
    // a single multilevel raster as backbone for the image:
    ILcdRaster[] rasters = new ILcdRaster[level_count];
    TLinImageAdapterBuilder imageBuilder = TLinImageAdapterBuilder.newBuilder(rasterReference.getModelReference());

    for (int level = 0; level < level_count; level++) {
      // SID levels run the other way round from raster levels. With level_count 3, raster level 0
      // reads SID level 2 and raster level 2 reads SID level 0.
      int sid_level = level_count - 1 - level;
      // ensures Ln corresponds to level n, by inverting when necessary
      int tile_width = sid_image.getWidth(sid_level);
      int tile_height = sid_image.getHeight(sid_level);
      // A dimension smaller than the block size becomes a single sub-tile of the full dimension.
      int sub_tile_width = Math.min(block_size, tile_width);
      int sub_tile_height = Math.min(block_size, tile_height);
      // The tile is sized to its own level's pixel dimensions, but the raster below spreads it
      // over the same bounds at every level. Lower levels therefore cover the same area with fewer
      // pixels.
      ILcdTile tile = new TLcdBufferedTile(
          sid_filename,                       // the source
          sid_level,                          // the level hint is used to decode the tile
          tile_width,
          tile_height,
          sub_tile_width,
          sub_tile_height,
          decoder,                            // the decoder
          fBuffer,                            // the buffer to decode the tiles in
          (8 * band_count),                   // pixel size in bits
          default_value,                      // default value for starving pixels
          color_model);                       // color model to be used

      //use an ILcdSingleTileRaster to wrap the tile to a raster
      TLcdSingleTileRaster tLcdSingleTileRaster = new TLcdSingleTileRaster(
            bounds,                             // bounds of the single tile raster
            bounds.getWidth(),                  // width of the single tile raster
            bounds.getHeight(),                 // height of the single tile raster
            tile,                               // the tile itself
            default_value,                      // default value for starving pixels
            color_model);                       // color model to be used

      rasters[level] = tLcdSingleTileRaster;
    }

    ILcdMultilevelRaster multiLevel = new TLcdMultilevelRaster(bounds, rasters);
    imageBuilder.multiLevelRaster(multiLevel);

    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.setModelDescriptor(new TLcdMrSIDModelDescriptor(aSourceName, TLcdIOUtil.getFileName(aSourceName)));
    model.setModelReference(rasterReference.getModelReference());
    // The model holds exactly one element: the image built from the multilevel raster.
    model.addElement(imageBuilder.build(), 2);
    // The model passes through the logger's finish call before it is returned.
    return performance_logger.finish(model);
  }

  /**
   * Creates a raster reference. This is done using the first of the following methods that succeeds:
   * <p/>
   * <ol>
   * <li>In the case of SID it is tried to decode the model reference based on the GeoTiff keys in the SID header.</li>
   * <li>In the case of SID it is tried to decode the model reference and tie points from the TAB file.</li>
   * <li>If the decoder was created with a modelReferenceDecoder that is used to determine the model reference from
   * the file name.</li>
   * <li>In the case of (seamless) SDW it is tried to use the global model reference that can be set on the TLcdMrSIDModelDecoder.</li>
   * </ol>
   *
   * @param aSourceName    the name of the SID or SDW file.
   * @param aSid_image     the MrSID image.
   * @param aWidth         the width of the image representation in the source.
   * @param aHeight        the height of the image representation in the source.
   *
   * @return The created raster reference.
   *
   * @throws IOException In the case that the model reference and raster bounds could not be decoded. You will typically end up here when
   *                     the input is an .sdw file, but no model reference decoder was set on this model decoder, or a model reference
   *                     could not be extracted with the model reference decoder.
   */
  private ILcdRasterReference getRasterReference(String aSourceName, TLcdMrSIDImage aSid_image, int aWidth, int aHeight) throws IOException {
    // The sources are tried in order, and each later one runs only while reference is still null.
    // The first success wins.
    ILcdRasterReference reference = null;
    // Each failure adds "<source> (<message>), ". The trailing ", " is cut off before the message
    // is thrown.
    String failures = "";
    try {
      reference = decodeGeoTiffReference(aSid_image);
    } catch (IOException e) {
      if (sLogger.isDebugEnabled()) {
        sLogger.debug("Could not decode raster reference from SID file", e);
      }
      failures += "decode reference from SID file (" + e.getMessage() + "), ";
    }

    if (reference == null) {
      // The TAB file is found by swapping the three-character suffix, e.g. map.sid -> map.tab.
      String tab_filename = TLcdStringUtil.replaceSuffixPreserveCase(aSourceName, 3, TAB_EXTENSION);
      TLcdIOUtil io_util = new TLcdIOUtil();
      io_util.setSourceName(tab_filename);

      BufferedReader reader = null;
      try {
        reader = new BufferedReader(new InputStreamReader(io_util.retrieveInputStream()));
        TLcdTABFile tabFile = new TLcdTABParser(reader).parse();
        reference = tabFile.getReference(TLinRasterReferencerFactory.createRasterReferencer(maximumResidualTiePointError, true), aWidth, aHeight);
      } catch (IOException e) {
        if (sLogger.isDebugEnabled()) {
          sLogger.debug("Could not decode raster reference from TAB file", e);
        }
        failures += "decode reference from TAB file (" + e.getMessage() + "), ";
      } finally {
        // The reader is closed even when parsing fails. Errors on close are dropped so they cannot
        // hide the parse error.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException ignored) {
          }
        }
      }
    }

    if (reference == null && modelReferenceDecoder != null) {
      try {
        // The model reference decoder gives only a model reference, so bounds stay null here and
        // are resolved further down.
        reference = new TLcdRasterReference(modelReferenceDecoder.decodeModelReference(aSourceName), null);
      } catch (IOException ex) {
        // Failed to create model reference from file
        if (sLogger.isDebugEnabled()) {
          sLogger.debug("Error while decoding model reference", ex);
        }
        failures += "model reference decoder (" + ex.getMessage() + "), ";
      }
    }

    if (reference == null && defaultModelReference != null) {
      reference = new TLcdRasterReference(defaultModelReference, null);
    }

    // A reference can come back without a model reference, so that case fails here as well.
    if (reference == null || reference.getModelReference() == null) {
      if (failures.length() > 2) {
        failures = failures.substring(0, failures.length() - 2);
      }
      throw new IOException("Could not decode model reference. Failures: " + failures);
    }

    // Reset failures
    failures = "";

    // decode the bounds from the georeferencing in the SID header
    if (reference.getBounds() == null) {
      try {
        // Each bounds source below runs only while bounds are still null. Its failure is recorded
        // and the next source is tried.
        reference = decodeBounds(aSid_image, reference.getModelReference());
      } catch (IOException ex) {
        if (sLogger.isDebugEnabled()) {
          sLogger.debug("Could not decode raster bounds from SID file", ex);
        }
        failures += "decode bounds from SID file (" + ex.getMessage() + "), ";
      }
    }

    // decode the bounds from the SDW file
    if (reference.getBounds() == null) {
      try {
        reference = decodeSdwReference(aSourceName, aWidth, aHeight, reference.getModelReference());
      } catch (IOException ex) {
        if (sLogger.isDebugEnabled()) {
          sLogger.debug("Error while decoding raster bounds from SDW file", ex);
        }
        failures += "decode bounds from SDW file (" + ex.getMessage() + "), ";
      }
    }

    // fall back to the bounds set on this decoder
    if (reference.getBounds() == null) {
      // In this fallback the default model reference takes precedence over the one already
      // resolved.
      ILcdModelReference modelRef = defaultModelReference != null ? defaultModelReference : reference.getModelReference();
      reference = new TLcdRasterReference(modelRef, fBounds);
    }

    if (reference.getBounds() == null) {
      // At this point failures can be empty, e.g. when decodeBounds returned a reference without
      // bounds without throwing. In that case there is nothing to trim.
      if (failures.length() > 2) {
        failures = failures.substring(0, failures.length() - 2);
      }
      throw new IOException("Could not decode raster bounds. Failures: " + failures);
    }

    return reference;
  }

  private TLcdRasterReference decodeGeoTiffReference(TLcdMrSIDImage aSidImage) throws IOException {
    int model_type = aSidImage.getModelTypeGeoKey();
    int projected_cs_type = aSidImage.getProjectedCSTypeGeoKey();
    int geographic_type = aSidImage.getGeographicTypeGeoKey();
    // The vertical key is always written as 0; only the three header keys vary.
    int vertical_cs_type = 0;

    // The values are laid out as a GeoTIFF key directory: a 4-value header, then 4 entries of (id,
    // location, count, value). Location 0 means the value is stored inline. The key count of 4
    // must match the number of entries.
    int[] geoKeyDirectory = new int[]{
        1, // GeoTIFF version
        1, // KeyRevisionMajor
        2, // KeyRevisionMinor
        4, // number of keys

        // key id, tag location, count, value
        1024, 0, 1, model_type,
        3072, 0, 1, projected_cs_type,
        2048, 0, 1, geographic_type,
        4096, 0, 1, vertical_cs_type
    };
    double[] geoDoubleParams = new double[]{};

    // This yields a model reference only. Bounds are left null and are filled in later by
    // getRasterReference.
    return new TLcdRasterReference(new TLinGeoTIFFModelReferenceDecoder().decodeModelReference(geoKeyDirectory, geoDoubleParams), null);
  }

  private ILcdRasterReference decodeBounds(TLcdMrSIDImage aSIDimage, ILcdModelReference aModelReference) throws IOException {
    double resolutionX = aSIDimage.getResolutionX();
    double rotationX = aSIDimage.getRotationX();
    double rotationY = aSIDimage.getRotationY();
    double resolutionY = aSIDimage.getResolutionY();
    double originX = aSIDimage.getOriginX();
    double originY = aSIDimage.getOriginY();

    // Construct tie points
    ILcdPoint[] image_tie_points = new ILcdPoint[]{
        new TLcdXYPoint(0.5, 0.5),
        new TLcdXYPoint(1.5, 0.5),
        new TLcdXYPoint(0.5, 1.5)
    };
    ILcdPoint[] model_tie_points = new ILcdPoint[]{
        new TLcdXYPoint(originX, originY),
        new TLcdXYPoint(originX + resolutionX, originY + rotationX),
        new TLcdXYPoint(originX + rotationY, originY + resolutionY),
    };

    // The rotated/axis-aligned referencer is tried first, and its result is checked against
    // EPSILON. The first-degree polynomial referencer is the other alternative.
    ILcdRasterReferencer referencer = new TLcdCompositeRasterReferencer(
        new TLcdResidualErrorCheckingRasterReferencer(EPSILON,
                                                      new TLcdRotatedRasterReferencer(
                                                          new TLcdAxisAlignedRasterReferencer())), new TLcdPolynomialRasterReferencer(1));
    return referencer.createRasterReference(
        aSIDimage.getWidth(),     // the width of the raster
        aSIDimage.getHeight(),    // the height of the raster
        image_tie_points,         // the image tie points
        aModelReference,          // the model reference
        model_tie_points,         // the model tie points
        null);
  }

  private ILcdRasterReference decodeSdwReference(String aImageFileName, int aWidth, int aHeight, ILcdModelReference aModelReference) throws IOException {
    // ".sdw" names are used unchanged; any other name has its last extension replaced, e.g. a.sid
    // -> a.sdw.
    String sdw_filename = TLcdStringUtil.endsWithIgnoreCase(aImageFileName, SDW_EXTENSION) ?
                          aImageFileName :
                          aImageFileName.substring(0, aImageFileName.lastIndexOf('.') + 1) + SDW_EXTENSION;

    TLcdIOUtil io_util = new TLcdIOUtil();
    io_util.setSourceName(sdw_filename);
    // If the SDW file cannot be opened, the IOException reaches the caller, which records it and
    // moves on to setBounds.
    BufferedReader reader = new BufferedReader(new InputStreamReader(io_util.retrieveInputStream()));
    try {
      return new TLcdTFWParser(aModelReference, aWidth, aHeight).parseRasterReference(reader);
    } finally {
      reader.close();
    }
  }
}
