package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.AsterixLiveChecks;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdDataSourceModelDecoder;
import com.luciad.model.ILcdModelDecoder;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Decoder for files supporting ASTERIX and some other complementary formats. It will reject files
 * that it does not support. Supported files have one of the following extensions, optionally
 * followed by .gz or .zip:
 * <p/>
 * <ul>
 *   <li> .asterix </li>
 *   <li> .ast </li>
 *   <li> .astfin </li>
 *   <li> .pcap </li>
 * </ul>
 * Live source names are rejected; use {@link TLcdASTERIXLiveModelDecoder} for those.
 *
 * <p>Several sources can be decoded together if they have the same format and are given in
 * chronological order.
 *</p>
 *
 * <p>A default timestamp can be set. It is handed to the record readers of the first source; later
 * sources get the last timestamp of the previous source instead, if there is one. Use -1 to specify
 * that the timestamp is not overridden.
 *</p>
 */
@com.luciad.util.service.LcdService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdASTERIXModelDecoder extends AsterixReader implements com.luciad.io.ILcdInputStreamFactoryCapable, ILcdDataSourceModelDecoder {
  /**
   * Identifier indicating an unknown format.
   */
  public static final int unknownFormat = -1;
  /**
   * Identifier indicating the ASTERIX format (.asterix or .ast).
   */
  public static final int asterixFormat = 0;
  /**
   * Identifier indicating the .astfin format.
   */
  public static final int finalFormat = 1;
  /**
   * Identifier indicating the .pcap format.
   */
  public static final int pcapFormat = 2;
  /**
   * The check order does not matter: ".astfin" does not end with ".ast", and ".asterix" does not
   * end with ".ast" either.
   */
  private static final String asterixExtension = ".asterix";
  private static final String shortAsterixExtension = ".ast";
  private static final String finalExtension = ".astfin";
  private static final String pcapExtension = ".pcap";

  private ILcdInputStreamFactory inputStreamFactory = com.luciad.internal.io.InputStreamFactories.getDefault();
  /**
   * -1 means no override. The readers then use the ASTERIX timestamps.
   */
  private long defaultTimestamp = -1;

  /**
   * Set the input stream factory for this decoder, replacing the default one.
   * @param aInputStreamFactory the input stream factory.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Get the input stream factory for this decoder.
   * @return the input stream factory.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Returns the default timestamp to use.
   * By default this is -1 and indicates that the timestamp is not overridden.
   * @return the default timestamp to use.
   */
  public long getDefaultTimestamp() {
    return defaultTimestamp;
  }

  /**
   * Sets the default timestamp to use.
   * By default this is -1 and indicates that the ASTERIX timestamp is used.
   * @param aDefaultTimestamp the default timestamp (in milliseconds)
   */
  public void setDefaultTimestamp(long aDefaultTimestamp) {
    defaultTimestamp = aDefaultTimestamp;
  }

  @Override
  public String getDisplayName() {
    return "ASTERIX";
  }

  /**
   * Both canDecodeSource and decodeFiles call this hook, so an override changes format detection
   * and reader choice together.
   */
  protected int getSourceFormat(String aSourceName) {
    return detectSourceFormat(aSourceName);
  }

  /**
   * Detects the ASTERIX format for the given source name (file name),
   * based on the filename extension.
   * Supports ".ast", ".asterix", ".astfin" and ".pcap" extensions, each optionally suffixed
   * with ".gz" or ".zip".
   * @return {@link #asterixFormat}, {@link #finalFormat}, or {@link #pcapFormat} for known extensions
   * or {@link #unknownFormat} for unknown extensions
   */
  public static int detectSourceFormat(String aSourceName) {
    // Only one compression suffix is stripped. For example, "track.ast.gz" becomes "track.ast"
    // (asterixFormat), but "track.ast.gz.zip" stays unknownFormat.
    String name = aSourceName;

    // .gz and .zip is allowed
    if (com.luciad.util.TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".gz")) {
      name = aSourceName.substring(0, aSourceName.length() - 3);
    } else if (com.luciad.util.TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".zip")) {
      name = aSourceName.substring(0, aSourceName.length() - 4);
    }

    if (com.luciad.util.TLcdStringUtil.endsWithIgnoreCase(name, asterixExtension) || com.luciad.util.TLcdStringUtil.endsWithIgnoreCase(name, shortAsterixExtension)) {
      return asterixFormat;
    } else if (com.luciad.util.TLcdStringUtil.endsWithIgnoreCase(name, finalExtension)) {
      return finalFormat;
    } else if (com.luciad.util.TLcdStringUtil.endsWithIgnoreCase(name, pcapExtension)) {
      return pcapFormat;
    } else {
      return unknownFormat;
    }
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // A live URI is rejected even when it ends in a known extension.
    return getSourceFormat(aSourceName) != unknownFormat && !TLcdASTERIXLiveModelDecoder.isLiveSourceName(aSourceName);
  }

  @Override
  public boolean canDecodeSource(com.luciad.model.ILcdDataSource aSource) {
    // Every name must pass. An empty list returns true because the loop never runs.
    if (aSource instanceof TLcdASTERIXDataSource) {
      TLcdASTERIXDataSource inputSource = (TLcdASTERIXDataSource) aSource;
      List<String> sourceNames = inputSource.getSourceNames();
      for (String sourceName : sourceNames) {
        if (!canDecodeSource(sourceName)) {
          return false;
        }
      }
      return true;
    }

    return ILcdDataSourceModelDecoder.super.canDecodeSource(aSource);
  }

  @Override
  public com.luciad.model.ILcdModel decodeSource(com.luciad.model.ILcdDataSource aSource) throws IOException {
    if (aSource instanceof TLcdASTERIXDataSource) {
      TLcdASTERIXDataSource inputSource = (TLcdASTERIXDataSource) aSource;
      return decodeNonLiveSource(inputSource);
    }

    return ILcdDataSourceModelDecoder.super.decodeSource(aSource);
  }

  /**
   * Decodes the given ASTERIX source file into a model.
   *
   * @param aSourceName the ASTERIX source file name.
   *
   * @return the decoded model.
   *
   * @throws IOException              if an IO error occurs during decoding.
   */
  @Override
  public com.luciad.model.ILcdModel decode(String aSourceName) throws IOException {
    return decodeSource(new TLcdASTERIXDataSource(Collections.singletonList(aSourceName)));
  }

  private com.luciad.model.ILcdModel decodeNonLiveSource(TLcdASTERIXDataSource aDataSource) throws IOException {
    // Checked for all names before any file is opened, so one live name rejects the whole list.
    if (aDataSource.getSourceNames().stream().anyMatch(AsterixLiveChecks::isLiveUri)) {
      throw new IOException("This decoder cannot decode live source names. Use TLcdASTERIXLiveModelDecoder for that.");
    } else {
      return decodeFiles(aDataSource);
    }
  }

  private com.luciad.model.ILcdModel decodeFiles(TLcdASTERIXDataSource aDataSource) throws IOException {
    List<String> sourceNames = aDataSource.getSourceNames();

    com.luciad.internal.monitoring.TLinDecoderPerformanceLogger gis = new com.luciad.internal.monitoring.TLinDecoderPerformanceLogger(this);

    String displayName;
    if (sourceNames.size() > 1) {
      displayName = "ASTERIX";
    } else {
      displayName = com.luciad.model.TLcdModelDescriptor.sourceNameToDisplayName(sourceNames.get(0));
    }
    com.luciad.model.TLcdModelTreeNode model = new com.luciad.model.TLcdModelTreeNode(new com.luciad.reference.TLcdGeodeticReference(), new AsterixDataSourceModel2(aDataSource, displayName));
    // The mask, the map and the cache are shared across all sources, so consecutive files feed one
    // model.
    boolean[] mask = newCategoryMask();
    Map<AsterixRecordFormat, DataItemSpec> firstRecordMap = new HashMap<AsterixRecordFormat, DataItemSpec>();
    ModelCache aicList = new ModelCache();
    // reset() clears state held by this decoder. It runs before the first source and again in
    // finally, so the state lasts only for this call.
    reset();
    BufferedInputStream inputStream = null;
    try {
      // Sentinels: Long.MIN_VALUE means no start timestamp is known yet, and Long.MAX_VALUE means
      // no end timestamp is known yet.
      int previousFormat = unknownFormat;
      long previousMinTimestamp = Long.MIN_VALUE;
      long previousMaxTimestamp = Long.MAX_VALUE;
      String previousSourceName = null;
      for (ListIterator<String> i = sourceNames.listIterator(); i.hasNext(); ) {
        int index = i.nextIndex();
        String sourceName = i.next();
        // The stream is assigned before the format check, so the finally block closes it when that
        // check throws.
        inputStream = new BufferedInputStream(inputStreamFactory.createInputStream(sourceName), 65536);
        int format = getSourceFormat(sourceName);
        // files of different formats should not be mixed
        if (index > 0 && format != previousFormat) {
          throw new IOException("Files of different formats should not be decoded together. Source '" +
                                sourceName + "' is in a different format than the previous source '" +
                                previousSourceName + "'.");
        }
        RecordReader dris;
        if (format == finalFormat) {
          // Timestamps are chained. A source starts from the last timestamp of the previous
          // source, and defaultTimestamp is used only while no earlier source had one.
          dris = new AstFinRecordReader(inputStream, previousMaxTimestamp != Long.MAX_VALUE ? previousMaxTimestamp : defaultTimestamp);
        } else if (format == pcapFormat) {
          // The pcap reader receives no start timestamp.
          dris = PcapAsterixReader.open(inputStream);
        } else {
          // Reached for asterixFormat and also for unknownFormat.
          dris = new AsterixStreamReader(inputStream, previousMaxTimestamp != Long.MAX_VALUE ? previousMaxTimestamp : defaultTimestamp);
        }
        // readDataBlock uses this array as output: index 0 holds the start time and index 1 the
        // end time. It is reset after each block, so a block without timestamps leaves the
        // sentinels in place.
        long[] minMaxTimestamp = new long[]{
            Long.MIN_VALUE, Long.MAX_VALUE};
        long minTimestamp = Long.MIN_VALUE;
        long maxTimestamp = Long.MAX_VALUE;
        // read data blocks until one with a timestamp is found
        while (dris.hasNextRecord() && minTimestamp == Long.MIN_VALUE) {
          readDataBlock(dris, model, aDataSource, false, Integer.MAX_VALUE, 2, firstRecordMap, aicList, mask, minMaxTimestamp);
          minTimestamp = minMaxTimestamp[0];
          maxTimestamp = minMaxTimestamp[1];
          minMaxTimestamp[0] = Long.MIN_VALUE;
          minMaxTimestamp[1] = Long.MAX_VALUE;
        }
        // The check runs only when both this source and some earlier source had a start time.
        if (previousMinTimestamp != Long.MIN_VALUE && minTimestamp != Long.MIN_VALUE) {
          checkSourceTiming(aDataSource, previousMinTimestamp, previousMaxTimestamp, previousSourceName, index, sourceName, minTimestamp);
        }
        while (dris.hasNextRecord()) {
          readDataBlock(dris, model, aDataSource, false, Integer.MAX_VALUE, 2, firstRecordMap, aicList, mask, minMaxTimestamp);
          // Only the end time advances in this loop. The start time stays the one from the first
          // timed block.
          if (minMaxTimestamp[1] != Long.MAX_VALUE) {
            maxTimestamp = minMaxTimestamp[1];
          }
          minMaxTimestamp[0] = Long.MIN_VALUE;
          minMaxTimestamp[1] = Long.MAX_VALUE;
        }

        inputStream.close();
        // Set to null so the finally block does not close the stream a second time.
        inputStream = null;
        // A source without timestamps leaves the previous values in place for the next comparison.
        if (minTimestamp != Long.MIN_VALUE) {
          previousMinTimestamp = minTimestamp;
        }
        if (maxTimestamp != Long.MAX_VALUE) {
          previousMaxTimestamp = maxTimestamp;
        }
        previousFormat = format;
        previousSourceName = sourceName;
      }
    } catch (EOFException e) {
      // An EOFException ends the whole loop. Sources after the truncated one are not read, and the
      // partial model is still returned.
      sLogger.warn("decode: Unexpected end of file, ignoring last (partial) data block.");
      sLogger.warn("Exception", e);
    } finally {
      try {
        reset();
        if (inputStream != null) {
          inputStream.close();
        }
      } catch (IOException e) {
        // failures while closing are ignored
      }
    }

    return gis.finish(model);
  }

  /**
   * Starting before the previous start throws an IOException. Starting before the previous end is
   * only logged. For example, previous end 1,000,000 ms and start 990,000 ms log an overlap of
   * 10.0 seconds. Index is zero-based; the messages show positions counted from 1.
   */
  private void checkSourceTiming(TLcdASTERIXDataSource aDataSource, long aPreviousMinTimestamp, long aPreviousMaxTimestamp, String aPreviousSourceName, int index, String sourceName, long aMinTimestamp) throws IOException {
    if (aMinTimestamp < aPreviousMinTimestamp) {
      throw new IOException("Source " + (index + 1) + " of " + aDataSource.getSourceNames().size() + " ('" + sourceName + "') " +
                            "starts earlier than the previous source ('" + aPreviousSourceName + "'). Did you specify the sources " +
                            "to decode in the wrong order ?");
    } else if (aMinTimestamp < aPreviousMaxTimestamp) {
      sLogger.info("Source " + (index + 1) + " ('" + sourceName + "')" +
                            " and source " + (index) + " ('" + aPreviousSourceName + "')" +
                            " overlap for " +
                            (aPreviousMaxTimestamp - aMinTimestamp) / 1000.0 + " seconds");
    }
    // 10 * 60 * 1000 = 600,000 ms. The multiplication is done in long.
    if (aMinTimestamp > aPreviousMaxTimestamp + 10 * 60 * 1000L) { // more than 10 minutes apart
      sLogger.info("Source " + (index + 1) + " ('" + sourceName + "')" +
                            " and source " + (index) + " ('" + aPreviousSourceName + "')" +
                            " are more than 10 minutes apart");
    }
  }
}
