package com.luciad.format.ecw;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.identification.TLcdISO19115DataIdentification;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdMultilevelRaster;
import com.luciad.format.raster.TLcdTABParser;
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
import com.luciad.internal.imaging.image.adapter.raster.ImageRasterAdapter;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.internal.model.F;
import com.luciad.internal.model.TLinModelUtil;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;
import com.luciad.internal.util.ALinISOMetadataAccessor;
import com.luciad.internal.util.TLinMultiCaseErrorHandler;
import com.luciad.internal.util.function.ThrowingConsumer;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.FeatureCheck;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdPair;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * <p>
 * Model decoder for ECW images.
 * </p>
 *
 * <p><b>Model reference</b></p>
 *
 * <p>
 * The model reference is determined, in this order, from the datum and projection stored in the
 * ECW file, from the EPSG code stored in the ECW file, from the ers file (<code>*.ers</code>), and
 * finally from the other sidecar files using the {@link ILcdModelReferenceDecoder} of this model decoder.
 * </p>
 *
 * <p><b>Bounds</b></p>
 *
 * <p>
 * If no bounds are found together with the model reference, they are computed from the cell size
 * and origin stored in the ECW file. If that fails, and bounds were set using
 * {@link #setBounds(ILcdBounds)}, those are used.
 * </p>
 *
 * <p><b>Level of detail</b></p>
 *
 * <p>
 * The decoded models contain multiple resolution levels.
 * </p>
 *
 * <p><b>MetaData</b></p>
 *
 * <p>
 * The model decoder is also a {@link ILcdMetadataDecoder} and adds the .tab, .ers, .ref and .prj files
 * that accompany the ECW file to the metadata.
 * </p>
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdECWModelDecoder implements ILcdMetadataDecoder, ILcdModelDecoder {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);

  /**
   * Evaluated once when the class loads; while false, canDecodeSource and canDecodeMetadata return false
   * for every source.
   */
  private static final boolean available = FeatureCheck.isEnabled(
      new byte[]{(byte) 0xe7, (byte) 0x8b, (byte) 0xf7, (byte) 0x59, (byte) 0x6d, (byte) 0xe6, (byte) 0x63, (byte) 0x4e}
  );

  public static final String FORMAT_NAME = "ECW";

  static final String EXTENSION_ECW = "ecw";
  static final String EXTENSION_ERS = "ers";
  static final String EXTENSION_TAB = "tab";

  private static final int SUBSAMPLE_FACTOR = 4; // each resolution level is this many times smaller than the previous one
  private static final int TILE_SIZE = SystemProperties.lookup(
      "com.luciad.format.ecw.tileSize", 512, LOG).getValue(); // the maximum size of a single raster tile

  public static final double DEFAULT_RESOLUTION = 10;

  private final ILcdBuffer decoderContext;
  private ILcdModelReferenceDecoder modelReferenceDecoder;
  /**
   * When set, this reference only takes part in the sidecar lookup and the explicit-bounds
   * fallback. A reference found in the ECW header or the ERS file takes precedence over it.
   */
  private ILcdModelReference modelReference;
  private ILcdBounds fBounds;
  /**
   * Only passed on to the sidecar georeference decoder; the ECW header and ERS paths do not use
   * it.
   */
  private double resolution = DEFAULT_RESOLUTION;
  private int fDefaultValue;

  /**
   * Creates a new model decoder with the default model reference decoder.
   */
  public TLcdECWModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates a new model decoder with the default model reference decoder.
   *
   * @param aDecoderContext the decoder context to use
   */
  public TLcdECWModelDecoder(ILcdBuffer aDecoderContext) {
    this(aDecoderContext, TLinCompositeModelReferenceDecoder.create());
  }

  /**
   * Creates a new model decoder with the specified model reference decoder.
   *
   * @param aModelReferenceDecoder the model reference decoder to use
   */
  public TLcdECWModelDecoder(ILcdBuffer aDecoderContext,
                             ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this(aDecoderContext, aModelReferenceDecoder, null, 0);
  }

  /**
   * Creates a new model decoder with the specified model reference decoder and default value.
   *
   * @param aModelReferenceDecoder the model reference decoder to use
   * @param aDefaultValue          the default value
   */
  public TLcdECWModelDecoder(ILcdBuffer aDecoderContext,
                             ILcdModelReferenceDecoder aModelReferenceDecoder,
                             int aDefaultValue) {
    this(aDecoderContext, aModelReferenceDecoder, null, aDefaultValue);
  }

  /**
   * Creates a new model decoder with the specified model reference.
   *
   * @param aModelReference the model reference to use
   */
  public TLcdECWModelDecoder(ILcdBuffer aDecoderContext, ILcdModelReference aModelReference) {
    this(aDecoderContext, null, aModelReference, 0);
  }

  /**
   * Creates a new model decoder with the specified model reference and default value.
   *
   * @param aModelReference the model reference to use
   * @param aDefaultValue   the default value
   */
  public TLcdECWModelDecoder(ILcdBuffer aDecoderContext, ILcdModelReference aModelReference, int aDefaultValue) {
    this(aDecoderContext, null, aModelReference, aDefaultValue);
  }

  /**
   * Either the reference decoder or the reference may be null; the shorter constructors pass null
   * for the one they do not take.
   */
  public TLcdECWModelDecoder(ILcdBuffer aDecoderContext,
                             ILcdModelReferenceDecoder aModelReferenceDecoder,
                             ILcdModelReference aModelReference,
                             int aDefaultValue) {
    decoderContext = aDecoderContext;
    modelReferenceDecoder = aModelReferenceDecoder;
    modelReference = aModelReference;
    fDefaultValue = aDefaultValue;
  }

  /**
   * Sets the model reference decoder that is used to decode the model
   * reference from the sidecar files of the source.
   *
   * @param aModelReferenceDecoder the model reference decoder to use
   */
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    modelReferenceDecoder = aModelReferenceDecoder;
  }

  /**
   * Returns the model reference decoder that is used to decode the model
   * reference from the sidecar files of the source.
   *
   * @return the model reference decoder or <code>null</code>
   */
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  /**
   * Sets a reference to use to decode the file to.
   *
   * @param aReference A reference to use.
   */
  public void setReference(ILcdModelReference aReference) {
    modelReference = aReference;
  }

  /**
   * Returns the reference the file will be decoded to.
   *
   * @return The reference the file will be decoded to.
   */
  public ILcdModelReference getReference() {
    return modelReference;
  }

  /**
   * @deprecated Use {@link #setReference(ILcdModelReference)} instead.
   */
  @Deprecated
  public void setModelReference(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  /**
   * @deprecated Use {@link #getReference()} instead.
   */
  @Deprecated
  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  /**
   * Sets the bounds to use when no bounds can be determined for the Ecw image.
   *
   * @param aFitBounds Bounds to use for the Ecw image
   */
  public void setBounds(ILcdBounds aFitBounds) {
    fBounds = aFitBounds;
  }

  /**
   * Returns the bounds to use when no bounds can be determined for the Ecw image.
   *
   * @return The bounds to use for the image.
   */
  public ILcdBounds getBounds() {
    return fBounds;
  }

  /**
   * Sets the default resolution of the dataset.
   *
   * @param aResolution The default resolution of the Ecw file.
   */
  public void setResolution(double aResolution) {
    resolution = aResolution;
  }

  /**
   * Returns the default resolution of the dataset.
   *
   * @return resolution of the dataset.
   */
  public double getResolution() {
    return resolution;
  }

  /**
   * Set the default value.
   *
   * @param aDefualtValue default value.
   */
  public void setDefaultValue(int aDefualtValue) {
    fDefaultValue = aDefualtValue;
  }

  /**
   * Returns the default value.
   *
   * @return default value.
   */
  public int getDefaultValue() {
    return fDefaultValue;
  }

  /**
   * Returns the maximum cache size in bytes.
   */
  public long getMaxCacheSize() {
    // After setMaxCacheSize this lies between 16 MB and 1 GB: a request of 2 GB is stored as 1 GB,
    // one of 8 MB as 16 MB.
    return EcwFileDecoder.getMaxCacheSizeBytes();
  }

  /**
   * Sets the maximum cache size in bytes.
   */
  public void setMaxCacheSize(long aBytes) {
    // minimum 16MB max; maximum 1GB max
    EcwFileDecoder.setMaxCacheSizeBytes((int) Math.max(16 * 1024 * 1024, Math.min(1024 * 1024 * 1024, aBytes)));
  }

  public String getDisplayName() {
    return FORMAT_NAME;
  }

  /**
   * Returns <code>true</code> if this decoder can decode the given source.
   *
   * @param aSource the data source to be decoded.
   * @return <code>true</code> if this decoder can decode the given source. For ECW files, this means
   * that the file has either the ".ecw" or the ".ers" extension and the native ECW bindings could be loaded.
   */
  public boolean canDecodeSource(String aSource) {
    // The extension tests run before the native-library check, so only .ecw and .ers paths reach
    // it. An .ers path is accepted because decode swaps it for the .ecw file beside it.
    return available
           && (TLcdStringUtil.endsWithIgnoreCase(aSource, "." + EXTENSION_ECW) || TLcdStringUtil.endsWithIgnoreCase(aSource, "." + EXTENSION_ERS))
           && EcwFileDecoder.isNativeLoaded();
  }

  /**
   * Decodes an ECW image from the given source into a model with multiple resolution levels.
   *
   * @param aSource the data source to be decoded.
   * @return the decoded raster model
   * @throws IOException if the given source cannot be found, opened, or parsed
   */
  public ILcdModel decode(String aSource) throws IOException {
    TLinDecoderPerformanceLogger tracing = new TLinDecoderPerformanceLogger(this);

    // An .ers source is decoded from the .ecw file with the same base name. The original source is
    // still used for the reference lookup and the descriptor.
    String ecwSource = TLinIOUtil.getFileFromClassPath(replaceExtension(aSource, 3, EXTENSION_ECW));
    EcwFileDecoder fileDecoder = new EcwFileDecoder(ecwSource);

    int imageSizeX = fileDecoder.getWidth();
    int imageSizeY = fileDecoder.getHeight();
    fileDecoder.getBandCount();

    // compute model reference and bounds
    TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> coders;
    try {
      coders = resolveModelReference(aSource, fileDecoder, imageSizeX, imageSizeY);
    } catch (IOException e) {
      fileDecoder.dispose();
      throw e;
    }

    ILcdRasterReference modelCodingInfo = coders.getKey();
    // Never null here, because resolveModelReference throws IOException when no bounds can be
    // found.
    ILcdBounds modelBounds = modelCodingInfo.getBounds();

    // count the resolution levels until the coarsest one fits in a single tile
    int levelCount = 1;
    // With TILE_SIZE 512, a 10000 x 6000 image steps through 2500 x 1500, 625 x 375 and 156 x 93,
    // giving levelCount 4.
    for (int w = imageSizeX, h = imageSizeY; w > TILE_SIZE || h > TILE_SIZE; w /= SUBSAMPLE_FACTOR, h /= SUBSAMPLE_FACTOR) {
      ++levelCount;
    }

    // create all the resolution levels, from the finest to the coarsest
    ILcdRaster[] rasterModels = new ILcdRaster[levelCount];
    List<ALcdBasicImage> modelLevels = new ArrayList<>();
    int factor = 1;
    // Index levelCount - 1 holds the full-resolution level and index 0 the coarsest. Level i is
    // subsampled by 4 to the power (levelCount - 1 - i), so in the example above index 0 uses
    // factor 64.
    for (int i = levelCount - 1; i >= 0; --i) {
      int levelSizeX = imageSizeX;
      int levelSizeY = imageSizeY;
      levelSizeX /= factor;
      levelSizeY /= factor;

      // For a 10000-pixel level: tileCountX = (10000 + 511) / 512 = 20, and tileSizeX = (10000 +
      // 19) / 20 = 500.
      int tileCountX = (levelSizeX + TILE_SIZE - 1) / TILE_SIZE;
      int tileCountY = (levelSizeY + TILE_SIZE - 1) / TILE_SIZE;
      // Spreading the pixels over tileCountX tiles keeps the tiles nearly equal in size and never
      // larger than TILE_SIZE.
      int tileSizeX = (levelSizeX + tileCountX - 1) / tileCountX;
      int tileSizeY = (levelSizeY + tileCountY - 1) / tileCountY;

      // decodes the tiles of this level from the ECW file
      EcwLevel ecwLevel = new EcwLevel(fileDecoder, ecwSource, i, factor, tileSizeX, tileSizeY);
      TLinDecodedRenderedImage imageCodingcDegree = new TLinDecodedRenderedImage(ecwLevel);

      // the image that represents this resolution level
      ALcdBasicImage modelLevel = TLcdImageBuilder.newBuilder()
          .image(imageCodingcDegree)
          .bounds(modelBounds)
          .imageReference(modelCodingInfo.getModelReference())
          .semantics(fileDecoder.getSemantics())
          .buildBasicImage();

      // we save this model level
      modelLevels.add(modelLevel);

      // rasterModels is filled by index, so it is coarsest-first without reordering. modelLevels
      // is appended finest-first and reversed below.
      rasterModels[i] = ImageRasterAdapter.toRaster(modelLevel);

      factor *= SUBSAMPLE_FACTOR;
    }

    // create the multiresolution model
    TLcdMultilevelRaster rasterModel = new TLcdMultilevelRaster(modelBounds, rasterModels);

    // order the levels from the coarsest to the finest
    Collections.reverse(modelLevels);

    // The pyramid and the raster wrap the same BasicImage levels, and so the same tile sources.
    ALcdImage imagePyramid = TLinImageAdapterBuilder.newBuilder(modelCodingInfo.getModelReference())
        .image(new TLinMultilevelImage(modelLevels, ELcdLevelRelationship.OVERVIEW))
        .multiLevelRaster(rasterModel)
        .build();

    TLcd2DBoundsIndexedModel result = new TLcd2DBoundsIndexedModel();
    // The native file decoder opened above is released only when the model is disposed, after the
    // default disposal steps.
    result.setModelDisposer(createDisposer(EcwFileDecoder::dispose, fileDecoder));
    result.setModelDescriptor(createDescriptor(aSource));
    result.setModelReference(modelCodingInfo.getModelReference());
    // The SourceMetadata entry is null unless the reference came from the sidecar files.
    result.setModelMetadataFunction(F.create("application/octet-stream", TLcdModelMetadata.DataCategory.RASTER,
                                             new TLcdModelMetadata.Source[]{coders.getValue()}));
    result.addElement(imagePyramid, 2);
    return tracing.finish(result);
  }

  /**
   * Returns <code>true</code> if metadata can be decoded from the given source.
   *
   * @param aSource the data source to be decoded.
   * @return the same as {@link #canDecodeSource}.
   */
  public boolean canDecodeMetadata(String aSource) {
    return canDecodeSource(aSource);
  }

  public TLcdISO19115Metadata decodeMetadata(String aSource) throws IOException {
    // Unlike decode, this path is not resolved through SourceResolver. A absent .ecw file yields
    // null rather than an exception.
    File f = new File(TLcdStringUtil.replaceSuffixPreserveCase(aSource, 3, EXTENSION_ECW));
    if (!f.exists()) {
      return null;
    }
    URI baseURI = f.getAbsoluteFile().getParentFile().toURI();

    // Create new metadata object.
    TLcdISO19115Metadata metadata = new TLcdISO19115Metadata();

    // Add file metadata.
    String name = f.getName();
    // Drops the last four characters, the dot and a three-letter extension: "area.ecw" gives
    // "area".
    String fileIdentifier = name.substring(0, name.length() - 4);
    ALinISOMetadataAccessor.get().setTitle(metadata, fileIdentifier);

    // Add named code to metadata identification info.
    TLcdISO19115Identifier namedCode = new TLcdISO19115Identifier();
    namedCode.setCode(fileIdentifier);
    ((TLcdISO19115DataIdentification) metadata.getIdentificationInfo().get(0)).getCitation().getIdentifier().add(namedCode);

    // Data and support file paths are stored relative to the folder of the .ecw file.
    ALinISOMetadataAccessor.get().setSource(metadata, baseURI.relativize(f.toURI()), null);

    // add the sidecar files that exist
    addMetadataFile(baseURI, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSource, 3, EXTENSION_TAB));
    // Each sidecar is added only if it exists; absent ones are skipped without notice.
    addMetadataFile(baseURI, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSource, 3, EXTENSION_ERS));
    addMetadataFile(baseURI, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSource, 3, "ref"));
    addMetadataFile(baseURI, metadata, TLcdStringUtil.replaceSuffixPreserveCase(aSource, 3, "prj"));
    return metadata;
  }

  private void addMetadataFile(URI baseURI, TLcdISO19115Metadata metadata, String fileName) {
    File file = new File(fileName);
    if (file.exists()) {
      ALinISOMetadataAccessor.get().addSupportFile(metadata, baseURI.relativize(file.toURI()), null);
    }
  }

  /**
   * Resolves the model reference and bounds for the Ecw image.
   */
  private TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> resolveModelReference(String aSource,
                                                                    EcwFileDecoder aFileDecoder,
                                                                    int aWidth, int aHeight) throws IOException {
    ILcdRasterReference modelCodingInfo = null;
    // Stays null unless the sidecar step runs.
    TLcdModelMetadata.Source rasterMetaData = null;

    //we try various locations and formats to find a model reference

    TLinMultiCaseErrorHandler errors = new TLinMultiCaseErrorHandler(LOG);
    // the datum and projection stored in the Ecw file
    ReferenceResolver refResolver = new ReferenceResolver();
    // The first source that yields a reference wins. The GDT and EPSG steps give no bounds; only
    // the ERS file and the sidecars can supply them.
    try {
      ILcdModelReference modelReference = refResolver.decodeGdt(aFileDecoder.getDatum(), aFileDecoder.getProjection());
      modelCodingInfo = new TLcdRasterReference(modelReference, null);
    } catch (IllegalArgumentException e) {
      // Reference failures are only collected here and handed to the sidecar decoder. The
      // exception thrown at the end reports bounds failures alone.
      errors.attemptFailed("model reference from GDT", e);
    }
    // the EPSG code in the header of the Ecw file
    if (modelCodingInfo == null) {
      try {
        ILcdModelReference modelReference = refResolver.decodeEpsg(aFileDecoder.getEpsgCode());
        modelCodingInfo = new TLcdRasterReference(modelReference, null);
      } catch (IllegalArgumentException e) {
        errors.attemptFailed("model reference from EPSG code in ECW File", e);
      }
    }
    // the ERS header file next to the Ecw file
    if (modelCodingInfo == null) {
      try {
        // An IOException from opening or reading the ERS file moves on to the sidecar files.
        String ersFilename = TLcdStringUtil.replaceSuffixPreserveCase(aSource, 3, EXTENSION_ERS);
        try (
            InputStream inputStream = new TLcdInputStreamFactory().createInputStream(ersFilename);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
          ErsHeaderReader headerReader = new ErsHeaderReader(bufferedReader);
          ErsHeader header = headerReader.readHeader();
          modelCodingInfo = new TLcdRasterReference(header.getModelReference(), header.getBounds());
        }
      } catch (IOException e) {
        errors.attemptFailed("model reference from ERS file", e);
      }
    }
    // the other sidecar files
    if (modelCodingInfo == null) {
      // This step always assigns a result, so it is the last reference source. The reference
      // decoder and the explicit reference only matter from here on.
      TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> modelAndMetadata = TLcdTABParser.decodeTabOrModelReference(aSource, null,
          TLinRasterReferencerFactory.createRasterReferencer(resolution, true), aWidth, aHeight,
          modelReferenceDecoder, modelReference, errors);

      modelCodingInfo = modelAndMetadata.getKey();
      rasterMetaData = modelAndMetadata.getValue();
    }

    TLinMultiCaseErrorHandler boundsErrors = new TLinMultiCaseErrorHandler(LOG);
    // if we do not have bounds, estimate them from size and cell increments
    if (modelCodingInfo.getBounds() == null) {
      // computeBounds throws IOException when a cell increment is zero. The failure is recorded,
      // and the setBounds fallback is tried next.
      try {
        ILcdBounds computedBounds = computeBounds(aFileDecoder, modelCodingInfo.getModelReference(), aWidth, aHeight);
        modelCodingInfo = new TLcdRasterReference(modelCodingInfo.getModelReference(), computedBounds);
      } catch (IOException e) {
        boundsErrors.attemptFailed("bounds from ECW image", e);
      }
    }

    // if we still do not have bounds, fall back to explicitly set bounds if any
    if (modelCodingInfo.getBounds() == null && fBounds != null) {
      ILcdModelReference reference;
      // The explicitly set reference, if any, is paired with fBounds in place of the decoded one.
      if (modelReference != null) {
        reference = modelReference;
      } else {
        reference = modelCodingInfo.getModelReference();
      }
      modelCodingInfo = new TLcdRasterReference(reference, fBounds);
    }

    if (modelCodingInfo.getBounds() == null) {
      throw new IOException(
          "Could not decode model bounds. " + boundsErrors.getCombinedMessage()
      );
    }
    return new TLcdPair<>(modelCodingInfo, rasterMetaData);
  }

  /**
   * Computes the bounds of the Ecw image based on the reference and its size.
   */
  private ILcdBounds computeBounds(EcwFileDecoder aFileDecoder, ILcdModelReference aModelReference,
                                   int aWidth, int aHeight) throws IOException {
    // Take note of the cell size unit and adjust accordingly

    CellUnits cellSizeUnit = aFileDecoder.getCellSizeUnit();
    // Converts the file's cell unit into the grid's unit of measure. It stays 1 for degrees, for
    // unknown or invalid units, and for references of the wrong kind.
    double unitModulation = 1;
    // determine how to deal with the cell unit
    switch (cellSizeUnit) {
      case ECW_CELL_UNITS_DEGREES: {
        // degrees can only be used with a geodetic reference
        if (!(aModelReference instanceof ILcdGeodeticReference)) {
          LOG.warn("ECW file [" + aFileDecoder.getFileName() + "] has reference [" + aModelReference +
              "] which is not a geodetic reference but the bounds are expressed in degrees. Location may be incorrect.");
        }
        break;
      }
      case ECW_CELL_UNITS_FEET: {
        // feet can only be used with a grid reference
        if (aModelReference instanceof ILcdGridReference) {
          // For a grid in metres (unit 1.0), a 2 ft cell becomes 2 x 0.3048006 = 0.6096 model
          // units.
          ILcdGridReference gridReference = (ILcdGridReference) aModelReference;
          // length of a US survey foot in meters, divided by the grid unit
          unitModulation = 0.30480060960121924 / gridReference.getUnitOfMeasure();
        } else {
          LOG.warn("ECW file [" + aFileDecoder.getFileName() + "] has reference [" + aModelReference +
              "] which is not a grid reference but the bounds are expressed in feet. Location may be incorrect.");
        }
        break;
      }
      case ECW_CELL_UNITS_METERS: {
        // meters can only be used with a grid reference
        if (aModelReference instanceof ILcdGridReference) {
          ILcdGridReference gridReference = (ILcdGridReference) aModelReference;
          // A grid unit of 1000 gives 0.001, so a 25 m cell becomes 0.025 model units.
          unitModulation = 1 / gridReference.getUnitOfMeasure();
        } else {
          LOG.warn("ECW file [" + aFileDecoder.getFileName() + "] has reference [" + aModelReference +
              "] which is not a grid reference but the bounds are expressed in meters. Location may be incorrect.");
        }
        break;
      }

      case ECW_CELL_UNITS_INVALID:
      case ECW_CELL_UNITS_UNKNOWN:
        // nothing to do
        break;
    }


    double cellIncrementX = aFileDecoder.getCellIncrementX() * unitModulation;
    double cellIncrementY = aFileDecoder.getCellIncrementY() * unitModulation;
    // sanity check of the values
    if (cellIncrementX != 0 && cellIncrementY != 0) {
      // Signs are dropped here, so negative increments still give positive extents.
      double width = aWidth * Math.abs(cellIncrementX);
      double height = aHeight * Math.abs(cellIncrementY);

      // the origin is the upper-left corner, compute the minimum corner

      double minX = aFileDecoder.getOriginX();
      double minY = aFileDecoder.getOriginY();

      // Compute bounds
      ILcd3DEditableBounds bounds = aModelReference.makeModelPoint().getBounds().cloneAs3DEditableBounds();
      // With unitModulation 1, origin (1000, 5000) and 300 x 200 cells of 10 give min corner
      // (1000, 3000) and size 3000 x 2000.
      bounds.move2D(minX * unitModulation, minY * unitModulation - height);
      bounds.setWidth(width);
      bounds.setHeight(height);

      return bounds;
    }

    // Reached when either increment is zero after scaling; resolveModelReference then tries
    // setBounds or fails.
    throw new IOException("Missing cell increments");
  }

  /**
   * Only decode maps its source through this method; decodeMetadata and resolveModelReference call
   * PathUtil directly.
   */
  String replaceExtension(String source, int index, String newExtension) {
    return TLcdStringUtil.replaceSuffixPreserveCase(source, index, newExtension);
  }

  private static EcwModelDescriptor createDescriptor(String source) {
    String displayName = TLcdModelDescriptor.sourceNameToDisplayName(source);

    EcwModelDescriptor descriptor = new EcwModelDescriptor(source, displayName);
    return descriptor;
  }

  /**
   * The default disposer runs first. An IOException from aUnlock is logged, not thrown, so
   * disposal never fails because of it.
   */
  private static <T> Consumer<ILcdModel> createDisposer(ThrowingConsumer<T, IOException> aUnlock, T aLake) {
    return model -> {
      TLinModelUtil.createModelElementsDisposer().accept(model);
      try {
        aUnlock.accept(aLake);
      } catch (IOException e) {
        LOG.error(e.getMessage(), e);
      }
    };
  }

}
