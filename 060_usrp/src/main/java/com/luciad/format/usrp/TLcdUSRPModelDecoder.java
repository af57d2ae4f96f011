/*
 * Decodes raster chart datasets stored as ISO 8211 files in the ADRG, ASRP and USRP variants into
 * models of georeferenced images. decode sends a transmittal header (01.THF) to decodeTransmittal,
 * which reads the dataset list and calls resolveGeneral and decodeGeneral once per dataset; any
 * other accepted name goes straight to decodeGeneral on the dataset's 01.GEN file. decodeGeneral
 * first calls decodeQuality for the colour model, security, edition and accuracy data, plus
 * decodeLegends for the optional 01.SOU legend images. It then turns each GIN record into an image
 * element whose tiles are served by a TLcdUSRPImageDecoder. Each ISO 8211 file is opened through
 * openStream, which retries case variants of the name via the configured input stream factory, and
 * the variant is detected from the format strings in each file's data descriptive record.
 */
package com.luciad.format.usrp;

import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.format.raster.TLcdISO8211FieldInfo;
import com.luciad.format.raster.TLcdISO8211Input;
import com.luciad.format.raster.TLcdISO8211RecordInfo;
import com.luciad.format.raster.TLcdSingleTileRaster;
import com.luciad.format.raster.TLcdUSRPAccuracyDescriptor;
import com.luciad.format.raster.TLcdUSRPDatasetModelDescriptor;
import com.luciad.format.raster.TLcdUSRPLegend;
import com.luciad.format.raster.TLcdUSRPModelDescriptor;
import com.luciad.format.raster.TLcdUSRPTile;
import com.luciad.format.raster.TLcdUSRPZoneDescriptor;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ALcdModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcdDataSource;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdUPSGrid;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Registered as a model decoder service. The three instance fields are configuration read at
 * decode time; each decode call builds its models, descriptors and image decoders afresh.
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)

public class TLcdUSRPModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * Computed once at class load from a byte table. When false, canDecodeSource rejects every name,
   * so decode always throws.
   */
  private static final boolean enabled = TLcdOutOfBoundsException.internal(new byte[]{
      -25, -117, -9, 89, 109, -10, 115, 75, 14
  });
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdUSRPModelDecoder.class);

  /**
   * Handed to every zone tile and legend tile built here, so all rasters from this decoder share
   * one buffer. The no-argument constructor uses the shared buffer instance.
   */
  private ILcdBuffer fBuffer;
  /**
   * Used by openStream for every ISO 8211 file, by findFileName to probe image names, and handed
   * to each TLcdUSRPImageDecoder when that decoder is created.
   */
  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.getDefault();
  /**
   * Chooses how a transmittal's datasets are combined: true builds a tree node via buildComposite,
   * false builds a bounds-indexed model list via buildGroup. It has no effect when a single
   * dataset file is decoded.
   */
  private boolean grouped = true;

  public TLcdUSRPModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  public TLcdUSRPModelDecoder(ILcdBuffer fBuffer) {
    this.fBuffer = fBuffer;
  }

  /**
   * Affects only decode calls made afterwards, because each image decoder receives the factory
   * when it is constructed.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory factory) {
    inputStreamFactory = factory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Read only in decodeTransmittal, when the transmittal's dataset models are combined.
   */
  public void setGrouped(boolean grouped) {
    this.grouped = grouped;
  }

  public boolean isGrouped() {
    return grouped;
  }

  @Override
  public String getDisplayName() {
    return "USRP";
  }

  @Override
  public boolean canDecodeSource(String string) {
    // Matches on the name suffix only, ignoring case, and never opens the file. THF, GEN, GER and
    // QAL names must end in 01 plus that extension, while SOU and IMG names match with any base
    // name.
    return enabled && (TLcdStringUtil.endsWithIgnoreCase(string, "01.THF") ||
                           TLcdStringUtil.endsWithIgnoreCase(string, "01.GEN") ||
                           TLcdStringUtil.endsWithIgnoreCase(string, "01.GER") ||
                           TLcdStringUtil.endsWithIgnoreCase(string, "01.QAL") ||
                           TLcdStringUtil.endsWithIgnoreCase(string, ".SOU") ||
                           TLcdStringUtil.endsWithIgnoreCase(string, ".IMG") ||
                           TLcdStringUtil.endsWithIgnoreCase(string, ".IMG"));
  }

  @Override
  public ILcdModel decode(String string) throws IOException {
    // Wraps the decode for performance logging. finish is reached only on success; the exception
    // thrown below bypasses it.
    TLinDecoderPerformanceLogger similarityModelWrapper = new TLinDecoderPerformanceLogger(this);
    if (canDecodeSource(string)) {
      // Splits the input into a directory prefix and a bare file name, so that later opens can
      // retry case variants of the file name alone.
      String path = TLcdIOUtil.getDirectoryPath(string);
      String source = string.substring(path.length());
      // A THF name decodes the whole transmittal. Any other accepted name is mapped to its
      // dataset's GEN file by replacing the last six characters: ABCDEF02.IMG becomes
      // ABCDEF01.GEN, and ABCDEF01.QAL becomes ABCDEF01.GEN.
      ILcdModel model = TLcdStringUtil.endsWithIgnoreCase(source, "01.THF") ? decodeTransmittal(path, source) : decodeGeneral(path, TLcdStringUtil.replaceSuffixPreserveCase(source, 6, "01.GEN"));
      ((ALcdModel) model).setModelMetadataFunction(this::toDescriptor);
      return similarityModelWrapper.finish(model);
    }
    throw new IOException("Can't decode [" + string + "]");
  }

  /**
   * Runs a full decode, including opening the header, quality and legend files, just to build the
   * metadata.
   */
  public TLcdModelMetadata decodeMetadata(String string) throws IOException {
    return toDescriptor(decode(string));
  }

  /**
   * Reads the transmittal header file in a fixed order: variant flags from the descriptive record,
   * the VDR header, one FDR entry per dataset (each decoded at once through resolveGeneral), then
   * the security and up-to-dateness fields. Any dataset failure aborts the whole transmittal. The
   * reader is closed in finally either way.
   */
  private ILcdModel decodeTransmittal(String path, String source) throws IOException {
    DecoderInput input = openStream(path, source);
    TLcdISO8211Input reader = new TLcdISO8211Input(new BufferedInputStream(input.stream));
    // signature holds the directory and version the file name that openStream actually opened, so
    // a case variant found there carries on into the dataset lookup.
    String signature = input.signature;
    String version = input.version;
    try {
      int wideVolumeCount;
      // The descriptive VDR entry yields three strings; only the second (subfield names) and third
      // (formats) are used, to tell the variants apart.
      reader.nextDataDescriptiveRecord();
      reader.nextField("VDR", "Transmittal Header");
      reader.readString();
      String fieldNames = reader.readString();
      String formats = reader.readString();
      // Variant detection: a 200-character text format marks ADRG, and a DAT subfield marks USRP
      // 1.2, whose dates are 12 characters instead of 8. A 2I(3) format selects a three-digit
      // volume count instead of one digit.
      boolean adrg = formats.indexOf("A(200)") >= 0;
      boolean usrp12 = fieldNames.indexOf("DAT") >= 0;
      if (formats.indexOf("2I(3)") >= 0) {
        wideVolumeCount = 1;
      } else {
        wideVolumeCount = 0;
      }
      if (logger.isTraceEnabled()) {
        logger.trace("ADRG     = " + adrg);
        logger.trace("USRP 1.2 = " + usrp12);
      }
      reader.nextRecord("Transmittal Description");
      // ADRG names the header record VTH and the other variants name it THF. A mismatch throws
      // before any header value is read.
      checkRecordId(reader, adrg, adrg ? "VTH" : "THF");
      reader.nextField("VDR", "Transmittal Header");
      // Every width below switches on the flags above, so a wrong variant guess shifts every later
      // value in the field. Only ADRG carries the originator, addressee, volume sequence number
      // and transmittal id.
      String standard = reader.readString(adrg ? 1 : 3);
      String originator = reader.readString(adrg ? 200 : 0);
      String addressee = reader.readString(adrg ? 1 : 0);
      int volumeCount = reader.readInteger(wideVolumeCount != 0 ? 3 : 1);
      int volumeSequenceNumber = adrg ? reader.readInteger(1) : 0;
      int datasetCount = reader.readInteger(3);
      String transmittalId = reader.readString(adrg ? 16 : 0);
      int editionNumber = reader.readInteger(3);
      String creationDate = reader.readString(usrp12 ? 12 : 8);
      // The source name is the path actually opened. toDescriptor later tests it for the 01.THF
      // suffix to choose collection metadata.
      TLcdUSRPModelDescriptor usrpEditionDataset = new TLcdUSRPModelDescriptor(input.signature + input.version, transmittalId);
      usrpEditionDataset.setMediaVolumeFileStructureStandard(standard);
      usrpEditionDataset.setOriginator(originator);
      usrpEditionDataset.setAddressee(addressee);
      usrpEditionDataset.setTransmittalID(transmittalId);
      usrpEditionDataset.setEditionNumber(editionNumber);
      usrpEditionDataset.setCreationDate(creationDate);
      if (logger.isTraceEnabled()) {
        logger.trace("Media volume file structure standard = " + standard);
        logger.trace("Originator             = " + originator);
        logger.trace("Addressee              = " + addressee);
        logger.trace("Number of volumes      = " + volumeCount);
        logger.trace("Volume sequence number = " + volumeSequenceNumber);
        logger.trace("Number of datasets     = " + datasetCount);
        logger.trace("Transmittal id         = " + transmittalId);
        logger.trace("Edition number         = " + editionNumber);
        logger.trace("Creation date          = " + creationDate);
      }
      // Holds one decoded dataset model per FDR entry, in file order; buildComposite takes its
      // reference from element 0.
      Vector vector = new Vector();
      for (int i = 0; i < datasetCount; i++) {
        reader.nextField("FDR", "Data Set Description");
        String datasetId = reader.readString(adrg ? 8 : 6);
        int structureCode = reader.readInteger(1);
        String datasetType = reader.readString(adrg ? 4 : 0);
        // readLongitude and readLatitude return arc seconds for ADRG and the stored 10-character
        // value otherwise; dividing by 3600 gives degrees, so 45015.5 becomes about 12.504. These
        // bounds are only traced; model bounds come from each dataset's GEN file.
        double west = readLongitude(reader, adrg) / 3600.0d;
        double south = readLatitude(reader, adrg) / 3600.0d;
        double east = readLongitude(reader, adrg) / 3600.0d;
        double north = readLatitude(reader, adrg) / 3600.0d;
        if (logger.isTraceEnabled()) {
          logger.trace("  Dataset #" + i + ":");
          logger.trace("    Dataset id            = " + datasetId);
          logger.trace("    Data structure code   = " + structureCode);
          logger.trace("    Dataset type          = " + datasetType);
          logger.trace("    Westernmost longitude = " + west);
          logger.trace("    Southernmost latitude = " + south);
          logger.trace("    Easternmost longitude = " + east);
          logger.trace("    Northernmost latitude = " + north);
        }
        // Dataset files are looked up under the transmittal's directory. If the transmittal file
        // name ends in a lower-case letter, as in abc01.thf, the GEN name gets a lower-case
        // extension.
        vector.addElement(resolveGeneral(signature, datasetId, adrg, Character.isLowerCase(version.charAt(version.length() - 1))));
      }
      // The record info is kept so that QUV fields can be counted after the optional QSR field has
      // been consumed.
      TLcdISO8211RecordInfo securityRecord = reader.nextRecord("Security and Update");
      checkRecordId(reader, adrg, "LCF");
      // nextField returns null when the field is absent. Security data is therefore optional, and
      // the descriptor keeps its defaults without it.
      if (reader.nextField("QSR") != null) {
        char classification = reader.readCharacter();
        boolean downgrading = reader.readCharacter() == 'Y';
        String downgradingDate = reader.readString(usrp12 ? 12 : 8);
        String releasability = reader.readString(adrg ? 200 : 0);
        usrpEditionDataset.setSecurityClassification(classification);
        usrpEditionDataset.setDowngradingInstructions(downgrading);
        usrpEditionDataset.setDowngradingDate(downgradingDate);
        usrpEditionDataset.setReleasability(releasability);
        if (logger.isTraceEnabled()) {
          logger.trace("Security classification  = " + classification);
          logger.trace("Downgrading instructions = " + downgrading);
          logger.trace("Downgrading date         = " + downgradingDate);
          logger.trace("Releasability            = " + releasability);
        }
      }
      int updateCount = securityRecord.getFieldCount("QUV");
      // The file may hold either one QUV field shared by all datasets or one field per dataset.
      // With 3 datasets, 1 or 3 fields pass and 2 fields throw. With 0 datasets, 0 or 1 fields
      // pass.
      if (updateCount != 1 && updateCount != datasetCount) {
        throw new IOException("Number of Up-To-Dateness fields [" + updateCount + "] not equal to the number of datasets [" + datasetCount + "]");
      }
      for (int i = 0; i < updateCount; i++) {
        if (reader.nextField("QUV") != null) {
          // USRP 1.2 has no digest subfields, so these stay null there. All values of this loop
          // are only traced, never stored.
          String digestEditionId = usrp12 ? null : reader.readString();
          String digestEditionDate = usrp12 ? null : reader.readString(8);
          String digestAmendment = usrp12 ? null : reader.readString();
          String editionId = reader.readString(adrg ? 100 : 0);
          String editionDate = reader.readString(usrp12 ? 12 : 8);
          String amendmentNumber = reader.readString(adrg ? 20 : 0);
          if (logger.isTraceEnabled()) {
            logger.trace("  Dataset #" + i + ":");
            logger.trace("    Digest edition id         = " + digestEditionId);
            logger.trace("    Digest edition date value = " + digestEditionDate);
            logger.trace("    Digest amendment number   = " + digestAmendment);
            logger.trace("    Digest amendment number   = " + digestAmendment);
            logger.trace("    Edition id                = " + editionId);
            logger.trace("    Edition date              = " + editionDate);
            logger.trace("    Amendment number          = " + amendmentNumber);
          }
        }
      }
      // Both branches combine the same descriptor with the datasets in transmittal order; only the
      // container type differs.
      return grouped ? buildComposite(usrpEditionDataset, vector) : buildGroup(usrpEditionDataset, vector);
    } finally {
      reader.close();
    }
  }

  /**
   * Finds one dataset's GEN file by trying, in order, a subdirectory named after the dataset, then
   * ASRP/id, then USRP/id. The first parent directory that exists wins even when the file lies in
   * a later one. These checks use the local file system directly, not the input stream factory.
   */
  private ILcdModel resolveGeneral(String directory, String datasetId, boolean adrg, boolean lowerCase) throws IOException {
    Path path;
    // ADRG datasets are named id.GEN and the other variants id01.GEN. With lowerCase set, only the
    // extension is lowered, so id ABCDEF gives ABCDEF01.gen.
    String extension = adrg ? ".GEN" : "01.GEN";
    String fileName = datasetId + (lowerCase ? extension.toLowerCase() : extension);
    Path root = Paths.get(directory);
    if (Files.isDirectory(root.resolve(datasetId))) {
      path = root.resolve(datasetId);
    } else if (Files.isDirectory(root.resolve("ASRP"))) {
      path = root.resolve("ASRP").resolve(datasetId);
    } else if (Files.isDirectory(root.resolve("USRP"))) {
      path = root.resolve("USRP").resolve(datasetId);
    } else {
      throw new IOException(fileName + " not found");
    }
    if (Files.isRegularFile(path.resolve(fileName))) {
      // The trailing separator is needed because decodeGeneral and openStream join directory and
      // file name by plain concatenation.
      return decodeGeneral(path.toString() + File.separator, fileName);
    }
    throw new IOException(fileName + " not found");
  }


  /**
   * Decodes one dataset. It detects the variant from the GEN descriptive record, loads the quality
   * file for colour and metadata, then adds one image element per GIN record until the end of file
   * or a record of another type. The model takes the reference built for the last GIN record, or
   * null when there is none.
   */
  private ILcdModel decodeGeneral(String path, String fileName) throws IOException {
    DecoderInput input = openStream(path, fileName);
    TLcdISO8211Input reader = new TLcdISO8211Input(new BufferedInputStream(input.stream));
    String signature = input.signature;
    String version = input.version;
    try {
      reader.nextDataDescriptiveRecord();
      reader.nextField("GEN", "General Information");
      reader.readString();
      String fieldNames = reader.readString();
      String formats = reader.readString();
      // Variant flags: a 64-character text format means ADRG. A missing LOD subfield means ASRP,
      // and ASRP with an I(2) format is version 1.0 with a two-digit zone. Everything else is
      // USRP. These flags set the width of almost every later read.
      boolean adrg = formats.indexOf("A(64)") >= 0;
      boolean asrp = fieldNames.indexOf("LOD") < 0;
      boolean asrp10 = asrp && formats.indexOf("I(2)") >= 0;
      boolean usrp = !adrg && !asrp;
      if (logger.isTraceEnabled()) {
        logger.trace("ADRG     = " + adrg);
        logger.trace("ASRP     = " + asrp);
        logger.trace("ASRP 1.0 = " + asrp10);
        logger.trace("USRP     = " + usrp);
      }
      // In ADRG, two records come before the GIN records; they are stepped over here by type name.
      if (adrg) {
        reader.nextRecord("DSS");
        reader.nextRecord("OVV");
      }
      // This runs before the GIN loop because every raster needs the dataset's colour model. The
      // quality file name replaces the last six characters of the opened GEN name, so ABCDEF01.GEN
      // becomes ABCDEF01.QAL. The usrp flag tells decodeQuality whether accuracy coordinates are
      // grid values or seconds.
      TLcdUSRPDatasetModelDescriptor dataset = decodeQuality(signature, TLcdStringUtil.replaceSuffixPreserveCase(version, 6, "01.QAL"), usrp);
      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
      int zone = 0;
      Object reference = null;
      // Each pass handles one GIN record. The loop stops at the end of file or at the first record
      // of another type, so records after that are never read.
      while (true) {
        TLcdISO8211RecordInfo current = reader.nextRecord();
        if (current == null) {
          break;
        }
        reader.nextField("001", "Record ID");
        String recordType = reader.readString(3);
        // Record numbers are two digits in ADRG only, and the value is just traced.
        int recordNumber = reader.readInteger(adrg ? 2 : 0);
        if (logger.isTraceEnabled()) {
          logger.trace("Record [" + recordType + "] [" + recordNumber + "]:");
        }
        if (!recordType.equals("GIN")) {
          break;
        }
        reader.nextField("DSI", "Data Set ID");
        String productType = reader.readString(adrg ? 4 : 0);
        String datasetId = reader.readString(6);
        if (logger.isTraceEnabled()) {
          logger.trace("Product type = " + productType);
          logger.trace("Dataset id   = " + datasetId);
        }
        reader.nextField("GEN", "General Information");
        int dataStructure = reader.readInteger(1);
        // ASRP has no data density subfields, so the densities stay 0 and the units stay null.
        double densityEastWest = asrp ? 0.0d : reader.readReal(6);
        double densityNorthSouth = asrp ? 0.0d : reader.readReal(6);
        String densityUnits = asrp ? null : reader.readString(3);
        if (!adrg) {
          // ASRP 1.0 stores a two-digit zone and other non-ADRG variants a three-digit zone. ADRG
          // reads its zone after the scale, below.
          zone = adrg ? 0 : reader.readInteger(asrp10 ? 2 : 3);
        }
        // ADRG stores four corners and the other variants two. The two extra ADRG corners are read
        // only to advance past them and are not used.
        double west = readLongitude(reader, adrg) / 3600.0d;
        double south = readLatitude(reader, adrg) / 3600.0d;
        double extraLongitude1 = adrg ? readLongitude(reader, adrg) / 3600.0d : 0.0d;
        double extraLatitude1 = adrg ? readLatitude(reader, adrg) / 3600.0d : 0.0d;
        double east = readLongitude(reader, adrg) / 3600.0d;
        double north = readLatitude(reader, adrg) / 3600.0d;
        double extraLongitude2 = adrg ? readLongitude(reader, adrg) / 3600.0d : 0.0d;
        double extraLatitude2 = adrg ? readLatitude(reader, adrg) / 3600.0d : 0.0d;
        // Reciprocal scale, such as 50000. For USRP it sets the pixel size of the bounds below.
        int scale = reader.readInteger(9);
        if (adrg) {
          zone = reader.readInteger(2);
        }
        double pixelSpacing = reader.readReal(5);
        boolean rectified = reader.readCharacter() == 'Y';
        // USRP has no arc pixel counts and leaves them at 0 without reading. ADRG and ASRP 1.0
        // read 8 digits, and other ASRP versions read 9. For non-USRP data these counts set the
        // size of a pixel in degrees.
        int arcEastWest = !adrg && !asrp ? 0 : reader.readInteger(!adrg && !asrp10 ? 9 : 8);
        int arcNorthSouth = !adrg && !asrp ? 0 : reader.readInteger(!adrg && !asrp10 ? 9 : 8);
        double originEasting = readLongitude(reader, adrg);
        double originNorthing = readLatitude(reader, adrg);
        String freeText = reader.readString(adrg ? 64 : 0);
        // Only the USRP origin stays in grid units. ADRG and ASRP origins are converted from
        // seconds to degrees to match their lon-lat bounds.
        if (!usrp) {
          originEasting /= 3600.0d;
          originNorthing /= 3600.0d;
        }
        if (logger.isTraceEnabled()) {
          logger.trace("  Zone:");
          logger.trace("    Data structure           = " + dataStructure);
          logger.trace("    Data density east west   = " + densityEastWest);
          logger.trace("    Data density north south = " + densityNorthSouth);
          logger.trace("    Data density units       = " + densityUnits);
          logger.trace("    Zone number              = " + zone);
          logger.trace("    Westernmost longitude    = " + west);
          logger.trace("    Southernmost latitude    = " + south);
          logger.trace("    Easternmost longitude    = " + east);
          logger.trace("    Northernmost latitude    = " + north);
          logger.trace("    Reciprocal scale         = " + scale);
          logger.trace("    Pixel spacing            = " + pixelSpacing);
          logger.trace("    Image rectified          = " + rectified);
          if (adrg || asrp) {
            logger.trace("    Number of pixels in east west arc   = " + arcEastWest);
          }
          if (adrg || asrp) {
            logger.trace("    Number of pixels in north south arc = " + arcNorthSouth);
          }
          logger.trace("    Origin easting           = " + originEasting);
          logger.trace("    Origin northing          = " + originNorthing);
          logger.trace("    Free text                = " + freeText);
        }
        // A negative zone lies on the southern hemisphere; zones from 61 on use the polar grid.
        boolean northern = zone > 0;
        int zoneNumber = northern ? zone : -zone;
        // USRP zones 1 to 60 map to a UTM zone, and 61 and above to the polar grid, on the
        // hemisphere given by the sign. For example, -33 gives southern UTM zone 33 and 61 gives
        // northern UPS. ADRG and ASRP always use a geodetic reference on a default datum, whatever
        // the zone.
        reference = !adrg && !asrp ? zoneNumber < 61 ? new TLcdUTMGrid(zoneNumber, northern) : new TLcdUPSGrid(northern)
            : new TLcdGeodeticReference(new TLcdGeodeticDatum());
        // Collects this zone's GEN values and is handed to the tile below, so they stay attached
        // to each image.
        TLcdUSRPZoneDescriptor usrpTileInfo = new TLcdUSRPZoneDescriptor();
        usrpTileInfo.setProductType(productType);
        usrpTileInfo.setDatasetID(datasetId);
        usrpTileInfo.setDataStructure(dataStructure);
        usrpTileInfo.setDataDensityEastWest(densityEastWest);
        usrpTileInfo.setDataDensityNorthSouth(densityNorthSouth);
        usrpTileInfo.setDataDensityUnits(densityUnits);
        usrpTileInfo.setReciprocalScale(scale);
        usrpTileInfo.setPixelSpacing(pixelSpacing);
        usrpTileInfo.setImageRectified(rectified);
        usrpTileInfo.setNumberOfPixelsInEastWestArc(arcEastWest);
        usrpTileInfo.setNumberOfPixelsInNorthSouthArc(arcNorthSouth);
        // Corner positions, directions and pixel order are only traced. The counts, tile sizes,
        // bits per pixel, image name and index-map flag drive the raster.
        reader.nextField("SPR", "Data Set Parameters");
        int urRow = reader.readInteger(6);
        int urColumn = reader.readInteger(6);
        int llRow = reader.readInteger(6);
        int llColumn = reader.readInteger(6);
        int rowCount = reader.readInteger(3);
        int columnCount = reader.readInteger(3);
        int tileWidth = reader.readInteger(adrg ? 6 : 3);
        int tileHeight = reader.readInteger(adrg ? 6 : 3);
        int columnDirection = reader.readInteger(1);
        int rowDirection = reader.readInteger(1);
        int pixelOrder = reader.readInteger(1);
        int bitsPerPixelCount = reader.readInteger(1);
        int bitsPerPixelValue = reader.readInteger(1);
        String imageFileName = reader.readString(12);
        boolean hasTileIndexMap = reader.readCharacter() == 'Y';
        if (logger.isTraceEnabled()) {
          logger.trace("    Row number of ur corner    = " + urRow);
          logger.trace("    Column number of ur corner = " + urColumn);
          logger.trace("    Row number of ll corner    = " + llRow);
          logger.trace("    Column number of ll corner = " + llColumn);
          logger.trace("    Row count                  = " + rowCount);
          logger.trace("    Column count               = " + columnCount);
          logger.trace("    Tile width                 = " + tileWidth);
          logger.trace("    Tile height                = " + tileHeight);
          logger.trace("    Column direction           = " + columnDirection);
          logger.trace("    Row direction              = " + rowDirection);
          logger.trace("    Pixel order                = " + pixelOrder);
          logger.trace("    Bits per pixel count       = " + bitsPerPixelCount);
          logger.trace("    Bits per pixel value       = " + bitsPerPixelValue);
          logger.trace("    Image file name            = " + imageFileName);
          logger.trace("    Tile index map             = " + hasTileIndexMap);
        }
        // The band field is positioned on but none of its subfields are read.
        reader.nextField("BDF", "Band ID");
        // Negative counts are rejected here, before they size the tile index map array, where they
        // would fail as a negative array size.
        checkCount(rowCount, "row count");
        checkCount(columnCount, "column count");
        long[][] tileIndexMap = null;
        if (hasTileIndexMap) {
          // Row-major map with one entry per tile, read as 5 digits in ADRG and 11 otherwise, and
          // passed to the image decoder.
          tileIndexMap = new long[rowCount][columnCount];
          reader.nextField("TIM", "Tile Index Map");
          for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
              tileIndexMap[row][column] = reader.readLong(adrg ? 5 : 11);
              if (logger.isTraceEnabled()) {
                logger.trace("Tile index map value[" + row + "][" + column + "] = " + tileIndexMap[row][column]);
              }
            }
          }
        }
        // Raster size in pixels: 12 columns of 128-pixel tiles give 1536. For USRP a pixel spans
        // 0.0001 times the scale in grid units, so scale 50000 gives 5 and 1536 pixels span 7680.
        // Otherwise a pixel spans 360 divided by the arc count in degrees, so an arc of 360000
        // gives 0.001. Bounds extend downward from the origin, which is the top-left corner.
        int width = columnCount * tileWidth;
        int height = rowCount * tileHeight;

        // USRP bounds are in grid units, the other formats use degrees.
        Object bounds = usrp ? new TLcdXYBounds(originEasting,
                                            originNorthing - 0.0001d * scale * height,
                                            0.0001d * scale * width,
                                            0.0001d * scale * height)
                             : new TLcdLonLatBounds(originEasting,
                                                originNorthing - 360.0d / arcNorthSouth * height,
                                                360.0d / arcEastWest * width,
                                                360.0d / arcNorthSouth * height);
        // One image decoder per zone, set up with the tile layout, index map and bit depth. It
        // receives the current factory now, so later setInputStreamFactory calls do not reach it.
        TLcdUSRPImageDecoder tLcdUSRPImageDecoder = new TLcdUSRPImageDecoder(columnCount, rowCount, tileWidth, tileHeight, tileIndexMap, bitsPerPixelCount, bitsPerPixelValue, adrg);
        tLcdUSRPImageDecoder.setInputStreamFactory(inputStreamFactory);
        ColorModel colorModel = dataset.getColorModel();
        // Only an indexed colour model supplies a transparent index; the one decodeQuality builds
        // uses 0. The RGB model used for ADRG falls back to 0.
        int transparentPixel = colorModel instanceof IndexColorModel ? ((IndexColorModel) colorModel).getTransparentPixel() : 0;
        // findFileName resolves the image name with the same case retries as openStream and throws
        // FileNotFoundException if no variant opens. ADRG images use 24 bits per pixel; the other
        // variants use 8-bit indices into the colour model.
        TLcdUSRPTile usrpTile = new TLcdUSRPTile(findFileName(signature, imageFileName), 0, width, height, tileWidth, tileHeight, tLcdUSRPImageDecoder, fBuffer, adrg ? 24 : 8, transparentPixel, colorModel, usrpTileInfo);
        TLcdSingleTileRaster raster = new TLcdSingleTileRaster((ILcdBounds) bounds, usrpTile, transparentPixel, colorModel);
        TLinImageAdapterBuilder builder = TLinImageAdapterBuilder.newBuilder((ILcdModelReference) reference);
        builder.raster(raster);
        // Each image is built in its zone's own reference and added to the bounds-indexed model.
        model.addElement(builder.build(), 2);
      }

      // Set after the loop, so the model carries the reference of the last GIN record even when
      // zones differ.
      model.setModelReference((ILcdModelReference) reference);
      model.setModelDescriptor(dataset);
      return model;
    } finally {
      reader.close();
    }
  }

  /**
   * Reads the 01.QAL file in order: variant flags, security (QSR), edition data (QUP in ADRG, QUV
   * otherwise), the colour table, then HOR and VER accuracy records, and finally legends from the
   * sibling 01.SOU file. A missing legend file still yields a descriptor, just without legends.
   */
  private TLcdUSRPDatasetModelDescriptor decodeQuality(String path, String fileName, boolean usrp) throws IOException {
    DecoderInput input = openStream(path, fileName);
    TLcdISO8211Input reader = new TLcdISO8211Input(new BufferedInputStream(input.stream));
    try {
      String version = input.version;
      // Drops the four-character extension, so ABCDEF01.QAL gives ABCDEF01.
      String baseName = version.substring(0, version.length() - 4);
      reader.nextDataDescriptiveRecord();
      reader.nextField("QSR", "Security and Release");
      reader.readString();
      String fieldNames = reader.readString();
      // ADRG is recognised by a 200-character format in the QSR description, and 12-character
      // dates by a DAT subfield. In the other variants, an I(5) format in the COL description
      // marks ASRP 1.0, whose CIE y and reflectivity are 5 digits instead of 6.
      boolean adrg = reader.readString().indexOf("A(200)") >= 0;
      boolean longDates = fieldNames.indexOf("DAT") >= 0;
      boolean asrp10 = false;
      if (!adrg) {
        reader.nextField("COL", "Colour Code ID");
        reader.readString();
        reader.readString();
        asrp10 = reader.readString().indexOf("I(5)") >= 0;
      }
      // Taken from the GEN variant, because accuracy coordinates are grid values only in USRP.
      boolean usrpCoordinates = usrp;
      if (logger.isTraceEnabled()) {
        logger.trace("ADRG                   = " + adrg);
        logger.trace("ASRP 1.0               = " + asrp10);
        logger.trace("ADRG/ASRP 1.0/USRP 1.2 = " + longDates);
      }
      reader.nextRecord("Security and Update");
      checkRecordId(reader, adrg, "QAL");
      TLcdUSRPDatasetModelDescriptor dataset = new TLcdUSRPDatasetModelDescriptor(path + fileName, baseName);
      // Both the security field and the edition field are optional; when one is absent, the
      // descriptor keeps its defaults.
      if (reader.nextField("QSR") != null) {
        char classification = reader.readCharacter();
        boolean downgrading = reader.readCharacter() == 'Y';
        String downgradingDate = reader.readString(longDates ? 12 : 8);
        String releasability = reader.readString(adrg ? 200 : 0);
        dataset.setSecurityClassification(classification);
        dataset.setDowngradingInstructions(downgrading);
        dataset.setDowngradingDate(downgradingDate);
        dataset.setReleasability(releasability);
        if (logger.isTraceEnabled()) {
          logger.trace("Security classification  = " + classification);
          logger.trace("Downgrading instructions = " + downgrading);
          logger.trace("Downgrading date         = " + downgradingDate);
          logger.trace("Releasability            = " + releasability);
        }
      }
      if (reader.nextField(adrg ? "QUP" : "QUV") != null) {
        String editionNumber = reader.readString(longDates ? 20 : 3);
        String creationDate = reader.readString(longDates ? 12 : 8);
        String revisionDate = reader.readString(longDates ? 12 : 8);
        int recompilationCount = reader.readInteger(3);
        int revisionCount = reader.readInteger(3);
        String specificationId = reader.readString(adrg ? 100 : 0);
        String specificationDate = reader.readString(longDates ? 12 : 8);
        String specificationAmendment = reader.readString(adrg ? 20 : 0);
        String earliestSourceDate = reader.readString(longDates ? 12 : 8);
        String latestSourceDate = reader.readString(longDates ? 12 : 8);
        dataset.setEditionNumber(editionNumber);
        dataset.setCreationDate(creationDate);
        dataset.setRevisionDate(revisionDate);
        dataset.setRecompilationCount(recompilationCount);
        dataset.setRevisionCount(revisionCount);
        dataset.setSpecificationID(specificationId);
        dataset.setSpecificationDate(specificationDate);
        dataset.setSpecificationAmendment(specificationAmendment);
        dataset.setEarliestSourceDate(earliestSourceDate);
        dataset.setLatestSourceDate(latestSourceDate);
        if (logger.isTraceEnabled()) {
          logger.trace("Edition number          = " + editionNumber);
          logger.trace("Creation date           = " + creationDate);
          logger.trace("Revision date           = " + revisionDate);
          logger.trace("Recompilation count     = " + recompilationCount);
          logger.trace("Revision count          = " + revisionCount);
          logger.trace("Specification id        = " + specificationId);
          logger.trace("Specification date      = " + specificationDate);
          logger.trace("Specification amendment = " + specificationAmendment);
          logger.trace("Earliest source date    = " + earliestSourceDate);
          logger.trace("Latest source date      = " + latestSourceDate);
        }
      }
      ColorModel colorModel;
      // ADRG pixels carry their own RGB values, so no colour table is read.
      if (adrg) {
        colorModel = ColorModel.getRGBdefault();
      } else {
        // The loop reads colour entries as long as at least 32 characters remain in the field.
        // Each entry yields a palette index and its red, green and blue values as three-digit
        // integers, cast to bytes.
        reader.nextField("COL", "Colour Code ID");
        byte[] reds = new byte[256];
        byte[] greens = new byte[256];
        byte[] blues = new byte[256];
        // Colour entries continue while the next character is printable.
        while (reader.remainingFieldLength() >= 32) {
          String name = reader.readString();
          int index = reader.readInteger(3);
          int cieX = reader.readInteger(6);
          int cieY = reader.readInteger(asrp10 ? 5 : 6);
          int reflectivity = reader.readInteger(asrp10 ? 5 : 6);
          String relation = reader.readString();
          int red = reader.readInteger(3);
          int green = reader.readInteger(3);
          int blue = reader.readInteger(3);
          // Indices outside 0 to 255 are skipped. A repeated index overwrites the earlier entry,
          // and indices never set stay black.
          if (index >= 0 && index < 256) {
            reds[index] = (byte) red;
            greens[index] = (byte) green;
            blues[index] = (byte) blue;
          }
          if (logger.isTraceEnabled()) {
            logger.trace("  Colour Code ID:");
            logger.trace("    Name                   = " + name);
            logger.trace("    Index                  = " + index);
            logger.trace("    CIE x                  = " + cieX);
            logger.trace("    CIE y                  = " + cieY);
            logger.trace("    CIE reflectivity       = " + reflectivity);
            logger.trace("    Mathematical relation  = " + relation);
            logger.trace("    Intensity red          = " + red);
            logger.trace("    Intensity green        = " + green);
            logger.trace("    Intensity blue         = " + blue);
          }
        }
        // An 8-bit, 256-entry palette whose transparent pixel is index 0; the rasters read it back
        // through getTransparentPixel.
        colorModel = new IndexColorModel(8, 256, reds, greens, blues, 0);
        // The optional QOI free text is only traced.
        if (reader.nextField("QOI") != null) {
          String freeText = reader.readString();
          if (logger.isTraceEnabled()) {
            logger.trace("Free text = " + freeText);
          }
        }
      }
      dataset.setColorModel(colorModel);
      // The VER loop tests current first, so it never reads recordType while it is still null.
      String recordType = null;
      Vector vector = new Vector();
      TLcdISO8211RecordInfo current;
      // HOR records come first. The first record of another type ends this loop, leaving current
      // and recordType on that record for the VER loop.
      while ((current = reader.nextRecord()) != null) {
        reader.nextField("001", "Record ID");
        recordType = reader.readString(3);
        int recordNumber = reader.readInteger(adrg ? 2 : 0);
        if (logger.isTraceEnabled()) {
          logger.trace("Record [" + recordType + "] [" + recordNumber + "]:");
        }
        if (!recordType.equals("HOR")) {
          break;
        }
        reader.nextField("ASH", "Horizontal Accuracy");
        vector.addElement(readAccuracy(reader, adrg, usrpCoordinates));
      }
      TLcdUSRPAccuracyDescriptor[] horizontalEntries = new TLcdUSRPAccuracyDescriptor[vector.size()];
      vector.copyInto(horizontalEntries);
      vector.clear();
      // Continues from the record where the HOR loop stopped. Each VER record adds one entry, then
      // the next record's id is read. A non-VER record or the end of file ends the loop, and any
      // records after that are ignored.
      while (current != null && recordType.equals("VER")) {
        reader.nextField("ASV", "Vertical Accuracy");
        vector.addElement(readAccuracy(reader, adrg, usrpCoordinates));
        if (reader.nextRecord() == null) {
          break;
        }
        reader.nextField("001", "Record ID");
        recordType = reader.readString(3);
        int recordNumber = reader.readInteger(adrg ? 2 : 0);
        if (logger.isTraceEnabled()) {
          logger.trace("Record [" + recordType + "] [" + recordNumber + "]:");
        }
      }
      TLcdUSRPAccuracyDescriptor[] verticalEntries = new TLcdUSRPAccuracyDescriptor[vector.size()];
      vector.copyInto(verticalEntries);
      dataset.setHorizontalAccuracyDescriptors(horizontalEntries);
      dataset.setVerticalAccuracyDescriptors(verticalEntries);
      // The legend file name replaces the last six characters, so ABCDEF01.QAL gives ABCDEF01.SOU.
      // Only FileNotFoundException, which openStream throws when no case variant opens, is
      // absorbed; other I/O errors propagate.
      try {
        dataset.setLegends(decodeLegends(path, TLcdStringUtil.replaceSuffixPreserveCase(fileName, 6, "01.SOU"), dataset));
        return dataset;
      } catch (FileNotFoundException e) {
        return dataset;
      }
    } finally {
      reader.close();
    }
  }

  /**
   * Reads the SOU file: a summary giving the legend count, then one LEG record per legend. Each
   * legend is laid out like a GEN zone and becomes a buffered tile coloured with the dataset's
   * colour model.
   */
  private TLcdUSRPLegend[] decodeLegends(String path, String fileName, TLcdUSRPDatasetModelDescriptor usrpDataset) throws IOException {
    DecoderInput input = openStream(path, fileName);
    TLcdISO8211Input reader = new TLcdISO8211Input(new BufferedInputStream(input.stream));
    try {
      reader.nextDataDescriptiveRecord();
      reader.nextField("SOR", "Source");
      reader.readString();
      reader.readString();
      // A 100-character format in the SOR description marks ADRG.
      boolean adrg = reader.readString().indexOf("A(100)") >= 0;
      if (logger.isTraceEnabled()) {
        logger.trace("ADRG = " + adrg);
      }
      reader.nextRecord("Source");
      checkRecordId(reader, adrg, "SOU");
      reader.nextField("SGF", "Source Summary");
      // Of the summary's three numbers, only the two-digit legend count in the middle is kept.
      reader.readInteger(4);
      int legendCount = reader.readInteger(2);
      reader.readInteger(2);
      // Checked before the count sizes the result array. A count of 0 returns an empty array
      // without reading further records.
      checkCount(legendCount, "legend count");
      TLcdUSRPLegend[] usrpNamedImages = new TLcdUSRPLegend[legendCount];
      int i = 0;
      // Expects one LEG record per legend, in sequence; a record of another type throws through
      // checkRecordId.
      while (i < legendCount) {
        reader.nextRecord("Legend");
        checkRecordId(reader, adrg, "LEG");
        reader.nextField("LGI", "Legend");
        String legendName = reader.readString(adrg ? 8 : 0);
        int structureClass = reader.readInteger(1);
        if (logger.isTraceEnabled()) {
          logger.trace("Legend name          = " + legendName);
          logger.trace("Structure class code = " + structureClass);
        }
        reader.nextField("SPR", "Data Set Parameters");
        int urRow = reader.readInteger(6);
        int urColumn = reader.readInteger(6);
        int llRow = reader.readInteger(6);
        int llColumn = reader.readInteger(6);
        int rowCount = reader.readInteger(3);
        int columnCount = reader.readInteger(3);
        int tileWidth = reader.readInteger(adrg ? 6 : 3);
        int tileHeight = reader.readInteger(adrg ? 6 : 3);
        int columnDirection = reader.readInteger(1);
        int rowDirection = reader.readInteger(1);
        int pixelOrder = reader.readInteger(1);
        int bitsPerPixelCount = reader.readInteger(1);
        int bitsPerPixelValue = reader.readInteger(1);
        String imageFileName = reader.readString(12);
        boolean hasTileIndexMap = reader.readCharacter() == 'Y';
        if (logger.isTraceEnabled()) {
          logger.trace("    Row number of ur corner    = " + urRow);
          logger.trace("    Column number of ur corner = " + urColumn);
          logger.trace("    Row number of ll corner    = " + llRow);
          logger.trace("    Column number of ll corner = " + llColumn);
          logger.trace("    Row count                  = " + rowCount);
          logger.trace("    Column count               = " + columnCount);
          logger.trace("    Tile width                 = " + tileWidth);
          logger.trace("    Tile height                = " + tileHeight);
          logger.trace("    Column direction           = " + columnDirection);
          logger.trace("    Row direction              = " + rowDirection);
          logger.trace("    Pixel order                = " + pixelOrder);
          logger.trace("    Bits per pixel count       = " + bitsPerPixelCount);
          logger.trace("    Bits per pixel value       = " + bitsPerPixelValue);
          logger.trace("    Image file name            = " + imageFileName);
          logger.trace("    Tile index map             = " + hasTileIndexMap);
        }
        checkCount(rowCount, "row count");
        checkCount(columnCount, "column count");
        long[][] tileIndexMap = null;
        if (hasTileIndexMap) {
          tileIndexMap = new long[rowCount][columnCount];
          reader.nextField("TIM", "Tile Index Map");
          for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
              tileIndexMap[row][column] = reader.readLong(adrg ? 5 : 11);
              if (logger.isTraceEnabled()) {
                logger.trace("Tile index map value[" + row + "][" + column + "] = " + tileIndexMap[row][column]);
              }
            }
          }
        }
        int width = columnCount * tileWidth;
        int height = rowCount * tileHeight;
        TLcdUSRPImageDecoder tLcdUSRPImageDecoder = new TLcdUSRPImageDecoder(columnCount, rowCount, tileWidth, tileHeight, tileIndexMap, bitsPerPixelCount, bitsPerPixelValue, adrg);
        tLcdUSRPImageDecoder.setInputStreamFactory(inputStreamFactory);
        // Tolerates a null descriptor. Without an indexed colour model, the transparent index
        // falls back to 0.
        ColorModel colorModel = usrpDataset != null ? usrpDataset.getColorModel() : null;
        int transparentPixel = colorModel instanceof IndexColorModel ? ((IndexColorModel) colorModel).getTransparentPixel() : 0;
        // Unlike GEN images, the legend image name is joined to the directory exactly as stored,
        // without case retries.
        usrpNamedImages[i] = new TLcdUSRPLegend(legendName, new TLcdBufferedTile(path + imageFileName, 0, width, height, tileWidth, tileHeight, tLcdUSRPImageDecoder, fBuffer, adrg ? 24 : 8, transparentPixel, colorModel));
        i++;
      }
      return usrpNamedImages;
    } finally {
      reader.close();
    }
  }

  /**
   * Chooses the metadata shape from the model's source name. A transmittal gives a collection with
   * one child per dataset; anything else gives a single dataset.
   */
  private TLcdModelMetadata toDescriptor(ILcdModel model) {
    return TLcdStringUtil.endsWithIgnoreCase(model.getModelDescriptor().getSourceName(), "01.THF")
        ? toCollectionDescriptor(model)
        : toDataSetDescriptor(model);
  }

  private TLcdModelMetadata toCollectionDescriptor(ILcdModel model) {
    // Transmittal models are the tree node or list built by this class. The cast fails for any
    // other model type.
    assert model instanceof ILcdModelContainer;
    List<TLcdModelMetadata> models = Collections.list(((ILcdModelContainer) model).models()).stream()
                                   .map(this::toDataSetDescriptor)
                                   .collect(Collectors.toList());

    return TLcdModelMetadata.newBuilder().fromModel(model)
             .addChildren(models)
             .build();
  }

  /**
   * The entry point is the GEN file derived by swapping the source name's last three characters,
   * so ABCDEF01.QAL gives ABCDEF01.GEN. Supporting sources are the source itself plus its GER, IMG
   * and SOU siblings, each kept only if it exists on the local file system.
   */
  private TLcdModelMetadata toDataSetDescriptor(ILcdModel datasetModel) {
    String sourceName;
    sourceName = datasetModel.getModelDescriptor().getSourceName();
    String gen = TLcdStringUtil.replaceSuffixPreserveCase(sourceName, 3, "GEN");
    List<TLcdModelMetadata.Source> supplementaryFiles = Stream.of(
        sourceName,
        TLcdStringUtil.replaceSuffixPreserveCase(sourceName, 3, "GER"),
        TLcdStringUtil.replaceSuffixPreserveCase(sourceName, 3, "IMG"),
        TLcdStringUtil.replaceSuffixPreserveCase(sourceName, 3, "SOU"))
                                        .filter(path -> new File(path).exists())
                                        .map(path -> new TLcdModelMetadata.Source(path, "application/octet-stream"))
                                        .collect(Collectors.toList());

    return TLcdModelMetadata.newBuilder().fromModel(datasetModel)
             .dataSource(new TLcdDataSource(gen))
             .entryPoint(new TLcdModelMetadata.Source(gen, "application/octet-stream"))
             .addSupportingSources(supplementaryFiles)
             .build();
  }

  /**
   * Reads the record's 001 field and throws if its three-character type differs from the expected
   * one. The reader is left after the record number, ready for the record's next field.
   */
  private void checkRecordId(TLcdISO8211Input reader, boolean adrg, String expected) throws IOException {
    reader.nextField("001", "Record ID");
    String recordType = reader.readString(3);
    int recordNumber = reader.readInteger(adrg ? 2 : 0);
    if (logger.isTraceEnabled()) {
      logger.trace("Record [" + recordType + "] [" + recordNumber + "]:");
    }
    if (!recordType.equals(expected)) {
      throw new IOException("Invalid Record ID type [" + recordType + "], expecting [" + expected + "]");
    }
  }

  /**
   * Zero passes; only negative values throw.
   */
  private static void checkCount(int count, String name) throws IOException {
    if (count < 0) {
      throw new IOException("Invalid " + name + " [" + count + "]");
    }
  }

  /**
   * Reads one accuracy field, already positioned by the caller as ASH or ASV, followed by its
   * optional RCI polygon; without RCI the area stays null.
   */
  private TLcdUSRPAccuracyDescriptor readAccuracy(TLcdISO8211Input reader, boolean adrg, boolean usrp) throws IOException {
    int absoluteAccuracy = reader.readInteger(5);
    String absoluteUnits = reader.readString(3);
    int relativeAccuracy = reader.readInteger(5);
    String relativeUnits = reader.readString(3);
    if (logger.isTraceEnabled()) {
      logger.trace("   Accuracy:");
      logger.trace("    Absolute accuracy       = " + absoluteAccuracy);
      logger.trace("    Absolute accuracy units = " + absoluteUnits);
      logger.trace("    Relative accuracy       = " + relativeAccuracy);
      logger.trace("    Relative accuracy units = " + relativeUnits);
    }
    TLcdLonLatPolygon area = null;
    TLcdISO8211FieldInfo coordinates = reader.nextField("RCI");
    if (coordinates != null) {
      // A coordinate pair takes 21 characters in ADRG and 20 otherwise.
      int count = coordinates.getLength() / (adrg ? 21 : 20);
      // An ADRG pair is 11 longitude characters plus 10 latitude characters, and other pairs are
      // 10 plus 10. Integer division drops any remainder, so an 84-character field gives 4 points
      // in either case.
      ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[count];
      for (int i = 0; i < count; i++) {
        double longitude = readLongitude(reader, adrg);
        double latitude = readLatitude(reader, adrg);
        // Non-USRP values are seconds and are converted to degrees. USRP values go into the points
        // unchanged.
        if (!usrp) {
          longitude /= 3600.0d;
          latitude /= 3600.0d;
        }
        if (logger.isTraceEnabled()) {
          logger.trace("      (lon, lat) = (" + longitude + ", " + latitude + ")");
        }
        points[i] = new TLcdLonLatPoint(longitude, latitude);
      }
      area = new TLcdLonLatPolygon(new TLcd2DEditablePointList(points, false));
    }
    return new TLcdUSRPAccuracyDescriptor(absoluteAccuracy, absoluteUnits, relativeAccuracy, relativeUnits, area);
  }

  // ADRG stores a sign, degrees, minutes and seconds, returned here in seconds.
  private double readLongitude(TLcdISO8211Input reader, boolean adrg) throws IOException {
    int sign = 1;
    String signText = null;
    if (adrg) {
      signText = reader.readString(1);
    }
    // ADRG layout: a sign character, 3-digit degrees, 2-digit minutes and 5-character seconds. For
    // example, - 012 30 15.50 gives -(12·3600 + 30·60 + 15.5) = -45015.5. Only an exact "-"
    // negates. Other variants return one 10-character real as stored.
    if (adrg) {
      int degrees = reader.readInteger(3);
      int minutes = reader.readInteger(2);
      double seconds = reader.readReal(5);
      if (signText.equals("-")) {
        sign = -1;
      }
      return sign * ((degrees * 3600) + (minutes * 60) + seconds);
    }
    return reader.readReal(10);
  }

  /**
   * Works like readLongitude but with 2-digit degrees, so an ADRG latitude is 10 characters; +45
   * 20 00.00 gives 163200 seconds.
   */
  private double readLatitude(TLcdISO8211Input reader, boolean adrg) throws IOException {
    int sign = 1;
    String signText = null;
    if (adrg) {
      signText = reader.readString(1);
    }
    if (adrg) {
      int degrees = reader.readInteger(2);
      int minutes = reader.readInteger(2);
      double seconds = reader.readReal(5);
      if (signText.equals("-")) {
        sign = -1;
      }
      return sign * ((degrees * 3600) + (minutes * 60) + seconds);
    }
    return reader.readReal(10);
  }

  /**
   * Bounds-indexed list of the dataset models, in transmittal order, under the transmittal
   * descriptor.
   */
  private ILcdModel buildGroup(ILcdModelDescriptor descriptor, Vector<ILcdModel> vector) {
    TLcd2DBoundsIndexedModelList group = new TLcd2DBoundsIndexedModelList(descriptor);
    for (int i = 0; i < vector.size(); i++) {
      group.addModel(vector.elementAt(i));
    }
    return group;
  }

  private ILcdModel buildComposite(ILcdModelDescriptor descriptor, Vector<ILcdModel> vector) {
    // Takes its reference from the first dataset, or a default geodetic reference when the
    // transmittal lists no datasets.
    TLcdModelTreeNode group = new TLcdModelTreeNode(vector.size() > 0 ? vector.elementAt(0).getModelReference() : new TLcdGeodeticReference(), descriptor);
    for (int i = 0; i < vector.size(); i++) {
      group.addModel(vector.elementAt(i));
    }
    return group;
  }

  /**
   * Tries each directory and name pair from candidateNames in order and returns the first stream
   * that opens, swallowing each failure. If none opens, the FileNotFoundException names the
   * requested path; decodeQuality relies on this exception type to detect a missing legend file.
   */
  private DecoderInput openStream(String directory, String fileName) throws IOException {
    String[] candidateNames = candidateNames(directory, fileName);
    int i = 0;
    while (i < candidateNames.length) {
      String candidateDirectory = candidateNames[i];
      // Pairs are stored flat, so i indexes the directory and i + 1 the name, stepping by 2.
      String candidateName = candidateNames[i + 1];
      try {
        return new DecoderInput(inputStreamFactory.createInputStream(candidateDirectory + candidateName), candidateDirectory, candidateName);
      } catch (IOException e) {
        i += 2;
      }
    }
    throw new FileNotFoundException(directory + fileName);
  }

  /**
   * Probes each case variant by opening and closing it, and returns the full path of the first
   * that opens, so the tile is given a name that resolved at decode time.
   */
  private String findFileName(String directory, String fileName) throws FileNotFoundException {
    String[] candidateNames = candidateNames(directory, fileName);
    int i = 0;
    while (i < candidateNames.length) {
      String candidateDirectory = candidateNames[i];
      String candidateName = candidateNames[i + 1];
      try {
        inputStreamFactory.createInputStream(candidateDirectory + candidateName).close();
        return candidateDirectory + candidateName;
      } catch (IOException e) {
        i += 2;
      }
    }
    throw new FileNotFoundException(directory + fileName);
  }

  // Pairs of directory and file name, trying original, lower and upper case for base name and extension.
  private String[] candidateNames(String directory, String fileName) {
    // Splits at the last '.' (char code 46), so the extension keeps its dot. For example,
    // abc01.Img tries abc01.Img, abc01.img and abc01.IMG, then the same three with base abc01 and
    // with base ABC01. Without a dot, only the name as given is tried. Variants can coincide,
    // which just repeats an attempt.
    int lastIndexOf = fileName.lastIndexOf(46);
    if (lastIndexOf == -1) {
      return new String[]{directory, fileName};
    }
    String baseName = fileName.substring(0, lastIndexOf);
    String extension = fileName.substring(lastIndexOf);
    return new String[]{
        directory, baseName + extension,
        directory, baseName + extension.toLowerCase(),
        directory, baseName + extension.toUpperCase(),
        directory, baseName.toLowerCase() + extension,
        directory, baseName.toLowerCase() + extension.toLowerCase(),
        directory, baseName.toLowerCase() + extension.toUpperCase(),
        directory, baseName.toUpperCase() + extension,
        directory, baseName.toUpperCase() + extension.toLowerCase(),
        directory, baseName.toUpperCase() + extension.toUpperCase()};
  }
}
