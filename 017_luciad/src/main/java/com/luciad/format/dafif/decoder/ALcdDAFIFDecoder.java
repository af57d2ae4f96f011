package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.dataobject.DomainFactoryAdapter;
import com.luciad.internal.format.dafif2.ErrorCollector;
import com.luciad.internal.format.dafif2.ErrorReport;
import com.luciad.internal.format.dafif2.GeodeticDatumLookup;
import com.luciad.internal.format.dafif2.PathUtils;
import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.util.FeatureCheck;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * <p>Abstract base class for all DAFIF decoders.</p>
 * <p>Records are read as fixed length character arrays. In case of errors during decoding an
 * error message can be obtained by calling {@link #getErrorMessage()}.</p>
 *
 * @see ILcdInputStreamFactory
 */
public abstract class ALcdDAFIFDecoder implements ILcdDAFIFDecoder, ILcdInputStreamFactoryCapable {

  /**
   * Not final because setTraceOn swaps in another logger. Being static, the switch affects every
   * DAFIF decoder at once.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdDAFIFDecoder.class.getName());

  /**
   * Every fresh ErrorCollector gets this header, so a report always starts with the same heading
   * after a reset.
   */
  private static final String errorHeader = "There were some problems with the following objects:\n";

  /**
   * Every record is read as exactly this many characters. The first two are the format code (see
   * parseFormatCode).
   */
  private static final int recordLength = 142;
  protected static final String tocExtension = ".toc";

  private Properties daFifProperties;
  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.createDefault();

  private ALcdAISObjectFactory domainFactory;
  private TLcdAISDataObjectFactory dataObjectFactory;
  private ILcdBounds bounds;
  private ILcdBounds decodingBounds;
  private ErrorReport errorReport = new ErrorCollector(errorHeader);
  private boolean storeOriginalReference = false;
  private ModelDescriptorFilter modelFilter;

  /**
   * Evaluated once, when the class loads. When false, canDecodeSource always returns false.
   */
  private static final boolean enabled = FeatureCheck.isEnabled(new byte[]{-25, -117, -9, 89, 109, -25, 97, 95, 23, -71});

  /**
   * The record number that is used to keep track of which record is currently being decoded.
   */
  protected int recordNumber;

  /**
   * Creates a decoder with the given initialProperties.
   *
   * @param aInitialProperties the Properties with which the decoder will be initialized
   */
  public ALcdDAFIFDecoder(Properties aInitialProperties) {
    daFifProperties = aInitialProperties;
  }

  /**
   * Returns the name of this decoder, "DAFIF Decoder".
   *
   * @return the name of this decoder
   */
  @Override
  public String getDisplayName() {
    return "DAFIF Decoder";
  }

  /**
   * <p>Returns whether this decoder can decode the given source.</p>
   *
   * <p>If the source is a DAFIF toc file, its properties are loaded and its parent directory is
   * used as source.</p>
   * <p>{@link #getDecodeFileName()} consists of a relative path that is added to the source. The
   * source can be decoded if the combined path exists, or if an input stream can be opened for
   * it.</p>
   */
  @Override
  public boolean canDecodeSource(String aPath) {
    // Sources are rejected outright when the feature check fails, whatever the path.
    if (!enabled) {
      return false;
    }
    if (aPath == null) {
      return false;
    }

    // A .toc path has a side effect: its properties replace the current ones even if this method
    // then returns false. After that its parent directory becomes the source that the decode file
    // name is appended to.
    if (aPath.endsWith(tocExtension)) {
      loadProperties(aPath);
      aPath = TLcdIOUtil.getParentDirectory(aPath);
    }

    boolean result = false;
    Path resolvedPath = TLcdIOUtil.toPath(aPath);
    // For a path that exists locally, only the existence of the combined path counts. Otherwise
    // the input stream factory is tried, and any IOException means the source cannot be decoded.
    // try-with-resources accepts the null stream openInputStream may return.
    if (resolvedPath != null && Files.exists(resolvedPath)) {
      result = Files.exists(Path.of(resolvePath(resolvedPath.toString())));
    } else {
      try (InputStream stream = openInputStream(aPath)) {
        result = stream != null;
      } catch (IOException exception) {
        // nothing to do
      }
    }

    return result;
  }

  @Override
  public void setBounds(ILcdBounds aBounds) {
    bounds = aBounds;
  }

  @Override
  public ILcdBounds getBounds() {
    return bounds;
  }

  @Override
  public ILcdBounds getDecodingBounds() {
    return decodingBounds;
  }

  @Override
  public void setDecodingBounds(ILcdBounds aDecodingBounds) {
    decodingBounds = aDecodingBounds;
  }

  @Override
  @Deprecated
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    domainFactory = aDomainFactory;
    // Also replaces the data object factory with an adapter around the given factory. A later
    // setDataObjectFactory call overrides it, so the order of the two setters matters.
    setDataObjectFactory(DomainFactoryAdapter.adapt(aDomainFactory));
  }

  @Override
  @Deprecated
  public ALcdAISObjectFactory getDomainFactory() {
    return domainFactory;
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory) {
    dataObjectFactory = aDataObjectFactory;
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return dataObjectFactory;
  }

  @Override
  public String getErrorMessage() {
    // Reading the message consumes it. A second call returns only errors added since the first
    // call.
    String result = getErrorReport().getErrorMessage();
    resetErrorReport();
    return result;
  }

  @Override
  public Properties getDAFIFProperties() {
    return daFifProperties;
  }

  @Override
  public void setDAFIFProperties(Properties aDaFifProperties) {
    daFifProperties = aDaFifProperties;
  }

  @Override
  public void setDAFIFModelFilter(ModelDescriptorFilter aModelFilter) {
    modelFilter = aModelFilter;
  }

  /**
   * <p>Sets the input stream factory to use for this decoder.</p>
   * <p>The factory should create the input streams that will have to be used by the decoder
   * for opening its files.</p>
   *
   * @param aInputStreamFactory an input stream factory
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns the input stream factory to use for this decoder.
   *
   * @return an input stream factory
   */
  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  public boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setTraceOn(boolean aTraceOn) {
    // Static, so the new logger is used by all instances.
    sLogger = TLinFilteredLogger.switchTrace(sLogger, aTraceOn);
  }

  /**
   * Gives access to this decoder's model filter.
   *
   * @return the model filter used by this decoder
   */
  protected ModelDescriptorFilter getModelFilter() {
    return modelFilter;
  }

  /**
   * Loads the DAFIF properties for the given source.
   *
   * @param aSource the fully qualified path to a DAFIF source
   */
  protected void loadProperties(String aSource) {
    // Replaces any properties given to the constructor or the setter.
    daFifProperties = DAFIFDecoderSupport.loadToc(aSource);
  }

  /**
   * Adds an error report to the current error report.
   *
   * @param aErrorReport an error report to add
   */
  protected void addErrorReport(String aErrorReport) {
    errorReport.addErrorReport(aErrorReport);
  }

  /**
   * Resets the current error report. This method also clears the number of errors that was already
   * registered.
   */
  protected void resetErrorReport() {
    // A new collector is created rather than the old one being cleared. Anything holding the
    // previous report keeps the old errors, so targets must receive the report after this reset.
    errorReport = new ErrorCollector(errorHeader);
  }

  /**
   * Reads a single record from the given buffered reader.
   * @param aLineReader a buffered reader
   * @return a single record from the given buffered reader or <code>null</code> if the end of the
   *         stream is reached
   * @throws IOException if an I/O error occurs
   */
  protected char[] readRecord(BufferedReader aLineReader) throws IOException {
    // Each call allocates a fresh array, so callers may keep a returned record. Null is returned
    // only when read reports end of stream.
    char[] record = new char[recordLength];
    int offset = 0;
    int count;
    while (offset < recordLength && (count = aLineReader.read(record, offset, recordLength - offset)) != -1) {
      offset += count;
    }
    if (offset > 0) {
      return record;
    } else {
      return null;
    }
  }

  /**
   * Retrieves the two digit format code of the given record.
   *
   * @param aRecord a record from which the format code will be extracted
   * @return the format code of the given record, or 0 if the record has no format code
   */
  protected int parseFormatCode(char[] aRecord) {
    try {
      // The first two characters hold the format code, e.g. "01" gives 1. A non-numeric code is
      // reported with the current record number and yields 0. A literal "00" also yields 0, and
      // the decode loops skip both.
      return Integer.parseInt(new String(aRecord, 0, 2));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + recordNumber + " has no format code.\n");
    }
    return 0;
  }

  /**
   * Fetches the datum for the given contents of a POSITION DATUM field.
   *
   * @param aPositionDatum a <code>String</code> containing the contents of the POSITION DATUM field
   * @return the datum corresponding to the given field contents
   */
  protected ILcdGeodeticDatum parsePosition(String aPositionDatum) {
    ILcdGeodeticDatum result = GeodeticDatumLookup.findDatum(aPositionDatum);
    return result;
  }

  /**
   * Fetches the bearing type for the given character.
   *
   * @param aBearingCharacter a character field that gives the type of bearing
   * @return the bearing type for the given character, or <code>null</code> for a blank
   * @throws IllegalArgumentException if the given character is an illegal character
   */
  protected TLcdBearingType bearingType(char aBearingCharacter) {
    TLcdBearingType result;
    // Letters match regardless of case. Any digit or '/' maps to MAGNETIC, a blank maps to null,
    // and every other character throws.
    switch (aBearingCharacter) {
      case 'T':
      case 't':
        result = TLcdBearingType.TRUE;
        break;
      case 'G':
      case 'g':
        result = TLcdBearingType.GRID;
        break;
      case '0':
      case '1':
      case '2':
      case '3':
      case '4':
      case '5':
      case '6':
      case '7':
      case '8':
      case '9':
      case '/':
        result = TLcdBearingType.MAGNETIC;
        break;
      case ' ':
        result = null;
        break;
      default:
        throw new IllegalArgumentException("There's no TLcdBearingType provided for " + aBearingCharacter);
    }
    return result;
  }

  /**
   * Returns the altitude type for the given string.
   *
   * @param aString a string with the altitude type
   * @return the altitude type for the given string. If the string is empty <code>null</code>
   *         will be returned
   * @throws IllegalArgumentException if the given string is not a valid altitude type
   */
  protected TLcdAltitudeType altitudeType(String aString) {
    TLcdAltitudeType result;
    // Matching ignores case. Only the empty string gives null: a blank such as " " is not trimmed
    // here, so it throws. A null argument throws NullPointerException.
    if (aString.equalsIgnoreCase("AA")) {
      result = TLcdAltitudeType.AA;
    } else if (aString.equalsIgnoreCase("AB")) {
      result = TLcdAltitudeType.AB;
    } else if (aString.equalsIgnoreCase("BT")) {
      result = TLcdAltitudeType.BT;
    } else if (aString.equalsIgnoreCase("AS")) {
      result = TLcdAltitudeType.AS;
    } else if (aString.equalsIgnoreCase("AT")) {
      result = TLcdAltitudeType.AT;
    } else if (aString.equalsIgnoreCase("RA")) {
      result = TLcdAltitudeType.RA;
    } else if (aString.isEmpty()) {
      result = null;
    } else {
      throw new IllegalArgumentException("No altitude type for " + aString);
    }
    return result;
  }

  /**
   * Extract a trimmed, valid string. A valid string is longer than the given border.
   *
   * @param aCharArray       the char array where the data for the string can be found.
   * @param aStartIndex      the start index of the string
   * @param aLength          the number of characters of the string
   * @param aBorder          if the trimmed string length is smaller or equal to this border an
   *                         IllegalArgumentException is thrown.
   * @param aExceptionString the string containing the name of the string to read, this string
   *                         will be used when an IllegalArgumentException is thrown.
   * @return the trimmed string
   * @throws IllegalArgumentException when the trimmed string length is smaller or equal to
   *                                  aBorder
   */
  protected String readValidString(char[] aCharArray, int aStartIndex, int aLength, int aBorder, String aExceptionString) {
    String result = readTrimmedString(aCharArray, aStartIndex, aLength);
    // The null test never fires, because readTrimmedString always returns a String. Example: with
    // aBorder 2, the field "  AB  " trims to "AB" (length 2) and throws; "ABC" passes. With
    // aBorder 0, only a blank field is rejected.
    if (result == null || result.length() <= aBorder) {
      throw new IllegalArgumentException("No valid " + aExceptionString + " found in record " + getRecordNumber());
    }
    return result;
  }

  /**
   * Read a trimmed string from the given position.
   *
   * @param aCharArray  the char array where the data for the string can be found.
   * @param aStartIndex the start index of the string
   * @param aLength     the number of characters of the string
   * @return the trimmed string
   */
  protected String readTrimmedString(char[] aCharArray, int aStartIndex, int aLength) {
    // trim removes leading and trailing characters up to and including the space, NUL included. A
    // start index or length outside the array throws IndexOutOfBoundsException.
    return new String(aCharArray, aStartIndex, aLength).trim();
  }

  /**
   * Read a string from the given position.
   *
   * @param aCharArray  the char array where the data for the string can be found.
   * @param aStartIndex the start index of the string
   * @param aLength     the number of characters of the string
   * @return the string
   */
  protected String readString(char[] aCharArray, int aStartIndex, int aLength) {
    return new String(aCharArray, aStartIndex, aLength);
  }

  /**
   * Opens a stream from the given <code>aSource</code> file, using the current input stream factory.
   * The path to this source will be constructed by concatenating the source path with the path
   * returned by {@link #getDecodeFileName()}. The path separator used will be the current
   * platform's {@linkplain File#separator default system path separator}.
   *
   * @param aSource the source from which an input should be created
   * @return an InputStream for the given <code>aSource</code> file, or <code>null</code> if no
   *         path could be constructed
   * @throws IOException if an I/O error occurs
   */
  protected InputStream openInputStream(String aSource) throws IOException {
    // When the path cannot be combined, this logs and returns null instead of throwing, so callers
    // must check for null.
    String path = PathUtils.combinePath(aSource, getDecodeFileName(), File.separatorChar);

    if (path == null) {
      sLogger.error("Source is null.");
      return null;
    }

    return inputStreamFactory.createInputStream(path);
  }

  String resolveSourcePath(String aPath) {
    String decodeFileName = getDecodeFileName();
    // Reverses resolvePath: stripping the decode file name from the end gives back the source
    // directory.
    String source = PathUtils.stripSuffix(aPath, decodeFileName);
    return source;
  }

  /**
   * Finalizes the decoding operation.
   */
  protected abstract void finishDecoding();

  /**
   * Returns the number of the record currently being decoded.
   */
  protected int getRecordNumber() {
    return recordNumber;
  }

  /**
   * If the last feature of the given shape is a datum, that datum is applied to the shape itself.
   *
   * @param shape a shape that may contain a datum at the last feature position.
   */
  protected void applyGeodesyFeature(ILcdShape shape) {
    if (shape instanceof ILcdFeatured) {
      ILcdFeatured compositeShape = (ILcdFeatured) shape;
      // Only the last feature is inspected. The datum transforms the shape in place, since the
      // shape is both source and target.
      Object lastFeature = compositeShape.getFeature(compositeShape.getFeatureCount() - 1);
      if (lastFeature instanceof ILcdGeodeticDatum) {
        ILcdGeodeticDatum geodesyFeature = (ILcdGeodeticDatum) lastFeature;
        geodesyFeature.apply(shape, shape);
      }
    }
  }

  /**
   * Constructs a model target to be used to decode.
   *
   * @return a model target to process the decoded data
   */
  abstract ShapeModelTarget createModelDecoder();

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    storeOriginalReference = aStoreOriginalReference;
  }

  public boolean isStoreOriginalReference() {
    return storeOriginalReference;
  }

  ErrorReport getErrorReport() {
    return errorReport;
  }

  /**
   * Returns the fully qualified path to the given file. This implementation invokes
   * {@link PathUtils#combinePath} with the system default path separator.
   * @param aFile the path to the file to decode
   * @return the fully qualified path to the given file
   */
  String resolvePath(String aFile) {
    // Uses the same combination as openInputStream; canDecodeSource relies on this to check
    // existence on the file system.
    return PathUtils.combinePath(aFile, getDecodeFileName(), File.separatorChar);
  }
}
