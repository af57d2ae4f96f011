package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.internal.format.raster.TLinSeekableStreamFactory;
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
import com.luciad.util.service.LcdService;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

/**
 * <p>Decoder to decode raster data stored using the DIMAP format.</p>
 *
 * <p>This class uses a SAX parser to read the metadata of the <code>.dim</code> file,
 * which is a quick and memory saving operation.</p>
 */
@LcdService(
  service = ILcdModelDecoder.class,
  priority = 20000
)
public class TLcdDIMAPModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * Display name of the decoder.
   */
  public static final String DISPLAY_NAME = "DIMAP";

  /**
   * Extension without the leading dot; the dot is added when matching source names.
   */
  public static final String DIM_EXTENSION = "dim";

  // The epsilon to check if the tie point values are grid values
  public static final double EPSILON = 10;

  /**
   * The buffer to be used.
   */
  private ILcdBuffer fBuffer;

  // the minimum number of tiepoints needed to consider referencing.
  private int minimumTiePointCount = 4;

  // the allow orthographic referencing flag
  private boolean allowOrthographicReferencing = true;

  // the maximum residual tiepoint error
  private double maximumResidualTiePointError = 10;

  // License
  private static final boolean LICENSED = TLcdOutOfBoundsException.internal(new byte[]{(byte) -25, (byte) -117, (byte) -9, (byte) 89, (byte) 109, (byte) -25, (byte) 105, (byte) 84, (byte) 31, (byte) -81});

  // the raster referencer
  private ILcdRasterReferencer rasterReferencer = null;

  // the inputstreamfactory.
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  // the image inputstreamfactory.
  private ILcdInputStreamFactory imageInputStreamFactory = new TLinSeekableStreamFactory();

  /**
   * Creates a TLcdDIMAPModelDecoder with a shared buffer.
   */
  public TLcdDIMAPModelDecoder() {
    // Without an explicit buffer, all decoders built this way share one buffer instance.
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates a TLcdDIMAPModelDecoder with the given buffer.
   * @param aBuffer the buffer to be used.
   */
  public TLcdDIMAPModelDecoder(ILcdBuffer aBuffer) {
    fBuffer = aBuffer;
  }

  /**
   * Sets the minimum number of tiepoints needed to consider referencing.
   * The default is 4.
   * @param aMinimumTiePointCount the minimum number of tie points
   */
  public void setMinimumTiePointCount(int aMinimumTiePointCount) {
    minimumTiePointCount = aMinimumTiePointCount;
  }

  /**
   * Returns the minimum number of tiepoints needed to consider referencing.
   * @return the minimum number of tie points
   */
  public int getMinimumTiePointCount() {
    return minimumTiePointCount;
  }

  /**
   * Sets the allow orthographic referencing flag.
   * @param aAllowOrthographicReferencing the allow orthographic referencing flag
   */
  public void setAllowOrthographicReferencing(boolean aAllowOrthographicReferencing) {
    allowOrthographicReferencing = aAllowOrthographicReferencing;
  }

  /**
   * Returns if orthographic referencing is allowed
   * @return a boolean
   */
  public boolean isAllowOrthographicReferencing() {
    return allowOrthographicReferencing;
  }

  /**
   * Sets the maximum residual tie point error.
   * @param aMaximumResidualTiePointError the maximum residual tie point error
   */
  public void setMaximumResidualTiePointError(double aMaximumResidualTiePointError) {
    maximumResidualTiePointError = aMaximumResidualTiePointError;
  }

  /**
   * Returns the maximum residual tie point error.
   * @return the maximum residual tie point error
   */
  public double getMaximumResidualTiePointError() {
    return maximumResidualTiePointError;
  }

  /**
   * Sets the raster referencer
   * @param aRasterReferencer a raster referencer
   */
  public void setRasterReferencer(ILcdRasterReferencer aRasterReferencer) {
    rasterReferencer = aRasterReferencer;
  }

  /**
   * Returns the raster referencer.
   * @return the raster referencer
   */
  public ILcdRasterReferencer getRasterReferencer() {
    return rasterReferencer;
  }

  /**
   * Sets the inputstreamfactory to be used by this decoder.
   * @param aInputStreamFactory the inputstream factory.
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns the inputstreamfactory used by this decoder.
   * @return inputstreamfactory
   */
  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets the inputstreamfactory to be used for reading the image data.
   * @param aImageInputStreamFactory the inputstream factory.
   */
  public void setImageInputStreamFactory(ILcdInputStreamFactory aImageInputStreamFactory) {
    imageInputStreamFactory = aImageInputStreamFactory;
  }

  /**
   * Returns the inputstreamfactory used for reading the image data.
   * @return inputstreamfactory
   */
  public ILcdInputStreamFactory getImageInputStreamFactory() {
    return imageInputStreamFactory;
  }

  /**
   * Returns the display name of this decoder.
   * @return the display name of this decoder
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns whether this decoder can decode the given source.
   * @param aSourceName The name of a source
   * @return true is this decoder is able to decode the data stored in the source.
   */
  public boolean canDecodeSource(String aSourceName) {
    // Matching is case-insensitive on ".dim", so "scene.DIM" is accepted; a name that is only
    // "dim" without the dot is not.
    return LICENSED && TLcdStringUtil.endsWithIgnoreCase(aSourceName, "." + DIM_EXTENSION);
  }

  /**
   * Creates a raster ILcdModel using the available raster data in the source.
   */
  @Override
  public ILcdModel decode(String aSourceName) throws IOException {

    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    // The stream is opened before the try, so a failure here propagates unwrapped and there is
    // nothing to close; once opened, the finally block closes it on every path.
    InputStream input_stream = new BufferedInputStream(inputStreamFactory.createInputStream(aSourceName));
    try {

      // A fresh parser factory per call keeps decode calls from sharing parser state.
      SAXParserFactory sax_parser_factory = SAXParserFactory.newInstance();
      // Don't resolve external entities from the metadata file
      sax_parser_factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      sax_parser_factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser saxparser = sax_parser_factory.newSAXParser();

      // The model is empty here; the handler fills it while parsing, one element per raster it
      // manages to read.
      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
      // Elements get disposed along with the model, so raster resources opened during parsing are
      // released when the model is disposed.
      model.setModelDisposer(TLinModelUtil.createModelElementsDisposer());

      // Settings are read at this moment, so changing them on the decoder later does not affect a
      // model already decoded. The source name is passed so the handler can resolve the image
      // files named in the metadata relative to it.
      TLcdDIMAPHandler handler = new TLcdDIMAPHandler(fBuffer, minimumTiePointCount,
                                                      allowOrthographicReferencing, maximumResidualTiePointError,
                                                      rasterReferencer, inputStreamFactory, imageInputStreamFactory, aSourceName,
                                                      model);

      saxparser.parse(new InputSource(input_stream), handler);
      // A file that parses as XML but yields no raster is reported as a failure instead of
      // returning an empty model.
      if (!model.elements().hasMoreElements()) {
        throw new IOException("Can't decode any rasters from DIMAP file [" + aSourceName + "]");
      }
      return performance_logger.finish(model);
    } catch (IOException ex) {
      // IOExceptions pass through unchanged so callers keep the original type and message; only
      // other exceptions, such as parser configuration or SAX errors, are wrapped.
      throw ex;
    } catch (Exception ex) {
      // Only the message is kept; the original exception is not attached as a cause.
      throw new IOException(ex.getMessage());
    } finally {
      input_stream.close();
    }
  }

}
