package com.luciad.format.mrsid;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.format.raster.TLcdMrSIDModelDescriptor;
import com.luciad.format.raster.TLcdMultilevelRaster;
import com.luciad.format.raster.TLcdSingleTileRaster;
import com.luciad.format.raster.TLcdTABParser;
import com.luciad.format.raster.TLcdTFWParser;
import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.format.raster.reference.TLcdAxisAlignedRasterReferencer;
import com.luciad.format.raster.reference.TLcdCompositeRasterReferencer;
import com.luciad.format.raster.reference.TLcdPolynomialRasterReferencer;
import com.luciad.format.raster.reference.TLcdRasterReference;
import com.luciad.format.raster.reference.TLcdResidualErrorCheckingRasterReferencer;
import com.luciad.format.raster.reference.TLcdRotatedRasterReferencer;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.ELcdImageSamplingMode;
import com.luciad.imaging.ELcdLevelRelationship;
import com.luciad.imaging.TLcdImageBuilder;
import com.luciad.internal.format.raster.TLinGeoTIFFModelReferenceDecoder;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImage;
import com.luciad.internal.imaging.image.TLinMultilevelImage;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;
import com.luciad.internal.util.TLinMultiCaseErrorHandler;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdPair;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.aM;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.awt.image.ColorModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>ILcdModelDecoder that provides support for MrSID / SDW rasters, using a native library.</p>
 * <p>
 * In order to successfully decode a file in the MrSID format, the native MrSID library
 * must be loaded. If it is not, false is returned by canDecodeSource and an
 * exception is thrown during decode.
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdMrSIDModelDecoder implements ILcdModelDecoder {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(TLcdMrSIDModelDecoder.class);

  private static final boolean licensed = aM.aG(new byte[0]);

  public static final String defaultText = "";
  public static final double defaultTolerance = 10;

  private static final String emptyPrefix = "";
  private static final String emptySuffix = "";
  private static final String tabExtension = "tab";

  private static final int tileSize = (Integer) com.luciad.internal.SystemProperties.lookup(
      "com.luciad.format.mrsid.tileSize",
      512,
      log
  ).getValue();

  private ILcdModelReferenceDecoder referenceDecoder;
  private ILcdModelReference modelReference;
  private ILcdBuffer fBuffer;
  private ILcdBounds fBounds;
  private double tolerance = defaultTolerance;
  private int fDefaultValue;

  /**
   * Creates a decoder with the default capabilities for reading MrSID files.
   *
   * @see #TLcdMrSIDModelDecoder(ILcdBuffer, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates a decoder with the default capabilities for reading MrSID files.
   *
   * @param aBuffer a buffer for reading pixels.
   * @see #TLcdMrSIDModelDecoder(ILcdBuffer, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer) {
    this(aBuffer, TLinCompositeModelReferenceDecoder.create(), null, 0);
  }

  /**
   * Creates a decoder using the given decoder for reading metadata files.
   *
   * @param aBuffer           a buffer for reading pixels.
   * @param aReferenceDecoder a ILcdModelReferenceDecoder parameter which decodes metadata to a ILcdModelReference.
   * @see #TLcdMrSIDModelDecoder(ILcdBuffer, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer,
                               ILcdModelReferenceDecoder aReferenceDecoder) {
    this(aBuffer, aReferenceDecoder, null, 0);
  }

  /**
   * Creates a decoder using the given decoder for reading metadata files and the given default pixel value.
   *
   * @param aBuffer           a buffer for reading pixels.
   * @param aReferenceDecoder a ILcdModelReferenceDecoder parameter which decodes metadata to a ILcdModelReference.
   * @param aDefaultValue     the default pixel value.
   * @see #TLcdMrSIDModelDecoder(ILcdBuffer, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer,
                               ILcdModelReferenceDecoder aReferenceDecoder,
                               int aDefaultValue) {
    this(aBuffer, aReferenceDecoder, null, aDefaultValue);
  }

  /**
   * Creates a decoder using the given model reference.
   *
   * @param aBuffer         a buffer for reading pixels.
   * @param aModelReference a ILcdModelReference parameter.
   * @see #TLcdMrSIDModelDecoder(ILcdBuffer, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer,
                               ILcdModelReference aModelReference) {
    this(aBuffer, null, aModelReference, 0);
  }

  /**
   * Creates a decoder using the given model reference and the given default pixel value.
   * <br>
   *
   * @param aBuffer           a buffer for reading pixels.
   * @param aModelReference   the ILcdModelReference parameter.
   * @param aDefaultValue     the default pixel value.
   * @see #TLcdMrSIDModelDecoder(ILcdBuffer, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer,
                               ILcdModelReference aModelReference,
                               int aDefaultValue) {
    this(aBuffer, null, aModelReference, aDefaultValue);
  }


  /**
   * This constructor is used to define a number of parameters regarding the general behavior of this model decoder.
   * <br>
   * A number of parameters is automatically retrieved from the source: dimension, color model, starting point and
   * bounds.
   *
   * @param aBuffer           the buffer to read the decoded rasters.
   * @param aReferenceDecoder the reference decoder that is used to create the raster reference.
   * @param aModelReference   the reference to the file.
   * @param aDefaultValue     the default pixel value.
   */
  public TLcdMrSIDModelDecoder(ILcdBuffer aBuffer,
                               ILcdModelReferenceDecoder aReferenceDecoder,
                               ILcdModelReference aModelReference,
                               int aDefaultValue) {

    fBuffer = aBuffer;
    referenceDecoder = aReferenceDecoder;
    modelReference = aModelReference;
    fDefaultValue = aDefaultValue;
  }

  /**
   * Sets the ILcdModelReferenceDecoder that will be used by this decoder.
   *
   * @param aReferenceDecoder a ILcdModelReferenceDecoder parameter which decodes metadata to a ILcdModelReference.
   */
  public void setReferenceDecoder(ILcdModelReferenceDecoder aReferenceDecoder) {
    referenceDecoder = aReferenceDecoder;
  }

  public ILcdModelReferenceDecoder getReferenceDecoder() {
    return referenceDecoder;
  }

  /**
   * Sets the model reference that is used when no reference can be retrieved from the file.
   *
   * @param aModelReference a ILcdModelReference parameter.
   */
  public void setReference(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  public ILcdModelReference getReference() {
    return modelReference;
  }

  /**
   * Sets the model reference.
   *
   * @param aModelReference the model reference
   */
  @Deprecated
  public void setModelReference(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  @Deprecated
  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  /**
   * Sets the bounds that are used when no bounds can be retrieved
   * from the source or its metadata.
   *
   * @param aBounds ILcdBounds parameter.
   */
  public void setBounds(ILcdBounds aBounds) {
    fBounds = aBounds;
  }

  public ILcdBounds getBounds() {
    return fBounds;
  }

  /**
   * Sets the tolerance level used when resolving the raster reference.
   * <p>
   * By default, the tolerance is set to 10.
   *
   * @param aTolerance the tolerance value used when the decoding rasters
   */
  public void setTolerance(double aTolerance) {
    tolerance = aTolerance;
  }

  /**
   * Returns the current tolerance level for the model decoder.
   *
   * @return tolerance level
   */
  public double getTolerance() {
    return tolerance;
  }

  /**
   * Sets the default pixel value.
   * Default value is 0.
   *
   * @param aDefaultValue the default pixel value.
   */
  public void setDefaultValue(int aDefaultValue) {
    fDefaultValue = aDefaultValue;
  }

  /**
   * Gets the default pixel value.
   * Default value is 0.
   *
   * @return the default pixel value.
   */
  public int getDefaultValue() {
    return fDefaultValue;
  }

  /**
   * Returns the name of the decoder.
   *
   * @return the name of the decoder.
   */
  public String getDisplayName() {
    return defaultText;
  }

  public boolean canDecodeSource(String aSource) {
    return licensed
           && TLcdMrSIDImage.isNativeLoaded()
           && TLcdStringUtil.endsWithIgnoreCase(aSource, defaultText);
  }

  public ILcdModel decode(String aSource) throws IOException {
    TLinDecoderPerformanceLogger modelBuilder = new TLinDecoderPerformanceLogger(this);
    String fileName = TLcdIOUtil.toPath(TLcdStringUtil.replaceSuffixPreserveCase(aSource, 3, emptyPrefix)).toString();

    TLcdMrSIDImage image = new TLcdMrSIDImage(fileName);
    int imageWidth = image.getWidth();
    int imageHeight = image.getHeight();
    int bandCount = image.getBandCount2();
    int levelCount = image.getLevelCount();
    int defaultValue = fDefaultValue;
    ColorModel colorModel = image.getColorModel();

    // Bounds and reference
    TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> rasterMetadata = resolveRaster(
        aSource,
        image,
        imageWidth,
        imageHeight
    );

    ILcdRasterReference boundedRef = rasterMetadata.getKey();
    ILcdBounds bounds = boundedRef.getBounds();

    int blockWidth = image.readBlockSize();
    int bandsPerPixel = bandCount == 3 ? 4 : bandCount;
    if (blockWidth <= 0 || blockWidth > tileSize) {
      blockWidth = tileSize;
    }
    while (blockWidth < tileSize / 2) {
      blockWidth *= 2;
    }

    int bytesPerPixel = bandsPerPixel;
    int rasterSizeInBytes = blockWidth * blockWidth * bytesPerPixel;

    // Reject the image if a single tile does not fit in the memory buffer
    if (rasterSizeInBytes > fBuffer.getSize()) {
      throw new IOException("Memory buffer not large enough to decode image");
    }

    TLcdCloseableMrSIDImageDecoder imageDecoder = new TLcdCloseableMrSIDImageDecoder(image);

    ILcdRaster[] rasters = new ILcdRaster[levelCount];
    List renderers = new ArrayList<>();
    for (int level = 0; level < levelCount; level++) {
      // Levels are stored in the other direction in the MrSID file
      int correctLevel = levelCount - 1 - level;
      int levelWidth = image.getWidthAtLevel(correctLevel);
      int levelHeight = image.getHeightAtLevel(correctLevel);
      int effectiveWidth = Math.min(blockWidth, levelWidth);
      int effectiveHeight = Math.min(blockWidth, levelHeight);

      TLcdBufferedTile coreRaster = new TLcdBufferedTile(
          fileName,
          correctLevel,
          levelWidth,
          levelHeight,
          effectiveWidth,
          effectiveHeight,
          imageDecoder,
          fBuffer,
          8 * bandCount,
          defaultValue,
          colorModel
      );
      rasters[level] = new TLcdSingleTileRaster(bounds, bounds.getWidth(), bounds.getHeight(), coreRaster, defaultValue, colorModel);

      MrSidTileReader tileReader = new MrSidTileReader(image, fileName, correctLevel, effectiveWidth, effectiveHeight);
      renderers.add(
          TLcdImageBuilder.newBuilder()
           .image(new TLinDecodedRenderedImage(tileReader))
           .bounds(bounds)
           .imageReference(boundedRef.getModelReference())
           .semantics(tileReader.getBands())
           .samplingMode(ELcdImageSamplingMode.AREA)
           .buildBasicImage()
      );
    }

    TLinImageAdapterBuilder rasterModelElement = TLinImageAdapterBuilder.newBuilder(boundedRef.getModelReference());
    rasterModelElement.image(new TLinMultilevelImage(renderers, ELcdLevelRelationship.OVERVIEW));
    rasterModelElement.multiLevelRaster(new TLcdMultilevelRaster(bounds, rasters));
    ALcdImage element = rasterModelElement.build();

    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.setModelDescriptor(new TLcdMrSIDModelDescriptor(aSource, TLcdModelDescriptor.sourceNameToDisplayName(aSource)));
    model.setModelReference(boundedRef.getModelReference());
    model.setModelMetadataFunction(
        com.luciad.internal.model.F.create(
            "application/octet-stream",
            TLcdModelMetadata.DataCategory.RASTER,
            new TLcdModelMetadata.Source[]{rasterMetadata.getValue()}
        )
    );
    model.addElement(element, 2);

    return modelBuilder.finish(model);
  }

  private TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> resolveRaster(
      String aSource,
      TLcdMrSIDImage aImage,
      int aWidth,
      int aHeight) throws IOException {
    ILcdRasterReference result = null;
    TLcdModelMetadata.Source metadata = null;

    TLinMultiCaseErrorHandler refLog = new TLinMultiCaseErrorHandler(log);
    try {
      result = readReferenceFromSid(aImage);
    } catch (IOException | ParseException e) {
      refLog.attemptFailed("Could not decode raster reference from SID file", e);
    }

    if (result == null) {
      // Fall back on the reference decoder and the configured model reference
      TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> metadataResolve =
          TLcdTABParser.decodeTabOrModelReference(
              aSource,
              null,
              TLinRasterReferencerFactory.createRasterReferencer(this.tolerance, true),
              aWidth,
              aHeight,
              referenceDecoder,
              modelReference,
              refLog
          );
      result = metadataResolve.getKey();
      metadata = metadataResolve.getValue();
    }

    TLinMultiCaseErrorHandler bndLog = new TLinMultiCaseErrorHandler(log);
    if (result.getBounds() == null) {
      try {
        result = readBoundsFromSid(aImage, result.getModelReference());
      } catch (IOException e) {
        bndLog.attemptFailed("Could not decode raster bounds from SID file", e);
      }
    }

    if (result.getBounds() == null) {
      try {
        result = readBoundsFromSdw(aSource, aWidth, aHeight, result.getModelReference());
      } catch (IOException e) {
        if (log.isDebugEnabled()) {
          log.debug("Error while decoding raster bounds from SDW file", e);
        }
        bndLog.attemptFailed("Error while decoding raster bounds from SDW file", e);
      }
    }

    if (result.getBounds() == null) {
      // Fall back on the configured bounds and model reference
      result = new TLcdRasterReference(modelReference != null ? modelReference : result.getModelReference(), fBounds);
    }

    if (result.getBounds() == null) {
      throw new IOException(
          "Could not decode raster bounds." +
          bndLog.getCombinedMessage()
      );
    }

    return new TLcdPair<>(result, metadata);
  }

  private TLcdRasterReference readReferenceFromSid(TLcdMrSIDImage aImage) throws IOException, ParseException {
    try {
      // Reading the geo keys fails with an IOException when they are not available
      int modelGeoKey = aImage.readModelTypeGeoKey();
      int projGeoKey = aImage.readProjectedCSTypeGeoKey();
      int geoGeoKey = aImage.readGeographicTypeGeoKey();

      // A GeoTIFF key directory of the three keys: a header of 4 values, then (key id, location 0, count 1, value) each
      int[] geoKeyDirectory = new int[]{1, 1, 2, 3, 1024, 0, 1, modelGeoKey, 3072, 0, 1, projGeoKey, 2048, 0, 1, geoGeoKey};
      double[] geoKeyData = new double[0];

      return new TLcdRasterReference(new TLinGeoTIFFModelReferenceDecoder().decodeModelReference(geoKeyDirectory, geoKeyData), null);
    } catch (IOException e) {
      // Attempt to load WKT
      String wkt = aImage.readWKT();
      return new TLcdRasterReference(new TLcdWKTReferenceParser().parseModelReference(wkt), null);
    }
  }

  private ILcdRasterReference readBoundsFromSid(TLcdMrSIDImage aImage, ILcdModelReference aRef) throws IOException {
    double pixelSizeX = aImage.readResolutionX();
    double xErrX = aImage.readRotationX();
    double xErrY = aImage.readRotationY();
    double pixelSizeY = aImage.readResolutionY();
    double xOrigin = aImage.readOriginX();
    double yOrigin = aImage.readOriginY();

    ILcdPoint[] refPoints = new ILcdPoint[]{
        new TLcdXYPoint(0.5, 0.5),
        new TLcdXYPoint(1.5, 0.5),
        new TLcdXYPoint(0.5, 1.5)
    };

    ILcdPoint[] prjPoints = new ILcdPoint[]{
        new TLcdXYPoint(xOrigin, yOrigin),
        new TLcdXYPoint(xOrigin + pixelSizeX, yOrigin + xErrX),
        new TLcdXYPoint(xOrigin + xErrY, yOrigin + pixelSizeY)
    };

    return ((ILcdRasterReferencer) new TLcdCompositeRasterReferencer(
        new TLcdResidualErrorCheckingRasterReferencer(10.0, new TLcdRotatedRasterReferencer(new TLcdAxisAlignedRasterReferencer())),
        new TLcdPolynomialRasterReferencer(1)
    )).createRasterReference(aImage.getWidth(), aImage.getHeight(), refPoints, aRef, prjPoints, null);
  }

  private ILcdRasterReference readBoundsFromSdw(String aSource, int aWidth, int aHeight, ILcdModelReference aRef) throws IOException {
    String source = TLcdStringUtil.endsWithIgnoreCase(aSource, defaultText) ? aSource : aSource.substring(0, aSource.lastIndexOf('.') + 1) + emptySuffix;

    TLcdIOUtil loader = new TLcdIOUtil();
    loader.setSourceName(source);
    BufferedReader tabReader = new BufferedReader(new InputStreamReader(loader.retrieveInputStream()));
    try {
      return new TLcdTFWParser(aRef, aWidth, aHeight).parseRasterReference(tabReader);
    } finally {
      tabReader.close();
    }
  }

}
