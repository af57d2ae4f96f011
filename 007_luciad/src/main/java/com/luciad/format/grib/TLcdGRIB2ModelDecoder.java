/*
 * Decodes one GRIB2 message into raster models: decode opens a reader, readModelDescriptor walks
 * the indicator section and then each numbered section until the end marker, collecting grid
 * descriptions and product definitions on one descriptor. createModel then builds one raster per
 * product definition, each backed by a tile decoder that reads the pixels through the stored data
 * offsets. One product becomes a single raster model; several become a model tree or list,
 * depending on createModelTreeNodes. Category and parameter names are resolved through tables kept
 * in two hashtables. These tables are shared by every decode on this instance and fill lazily from
 * bundled resources on a miss.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.format.raster.TLcdClippedTile;
import com.luciad.format.raster.TLcdInterpolatedRaster;
import com.luciad.format.raster.TLcdSingleTileRaster;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdModelList;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Model decoder for the GRIB2 format.
 */
public class TLcdGRIB2ModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIB2ModelDecoder.class.getName());

  /**
   * canDecodeSource rejects every source name while this flag is false.
   */
  private static final boolean licensed = TLcdOutOfBoundsException.internal(new byte[]{(byte) 0xE7, (byte) 0xA0, (byte) 0xC6, (byte) 0x74, (byte) 0x70});

  private static final String DEFAULT_DISPLAY_NAME = "grib";
  private static final String[] DEFAULT_EXTENSIONS = {".grb2", ".grib2"};

  private static final String gribMagic = "GRIB";

  /**
   * Grid definition template number that readGridDefinitionSection treats as "no template": no
   * grid description is added for it.
   */
  private static final int UNKNOWN_VALUE = 0xFFFF;

  /**
   * Handed to every TLcdBufferedTile that createRaster builds, so all rasters from this decoder
   * share it.
   */
  private ILcdBuffer fBuffer;
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  /**
   * Category tables keyed by the long keys of TLcdGRIB2CategoryTable; one table can sit under both
   * its full key and its discipline key.
   */
  private Hashtable<Long, TLcdGRIB2CategoryTable> categoryTables = new Hashtable<Long, TLcdGRIB2CategoryTable>();
  /**
   * Filled by the constructor from the bundled discipline resource; stays null if that resource
   * can't be read.
   */
  private TLcdGRIB2DisciplineTable disciplineTable = null;
  /**
   * Parameter tables keyed like categoryTables, but the keys also involve the category ID.
   */
  private Hashtable<Long, TLcdGRIB2ParameterTable> parameterTables = new Hashtable<Long, TLcdGRIB2ParameterTable>();
  /**
   * Read by createModel only when a message holds more than one product.
   */
  private boolean createModelTreeNodes = true;

  private ColorModel fColorModel;
  /**
   * Passed to every tile decoder; the value 7 also makes createRaster build an interpolated raster
   * with differently sized tiles.
   */
  private int sampleStrategy = 0;

  /**
   * Keeps the low aBitsPerValue bits of 16; e.g. 8 gives 0xFFFF >> 8 = 0xFF, 2 gives 0x3 and 16
   * gives 0xFFFF. Values outside 1..16 shift by an out-of-range amount.
   */
  static int bitMask(int aBitsPerValue) {
    return (0xFFFF) >> (16 - aBitsPerValue);
  }

  /**
   * Rounds the descriptor's bit count up to the sample sizes used for tiles (2, 8 or 16) and
   * returns that size's mask; e.g. 5 bits rounds to 8 and yields 0xFF, 12 bits rounds to 16 and
   * yields 0xFFFF.
   */
  static int bitMaskFor(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    int nr_of_bits = aModelDescriptor.getBitCount();
    int bits_per_value = nr_of_bits <= 2 ? 2 : nr_of_bits <= 8 ? 8 : 16;
    return bitMask(bits_per_value);
  }

  /**
   * Creates a new decoder for the GRIB2 format.
   */
  public TLcdGRIB2ModelDecoder() {
    // Uses the shared buffer instance, so decoders made this way share one buffer.
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates a new decoder for the GRIB2 format.
   *
   * @param aBuffer the buffer used to read the data.
   */
  public TLcdGRIB2ModelDecoder(ILcdBuffer aBuffer) {
    fBuffer = aBuffer;
    // A failure to load the discipline table is only logged, so construction always succeeds; the
    // table then stays null until setDisciplineTable is called.
    try {
      disciplineTable = new TLcdGRIB2DisciplineTableDecoder().decode(disciplineTablePath);
    } catch (IOException e) {
      sLogger.error("Missing GRIB resources", this, e);
    }
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Adds the given GRIB2 category table to this decoder. The category table is only matched on its center
   * information if it has a local table version. See
   * {@link #addCategoryTable(TLcdGRIB2CategoryTable, boolean)}.
   *
   * @param aCategoryTable The GRIB2 category table that needs to be added.
   */
  public void addCategoryTable(TLcdGRIB2CategoryTable aCategoryTable) {
    // A table with local table version 0 gets matchCenter false, so it is also registered under
    // its broader discipline key for files from other centers.
    addCategoryTable(aCategoryTable, aCategoryTable.getParameterLocalTableVersion() != 0);
  }

  /**
   * Adds the given GRIB2 parameter table to this decoder. The parameter table is only matched on its center
   * information if it has a local table version. See
   * {@link #addParameterTable(TLcdGRIB2ParameterTable, boolean)}.
   *
   * @param aParameterTable The GRIB2 parameter table that needs to be added.
   */
  public void addParameterTable(TLcdGRIB2ParameterTable aParameterTable) {
    addParameterTable(aParameterTable, aParameterTable.getParameterLocalTableVersion() != 0);
  }

  /**
   * Adds the given GRIB2 category table to this decoder. If the boolean parameter is set to false, the category table
   * is also registered so that it can be matched for GRIB2 files from other centers.
   *
   * @param aCategoryTable The GRIB2 category table that needs to be added.
   * @param aMatchCenter   Whether the category table needs to be matched on center information or not
   */
  public void addCategoryTable(TLcdGRIB2CategoryTable aCategoryTable, boolean aMatchCenter) {
    if (categoryTables == null) {
      categoryTables = new Hashtable<Long, TLcdGRIB2CategoryTable>();
    }

    // The full-key entry is always written, replacing any earlier table with the same key.
    long key = TLcdGRIB2CategoryTable.tableKey(aCategoryTable);
    categoryTables.put(key, aCategoryTable);

    if (!aMatchCenter) {
      // The discipline-key slot is replaced unless the table already there is compatible with the
      // new one; a compatible earlier table keeps the slot.
      key = TLcdGRIB2CategoryTable.disciplineTableKey(aCategoryTable);
      TLcdGRIB2CategoryTable prevCategoryTable = categoryTables.get(key);
      if (prevCategoryTable == null || !isCompatibleCategoryTable(prevCategoryTable, aCategoryTable)) {
        categoryTables.put(key, aCategoryTable);
      }

    }
  }

  /**
   * Treats zero fields of the first table as wildcards: the tables are compatible when the
   * disciplines match and every non-zero version, local version, center and subcenter of the first
   * equals the second's. An identical table counts as not compatible, so re-adding the same table
   * overwrites the slot.
   */
  private boolean isCompatibleCategoryTable(TLcdGRIB2CategoryTable aFirstTable, TLcdGRIB2CategoryTable aSecondTable) {
    if (aFirstTable.getDisciplineID() == aSecondTable.getDisciplineID()) {
      if (isSameCategoryTable(aFirstTable, aSecondTable)) {
        return false;
      }
      int version1 = aFirstTable.getParameterTableVersion();
      int version2 = aSecondTable.getParameterTableVersion();
      int localVersion1 = aFirstTable.getParameterLocalTableVersion();
      int localVersion2 = aSecondTable.getParameterLocalTableVersion();
      int center1 = aFirstTable.getOriginatingCenterID();
      int center2 = aSecondTable.getOriginatingCenterID();
      int subCenter1 = aFirstTable.getSubCenterID();
      int subCenter2 = aSecondTable.getSubCenterID();
      // E.g. first table version 0, center 7; second version 2, center 7: the version is a
      // wildcard and the centers match, so the result is true, provided the local versions and
      // subcenters also pass.
      return (version1 == 0 || version1 == version2) &&
             (localVersion1 == 0 || localVersion1 == localVersion2) &&
             (center1 == 0 || center1 == center2) &&
             (subCenter1 == 0 || subCenter1 == subCenter2);
    }
    return false;
  }

  /**
   * Field-by-field equality on discipline, table versions, center and subcenter; identity of the
   * objects isn't checked.
   */
  private boolean isSameCategoryTable(TLcdGRIB2CategoryTable aFirstTable, TLcdGRIB2CategoryTable aSecondTable) {
    return aFirstTable.getDisciplineID() == aSecondTable.getDisciplineID() &&
           aFirstTable.getParameterTableVersion() == aSecondTable.getParameterTableVersion() &&
           aFirstTable.getParameterLocalTableVersion() == aSecondTable.getParameterLocalTableVersion() &&
           aFirstTable.getOriginatingCenterID() == aSecondTable.getOriginatingCenterID() &&
           aFirstTable.getSubCenterID() == aSecondTable.getSubCenterID();
  }

  /**
   * Same wildcard rule as isCompatibleCategoryTable, but the discipline and the category must both
   * match before versions and centers are compared.
   */
  private boolean isCompatibleParameterTable(TLcdGRIB2ParameterTable aFirstTable, TLcdGRIB2ParameterTable aSecondTable) {
    if (aFirstTable.getDisciplineID() == aSecondTable.getDisciplineID() &&
        aFirstTable.getCategoryID() == aSecondTable.getCategoryID()) {
      if (isSameParameterTable(aFirstTable, aSecondTable)) {
        return false;
      }
      int version1 = aFirstTable.getParameterTableVersion();
      int version2 = aSecondTable.getParameterTableVersion();
      int localVersion1 = aFirstTable.getParameterLocalTableVersion();
      int localVersion2 = aSecondTable.getParameterLocalTableVersion();
      int center1 = aFirstTable.getOriginatingCenterID();
      int center2 = aSecondTable.getOriginatingCenterID();
      int subCenter1 = aFirstTable.getSubCenterID();
      int subCenter2 = aSecondTable.getSubCenterID();
      return (version1 == 0 || version1 == version2) &&
             (localVersion1 == 0 || localVersion1 == localVersion2) &&
             (center1 == 0 || center1 == center2) &&
             (subCenter1 == 0 || subCenter1 == subCenter2);
    }
    return false;
  }

  /**
   * Field-by-field equality like isSameCategoryTable, with the category ID included.
   */
  private boolean isSameParameterTable(TLcdGRIB2ParameterTable aFirstTable, TLcdGRIB2ParameterTable aSecondTable) {
    return aFirstTable.getDisciplineID() == aSecondTable.getDisciplineID() &&
           aFirstTable.getCategoryID() == aSecondTable.getCategoryID() &&
           aFirstTable.getParameterTableVersion() == aSecondTable.getParameterTableVersion() &&
           aFirstTable.getParameterLocalTableVersion() == aSecondTable.getParameterLocalTableVersion() &&
           aFirstTable.getOriginatingCenterID() == aSecondTable.getOriginatingCenterID() &&
           aFirstTable.getSubCenterID() == aSecondTable.getSubCenterID();
  }

  /**
   * Adds the given GRIB2 parameter table to this decoder. If the boolean parameter is set to false, the parameter
   * table is also registered so that it can be matched for GRIB2 files from other centers.
   *
   * @param aParameterTable The GRIB2 parameter table that needs to be added.
   * @param aMatchCenter    Whether the parameter table needs to be matched on center information or not
   */
  public void addParameterTable(TLcdGRIB2ParameterTable aParameterTable, boolean aMatchCenter) {
    if (parameterTables == null) {
      parameterTables = new Hashtable<Long, TLcdGRIB2ParameterTable>();
    }

    // Like addCategoryTable: always stored under its full key, and also under the general key when
    // aMatchCenter is false unless a compatible table is already there.
    long key = TLcdGRIB2ParameterTable.tableKey(aParameterTable);
    parameterTables.put(key, aParameterTable);

    if (!aMatchCenter) {
      key = TLcdGRIB2ParameterTable.generalTableKey(aParameterTable);
      TLcdGRIB2ParameterTable prevParameterTable = parameterTables.get(key);
      if (prevParameterTable == null || !isCompatibleParameterTable(prevParameterTable, aParameterTable)) {
        parameterTables.put(key, aParameterTable);
      }

    }
  }

  /**
   * Sets a new GRIB2 discipline table on this decoder. By default, the discipline table is decoded from the
   * <code>grib2/disciplines.txt</code> resource.
   */
  public void setDisciplineTable(TLcdGRIB2DisciplineTable aDisciplineTable) {
    // Used by readIndicatorSection on the next decode to name the discipline; a null table makes
    // that lookup throw.
    disciplineTable = aDisciplineTable;
  }

  /**
   * Gets the GRIB2 discipline table which is used by this decoder. To set a new discipline table, see {@link
   * #setDisciplineTable(TLcdGRIB2DisciplineTable)}.
   */
  public TLcdGRIB2DisciplineTable getDisciplineTable() {
    return disciplineTable;
  }

  /**
   * Removes a category table from this decoder, including its registration for other centers if that registration
   * refers to the same table.
   *
   * @param aCategoryTable The GRIB2 category table that needs to be removed from the category tables list
   */
  public void removeCategoryTable(TLcdGRIB2CategoryTable aCategoryTable) {
    if (categoryTables != null) {
      // Removing by the full key first means the table no longer matches exact lookups, even when
      // the broader entry is kept.
      long key = TLcdGRIB2CategoryTable.tableKey(aCategoryTable);
      categoryTables.remove(Long.valueOf(key));

      key = TLcdGRIB2CategoryTable.disciplineTableKey(aCategoryTable);
      TLcdGRIB2CategoryTable categoryTable = categoryTables.get(key);
      // The discipline-key entry is removed only if its fields equal the removed table's, so a
      // different table registered there survives.
      if (categoryTable != null && isSameCategoryTable(categoryTable, aCategoryTable)) {
        categoryTables.remove(Long.valueOf(key));
      }
    }
  }

  /**
   * Removes a parameter table from this decoder, including its registration for other centers if that registration
   * refers to the same table.
   *
   * @param aParameterTable The GRIB2 parameter table that needs to be removed from the list of parameter tables
   */
  public void removeParameterTable(TLcdGRIB2ParameterTable aParameterTable) {
    if (parameterTables != null) {
      long key = TLcdGRIB2ParameterTable.tableKey(aParameterTable);
      parameterTables.remove(Long.valueOf(key));

      // Same two-step removal as removeCategoryTable, using the general parameter key.
      key = TLcdGRIB2ParameterTable.generalTableKey(aParameterTable);
      TLcdGRIB2ParameterTable parameterTable = parameterTables.get(key);
      if (parameterTable != null && isSameParameterTable(parameterTable, aParameterTable)) {
        parameterTables.remove(Long.valueOf(key));
      }
    }
  }

  /**
   * Sets the {@link ColorModel} used for the decoded rasters.
   */
  public void setColorModel(ColorModel aColorModel) {
    // Passed to every raster built after this call; rasters already decoded keep the old model.
    fColorModel = aColorModel;
  }

  public ColorModel getColorModel() {
    return fColorModel;
  }

  /**
   * Sets the sample strategy to use for the raster images.
   */
  public void setSampleStrategy(int aSampleStrategy) {
    // Takes effect on the next decode; see createRaster for how 7 changes the raster type.
    sampleStrategy = aSampleStrategy;
  }

  public int getSampleStrategy() {
    return sampleStrategy;
  }

  // Implementations for ILcdModelDecoder

  public String getDefaultExtension() {
    return "grib2";
  }

  public String getDisplayName() {
    return DEFAULT_DISPLAY_NAME;
  }

  /**
   * Looks only at the name, not the content: a case-insensitive match on .grb2 or .grib2,
   * optionally followed by .gz or .zip; e.g. "Forecast.GRIB2.zip" is accepted, "forecast.grb" is
   * not.
   */
  public boolean canDecodeSource(String aSourceName) {
    if (!licensed) {
      return false;
    }

    for (String default_extension : DEFAULT_EXTENSIONS) {
      if (TLcdStringUtil.endsWithIgnoreCase(aSourceName, default_extension) ||
          TLcdStringUtil.endsWithIgnoreCase(aSourceName, default_extension + ".gz") ||
          TLcdStringUtil.endsWithIgnoreCase(aSourceName, default_extension + ".zip")) {
        return true;
      }
    }
    return false;
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    // The reader wraps whatever stream the configured factory creates, so a custom factory can
    // supply decompressed or remote data.
    GribInputReader input = new GribInputReader(inputStreamFactory.createInputStream(aSourceName));
    try {
      return decodeWithLogging(input, aSourceName);
    } finally {
      // The reader is closed even when decoding throws.
      input.close();
    }
  }

  /**
   * IOExceptions propagate unchanged; any RuntimeException thrown while parsing (for example an
   * unsupported template) is logged and rethrown as an IOException with the original as cause.
   */
  ILcdModel decodeWithLogging(GribInputReader aInput, String aFile) throws IOException {
    try {
      sLogger.debug("Decoding GRIB2 file [" + aFile + "]");
      ILcdModel model = decodeModel(aInput, aFile);
      sLogger.debug("Finished decoding GRIB2 file [" + aFile + "]");
      return model;
    } catch (RuntimeException aException) {
      sLogger.error("Can't decode GRIB file [" + aException.getMessage() + "]");
      IOException exception = new IOException("Can't decode GRIB file [" + aException.getMessage() + "]");
      exception.initCause(aException);
      throw exception;
    }
  }

  private ILcdModel decodeModel(GribInputReader aInput, String aFile) throws IOException {
    // The logger is finished only on success; an exception skips the finish call.
    TLinDecoderPerformanceLogger performanceLogger = new TLinDecoderPerformanceLogger(this);
    TLcdGRIB2ModelDescriptor modelDescriptor = readModelDescriptor(aInput, aFile);
    ILcdModel model = createModel(aFile, modelDescriptor);
    // Uses the descriptor of the returned model: for one product that is the per-raster descriptor
    // filled by applyDefaults, otherwise the message-wide descriptor.
    applyDisplayName((TLcdGRIB2ModelDescriptor) model.getModelDescriptor());
    return performanceLogger.finish(model);
  }

  private void applyDisplayName(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    // The parameter name wins over the category; when both are null the file-based display name
    // from createModelDescriptor stays.
    String name = aModelDescriptor.getParameter();
    if (name == null) {
      name = aModelDescriptor.getCategory();
    }
    if (name != null) {
      aModelDescriptor.setDisplayName(name);
    }
  }

  private TLcdGRIB2ModelDescriptor readModelDescriptor(GribInputReader aInput, String aFile) throws IOException {
    TLcdGRIB2ModelDescriptor modelDescriptor = createModelDescriptor(aFile);
    // The running total starts at the byte count of the indicator section, so it is the offset of
    // the next section from where reading began.
    int totalNbProcessedBytes = readIndicatorSection(aInput, modelDescriptor);
    for (; ; ) {
      // Each section gets the offset of its own start; readProductDefinitionSection needs it to
      // record where the data section lies.
      int nbProcessedBytes = readSection(aInput, modelDescriptor, totalNbProcessedBytes);
      totalNbProcessedBytes += nbProcessedBytes;
      // readSection returns -1 only for the end marker, so the loop reads sections until then; a
      // missing marker ends in an exception from the reader instead.
      if (nbProcessedBytes < 0) {
        break;
      }
    }
    return modelDescriptor;
  }

  private ILcdModel createModel(String aFile, TLcdGRIB2ModelDescriptor aModelDescriptor) {
    // One raster per product definition; readProductDefinitionSection pads the grid descriptions
    // so each index has one.
    int nbRasters = aModelDescriptor.getProductDefinitionCount();
    ILcdRaster[] rasters = new ILcdRaster[nbRasters];
    for (int i = 0; i < nbRasters; i++) {
      rasters[i] = createRaster(aFile, aModelDescriptor, i);
    }
    ILcdModel model;
    // A single product is returned as a plain raster model using the file-based display name; two
    // or more go to a tree or a list.
    if (nbRasters == 1) {
      model = createRasterModel(aModelDescriptor, aModelDescriptor.getDisplayName(), rasters[0], 0);
    } else {
      model = createModelTreeNodes ? createModelTree(aModelDescriptor, rasters) : createModelList(aModelDescriptor, rasters);
    }
    return model;

  }

  /**
   * Strips the last extension from the file name; e.g. "gfs.t00z.grb2" gives "gfs.t00z". A name
   * whose only dot is its first character, such as ".grb2", is kept whole because index must be
   * above 0.
   */
  private TLcdGRIB2ModelDescriptor createModelDescriptor(String aSourceName) {
    String type = getDisplayName();
    String fileName = TLcdIOUtil.getFileName(aSourceName);
    int index = fileName.lastIndexOf('.');
    String displayName = index > 0 ? fileName.substring(0, index) : fileName;
    return new TLcdGRIB2ModelDescriptor(aSourceName, displayName, type);
  }

  /**
   * Children are named displayName_0, displayName_1, and so on. The tree takes the model reference
   * of its first child, and falls back to a geodetic reference when there are no rasters.
   */
  private ILcdModel createModelTree(TLcdGRIB2ModelDescriptor aModelDescriptor, ILcdRaster[] aRasters) {
    TLcd2DBoundsIndexedModelTreeNode modelTree = new TLcd2DBoundsIndexedModelTreeNode();
    int nbRasters = aRasters.length;
    ILcdModelReference modelReference = null;
    for (int i = 0; i < nbRasters; i++) {
      String displayName = aModelDescriptor.getDisplayName() + "_" + i;
      ILcdModel rasterModel = createRasterModel(aModelDescriptor, displayName, aRasters[i], i);
      modelTree.addModel(rasterModel);
      if (modelReference == null) {
        modelReference = rasterModel.getModelReference();
      }
    }
    if (modelReference == null) {
      modelReference = new TLcdGeodeticReference();
    }
    modelTree.setModelDescriptor(aModelDescriptor);
    modelTree.setModelReference(modelReference);
    return modelTree;
  }

  private ILcdModel createModelList(TLcdGRIB2ModelDescriptor aModelDescriptor, ILcdRaster[] aRasters) {
    TLcdModelList model_list = new TLcd2DBoundsIndexedModelList(aModelDescriptor);
    for (int index = 0; index < aRasters.length; index++) {
      model_list.addModel(createRasterModel(aModelDescriptor, aModelDescriptor.getDisplayName() + "_" + index, aRasters[index], index));
    }
    // The sub models carry their own grid description and product definition
    aModelDescriptor.clearGridDescriptions();
    aModelDescriptor.clearProductDefinitions();
    return model_list;
  }

  /**
   * The model reference comes from grid description aIndex, so each raster is placed in its own
   * grid's projection.
   */
  private ILcd2DBoundsIndexedModel createRasterModel(TLcdGRIB2ModelDescriptor aModelDescriptor, String aDisplayName, ILcdRaster aRaster, int aIndex) {
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    model.setModelReference(aModelDescriptor.getGridDescription(aIndex).getModelReference());
    TLcdGRIB2ModelDescriptor model_descriptor = createRasterDescriptor(aModelDescriptor, aDisplayName, aIndex);
    // Category, parameter and "Unknown" defaults are resolved per raster because each product
    // definition can carry a different category and parameter.
    applyDefaults(model_descriptor, aModelDescriptor.getProductDefinition(aIndex));
    model.setModelDescriptor(model_descriptor);
    model.addElement(aRaster, 2);
    return model;
  }

  /**
   * Copies the message-wide identification and grid fields onto a fresh descriptor holding only
   * product aIndex and its grid; the scaling values and bit count come from that product's data
   * representation, since they vary per product.
   */
  private TLcdGRIB2ModelDescriptor createRasterDescriptor(TLcdGRIB2ModelDescriptor aModelDescriptor, String aDisplayName, int aIndex) {
    TLcdGRIB2ModelDescriptor model_descriptor = new TLcdGRIB2ModelDescriptor(aModelDescriptor.getSourceName(), aDisplayName, aModelDescriptor.getTypeName());
    ALcdGRIB2ProductDefinition product_definition = aModelDescriptor.getProductDefinition(aIndex);
    model_descriptor.addProductDefinition(product_definition);
    model_descriptor.addGridDescription(aModelDescriptor.getGridDescription(aIndex));
    model_descriptor.setDiscipline(aModelDescriptor.getDiscipline());
    model_descriptor.setDisciplineID(aModelDescriptor.getDisciplineID());
    model_descriptor.setCategory(aModelDescriptor.getCategory());
    model_descriptor.setOriginatingCenterID(aModelDescriptor.getOriginatingCenterID());
    model_descriptor.setDataTypeID(aModelDescriptor.getDataTypeID());
    model_descriptor.setGridDefinitionSource(aModelDescriptor.getGridDefinitionSource());
    model_descriptor.setInterpretation(aModelDescriptor.getInterpretation());
    model_descriptor.setNumberOfOptionalLists(aModelDescriptor.getNumberOfOptionalLists());
    model_descriptor.setParameterLocalTableVersion(aModelDescriptor.getParameterLocalTableVersion());
    model_descriptor.setProductionStatus(aModelDescriptor.getProductionStatus());
    model_descriptor.setReferenceTimeSignificance(aModelDescriptor.getReferenceTimeSignificance());
    model_descriptor.setSubCenterID(aModelDescriptor.getSubCenterID());
    model_descriptor.setGRIBEdition(aModelDescriptor.getGRIBEdition());
    model_descriptor.setParameterTableVersion(aModelDescriptor.getParameterTableVersion());
    model_descriptor.setParameterUnit(aModelDescriptor.getParameterUnit());
    model_descriptor.setParameterAbbreviation(aModelDescriptor.getParameterAbbreviation());
    model_descriptor.setSecond(aModelDescriptor.getSecond());
    model_descriptor.setMinute(aModelDescriptor.getMinute());
    model_descriptor.setHour(aModelDescriptor.getHour());
    model_descriptor.setDay(aModelDescriptor.getDay());
    model_descriptor.setMonth(aModelDescriptor.getMonth());
    model_descriptor.setYear(aModelDescriptor.getYear());
    model_descriptor.setBinaryScaleFactor(product_definition.getDataRepresentation().getBinaryScaleFactor());
    model_descriptor.setReferenceValue(product_definition.getDataRepresentation().getReferenceValue());
    model_descriptor.setDecimalScaleFactor(product_definition.getDataRepresentation().getDecimalScaleFactor());
    model_descriptor.setBitCount(product_definition.getDataRepresentation().getBitWidth());
    return model_descriptor;
  }


  private ILcdRaster createRaster(String aSourceName, TLcdGRIB2ModelDescriptor aModelDescriptor, int aIndex) throws RuntimeException {
    GribGridDefinition gridDescription = aModelDescriptor.getGridDescription(aIndex);
    ILcdBounds bounds = gridDescription.getBounds();
    int grib_width = gridDescription.getColumnCount();
    // For grids with a per-row point count, the raster is as wide as the longest row.
    if (gridDescription.getPointsPerRow() != null) {
      grib_width = gridDescription.getMaxRowLength();
    }
    int grib_height = gridDescription.getRowCount();
    TLcdGRIB2TileDecoder tile_decoder = new TLcdGRIB2TileDecoder(gridDescription, aModelDescriptor.getProductDefinition(aIndex));
    tile_decoder.setInputStreamFactory(inputStreamFactory);
    // Tiles normally drop one column and one row (delta 1); e.g. a 361 by 181 grid gives a 360 by
    // 180 tile. With strategy 7 the tile keeps the full grid size and is clipped later.
    tile_decoder.setSampleStrategy(sampleStrategy);
    // Sample strategy 7 produces an interpolated raster
    int tile_delta_size_x = sampleStrategy == 7 ? 0 : 1;
    int tile_delta_size_y = tile_delta_size_x;
    // Rounded up to 2, 8 or 16 bits per value, the same rule as bitMaskFor.
    int bit_count = aModelDescriptor.getProductDefinition(aIndex).getDataRepresentation().getBitWidth();
    int bits_per_value = bit_count <= 2 ? 2 : bit_count <= 8 ? 8 : 16;
    boolean wrapAround = false;
    if (bounds instanceof TLcdLonLatBounds) {
      // Detects a grid that spans the whole globe in longitude. E.g. bounds 359 degrees wide over
      // 360 columns give a 1-degree pixel; 360 times 1 minus 360 is 0, within half a pixel, so the
      // bounds widen to 360 and no column is dropped. With 181 columns over 180 degrees the gap is
      // 179, so no wrap applies.
      double pixel_width = bounds.getWidth() / (grib_width - 1);
      if (Math.abs((grib_width * pixel_width - 360.0)) <= 0.5 * pixel_width) {
        tile_delta_size_x = 0;
        bounds = new TLcdLonLatBounds(bounds.getLocation(), 360.0, bounds.getHeight());
        wrapAround = true;
      }
    }
    ILcdTile tile;
    // The tile's size and its reading size are the same here, so one decoded block covers the
    // whole grid.
    tile = new TLcdBufferedTile(aSourceName, aIndex, grib_width - tile_delta_size_x, grib_height - tile_delta_size_y, grib_width - tile_delta_size_x, grib_height - tile_delta_size_y, tile_decoder, fBuffer, bits_per_value, bitMask(bits_per_value), null, false);
    // Add a tile that handles missing values if needed.
    if (bits_per_value < 16) {
      // Only 2- and 8-bit tiles are wrapped; 16-bit tiles skip this step.
      tile = new MissingValueTile(tile, bits_per_value);
    }

    // For the interpolated raster, wrap the tile around the globe if needed and clip it to the grid size.
    if (sampleStrategy == 7) {
      if (wrapAround) {
        tile = new WrapAroundTile(tile);
      }
      // Clips to one column and one row less than the grid, keeping the full width when the tile
      // wraps around.
      tile = new TLcdClippedTile(tile, 0, 0, grib_width - (wrapAround ? 0 : 1), grib_height - 1);
    }

    // The third argument of the interpolated raster is a pixel density: columns per degree times
    // rows per degree. E.g. 361 columns over 360 degrees and 181 rows over 180 degrees give 1
    // times 1 = 1.
    ILcdRaster raster = sampleStrategy == 7 ? new TLcdInterpolatedRaster(bounds, new ILcdTile[][]{ {tile}}, (grib_width - 1) / bounds.getWidth() * ((grib_height - 1) / bounds.getHeight()), 0xFFFF, fColorModel) : new TLcdSingleTileRaster(bounds, tile, 0xFFFF, fColorModel);

    return raster;
  }

  private int readSection(GribInputReader aInput, TLcdGRIB2ModelDescriptor aModelDescriptor, int aOffset) throws IOException {
    // Every section starts with a 4-byte length and a 1-byte ID; the length counts these 5 header
    // bytes too.
    int length = aInput.readBigEndianUnsigned(4);
    // "7777" marks the end of the GRIB2 message
    if (length == 926365495) {
      return -1;
    }
    int section = aInput.readByte();
    switch (section) {
      case IDENTIFICATION_SECTION:
        // Any section ID not listed below, including a stray 5, 6 or 7, throws, so data
        // representation, bitmap and data sections must follow a product definition directly.
        readIdentificationSection(aInput, aModelDescriptor, (long) length);
        break;
      case LOCAL_USE_SECTION:
        skipSection(aInput, length);
        break;
      case GRID_DEFINITION_SECTION:
        readGridDefinitionSection(aInput, aModelDescriptor, length);
        break;
      case PRODUCT_DEFINITION_SECTION:
        // Also reads the data representation, bitmap and data sections
        int newOffset = readProductDefinitionSection(aInput, aModelDescriptor, length, aOffset);
        // Turns the returned end offset back into a length covering sections 4 to 7 together. E.g.
        // offset 100, with section lengths 34, 21, 6 and 5000, returns 5161, so the length becomes
        // 5061.
        length = newOffset - aOffset;
        break;
      default:
        throw new IOException("Can't find GRIB2 section = " + section);
    }
    return length;
  }

  /**
   * Returns the bytes consumed, counting any bytes skipped before the magic word because the
   * position is taken first. With no leading bytes that is 4 magic, 2 unused, 1 discipline, 1
   * edition and 8 length bytes: 16.
   */
  private int readIndicatorSection(GribInputReader aInput, TLcdGRIB2ModelDescriptor aModelDescriptor) throws IOException {
    long pos = aInput.getPosition();
    GribMarkerUtil.findMagicWord(gribMagic, aInput);
    // The two bytes between the magic word and the discipline are read and ignored.
    aInput.readByte();
    aInput.readByte();
    int disciplineID = aInput.readUnsignedByte();

    TLcdGRIB2DisciplineTable disciplineTable = getDisciplineTable();
    aModelDescriptor.setDisciplineID(disciplineID);
    aModelDescriptor.setDiscipline(disciplineTable.getDiscipline(disciplineID));

    // The edition is checked after the discipline is set, so a non-edition-2 file fails with the
    // discipline already on the descriptor.
    aModelDescriptor.setGRIBEdition(aInput.readUnsignedByte());
    if (aModelDescriptor.getGRIBEdition() != 2) {
      throw new IOException("Unsupported GRIB version [" + aModelDescriptor.getGRIBEdition() + "] -- only version 2 is supported");
    }
    // Skip length of GRIB2 document
    aInput.readBigEndianUnsigned(8);
    return (int) (aInput.getPosition() - pos);
  }

  /**
   * Reads 16 fixed bytes after the 5-byte header, 21 in total, and skips any remainder; e.g. a
   * 23-byte section skips 2 bytes. A section shorter than 21 skips nothing.
   */
  private void readIdentificationSection(GribInputReader aInput, TLcdGRIB2ModelDescriptor aModelDescriptor, long aLength) throws IOException {
    int centerID = aInput.readBigEndianUnsigned(2);
    aModelDescriptor.setOriginatingCenterID(centerID);

    int subcenterID = aInput.readBigEndianUnsigned(2);
    aModelDescriptor.setSubCenterID(subcenterID);

    int masterTableVersion = aInput.readUnsignedByte();
    aModelDescriptor.setParameterTableVersion(masterTableVersion);

    int localTableVersion = aInput.readUnsignedByte();
    aModelDescriptor.setParameterLocalTableVersion(localTableVersion);

    int refTimeSignificance = aInput.readUnsignedByte();
    aModelDescriptor.setReferenceTimeSignificance(refTimeSignificance);

    // The year is a 2-byte value; the other time fields are single bytes.
    int year = aInput.readBigEndianUnsigned(2);
    aModelDescriptor.setYear(year);

    int month = aInput.readUnsignedByte();
    aModelDescriptor.setMonth(month);

    int day = aInput.readUnsignedByte();
    aModelDescriptor.setDay(day);

    int hour = aInput.readUnsignedByte();
    aModelDescriptor.setHour(hour);

    int minute = aInput.readUnsignedByte();
    aModelDescriptor.setMinute(minute);

    int second = aInput.readUnsignedByte();
    aModelDescriptor.setSecond(second);

    int productionStatus = aInput.readUnsignedByte();
    aModelDescriptor.setProductionStatus(productionStatus);

    int dataType = aInput.readUnsignedByte();
    aModelDescriptor.setDataTypeID(dataType);

    if (aLength > 21) {
      aInput.skipBytes((int) (aLength - 21));
    }
  }

  /**
   * Stores where the data section begins, then skips the rest of it (its length minus the 5-byte
   * header and what getDataOffset reports), so the pixel values are not read here.
   */
  private void readDataSectionOffset(GribInputReader aInput, ALcdGRIB2ProductDefinition aProductDefinition, long aLength, int aOffset) throws IOException {
    aProductDefinition.setDataSectionOffset(aOffset);
    aInput.skipBytes((int) (aLength - 5 - aProductDefinition.getDataRepresentation().getDataOffset(aInput)));
  }

  /**
   * The 6 subtracted bytes are the 4-byte length, the ID byte and the indicator byte; e.g. a
   * 1006-byte section yields a 1000-byte bitmap.
   */
  private void readBitmapSection(GribInputReader aInput, ALcdGRIB2ProductDefinition aProductDefinition, int aLength) throws IOException {
    int bitmapIndicator = aInput.readUnsignedByte();
    switch (bitmapIndicator) {
      // Indicator 0 stores the bitmap bytes on the product definition; every other indicator skips
      // the section body and leaves the bitmap unset.
      case 0:// A bitmap follows in this section
        int bytesToRead = aLength - 6;
        if (bytesToRead < 0) {
          throw new IOException("Invalid GRIB2 bitmap section length: " + aLength);
        }
        // Grow the bitmap while reading, so its size follows the bytes actually present in the input
        ByteArrayOutputStream bitmap = new ByteArrayOutputStream(Math.min(bytesToRead, 8192));
        for (int index = 0; index < bytesToRead; index++) {
          bitmap.write(aInput.readByte());
        }
        aProductDefinition.setBitMap(bitmap.toByteArray());
        break;
      default:
        aInput.skipBytes(aLength - 6);
        break;
    }
  }

  private void readDataRepresentationSection(GribInputReader aInput, ALcdGRIB2ProductDefinition aProductDefinition, int aLength) throws IOException {
    // The first 4 bytes of the body are read and discarded before the template number.
    aInput.readBigEndianUnsigned(4);
    int dataRepresentationTemplateNumber = aInput.readBigEndianUnsigned(2);
    GribDataRepresentation dataRepresentation;
    // Template 0 is handled by DataRepresentationSection, 2 and 3 by the complex packing classes,
    // 40 and 41 by their own readers; each reads its own fields given the section length.
    switch (dataRepresentationTemplateNumber) {
      case 0:
        dataRepresentation = new DataRepresentationSection();
        dataRepresentation.readData(aInput, aLength);
        break;
      case 2:
        dataRepresentation = new TLcdGRIB2ComplexPackingDataRepresentation();
        dataRepresentation.readData(aInput, aLength);
        break;
      case 3:
        dataRepresentation = new TLcdGRIB2ComplexPackingSpatialDifferencingDataRepresentation();
        dataRepresentation.readData(aInput, aLength);
        break;
      case 40:
        dataRepresentation = new GribSimplePackingRepresentation();
        dataRepresentation.readData(aInput, aLength);
        break;
      case 41:
        dataRepresentation = new ImageDataReader();
        dataRepresentation.readData(aInput, aLength);
        break;
      default:
        // Thrown as an IllegalArgumentException; decodeWithLogging turns it into an IOException.
        throw new IllegalArgumentException("Unsupported packing mode: " + dataRepresentationTemplateNumber);
    }
    aProductDefinition.setDataRepresentation(dataRepresentation);
  }

  private void skipSection(GribInputReader aInput, int aLength) throws IOException {
    // The 5 header bytes were already read by readSection.
    aInput.skipBytes(aLength - 5);
  }

  private void readGridDefinitionSection(GribInputReader aInput, TLcdGRIB2ModelDescriptor aModelDescriptor, int aLength) throws IOException {
    int gridDefSource = aInput.readUnsignedByte();
    aModelDescriptor.setGridDefinitionSource(gridDefSource);

    // Read only to advance past these 4 bytes.
    long numberOfDataPoints = aInput.readBigEndianUnsigned(4); //unused.

    // Used later as the byte width of each per-row point count.
    int numberOfOptionalLists = aInput.readUnsignedByte();
    aModelDescriptor.setNumberOfOptionalLists(numberOfOptionalLists);

    int interpretation = aInput.readUnsignedByte();
    aModelDescriptor.setInterpretation(interpretation);

    int gridDefinitionTemplateNumber = aInput.readBigEndianUnsigned(2);

    // Stays null for the "no template" value, so no grid description is added for this section.
    GribGridDefinition gridDescription = null;

    switch (gridDefinitionTemplateNumber) {
      case 0:
        gridDescription = new LonLatGridDefinition();
        gridDescription.readSection(aInput);
        aModelDescriptor.addGridDescription(gridDescription);
        break;

      case 10:
        gridDescription = new MercatorGridDefinition();
        gridDescription.readSection(aInput);
        aModelDescriptor.addGridDescription(gridDescription);
        break;


      case 20:
        gridDescription = new TLcdGRIB2PolarStereographicGridDescription();
        gridDescription.readSection(aInput);
        aModelDescriptor.addGridDescription(gridDescription);
        break;

      case 30:
        gridDescription = new LambertGridDefinition();
        gridDescription.readSection(aInput);
        aModelDescriptor.addGridDescription(gridDescription);
        break;

      case 40:
        gridDescription = new GaussianGridDefinition();
        gridDescription.readSection(aInput);
        aModelDescriptor.addGridDescription(gridDescription);
        break;

      // Later product definitions are then paired with the last grid description by the padding in
      // readProductDefinitionSection.
      case UNKNOWN_VALUE: // No grid definition template
        break;

      default:
        throw new IllegalArgumentException("Grid Definition Template Number " + gridDefinitionTemplateNumber + " currently not supported.");
    }
    // Read variable row or column length
    if (gridDescription != null && aLength > gridDescription.getLength()) {
      if (numberOfOptionalLists > 0) {
        // One count per row or column, whichever dimension is larger; e.g. 100 counts of 2 bytes
        // each read 200 bytes.
        int nbRows = Math.max(gridDescription.getColumnCount(), gridDescription.getRowCount());
        int[] counts = new int[nbRows];
        int maxRowLength = 0;
        for (int i = 0; i < nbRows; i++) {
          int rowLength = aInput.readBigEndianUnsigned(numberOfOptionalLists);
          counts[i] = rowLength;
          maxRowLength = Math.max(maxRowLength, rowLength);
        }
        gridDescription.setPointsPerRow(counts);
        gridDescription.setMaxRowLength(maxRowLength);
        // The length is reduced by the bytes just read as counts.
        aLength -= nbRows * numberOfOptionalLists;
        sLogger.debug(" Variable row or column size. Maximum size = " + maxRowLength);
      } else {
        // Without optional lists, the bytes after the template are skipped.
        aInput.skipBytes((aLength - gridDescription.getLength()));
      }
    }
  }

  private int readProductDefinitionSection(GribInputReader aInput, TLcdGRIB2ModelDescriptor aModelDescriptor, int aLength, int aOffset) throws IOException {
    // Skip the number of coordinate values
    aInput.readBigEndianUnsigned(2);
    // Product definition section
    int productDefinitionTemplateNumber = aInput.readBigEndianUnsigned(2);

    ALcdGRIB2ProductDefinition product_definition;
    ProductDefinitionFactory product_definition_decoder;

    // Templates 0, 1, 2, 5 and 9 share one factory, 8 and 11 have their own; any other number logs
    // a warning and falls back to the fixed-time factory instead of failing.
    switch (productDefinitionTemplateNumber) {
      case 0:
      case 1:
      case 2:
      case 5:
      case 9:
        product_definition_decoder = new FixedTimeForecastFactory();
        break;
      case 8:
        product_definition_decoder = new StatisticalProductFactory();
        break;
      case 11:
        product_definition_decoder = new TimeIntervalProductFactory();
        break;
      default:
        sLogger.warn("Unable to decode the GRIB2 product section. Fall-back on standard product definition");
        product_definition_decoder = new FixedTimeForecastFactory();
        break;
    }
    // The factory reads the template fields; a null result aborts the decode.
    product_definition = product_definition_decoder.readProductDefinition(aInput, aLength);
    if (product_definition == null) {
      throw new IOException("Can't find GRIB2 product definition");
    }
    // Skips whatever part of the section the factory did not consume.
    if (aLength > product_definition_decoder.getLength()) {
      int skippedBytes = (aLength - product_definition_decoder.getLength());
      aInput.skipBytes(skippedBytes);
    }
    aModelDescriptor.addProductDefinition(product_definition);
    // Data representation section
    aOffset += aLength;
    SectionHeader section_header = new SectionHeader();
    readSectionHeader(aInput, section_header);
    // The data representation, bitmap and data sections must follow in that order; any other ID
    // aborts the decode.
    if (section_header.id != DATA_REPRESENTATION_SECTION) {
      sLogger.error("Invalid GRIB2 file. Unable to decode");
      throw new IOException("Invalid GRIB2 file. Unable to decode");
    }
    readDataRepresentationSection(aInput, product_definition, section_header.length);
    aOffset += section_header.length;
    // Bit map section
    readSectionHeader(aInput, section_header);
    if (section_header.id != BITMAP_SECTION) {
      sLogger.error("Invalid GRIB2 file. Unable to decode.");
      throw new IOException("Invalid GRIB2 file. Unable to decode");
    }
    readBitmapSection(aInput, product_definition, section_header.length);
    aOffset += section_header.length;

    // Data section length
    readSectionHeader(aInput, section_header);
    if (section_header.id != DATA_SECTION) {
      sLogger.error("Invalid GRIB2 file. Unable to decode.");
      throw new IOException("Invalid GRIB2 file. Unable to decode");
    }
    // aOffset now points at the data section's header, which is the offset stored on the product
    // definition.
    readDataSectionOffset(aInput, product_definition, section_header.length, aOffset);
    // Force the same number of grid definition and product definitions
    if (aModelDescriptor.getGridDescriptionCount() < aModelDescriptor.getProductDefinitionCount()) {
      int gridCount = aModelDescriptor.getGridDescriptionCount();
      int productCount = aModelDescriptor.getProductDefinitionCount();
      int diff = productCount - gridCount;
      for (int i1 = 0; i1 < diff; i1++) {
        aModelDescriptor.addGridDescription(aModelDescriptor.getGridDescription(gridCount - 1));
      }
    }
    // The returned value is the offset just past the data section.
    aOffset += section_header.length;
    return aOffset;
  }

  /**
   * Meeting the end marker here means a product definition is missing its following sections, so
   * it ends the decode with an EOFException.
   */
  private void readSectionHeader(GribInputReader aInput, SectionHeader aSectionHeader) throws IOException {
    aSectionHeader.length = aInput.readBigEndianUnsigned(4);
    // "7777" marks the end of the GRIB2 message
    if (aSectionHeader.length == 926365495) {
      sLogger.error("Premature end of GRIB2 file.");
      throw new EOFException("Premature end of GRIB2 file.");
    }
    aSectionHeader.id = aInput.readByte();
  }

  /**
   * One instance is reused for the three headers read in readProductDefinitionSection.
   */
  private static class SectionHeader {
    int length;
    int id;
  }

  /**
   * Keeps the existing category when no table gives a name.
   */
  private void applyCategory(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    String categoryDescription = lookupCategory(aModelDescriptor, aProductDefinition);
    if (categoryDescription != null) {
      aModelDescriptor.setCategory(categoryDescription);
    }
  }

  private String lookupCategory(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    int categoryID = aProductDefinition.getCategoryID();
    // IDs 192 to 254 are looked up first in the most specific table, unless the master table
    // version is 255. A missing entry there falls through to the broader lookup.
    if (categoryID >= 0xC0 && categoryID <= 0xFE && aModelDescriptor.getParameterTableVersion() != 255) {
      TLcdGRIB2CategoryTable table = getLocalCategoryTable(aModelDescriptor);
      if (table != null) {
        String category = table.getCategory(categoryID);
        if (category != null) {
          return table.getCategory(categoryID);
        }
      }
    }

    TLcdGRIB2CategoryTable masterTable = getMasterCategoryTable(aModelDescriptor);
    return masterTable == null ? null : masterTable.getCategory(categoryID);
  }

  /**
   * Resource path prefix shared by category and parameter tables.
   */
  private static final String categoryTablePrefix = "grib2/001_NCEP_"; //$NON-NLS-1$
  private static final String categoryTableSuffix = ".txt"; //$NON-NLS-1$

  private TLcdGRIB2CategoryTable getLocalCategoryTable(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    return findCategoryTable(aModelDescriptor, true);
  }

  private TLcdGRIB2CategoryTable getMasterCategoryTable(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    return findCategoryTable(aModelDescriptor, false);
  }

  /**
   * Tries keys from most to least specific: the full key (only when aLocal is true), the key
   * without local version, then the discipline key. On a miss it decodes the bundled resource and
   * registers it, so later lookups hit the map; a read failure is logged and yields null.
   */
  private TLcdGRIB2CategoryTable findCategoryTable(TLcdGRIB2ModelDescriptor aModelDescriptor, boolean aLocal) {
    TLcdGRIB2CategoryTable table = null;
    if (aLocal) {
      long key = TLcdGRIB2CategoryTable.modelKey(aModelDescriptor);
      table = categoryTables.get(key);
    }
    if (table == null) {
      long key = TLcdGRIB2CategoryTable.modelKeyWithoutLocal(aModelDescriptor);
      table = categoryTables.get(key);
    }
    if (table == null) {
      long key = TLcdGRIB2CategoryTable.disciplineModelKey(aModelDescriptor);
      table = categoryTables.get(key);
    }
    if (table == null) {
      String source = getCategoryTableSource(aModelDescriptor);
      try {
        table = new TLcdGRIB2CategoryTableDecoder().decode(source);
        addCategoryTable(table);
      } catch (IOException e) {
        sLogger.warn("Not able to parse the category table file = " + source, e); //$NON-NLS-1$
      }
    }
    return table;
  }

  /**
   * E.g. discipline 0 gives the prefix, "0" and ".txt".
   */
  private String getCategoryTableSource(TLcdGRIB2ModelDescriptor aModelDescriptor) {
    return categoryTablePrefix + aModelDescriptor.getDisciplineID() + categoryTableSuffix;
  }

  /**
   * Sets description, abbreviation and unit together from one parameter; with no match it only
   * warns, and applyDefaults later fills "Unknown".
   */
  private void applyParameter(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    TLcdGRIBParameter parameter = lookupParameter(aModelDescriptor, aProductDefinition);
    if (parameter != null) {
      aModelDescriptor.setParameter(parameter.getDescription());
      aModelDescriptor.setParameterAbbreviation(parameter.getAbbreviation());
      aModelDescriptor.setParameterUnit(parameter.getUnit());
    } else {
      sLogger.warn("No parameter definition was found. Consider to add a customized parameter table to the " + //$NON-NLS-1$
                   "TLcdGRIB2ModelDecoder"); //$NON-NLS-1$
    }
  }

  private TLcdGRIBParameter lookupParameter(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    int parameterID = aProductDefinition.getParameterID();
    // Same range rule as lookupCategory, written in hex: IDs 0xC0 to 0xFE try the local table
    // first unless the master version is 0xFF.
    if (parameterID >= 0xC0 && parameterID <= 0xFE && aModelDescriptor.getParameterTableVersion() != 0xFF) {
      TLcdGRIB2ParameterTable table = getLocalParameterTable(aModelDescriptor, aProductDefinition);
      if (table != null) {
        TLcdGRIBParameter parameter = table.getParameter(parameterID);
        if (parameter != null) {
          return table.getParameter(parameterID);
        }
      }
    }

    TLcdGRIB2ParameterTable masterTable = getMasterParameterTable(aModelDescriptor, aProductDefinition);
    return masterTable == null ? null : masterTable.getParameter(parameterID);
  }

  private TLcdGRIB2ParameterTable getLocalParameterTable(TLcdGRIB2ModelDescriptor aModelDescriptor,
                                                         ALcdGRIB2ProductDefinition aProductDefinition) {
    return findParameterTable(aModelDescriptor, aProductDefinition, true);
  }

  private TLcdGRIB2ParameterTable getMasterParameterTable(TLcdGRIB2ModelDescriptor aModelDescriptor,
                                                          ALcdGRIB2ProductDefinition aProductDefinition) {
    return findParameterTable(aModelDescriptor, aProductDefinition, false);
  }

  /**
   * Same lookup chain as findCategoryTable, with keys that also take the product's category ID.
   */
  private TLcdGRIB2ParameterTable findParameterTable(TLcdGRIB2ModelDescriptor aModelDescriptor,
                                                     ALcdGRIB2ProductDefinition aProductDefinition, boolean aLocal) {
    TLcdGRIB2ParameterTable table = null;
    if (aLocal) {
      long key = TLcdGRIB2ParameterTable.fullKey(aModelDescriptor, aProductDefinition);
      table = parameterTables.get(key);
    }
    if (table == null) {
      long key = TLcdGRIB2ParameterTable.keyWithoutLocalVersion(aModelDescriptor, aProductDefinition);
      table = parameterTables.get(key);
    }
    if (table == null) {
      long key = TLcdGRIB2ParameterTable.generalKey(aModelDescriptor, aProductDefinition);
      table = parameterTables.get(key);
    }
    if (table == null) {
      String source = getParameterTableSource(aModelDescriptor, aProductDefinition);
      try {
        table = new TLcdGRIB2ParameterTableDecoder().decode(source);
        // The one-argument add means a loaded table with local version 0 is also stored under its
        // general key.
        addParameterTable(table);
      } catch (IOException e) {
        sLogger.warn("Not able to parse the parameter number table file = " + source, e); //$NON-NLS-1$
      }
    }
    return table;
  }

  /**
   * E.g. discipline 0, category 2 gives the prefix, "0_2" and ".txt".
   */
  private String getParameterTableSource(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    return categoryTablePrefix + aModelDescriptor.getDisciplineID() + '_' + aProductDefinition.getCategoryID() + categoryTableSuffix;
  }

  private static final String disciplineTablePath = "grib2/disciplines.txt"; //$NON-NLS-1$

  /**
   * Section IDs as read from the byte after each section length.
   */
  private static final int IDENTIFICATION_SECTION = 1;
  private static final int LOCAL_USE_SECTION = 2;
  private static final int GRID_DEFINITION_SECTION = 3;
  private static final int PRODUCT_DEFINITION_SECTION = 4;
  private static final int DATA_REPRESENTATION_SECTION = 5;
  private static final int BITMAP_SECTION = 6;
  private static final int DATA_SECTION = 7;

  /**
   * Whether to create model trees or model lists if a GRIB2 file contains multiple raster products.
   */
  public boolean isCreateModelTreeNodes() {
    return createModelTreeNodes;
  }

  /**
   * Create model trees or model lists if a GRIB2 file contains multiple raster products.
   *
   * @param aCreateModelTreeNodes <code>true</code> to create model trees, <code>false</code> to create model lists.
   */
  public void setCreateModelTreeNodes(boolean aCreateModelTreeNodes) {
    createModelTreeNodes = aCreateModelTreeNodes;
  }

  private void applyDefaults(TLcdGRIB2ModelDescriptor aModelDescriptor, ALcdGRIB2ProductDefinition aProductDefinition) {
    // This check passes for any non-null product definition, so only a null one skips the table
    // lookups.
    if (aProductDefinition instanceof ALcdGRIB2ProductDefinition) {
      ALcdGRIB2ProductDefinition productDefinition = aProductDefinition;
      applyCategory(aModelDescriptor, productDefinition);
      // The parameter lookup runs only when the descriptor has no parameter yet.
      if (aModelDescriptor.getParameter() == null) {
        applyParameter(aModelDescriptor, productDefinition);
      }
    }
    // Each field still null after the lookups gets "Unknown", so consumers of the descriptor don't
    // see null for these.
    if (aModelDescriptor.getParameter() == null) {
      aModelDescriptor.setParameter("Unknown"); //$NON-NLS-1$
    }
    if (aModelDescriptor.getOrganization() == null) {
      aModelDescriptor.setOrganization("Unknown"); //$NON-NLS-1$
    }
    if (aModelDescriptor.getUsage() == null) {
      aModelDescriptor.setUsage("Unknown"); //$NON-NLS-1$
    }
    if (aModelDescriptor.getParameterAbbreviation() == null) {
      aModelDescriptor.setParameterAbbreviation("Unknown"); //$NON-NLS-1$
    }
    if (aModelDescriptor.getParameterUnit() == null) {
      aModelDescriptor.setParameterUnit("Unknown"); //$NON-NLS-1$
    }
  }
}
