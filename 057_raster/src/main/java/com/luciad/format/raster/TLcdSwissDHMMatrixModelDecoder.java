package com.luciad.format.raster;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeoidGeodeticDatumFactory;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.ELcdImageSamplingMode;
import com.luciad.imaging.TLcdImageBuilder;
import com.luciad.internal.imaging.format.TLinDecodedRenderedImage;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.reference.TLcdSwissGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.awt.image.ColorModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * <p>Decodes <code>0-byte.mlt</code> or <code>MB02.mbl</code> files containing the
 * Digital Elevation Model (DHM) data from the
 * <a href="http://www.swisstopo.ch/">Federal Office of Topography</a>
 * of Switzerland.</p>
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdSwissDHMMatrixModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  // Sampling behavior.
  // When the resolution of your model is set at minimum value, this determines the value of the sample you see.
  // Values: NORTH_WEST_CORNER, SOUTH_WEST_CORNER, NORTH_EAST_CORNER, SOUTH_EAST_CORNER, AVERAGE, BILINEAR, MINIMUM or MAXIMUM.
  public static final int NORTH_WEST_CORNER = TLcdSwissDHMMatrixTileDecoder.NORTH_WEST_CORNER;
  /**
   * Each public sampling constant just re-exports the tile decoder's value, so the two classes
   * always agree on the integer codes passed through setSampleStrategy.
   */
  public static final int SOUTH_WEST_CORNER = TLcdSwissDHMMatrixTileDecoder.SOUTH_WEST_CORNER;
  public static final int NORTH_EAST_CORNER = TLcdSwissDHMMatrixTileDecoder.NORTH_EAST_CORNER;
  public static final int SOUTH_EAST_CORNER = TLcdSwissDHMMatrixTileDecoder.SOUTH_EAST_CORNER;
  public static final int MINIMUM = TLcdSwissDHMMatrixTileDecoder.MINIMUM;
  public static final int MAXIMUM = TLcdSwissDHMMatrixTileDecoder.MAXIMUM;
  public static final int AVERAGE = TLcdSwissDHMMatrixTileDecoder.AVERAGE;
  /**
   * BILINEAR maps to the tile decoder's EXTENDED code, which is the only strategy that makes
   * createImage build an interpolated raster and makes createTile keep the full matrix.
   */
  public static final int BILINEAR = TLcdSwissDHMMatrixTileDecoder.EXTENDED;

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdSwissDHMMatrixModelDecoder.class.getName());
  public static final String DISPLAY_NAME = "DHM";
  private static final String MLT_EXTENSION = "mlt";
  private static final String MBL_EXTENSION = "mbl";

  private static final TLcdSwissGridReference SWISS_GRID_REFERENCE = new TLcdSwissGridReference();
  /**
   * This is a separate instance from SWISS_GRID_REFERENCE, because the static block below replaces
   * its datum and name; sharing one instance would change the reference of every non-geoid model
   * too.
   */
  private static final TLcdSwissGridReference SWISS_GRID_GEOID_REFERENCE = new TLcdSwissGridReference();

  static {
    TLcdGeodeticDatum base_datum = (TLcdGeodeticDatum) SWISS_GRID_GEOID_REFERENCE.getGeodeticDatum();
    // Argument 3 is passed to the geoid datum factory as it stands; the EGM96 wording in the name
    // set below rests on that choice.
    ILcdGeodeticDatum egm96_datum = new TLcdGeoidGeodeticDatumFactory().createGeodeticDatum(3);
    // The base datum stays the ellipsoid, and only the height lookup is redirected to the geoid,
    // so horizontal coordinates match SWISS_GRID_REFERENCE.
    TLcdGeodeticDatum geoid_datum = new TransposedGeoidDatum(base_datum, egm96_datum);
    SWISS_GRID_GEOID_REFERENCE.setGeodeticDatum(geoid_datum);
    String base_name = SWISS_GRID_GEOID_REFERENCE.getName();
    String geoid_name = base_name + " (with EGM96 geoid height)";
    SWISS_GRID_GEOID_REFERENCE.setName(geoid_name);
  }

  /**
   * Computed once at class load; when false, canDecodeSource rejects every source.
   */
  private static final boolean LICENSED = TLcdOutOfBoundsException.internal(new byte[]{-25, -117, -9, 89, 109, -16, 119, 80, 13, -84, 72, -99, -25});

  private int sampleStrategy;
  /**
   * Shared by the header read in createImage and by every tile decoder created here; a later
   * setInputStreamFactory call only reaches decoders built after it.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  private ILcdBuffer fBuffer;
  private ColorModel fColorModel;
  private int fDefaultValue;
  private boolean supportGeoidDatums;

  public TLcdSwissDHMMatrixModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Constructor used to create a new instance of the <code>TLcdSwissDHMMatrixModelDecoder</code>.
   *
   * @param aBuffer The buffer used for decoding the tiles.
   */
  public TLcdSwissDHMMatrixModelDecoder(ILcdBuffer aBuffer) {
    this(aBuffer, null);
  }

  /**
   * Constructor used to create a new instance of the <code>TLcdSwissDHMMatrixModelDecoder</code>.
   *
   * @param aBuffer     The buffer used for decoding the tiles.
   * @param aColorModel The color model used for creating the images
   */
  public TLcdSwissDHMMatrixModelDecoder(ILcdBuffer aBuffer, ColorModel aColorModel) {
    // -32767 equals the tile decoder's UNKNOWN_ELEVATION, so cells without data and out-of-range
    // cells use the same value unless a caller changes it.
    this(aBuffer, aColorModel, -32767);
  }

  /**
   * Constructor used to create a new instance of the <code>TLcdSwissDHMMatrixModelDecoder</code>.
   *
   * @param aBuffer        The buffer used for decoding the tiles.
   * @param aColorModel    The color model used for creating the images
   * @param aDefaultValue  The default value for out-of-range elevations. The default is to use
   *                       the elevation value -32767.
   */
  public TLcdSwissDHMMatrixModelDecoder(ILcdBuffer aBuffer, ColorModel aColorModel, int aDefaultValue) {
    fBuffer = aBuffer;
    fColorModel = aColorModel;
    fDefaultValue = aDefaultValue;
  }

  /**
   * Return the default model reference of the decoded model.
   * @return the default model reference of the decoded model.
   */
  public ILcdModelReference getModelReference() {
    // This always returns the plain grid reference, even when supportGeoidDatums is set; decode
    // picks the geoid variant on its own, and createImage uses this one for the image adapter.
    return SWISS_GRID_REFERENCE;
  }

  /**
   * Set a color model.
   *
   * @param aColorModel the color model used for creating the images.
   */
  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
  }

  /**
   * Return the color model
   *
   * @return the color model used for creating the images.
   */
  public ColorModel getColorModel() {
    return fColorModel;
  }

  /**
   * Sets the default value used for out-of-range elevations.
   *
   * @param aDefaultValue  The default value used for out-of-range elevations.
   */
  public void setDefaultValue(int aDefaultValue) {
    fDefaultValue = aDefaultValue;
  }

  /**
   * Returns the default value used for out-of-range elevations.
   *
   * @return The default value used for out-of-range elevations.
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
   * Controls the sampling behavior for this model. When the resolution of your model is
   * set to minimum and you sample more than one elevation, then the
   * value of the resulting point is determined by the strategy set.
   *
   * @param aSampleStrategy The sample strategy.
   * @see #NORTH_WEST_CORNER
   * @see #SOUTH_WEST_CORNER
   * @see #NORTH_EAST_CORNER
   * @see #SOUTH_EAST_CORNER
   * @see #MINIMUM
   * @see #MAXIMUM
   * @see #AVERAGE
   */
  public void setSampleStrategy(int aSampleStrategy) {
    // The value is not checked; an unknown code behaves like a corner strategy in the tile
    // decoder, because its delta and skips fall back to 0.
    sampleStrategy = aSampleStrategy;
  }

  /**
   * Returns the sample strategy.
   *
   * @see #NORTH_WEST_CORNER
   * @see #SOUTH_WEST_CORNER
   * @see #NORTH_EAST_CORNER
   * @see #SOUTH_EAST_CORNER
   * @see #MINIMUM
   * @see #MAXIMUM
   * @see #AVERAGE
   */
  public int getSampleStrategy() {
    return sampleStrategy;
  }

  /**
   * Sets whether this decoder produces geoid datums.
   * Defaults to {@code false}.
   */
  public void setSupportGeoidDatums(boolean aSupportGeoidDatums) {
    supportGeoidDatums = aSupportGeoidDatums;
  }

  /**
   * Returns whether this decoder produces geoid datums.
   *
   * @see TLcdSwissDHMMatrixModelDecoder#setSupportGeoidDatums(boolean)
   */
  public boolean isSupportGeoidDatums() {
    return supportGeoidDatums;
  }

  /**
   * <p>Returns the name of this decoder, which is a short text for use in a GUI.</p>
   *
   * @return the name of this decoder.
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Indicates whether the given source has an ".mlt" or ".mbl" extension.
   *
   * @param aSourceAsString The source to check (typically a file name).
   * @return <code>true</code> if <code>aSourceAsString</code> has an ".mlt" or ".mbl" extension,
   *         <code>false</code> otherwise.
   */
  public boolean canDecodeSource(String aSourceAsString) {
    // The match ignores case, so "A.MLT" is accepted; it only looks at the name and never opens
    // the source.
    return (LICENSED && (TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." + MLT_EXTENSION) ||
                         TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." + MBL_EXTENSION)));
  }

  /**
   * Decodes the given source (typically a file name) in an
   * ILcdModel. The returned model will be a
   * {@link TLcd2DBoundsIndexedModel} with
   * only one element in it: a hybrid image that can be used to get access to the
   * underlying raster data.
   *
   * @param aSourceName The source to decode.
   *
   * @return a model with a raster
   *
   * @throws IOException When the source could not be opened or accessed or cannot be decoded.
   *
   * @see com.luciad.model.ILcdModel
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();

    // With an empty extension array, no suffix is removed from the display name.
    String displayName = TLcdModelDescriptor.sourceNameToDisplayName(aSourceName, new String[0]);
    model.setModelDescriptor(new TLcdSwissDHMMatrixModelDescriptor(aSourceName, displayName));
    // The reference is chosen when decode runs, so changing supportGeoidDatums later does not
    // affect models that are already decoded.
    TLcdSwissGridReference reference = this.supportGeoidDatums ? SWISS_GRID_GEOID_REFERENCE : SWISS_GRID_REFERENCE;
    model.setModelReference(reference);

    ALcdImage hybridImage = createImage(aSourceName);
    // The 2 is passed on as the event mode; per the note, adding the element here fires no model
    // event.
    model.addElement(hybridImage, 2); // no model event
    return performance_logger.finish(model);
  }

  /**
   * This reads the header only up to ENDHEADER to get the bounds and the matrix size; the
   * elevation values themselves are read lazily by the tile decoders, each from its own stream.
   */
  private ALcdImage createImage(String aSourceName) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamFactory.createInputStream(aSourceName)));
    try {
      int tile_width = 0;
      int tile_height = 0;
      double xul = 0.0;
      double yul = 0.0;
      double xlr = 0.0;
      double ylr = 0.0;
      double x_dim = 0.0;
      double y_dim = 0.0;

      String line;
      String token;

      // Header keys can come in any order, and a key that is missing leaves its value at 0. Only
      // the matrix dimensions are required, as checked below.
      while ((line = reader.readLine()) != null) {
        if (line.startsWith("NORD-WEST ECKE")) {
          StringTokenizer tokenizer = new StringTokenizer(line, " ", false);
          token = null;
          while (tokenizer.hasMoreTokens()) {
            token = tokenizer.nextToken();
            // This skips the label words of the line. The first token that starts with a digit is
            // the first number, and the next token is the second number. A negative value starts
            // with '-' and is skipped as a label.
            if (Character.isDigit(token.charAt(0))) {
              break;
            }
          }
          // If no token starts with a digit, token holds the last label word and parseDouble
          // throws NumberFormatException, not IOException.
          if (token != null) {
            xul = Double.parseDouble(token);
            if (tokenizer.hasMoreTokens()) {
              yul = Double.parseDouble(tokenizer.nextToken());
            }
          }
        } else if (line.startsWith("SUED-OST ECKE")) {
          StringTokenizer tokenizer = new StringTokenizer(line, " ", false);
          token = null;
          while (tokenizer.hasMoreTokens()) {
            token = tokenizer.nextToken();
            if (Character.isDigit(token.charAt(0))) {
              break;
            }
          }
          if (token != null) {
            xlr = Double.parseDouble(token);
            if (tokenizer.hasMoreTokens()) {
              ylr = Double.parseDouble(tokenizer.nextToken());
            }
          }
        } else if (line.startsWith("MASCHENWEITE")) {
          StringTokenizer tokenizer = new StringTokenizer(line, " ", false);
          token = null;
          while (tokenizer.hasMoreTokens()) {
            token = tokenizer.nextToken();
            if (Character.isDigit(token.charAt(0))) {
              break;
            }
          }
          if (token != null) {
            x_dim = Double.parseDouble(token);
            if (tokenizer.hasMoreTokens()) {
              y_dim = Double.parseDouble(tokenizer.nextToken());
            }
          }
        } else if (line.startsWith("MATRIXDIMENSIONEN")) {
          StringTokenizer tokenizer = new StringTokenizer(line, " ", false);
          token = null;
          while (tokenizer.hasMoreTokens()) {
            token = tokenizer.nextToken();
            if (Character.isDigit(token.charAt(0))) {
              break;
            }
          }
          if (token != null) {
            tile_width = Integer.parseInt(token);
            if (tokenizer.hasMoreTokens()) {
              tile_height = Integer.parseInt(tokenizer.nextToken());
            }
          }
        } else if (line.startsWith("ENDHEADER")) {
          break;
        }
      }
      // Zero size would make a tile of size 0 or -1 and a density that divides by zero, so the
      // code refuses the file here instead.
      if ((tile_width == 0) || (tile_height == 0)) {
        throw new IOException("Number of rows/columns not specified");
      }
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("tile_width  = " + tile_width, this);
        sLogger.trace("tile_height = " + tile_height);
        sLogger.trace("xul = " + xul);
        sLogger.trace("yul = " + yul);
        sLogger.trace("xlr = " + xlr);
        sLogger.trace("ylr = " + ylr);
        sLogger.trace("x_dim = " + x_dim);
        sLogger.trace("y_dim = " + y_dim);
        sLogger.trace("bounds = " + y_dim);
      }

      // The header gives the north-west and south-east corners. Bounds are made from the
      // lower-left point (xul, ylr), with width xlr - xul and height yul - ylr. For example, NW
      // (600000, 200000) and SE (601000, 199000) give a 1000 x 1000 box.
      ILcd2DEditableBounds bounds = new TLcdXYBounds(xul, ylr, xlr - xul, yul - ylr);
      // The tile is built from sampleStrategy as it is now; changing the strategy later does not
      // affect an image already created.
      ILcdTile tile = createTile(aSourceName, tile_width, tile_height);
      ILcdRaster raster;

      // The density passed to the interpolated raster is samples per square unit. For example,
      // 1001 x 1001 values over 1000 x 1000 m gives about 1.002.
      if (sampleStrategy == BILINEAR) {
        // interpolate:
        raster = new TLcdInterpolatedRaster(
            (ILcdBounds)bounds,
            new ILcdTile[][]{{tile}},
            (tile_width * tile_height) / (bounds.getWidth() * bounds.getHeight()),
            fDefaultValue,
            fColorModel
        );
      } else {
        // just point samples:
        raster = new TLcdSingleTileRaster((ILcdBounds)bounds, tile, fDefaultValue, fColorModel);
      }

      // The rendered image reads the file through its own tile decoder and the same input stream
      // factory, separate from the raster tile built above.
      TLcdSwissDHMRenderedImageTileDecoder tileDecoder = new TLcdSwissDHMRenderedImageTileDecoder(
          aSourceName,
          tile_width,
          tile_height,
          inputStreamFactory
      );

      TLinDecodedRenderedImage renderedImage = new TLinDecodedRenderedImage(tileDecoder);
      ALcdBasicImage basicImage = TLcdImageBuilder.newBuilder()
                                                  .image(renderedImage)
                                                  .bounds((ILcdBounds)bounds)
                                                  .samplingMode(ELcdImageSamplingMode.POINT)
                                                  .semantics(TLinImageSemanticsUtil.createSemantics(
                                                      TLcdAltitudeUnit.METRE,
                                                      ALcdBandSemantics.DataType.SIGNED_SHORT,
                                                      raster.getDefaultValue()
                                                      )
                                                  ).buildBasicImage();
      // The adapter gets the plain grid reference and not the geoid variant set on the model.
      return TLinImageAdapterBuilder.newBuilder(getModelReference()).image(basicImage).raster(raster).build();
    } finally {
      reader.close();
    }
  }

  /**
   * In corner, min, max and average modes, the tile is one column and one row smaller than the
   * matrix. Each cell then stands for the gap between four grid points, which gives N-1 cells
   * across. For example, 1001 x 1001 gives 1000 x 1000.
   */
  public ILcdTile createTile(String aSourceName, int aTileWidth, int aTileHeight) {
    TLcdSwissDHMMatrixTileDecoder decoder = new TLcdSwissDHMMatrixTileDecoder(sampleStrategy);
    decoder.setInputStreamFactory(inputStreamFactory);

    // one less unless we interpolate:
    int tile_delta = sampleStrategy == BILINEAR ? 0 : 1;

    // bpp of 16:
    ILcdTile tile = new TLcdBufferedTile(aSourceName, 0,
                                         aTileWidth - tile_delta, aTileHeight - tile_delta,
                                         aTileWidth - tile_delta, aTileHeight - tile_delta,
                                         decoder, fBuffer, 16, fDefaultValue, null);

    // if we interpolate, make sure we clip (so there's at least one data row/column missing):
    if (sampleStrategy == BILINEAR) {
      // Bilinear mode reads the full N x N matrix but exposes only N-1 x N-1, so each cell still
      // has a right and a lower neighbour to interpolate from.
      tile = new TLcdClippedTile(tile, 0, 0, aTileWidth - 1, aTileHeight - 1);
    }

    return tile;
  }

  /**
   * Returns whether or not tracing is turned on for this class.
   *
   * @return <code>true</code> if tracing is turned on, <code>false</code> otherwise.
   *
   * @see com.luciad.util.ILcdCategoryTraceable
   * @see com.luciad.util.logging.ILcdLogger
   */
  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Sets whether or not tracing is turned on for this class.
   *
   * @param aClassTraceOn <code>true</code> to turn tracing on, <code>false</code> otherwise.
   *
   * @see com.luciad.util.ILcdCategoryTraceable
   * @see com.luciad.util.logging.ILcdLogger
   */
  public static void setClassTraceOn(boolean aClassTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aClassTraceOn);
  }

  /**
   * <p>
   * Operates on a base {@link TLcdGeodeticDatum geodetic datum}, transposing it into another geodetic datum
   * which provides only geoid semantics (while still retaining the ellipsoid itself).
   * </p>
   * <p>
   * For a {@link ILcdPoint point} with a known altitude relative to the base geodetic datum,
   * this class can calculate the altitude relative to the transposed geodetic datum.
   * </p>
   */
  private static class TransposedGeoidDatum extends TLcdGeodeticDatum {

    private final ILcdGeodeticDatum geoidDatum;

    /**
     * Creates a new instance
     *
     * @param aBaseDatum base datum
     * @param aGeoidDatum geoid datum
     */
    private TransposedGeoidDatum(TLcdGeodeticDatum aBaseDatum, ILcdGeodeticDatum aGeoidDatum) {
      super(aBaseDatum);
      geoidDatum = aGeoidDatum;
    }

    @Override
    public String getName() {
      // The name includes the geoid datum's name, so two datums with the same base but different
      // geoids show different names.
      return super.getName() + " (with geoid from " + geoidDatum.getName() + ")";
    }

    public boolean hasNonZeroHeights() {
      // We cannot tell in general if the geoid datum has non-zero heights, so we make the most conservative choice
      return true;
    }

    @Override
    public double getHeight(double aLon, double aLat) {
      // Transpose geodetic to geocentric, using base datum
      TLcdLonLatPoint geodetic_point = new TLcdLonLatPoint(aLon, aLat);
      ILcd3DEditablePoint geocentric_point1 = new TLcdXYZPoint();
      // This step takes the point onto the base ellipsoid's surface at zero height, so the geoid
      // height comes out relative to that surface.
      getEllipsoid().llh2geocSFCT(geodetic_point, geocentric_point1);

      // Convert geocentric point to new datum
      ILcd3DEditablePoint geocentric_point2 = new TLcdXYZPoint();
      datum2refGeocSFCT(geocentric_point1, geocentric_point2);

      // Transpose new geocentric point to geodetic, using geoid datum
      TLcdLonLatHeightPoint geoid_point = new TLcdLonLatHeightPoint();
      geoidDatum.geoc2llhSFCT(geocentric_point2, geoid_point);

      // Return geoid height as distance from base datum's ellipsoid
      return -geoid_point.getZ();
    }

    @Override
    public boolean equals(Object aObject) {
      // This throws NullPointerException when aObject is null, instead of returning false.
      if (!getClass().equals(aObject.getClass())) {
        return false;
      }
      TransposedGeoidDatum other = (TransposedGeoidDatum) aObject;
      // Equality needs both the base datum and the geoid datum to match.
      return super.equals(other) && geoidDatum.equals(other.geoidDatum);
    }

    @Override
    public String toString() {
      return getName();
    }
  }

  /**
   * <p>
   * The definition of this geodetic datum contains a base datum and a geoid height value (in metre).
   * </p>
   * <p>
   * For a {@link ILcdPoint point} with a known altitude relative to this geodetic datum,
   * this class can calculate the altitude relative to the base geodetic datum.
   * </p>
   */
  private static class ConstantGeoidDatum extends TLcdGeodeticDatum {

    private final double fHeight;

    private ConstantGeoidDatum(TLcdGeodeticDatum aBaseDatum, double aHeight) {
      super(aBaseDatum);
      fHeight = aHeight;
    }

    @Override
    public String getName() {
      return super.getName() + '@' + fHeight + 'm';
    }

    public boolean hasNonZeroHeights() {
      return true;
    }

    @Override
    public double getHeight(double aLon, double aLat) {
      // A constant offset in metres is added to whatever height the base datum reports.
      return super.getHeight(aLon, aLat) + fHeight;
    }

    @Override
    public boolean equals(Object aGeodeticDatum) {
      // As above, a null argument throws instead of returning false.
      if (!getClass().equals(aGeodeticDatum.getClass())) {
        return false;
      }

      ConstantGeoidDatum other = (ConstantGeoidDatum) aGeodeticDatum;
      return super.equals(other) && fHeight == other.fHeight;
    }
  }

}
