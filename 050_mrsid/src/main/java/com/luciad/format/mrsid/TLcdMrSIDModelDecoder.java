package com.luciad.format.mrsid;

import com.luciad.d.F;
import com.luciad.d.x;
import com.luciad.d.y;
import com.luciad.format.raster.a.d;
import com.luciad.format.raster.a.h;
import com.luciad.format.raster.a.k;
import com.luciad.format.raster.aP;
import com.luciad.format.raster.bQ;
import com.luciad.internal.format.raster.I;
import com.luciad.internal.format.raster.V;
import com.luciad.internal.format.raster.W;
import com.luciad.internal.format.raster.o;
import com.luciad.internal.imaging.image.adapter.b.e;
import com.luciad.internal.imaging.image.q;
import com.luciad.internal.reference.f;
import com.luciad.internal.util.aV;
import com.luciad.io.j;
import com.luciad.model.E;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.aa;
import com.luciad.model.af;
import com.luciad.model.ag;
import com.luciad.reference.format.r;
import com.luciad.shape.D;
import com.luciad.shape.i;
import com.luciad.shape.shape2D.aO;
import com.luciad.util.aM;
import com.luciad.util.aZ;
import com.luciad.util.be;
import com.luciad.util.bl;
import com.luciad.util.m;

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
@com.luciad.util.f.a(eGq = ILcdModelDecoder.class, eGr = 20000)
public class TLcdMrSIDModelDecoder implements ILcdModelDecoder {

  private static final com.luciad.util.logging.a log = com.luciad.util.logging.c.getLogger(TLcdMrSIDModelDecoder.class);

  private static final boolean licensed = aM.aG(new byte[0]);

  public static final String defaultText = "";
  public static final double defaultTolerance = 10;

  private static final String emptyPrefix = "";
  private static final String emptySuffix = "";
  private static final String tabExtension = "tab";

  private static final int tileSize = (Integer) com.luciad.internal.b.a(
      "com.luciad.format.mrsid.tileSize",
      512,
      log
  ).getValue();

  private ILcdModelReferenceDecoder referenceDecoder;
  private ILcdModelReference modelReference;
  private m fBuffer;
  private i fBounds;
  private double tolerance = defaultTolerance;
  private int fDefaultValue;

  /**
   * Creates a decoder with the default capabilities for reading MrSID files.
   *
   * @see #TLcdMrSIDModelDecoder(m, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder() {
    this(be.ger());
  }

  /**
   * Creates a decoder with the default capabilities for reading MrSID files.
   *
   * @param aBuffer a buffer for reading pixels.
   * @see #TLcdMrSIDModelDecoder(m, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(m aBuffer) {
    this(aBuffer, f.ema(), null, 0);
  }

  /**
   * Creates a decoder using the given decoder for reading metadata files.
   *
   * @param aBuffer           a buffer for reading pixels.
   * @param aReferenceDecoder a ILcdModelReferenceDecoder parameter which decodes metadata to a ILcdModelReference.
   * @see #TLcdMrSIDModelDecoder(m, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(m aBuffer,
                               ILcdModelReferenceDecoder aReferenceDecoder) {
    this(aBuffer, aReferenceDecoder, null, 0);
  }

  /**
   * Creates a decoder using the given decoder for reading metadata files and the given default pixel value.
   *
   * @param aBuffer           a buffer for reading pixels.
   * @param aReferenceDecoder a ILcdModelReferenceDecoder parameter which decodes metadata to a ILcdModelReference.
   * @param aDefaultValue     the default pixel value.
   * @see #TLcdMrSIDModelDecoder(m, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(m aBuffer,
                               ILcdModelReferenceDecoder aReferenceDecoder,
                               int aDefaultValue) {
    this(aBuffer, aReferenceDecoder, null, aDefaultValue);
  }

  /**
   * Creates a decoder using the given model reference.
   *
   * @param aBuffer         a buffer for reading pixels.
   * @param aModelReference a ILcdModelReference parameter.
   * @see #TLcdMrSIDModelDecoder(m, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(m aBuffer,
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
   * @see #TLcdMrSIDModelDecoder(m, ILcdModelReferenceDecoder, ILcdModelReference, int)
   */
  public TLcdMrSIDModelDecoder(m aBuffer,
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
  public TLcdMrSIDModelDecoder(m aBuffer,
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
   * @param aBounds i parameter.
   */
  public void setBounds(i aBounds) {
    fBounds = aBounds;
  }

  public i getBounds() {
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
           && bl.en(aSource, defaultText);
  }

  public com.luciad.model.m decode(String aSource) throws IOException {
    com.luciad.internal.l.c modelBuilder = new com.luciad.internal.l.c(this);
    String fileName = j.SZ(bl.d(aSource, 3, emptyPrefix)).toString();

    TLcdMrSIDImage image = new TLcdMrSIDImage(fileName);
    int imageWidth = image.getWidth();
    int imageHeight = image.getHeight();
    int bandCount = image.getBandCount2();
    int levelCount = image.getLevelCount();
    int defaultValue = image.getDefaultValue();
    ColorModel colorModel = image.getColorModel();

    // Bounds and reference
    aZ<com.luciad.format.raster.a.a, ag> rasterMetadata = resolveRaster(
        aSource,
        image,
        imageWidth,
        imageHeight
    );

    com.luciad.format.raster.a.a boundedRef = rasterMetadata.getKey();
    i bounds = boundedRef.getBounds();

    int blockWidth = image.readBlockSize();
    int bandsPerPixel = bandCount == 3 ? 4 : bandCount;
    if (blockWidth <= 0 || blockWidth > tileSize) {
      blockWidth = tileSize;
    }
    while (blockWidth < tileSize / 2) {
      blockWidth *= 2;
    }

    int bytesPerPixel = (bandsPerPixel + 7) / 8;
    int rasterSizeInBytes = blockWidth * blockWidth * bytesPerPixel;

    // Reject the image if a single tile does not fit in the memory buffer
    if (rasterSizeInBytes > fBuffer.getSize()) {
      throw new IOException("Memory buffer not large enough to decode image");
    }

    TLcdCloseableMrSIDImageDecoder imageDecoder = new TLcdCloseableMrSIDImageDecoder(image);

    com.luciad.format.raster.m[] rasters = new com.luciad.format.raster.m[levelCount];
    List renderers = new ArrayList<>();
    for (int level = 0; level < levelCount; level++) {
      // Levels are stored in the other direction in the MrSID file
      int correctLevel = levelCount - 1 - level;
      int levelWidth = image.getWidthAtLevel(correctLevel);
      int levelHeight = image.getHeightAtLevel(correctLevel);
      int effectiveWidth = Math.min(blockWidth, levelWidth);
      int effectiveHeight = Math.min(blockWidth, levelHeight);

      o coreRaster = new o(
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
      rasters[level] = new bQ(bounds, bounds.getWidth(), bounds.getHeight(), coreRaster, defaultValue, colorModel);

      b tileReader = new b(image, fileName, correctLevel, effectiveWidth, effectiveHeight);
      renderers.add(
          F.brR()
           .l(new com.luciad.internal.imaging.c.b(tileReader))
           .M(bounds)
           .W(boundedRef.getModelReference())
           .aA(tileReader.XN())
           .e(x.mAB)
           .brS()
      );
    }

    e rasterModelElement = e.ar(boundedRef.getModelReference());
    rasterModelElement.d(new q(renderers, y.mAE));
    rasterModelElement.e(new aP(bounds, rasters));
    com.luciad.d.j element = rasterModelElement.dan();

    E model = new E();
    model.setModelDescriptor(new a(aSource, aa.sourceNameToDisplayName(aSource)));
    model.setModelReference(boundedRef.getModelReference());
    model.setModelMetadataFunction(
        com.luciad.internal.model.F.a(
            "application/octet-stream",
            af.TKd,
            new ag[]{rasterMetadata.getValue()}
        )
    );
    model.addElement(element, 2);

    return modelBuilder.fI(model);
  }

  private aZ<com.luciad.format.raster.a.a, ag> resolveRaster(
      String aSource,
      TLcdMrSIDImage aImage,
      int aWidth,
      int aHeight) throws IOException {
    com.luciad.format.raster.a.a result = null;
    ag metadata = null;

    aV refLog = new aV(log);
    try {
      result = readReferenceFromSid(aImage);
    } catch (IOException | ParseException e) {
      refLog.a("Could not decode raster reference from SID file", e);
    }

    if (result == null) {
      // Fall back on the reference decoder and the configured model reference
      aZ metadataResolve =
          V.a(
              aSource,
              null,
              com.luciad.internal.format.z.a.h(this.tolerance, true),
              aWidth,
              aHeight,
              referenceDecoder,
              modelReference,
              refLog
          );
      result = (com.luciad.format.raster.a.a) metadataResolve.getKey();
      metadata = (ag) metadataResolve.getValue();
    }

    aV bndLog = new aV(log);
    if (result.getBounds() == null) {
      try {
        result = readBoundsFromSid(aImage, result.getModelReference());
      } catch (IOException e) {
        bndLog.a("Could not decode raster bounds from SID file", e);
      }
    }

    if (result.getBounds() == null) {
      try {
        result = readBoundsFromSdw(aSource, aWidth, aHeight, result.getModelReference());
      } catch (IOException e) {
        if (log.isDebugEnabled()) {
          log.debug("Error while decoding raster bounds from SDW file", e);
        }
        bndLog.a("Error while decoding raster bounds from SDW file", e);
      }
    }

    if (result.getBounds() == null) {
      // Fall back on the configured bounds and model reference
      result = new h(modelReference != null ? modelReference : result.getModelReference(), fBounds);
    }

    if (result.getBounds() == null) {
      throw new IOException(
          "Could not decode raster bounds." +
          bndLog.eDZ()
      );
    }

    return new aZ<>(result, metadata);
  }

  private h readReferenceFromSid(TLcdMrSIDImage aImage) throws IOException, ParseException {
    try {
      // Reading the geo keys fails with an IOException when they are not available
      int modelGeoKey = aImage.readModelTypeGeoKey();
      int projGeoKey = aImage.readProjectedCSTypeGeoKey();
      int geoGeoKey = aImage.readGeographicTypeGeoKey();

      int[] geoKeyDirectory = new int[0];
      double[] geoKeyData = new double[0];

      return new h(new I().a(geoKeyDirectory, geoKeyData), null);
    } catch (IOException e) {
      // Attempt to load WKT
      String wkt = aImage.readWKT();
      return new h(new r().iu(wkt), null);
    }
  }

  private com.luciad.format.raster.a.a readBoundsFromSid(TLcdMrSIDImage aImage, ILcdModelReference aRef) throws IOException {
    double pixelSizeX = aImage.readResolutionX();
    double xErrX = aImage.readRotationX();
    double xErrY = aImage.readRotationY();
    double pixelSizeY = aImage.readResolutionY();
    double xOrigin = aImage.readOriginX();
    double yOrigin = aImage.readOriginY();

    D[] refPoints = new D[]{
        new aO(0.5, 0.5),
        new aO(1.5, 0.5),
        new aO(0.5, 1.5)
    };

    D[] prjPoints = new D[]{
        new aO(xOrigin, yOrigin),
        new aO(xOrigin + pixelSizeX, yOrigin + xErrX),
        new aO(xOrigin + xErrY, yOrigin + pixelSizeY)
    };

    return ((com.luciad.format.raster.a.b) new d(
        new com.luciad.format.raster.a.j(10.0, new k(new com.luciad.format.raster.a.c())),
        new com.luciad.format.raster.a.f(1)
    )).a(aImage.getWidth(), aImage.getHeight(), refPoints, aRef, prjPoints, null);
  }

  private com.luciad.format.raster.a.a readBoundsFromSdw(String aSource, int aWidth, int aHeight, ILcdModelReference aRef) throws IOException {
    String source = bl.en(aSource, defaultText) ? aSource : aSource.substring(0, aSource.lastIndexOf('.') + 1) + emptySuffix;

    j loader = new j();
    loader.setSourceName(source);
    BufferedReader tabReader = new BufferedReader(new InputStreamReader(loader.fqh()));
    try {
      return new W(aRef, aWidth, aHeight).c(tabReader, source);
    } finally {
      tabReader.close();
    }
  }

}
