/*
 * Decodes DIMAP sources ending in ".dim" into a bounds-indexed raster model. canDecodeSource
 * accepts only names with that extension, and only while the static flag is true. decode opens the
 * source through the input stream factory and parses it as XML with SAX. A TLcdDIMAPHandler fills
 * the model during that parse, using the buffer, pyramid level count, reprojection flag,
 * tolerance, referencer, stream factory and source name. The configuration setters only store
 * values, which each later decode call reads, and a parse that yields no model elements is
 * reported as an IOException.
 */
package com.luciad.format.dimap;

import com.luciad.format.raster.TLcdDIMAPHandler;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.internal.model.TLinModelUtil;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

/**
 * This {@link ILcdModelDecoder} decodes DIMAP files and returns the rasters they contain in a {@link TLcd2DBoundsIndexedModel}.
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdDIMAPModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * Evaluated once when the class loads; while it is false, canDecodeSource rejects every source.
   */
  private static final boolean licensed = TLcdOutOfBoundsException.internal(
      new byte[]{-25, -117, -9, 89, 109, -25, 105, 84, 31, -81});

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdDIMAPModelDecoder.class.getName());
  public static final String FORMAT_NAME = "DIMAP";
  public static final String FILE_EXTENSION = "dim";

  /**
   * Initial value of tolerance, which is handed to the handler on each decode.
   */
  public static final double DEFAULT_TOLERANCE = 10.0;
  /**
   * The default constructor takes the instance from TLcdSharedBuffer.getBufferInstance(); this
   * decoder passes the buffer unchanged to every handler it creates.
   */
  private ILcdBuffer fBuffer;
  /**
   * Default of 4, passed unchanged to the handler; this class does no range check on it.
   */
  private int pyramidLevels = 4;
  private boolean reprojectionEnabled = true;
  private double tolerance = DEFAULT_TOLERANCE;
  /**
   * Null unless set; the handler receives it as is.
   */
  private ILcdRasterReferencer rasterReferencer = null;
  /**
   * Opens the main ".dim" source and is also given to the handler.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  public TLcdDIMAPModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  public TLcdDIMAPModelDecoder(ILcdBuffer aFBuffer) {
    fBuffer = aFBuffer;
  }

  /**
   * @see #getPyramidLevels()
   */
  public void setPyramidLevels(int aPyramidLevels) {
    // Takes effect at the next decode call; models already decoded are unaffected.
    pyramidLevels = aPyramidLevels;
  }

  /**
   * @see #setPyramidLevels(int)
   */
  public int getPyramidLevels() {
    return pyramidLevels;
  }

  /**
   * @param aReprojectionEnabled Indicates whether rasters may be reprojected while decoding.
   * @see #isReprojectionEnabled()
   * @see #getTolerance()
   */
  public void setReprojectionEnabled(boolean aReprojectionEnabled) {
    reprojectionEnabled = aReprojectionEnabled;
  }

  /**
   * @see #setReprojectionEnabled(boolean)
   */
  public boolean isReprojectionEnabled() {
    return reprojectionEnabled;
  }

  /**
   * @param aTolerance The tolerance used while reprojecting rasters. It is set
   *                   by default to {@link #DEFAULT_TOLERANCE}.
   * @see #getTolerance()
   */
  public void setTolerance(double aTolerance) {
    tolerance = aTolerance;
  }

  /**
   * @see #setTolerance(double)
   */
  public double getTolerance() {
    return tolerance;
  }

  /**
   * @param aRasterReferencer The given raster referencer is used to get the reference for the raster images in
   *                          the DIMAP file.
   */
  public void setRasterReferencer(ILcdRasterReferencer aRasterReferencer) {
    rasterReferencer = aRasterReferencer;
  }

  /**
   * @see #setRasterReferencer(ILcdRasterReferencer)
   */
  public ILcdRasterReferencer getRasterReferencer() {
    return rasterReferencer;
  }

  /**
   * @see ILcdInputStreamFactoryCapable#setInputStreamFactory(ILcdInputStreamFactory)
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * @see ILcdInputStreamFactoryCapable#getInputStreamFactory()
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Returns <code>"DIMAP"</code>.
   */
  public String getDisplayName() {
    return FORMAT_NAME;
  }

  public boolean canDecodeSource(String aSource) {
    // The check looks only at the name and never opens the source: "scene.DIM" matches because
    // case is ignored, while "scene.dimap" does not.
    return licensed && TLcdStringUtil.endsWithIgnoreCase(aSource, "." + FILE_EXTENSION);
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    // finish is reached only when decoding succeeds and returns the model it is given.
    TLinDecoderPerformanceLogger helper = new TLinDecoderPerformanceLogger(this);
    // try-with-resources closes the stream on every path, including when parsing throws.
    try (InputStream inputStream = new BufferedInputStream(inputStreamFactory.createInputStream(aSource))) {
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // These two features stop the parser from loading external general and parameter entities
      // that the document refers to.
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser  saxParser = parserFactory.newSAXParser();

      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
      // Makes disposing the model dispose its elements as well.
      model.setModelDisposer(TLinModelUtil.createModelElementsDisposer());

      // The handler adds elements to this model while the parse runs, so the model must exist
      // before parsing starts.
      TLcdDIMAPHandler handler = new TLcdDIMAPHandler(fBuffer, pyramidLevels,
                                                                 reprojectionEnabled, tolerance,
                                                                 rasterReferencer, inputStreamFactory,
                                                                 aSource, model);
      saxParser.parse(new InputSource(inputStream), handler);

      // A parse that completes without error can still yield no rasters, and that case is treated
      // as a failure.
      if (!model.elements().hasMoreElements()) {
        throw new IOException("Can't decode any rasters from DIMAP file [" + aSource + "]");
      }

      return helper.finish(model);
    } catch (IOException e) {
      // IOExceptions, including the one thrown for an empty model, pass through unchanged.
      throw e;
    } catch (Exception e) {
      // Any other failure, such as a SAX or parser configuration error, is wrapped in an
      // IOException that keeps its message and cause.
      throw new IOException(e.getMessage(), e);
    }
  }
}
