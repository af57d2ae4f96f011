package com.luciad.format.dimap;

import com.luciad.internal.io.m;
import com.luciad.internal.model.F;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.E;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.util.aM;
import com.luciad.util.be;
import com.luciad.util.bl;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

/**
 * This {@link ILcdModelDecoder} decodes DIMAP files and returns the rasters they contain in a {@link com.luciad.model.E}.
 */
@com.luciad.util.f.a(eGq = ILcdModelDecoder.class, eGr = 20000)
public class TLcdDIMAPModelDecoder implements com.luciad.io.b, ILcdModelDecoder {

  /**
   * Decoding is offered only when this flag is true; canDecodeSource returns false otherwise,
   * whatever the source name.
   */
  private static final boolean licensed = aM.aG(
      new byte[]{-25, -117, -9, 89, 109, -25, 105, 84, 31, -81});

  private static final com.luciad.util.logging.a LOGGER = com.luciad.util.logging.c.getLogger(TLcdDIMAPModelDecoder.class.getName());
  public static final String FORMAT_NAME = "DIMAP";
  public static final String FILE_EXTENSION = "dim";

  /**
   * Used as the initial tolerance; it only matters while reprojection is enabled.
   */
  public static final double DEFAULT_TOLERANCE = 10.0;
  private com.luciad.util.m fBuffer;
  /**
   * Pyramid level count handed unchanged to the SAX handler for every decode; no range check is
   * done here.
   */
  private int pyramidLevels = 4;
  private boolean reprojectionEnabled = true;
  private double tolerance = DEFAULT_TOLERANCE;
  private com.luciad.format.raster.a.b rasterReferencer = null;
  /**
   * Every stream, including those the handler opens for referenced files, comes from this factory,
   * so replacing it redirects all reads.
   */
  private ILcdInputStreamFactory inputStreamFactory = m.dcv();

  public TLcdDIMAPModelDecoder() {
    this(be.ger());
  }

  public TLcdDIMAPModelDecoder(com.luciad.util.m aFBuffer) {
    fBuffer = aFBuffer;
  }

  /**
   * @see #getPyramidLevels()
   */
  public void setPyramidLevels(int aPyramidLevels) {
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
  public void setRasterReferencer(com.luciad.format.raster.a.b aRasterReferencer) {
    rasterReferencer = aRasterReferencer;
  }

  /**
   * @see #setRasterReferencer(com.luciad.format.raster.a.b)
   */
  public com.luciad.format.raster.a.b getRasterReferencer() {
    return rasterReferencer;
  }

  /**
   * @see com.luciad.io.b#setInputStreamFactory(ILcdInputStreamFactory)
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * @see com.luciad.io.b#getInputStreamFactory()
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
    // Matches the source name against ".dim"; the content is not inspected, so a match does not
    // guarantee decode succeeds.
    return licensed && bl.en(aSource, "." + FILE_EXTENSION);
  }

  @Override
  public com.luciad.model.m decode(String aSource) throws IOException {
    // Created before the stream is opened so the finished model can be passed through it on
    // return.
    com.luciad.internal.l.c helper = new com.luciad.internal.l.c(this);
    try (InputStream inputStream = new BufferedInputStream(inputStreamFactory.createInputStream(aSource))) {
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // External entities are turned off so the parser does not pull in files or URLs named inside
      // the DIMAP document.
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser  saxParser = parserFactory.newSAXParser();

      E model = new E();
      // Disposer must be set before the handler fills the model, so rasters added during parsing
      // are covered.
      model.setModelDisposer(F.eba());

      // Settings are copied into the handler now; changing setters during a parse has no effect on
      // it.
      b handler = new b(fBuffer, pyramidLevels,
                                                                 reprojectionEnabled, tolerance,
                                                                 rasterReferencer, inputStreamFactory,
                                                                 aSource, model);
      saxParser.parse(new InputSource(inputStream), handler);

      // A well-formed file that yields no raster is treated as a failure rather than returning an
      // empty model.
      if (!model.elements().hasMoreElements()) {
        throw new IOException("Can't decode any rasters from DIMAP file [" + aSource + "]");
      }

      return helper.fI(model);
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      // Parser configuration and SAX errors are wrapped so decode only ever throws IOException.
      throw new IOException(e.getMessage(), e);
    }
  }
}
