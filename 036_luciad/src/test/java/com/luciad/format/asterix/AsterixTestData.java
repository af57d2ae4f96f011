package com.luciad.format.asterix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.model.ILcdModel;

/**
 * Small ASTERIX data the tests build themselves, and the per-record pipeline the decoder runs after
 * its licence check (record format, model interpreter, model creation, record decoding), driven
 * here directly.
 */
final class AsterixTestData {

  private AsterixTestData() {
  }

  static byte[] bytes(int... aValues) {
    byte[] result = new byte[aValues.length];
    for (int i = 0; i < aValues.length; i++) {
      // The cast keeps the low 8 bits, so callers can pass shifted ints such as length >> 8
      // without masking.
      result[i] = (byte) aValues[i];
    }
    return result;
  }

  static byte[] concat(byte[]... aParts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : aParts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }

  /** A data block: category byte, two-byte length (header included), then the records. */
  static byte[] block(int aCategory, byte[]... aRecords) {
    byte[] body = concat(aRecords);
    // Plus 3 for the category byte and the two length bytes: two 10-byte records give a length of
    // 23.
    int length = body.length + 3;
    // The length is written big-endian; only its low 16 bits are kept.
    return concat(bytes(aCategory, length >> 8, length), body);
  }

  /**
   * CAT048 target report: FSPEC F5 1E = I048/010, 140, 020, 040, 090 | 161, 042, 200, 170.
   *
   * @param aTimeOfDay128 time of day in 1/128 s
   * @param aXNm128 x in 1/128 NM (y is 0)
   */
  static byte[] cat48Record(int aTimeOfDay128, int aXNm128, int aTrackNumber) {
    // Only the low 24 bits of aTimeOfDay128 and the low 16 bits of aXNm128 and aTrackNumber are
    // written.
    return concat(bytes(0xF5, 0x1E),
                  bytes(0x01, 0x02),                                                  // SAC 1, SIC 2
                  bytes(aTimeOfDay128 >> 16, aTimeOfDay128 >> 8, aTimeOfDay128),      // time of day
                  bytes(0x40),                                                        // TYP 2: single SSR detection
                  bytes(0x0A, 0x00, 0x40, 0x00),                                      // rho 10 NM, theta 90 deg
                  bytes(0x01, 0x90),                                                  // FL 100
                  bytes(aTrackNumber >> 8, aTrackNumber),                             // track number
                  bytes(aXNm128 >> 8, aXNm128, 0x00, 0x00),                           // x, y
                  bytes(0x00, 0x00, 0x40, 0x00),                                      // ground speed 0, heading 90 deg
                  bytes(0x00));                                                       // track status: confirmed
  }

  /**
   * CAT062 system track: FSPEC 9B 6D 22 = I062/010, 070, 105, 185 | 060, 245, 040, 080 | 136, 390.
   */
  static byte[] cat62Record(double aLat, double aLon, int aTrackNumber, boolean aEndOfTrack) throws IOException {
    // Units of 180/2^25 degrees, so 1 degree is about 186414 units. Written as four big-endian
    // bytes each.
    int lat = (int) Math.round(aLat / (180.0 / (1 << 25)));
    int lon = (int) Math.round(aLon / (180.0 / (1 << 25)));
    return concat(bytes(0x9B, 0x6D, 0x22),
                  bytes(0x19, 0x0E),                                                  // SAC 25, SIC 14
                  bytes(0x00, 0x01, 0x00),                                            // time of day 2 s
                  bytes(lat >> 24, lat >> 16, lat >> 8, lat, lon >> 24, lon >> 16, lon >> 8, lon),
                  bytes(0x00, 0x00, 0x01, 0x90),                                      // vx 0, vy 100 m/s
                  bytes(0x0A, 0x00),                                                  // mode 3/A 5000
                  bytes(0x00), icao6("KLM123  "),                                     // target identification
                  bytes(aTrackNumber >> 8, aTrackNumber),                             // track number
                  bytes(0x01, aEndOfTrack ? 0x40 : 0x00),                             // track status, TSE bit
                  bytes(0x01, 0x40),                                                  // measured FL 80
                  bytes(0x40), "KLM123 ".getBytes("US-ASCII"));                       // flight plan: callsign
  }

  /**
   * CAT021 ADS-B report: FSPEC C3 19 02 = I021/010, 040, 131 | 080, 073 | 145.
   */
  static byte[] cat21Record(double aLat, double aLon, int aTargetAddress, int aTime128, int aFlightLevel4) {
    // Units of 180/2^30 degrees, so 1 degree is about 5965232 units.
    int lat = (int) Math.round(aLat / (180.0 / (1 << 30)));
    int lon = (int) Math.round(aLon / (180.0 / (1 << 30)));
    return concat(bytes(0xC3, 0x19, 0x02),
                  bytes(0x03, 0x04),                                                  // SAC 3, SIC 4
                  bytes(0x08),                                                        // 24-bit ICAO address, 100 ft
                  bytes(lat >> 24, lat >> 16, lat >> 8, lat, lon >> 24, lon >> 16, lon >> 8, lon),
                  bytes(aTargetAddress >> 16, aTargetAddress >> 8, aTargetAddress),
                  bytes(aTime128 >> 16, aTime128 >> 8, aTime128),
                  bytes(aFlightLevel4 >> 8, aFlightLevel4));
  }

  /** Eight characters in the 6-bit ICAO alphabet (A-Z = 1-26, space = 32, digits = 48-57): 6 bytes. */
  static byte[] icao6(String aText) {
    long bits = 0;
    for (int i = 0; i < 8; i++) {
      // The text needs at least eight characters; any characters after the eighth are ignored.
      char c = aText.charAt(i);
      // Letters map to 1-26. Any other character keeps its own code, which already matches the
      // alphabet for space and digits.
      int code = c >= 'A' && c <= 'Z' ? c - 'A' + 1 : c;
      // Only 6 bits per character are kept: 8 x 6 = 48 bits, exactly the 6 bytes below.
      bits = (bits << 6) | (code & 0x3F);
    }
    byte[] result = new byte[6];
    // Filled from the last byte back, lowest 8 bits first, so the first character ends up in the
    // top bits of byte 0.
    for (int i = 5; i >= 0; i--) {
      result[i] = (byte) bits;
      bits >>>= 8;
    }
    return result;
  }

  /** The models the records produced, in creation order. */
  static final class Decoded {
    final List<ILcdModel> models = new ArrayList<>();
    final List<AsterixRecordFormat> formats = new ArrayList<>();
    /**
     * Counts the records decoded over all blocks. Each record's index is this count before the
     * increment.
     */
    int records;

    /**
     * Returns the first model, in creation order, whose descriptor is an instance of the class, or
     * null if there is none.
     */
    ILcdModel model(Class<?> aDescriptorClass) {
      for (ILcdModel model : models) {
        if (aDescriptorClass.isInstance(model.getModelDescriptor())) {
          return model;
        }
      }
      return null;
    }

    List<Object> elements() {
      List<Object> result = new ArrayList<>();
      for (ILcdModel model : models) {
        for (Enumeration<?> e = model.elements(); e.hasMoreElements(); ) {
          result.add(e.nextElement());
        }
      }
      return result;
    }
  }

  /**
   * Reads every block of the reader and decodes its records, as the model decoder does after its
   * licence check: category UAP, record size, interpreter, model per (format, interpreter), record.
   */
  static Decoded decode(RecordReader aReader, ModelFactory... aCategories) throws IOException {
    // Indexed by category number, which is one byte (0-255). A later factory with the same number
    // replaces an earlier one.
    ModelFactory[] categories = new ModelFactory[256];
    for (ModelFactory category : aCategories) {
      categories[category.getCategoryNumber()] = category;
    }
    TLcdASTERIXDataSource source = new TLcdASTERIXDataSource("test.ast");
    TransformationProvider transformations = new StereographicModelTransformationProvider();
    LevelResolver levels = new NoScalingFactorProvider();
    EncodingState scaling = new EncodingState(levels);
    ModelReferenceFactory references = new FixedModelReferenceProvider();
    Map<AsterixRecordFormat, DataItemSpec> specs = new HashMap<>();
    ModelCache cache = new ModelCache();
    Decoded decoded = new Decoded();
    int blockIndex = 0;
    while (aReader.hasNextRecord()) {
      aReader.readNextRecord();
      ModelFactory category = categories[aReader.getCategory()];
      byte[] data = aReader.getData();
      long position = aReader.getPosition();
      // Incremented before any block is skipped, so skipped blocks are counted too and the first
      // block is 1.
      blockIndex++;
      if (category == null) {
        continue;
      }
      for (int offset = 0; offset < data.length; ) {
        AsterixRecordFormat format = category.getItem(category.readItemCount(data, offset));
        DataItemSpec spec = specs.get(format);
        // One spec per record format, cleared before each later record so state from the previous
        // record is not carried over.
        if (spec == null) {
          spec = format.createState();
          specs.put(format, spec);
        } else {
          spec.clear();
        }
        int size = format.skipItem(data, offset);
        // A size of zero would loop forever and a size past the end would copy beyond the block,
        // so either one ends this block.
        if (size <= 0 || size > data.length - offset) {
          break;
        }
        // Each record is copied to its own array, which is why the format methods below get offset
        // 0.
        byte[] record = new byte[size];
        System.arraycopy(data, offset, record, 0, size);
        ModelInterpreter interpreter = format.selectDecoder(record, 0, spec);
        // One model per (format, interpreter) pair. The models and formats lists stay in step, in
        // creation order.
        ILcdModel model = cache.getModel(format, interpreter);
        if (model == null) {
          model = interpreter.createModel(source, category, transformations, levels, references, format);
          cache.putModel(format, interpreter, model);
          decoded.models.add(model);
          decoded.formats.add(format);
        }
        format.prepareState(scaling, spec, record, model);
        aReader.skipTo(format.decodeRecord(model, record, position, decoded.records, blockIndex, spec, ILcdModel.NO_EVENT));
        decoded.records++;
        offset += size;
      }
    }
    return decoded;
  }

  /** The value of the named property of a data object (null when the type has no such property). */
  static Object value(ILcdDataObject aObject, String aProperty) {
    // Checks that the property exists first, so getValue is never called with a null property.
    return aObject.getDataType().getProperty(aProperty) == null ? null : aObject.getValue(aObject.getDataType().getProperty(aProperty));
  }
}
