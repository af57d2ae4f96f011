package com.luciad.format.swissdhm;

import com.luciad.imaging.TLcdImageBuilder;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.ELcdImageSamplingMode;
import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.format.raster.TLcdClippedTile;
import com.luciad.format.raster.TLcdInterpolatedRaster;
import com.luciad.format.raster.TLcdSingleTileRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.internal.e.l;
import com.luciad.internal.e.q;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.reference.TLcdSwissGridReference;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.aM;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;

import java.awt.image.ColorModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

/**
 * Decodes Swiss DHM elevation matrix files.
 * <p>
 * The decoder supports multiple tile modes, see {@link #setTileMode(int)}.
 * </p>
 */

@com.luciad.util.service.LcdService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdSwissDHMMatrixModelDecoder implements com.luciad.io.ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  public static final int MODE_PLAIN = TLcdSwissDHMMatrixTileDecoder.MODE_PLAIN;
  public static final int MODE_ROW_OFFSET = TLcdSwissDHMMatrixTileDecoder.MODE_ROW_OFFSET;
  public static final int MODE_COLUMN_OFFSET = TLcdSwissDHMMatrixTileDecoder.MODE_COLUMN_OFFSET;
  public static final int MODE_BOTH_OFFSETS = TLcdSwissDHMMatrixTileDecoder.MODE_BOTH_OFFSETS;
  public static final int MODE_MIN = TLcdSwissDHMMatrixTileDecoder.MODE_MIN;
  public static final int MODE_MAX = TLcdSwissDHMMatrixTileDecoder.MODE_MAX;
  public static final int MODE_MEAN = TLcdSwissDHMMatrixTileDecoder.MODE_MEAN;
  public static final int MODE_SINGLE_TILE = TLcdSwissDHMMatrixTileDecoder.MODE_SINGLE_TILE;

  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(
      TLcdSwissDHMMatrixModelDecoder.class.getName());

  public static final String SOURCE_PREFIX = "";
  private static final String SOURCE_SUFFIX = "";
  private static final String DESCRIPTOR_TEXT = "";

  private static final boolean LICENSE_VALID = aM.aG(new byte[]{});

  private int tileMode;

  static TLcdSwissGridReference createReference(boolean applyVerticalDatum) {
    TLcdSwissGridReference reference = new TLcdSwissGridReference();
    if (applyVerticalDatum) {
      try {
        reference.setGeodeticDatum(q.Hi(-1));
      } catch (MissingResourceException e) {
        sLogger.warn("Could not apply vertical datum to reference. Make sure to include " +
                     "lcd_geoid_resources.jar on the class path.", e);
      }
    }
    return reference;
  }

  /**
   * The buffer pool used for raster reading.
   */
  private com.luciad.util.ILcdBuffer fBuffer;
  private ColorModel fColorModel;
  private int fDefaultValue;
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  private boolean applyVerticalDatum = l.cTq();

  public TLcdSwissDHMMatrixModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates a new instance that uses the specified buffer pool.
   *
   * @param aBuffer the buffer pool to be used
   */
  public TLcdSwissDHMMatrixModelDecoder(com.luciad.util.ILcdBuffer aBuffer) {
    this(aBuffer, null);
  }

  /**
   * Creates a new instance that uses the specified buffer pool and that generates a model with the
   * specified color model.
   *
   * @param aBuffer     the buffer pool to be used
   * @param aColorModel the color model for the created model
   */
  public TLcdSwissDHMMatrixModelDecoder(com.luciad.util.ILcdBuffer aBuffer, ColorModel aColorModel) {
    this(aBuffer, aColorModel, -32767);
  }

  /**
   * Creates a new instance that uses the specified buffer pool and that generates a model with the
   * specified color model and no data value.
   *
   * @param aBuffer       the buffer pool to be used
   * @param aColorModel   the color model for the created model
   * @param aNoDataValues the value to consider as no data
   */
  public TLcdSwissDHMMatrixModelDecoder(com.luciad.util.ILcdBuffer aBuffer, ColorModel aColorModel, int aNoDataValues) {
    fBuffer = aBuffer;
    fColorModel = aColorModel;
    fDefaultValue = aNoDataValues;
  }

  /**
   * Returns the model reference to be used for the decoded file.
   *
   * @return The model reference.
   */
  public ILcdModelReference getModelReference() {
    return createReference(applyVerticalDatum);
  }

  /**
   * Sets the color model to use. Models created after setting this color model will use it.
   */
  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
  }

  /**
   * Returns the color model that is used.
   */
  public ColorModel getColorModel() {
    return fColorModel;
  }

  /**
   * Sets the default value for the models created by this decoder.
   *
   * @param aDefaultValue the default value for the models created by this decoder
   */
  public void setDefaultValue(int aDefaultValue) {
    fDefaultValue = aDefaultValue;
  }

  /**
   * Returns the default value for the models created by this decoder.
   *
   * @return the default value for the models created by this decoder
   */
  public int getDefaultValue() {
    return fDefaultValue;
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Set the tile mode used to read the decoded file.
   */
  public void setTileMode(int tileMode) {
    this.tileMode = tileMode;
  }

  /**
   * @return the tile mode used to read the DHM file
   * @see #setTileMode(int)
   */
  public int getTileMode() {
    return tileMode;
  }

  /**
   * If set to true, a vertical datum is applied to the model reference of the decoded models.
   *
   * @param aApplyVerticalDatum true to apply the vertical datum, false otherwise.
   */
  public void setApplyVerticalDatum(boolean aApplyVerticalDatum) {
    applyVerticalDatum = aApplyVerticalDatum;
  }

  /**
   * Returns whether the vertical datum is applied.
   *
   * @return whether the vertical datum is applied
   * @see #setApplyVerticalDatum(boolean)
   */
  public boolean isApplyVerticalDatum() {
    return applyVerticalDatum;
  }

  public String getDisplayName() {
    return DESCRIPTOR_TEXT;
  }

  public boolean canDecodeSource(String aSourceName) {
    return LICENSE_VALID && (TLcdStringUtil.endsWithIgnoreCase(aSourceName, SOURCE_PREFIX)
                                        || TLcdStringUtil.endsWithIgnoreCase(aSourceName, SOURCE_SUFFIX));
  }

  public com.luciad.model.ILcdModel decode(String aSourceName) throws IOException {
    com.luciad.internal.monitoring.TLinDecoderPerformanceLogger modelBuilder =
        new com.luciad.internal.monitoring.TLinDecoderPerformanceLogger(this);
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    String displayName = TLcdModelDescriptor.sourceNameToDisplayName(aSourceName, new String[0]);
    model.setModelDescriptor(new SwissDHMModelDescriptor(aSourceName, displayName));
    model.setModelReference(createReference(applyVerticalDatum));
    model.addElement(readModel(aSourceName), 2);
    return modelBuilder.finish(model);
  }

  /**
   * Reads the header of the specified file and creates the raster model for it.
   *
   * @param aSourceName the specified file
   * @return a model element containing the elevation data.
   * @throws IOException
   */
  private ALcdImage readModel(String aSourceName) throws IOException {
    String line = null;

    // Open and read header file
    BufferedReader reader = new BufferedReader(
        new InputStreamReader(inputStreamFactory.createInputStream(aSourceName)));

    try {
      double lat_steps = 0;
      double lon_steps = 0;
      int tile_width = 0;
      int tile_height = 0;
      double nwLat = 0.0;
      double nwLon = 0.0;
      double seLat = 0.0;
      double seLon = 0.0;

      while ((line = reader.readLine()) != null) {
        if (line.startsWith("NORD-WEST ECKE")) {
          StringTokenizer st = new StringTokenizer(line, " ", false);
          String cur_token = null;

          while (st.hasMoreTokens() && !Character.isDigit((cur_token = st.nextToken()).charAt(0))) {
          }

          if (cur_token != null) {
            nwLon = Double.parseDouble(cur_token);
            if (st.hasMoreTokens()) {
              nwLat = Double.parseDouble(st.nextToken());
            }
          }
        } else if (line.startsWith("SUED-OST ECKE")) {
          StringTokenizer st = new StringTokenizer(line, " ", false);
          String cur_token = null;

          while (st.hasMoreTokens() && !Character.isDigit((cur_token = st.nextToken()).charAt(0))) {
          }

          if (cur_token != null) {
            seLon = Double.parseDouble(cur_token);
            if (st.hasMoreTokens()) {
              seLat = Double.parseDouble(st.nextToken());
            }
          }
        } else if (line.startsWith("MASCHENWEITE")) {
          StringTokenizer st = new StringTokenizer(line, " ", false);
          String cur_token = null;

          while (st.hasMoreTokens() && !Character.isDigit((cur_token = st.nextToken()).charAt(0))) {
          }

          if (cur_token != null) {
            lon_steps = Double.parseDouble(cur_token);
            if (st.hasMoreTokens()) {
              lat_steps = Double.parseDouble(st.nextToken());
            }
          }
        } else if (line.startsWith("MATRIXDIMENSIONEN")) {
          StringTokenizer st = new StringTokenizer(line, " ", false);
          String cur_token = null;

          while (st.hasMoreTokens() && !Character.isDigit((cur_token = st.nextToken()).charAt(0))) {
          }

          if (cur_token != null) {
            tile_width = Integer.parseInt(cur_token);
            if (st.hasMoreTokens()) {
              tile_height = Integer.parseInt(st.nextToken());
            }
          }
        } else if (line.startsWith("ENDHEADER")) {
          break;
        }

      }

      if (tile_width <= 0 || tile_height <= 0) {
        throw new IOException("Number of rows/columns not specified");
      }
      if ((long) tile_width * (long) tile_height * 2L > Integer.MAX_VALUE) {
        throw new IOException("Number of rows/columns too large: " + tile_width + " x " + tile_height);
      }

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("tile_width  = " + tile_width, this);
        sLogger.trace("tile_height = " + tile_height);
        sLogger.trace("" + nwLon);
        sLogger.trace("" + nwLat);
        sLogger.trace("" + seLon);
        sLogger.trace("" + seLat);
        sLogger.trace("" + lon_steps);
        sLogger.trace("" + lat_steps);
        sLogger.trace("bounds = " + lat_steps);
      }

      // Store the geographical bounds of the tile.
      TLcdXYBounds bounds = new TLcdXYBounds(nwLon, seLat, seLon - nwLon, nwLat - seLat);

      ILcdTile raster = createRaster(aSourceName, tile_width, tile_height);

      Object tiledModel;
      double approxScaledResolution =
          tile_width * tile_height /
          (((com.luciad.shape.shape2D.ILcd2DEditableBounds) bounds).getWidth() * ((com.luciad.shape.shape2D.ILcd2DEditableBounds) bounds).getHeight());
      if (tileMode == MODE_SINGLE_TILE) {
        tiledModel = new TLcdInterpolatedRaster(bounds, new ILcdTile[][]{{raster}}, approxScaledResolution,
                                 fDefaultValue, fColorModel);
      } else {
        tiledModel = new TLcdSingleTileRaster(bounds, raster, fDefaultValue, fColorModel);
      }

      SwissDHMRasterReader pyramidSource = new SwissDHMRasterReader(aSourceName, tile_width, tile_height, inputStreamFactory);
      com.luciad.internal.imaging.format.TLinDecodedRenderedImage imagePyramidModelDecoder = new com.luciad.internal.imaging.format.TLinDecodedRenderedImage(pyramidSource);
      ALcdBasicImage imageDescriptor = TLcdImageBuilder.newBuilder()
          .image(imagePyramidModelDecoder)
          .bounds(bounds)
          .samplingMode(ELcdImageSamplingMode.POINT)
          .semantics(TLinImageSemanticsUtil.createSemantics(
              TLcdAltitudeUnit.METRE,
              ALcdBandSemantics.DataType.SIGNED_SHORT,
              ((com.luciad.format.raster.ILcdRaster) tiledModel).getDefaultValue()
          )).buildBasicImage();

      ALcdImage imagePyramidModel =
          com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder.newBuilder(getModelReference()).
              image(imageDescriptor).
              raster((com.luciad.format.raster.ILcdRaster) tiledModel).
              build();
      return imagePyramidModel;

    } finally {
      // Make sure file input stream is closed
      reader.close();
    }
  }

  public ILcdTile createRaster(String aSourceName, int aWidth, int aHeight) {
    TLcdSwissDHMMatrixTileDecoder tileDecoder =
        new TLcdSwissDHMMatrixTileDecoder(tileMode);
    tileDecoder.setInputStreamFactory(inputStreamFactory);
    int extraEdge = tileMode == MODE_SINGLE_TILE ? 0 : 1;
    ILcdTile tiledRaster =
        new TLcdBufferedTile(aSourceName, 0, aWidth - extraEdge, aHeight - extraEdge,
                                   aWidth - extraEdge, aHeight - extraEdge,
                                   tileDecoder, fBuffer, 16, fDefaultValue, null);
    if (tileMode == MODE_SINGLE_TILE) {
      tiledRaster = new TLcdClippedTile(tiledRaster, 0, 0, aWidth - 1, aHeight - 1);
    }
    return tiledRaster;
  }

  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setClassTraceOn(boolean aOn) {
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.setClassTraceOn(
        sLogger, aOn);
  }
}
