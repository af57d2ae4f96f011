/*
 * Decodes one GRIB edition 2 message from a source into a raster model, with one raster per
 * product found in the message. decode opens the stream through the input stream factory.
 * readDescriptor then walks the sections in stream order into a ParameterCategory descriptor: each
 * product section pulls in its data representation, bitmap and data sections and becomes a level,
 * paired with a grid definition entry. buildModel turns each level into a raster model, either
 * alone or grouped in a ModelList or ModelTreeNode. Category and parameter tables are kept in two
 * keyed maps that names the fields; on a lookup miss they fill from bundled text resources.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.DecodedTile;
import com.luciad.format.raster.ExtractedTile;
import com.luciad.format.raster.Raster;
import com.luciad.format.raster.RasterTile;
import com.luciad.format.raster.SingleTileRaster;
import com.luciad.format.raster.TiledRaster;
import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.model.DecodedModelProcessor;
import com.luciad.io.FileNames;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.InputStreamFactoryCapable;
import com.luciad.model.BoundsIndexedModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.IndexedModel;
import com.luciad.model.Model;
import com.luciad.model.ModelContainer;
import com.luciad.model.ModelList;
import com.luciad.model.ModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.shape2D.LonLatBounds;
import com.luciad.util.Buffer;
import com.luciad.util.Buffers;
import com.luciad.util.FeatureCheck;
import com.luciad.util.StringUtil;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.awt.image.ColorModel;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Hashtable;

/**
 * <p>Decoder for WMO GRIB 2 files. The decoder generates a model for each GRIB field in the input source.
 * These models contain a raster which is encoded in the GRIB file.</p>
 *
 * <p>The conversion of a GRIB file to a model happens in several steps. Firstly, each section of the GRIB file is read
 * and processed. Data from individual sections is stored in a descriptor, which is used to construct the model for the file.
 * The field models are then grouped either into a collection or into a tree node.</p>
 */
@Deprecated
public class TLcdGRIB2ModelDecoder implements InputStreamFactoryCapable, ILcdModelDecoder {

  private static Logger sLogger = LoggerFactory.getLogger(TLcdGRIB2ModelDecoder.class.getName());

  /**
   * Computed once when the class loads; while false, canDecodeSource rejects every source name.
   */
  private static final boolean supported;

  static {
    supported = FeatureCheck.isEnabled(new byte[]{-25, -117, -9, 89, 109, -28, 114, 80, 28});
  }

  private static final String FORMAT_NAME = "grib";
  private static final String[] FILE_EXTENSIONS = new String[]{".grb2", ".grib2"};
  private static final String GRIB_MAGIC = "GRIB";
  private static final int MAX_UNSIGNED_16 = 0xFFFF;
  /**
   * Shared by every DecodedTile this decoder creates, as its temporary storage.
   */
  private Buffer fBuffer;
  /**
   * Used both to open the source in decode and by each tile decoder created in createRaster, so
   * replacing it affects later tile reads too.
   */
  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.getDefault();
  /**
   * Holds each category table under its exact key and, for non-temporary tables, also under a
   * discipline-level key; entries are added by the put/add methods and by loadCategoryTable when
   * it reads a resource on a miss.
   */
  private Hashtable<Long, CategoryTable> categoryTables = new Hashtable<Long, CategoryTable>();
  /**
   * Stays null if the resource fails to load in the constructor; readIndicatorSection needs a
   * non-null table, which setDisciplineTable can supply.
   */
  private DisciplineTable disciplineTable = null;
  /**
   * Same two-key layout as categoryTables, filled by the put/add methods and lazily by
   * loadParameterTable.
   */
  private Hashtable<Long, ParameterTable2> parameterTables = new Hashtable<Long, ParameterTable2>();
  /**
   * Chooses between buildCollectionModel and buildGroupModel when a message holds more than one
   * level.
   */
  private boolean groupIntoCollection = true;
  /**
   * Handed unchanged to every raster built by createRaster; null unless set.
   */
  private ColorModel fColorModel;
  /**
   * Passed to each tile decoder; the value 7 also changes the raster size, the extract and the
   * raster type built in createRaster.
   */
  private int outputMode = 0;
  /**
   * Prefix of the bundled table resources; categoryTablePath and parameterTablePath append the
   * discipline (and category) numbers to it.
   */
  private static final String CATEGORY_TABLE_PREFIX = "grib2/001_NCEP_";
  private static final String TABLE_EXTENSION = ".txt";

  private static final String DISCIPLINES_TABLE_PATH = "grib2/disciplines.txt";

  private static final int SECTION_IDENTIFICATION = 1;
  private static final int SECTION_LOCAL_USE = 2;
  private static final int SECTION_GRID = 3;
  private static final int SECTION_PRODUCT = 4;
  private static final int SECTION_DATA_REPRESENTATION = 5;
  private static final int SECTION_BITMAP = 6;
  private static final int SECTION_DATA = 7;

  static int maskForBits(int aBitCount) {
    // Keeps the low aBitCount bits of 0xFFFF: 8 gives 0xFF (255), 2 gives 3, 16 gives 0xFFFF.
    // Counts above 16 would shift by a negative amount, so callers pass only 2, 8 or 16.
    return MAX_UNSIGNED_16 >> (16 - aBitCount);
  }

  static int maskForDescriptor(ParameterCategory aDescriptor) {
    final int binaryScale = aDescriptor.getBinaryScale();
    // Rounds the binary scale up to one of the three supported depths: 2 or less gives 2 bits
    // (mask 3), 3 to 8 gives 8 bits (mask 255), anything larger gives 16 bits; a negative scale
    // also falls into the 2-bit case.
    return maskForBits(binaryScale <= 2 ? 2 : binaryScale <= 8 ? 8 : 16);
  }

  /**
   * Construct a new decoder.
   */
  public TLcdGRIB2ModelDecoder() {
    this(Buffers.getDefault());
  }

  /**
   * Constructor that allows the specification of a specific buffer. The buffer is used to store temporary data
   * @param aBuffer buffer to use to store temporary data.
   */
  public TLcdGRIB2ModelDecoder(Buffer aBuffer) {
    // Kept before the table load so the buffer is set even if the load fails.
    fBuffer = aBuffer;
    try {
      // A load failure is only logged, so the decoder is still built but has no discipline table
      // until one is set.
      disciplineTable = new DisciplineTableReader().readDisciplineTable(DISCIPLINES_TABLE_PATH);
    } catch (IOException e) {
      sLogger.error("Missing GRIB resources", this, e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Adds a category table to this decoder. A table with a local table version is added as a temporary table.
   * @param aTable category table of the codes associated with the disciplines.
   * @see DisciplineTableReader
   */
  public void addCategoryTable(CategoryTable aTable) {
    // A nonzero local table version makes the table temporary, so it is stored only under its
    // exact key and never becomes the discipline-level fallback.
    putCategoryTable(aTable, aTable.getLocalTableVersion() != 0);
  }

  /**
   * Adds a parameter table. A table with a local table version is added as a temporary table.
   * @param aTable parameter table
   */
  public void addParameterTable(ParameterTable2 aTable) {
    putParameterTable(aTable, aTable.getLocalTableVersion() != 0);
  }

  /**
   * Adds a category table.
   * @param aTable category table
   * @param aTemporary flag indicating whether the table should be saved as a temporary table
   */
  public void putCategoryTable(CategoryTable aTable, boolean aTemporary) {
    if (categoryTables == null) {
      categoryTables = new Hashtable<Long, CategoryTable>();
    }
    // The exact key is always overwritten, so adding a table with the same identity replaces the
    // earlier one.
    long key = CategoryTable.keyOfTable(aTable);
    categoryTables.put(key, aTable);
    if (!aTemporary) {
      key = CategoryTable.keyOfDisciplineTable(aTable);
      CategoryTable existing = categoryTables.get(key);
      // The discipline-level slot is replaced when it is empty, when the stored table has the same
      // identity, or when its fields do not match; a stored table whose zero fields act as
      // wildcards and match is kept. Example: a stored table with center 0 stays when a table with
      // center 7 of the same discipline is added.
      if (existing == null || !isCompatibleCategory(existing, aTable)) {
        categoryTables.put(key, aTable);
      }
    }
  }

  /**
   * Returns true only for the same discipline with a different identity where every version,
   * center and subcenter field of aPrevious is either 0 or equal to the one in current; identical
   * tables return false, so putCategoryTable replaces them.
   */
  private boolean isCompatibleCategory(CategoryTable aPrevious, CategoryTable current) {
    if (aPrevious.getDiscipline() == current.getDiscipline()) {
      if (!isSameCategory(aPrevious, current)) {
        int previousTableVersion = aPrevious.getTableVersion();
        int currentTableVersion = current.getTableVersion();
        int previousLocalVersion = aPrevious.getLocalTableVersion();
        int currentLocalVersion = current.getLocalTableVersion();
        int previousCenter = aPrevious.getCenter();
        int currentCenter = current.getCenter();
        int previousSubCenter = aPrevious.getSubcenter();
        int currentSubCenter = current.getSubcenter();
        // a value of 0 in the previous table matches any value
        if (previousTableVersion == 0 || previousTableVersion == currentTableVersion) {
          if (previousLocalVersion == 0 || previousLocalVersion == currentLocalVersion) {
            if (previousCenter == 0 || previousCenter == currentCenter) {
              if (previousSubCenter == 0 || previousSubCenter == currentSubCenter) {
                // the discipline tables are compatible
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Identity test over discipline, table version, local version, center and subcenter; it ignores
   * table contents.
   */
  private boolean isSameCategory(CategoryTable aFirst, CategoryTable aSecond) {
    return aFirst.getDiscipline() == aSecond.getDiscipline()
           && aFirst.getTableVersion() == aSecond.getTableVersion()
           && aFirst.getLocalTableVersion() == aSecond.getLocalTableVersion()
           && aFirst.getCenter() == aSecond.getCenter()
           && aFirst.getSubcenter() == aSecond.getSubcenter();
  }

  /**
   * Same wildcard rule as isCompatibleCategory, but the category must also match; tables for
   * different categories are never compatible.
   */
  private boolean isCompatibleParameter(ParameterTable2 aPrevious, ParameterTable2 current) {
    if (aPrevious.getDiscipline() == current.getDiscipline()) {
      if (aPrevious.getCategory() == current.getCategory()) {
        if (!isSameParameter(aPrevious, current)) {
          int previousTableVersion = aPrevious.getTableVersion();
          int currentTableVersion = current.getTableVersion();
          int previousLocalTableVersion = aPrevious.getLocalTableVersion();
          int currentLocalTableVersion = current.getLocalTableVersion();
          int previousCenter = aPrevious.getCenter();
          int currentCenter = current.getCenter();
          int previousSubcenter = aPrevious.getSubcenter();
          int currentSubcenter = current.getSubcenter();
          if (previousTableVersion == 0 || previousTableVersion == currentTableVersion) {
            if (previousLocalTableVersion == 0 || previousLocalTableVersion == currentLocalTableVersion) {
              if (previousCenter == 0 || previousCenter == currentCenter) {
                if (previousSubcenter == 0 || previousSubcenter == currentSubcenter) {
                  // the discipline tables are compatible
                  return true;
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Like isSameCategory, with the category number added to the identity.
   */
  private boolean isSameParameter(ParameterTable2 aFirst, ParameterTable2 aSecond) {
    return aFirst.getDiscipline() == aSecond.getDiscipline()
           && aFirst.getCategory() == aSecond.getCategory()
           && aFirst.getTableVersion() == aSecond.getTableVersion()
           && aFirst.getLocalTableVersion() == aSecond.getLocalTableVersion()
           && aFirst.getCenter() == aSecond.getCenter()
           && aFirst.getSubcenter() == aSecond.getSubcenter();
  }

  /**
   * Adds a parameter table.
   * @param aTable parameter table
   * @param aTemporary flag indicating whether the table should be saved as a temporary table
   */
  public void putParameterTable(ParameterTable2 aTable, boolean aTemporary) {
    if (parameterTables == null) {
      parameterTables = new Hashtable<Long, ParameterTable2>();
    }
    // The exact key is always written; a duplicate identity simply replaces the previous table.
    long key = ParameterTable2.keyOf(aTable);
    parameterTables.put(key, aTable);
    if (!aTemporary) {
      key = ParameterTable2.disciplineKeyOf(aTable);
      ParameterTable2 existing = parameterTables.get(key);
      // Keeps a matching wildcard table in the discipline-level slot and otherwise installs aTable
      // there, so a later lookup by discipline finds it.
      if (existing == null || !isCompatibleParameter(existing, aTable)) {
        parameterTables.put(key, aTable);
      }
    }
  }

  /**
   * Sets the table to translate the discipline code to a predefined symbolic name.
   * Defaults to the {@code grib2/disciplines.txt} table.
   * @param aDisciplineTable discipline table
   * @see DisciplineTableReader
   */
  public void setDisciplineTable(DisciplineTable aDisciplineTable) {
    disciplineTable = aDisciplineTable;
  }

  public DisciplineTable getDisciplineTable() {
    return disciplineTable;
  }

  /**
   * Removes a category table from this decoder.
   * @param aTable category table
   */
  public void removeCategoryTable(CategoryTable aTable) {
    if (categoryTables != null) {
      long key = CategoryTable.keyOfTable(aTable);
      // The exact entry is removed unconditionally.
      categoryTables.remove(key);
      key = CategoryTable.keyOfDisciplineTable(aTable);
      CategoryTable existing = categoryTables.get(key);
      // The discipline-level entry is removed only when it is this very identity, so a different
      // table that was kept there by the wildcard rule stays registered.
      if (existing != null && isSameCategory(existing, aTable)) {
        categoryTables.remove(key);
      }
    }
  }

  /**
   * Removes a parameter table.
   * @param aTable parameter table
   */
  public void removeParameterTable(ParameterTable2 aTable) {
    if (parameterTables != null) {
      long key = ParameterTable2.keyOf(aTable);
      parameterTables.remove(key);
      key = ParameterTable2.disciplineKeyOf(aTable);
      ParameterTable2 existing = parameterTables.get(key);
      // Same two-step removal as removeCategoryTable, with the parameter keys.
      if (existing != null && isSameParameter(existing, aTable)) {
        parameterTables.remove(key);
      }
    }
  }

  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
  }

  public ColorModel getColorModel() {
    return fColorModel;
  }

  /**
   * The value is read when rasters are created, so it must be set before decode to affect the
   * result.
   */
  public void setOutputMode(int aOutputMode) {
    outputMode = aOutputMode;
  }

  public int getOutputMode() {
    return outputMode;
  }

  public String getFormatName() {
    return "grib2";
  }

  public String getDisplayName() {
    return FORMAT_NAME;
  }

  public boolean canDecodeSource(String source) {
    if (!supported) {
      return false;
    }
    // Checks each extension bare and with a .gz or .zip suffix: "wind.grib2.gz" matches,
    // "wind.grib2.tar" and "wind.grb" do not.
    for (String extension : FILE_EXTENSIONS) {
      // most of the time, we get a file name back, that matches one of the extensions
      if (StringUtil.endsWith(source, extension) ||
          // however, the file might be a GRIB2 file inside a .zip or .gz
          StringUtil.endsWith(source, extension + ".gz") ||
          StringUtil.endsWith(source, extension + ".zip")) {
        return true;
      }
    }
    return false;
  }

  public Model decode(String source) throws IOException {
    // The stream is closed in finally even when decoding fails, so no stream is left open after
    // decode returns or throws.
    GribBitInputStream input = new GribBitInputStream(inputStreamFactory.createInputStream(source));
    try {
      return decodeInput(input, source);
    } finally {
      input.close();
    }
  }

  /**
   * IOExceptions pass through unchanged; any RuntimeException (an unsupported template or packing,
   * for example) is logged and rethrown as an IOException that keeps it as the cause, so callers
   * see only IOException.
   */
  Model decodeInput(GribBitInputStream input, String source) throws IOException {
    try {
      sLogger.debug("Decoding GRIB2 file [" + source + "]");
      Model model = decodeModel(input, source);
      sLogger.debug("Finished decoding GRIB2 file [" + source + "]");
      return model;
    } catch (RuntimeException e) {
      sLogger.error("Can't decode GRIB file [" + e.getMessage() + "]");
      IOException t = new IOException("Can't decode GRIB file [" + e.getMessage() + "]");
      t.initCause(e);
      throw t;
    }
  }

  /** Returns a model representing the content of this file.
   * @param aInput the input
   * @param aSource the name of this source
   * @return the decoded model
   * @throws java.io.IOException if the source could not be read or is not supported
   */
  private Model decodeModel(GribBitInputStream aInput, String aSource) throws IOException {
    // The processor is created before decoding but used only on the finished model.
    DecodedModelProcessor aModifier = new DecodedModelProcessor(this);

    ParameterCategory aDescriptor = readDescriptor(aInput, aSource);
    Model aModel = buildModel(aSource, aDescriptor);
    // The descriptor is taken from the built model, so for a single level it is that level's
    // sub-descriptor; for grouped levels it is the parent descriptor.
    applyDisplayName((ParameterCategory) aModel.getModelDescriptor());
    // The processor's result, not necessarily the same object, is what decode returns.
    aModel = aModifier.process(aModel);
    return aModel;
  }

  private void applyDisplayName(ParameterCategory aDescriptor) {
    // use the parameter description as display name, or else the unit
    String category = aDescriptor.getParameterDescription();
    // The unit falls back in when no description is set; if both are null the display name is left
    // as it was.
    if (category == null) {
      category = aDescriptor.getUnit();
    }
    String typeName = category;
    if (typeName != null) {
      aDescriptor.setDisplayName(typeName);
    }
  }

  private ParameterCategory readDescriptor(GribBitInputStream aInput, String aSource) throws IOException {
    // i is the running byte offset from where reading began; each section adds its length, so
    // readSection always receives the offset at the start of the section it reads.
    int i = 0;
    ParameterCategory aDescriptor = createDescriptor(aSource);
    i += readIndicatorSection(aInput, aDescriptor);
    int currentSection;
    // Stops at the first end marker, so only the first message in the stream is decoded; a product
    // section reports the combined length of sections 4 to 7 it consumed.
    while ((currentSection = readSection(aInput, aDescriptor, i)) >= 0) {
      i += currentSection;
    }
    return aDescriptor;
  }

  private Model buildModel(String aSource, ParameterCategory aDescriptor) {
    final int levelCount = aDescriptor.getLevelCount();
    // One raster per level, in the order the product sections appeared; entry i and level i are
    // paired by index.
    Raster[] rasters = new Raster[levelCount];
    for (int i = 0; i < levelCount; i++) {
      rasters[i] = createRaster(aSource, aDescriptor, i);
    }

    Model model = null;
    // A single level gets its model directly, with no collection or tree around it.
    if (levelCount == 1) {
      model = createElementModel(aDescriptor, aDescriptor.getDisplayName(), rasters[0], 0);
    } else if (groupIntoCollection) {
      model = buildCollectionModel(aDescriptor, rasters);
    } else {
      model = buildGroupModel(aDescriptor, rasters);
    }
    return model;
  }

  private ParameterCategory createDescriptor(String aSource) {
    String typeName = getDisplayName();
    String name = FileNames.getFileName(aSource);
    // Strips only the last extension and keeps names whose only dot is the first character:
    // "wind.grb2" gives "wind", "wind.grib2.gz" gives "wind.grib2", ".grb2" stays as is.
    int idx = name.lastIndexOf('.');
    if (idx > 0) {
      name = name.substring(0, idx);
    }
    return new ParameterCategory(aSource, name, typeName);
  }

  private Model buildCollectionModel(ParameterCategory aDescriptor, Raster[] aRasters) {
    // the collection takes the model reference of its first element model
    ModelList collection = new ModelList();
    int count = aRasters.length;
    ILcdModelReference modelReference = null;
    for (int i = 0; i < count; i++) {
      // Element models are named after the parent display name plus their level index, e.g.
      // "wind_0", "wind_1".
      Model model = createElementModel(aDescriptor, aDescriptor.getDisplayName() + '_' + i, aRasters[i], i);
      collection.addModel(model);
      if (modelReference == null) {
        modelReference = model.getModelReference();
      }
    }
    // Only reached when every element model has a null reference; a geodetic reference is then
    // used so the collection always has one.
    if (modelReference == null) {
      modelReference = new TLcdGeodeticReference();
    }
    collection.setModelDescriptor(aDescriptor);
    collection.setModelReference(modelReference);
    return collection;
  }

  private Model buildGroupModel(ParameterCategory aDescriptor, Raster[] aRasters) {
    ModelTreeNode group = new ModelTreeNode(aDescriptor);
    for (int i = 0; i < aRasters.length; i++) {
      ((ModelContainer) group).addModel(createElementModel(aDescriptor, aDescriptor.getDisplayName() + '_' + i, aRasters[i], i));
    }
    // Runs after all children are built, because createElementModel reads the entries and levels
    // by index; afterwards the parent descriptor holds no per-level data.
    aDescriptor.clearEntries();
    aDescriptor.clearLevels();
    return group;
  }

  private IndexedModel createElementModel(ParameterCategory aDescriptor, String aModelName, Raster aRaster, int aLevelIndex) {
    BoundsIndexedModel model = new BoundsIndexedModel();
    // Each element model uses the grid entry of its own level as its model reference.
    model.setModelReference(aDescriptor.getEntry(aLevelIndex).getModelReference());
    ParameterCategory subDescriptor = createSubDescriptor(aDescriptor, aModelName, aLevelIndex);
    // Table lookups and the "Unknown" defaults apply to the sub-descriptor only; the parent
    // descriptor is not changed by them.
    completeDefaults(subDescriptor, aDescriptor.getLevel(aLevelIndex));
    model.setModelDescriptor(subDescriptor);
    model.addElement(aRaster, 2);
    return model;
  }

  private ParameterCategory createSubDescriptor(ParameterCategory aDescriptor, String aModelName, int aLevelIndex) {
    ParameterCategory subDescriptor = new ParameterCategory(aDescriptor.getSourceName(), aModelName, aDescriptor.getTypeName());
    GribRecord level = aDescriptor.getLevel(aLevelIndex);
    subDescriptor.addLevel(level);
    subDescriptor.addEntry(aDescriptor.getEntry(aLevelIndex));
    subDescriptor.setShortName(aDescriptor.getShortName());
    subDescriptor.setDiscipline(aDescriptor.getDiscipline());
    subDescriptor.setUnit(aDescriptor.getUnit());
    subDescriptor.setCenter(aDescriptor.getCenter());
    subDescriptor.setForecastTime(aDescriptor.getForecastTime());

    subDescriptor.setTimeRangeUnit(aDescriptor.getTimeRangeUnit());
    subDescriptor.setTimeRangeEnd(aDescriptor.getTimeRangeEnd());
    subDescriptor.setTimeRangeStart(aDescriptor.getTimeRangeStart());

    subDescriptor.setLocalTableVersion(aDescriptor.getLocalTableVersion());
    subDescriptor.setLevelScale(aDescriptor.getLevelScale());
    subDescriptor.setLevelType(aDescriptor.getLevelType());

    subDescriptor.setSubcenter(aDescriptor.getSubcenter());
    subDescriptor.setGribVersion(aDescriptor.getGribVersion());
    subDescriptor.setTableVersion(aDescriptor.getTableVersion());
    subDescriptor.setParameterUnit(aDescriptor.getParameterUnit());
    subDescriptor.setParameterCode(aDescriptor.getParameterCode());
    subDescriptor.setLevelValue(aDescriptor.getLevelValue());

    subDescriptor.setMinute(aDescriptor.getMinute());
    subDescriptor.setHour(aDescriptor.getHour());
    subDescriptor.setDay(aDescriptor.getDay());
    subDescriptor.setMonth(aDescriptor.getMonth());

    // copy all the decoding parameters
    subDescriptor.setYear(aDescriptor.getYear());
    // The decoding parameters come from this level's record header, not from the parent, because
    // each product can have its own packing.
    subDescriptor.setBinaryScale(level.getHeader().getBinaryScale());
    subDescriptor.setReferenceValue(level.getHeader().getReferenceValue());
    subDescriptor.setDecimalScale(level.getHeader().getDecimalScale());
    subDescriptor.setBitsPerValue(level.getHeader().getBitsPerValue());

    return subDescriptor;
  }

  private Raster createRaster(String aSource, ParameterCategory aDescriptor, int aLevelIndex) throws RuntimeException {
    GribGridDefinition2 gridEntry = aDescriptor.getEntry(aLevelIndex);
    Bounds bounds = gridEntry.getBounds();
    //TODO: Check for GRIB2 files with variable size rows.
    int w = gridEntry.getColumns();
    // With a variable row length list, the width is the longest row, which readGridSection stored
    // as the bitmap offset; e.g. row counts 20, 40, 20 give a width of 40.
    if (gridEntry.getRowPointCounts() != null) {
      w = gridEntry.getBitmapOffset();
    }
    int h = gridEntry.getRows();
    RasterTile raster;
    TLcdGRIB2TileDecoder tileDecoder = new TLcdGRIB2TileDecoder(gridEntry, aDescriptor.getLevel(aLevelIndex));
    tileDecoder.setInputStreamFactory(inputStreamFactory);
    tileDecoder.setGridMode(outputMode);
    // output mode 7 keeps the grid points as raster cells
    int xCellAdjust = outputMode == 7 ? 0 : 1;
    int yCellAdjust = xCellAdjust;
    int bitCount = aDescriptor.getLevel(aLevelIndex).getHeader().getBitsPerValue();
    // The sample depth is rounded up to 2, 8 or 16 bits: 5 bits per value gives 8, 12 gives 16,
    // and 0 gives 2.
    int bits = bitCount <= 2 ? 2 : bitCount <= 8 ? 8 : 16;
    boolean addedRedundantColumn = false;
    if (bounds instanceof LonLatBounds) {
      // Treats the bounds as w points spaced evenly from edge to edge: 360 points over 359 degrees
      // give 1 degree per cell.
      double xCellSize = bounds.getWidth() / (w - 1);
      // the grid covers the full 360 degrees of longitude
      if (Math.abs(w * xCellSize - 360.0) <= 0.5 * xCellSize) {
        xCellAdjust = 0;
        bounds = new LonLatBounds(bounds.getLocation(), 360.0, bounds.getHeight());
        addedRedundantColumn = true;
      }
    }
    // Width and height are passed twice, so the tile is as large as the whole raster; the mask
    // matches the rounded depth.
    raster = new DecodedTile(aSource, aLevelIndex, w - xCellAdjust, h - yCellAdjust, w - xCellAdjust, h - yCellAdjust, tileDecoder, fBuffer, bits, maskForBits(bits), null, false);
    if (bits < 16) {
      // Depths of 2 or 8 bits get a wrapper; 16-bit tiles are used as decoded.
      raster = new BitDepthTile(raster, bits);
    }
    // add an extract to strip the redundant added column
    if (outputMode == 7) {
      if (addedRedundantColumn) {
        raster = new WrappedColumnTile(raster);
      }
      // In mode 7 the decoded tile holds all w by h points, so the extract keeps w-1 by h-1 cells,
      // or all w columns when the grid wraps.
      raster = new ExtractedTile(raster, 0, 0,
                                 w - (addedRedundantColumn ? 0 : 1), h - 1);
    }

    Raster rasterModel;
    if (outputMode == 7) {
      // The third argument is cells per unit of area: for 361 by 181 points over 360 by 180
      // degrees it is 1 times 1, which is 1.
      rasterModel = new TiledRaster(bounds, new RasterTile[][]{{raster}}, (w - 1) / bounds.getWidth() * ((h - 1) / bounds.getHeight()), 0xFFFF, fColorModel);
    } else {
      rasterModel = new SingleTileRaster(bounds, raster, 0xFFFF, fColorModel);
    }
    return rasterModel;
  }

  private int readSection(GribBitInputStream aInput, ParameterCategory aDescriptor, int aPositionFordata) throws IOException {
    // The first four bytes of every section are its length, unless they are the end marker.
    int sectionlength = aInput.readUnsignedBytes(4);
    // check for the end-of-message marker "7777"
    if (sectionlength == 926365495) {
      return -1; // return stating end of file reached immediately.
    }
    byte sectionNumber = aInput.readByte();
    switch (sectionNumber) {
      case SECTION_IDENTIFICATION:
        readIdentificationSection(aInput, aDescriptor, sectionlength);
        break;
      case SECTION_GRID:
        readGridSection(aInput, aDescriptor, sectionlength);
        break;
      case SECTION_PRODUCT:  // followed by SECTION_DATA_REPRESENTATION, SECTION_BITMAP, SECTION_DATA
        // Sections 5, 6 and 7 are consumed inside readProductSection, so the length returned here
        // is the total of sections 4 through 7; reaching 5, 6 or 7 directly hits the default case
        // and fails.
        sectionlength = readProductSection(aInput, aDescriptor, sectionlength, aPositionFordata) - aPositionFordata;
        break;
      case SECTION_LOCAL_USE:
        skipLocalUseSection(aInput, sectionlength);
        break;
      default:
        // Any section number without a case, including 0 and 8, stops decoding with an
        // IOException.
        throw new IOException("Can't find GRIB2 section = " + sectionNumber);
    }
    return sectionlength;

  }

  private int readIndicatorSection(GribBitInputStream aInput, ParameterCategory aDescriptor) throws IOException {
    // Measured from before the magic search, so any bytes skipped to find the magic word are
    // counted in the returned length.
    long start = aInput.getPosition();
    GribUtils.findMagicWord(GRIB_MAGIC, aInput);
    aInput.readByte();  // reserved bytes
    aInput.readByte();
    int disciplineId = aInput.readUnsignedByte();

    DisciplineTable table = getDisciplineTable();

    aDescriptor.setDiscipline(disciplineId);
    // this discipline name can be overruled by the category table name.
    aDescriptor.setShortName(table.getName(disciplineId));
    aDescriptor.setGribVersion(aInput.readUnsignedByte());

    // Checked after the discipline is stored, so an edition 1 file is rejected with an IOException
    // before any further section is read.
    if (aDescriptor.getGribVersion() != 2) {
      throw new IOException("Unsupported GRIB version [" + aDescriptor.getGribVersion() + "] -- only version 2 is supported");
    }

    // The 8-byte total length is read only to advance the stream and is not used; section lengths
    // drive the parse instead.
    aInput.readUnsignedBytes(8); // total length of the message
    // For a stream that starts with the magic word this is 16: 4 magic, 2 reserved, discipline,
    // version and 8 length bytes.
    return (int) (aInput.getPosition() - start);
  }

  private void readIdentificationSection(GribBitInputStream aInput, ParameterCategory aDescriptor, long aSectionLength) throws IOException {
    aDescriptor.setCenter(aInput.readUnsignedBytes(2));
    aDescriptor.setSubcenter(aInput.readUnsignedBytes(2));
    aDescriptor.setTableVersion(aInput.readUnsignedByte());
    aDescriptor.setLocalTableVersion(aInput.readUnsignedByte());
    aDescriptor.setLevelType(aInput.readUnsignedByte());
    aDescriptor.setYear(aInput.readUnsignedBytes(2));
    aDescriptor.setMonth(aInput.readUnsignedByte());
    aDescriptor.setDay(aInput.readUnsignedByte());
    aDescriptor.setHour(aInput.readUnsignedByte());
    aDescriptor.setMinute(aInput.readUnsignedByte());
    aDescriptor.setLevelValue(aInput.readUnsignedByte());
    aDescriptor.setLevelScale(aInput.readUnsignedByte());
    aDescriptor.setForecastTime(aInput.readUnsignedByte());
    // The 5 header bytes plus the 16 bytes read above make 21; any longer section has its
    // remainder skipped so the next section starts at the right place.
    if (aSectionLength > 21) { // ignore extra data...
      aInput.skipBytes((int) (aSectionLength - 21));
    }

  }

  private void readDataSection(GribBitInputStream aInput, GribRecord aField,
                               long aSectionLength, int aDataOffset) throws IOException {
    // Records on the field the stream offset where this data section starts; the payload itself is
    // skipped here, not stored.
    aField.setCount(aDataOffset);
    // Subtracts the 5 header bytes and whatever extra bytes the header reads from the stream
    // itself, so the skip ends exactly at the section end.
    long bytesLeft = aSectionLength - 5 - aField.getHeader().getExtraBytes(aInput);
    aInput.skipBytes((int) bytesLeft);
  }

  private void readBitmapSection(GribBitInputStream aInput, GribRecord aField, int aSectionLength) throws IOException {
    // The byte after the 5-byte header selects the case; only 0 copies a bitmap, and every other
    // value is skipped.
    int type = aInput.readUnsignedByte();
    switch (type) {
      case 0:
        // 5 header bytes plus the indicator byte make 6; a 6-byte section gives an empty bitmap,
        // and a shorter declared length is rejected.
        int dataLength = aSectionLength - 6;
        if (dataLength < 0) {
          throw new IOException("Invalid GRIB2 bitmap section length: " + aSectionLength);
        }
        // grow the buffer with the bytes actually read instead of trusting the declared length
        ByteArrayOutputStream theData = new ByteArrayOutputStream(Math.min(dataLength, 8192));
        for (int i = 0; i < dataLength; i++) {
          theData.write(aInput.readByte());
        }
        aField.setData(theData.toByteArray());
        break;
      default:
        // No length check is made here; for a bare 6-byte section nothing is skipped.
        aInput.skipBytes(aSectionLength - 6);
    }
  }

  private void readDataRepresentationSection(GribBitInputStream aInput, GribRecord aField, int aSectionLength) throws IOException {
    //  Number of Packed Values
    aInput.readUnsignedBytes(4);
    int packingMethod = aInput.readUnsignedBytes(2);
    GribValueScaler header;

    switch (packingMethod) {
      case 0:
        // Simple Fixed-bit Packing(with extra precision)
        header = new SimplePackingDataRepresentation();
        header.readValues(aInput, aSectionLength);
        break;
      case 2:
        // Complex packing with missing value management
        header = new ProductDefinitionSection();
        header.readValues(aInput, aSectionLength);
        break;
      case 3:
        // Complex packing
        header = new DifferencingTemplate();
        header.readValues(aInput, aSectionLength);
        break;
      case 40:
        // JPEG 2000 codestream format
        header = new ExtendedPngPackingDataRepresentation();
        header.readValues(aInput, aSectionLength);
        break;
      case 41:
        // PNG code
        header = new PngPackingDataRepresentation();
        header.readValues(aInput, aSectionLength);
        break;
      default:
        // Thrown as a runtime exception, which decodeInput turns into an IOException.
        throw new IllegalArgumentException("Unsupported packing mode: " + packingMethod);
    }
    // The header stored here later supplies the bit depth and scale values for createSubDescriptor
    // and createRaster, and the extra byte count for readDataSection.
    aField.setHeader(header);
  }

  private void skipLocalUseSection(GribBitInputStream aInput, int aSectionLength) throws IOException {
    // The length includes the 5 header bytes already read, so only the rest is skipped.
    aInput.skipBytes(aSectionLength - 5);
  }

  private void readGridSection(GribBitInputStream aInput, ParameterCategory aDescriptor, int aSectionLength) throws IOException {
    // These 9 bytes after the header are stored in descriptor fields by position: the first byte
    // as time range unit, the row list octet size as time range start and the next byte as time
    // range end.
    aDescriptor.setTimeRangeUnit(aInput.readUnsignedByte()); // Source of grid definition
    // The point count is read to keep the stream aligned; it is not used afterwards.
    long dataPointCount = aInput.readUnsignedBytes(4);  //-- Number of data points
    // Number of octets for optional list of numbers defining the number of points
    int rowPointSize = aInput.readUnsignedByte();
    aDescriptor.setTimeRangeStart(rowPointSize);
    // Interpretation of list of numbers defining the number of points
    aDescriptor.setTimeRangeEnd(aInput.readUnsignedByte());
    // Grid Definition Template Number
    int templateNumber = aInput.readUnsignedBytes(2);

    GribGridDefinition2 gridDefinition = null;
    switch (templateNumber) {
      case 0:
        gridDefinition = new LatLonGridDefinition();
        gridDefinition.readSection(aInput);
        aDescriptor.addEntry(gridDefinition);
        break;
      case 10:
        gridDefinition = new MercatorGridDefinition();
        gridDefinition.readSection(aInput);
        aDescriptor.addEntry(gridDefinition);
        break;
      case 20:
        gridDefinition = new TLcdGRIB2PolarStereographicGridDescription();
        gridDefinition.readSection(aInput);
        aDescriptor.addEntry(gridDefinition);
        break;
      case 30:
        gridDefinition = new LambertGridDefinition();
        gridDefinition.readSection(aInput);
        aDescriptor.addEntry(gridDefinition);
        break;
      case 40:
        gridDefinition = new GaussianGridDefinition();
        gridDefinition.readSection(aInput);
        aDescriptor.addEntry(gridDefinition);
        break;
      // 0xFFFF adds no entry and reads nothing more, so readProductSection later reuses the
      // previous entry for this product's level.
      case 0xFFFF:
        break;
      default:
        // Thrown as a runtime exception, which decodeInput turns into an IOException.
        throw new IllegalArgumentException("Grid Definition Template Number " + templateNumber + " currently not supported.");
    }

    // The grid definition's template number is compared with the section length as a byte count
    // here, so a section that ends at the template reads nothing more.
    if (gridDefinition != null && aSectionLength > gridDefinition.getTemplateNumber()) {
      //-- Read other section
      if (rowPointSize > 0) {
        // One count is read per row or column, whichever is larger, each rowPointSize bytes wide;
        // with 5 rows and 0 columns, 5 counts are read.
        int points = Math.max(gridDefinition.getColumns(), gridDefinition.getRows());
        int[] rowPointCounts = new int[points];
        int maxPointCount = 0;
        for (int i = 0; i < points; i++) {
          int cellSizeI = aInput.readUnsignedBytes(rowPointSize);
          rowPointCounts[i] = cellSizeI;
          maxPointCount = Math.max(maxPointCount, cellSizeI);
        }
        gridDefinition.setRowPointCounts(rowPointCounts);
        // The largest count becomes the raster width used by createRaster.
        gridDefinition.setBitmapOffset(maxPointCount);
        int bytesLeftToSkip = -(points * rowPointSize - aSectionLength);
        sLogger.debug(" Variable row or column size. Maximum size = " + maxPointCount);
      } else {
        // Without a row list, everything after the template is skipped so the next section starts
        // in the right place.
        aInput.skipBytes(aSectionLength - gridDefinition.getTemplateNumber());
      }
    }
  }

  private int readProductSection(GribBitInputStream aInput, ParameterCategory aDescriptor, int aSectionLength, int aInputOffset) throws IOException {
    // The coordinate count is read only to advance the stream.
    aInput.readUnsignedBytes(2); // Number of coordinate values
    int templateNumber = aInput.readUnsignedBytes(2);

    GribSectionCodec productTemplate;
    switch (templateNumber) {
      case 0:
      case 1:
      case 2:
      case 5:
      case 9:
        productTemplate = new GribLocalUseSectionReader();
        break;
      case 8:
        productTemplate = new ForecastProductDefinitionDecoder();
        break;
      case 11:
        productTemplate = new EnsembleProductDefinitionDecoder();
        break;
      case 15:
        productTemplate = new StatisticalProductDefinitionDecoder();
        break;
      default:
        // Unknown product templates are not fatal; they are read with the same reader as templates
        // 0, 1, 2, 5 and 9.
        sLogger.warn("Unable to decode the GRIB2 product section. Fall-back on standard product definition");
        productTemplate = new GribLocalUseSectionReader();
        break;
    }
    GribRecord field = productTemplate.createSection(aInput, aSectionLength);
    if (field == null) {
      throw new IOException("Can't find GRIB2 product definition");
    }
    // As with the grid section, the template number is used as a byte count for how much was
    // consumed; the rest is skipped.
    if (aSectionLength > productTemplate.getTemplateNumber()) {
      aInput.skipBytes(aSectionLength - productTemplate.getTemplateNumber());
    }

    // Each product section adds exactly one level, so the level count equals the number of
    // products in the message.
    aDescriptor.addLevel(field);
    // aInputOffset now marks the start of section 5; each step below advances it by one section
    // length.
    aInputOffset += aSectionLength;
    IndexPair startEnd = new IndexPair();
    readSectionHeader(aInput, startEnd);

    // The three sections after a product must come in order 5, 6, 7; any other number or order
    // fails with an IOException.
    if (startEnd.end != SECTION_DATA_REPRESENTATION) {
      sLogger.error("Invalid GRIB2 file. Unable to decode");
      throw new IOException("Invalid GRIB2 file. Unable to decode");
    }
    readDataRepresentationSection(aInput, field, startEnd.start);
    aInputOffset += startEnd.start;

    readSectionHeader(aInput, startEnd);
    if (startEnd.end != SECTION_BITMAP) {
      sLogger.error("Invalid GRIB2 file. Unable to decode.");
      throw new IOException("Invalid GRIB2 file. Unable to decode");
    }
    readBitmapSection(aInput, field, startEnd.start);
    aInputOffset += startEnd.start;

    readSectionHeader(aInput, startEnd);
    if (startEnd.end != SECTION_DATA) {
      sLogger.error("Invalid GRIB2 file. Unable to decode.");
      throw new IOException("Invalid GRIB2 file. Unable to decode");
    }
    // At this point the offset is the start of section 7: for a product at 37 with sections 4 to 6
    // of 34, 21 and 6 bytes, the data offset is 98.
    readDataSection(aInput, field, startEnd.start, aInputOffset);
    aInputOffset += startEnd.start;

    // reuse the last read grid definition for the levels that have none
    if (aDescriptor.getEntryCount() < aDescriptor.getLevelCount()) {
      int to = aDescriptor.getEntryCount();
      int copies = aDescriptor.getLevelCount() - to;
      for (int i = 0; i < copies; i++) {
        aDescriptor.addEntry(aDescriptor.getEntry(to - 1));
      }
    }
    // Returned as an absolute offset; readSection subtracts the product's start. With a 1000-byte
    // data section in the example above this is 1098, and readSection reports 1061.
    return aInputOffset;
  }


  private void readSectionHeader(GribBitInputStream aInput, IndexPair aStartEnd) throws IOException {
    // start receives the section length and end the section number; callers read the fields in
    // that sense.
    aStartEnd.start = aInput.readUnsignedBytes(4);
    // the end-of-message marker "7777"
    if (aStartEnd.start == 926365495) {
      sLogger.error("Premature end of GRIB2 file.");
      // EOFException is an IOException, so decodeInput passes it on without wrapping.
      throw new EOFException("Premature end of GRIB2 file.");
    }
    aStartEnd.end = aInput.readByte();
  }

  private void applyCategoryName(ParameterCategory aDescriptor, GribRecord aRecord) {
    String tag = lookupCategoryName(aDescriptor, aRecord);
    if (tag != null) {
      // The category name, when found, is stored as the descriptor's unit, and applyDisplayName
      // then uses it as a fallback display name.
      aDescriptor.setUnit(tag);
    }
  }

  private String lookupCategoryName(ParameterCategory aDescriptor, GribRecord aRecord) {
    // The category number is taken from the record's getSectionLength value; parameterTablePath
    // uses the same value.
    int parameterCategory = aRecord.getSectionLength();
    // First check local
    if (parameterCategory >= 192 && parameterCategory <= 254) {// Local use
      // Check if a local use table is given.
      if (aDescriptor.getTableVersion() != 255) {
        CategoryTable table = getLocalCategoryTable(aDescriptor);
        if (table != null && table.getEntry(parameterCategory) != null) {
          return table.getEntry(parameterCategory);
        }
      }
    }
    // Take the standard category table
    CategoryTable categoryTable = getGlobalCategoryTable(aDescriptor);
    if (categoryTable == null) return null;
    return categoryTable.getEntry(parameterCategory);
  }

  private CategoryTable getLocalCategoryTable(ParameterCategory aDescriptor) {
    return loadCategoryTable(aDescriptor, true);
  }

  private CategoryTable getGlobalCategoryTable(ParameterCategory aDescriptor) {
    return loadCategoryTable(aDescriptor, false);
  }

  /**
   * Tries the exact key (local lookups only), then the key without local version, then the
   * discipline key; when none is registered it reads the bundled resource and registers it, so the
   * next lookup finds it in the map.
   */
  private CategoryTable loadCategoryTable(ParameterCategory aDescriptor, boolean aLocalTableFlag) {
    long key = 0;
    CategoryTable aTable = null;
    if (aLocalTableFlag) {
      key = CategoryTable.keyOfEntry(aDescriptor);
      aTable = categoryTables.get(key);
    }
    if (aTable == null) {
      key = CategoryTable.keyWithoutLocalVersion(aDescriptor);
      aTable = categoryTables.get(key);
    }
    // look for a discipline table
    if (aTable == null) {
      key = CategoryTable.keyOfDiscipline(aDescriptor);
      aTable = categoryTables.get(key);
    }

    // when no table is registered, read the NCEP table for the discipline.
    if (aTable == null) {
      String tablePath = categoryTablePath(aDescriptor);
      try {
        aTable = new CategoryTableReader().readCategoryTable(tablePath);
        addCategoryTable(aTable);
      } catch (IOException e) {
        // A failed read is only logged and returns null, and nothing is cached, so every later
        // lookup for this discipline tries the resource again.
        sLogger.warn("Not able to parse the category table file = " + tablePath, e);
      }
    }
    return aTable;
  }

  /**
   * Discipline 0 gives "grib2/001_NCEP_0.txt".
   */
  private String categoryTablePath(ParameterCategory aDescriptor) {
    StringBuilder tablePath = new StringBuilder(CATEGORY_TABLE_PREFIX);
    tablePath.append(aDescriptor.getDiscipline());
    tablePath.append(TABLE_EXTENSION);
    return tablePath.toString();
  }

  private void applyParameterDefinition(ParameterCategory aDescriptor, GribRecord aRecord) {
    GribEntry parameter = lookupParameterDefinition(aDescriptor, aRecord);
    if (parameter != null) {
      aDescriptor.setParameterDescription(parameter.getDescription());
      aDescriptor.setParameterCode(parameter.getCode());
      aDescriptor.setParameterUnit(parameter.getUnit());
    } else {
      // The descriptor keeps whatever values it had; completeDefaults then fills in "Unknown" for
      // the ones still null.
      sLogger.warn("No parameter definition was found. Consider to add a customized parameter table to the TLcdGRIB2ModelDecoder");
    }
  }

  private GribEntry lookupParameterDefinition(ParameterCategory aDescriptor, GribRecord aRecord) {
    // The parameter number is taken from the record's getSectionNumber value; 192 to 254 is
    // treated as local use, as for categories.
    int type = aRecord.getSectionNumber();
    // First check local
    if (type >= 192 && type <= 254) {// Local use
      // Check if a local use table is given.
      if (aDescriptor.getTableVersion() != 255) {
        ParameterTable2 table = getLocalParameterTable(aDescriptor, aRecord);
        if (table != null && table.getEntry(type) != null) {
          return table.getEntry(type);
        }
      }
    }

    // Take the standard parameter table
    ParameterTable2 table = getGlobalParameterTable(aDescriptor, aRecord);
    if (table == null) return null;
    return table.getEntry(type);
  }

  private ParameterTable2 getLocalParameterTable(ParameterCategory aDescriptor, GribRecord aRecord) {
    return loadParameterTable(aDescriptor, aRecord, true);
  }


  private ParameterTable2 getGlobalParameterTable(ParameterCategory aDescriptor, GribRecord aRecord) {
    return loadParameterTable(aDescriptor, aRecord, false);
  }

  /**
   * Same three-step lookup and resource fallback as loadCategoryTable, but keys and the resource
   * path include the record's category.
   */
  private ParameterTable2 loadParameterTable(ParameterCategory aDescriptor, GribRecord aRecord, boolean aLocalTableFlag) {
    long key = 0;
    ParameterTable2 aTable = null;
    if (aLocalTableFlag) {
      key = ParameterTable2.keyFor(aDescriptor, aRecord);
      aTable = parameterTables.get(key);
    }
    if (aTable == null) {
      key = ParameterTable2.keyForNoCenter(aDescriptor, aRecord);
      aTable = parameterTables.get(key);
    }
    // look for a table belonging to the discipline
    if (aTable == null) {
      key = ParameterTable2.keyForDiscipline(aDescriptor, aRecord);
      aTable = parameterTables.get(key);
    }

    // when no table is registered, read the NCEP table for the discipline and category.
    if (aTable == null) {
      String tablePath = parameterTablePath(aDescriptor, aRecord);
      try {
        aTable = new ParameterTableReader2().readParameterTable(tablePath);
        addParameterTable(aTable);
      } catch (IOException e) {
        // As with category tables, a failure is only logged and retried on the next lookup.
        sLogger.warn("Not able to parse the parameter number table file = " + tablePath, e);
      }
    }
    return aTable;
  }

  /**
   * Discipline 0 with category 2 gives "grib2/001_NCEP_0_2.txt".
   */
  private String parameterTablePath(ParameterCategory aDescriptor, GribRecord aRecord) {
    StringBuilder tablePath = new StringBuilder(CATEGORY_TABLE_PREFIX);
    tablePath.append(aDescriptor.getDiscipline());
    tablePath.append('_');
    tablePath.append(aRecord.getSectionLength());
    tablePath.append(TABLE_EXTENSION);
    return tablePath.toString();
  }

  public boolean isGroupIntoCollection() {
    return groupIntoCollection;
  }

  /**
   * Sets whether the GRIB messages should be grouped into a collection. Default true.
   * @param aGroupIntoCollection when {@code true} grouping into collection
   */
  public void setGroupIntoCollection(boolean aGroupIntoCollection) {
    // Read during decode, so it must be set before decode to change how multi-level messages are
    // grouped.
    groupIntoCollection = aGroupIntoCollection;
  }

  private void completeDefaults(ParameterCategory aDescriptor, GribRecord aLevel) {
    // True for any non-null record; a null level skips both table lookups.
    if (aLevel instanceof GribRecord) {
      GribRecord entry = aLevel;
      applyCategoryName(aDescriptor, entry);
      // The parameter lookup runs only while no description is set, so a description already
      // present is never overwritten.
      if (aDescriptor.getParameterDescription() == null) {
        applyParameterDefinition(aDescriptor, entry);
      }
    }
    // After the lookups, each of the five text fields still null is set to "Unknown", so callers
    // never see null in them.
    if (aDescriptor.getParameterDescription() == null) {
      aDescriptor.setParameterDescription("Unknown");
    }
    if (aDescriptor.getAbbreviation() == null) {
      aDescriptor.setAbbreviation("Unknown");
    }
    if (aDescriptor.getLevelName() == null) {
      aDescriptor.setLevelName("Unknown");
    }
    if (aDescriptor.getParameterCode() == null) {
      aDescriptor.setParameterCode("Unknown");
    }
    if (aDescriptor.getParameterUnit() == null) {
      aDescriptor.setParameterUnit("Unknown");
    }
  }

}
