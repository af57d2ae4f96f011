/*
 * Decodes a DGN design file into a TLcd2DBoundsIndexedModel of ILcdDGNShape objects, reading
 * elements one after another until an EOFException. readElement reads each element's fixed header
 * and display info, drops deleted elements and those whose level or element class is not selected,
 * and dispatches on the element type. Cell, complex, text node and shared cell readers call
 * readElement again for their nested elements, and buildTextCells replays character cells loaded
 * earlier through setUserDefinedFont. Per-file state gathered on the way, such as the design
 * header transform, color table, text styles, tag sets, shared cells and element tags, lives in
 * fields, becomes the model descriptor at the end and is cleared by cleanup. The selection fields
 * set through the DGNDecoderSettings methods persist across decodes and filter levels, element
 * classes, linkage attributes and tag sets; because so much state is shared, calls on one instance
 * must not overlap.
 */
package com.luciad.format.dgn;

import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.internal.model.F;
import com.luciad.internal.model.ModelSupport;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.FeatureCheck;
import com.luciad.util.TLcdPair;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Color;
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Legacy decoder for DGN files.
 */
class TLcdDGNLegacyModelDecoder implements DGNDecoderSettings {

  /**
   * Messages from this decoder are logged under the class name of TLcdDGNModelDecoder, not under
   * this class.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDGNModelDecoder.class.getName());

  /**
   * Evaluated once when the class loads; when false, canDecodeSource rejects every source whatever
   * its suffix. decode itself does not consult it.
   */
  private static final boolean DECODE_ENABLED = FeatureCheck.isEnabled(new byte[]{-25, -117, -9, 89, 109, -25, 103, 87});

  // Element types
  private static final short TYPE_CELL_LIBRARY = 1;
  /**
   * readElement dispatches on literal type numbers; these names give some of them, for example 2
   * is read by readCellInstance and 7 by readText.
   */
  private static final short TYPE_CELL_HEADER = 2;
  private static final short TYPE_LINE = 3;
  private static final short TYPE_LINE_STRING = 4;
  private static final short TYPE_GROUP_DATA = 5;
  private static final short TYPE_SHAPE = 6;
  private static final short TYPE_TEXT_NODE = 7;
  private static final short TYPE_DIGITIZER_SETUP = 8;
  private static final short TYPE_DESIGN_HEADER = 9;
  private static final short TYPE_LEVEL_SYMBOLOGY = 10;
  private static final short TYPE_CURVE = 11;
  private static final short TYPE_COMPLEX_SHAPE = 14;

  // Levels of group data and application elements
  private static final short LEVEL_COLOR_TABLE = 1;
  private static final short LEVEL_TEXT_STYLE = 5;
  private static final short LEVEL_NAME_TABLE = 6;
  private static final short LEVEL_7 = 7;
  private static final short LEVEL_8 = 8;
  private static final short LEVEL_DISPLAY_FLAGS = 9;
  private static final short LEVEL_10 = 10;
  private static final short LEVEL_11 = 11;
  private static final short LEVEL_12 = 12;
  private static final short LEVEL_13 = 13;
  private static final short LEVEL_14 = 14;
  private static final short LEVEL_20 = 20;
  private static final short LEVEL_22 = 22;
  private static final short LEVEL_23 = 23;
  private static final short LEVEL_TAG_SET = 24;
  private static final short LEVEL_25 = 25;
  private static final short LEVEL_26 = 26;

  // Model option flags
  private static final int OPTIONS_CLEAR = 0x00000000;
  private static final int OPTIONS_SET = 0x00000001;
  /**
   * readModelOptions only honours bits 16 to 18 when this top bit is set; otherwise the three
   * options keep their default of true.
   */
  private static final int OPTIONS_VALID_FLAG = 0x80000000;
  private static final int OPTION_FLAG_16 = 0x00010000;
  private static final int OPTION_FLAG_17 = 0x00020000;
  private static final int OPTION_FLAG_18 = 0x00040000;

  // Design file header flags
  private static final int HEADER_FLAG_400 = 0x00000400;
  private static final int HEADER_FLAG_8 = 0x00000008;
  private static final int HEADER_FLAG_10 = 0x00000010;
  private static final int HEADER_FLAG_1000 = 0x00001000;
  private static final int HEADER_FLAG_2000 = 0x00002000;
  private static final int HEADER_FLAG_2 = 0x00000002;

  // Display flags
  private static final int DISPLAY_FLAG_1 = 0x00000001;
  private static final int DISPLAY_FLAG_20 = 0x00000020;

  private static final int PROPERTY_FLAG_1 = 0x00000001;
  private static final int PROPERTY_FLAG_2 = 0x00000002;
  private static final int PROPERTY_FLAG_4 = 0x00000004;
  private static final int PROPERTY_FLAG_8 = 0x00000008;
  private static final int LINKAGE_USER_DATA_FLAG = 0x00001000;
  private static final int ELEMENT_DELETED_FLAG = 0x00008000;

  // Conversion constants
  private static final double ANGLE_SCALE = 2.777777777777778e-06;
  /**
   * Multiplier for the matrix entries read by readTransformFixed2D and readTransformFixed3D; it is
   * ten thousand times QUATERNION_SCALE.
   */
  private static final double MATRIX_SCALE = 4.656612873e-06;
  /**
   * About 2 to the power -31, so a stored 2147483647 becomes almost exactly 1.0 in
   * readTransform3D.
   */
  private static final double QUATERNION_SCALE = 4.656612873e-10;
  private static final double TEXT_SIZE_SCALE = 0.006;  //  Height is abs(val_i4) * 0.006
  /**
   * readSymbolLine multiplies its two interval ints by this, so a stored 12345 gives 1.2345.
   */
  private static final double INTERVAL_SCALE = 0.0001;

  /**
   * All 64 bits set, so every level from 0 to 63 passes the numeric check in isLevelActive.
   */
  private static final long DEFAULT_LEVEL_MASK = -1L;
  /**
   * Bits 0 to 6 set, enabling element classes 0 to 6 in isDisplayTypeActive.
   */
  private static final int DEFAULT_DISPLAY_MASK = 0x7f;

  // Prefix of the names of the character cells in a font cell library
  private static final String DEC_PREFIX = "DEC";

  // Levels enabled while reading the character cells of a text
  private static final long TEXT_CELL_LEVEL_MASK = 0x3;

  private static final int ELEMENT_SKIPPED = 0;
  private static final int ELEMENT_READ = 1;
  private static final int ELEMENT_READ_WITH_DATA = 2;

  private static final int OFFSET_0 = 0x00;
  private static final int OFFSET_6 = 0x06;
  private static final int OFFSET_12 = 0x0c;

  private static final int INDEX_1 = 0x01;
  private static final int INDEX_2 = 0x02;
  private static final int INDEX_3 = 0x03;
  private static final int INDEX_4 = 0x04;
  private static final int INDEX_5 = 0x05;
  private static final int INDEX_7 = 0x07;
  private static final int INDEX_9 = 0x09;
  private static final int INDEX_15 = 0x0f;

  private static final int CODE_50 = 50;
  private static final int CODE_51 = 51;
  private static final int SYMBOL_LINE_ID = 53;
  private static final int CODE_72 = 72;

  private static final int ALIGN_8 = 0x08;
  private static final int ALIGN_10 = 0x0a;
  private static final int ALIGN_12 = 0x0c;

  private static final int FONT_TYPE_0 = 0x00;
  private static final int FONT_TYPE_2 = 0x02;
  private static final int FONT_TYPE_6 = 0x06;

  private static final int RESOURCE_TYPE_0 = 0x00;

  private static final int LINKAGE_16 = 0x10;
  private static final int LINKAGE_0 = 0x0000;

  private static final int CELL_FLAG_40 = 0x40;
  private static final int CELL_FLAG_80 = 0x80;

  private static final int SYMBOLOGY_FLAG_20 = 0x0020;
  private static final int SYMBOLOGY_FLAG_40 = 0x0040;
  private static final int SYMBOLOGY_FLAG_80 = 0x0080;
  private static final int SYMBOLOGY_FLAG_C0 = 0x00c0;

  private static final int MULTILINE_FLAG_1 = 0x0001;
  private static final int MULTILINE_CAP_FLAG = 0x0020;
  private static final int MULTILINE_LINE_COUNT_MASK = 0x000f;
  private static final int MULTILINE_FILL_FLAG = 0x0002;
  private static final int MULTILINE_BREAK_END_FLAG = 0x0040;

  private static final float TOLERANCE = 1.0E-5f;

  private static final boolean DEBUG = false;

  private int pendingState;

  private int decodeMode;

  /**
   * Opens both the decoded file and every cell library file given to setUserDefinedFont, so a
   * replacement factory affects both.
   */
  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.createDefault();

  /**
   * Bit n enables level n; bit 0 stays set after clearLevelSelection and after any
   * setLevelSelection call. buildTextCells swaps this value temporarily while it reads character
   * cells.
   */
  private long levelMask = DEFAULT_LEVEL_MASK;

  /**
   * Stays null until a name is added; isLevelActive only matches names when this set and a level
   * name table from the file both exist, so a name selection has no effect on files without such a
   * table.
   */
  private HashSet levelNames = null;

  /**
   * Bit n enables element class n; tested against the class of each element's display info in
   * readElement and in isVisibleInfo.
   */
  private int displayMask = DEFAULT_DISPLAY_MASK;

  /**
   * Filters the block linkage types read by readTagValueLinkage: null accepts all, otherwise only
   * listed ids are read. It starts as an empty table, so until resetUserAttributeTypeSelection or
   * addUserAttributeType is called none of those linkages yields an attribute. Keys and values are
   * the same Integer.
   */
  private Hashtable symbolIds = new Hashtable();

  /**
   * Filters linkage ids in readLinkageSimple and readTagValueLinkage with the same rule, null
   * meaning all; the initial empty table admits none.
   */
  private Hashtable attributeIds = new Hashtable();

  /**
   * Filters tag set definitions by name in readTagSetDefinition; null admits all, and the initial
   * empty table admits none.
   */
  private Hashtable namedTags = new Hashtable();

  /**
   * Cell libraries by font index, created with 256 slots on first use; readTextElement looks here
   * with the font byte of each text element.
   */
  private Hashtable[] cellLibraries;

  /**
   * Both this and the default model reference are handed to ModelSupport.decodeModelReference when
   * the end of the file is reached.
   */
  private ILcdModelReferenceDecoder modelReferenceDecoder;

  private ILcdModelReference modelReference;

  /**
   * Recorded in each linkage attribute built by readLinkageSimple and readTagValueLinkage;
   * decodeFile opens the file from its own argument, not from this field.
   */
  private String sourceName;

  /**
   * When true, lines, line strings, shapes, curves and multiline pieces are built from float
   * arrays, otherwise from point lists.
   */
  private boolean curvedGeometry = false;

  // Per-file structures
  private DgnScaleTransform transform;
  private TLcdDGNLevelSymbology settings;
  private TLcdDGNColorTable colorTable;
  private Vector textStyles;
  private Vector cellHeaders;
  private String[] levelNameTable;
  private String[] levelDescriptionTable;
  private Hashtable cellLibraryMap;
  private Hashtable sharedCells;
  private Hashtable tagDefinitions;
  /**
   * Shape of the most recent element that readElement did not mark as handled, or null;
   * readTagLinkage maps an element tag to it.
   */
  private ILcdDGNShape lastElement;
  /**
   * Element tag to shape, filled by readTagLinkage and used to resolve focus movers.
   */
  private Hashtable elementsByTag;
  /**
   * Focus movers whose tag had no shape when they were read; checkPendingTagElements resolves them
   * at the end of the file.
   */
  private Vector pendingTagElements;

  // Per-element structures
  private DGNElementAttributes elementHeader = new DGNElementAttributes();
  /**
   * When non-null, readDisplayInfo returns it for every element; only buildTextCells sets it, so
   * all elements of character cells share the display info of their text.
   */
  private TLcdDGNDisplayInfo cellDisplayInfo;
  /**
   * Most recent display info built by readDisplayInfo, reused for the next element when its level,
   * group, properties and symbology match.
   */
  private TLcdDGNDisplayInfo displayInfo;
  /**
   * Shares equal display infos among multiline lines and caps; cleared by cleanup.
   */
  private Hashtable displayInfoCache;

  // Model settings
  private boolean is3D;
  private boolean flagBit400;
  private boolean flagBit20Clear;
  private boolean flagBit8;
  private boolean flagBit1;
  private boolean flagBit10;
  private boolean flagBit1000;
  private boolean flagBit2000;
  private boolean flagBit2Clear;
  /**
   * Product of two ints from the design header; its inverse becomes the scale factor of the
   * top-level transform.
   */
  private int scale;

  // reusable variables to avoid having to create new instances of points on decoding.
  private TLcdXYZPoint tmpPoint1 = new TLcdXYZPoint();
  private TLcdXYZPoint tmpPoint2 = new TLcdXYZPoint();


  public TLcdDGNLegacyModelDecoder() {
    this(null, null);
  }

  public TLcdDGNLegacyModelDecoder(ILcdModelReferenceDecoder aDecoder) {
    this(aDecoder, null);
  }

  public TLcdDGNLegacyModelDecoder(ILcdModelReference aModelReference) {
    this(null, aModelReference);
  }

  /**
   * Either argument may be null; both can also be set afterwards through the setters.
   */
  public TLcdDGNLegacyModelDecoder(ILcdModelReferenceDecoder aDecoder,
                                   ILcdModelReference aModelReference) {
    modelReferenceDecoder = aDecoder;
    modelReference = aModelReference;
  }

  /**
   * The parameter is used as the index into cellLibraries, 0 to 255; nothing happens when no
   * library was ever loaded.
   */
  @Override
  public void clearUserDefinedFont(int aNbSharedCells) {
    if (cellLibraries != null) {
      cellLibraries[aNbSharedCells] = null;
    }
  }

  /**
   * Reads a cell library file with the same element loop as decodeFile, so each qualifying type 1
   * element ends up in cellLibraryMap, which is then stored as library aIndex. The per-file fields
   * are reset afterwards, so this must not run in the middle of a decode.
   */
  @Override
  public void setUserDefinedFont(int aIndex, String aSymbolLibraryName) throws IOException {
    DGNReader directAccess = new DGNReader(new BufferedInputStream(inputStreamFactory.createInputStream(aSymbolLibraryName)));

    try {
      // Decode the file
      while (true) {
        // Uses whatever transform the field holds; a design header in the library file sets it for
        // the elements after it.
        readElement(directAccess, transform);
      }
    }
    catch (EOFException e) {
      // End of file
    }
    catch (IOException e) {
      throw e;
    }
    catch (Exception e) {
      sLogger.error("DGN cell library file corrupt? [" + e.getMessage() + "]");
      throw (IOException) new IOException("DGN cell library file corrupt?").initCause(e);
    }
    finally {
      // Always close the file
      directAccess.close();
      // Runs even after a failure, so the cells read up to that point are still registered.
      if (cellLibraryMap != null) {
        if (cellLibraries == null) {
          // 256 slots cover every font index, since readTextElement reads it as an unsigned byte.
          cellLibraries = new Hashtable[256];
        }
        cellLibraries[aIndex] = cellLibraryMap;
      }

      // Clean up the settings
      transform = null;
      settings = null;
      colorTable = null;
      textStyles = null;
      cellHeaders = null;
      levelNameTable = null;
      levelDescriptionTable = null;
      cellLibraryMap = null;
      sharedCells = null;
      tagDefinitions = null;
    }

  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aDecoder) {
    modelReferenceDecoder = aDecoder;
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  @Override
  public void setDefaultModelReference(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  @Override
  public ILcdModelReference getDefaultModelReference() {
    return modelReference;
  }

  @Override
  public void setModelReference(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  @Override
  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  @Override
  public void setDatabaseURL(String aSource) {
    sourceName = aSource;
  }

  @Override
  public String getDatabaseURL() {
    return sourceName;
  }

  @Override
  public void setUseFloat(boolean aCurved) {
    curvedGeometry = aCurved;
  }

  @Override
  public boolean isUseFloat() {
    return curvedGeometry;
  }

  /**
   * Sets all 64 bits, enabling every level.
   */
  @Override
  public void resetLevelSelection() {
    levelMask = 0xffffffffffffffffL;
  }

  /**
   * Leaves only the bit of level 0 set.
   */
  @Override
  public void clearLevelSelection() {
    levelMask = 0x1;
  }

  /**
   * The argument is used as a level bit mask; bit 0 is always added, so 0x6 gives 0x7.
   */
  @Override
  public void setLevelSelection(long aTimestamp) {
    levelMask = 0x1 | aTimestamp;
  }

  @Override
  public long getLevelSelection() {
    return levelMask;
  }

  @Override
  public void setLevelSelection(int[] aLevels) {
    // Starts from the level-0-only mask, so the result is level 0 plus the listed levels.
    clearLevelSelection();
    for (int i = 0; i < aLevels.length; i++) {
      addLevel(aLevels[i]);
    }
  }

  @Override
  public void addLevel(int aLevel) {
    // Java uses only the low six bits of a long shift distance, so level 64 sets the same bit as
    // level 0.
    levelMask |= 1L << aLevel;
  }

  @Override
  public int[] getSelectedLevels() {
    // Scans the 64 bits in ascending order, so the returned levels are sorted.
    List l = new ArrayList();
    for (int i = 0; i < 64; i++) {
      if (isLevelSelected(i)) {
        l.add(i);
      }
    }

    int[] ids = new int[l.size()];
    for (int i = 0; i < l.size(); i++) {
      ids[i] = (Integer) l.get(i);
    }
    return ids;
  }

  @Override
  public boolean isLevelSelected(int aLevelId) {
    return (levelMask & 1L << aLevelId) != 0L;
  }

  @Override
  public void clearLevelNameSelection() {
    levelNames = new HashSet();
  }

  @Override
  public void setLevelNameSelection(String[] aNames) {
    // Replaces any earlier name selection rather than adding to it.
    clearLevelNameSelection();
    for (int i = 0; i < aNames.length; i++) {
      addLevelName(aNames[i]);
    }
  }

  @Override
  public String[] getLevelNameSelection() {
    if (levelNames == null) {
      return new String[0];
    }

    String[] names = new String[levelNames.size()];
    levelNames.toArray(names);
    return names;
  }

  @Override
  public void addLevelName(String aName) {
    if (levelNames == null) {
      levelNames = new HashSet();
    }
    levelNames.add(aName);
  }

  @Override
  public void resetElementClassSelection() {
    displayMask = DEFAULT_DISPLAY_MASK;
  }

  @Override
  public void setElementClassSelection(int aMask) {
    displayMask = aMask;
  }

  @Override
  public int getElementClassSelection() {
    return displayMask;
  }

  @Override
  public void setElementClassSelection(int[] aDisplayTypes) {
    // Starts from zero, so only the listed classes stay enabled; with an empty array no element
    // class passes.
    displayMask = 0;

    for (int i = 0; i < aDisplayTypes.length; i++) {
      // An int shift uses only the low five bits of the distance, so class 32 sets the same bit as
      // class 0.
      displayMask |= 0x1<<aDisplayTypes[i];
    }
  }

  @Override
  public void addElementClass(int aDisplayType) {
    displayMask |= 0x1<<aDisplayType;
  }

  @Override
  public void resetUserAttributeTypeSelection() {
    // Null accepts every linkage type in readTagValueLinkage.
    symbolIds = null;
  }

  @Override
  public void clearUserAttributeTypeSelection() {
    // An empty table rejects every linkage type until types are added.
    symbolIds = new Hashtable();
  }

  @Override
  public void setUserAttributeTypeSelection(String[] aSymbolNames) {
    clearUserAttributeTypeSelection();
    for (int i = 0; i < aSymbolNames.length; i++) {
      addUserAttributeType(aSymbolNames[i]);
    }
  }

  @Override
  public void setUserAttributeTypeSelection(int[] aSymbolIds) {
    clearUserAttributeTypeSelection();
    for (int i = 0; i < aSymbolIds.length; i++) {
      addUserAttributeType(aSymbolIds[i]);
    }
  }

  @Override
  public int[] getUserAttributeTypeSelection() {
    // A null selection, which accepts all, is reported the same way as an empty one, which accepts
    // none.
    if (symbolIds == null) {
      return new int[0];
    }

    // The order follows the Hashtable's enumeration, not the order of addition.
    int[] weights = new int[symbolIds.size()];
    Enumeration e = symbolIds.keys();
    int i = 0;
    while (e.hasMoreElements()) {
      weights[i++] = (Integer) e.nextElement();
    }

    return weights;
  }

  @Override
  public void addUserAttributeType(String aSymbolName) {
    // The name is turned into a numeric id by DgnRadix40Codec.parseRadix40 and stored like any
    // other id.
    addUserAttributeType(DgnRadix40Codec.parseRadix40(aSymbolName));
  }

  @Override
  public void addUserAttributeType(int aSymbolId) {
    Integer i = aSymbolId;
    if (symbolIds == null) {
      symbolIds = new Hashtable();
    }
    // Adding an id twice leaves one entry, since the key is the id itself.
    symbolIds.put(i, i);
  }

  @Override
  public void resetAttributeEntitySelection() {
    // Null accepts every linkage id in readLinkageSimple and readTagValueLinkage.
    attributeIds = null;
  }

  @Override
  public void clearAttributeEntitySelection() {
    // An empty table rejects every linkage id until ids are added.
    attributeIds = new Hashtable();
  }

  @Override
  public void setAttributeEntitySelection(int[] aAttributeIds) {
    clearAttributeEntitySelection();
    for (int i = 0; i < aAttributeIds.length; i++) {
      addAttributeEntity(aAttributeIds[i]);
    }
  }

  @Override
  public int[] getAttributeEntitySelection() {
    // As with user attribute types, a null selection is reported as an empty array.
    if (attributeIds == null) {
      return new int[0];
    }

    int[] colors = new int[attributeIds.size()];
    Enumeration e = attributeIds.keys();
    int i = 0;
    while (e.hasMoreElements()) {
      colors[i++] = (Integer) e.nextElement();
    }

    return colors;
  }

  @Override
  public void addAttributeEntity(int aAttributeId) {
    Integer i = aAttributeId;
    if (attributeIds == null) {
      attributeIds = new Hashtable();
    }
    attributeIds.put(i, i);
  }

  @Override
  public void resetTagSetSelection() {
    // Null admits every tag set definition.
    namedTags = null;
  }

  @Override
  public void clearTagSetSelection() {
    // An empty table admits no tag set definition.
    namedTags = new Hashtable();
  }

  @Override
  public void setTagSetSelection(String[] aCellNames) {
    // Same effect as clearTagSetSelection followed by one addTagSet per name.
    namedTags = new Hashtable();
    for (int i = 0; i < aCellNames.length; i++) {
      addTagSet(aCellNames[i]);
    }
  }

  @Override
  public String[] getTagSetSelection() {
    if (namedTags == null) {
      return new String[0];
    }
    String[] cellNames = new String[namedTags.size()];
    // The order follows the table's key set.
    namedTags.keySet().toArray(cellNames);

    return cellNames;
  }

  @Override
  public void addTagSet(String aCellName) {
    if (namedTags == null) {
      namedTags = new Hashtable();
    }
    // The name is both key and value; only the presence of the key is checked.
    namedTags.put(aCellName, aCellName);
  }

  @Override
  public String getDefaultExtension() {
    return "dgn";
  }

  @Override
  public String getDisplayName() {
    return "DGN";
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Accepts a path ending in .dgn, .dgn.gz or .dgn.zip, e.g. roads.dgn.gz, and only while the
    // feature flag is enabled.
    return DECODE_ENABLED && (
      TLcdStringUtil.endsWith(aSource, "." + getDefaultExtension()) ||
      TLcdStringUtil.endsWith(aSource, "." + getDefaultExtension() + ".gz") ||
      TLcdStringUtil.endsWith(aSource, "." + getDefaultExtension() + ".zip"));
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    sLogger.info("Decoding " + aSource + " using legacy DGN decoder");
    // Wraps the decode so the finished model passes through the performance logger before it is
    // returned.
    TLinDecoderPerformanceLogger constructor = new TLinDecoderPerformanceLogger(this);
    decodeMode = 1;
    try {
      return constructor.finish(decodeFile(aSource));
    }
    finally {
      // Per-file state is cleared after success or failure; selections, cell libraries and model
      // reference settings stay for the next decode.
      cleanup();
    }
  }

  private void cleanup() {
    // Clean up the settings for each file
    transform = null;
    settings = null;
    colorTable = null;
    textStyles = null;
    cellHeaders = null;
    levelNameTable = null;
    levelDescriptionTable = null;
    cellLibraryMap = null;
    sharedCells = null;
    tagDefinitions = null;
    elementsByTag = null;
    pendingTagElements = null;

    // Element settings
    cellDisplayInfo = null;
    displayInfo = null;
    displayInfoCache = null;
  }

  /**
   * Reads elements until an EOFException, adding each top-level shape to a bounds-indexed model.
   * Nested shapes are not added separately; they only appear inside the cell, chain or text node
   * that contains them.
   */
  private ILcdModel decodeFile(String aFileName) throws IOException {
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    try (DGNReader file = new DGNReader(new BufferedInputStream(inputStreamFactory.createInputStream(aFileName)))) {
      // Decode the file until the end is reached
      while (true) {
        ILcdDGNShape element = readElement(file, transform);
        if (element != null) {
          model.addElement(element, 2);
        }
      }
    }
    catch (EOFException e) {
      // Focus movers queued during reading must resolve now; one that cannot turns the decode into
      // an IOException.
      checkPendingTagElements();

      // The pair's key is the model reference and its value the metadata source of that reference.
      TLcdPair<ILcdModelReference, TLcdModelMetadata.Source> modelDescriptor = ModelSupport.decodeModelReference(
        aFileName, modelReferenceDecoder, modelReference, inputStreamFactory, sLogger);

      model.setModelReference(modelDescriptor.getKey());

      model.setModelDescriptor(createModelDescriptor(aFileName));

      model.setModelMetadataFunction(F.create(
          "application/octet-stream",
          TLcdModelMetadata.DataCategory.VECTOR,
          new TLcdModelMetadata.Source[]{modelDescriptor.getValue()}));

      return model;
    }
    catch (IOException e) {
      // Always propagate IO exceptions
      throw e;
    }
    catch (Exception e) {
      sLogger.error("DGN file corrupt? [" + e.getMessage() + "]");
      throw new IOException("DGN file corrupt?", e);
    }
  }

  /**
   * Turns the per-file fields into the model descriptor; aDisplayName is the source path and the
   * shorter display name is derived from it.
   */
  private ILcdModelDescriptor createModelDescriptor(String aDisplayName) {
    // Compute the display name
    String displayName = TLinIOUtil.extractDisplayName(aDisplayName, aDisplayName);

    // Files without a color table element still get a default table.
    if (colorTable == null) {
      colorTable = new TLcdDGNColorTable();
    }

    // Level names and descriptions are only attached when the file also had a model options
    // element that created settings.
    if (levelNameTable != null && settings != null) {
      settings.setNames(levelNameTable);
      settings.setDescriptions(levelDescriptionTable);
    }

    // Text styles and tag sets are copied into arrays; each stays null when the file had none.
    TLcdDGNReferenceFile[] styles = null;
    if (textStyles != null) {
      styles = new TLcdDGNReferenceFile[textStyles.size()];
      textStyles.copyInto(styles);
    }

    TLcdDGNTagSet[] cells = null;
    if (cellHeaders != null) {
      cells = new TLcdDGNTagSet[cellHeaders.size()];
      cellHeaders.copyInto(cells);
    }

    return new TLcdDGNModelDescriptor(aDisplayName,
                                      displayName,
                                      settings,
                                      colorTable,
                                      styles,
                                      cells,
                                      is3D,
                                      flagBit400,
                                      flagBit20Clear,
                                      flagBit8,
                                      flagBit1,
                                      flagBit10,
                                      flagBit1000,
                                      flagBit2000,
                                      flagBit2Clear,
                                      scale);
  }

  // Reads one element and returns the resulting shape, or null if the element yields no shape
  private ILcdDGNShape readElement(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws IOException {
    ILcdDGNShape element = null;
    // header is the shared elementHeader instance; its weight slot holds the level and its color
    // slot the byte count left after the fixed header.
    DGNElementAttributes header = readElementHeader(aDgnReader);
    // Start of the element body after the fixed header; size is counted from here, and readers
    // that subtract 8 from their position after the display info arrive back at this point.
    long startFilePos = aDgnReader.getPosition();
    int level = header.getWeight();
    int type = header.getType();
    int size = header.getColor();
    // True when the element reader already skipped the remaining bytes itself
    boolean handled = false;
    boolean supported = true;
    // Every type except 1, 9 and 10 begins with an 8-byte display info block, read before
    // filtering so the position stays consistent for skipRemaining. Those three types never return
    // a shape, so readCellHeaderInfo never receives a null info.
    TLcdDGNDisplayInfo info = type != 1 && type != 9 && type != 10 ? readDisplayInfo(aDgnReader, header) : null;
    // An element is read when it is not deleted, its level is selected or its type is one of 1, 5,
    // 9, 10, 34 and 66, which are read on any level, and, when it has display info, its element
    // class is enabled.
    if (!header.isHidden() &&
        (isLevelActive(level) || type == 9 || type == 10 || type == 5 || type == 66 || type == 1 || type == 34) &&
        (info == null || isDisplayTypeActive(info.getElementClass()))) {
      switch (type) {
        // Types 0 and 127 end decoding like the end of the data; decodeFile and setUserDefinedFont
        // treat this as success.
        case 0:
        case 127:
          throw new EOFException("Reached element type " + type);
        case 1:
          readLibraryCell(aDgnReader, header);
          handled = true;
          break;
        case 2:
          element = readCellInstance(aDgnReader, header, info, aDgnTransform);
          handled = true;
          break;
        case 3:
          element = readLine(aDgnReader, header, info, aDgnTransform);
          break;
        case 4:
          element = readPoint(aDgnReader, header, info, aDgnTransform);
          break;
        case 5:
          readGroupData(aDgnReader, header, info, aDgnTransform);
          break;
        case 6:
          element = readShape(aDgnReader, header, info, aDgnTransform);
          break;
        case 7:
          element = readText(aDgnReader, header, info, aDgnTransform);
          handled = true;
          break;
        case 9:
          readDesignHeader(aDgnReader, header);
          break;
        case 10:
          readModelOptions(aDgnReader, header);
          break;
        case 11:
          element = readCurve(aDgnReader, header, info, aDgnTransform);
          break;
        case 12:
          element = readComplexChain(aDgnReader, header, info, aDgnTransform, false);
          handled = true;
          break;
        case 14:
          element = readComplexChain(aDgnReader, header, info, aDgnTransform, true);
          handled = true;
          break;
        case 15:
          element = readEllipse(aDgnReader, header, info, aDgnTransform);
          break;
        case 16:
          element = readArc(aDgnReader, header, info, aDgnTransform);
          break;
        case 17:
          element = readTextElement(aDgnReader, header, info, aDgnTransform);
          break;
        case 18:
          element = readComplexShape(aDgnReader, header, info, aDgnTransform, false);
          handled = true;
          break;
        case 19:
          element = readComplexShape(aDgnReader, header, info, aDgnTransform, true);
          handled = true;
          break;
        case 33:
          element = readSymbolLine(aDgnReader, header, info, aDgnTransform);
          break;
        case 34:
          readSharedCellDefinition(aDgnReader, header, info, aDgnTransform);
          handled = true;
          break;
        case 35:
          element = readSharedCellInstance(aDgnReader, header, info, aDgnTransform);
          break;
        case 36:
          element = readMultiLine(aDgnReader, header, info, aDgnTransform);
          handled = true;
          break;
        case 37:
          element = readTagValue(aDgnReader, header, info, aDgnTransform);
          break;
        case 38:
          element = readUnsupported(aDgnReader, header, info, aDgnTransform);
          break;
        case 66:
          readApplicationElement(aDgnReader, header, info, aDgnTransform);
          break;
        default:
          supported = false;
          break;
      }
    } else {
      supported = false;
    }
    // Readers marked as handled read nested elements after their own header, so the position is
    // past the header's declared size and skipping from startFilePos would fail; they skip for
    // themselves instead.
    if (!handled) {
      // Recorded before the linkages are read so that a tag linkage on this element maps the tag
      // to this shape.
      lastElement = element;
      if (element != null) {
        // Linkages are read only for elements that yielded a shape.
        readCellHeaderInfo(aDgnReader, startFilePos, size, info);
      }
      // With supported false, an element shorter than the bytes already read raises EOFException
      // instead of IOException, which decodeFile handles as the end of the file.
      skipRemaining(aDgnReader, startFilePos, size, supported);
    }
    return element;
  }

  /**
   * Group data elements are told apart by their level: 1 holds the color table and 9 a text style.
   * Others are left for readElement to skip.
   */
  private void readGroupData(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                             TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws IOException {
    switch (aElementHeader.getWeight()) {
      case 1:
        readColorTable(aDgnReader);
        break;
      case 9:
        readTextStyleElement(aDgnReader, aDgnTransform);
        break;
      default:
        break;
    }
  }

  /**
   * Application elements are told apart by their level: 5 is a text style, 6 the level name table,
   * 9 the display flags and 24 a tag set definition; other levels are skipped by readElement.
   */
  private void readApplicationElement(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                      TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws IOException {
    switch (aElementHeader.getWeight()) {
      case 5:
        readTextStyleElement(aDgnReader, aDgnTransform);
        break;
      case 6:
        readLevelNames(aDgnReader);
        break;
      case 9:
        readDisplayFlags(aDgnReader);
        break;
      case 24:
        readTagSetDefinition(aDgnReader, aElementHeader, aDisplayInfo);
        break;
      default:
        break;
    }
  }

  /**
   * Reads a tag set: a count, a zero-terminated name and one definition per tag with name, id,
   * prompt, value type and default value. The set is kept in cellHeaders, where readTagValue finds
   * it by number, only when its name passes the namedTags filter, every value type is 1, 3 or 4,
   * and the display info carries attributes.
   */
  private void readTagSetDefinition(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                    TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aDgnReader.skipBytes(8);
    int definitionCount = aDgnReader.readUnsignedShort();
    aDgnReader.skipBytes(2);
    String tagSetName = readNullTerminatedString(aDgnReader);
    aDgnReader.skipBytes(1);
    // Leaving early is fine because readElement skips the rest of the element.
    if (namedTags != null && namedTags.get(tagSetName) == null) {
      return;
    }
    ILcdDGNTag[] definitions = new ILcdDGNTag[definitionCount];
    TLcdDGNTagSet tagSet = new TLcdDGNTagSet(tagSetName, 0, definitions);
    for (int i = 0; i < definitionCount; i++) {
      String tagName = readNullTerminatedString(aDgnReader);
      int tagId = aDgnReader.readUnsignedShort();
      String prompt = readNullTerminatedString(aDgnReader);
      int valueType = aDgnReader.readUnsignedShort();
      aDgnReader.skipBytes(2);
      aDgnReader.readUnsignedByte();
      aDgnReader.skipBytes(2);
      switch (valueType) {
        case 1: {
          String defaultValue = readNullTerminatedString(aDgnReader);
          definitions[i] = new TLcdDGNCharacterTag(tagSet, tagName, tagId, prompt, defaultValue);
          break;
        }
        case 3: {
          int defaultValue = aDgnReader.readFlaggedInt();
          definitions[i] = new TLcdDGNIntegerTag(tagSet, tagName, tagId, prompt, defaultValue);
          break;
        }
        case 4: {
          double defaultValue = aDgnReader.readVaxDouble();
          definitions[i] = new TLcdDGNRealTag(tagSet, tagName, tagId, prompt, defaultValue);
          break;
        }
        // An unknown value type stops reading; the partly built set is dropped.
        default:
          return;
      }
    }
    // Align on an even position
    aDgnReader.skipBytes((int) (aDgnReader.getPosition() % 2L));
    if (!aDisplayInfo.hasAttributes()) {
      return;
    }
    aDgnReader.skipBytes(4);
    // The set number read here is the one tag values refer to.
    tagSet.setNumber(aDgnReader.readUnsignedShort());
    aDgnReader.skipBytes(2);
    if (cellHeaders == null) {
      cellHeaders = new Vector();
    }
    cellHeaders.addElement(tagSet);
  }

  /**
   * Reads a tag value for a tagged element and attaches it as an attribute; it never returns a
   * shape. The value is dropped when its tag set or tag id is unknown or its value type is not 1,
   * 3 or 4.
   */
  private ILcdDGNShape readTagValue(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                  TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws IOException {
    aDgnReader.skipBytes(2);
    aDgnReader.skipBytes(4);
    aDgnReader.readUnsignedShort();
    int elementId = aDgnReader.readUnsignedShort();
    aDgnReader.skipBytes(22);
    int tagSetNumber = aDgnReader.readUnsignedShort();
    aDgnReader.skipBytes(2);
    int tagId = aDgnReader.readUnsignedShort();
    int valueType = aDgnReader.readUnsignedShort();
    aDgnReader.skipBytes(78);
    // Tag sets must be read before their values; an unknown set number drops the value.
    TLcdDGNTagSet tagSet = findCellDefinition(tagSetNumber);
    if (tagSet == null) {
      return null;
    }
    ILcdDGNTag definition = tagSet.getDGNTagByNumber(tagId);
    if (definition == null) {
      return null;
    }
    if (tagDefinitions == null) {
      tagDefinitions = new Hashtable();
    }
    // Either the display info of the tagged element, or the attributes collected before it was read
    Object target = tagDefinitions.get(elementId);
    // When readTagLinkage has already registered the element, the map holds its display info;
    // otherwise it holds the attribute chain built so far, or null.
    TLcdDGNDisplayInfo targetInfo = null;
    ILcdDGNAttributes next;
    if (target instanceof TLcdDGNDisplayInfo) {
      targetInfo = (TLcdDGNDisplayInfo) target;
      next = targetInfo.getDGNAttributes();
    } else {
      next = (ILcdDGNAttributes) target;
    }
    ILcdDGNTagAttribute attribute;
    switch (valueType) {
      case 1: {
        String value = readNullTerminatedString(aDgnReader);
        // Each new attribute links to the previous head, so values of one element form a chain.
        attribute = new TLcdDGNCharacterTagAttribute(definition, value, next);
        break;
      }
      case 3: {
        int value = aDgnReader.readFlaggedInt();
        attribute = new TLcdDGNIntegerTagAttribute(definition, value, next);
        break;
      }
      case 4: {
        double value = aDgnReader.readVaxDouble();
        attribute = new TLcdDGNRealTagAttribute(definition, value, next);
        break;
      }
      default:
        return null;
    }
    // Either the new attribute becomes the display info's head, or it is kept under the element id
    // until readTagLinkage attaches it.
    if (targetInfo != null) {
      targetInfo.setDGNAttributes(attribute);
    } else {
      tagDefinitions.put(elementId, attribute);
    }
    return null;
  }

  /**
   * Linear search over the stored tag sets; with duplicate numbers the first set read wins.
   */
  private TLcdDGNTagSet findCellDefinition(int aNumber) {
    if (cellHeaders == null) {
      return null;
    }
    for (int i = 0; i < cellHeaders.size(); i++) {
      TLcdDGNTagSet definition = (TLcdDGNTagSet) cellHeaders.elementAt(i);
      if (definition.getNumber() == aNumber) {
        return definition;
      }
    }
    return null;
  }

  /**
   * Decodes the fixed element header into the reused elementHeader. For example a first word of
   * 0x0F45 gives type 15, the 0x40 flag set and level 5.
   */
  private DGNElementAttributes readElementHeader(DGNReader aDgnReader) throws IOException {

    // Read header attributes
    int headerWord1 = aDgnReader.readUnsignedShort();
    boolean deleted = (headerWord1 & ELEMENT_DELETED_FLAG) != 0;
    byte type = (byte) ((headerWord1 & 0x7f00) >>> 8);
    boolean complex = (headerWord1 & 0x40) != 0;
    byte level = (byte) (headerWord1 & 0x3f);
    // The second word counts 16-bit words after the first two words; subtracting the 24 bytes of
    // the six ints still to be read leaves the bytes that follow the header. A count of 30 gives
    // 36.
    int word_count = (aDgnReader.readUnsignedShort() * 2) - 24;

    int weight = aDgnReader.readInt();
    int color = aDgnReader.readInt();
    int style = aDgnReader.readInt();
    int priority = aDgnReader.readInt();
    int group = aDgnReader.readInt();
    int reserved = aDgnReader.readInt();

    // The setters serve as slots: the rest of this class reads the level through getWeight, the
    // byte count through getColor and the six ints through getLineStyle, getLineWeight,
    // getPriority, getLevel, getLayer and getGroup in read order.
    elementHeader.setHidden(deleted);
    elementHeader.setType(type);
    elementHeader.setFilled(complex);
    elementHeader.setWeight(level);
    elementHeader.setColor(word_count);
    elementHeader.setLineStyle(weight);
    elementHeader.setLineWeight(color);
    elementHeader.setPriority(style);
    elementHeader.setLevel(priority);
    elementHeader.setLayer(group);
    elementHeader.setGroup(reserved);

    return elementHeader;
  }

  /**
   * Always consumes the four words, so the position is the same whether or not an info is reused.
   */
  private TLcdDGNDisplayInfo readDisplayInfo(DGNReader aDgnReader, DGNElementAttributes aElementHeader) throws IOException {
    int group = aDgnReader.readUnsignedShort();
    aDgnReader.readUnsignedShort();
    int prop_hi = aDgnReader.readUnsignedShort();
    int symb = aDgnReader.readUnsignedShort();

    // Elements of a cell that is being expanded share the display info of that cell
    if (cellDisplayInfo != null) {
      return cellDisplayInfo;
    }

    // The level comes from the header; an info carrying attributes or a fill is never reused,
    // because linkage readers attach data to it and sharing it would pass that data to the next
    // element.
    int defaultLevel = aElementHeader.getWeight();
    if (displayInfo == null || displayInfo.hasAttributes() || displayInfo.isFilled() ||
        defaultLevel != displayInfo.getLevelID() || group != displayInfo.getGroupNumber() ||
        prop_hi != displayInfo.getElementProperties() || symb != displayInfo.getElementSymbology()) {
      displayInfo = new TLcdDGNDisplayInfo(defaultLevel, group, prop_hi, symb);
    }
    return displayInfo;
  }

  /**
   * Only the first design header counts; later ones leave the transform and flags untouched.
   */
  private void readDesignHeader(DGNReader aDgnReader, DGNElementAttributes aElementHeader) throws IOException {
    // Only the first design file header is used
    if (transform != null) {
      return;
    }

    // The header's 0x40 flag marks a 3D file; it fixes the size of every later vertex and
    // transform.
    is3D = aElementHeader.isFilled();

    aDgnReader.skipBytes(18);

    int flags = aDgnReader.readUnsignedShort();
    flagBit400 = (flags & HEADER_FLAG_400) != 0;
    flagBit8 = (flags & HEADER_FLAG_8) != 0;
    flagBit10 = (flags & HEADER_FLAG_10) != 0;
    flagBit1000 = (flags & HEADER_FLAG_1000) != 0;
    flagBit2000 = (flags & HEADER_FLAG_2000) != 0;
    flagBit2Clear = (flags & HEADER_FLAG_2) == 0;

    aDgnReader.skipBytes(1064);
    int vunit = aDgnReader.readInt();
    // For example ints 10 and 100 give a scale of 1000, so the transform gets a factor of 0.001.
    scale = aDgnReader.readInt() * vunit;
    aDgnReader.skipBytes(120);

    double scaledOffsetX = aDgnReader.readVaxDouble();
    double scaledOffsetY = aDgnReader.readVaxDouble();
    double scaledOffsetZ = aDgnReader.readVaxDouble();

    transform = new DgnScaleTransform(1.0 / scale, scaledOffsetX, scaledOffsetY, scaledOffsetZ);
  }

  /**
   * Reads two consecutive words after 16 skipped bytes; only bit 0x1 of the first and bit 0x20 of
   * the second are kept.
   */
  private void readDisplayFlags(DGNReader aDgnReader) throws IOException {
    aDgnReader.skipBytes(16);

    flagBit1 = (aDgnReader.readUnsignedShort() & DISPLAY_FLAG_1) != 0;
    flagBit20Clear = (aDgnReader.readUnsignedShort() & 0x20) == 0;
  }

  /**
   * Type 0 tables fill the 64-entry name and description arrays by level index; type 1 entries are
   * read and dropped. The arrays survive between elements, so several tables merge.
   */
  private void readLevelNames(DGNReader aDgnReader) throws IOException {
    // Table size
    aDgnReader.skipBytes(2);
    int tableType = aDgnReader.readUnsignedShort();
    // Number of valid entries in the table
    int numEntries = aDgnReader.readUnsignedShort();

    switch (tableType) {
      case 0:
        if (levelNameTable == null) {
          levelNameTable = new String[64];
          levelDescriptionTable = new String[64];
        }

        for (int i = 0; i < numEntries; i++) {
          int levelIndex = aDgnReader.readUnsignedShort();
          // Each entry is an index, a 34-byte name, a 66-byte description and a trailing word.
          String levelName = readFixedString(aDgnReader, 34, 34);
          String levelDescription = readFixedString(aDgnReader, 66, 66);
          aDgnReader.readUnsignedShort();

          // Indexes above 63 are rejected; unsigned reads rule out negative ones.
          if (levelIndex >= levelNameTable.length) {
            throw new IOException("Invalid level index [" + levelIndex + "] in level name table.");
          }
          levelNameTable[levelIndex] = levelName;
          levelDescriptionTable[levelIndex] = levelDescription;
        }
        break;
      case 1:
        for (int i = 0; i < numEntries; i++) {
          readFixedString(aDgnReader, 34, 34);
          aDgnReader.readUnsignedShort();
          aDgnReader.readUnsignedShort();
        }
        break;
      default:
        break;
    }
  }

  /**
   * Builds the level symbology from the header's sixth int and the 64 words that follow.
   */
  private void readModelOptions(DGNReader aDgnReader, DGNElementAttributes aElementHeader) throws IOException {
    boolean angle_enabled = true;
    boolean distance_enabled = true;
    boolean snap_enabled = true;
    int[] granularities = new int[64];

    int flag1 = aElementHeader.getGroup();
    if ((flag1 & OPTIONS_VALID_FLAG) != 0) {
      angle_enabled = (flag1 & OPTION_FLAG_18) != 0;
      distance_enabled = (flag1 & OPTION_FLAG_17) != 0;
      snap_enabled = (flag1 & OPTION_FLAG_16) == 0;
    }

    for (int i = 0; i < granularities.length; i++) {
      // Rotated by one: the first word goes to slot 1 and the 64th to slot 0, since (63 + 1) &
      // 0x3f is 0.
      granularities[(i + 1) & 0x3f] = aDgnReader.readUnsignedShort();
    }

    settings = new TLcdDGNLevelSymbology(angle_enabled, distance_enabled,
                                   snap_enabled, granularities);
  }

  /**
   * Reads 256 RGB triples and a length-prefixed name stored in a 64-byte field.
   */
  private void readColorTable(DGNReader aDgnReader) throws IOException {
    // Screen number
    aDgnReader.readUnsignedShort();
    Color[] colorTableColors = new Color[256];
    for (int i = 0; i < colorTableColors.length; i++) {
      int red = aDgnReader.readUnsignedByte();
      int green = aDgnReader.readUnsignedByte();
      int blue = aDgnReader.readUnsignedByte();
      // Rotated by one: the first triple lands in slot 255, because (0 - 1) & 0xff is 255, and the
      // second in slot 0.
      colorTableColors[(i - 1) & 0xff] = new Color(red, green, blue);
    }

    // Color table name
    String colorTableName = readString(aDgnReader, 64);
    colorTable = new TLcdDGNColorTable(colorTableColors, colorTableName);
  }

  /**
   * Reads a text style and appends it as a TLcdDGNReferenceFile to textStyles, which becomes the
   * model descriptor's style array.
   */
  private void readTextStyleElement(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws IOException {
    String styleName = readString(aDgnReader, 65);
    int fontFlags = aDgnReader.readUnsignedByte();
    aDgnReader.skipBytes(4);
    aDgnReader.skipBytes(16);
    // The value read is shifted left by one bit before it is stored.
    long installTime = aDgnReader.readLong() << 1;
    aDgnReader.skipBytes(56);

    ILcd2DEditablePoint apexPoint = readVertexInto(aDgnReader, null, new TLcdXYZPoint());
    double aDgnTransformRadius = aDgnReader.readVaxDouble();
    // The angle is atan2 of the second double over the first; 1 and 1 give pi/4.
    double aDgnTransformAngle = Math.atan2(aDgnReader.readVaxDouble(), aDgnTransformRadius);

    aDgnReader.skipBytes(56);

    double characterUnit = aDgnReader.readVaxDouble();

    ILcd2DEditablePoint charUnitPoint = readVertexInto(aDgnReader, null, new TLcdXYZPoint());

    String fontName = readString(aDgnReader, 22);
    String characterDefinitionName = readString(aDgnReader, 42);

    boolean angle_enabled = true;
    boolean distance_enabled = true;
    boolean snap_enabled = true;
    int[] granularities = new int[64];

    int options_flags = aDgnReader.readUnsignedShort();
    if ((options_flags & OPTIONS_VALID_FLAG) != 0) {
      angle_enabled = (options_flags & OPTION_FLAG_18) != 0;
      distance_enabled = (options_flags & OPTION_FLAG_17) != 0;
      snap_enabled = (options_flags & OPTION_FLAG_16) == 0;
    }

    // Slot 0 stays 0; the 63 words fill slots 1 to 63.
    for (int i = 1; i < granularities.length; i++) {
      granularities[i] = aDgnReader.readUnsignedShort();
    }
    TLcdDGNLevelSymbology loptions = new TLcdDGNLevelSymbology(angle_enabled, distance_enabled,
                                                   snap_enabled, granularities);

    aDgnReader.readInt();

    // The path of a text style is always stored in 2D
    boolean argflags = is3D;
    is3D = false;
    // Keeps all vertices but the last one, like readShape.
    ILcd2DEditablePointList path = readPath(aDgnReader, aDgnTransform, 0, 1);
    is3D = argflags;

    if (textStyles == null) {
      textStyles = new Vector();
    }

    textStyles.addElement(new TLcdDGNReferenceFile(styleName,
                                             fontName, characterDefinitionName, fontFlags,
                                             installTime, loptions, apexPoint, charUnitPoint,
                                             aDgnTransformAngle, characterUnit, path));
  }

  /**
   * Registers a cell of a library file under its name in cellLibraryMap; buildTextCells looks
   * characters up there.
   */
  private void readLibraryCell(DGNReader aDgnReader, DGNElementAttributes aElementHeader) throws IOException {
    long startFilePos = aDgnReader.getPosition();

    int cellLibraryFlags = aDgnReader.readUnsignedShort();

    aDgnReader.readUnsignedShort();

    // Cell name, stored as Radix 50 in 2 parts
    int cellNameID1 = aDgnReader.readUnsignedShort();
    int cellNameID2 = aDgnReader.readUnsignedShort();

    // The content size is given in words; its bytes start right after this field.
    int cellContentSize = aDgnReader.readUnsignedShort() * 2;
    long cellContentFilePos = aDgnReader.getPosition();

    aDgnReader.readUnsignedShort();
    aDgnReader.readUnsignedShort();
    aDgnReader.readUnsignedShort();
    long functionValue = aDgnReader.readLong();

    aDgnReader.skipBytes(18);

    String cellName = DgnRadix40Codec.formatRadix40Name(cellNameID1, cellNameID2);
    // Each value is a difference of two header ints: fourth minus first, fifth minus second, sixth
    // minus third.
    int defaultLevel = aElementHeader.getLevel() - aElementHeader.getLineStyle();
    int color = aElementHeader.getLayer() - aElementHeader.getLineWeight();
    int group = aElementHeader.getGroup() - aElementHeader.getPriority();

    // Skip the remaining bytes of the header
    skipRemaining(aDgnReader, startFilePos, aElementHeader.getColor(), true);

    // Only regular cells which contain data are added to the library
    if (cellLibraryFlags == 0 && cellContentSize > 0 && functionValue != 0L) {
      // The block is handed the reader and the bytes left in the content, counted from after the
      // size field.
      int extra = remainingBytes(aDgnReader, cellContentFilePos, cellContentSize, true);
      DGNDataBlock dataBlock = new DGNDataBlock(aDgnReader, extra, defaultLevel, color, group);

      if (cellLibraryMap == null) {
        cellLibraryMap = new Hashtable();
      }
      cellLibraryMap.put(cellName, dataBlock);
    }
  }

  /**
   * Skips an element by its header size and then by the content size that follows, when positive.
   */
  private void skipElement(DGNReader aDgnReader, DGNElementAttributes aElementHeader) throws IOException {
    long elementFilePos = aDgnReader.getPosition() - 8L;
    int contentSize = aDgnReader.readUnsignedShort() * 2;
    long contentFilePos = aDgnReader.getPosition();
    skipRemaining(aDgnReader, elementFilePos, aElementHeader.getColor(), true);
    if (contentSize > 0) {
      skipRemaining(aDgnReader, contentFilePos, contentSize, true);
    }
  }

  /**
   * Stores the element content of a shared cell definition under its 16-byte name; a later
   * definition with the same name replaces the earlier one. A definition without content is still
   * stored, with a block length of zero.
   */
  private void readSharedCellDefinition(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                        TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws IOException {
    long elementFilePos = aDgnReader.getPosition() - 8;

    // Value is in 16bit words
    int wordCount = aDgnReader.readUnsignedShort();
    int cellContentSize = wordCount * 2;
    long cellContentFilePos = aDgnReader.getPosition();

    aDgnReader.skipBytes(4);
    aDgnReader.readUnsignedShort();

    long firstRecordNumber = aDgnReader.readLong();

    aDgnReader.skipBytes(24);

    // The transform read here is not kept with the definition; each instance reads its own.
    DGNTransformation lmatrix = readOffsetScale(aDgnReader, aDgnTransform);
    // In 2D the four doubles take 40 bytes less than the nine of 3D, so skipping 40 keeps the
    // later fields at the same offset.
    if (!is3D) {
      aDgnReader.skipBytes(40);
    }
    readTransformOffset(aDgnReader, lmatrix);

    aDgnReader.skipBytes(4);

    String cellName = readFixedString(aDgnReader, 16, 16);

    int defaultLevel = aElementHeader.getLevel() - aElementHeader.getLineStyle();
    int color = aElementHeader.getLayer() - aElementHeader.getLineWeight();
    int group = aElementHeader.getGroup() - aElementHeader.getPriority();

    skipRemaining(aDgnReader, elementFilePos, aElementHeader.getColor(), true);

    int extra = 0;
    if ((cellContentSize > 0) && (firstRecordNumber != 0)) {
      extra = remainingBytes(aDgnReader, cellContentFilePos, cellContentSize, true);
    }
    DGNDataBlock sharedCell =
      new DGNDataBlock(aDgnReader, extra, defaultLevel, color, group);

    if (sharedCells == null) {
      sharedCells = new Hashtable();
    }
    sharedCells.put(cellName, sharedCell);
  }

  /**
   * Builds a cell from a stored shared cell definition, replaying its elements from a separate
   * reader with the instance transform chained onto the parent transform. The outer reader stays
   * within this element, so readElement can skip its remainder, which is why type 35 is not marked
   * handled.
   */
  private TLcdDGNCell readSharedCellInstance(DGNReader aDgnReader,
                                             DGNElementAttributes aElementHeader,
                                             TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws IOException {
    aDgnReader.skipBytes(2);
    aDgnReader.skipBytes(4);

    int instanceFlags = aDgnReader.readUnsignedShort();

    long addRef = aDgnReader.readLong();
    aDgnReader.skipBytes(24);

    DGNTransformation lmatrix = readOffsetScale(aDgnReader, aDgnTransform);
    // Same 40-byte gap as in readSharedCellDefinition.
    if (!is3D) {
      aDgnReader.skipBytes(40);
    }
    readTransformOffset(aDgnReader, lmatrix);

    aDgnReader.skipBytes(4);

    String cellName = readFixedString(aDgnReader, 16, 16);

    // Definitions must precede their instances; an unknown name is an IOException.
    if (sharedCells == null) {
      throw new IOException("Definition of shared cell [" +
                            cellName + "] missing (no shared cells defined).");
    }

    DGNDataBlock sharedCellDefinition = (DGNDataBlock) sharedCells.get(cellName);
    if (sharedCellDefinition == null) {
      throw new IOException("Definition of shared cell [" +
                            cellName + "] missing.");
    }

    // Read the elements of the shared cell definition
    DGNReader sharedCellFile = sharedCellDefinition.createReader();
    Vector cellContent = new Vector();
    // Elements of the definition pass the level and class filters again and may hold nested cells
    // themselves.
    while (sharedCellFile.getPosition() < sharedCellDefinition.getDataLength()) {
      ILcdDGNShape element = readElement(sharedCellFile, lmatrix);
      if (element != null) {
        cellContent.addElement(element);
      }
    }
    sharedCellFile.close();
    // A definition whose elements were all filtered out yields no cell.
    if (cellContent.size() == 0) {
      return null;
    }

    ILcdDGNShape[] cellElements = new ILcdDGNShape[cellContent.size()];
    cellContent.copyInto(cellElements);

    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo, cellName, instanceFlags, addRef);
    cell.setShape(cellElements);

    return cell;
  }

  /**
   * Reads a cell header and then its nested elements straight from the main reader with the parent
   * transform; the vertices and matrix in the header are read and not applied.
   */
  private TLcdDGNCell readCellInstance(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                       TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws IOException {
    long elementFilePos = aDgnReader.getPosition() - 8;

    // Value is in 16bit words
    int wordCount = aDgnReader.readUnsignedShort();
    int cellContentSize = wordCount * 2;
    long cellContentFilePos = aDgnReader.getPosition();

    // Cell name, stored as Radix 50 in 2 parts
    String cellName = DgnRadix40Codec.formatRadix40Name(aDgnReader.readUnsignedShort(), aDgnReader.readUnsignedShort());

    int cellNumber = aDgnReader.readUnsignedShort();

    long addRef = aDgnReader.readLong();

    readVertex(aDgnReader, null);
    readVertex(aDgnReader, null);
    readTransformFixed(aDgnReader, aDgnTransform);
    readVertex(aDgnReader, null);

    // Linkages are read before skipping, while the position is still inside the header.
    readCellHeaderInfo(aDgnReader, elementFilePos, aElementHeader.getColor(), aDisplayInfo);
    // Skip the remaining bytes
    skipRemaining(aDgnReader, elementFilePos, aElementHeader.getColor(), true);

    // A cell without content size or reference yields null, and no nested elements are read here.
    if (cellContentSize > 0 && addRef != 0L) {
      // Read nested elements until the end of the cell content
      Vector cellContent = new Vector();
      // With strict false, nested elements that overrun the content size raise EOFException.
      while (remainingBytes(aDgnReader, cellContentFilePos, cellContentSize, false) > 0) {
        ILcdDGNShape element = readElement(aDgnReader, aDgnTransform);
        if (element != null) {
          cellContent.addElement(element);
        }
      }
      if (cellContent.size() == 0) {
        return null;
      }

      ILcdDGNShape[] cellElements = new ILcdDGNShape[cellContent.size()];
      cellContent.copyInto(cellElements);

      TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo, cellName, cellNumber, addRef);
      cell.setShape(cellElements);
      return cell;
    }
    return null;
  }

  /**
   * Reads a complex header and then exactly componentCount nested elements, which must use up the
   * declared content; used for types 12 and 14, the flag choosing a complex shape over a complex
   * chain.
   */
  private ILcdDGNShape readComplexChain(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                      TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform, boolean filled) throws IOException {
    long startFilePos = aDgnReader.getPosition() - 8;

    int wordCount = aDgnReader.readUnsignedShort();
    int complexShapeSize = wordCount * 2;
    long complexShapeFilePos = aDgnReader.getPosition();

    int componentCount = aDgnReader.readUnsignedShort();

    readCellHeaderInfo(aDgnReader, startFilePos, aElementHeader.getColor(), aDisplayInfo);
    // Skip the remaining bytes
    skipRemaining(aDgnReader, startFilePos, aElementHeader.getColor(), true);

    // Read nested component shapes
    Vector complexContent = new Vector();
    for (int i = 0; i < componentCount; i++) {
      ILcdDGNShape element = readElement(aDgnReader, aDgnTransform);
      if (element != null) {
        complexContent.addElement(element);
      }
    }

    // Leftover content bytes are an error; an overrun already fails inside remainingBytes.
    if (remainingBytes(aDgnReader, complexShapeFilePos, complexShapeSize,
                       true) > 0) {
      throw new IOException("Total size of ComplexChain elements do not " +
                            "match specified size.");
    }

    if (complexContent.size() == 0) {
      return null;
    }

    ILcdShape[] complexShapes = new ILcdShape[complexContent.size()];
    complexContent.copyInto(complexShapes);

    TLcdShapeList complexShape =
      (filled) ? (TLcdShapeList) new TLcdDGNComplexShape(aDisplayInfo)
      : (TLcdShapeList) new TLcdDGNComplexChain(aDisplayInfo);
    complexShape.setShape(complexShapes);

    return (ILcdDGNShape) complexShape;
  }

  /**
   * Same scheme as readComplexChain for types 18 and 19, with one extra header word; the flag
   * picks a solid over a 3D surface.
   */
  private ILcdDGNShape readComplexShape(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                      TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform, boolean filled) throws IOException {
    long startFilePos = aDgnReader.getPosition() - 8;

    int wordCount = aDgnReader.readUnsignedShort();
    int componentShapeSize = wordCount * 2;

    long componentShapeFilePos = aDgnReader.getPosition();

    int componentShapeCount = aDgnReader.readUnsignedShort();
    aDgnReader.readUnsignedShort();

    readCellHeaderInfo(aDgnReader, startFilePos, aElementHeader.getColor(), aDisplayInfo);
    // Skip the remaining bytes
    skipRemaining(aDgnReader, startFilePos, aElementHeader.getColor(), true);

    // Read nested component shapes
    Vector complexContent = new Vector();
    for (int i = 0; i < componentShapeCount; i++) {
      ILcdDGNShape element = readElement(aDgnReader, aDgnTransform);
      if (element != null) {
        complexContent.addElement(element);
      }
    }

    if (remainingBytes(aDgnReader, componentShapeFilePos, componentShapeSize,
                       true) > 0) {
      throw new IOException("Total size of ComplexChain elements do not " +
                            "match specified size.");
    }

    if (complexContent.size() == 0) {
      return null;
    }

    ILcdShape[] complexShapes = new ILcdShape[complexContent.size()];
    complexContent.copyInto(complexShapes);

    TLcdShapeList complexShape =
      (filled) ? (TLcdShapeList) new TLcdDGNSolid(aDisplayInfo)
      : (TLcdShapeList) new TLcdDGN3DSurface(aDisplayInfo);
    complexShape.setShape(complexShapes);

    return (ILcdDGNShape) complexShape;
  }

  /**
   * In float mode both vertices go through the scratch points; otherwise fresh points are built
   * and the result is a TLcdDGNLine2D, holding XYZ points when the file is 3D.
   */
  private ILcdDGNShape readLine(DGNReader aDgnReader,
                              DGNElementAttributes aElementHeader,
                              TLcdDGNDisplayInfo aDisplayInfo,
                              DGNTransformation aDgnTransform) throws
      IOException {

    if (curvedGeometry) {
      // Begin and end vertex
      readVertexInto(aDgnReader, aDgnTransform, tmpPoint1);
      readVertexInto(aDgnReader, aDgnTransform, tmpPoint2);

      return (is3D) ? new TLcdDGNFloatLine3D(aDisplayInfo, tmpPoint1, tmpPoint2)
             : new TLcdDGNFloatLine2D(aDisplayInfo, tmpPoint1, tmpPoint2);
    }
    ILcd2DEditablePoint beginVertex = readVertex(aDgnReader, aDgnTransform);
    ILcd2DEditablePoint endVertex = readVertex(aDgnReader, aDgnTransform);

    return new TLcdDGNLine2D(aDisplayInfo, beginVertex, endVertex);
  }

  /**
   * Type 4 element: every vertex is kept, none dropped at either end.
   */
  private ILcdDGNShape readPoint(DGNReader aDgnReader,
                               DGNElementAttributes aElementHeader,
                               TLcdDGNDisplayInfo aDisplayInfo,
                               DGNTransformation aDgnTransform) throws
      IOException {

    if (curvedGeometry) {
      float[] points = readFloatVertices(aDgnReader, aDgnTransform, 0, 0);
      return (is3D) ? (ILcdDGNShape) new TLcdDGNFloatLineString3D(aDisplayInfo, points)
             : new TLcdDGNFloatLineString2D(aDisplayInfo, points);
    }
    return new TLcdDGNLineString2D(aDisplayInfo, readPath(aDgnReader, aDgnTransform, 0, 0));
  }

  /**
   * Expands a multiline into a cell of line strings: one offset copy of the centre path per
   * profile line, split at breaks, plus optional start and end caps and an optional fill polygon
   * in slot 0. Lines and caps whose level or class is not selected are left out.
   */
  private ILcdDGNShape readMultiLine(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                   TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws IOException {
    // Header start, used at the end to skip the element's remaining bytes.
    long elementFilePos = aDgnReader.getPosition() - 8L;
    long startFilePos = aDgnReader.getPosition();
    aDgnReader.readVaxDouble();
    aDgnReader.readVaxDouble();
    // Fields sit at fixed offsets from the body start, so skipTo jumps past the parts that are not
    // read.
    skipTo(aDgnReader, startFilePos + 19L);
    // Only the low four bits count, so at most 15 lines.
    int lineCount = aDgnReader.readUnsignedByte() & 0xf;
    int vertexCount = aDgnReader.readUnsignedByte();
    aDgnReader.readByte();
    int breakCount = aDgnReader.readUnsignedByte();
    int fillColor = aDgnReader.readUnsignedByte();
    boolean filled = (aDgnReader.readUnsignedByte() & 2) != 0;
    // The first segment's direction needs vertices 0 and 1, and the line arrays are indexed from
    // 0.
    if (lineCount == 0 || vertexCount < 2) {
      throw new IOException("Invalid multiline element with " + lineCount + " lines and " +
                            vertexCount + " vertices.");
    }
    // Upper bound on output shapes: lines, visible caps, one per line named in each break, and the
    // fill; the array is trimmed at the end.
    int shapeCount = lineCount;

    // Start and end caps
    skipTo(aDgnReader, startFilePos + 36L);
    int startCapStyle = aDgnReader.readUnsignedShort();
    int startCapFlags = aDgnReader.readUnsignedByte();
    int startCapLevel = aDgnReader.readUnsignedByte();
    // The low six bits give the level and the top two bits are passed separately; equal infos are
    // shared through the cache.
    TLcdDGNDisplayInfo startCapInfo = cacheDisplayInfo(new TLcdDGNDisplayInfo(startCapLevel & 0x3f, aDisplayInfo.getGroupNumber(),
        aDisplayInfo.getElementProperties(), aDisplayInfo.getElementSymbology(), startCapFlags, (startCapLevel & 0xc0) >> 6, startCapStyle));
    // A cap is drawn only when its 0x20 flag is set and its level and class are selected.
    if ((startCapFlags & 0x20) != 0 && isVisibleInfo(startCapInfo)) {
      shapeCount++;
    } else {
      startCapInfo = null;
    }
    int endCapStyle = aDgnReader.readUnsignedShort();
    int endCapFlags = aDgnReader.readUnsignedByte();
    int endCapLevel = aDgnReader.readUnsignedByte();
    TLcdDGNDisplayInfo endCapInfo = cacheDisplayInfo(new TLcdDGNDisplayInfo(endCapLevel & 0x3f, aDisplayInfo.getGroupNumber(),
        aDisplayInfo.getElementProperties(), aDisplayInfo.getElementSymbology(), endCapFlags, (endCapLevel & 0xc0) >> 6, endCapStyle));
    if ((endCapFlags & 0x20) != 0 && isVisibleInfo(endCapInfo)) {
      shapeCount++;
    } else {
      endCapInfo = null;
    }
    aDgnReader.readUnsignedShort();
    aDgnReader.readByte();
    aDgnReader.readByte();

    // Line profiles
    skipTo(aDgnReader, startFilePos + 68L);
    aDgnReader.readInt(4);
    float[] offsets = new float[lineCount];
    boolean[] visible = new boolean[lineCount];
    TLcdDGNDisplayInfo[] lineInfos = new TLcdDGNDisplayInfo[lineCount];
    for (int line = 0; line < lineCount; line++) {
      // Offsets are scaled through the parent transform; positive values lie to the left of the
      // path direction.
      offsets[line] = (float) aDgnTransform.scaleValue(aDgnReader.readInt(4), 0.0);
      int lineStyle = aDgnReader.readUnsignedShort();
      int lineFlags = aDgnReader.readUnsignedByte();
      int lineLevel = aDgnReader.readUnsignedByte();
      TLcdDGNDisplayInfo lineInfo = cacheDisplayInfo(new TLcdDGNDisplayInfo(lineLevel & 0x3f, aDisplayInfo.getGroupNumber(),
          aDisplayInfo.getElementProperties(), aDisplayInfo.getElementSymbology(), lineFlags, (lineLevel & 0xc0) >> 6, lineStyle));
      lineInfos[line] = lineInfo;
      visible[line] = isVisibleInfo(lineInfo);
    }

    // Vertices and the breaks per segment
    TLcdXYPoint point = new TLcdXYPoint();
    float[] vertices = new float[2 * vertexCount];
    int[] breakStart = new int[vertexCount - 1];
    int[] breakCountPerSegment = new int[vertexCount - 1];
    int[] breakLines = new int[breakCount];
    int[] breakFlags = new int[breakCount];
    float[] breakOffsets = new float[breakCount];
    float[] breakLengths = new float[breakCount];
    // Each vertex record is two ints, six skipped bytes and, except for the last vertex, the break
    // count and first break index of the segment it starts.
    for (int vertex = 0; vertex < vertexCount; vertex++) {
      point.move2D(aDgnReader.readInt(4), aDgnReader.readInt(4));
      aDgnTransform.transform2D(point);
      vertices[vertex * 2] = (float) point.getX();
      vertices[vertex * 2 + 1] = (float) point.getY();
      aDgnReader.skipBytes(6);
      if (vertex < vertexCount - 1) {
        breakCountPerSegment[vertex] = aDgnReader.readUnsignedByte();
        breakStart[vertex] = aDgnReader.readUnsignedByte();
      } else {
        aDgnReader.skipBytes(2);
      }
    }
    // Checks that every segment's break range lies within the break table; start 2 and count 2
    // with 3 breaks is rejected.
    for (int vertex = 0; vertex < vertexCount - 1; vertex++) {
      if (breakStart[vertex] + breakCountPerSegment[vertex] > breakCount) {
        throw new IOException("Invalid break range in multiline element.");
      }
    }
    // Each break has a bit mask of affected lines, a flag byte, an offset along the segment and a
    // gap length.
    for (int b = 0; b < breakCount; b++) {
      breakLines[b] = aDgnReader.readUnsignedShort();
      aDgnReader.skipBytes(1);
      breakFlags[b] = aDgnReader.readUnsignedByte();
      breakOffsets[b] = (float) aDgnTransform.scaleValue(aDgnReader.readInt(4), 0.0);
      breakLengths[b] = (float) aDgnTransform.scaleValue(aDgnReader.readInt(4), 0.0);
      for (int line = 0; line < lineCount; line++) {
        if ((1 << line & breakLines[b]) != 0) {
          shapeCount++;
        }
      }
    }

    int shapeIndex = 0;
    float[] outline = null;
    TLcdDGNDisplayInfo fillInfo = null;
    // The outline holds 2 * vertexCount points: the smallest-offset line forward, then the
    // largest-offset line backward.
    if (filled) {
      // The fill shape is stored in the first slot
      outline = new float[vertexCount * 4];
      shapeCount++;
      shapeIndex = 1;
      fillInfo = new TLcdDGNDisplayInfo(aDisplayInfo.getLevelID(), aDisplayInfo.getGroupNumber(), aDisplayInfo.getElementProperties(),
                                        aDisplayInfo.getElementSymbology(), fillColor, null);
    }
    ILcdShape[] shapes = new ILcdShape[shapeCount];
    // Direction of the first segment; a zero-length segment falls back to the +x direction.
    float x0 = vertices[0];
    float y0 = vertices[1];
    float x1 = vertices[2];
    float y1 = vertices[3];
    float dx = x1 - x0;
    float dy = y1 - y0;
    float length = (float) Math.sqrt(dx * dx + dy * dy);
    float sin;
    float cos;
    if (length > 1e-05F) {
      sin = dy / length;
      cos = dx / length;
    } else {
      sin = 0.0F;
      cos = 1.0F;
    }
    int[] pointCounts = new int[lineCount];
    float[][] linePoints = new float[lineCount][];
    float[][] segments = new float[lineCount][];
    // minLine and maxLine are the outer lines, the first line winning ties; they bound the caps
    // and the fill.
    double minOffset = offsets[0];
    double maxOffset = offsets[0];
    int minLine = 0;
    int maxLine = 0;
    for (int line = 0; line < lineCount; line++) {
      linePoints[line] = new float[vertexCount * 2];
      segments[line] = new float[4];
      if (minOffset > offsets[line]) {
        minOffset = offsets[line];
        minLine = line;
      }
      if (maxOffset < offsets[line]) {
        maxOffset = offsets[line];
        maxLine = line;
      }
      // Offset point to the left of the direction: with a segment along +x, an offset of 2 moves
      // the start up by 2.
      float px = x0 - sin * offsets[line];
      float py = y0 + cos * offsets[line];
      segments[line][0] = px;
      segments[line][1] = py;
      linePoints[line][0] = px;
      linePoints[line][1] = py;
      pointCounts[line] = 2;
      // Breaks in the first segment: each piece runs up to the break start and is emitted when
      // longer than the tolerance and its line is visible.
      for (int b = breakStart[0]; b < breakStart[0] + breakCountPerSegment[0]; b++) {
        if ((breakLines[b] & 1 << line) != 0) {
          linePoints[line][2] = segments[line][0] + cos * breakOffsets[b];
          linePoints[line][3] = segments[line][1] + sin * breakOffsets[b];
          float[] piece = new float[4];
          System.arraycopy(linePoints[line], 0, piece, 0, 4);
          double pieceDy = piece[3] - piece[1];
          double pieceDx = piece[2] - piece[0];
          if ((float) Math.sqrt(pieceDy * pieceDy + pieceDx * pieceDx) >= 1e-05F && visible[line]) {
            shapes[shapeIndex++] = curvedGeometry ? new TLcdDGNFloatLineString2D(lineInfos[line], piece)
                                                  : new TLcdDGNLineString2D(lineInfos[line], toPointList(piece));
          }
          // Flag 64 ends the line at the break, so its next piece starts at the following corner;
          // otherwise it resumes after the gap length.
          if (breakFlags[b] == 64) {
            pointCounts[line] = 0;
          } else {
            linePoints[line][0] = linePoints[line][2] + cos * breakLengths[b];
            linePoints[line][1] = linePoints[line][3] + sin * breakLengths[b];
          }
        }
      }
    }
    // The outline starts at the min line's start and ends at the max line's start, closing the
    // polygon.
    if (filled) {
      outline[0] = segments[minLine][0];
      outline[1] = segments[minLine][1];
      outline[vertexCount * 4 - 2] = segments[maxLine][0];
      outline[vertexCount * 4 - 1] = segments[maxLine][1];
    }
    // The start cap joins the start points of the two outer lines.
    if (startCapInfo != null) {
      TLcdXYPoint capStart = new TLcdXYPoint(segments[minLine][0], segments[minLine][1]);
      TLcdXYPoint capEnd = new TLcdXYPoint(segments[maxLine][0], segments[maxLine][1]);
      shapes[shapeIndex++] = curvedGeometry ? new TLcdDGNFloatLine2D(startCapInfo, capStart, capEnd)
                                            : new TLcdDGNLine2D(startCapInfo, capStart, capEnd);
    }
    // At each interior corner the new direction is computed, kept unchanged for a degenerate
    // segment, and each line gets a corner point.
    for (int vertex = 1; vertex < vertexCount - 1; vertex++) {
      float previousSin = sin;
      float previousCos = cos;
      float previousX = x1;
      float previousY = y1;
      x1 = vertices[vertex * 2 + 2];
      y1 = vertices[vertex * 2 + 3];
      float segmentDx = x1 - previousX;
      float segmentDy = y1 - previousY;
      float segmentLength = (float) Math.sqrt(segmentDx * segmentDx + segmentDy * segmentDy);
      if (segmentLength > 1e-05F) {
        sin = segmentDy / segmentLength;
        cos = segmentDx / segmentLength;
      }
      // Cross product of the two directions; near zero means the segments are collinear.
      float cross = cos * previousSin - sin * previousCos;
      if (Math.abs(cross) < 1e-05F) {
        // Collinear segments: the offset point is used as is
        for (int line = 0; line < lineCount; line++) {
          float px = previousX - sin * offsets[line];
          float py = previousY + cos * offsets[line];
          linePoints[line][pointCounts[line]++] = px;
          linePoints[line][pointCounts[line]++] = py;
          segments[line][2] = px;
          segments[line][3] = py;
        }
      } else {
        // Intersect the offset lines of both segments
        for (int line = 0; line < lineCount; line++) {
          float px = previousX - sin * offsets[line];
          float py = previousY + cos * offsets[line];
          segments[line][2] = px;
          segments[line][3] = py;
          // t is the distance along the previous offset line to where it meets the new offset line
          // through (px, py). Turning from +x to +y at (10, 0) with offset 1: the previous line
          // starts at (0, 1), (px, py) is (9, 0), cross is -1 and t is 9, giving (9, 1).
          float t = (cos * (py - segments[line][1]) - sin * (px - segments[line][0])) / cross;
          linePoints[line][pointCounts[line]++] = segments[line][0] + previousCos * t;
          linePoints[line][pointCounts[line]++] = segments[line][1] + previousSin * t;
        }
      }
      // The latest corner of the min line extends the outline forward, while that of the max line
      // fills it from the end backward.
      if (filled) {
        outline[vertex * 2] = linePoints[minLine][pointCounts[minLine] - 2];
        outline[vertex * 2 + 1] = linePoints[minLine][pointCounts[minLine] - 1];
        outline[vertexCount * 4 - vertex * 2 - 2] = linePoints[maxLine][pointCounts[maxLine] - 2];
        outline[vertexCount * 4 - vertex * 2 - 1] = linePoints[maxLine][pointCounts[maxLine] - 1];
      }
      // The new segment's offset line starts at the corner point kept in the third and fourth
      // slots; breaks on this segment are measured from there.
      for (int line = 0; line < lineCount; line++) {
        segments[line][0] = segments[line][2];
        segments[line][1] = segments[line][3];
        for (int b = breakStart[vertex]; b < breakStart[vertex] + breakCountPerSegment[vertex]; b++) {
          if ((breakLines[b] & 1 << line) != 0) {
            boolean keep = true;
            linePoints[line][pointCounts[line]++] = segments[line][2] + cos * breakOffsets[b];
            linePoints[line][pointCounts[line]++] = segments[line][3] + sin * breakOffsets[b];
            float[] piece = new float[pointCounts[line]];
            System.arraycopy(linePoints[line], 0, piece, 0, pointCounts[line]);
            // Two-point pieces shorter than the tolerance are dropped; longer pieces are always
            // kept.
            if (piece.length == 4) {
              double pieceDy = piece[3] - piece[1];
              double pieceDx = piece[2] - piece[0];
              if (Math.sqrt(pieceDy * pieceDy + pieceDx * pieceDx) < 9.999999747378752e-06) {
                keep = false;
              }
            }
            if (keep && visible[line]) {
              shapes[shapeIndex++] = curvedGeometry ? new TLcdDGNFloatLineString2D(lineInfos[line], piece)
                                                    : new TLcdDGNLineString2D(lineInfos[line], toPointList(piece));
            }
            if (breakFlags[b] == 64) {
              pointCounts[line] = 0;
            } else {
              linePoints[line][0] = linePoints[line][pointCounts[line] - 2] + cos * breakLengths[b];
              linePoints[line][1] = linePoints[line][pointCounts[line] - 1] + sin * breakLengths[b];
              // Resumes with one point, two floats, placed after the gap.
              pointCounts[line] = 2;
            }
          }
        }
      }
    }
    // Closes each line at the offset of the last vertex and emits its final piece.
    for (int line = 0; line < lineCount; line++) {
      boolean keep = true;
      float px = x1 - sin * offsets[line];
      float py = y1 + cos * offsets[line];
      segments[line][0] = px;
      segments[line][1] = py;
      linePoints[line][pointCounts[line]++] = px;
      linePoints[line][pointCounts[line]++] = py;
      float[] piece = new float[pointCounts[line]];
      System.arraycopy(linePoints[line], 0, piece, 0, pointCounts[line]);
      if (piece.length == 4) {
        double pieceDy = piece[3] - piece[1];
        double pieceDx = piece[2] - piece[0];
        if (Math.sqrt(pieceDy * pieceDy + pieceDx * pieceDx) < 9.999999747378752e-06) {
          keep = false;
        }
      }
      if (keep && visible[line]) {
        shapes[shapeIndex++] = curvedGeometry ? new TLcdDGNFloatLineString2D(lineInfos[line], piece)
                                              : new TLcdDGNLineString2D(lineInfos[line], toPointList(piece));
      }
    }
    // The end cap joins the last points of the two outer lines.
    if (endCapInfo != null) {
      TLcdXYPoint capStart = new TLcdXYPoint(linePoints[minLine][pointCounts[minLine] - 2], linePoints[minLine][pointCounts[minLine] - 1]);
      TLcdXYPoint capEnd = new TLcdXYPoint(linePoints[maxLine][pointCounts[maxLine] - 2], linePoints[maxLine][pointCounts[maxLine] - 1]);
      shapes[shapeIndex++] = curvedGeometry ? new TLcdDGNFloatLine2D(endCapInfo, capStart, capEnd)
                                            : new TLcdDGNLine2D(endCapInfo, capStart, capEnd);
    }
    // The outline's middle gets the end points of the min and max lines; the fill goes into slot
    // 0, reserved earlier.
    if (filled) {
      outline[vertexCount * 2 - 2] = linePoints[minLine][pointCounts[minLine] - 2];
      outline[vertexCount * 2 - 1] = linePoints[minLine][pointCounts[minLine] - 1];
      outline[vertexCount * 2] = linePoints[maxLine][pointCounts[maxLine] - 2];
      outline[vertexCount * 2 + 1] = linePoints[maxLine][pointCounts[maxLine] - 1];
      shapes[0] = curvedGeometry ? new TLcdDGNFloatShape2D(fillInfo, outline) : new TLcdDGNShape2D(fillInfo, toPointList(outline));
    }
    // Trimmed when pieces were dropped or lines hidden, so no null slot reaches the cell.
    if (shapeIndex < shapeCount) {
      ILcdShape[] trimmed = new ILcdShape[shapeIndex];
      System.arraycopy(shapes, 0, trimmed, 0, shapeIndex);
      shapes = trimmed;
    }
    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo, "MultiLine", 0, 0L);
    cell.setShape(shapes);
    // The element is marked handled, so this is the only skip of its remaining bytes.
    skipRemaining(aDgnReader, elementFilePos, aElementHeader.getColor(), true);
    return cell;
  }

  // Returns an equal display info that was created before, to share instances
  private TLcdDGNDisplayInfo cacheDisplayInfo(TLcdDGNDisplayInfo aDisplayInfo) {
    if (displayInfoCache == null) {
      displayInfoCache = new Hashtable();
    }
    // Lookup relies on the equality of TLcdDGNDisplayInfo; the cache lasts for one decode.
    TLcdDGNDisplayInfo cached = (TLcdDGNDisplayInfo) displayInfoCache.get(aDisplayInfo);
    if (cached != null) {
      return cached;
    }
    displayInfoCache.put(aDisplayInfo, aDisplayInfo);
    return aDisplayInfo;
  }

  /**
   * The target must not lie behind the current position.
   */
  private void skipTo(DGNReader aDgnReader, long aFilePos) throws IOException {
    aDgnReader.skipBytes((int) (aFilePos - aDgnReader.getPosition()));
  }

  /**
   * Pairs of floats become XY points; a trailing odd float is ignored.
   */
  private ILcd2DEditablePointList toPointList(float[] aCoordinates) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aCoordinates.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYPoint(aCoordinates[i * 2], aCoordinates[i * 2 + 1]);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  /**
   * Drops the first two and last two vertices, which are read and discarded; in 3D float mode a
   * DGNCurveElement is built.
   */
  private ILcdDGNShape readCurve(DGNReader aDgnReader,
                               DGNElementAttributes aElementHeader,
                               TLcdDGNDisplayInfo aDisplayInfo,
                               DGNTransformation aDgnTransform) throws
      IOException {

    if (curvedGeometry) {
      float[] points = readFloatVertices(aDgnReader, aDgnTransform, 2, 2);
      return (is3D) ? (ILcdDGNShape) new DGNCurveElement(aDisplayInfo, points)
             : new TLcdDGNFloatCurve2D(aDisplayInfo, points);
    }
    return new TLcdDGNCurve2D(aDisplayInfo, readPath(aDgnReader, aDgnTransform, 2, 2));
  }

  /**
   * Keeps all vertices but the last one of the element.
   */
  private ILcdDGNShape readShape(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                               TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {

    if (curvedGeometry) {
      float[] points = readFloatVertices(aDgnReader, aDgnTransform, 0, 1);
      return (is3D) ? (ILcdDGNShape) new TLcdDGNFloatShape3D(aDisplayInfo, points)
             : new TLcdDGNFloatShape2D(aDisplayInfo, points);
    }
    return new TLcdDGNShape2D(aDisplayInfo, readPath(aDgnReader, aDgnTransform, 0, 1));
  }

  // Reads the vertices, dropping aFront leading and aBack trailing vertices when there are enough
  private ILcd2DEditablePointList readPath(DGNReader aDgnReader, DGNTransformation aDgnTransform, int aFront, int aBack) throws
      IOException {
    int vertexCount = aDgnReader.readUnsignedShort();

    int count = aFront + aBack;
    int pointCount;
    // With too few vertices a single middle vertex is kept: for a curve with front 2 and back 2,
    // three vertices give front 1 and back 1, keeping the second.
    if (vertexCount > count) {
      pointCount = vertexCount - count;
    } else {
      aFront = (aFront + vertexCount - aBack) / 2;
      aBack = vertexCount - aFront - 1;
      pointCount = 1;
    }

    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[pointCount];

    for (int i = 0; i < aFront; i++) {
      // Skip front vertices
      readVertex(aDgnReader, aDgnTransform);
    }

    for (int i = 0; i < pointCount; i++) {
      points[i] = readVertex(aDgnReader, aDgnTransform);
    }

    for (int i = 0; i < aBack; i++) {
      // Skip back vertices
      readVertex(aDgnReader, aDgnTransform);
    }

    return new TLcd2DEditablePointList(points, false);
  }

  /**
   * Same vertex selection as readPath, into a flat array of two or three floats per vertex, going
   * through the scratch point.
   */
  private float[] readFloatVertices(DGNReader aDgnReader, DGNTransformation aDgnTransform, int aFront, int aBack) throws
      IOException {
    int vertexCount = aDgnReader.readUnsignedShort();

    int count = aFront + aBack;
    int pointCount;
    if (vertexCount > count) {
      pointCount = vertexCount - count;
    } else {
      aFront = (aFront + vertexCount - aBack) / 2;
      aBack = vertexCount - aFront - 1;
      pointCount = 1;
    }

    float[] points = new float[pointCount * ((is3D) ? 3 : 2)];

    for (int i = 0; i < aFront; i++) {
      // Skip front vertices
      readVertexInto(aDgnReader, aDgnTransform, tmpPoint1);
    }
    int j = 0;
    for (int i = 0; i < pointCount; i++) {
      readVertexInto(aDgnReader, aDgnTransform, tmpPoint1);
      points[j++] = (float) tmpPoint1.getX();
      points[j++] = (float) tmpPoint1.getY();
      if (is3D) {
        points[j++] = (float) tmpPoint1.getZ();
      }
    }
    for (int i = 0; i < aBack; i++) {
      // Skip back vertices
      readVertexInto(aDgnReader, aDgnTransform, tmpPoint1);
    }

    return points;
  }

  /**
   * Reads two radii, a rotation and a centre; the radii are scaled through the rotation with 0.0
   * and 90.0 as second argument of scaleValue, and startAngle and endAngle hold those scaled
   * radii.
   */
  private TLcdDGNEllipse2D readEllipse(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                       TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {

    // Primary axis radius
    double primary = readScaledDouble(aDgnReader, 0.0, null);
    // Secondary axis radius
    double secondary = readScaledDouble(aDgnReader, 0.0, null);

    DGNTransformation aDgnTransformMatrix = readTransform(aDgnReader, aDgnTransform);

    ILcd2DEditablePoint basePoint = readDoubleVertex(aDgnReader, aDgnTransform);

    double startAngle = aDgnTransformMatrix.scaleValue(primary, 0.0);
    double endAngle = aDgnTransformMatrix.scaleValue(secondary, 90.0);
    // The tilt is the rotation applied to angle 0.
    double tiltAngle = aDgnTransformMatrix.rotateAngle(0.0);

    // A circle has no rotation
    if (startAngle == endAngle) {
      tiltAngle = 0.0;
    }

    return new TLcdDGNEllipse2D(aDisplayInfo, basePoint,
                                startAngle, endAngle, tiltAngle);
  }

  /**
   * Reads start and sweep in degrees, converts them for an ellipse, then reads rotation and
   * centre.
   */
  private TLcdDGNArc2D readArc(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                             TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {

    // Start angle of arc in degrees
    double startAngle = readScaledInt(aDgnReader, (DGNTransformation) null);
    // Sweep angle of arc in degrees
    double sweepAngle = readScaledSignedInt(aDgnReader, (DGNTransformation) null);

    // Primary axis radius
    double primary = readScaledDouble(aDgnReader, 0.0, null);
    // Secondary axis radius
    double secondary = readScaledDouble(aDgnReader, 0.0, null);

    // A zero sweep means a full ellipse from 0 to 360.
    if (sweepAngle == 0.0) {
      startAngle = 0.0;
      sweepAngle = 360.0;
    } else if (primary != secondary) {
      // Convert the angles on the circle to angles on the ellipse
      boolean clockwise = sweepAngle > 0.0;
      double fixedEndAngle = startAngle + sweepAngle;
      double startRadians = Math.toRadians(startAngle);
      double endRadians = Math.toRadians(fixedEndAngle);
      // Maps each angle on the circle to the polar angle on the ellipse: radii 2 and 1 with 45
      // degrees give atan(0.5), about 26.57 degrees.
      double startAngle2 = Math.atan2(
        secondary * Math.sin(startRadians),
        primary * Math.cos(startRadians));
      double endAngle2 = Math.atan2(
        secondary * Math.sin(endRadians),
        primary * Math.cos(endRadians));

      startAngle = Math.toDegrees(startAngle2);
      sweepAngle = Math.toDegrees(endAngle2) - startAngle;

      // atan2 returns values between -180 and 180, so the difference can change sign: radii 2 and
      // 1, start 0 and sweep 350 give an end of about -5.04, and adding 360 yields a positive
      // sweep of about 354.96.
      boolean reverseAngleDirection = (sweepAngle > 0.0);
      // Keep the original direction of the sweep
      if (clockwise ^ reverseAngleDirection) {
        sweepAngle += (clockwise) ? 360.0 : -360.0;
      }
    }

    DGNTransformation aDgnTransformMatrix = readTransform(aDgnReader, aDgnTransform);
    ILcd2DEditablePoint basePoint = readDoubleVertex(aDgnReader, aDgnTransform);

    double primaryAxis = aDgnTransformMatrix.scaleValue(primary, 0.0);
    double secondaryAxis = aDgnTransformMatrix.scaleValue(secondary, 90.0);
    double rotatedStartAngle = aDgnTransformMatrix.rotateAngle(startAngle);
    // A mirrored transform reverses the sweep direction.
    if (aDgnTransformMatrix != null && aDgnTransformMatrix.isMirrored()) {
      sweepAngle = -sweepAngle;
    }
    double tiltAngle = aDgnTransformMatrix.rotateAngle(0.0);

    // A circular arc has no rotation
    if (primaryAxis == secondaryAxis) {
      tiltAngle = 0.0;
    }

    return new TLcdDGNArc2D(aDisplayInfo, basePoint, primaryAxis, secondaryAxis,
                          tiltAngle, rotatedStartAngle, sweepAngle);
  }

  /**
   * Reads a text node header, then its textElementCount nested elements with the parent transform;
   * a count of zero yields null.
   */
  private TLcdDGNTextNode2D readText(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                     TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {
    long elementFilePos = aDgnReader.getPosition() - 8;

    int wordCount = aDgnReader.readUnsignedShort() * 2;
    aDgnReader.getPosition();
    int textElementCount = aDgnReader.readUnsignedShort();
    aDgnReader.readUnsignedShort();
    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.readInt();
    double height = readScaledHeight(aDgnReader, 0.0, null);
    double width = readScaledHeight(aDgnReader, 0.0, null);
    if (textElementCount == 0) {
      skipRemaining(aDgnReader, elementFilePos, aElementHeader.getColor(), true);
      return null;
    }

    // Rotation and origin are read here; the nested elements do not use them.
    DGNTransformation lmatrix = readTransform(aDgnReader, aDgnTransform);

    readVertex(aDgnReader, aDgnTransform);

    double scaledWidth = lmatrix.scaleValue(height, 0.0);
    double scaledHeight = lmatrix.scaleValue(width, 90.0);

    // Linkages are read before the rest of the header is skipped; the nested elements follow.
    readCellHeaderInfo(aDgnReader, elementFilePos, aElementHeader.getColor(), aDisplayInfo);
    skipRemaining(aDgnReader, elementFilePos, aElementHeader.getColor(), true);

    // Read the nested text elements
    Vector textElements = new Vector();
    for (int i = 0; i < textElementCount; i++) {
      ILcdDGNShape element = readElement(aDgnReader, aDgnTransform);
      if (element != null) {
        textElements.addElement(element);
      }
    }

    if (textElements.size() == 0) {
      return null;
    }

    ILcdShape[] contents = new ILcdShape[textElements.size()];
    textElements.copyInto(contents);

    TLcdDGNTextNode2D result = new TLcdDGNTextNode2D(aDisplayInfo);
    result.setShape(contents);

    return result;
  }

  /**
   * Reads a text element and returns either a cell built from the character cells of a loaded font
   * library or a TLcdDGNText2D.
   */
  private ILcdDGNShape readTextElement(DGNReader aDgnReader,
                                     DGNElementAttributes aElementHeader,
                                     TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {

    int font_index = aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    double width = readScaledHeight(aDgnReader, 0.0, null);
    double height = readScaledHeight(aDgnReader, 0.0, null);

    // Identity matrix chained to the parent transform; its origin is set below, and the rotation
    // read next is chained onto it.
    DgnAffineTransform3D lmatrix = new DgnAffineTransform3D(
      1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, aDgnTransform);

    DGNTransformation rmatrix = readTransform(aDgnReader, lmatrix);

    // Text origin, the translation is applied to the transform used by the character cells
    ILcd2DEditablePoint vertex = readVertex(aDgnReader, (DGNTransformation) null);
    lmatrix.setOrigin(vertex.getX(), vertex.getY(), vertex.getZ());

    int length = aDgnReader.readUnsignedByte();
    int count = aDgnReader.readUnsignedByte();
    String text = readFixedString(aDgnReader, length, length);
    // Three bytes per count entry follow the text.
    aDgnReader.skipBytes(3 * count);
    // Keep the data aligned on two-byte blocks
    if ((length + 3 * count & 1) != 0) {
      aDgnReader.skipBytes(1);
    }

    // Only fonts registered through setUserDefinedFont are drawn from cells.
    if (cellLibraries != null && cellLibraries[font_index] != null) {
      return buildTextCells(font_index, width, height, text,
                            cellLibraries, aElementHeader,
                            aDisplayInfo, rmatrix);
    }

    double x_mag = rmatrix.scaleValue(width, 0.0);
    double y_mag = rmatrix.scaleValue(height, 90.0);
    // To make sure text becomes visible
    if ((x_mag < 0.000001) || (y_mag < 0.000001)) {
      x_mag = 0.000001;
      y_mag = 0.000001;
    }
    double angle = rmatrix.rotateAngle(0.0);
    // The origin was read untransformed, so it is mapped through the parent transform here.
    aDgnTransform.transform2D(vertex);

    return new TLcdDGNText2D(aDisplayInfo, text, vertex, x_mag, y_mag, 0, 2, angle);
  }

  /**
   * Lays out one character cell per character, advancing by the width for each cell found, and
   * collects the cells' elements.
   */
  private ILcdDGNShape buildTextCells(int aLibrary, double aWidth,
                                    double aHeight, String aText, Hashtable[] aLibraries,
                                    DGNElementAttributes aElementHeader,
                                    TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {

    // Temporarily enable the levels of the character cells
    long tempMask = levelMask;
    // Only levels 0 and 1 pass the numeric level check while the cells are read.
    levelMask = TEXT_CELL_LEVEL_MASK;

    // All character elements share the display info of the text
    TLcdDGNDisplayInfo tempDisplayInfo = cellDisplayInfo;
    cellDisplayInfo = aDisplayInfo;

    Vector textElements = new Vector();
    double xOffset = 0.0;
    for (int i = 0; i < aText.length(); i++) {
      // The cell name is DEC plus the decimal character code, so 'A' looks up DEC65; characters
      // without a cell add nothing and do not advance.
      String symbolName = DEC_PREFIX + (int) aText.charAt(i);
      DGNDataBlock cellReader = (DGNDataBlock) aLibraries[aLibrary].get(symbolName);
      if (cellReader != null) {
        // Transformation that positions the character cell
        DGNTransformation lmatrix = new DgnAffineTransform2D(
          aWidth / cellReader.getFlags(),
          0.0,
          0.0,
          aHeight / cellReader.getLevel(),
          xOffset,
          0.0,
          aDgnTransform);
        xOffset += aWidth;
        DGNReader charactery = cellReader.createReader();
        while (charactery.getPosition() < cellReader.getDataLength()) {
          ILcdDGNShape element = readElement(charactery, lmatrix);
          if (element != null) {
            textElements.addElement(element);
          }
        }
        charactery.close();
      }
    }

    // Restore the level mask and the cell display info
    levelMask = tempMask;
    cellDisplayInfo = tempDisplayInfo;

    if (textElements.size() == 0) {
      return null;
    }
    ILcdDGNShape[] cellShapes = new ILcdDGNShape[textElements.size()];
    textElements.copyInto(cellShapes);

    // The cell's number and reference are single bits taken from the text's element class and
    // level.
    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo, null, 1 << aDisplayInfo.getElementClass(), 1L << aDisplayInfo.getLevelID());
    cell.setShape(cellShapes);

    return cell;
  }

  /**
   * Reads a type 33 element carrying id 53 at a fixed offset as a TLcdDGNDimension between two
   * points; other such elements yield null and readElement skips them.
   */
  private ILcdDGNShape readSymbolLine(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                    TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {

    long elementFilePos = aDgnReader.getPosition() - 8;

    aDgnReader.readVaxDouble();
    aDgnReader.skipBytes(3);

    if (aDgnReader.readUnsignedByte() != SYMBOL_LINE_ID) {
      return null;
    }
    // The body is read in little-endian word mode, which is switched off again before skipping.
    aDgnReader.setLittleEndianWordMode(true);

    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.skipBytes(2);
    aDgnReader.readUnsignedByte();
    aDgnReader.skipBytes(3);

    double intX = aDgnReader.readInt() * INTERVAL_SCALE;
    double intY = aDgnReader.readInt() * INTERVAL_SCALE;

    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.skipBytes(1);
    aDgnReader.skipBytes(40);
    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.skipBytes(1);
    aDgnReader.readUnsignedByte();
    aDgnReader.readUnsignedByte();
    aDgnReader.skipBytes(3);
    aDgnReader.readInt();

    // The matrix is read and not applied.
    readTransformFixed2D(aDgnReader, aDgnTransform);
    ILcd2DEditablePoint beginVertex = readVertexOrFocus(aDgnReader, aDgnTransform);
    ILcd2DEditablePoint endVertex = readVertexOrFocus(aDgnReader, aDgnTransform);

    aDgnReader.setLittleEndianWordMode(false);

    skipRemaining(aDgnReader, elementFilePos, aElementHeader.getColor(), true);

    return new TLcdDGNDimension(aDisplayInfo, beginVertex, endVertex);
  }

  // Reads either a vertex or a reference to another element, which may be resolved later
  private ILcd2DEditablePoint readVertexOrFocus(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    // Peeks at byte 18 of the record without consuming it; the mark limit of 20 covers the 19
    // bytes read.
    aDgnReader.mark(20);
    aDgnReader.skipBytes(18);
    int flags = aDgnReader.readUnsignedByte();
    aDgnReader.reset();

    // Bit 0 clear means a plain vertex followed by 8 skipped bytes.
    if ((flags & 1) == 0) {
      ILcd2DEditablePoint vertex = readVertexInto(aDgnReader, aDgnTransform, new TLcdXYZPoint());
      aDgnReader.skipBytes(8);
      return vertex;
    }
    // Otherwise the record holds three ints describing a reference to another element.
    int subcode = aDgnReader.readInt();
    int reftags = aDgnReader.readInt();
    int flags2 = aDgnReader.readInt();
    aDgnReader.skipBytes(8);
    DGNFocusMover fixup = new DGNFocusMover(subcode, reftags, flags2,
                                            new TLcdXYPoint());

    // Resolved at once when the tag is known; otherwise queued for the end of the file.
    if (!resolvePendingTag(fixup)) {
      if (pendingTagElements == null) {
        pendingTagElements = new Vector();
      }
      pendingTagElements.addElement(fixup);
    }
    return fixup.getTarget();
  }

  /**
   * Runs at the end of the file, when every tag linkage has been read.
   */
  private void checkPendingTagElements() throws IOException {
    if (pendingTagElements == null) {
      return;
    }

    for (int i = 0; i < pendingTagElements.size(); i++) {
      DGNFocusMover element = (DGNFocusMover) pendingTagElements.elementAt(i);
      if (!resolvePendingTag(element)) {
        throw new IOException("Definition of element with element tag 0x" +
                              element.getMode() + " missing.");
      }
    }
  }

  /**
   * The mover's getMode value is the element tag looked up in elementsByTag.
   */
  private boolean resolvePendingTag(DGNFocusMover aElement) throws IOException {
    if (elementsByTag == null) {
      return false;
    }

    int tag = aElement.getMode();
    ILcdDGNShape target = (ILcdDGNShape) elementsByTag.get(tag);
    if (target == null) {
      // No available mapping at this time
      return false;
    }
    aElement.apply(target);
    return true;
  }

  /**
   * Type 38 yields no shape; readElement skips its bytes.
   */
  private ILcdDGNShape readUnsupported(DGNReader aDgnReader, DGNElementAttributes aElementHeader,
                                     TLcdDGNDisplayInfo aDisplayInfo, DGNTransformation aDgnTransform) throws
      IOException {
    return null;
  }


  /////////////////////////////////////////////////////////////////////
  // Functions for conversion of units
  /////////////////////////////////////////////////////////////////////

  private double readScaledDouble(DGNReader aDgnReader, double aDefault, DGNTransformation aDgnTransform) throws
      IOException {
    return scaleDouble(aDgnReader.readVaxDouble(), aDefault, aDgnTransform);
  }

  /**
   * With a null transform the value comes back unchanged; every caller in this class passes null.
   */
  private double scaleDouble(double aDouble, double aDefault, DGNTransformation aDgnTransform) {
    return (aDgnTransform != null) ? aDgnTransform.scaleValue(aDouble, aDefault) : aDouble;
  }

  private double readScaledSignedInt(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    // Same as readScaledInt but reads with readSignedInt; both multiply by ANGLE_SCALE.
    return unscaleDistance(aDgnReader.readSignedInt() * ANGLE_SCALE, aDgnTransform);
  }

  private double readScaledInt(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    return unscaleDistance(aDgnReader.readInt() * ANGLE_SCALE, aDgnTransform);
  }

  /**
   * Applies the transform's rotateAngle, or returns the value unchanged for null.
   */
  private double unscaleDistance(double aAngle, DGNTransformation aDgnTransform) {
    return (aDgnTransform != null) ? aDgnTransform.rotateAngle(aAngle) : aAngle;
  }

  /////////////////////////////////////////////////////////////////////
  // Methods for loading strings of varying length
  /////////////////////////////////////////////////////////////////////

  private String readNullTerminatedString(DGNReader aDgnReader) throws IOException {
    // Reads byte by byte up to a zero byte, which is consumed and not included; the string has no
    // length limit.
    StringBuffer buffer = new StringBuffer();
    char b;
    while ((b = (char) aDgnReader.readByte()) != '\0') {
      buffer.append(b);
    }
    return buffer.toString();
  }

  // Read a string that is preceded by its length
  private String readString(DGNReader aDgnReader, int prefixLength) throws IOException {
    // The prefix gives the length, while the field always consumes prefixLength bytes:
    // readString(r, 64) with prefix 10 reads 64 bytes and keeps at most 10.
    int length = aDgnReader.readUnsignedShort();
    return readFixedString(aDgnReader, prefixLength, length);
  }

  /**
   * Consumes readLength bytes and keeps those before the first zero within maxLength, decoded with
   * the platform default charset.
   */
  private String readFixedString(DGNReader aDgnReader, int readLength, int maxLength) throws IOException {
    byte[] preciseBuffer = new byte[readLength];
    aDgnReader.readFully(preciseBuffer);

    // Truncate the string at the first zero byte
    int end = Math.min(maxLength, readLength);
    for (int i = 0; i < end; i++) {
      if (preciseBuffer[i] == 0) {
        // Setting end to i also ends the loop, so this is the first zero.
        end = i;
      }
    }
    return new String(preciseBuffer, 0, end);
  }

  private double readScaledHeight(DGNReader aDgnReader, double aDefault,
                                  DGNTransformation aDgnTransform) throws IOException {
    // A raw 1000 gives 6.0; the sign of the raw value is dropped.
    return scaleDouble(Math.abs(aDgnReader.readInt()) * TEXT_SIZE_SCALE,
                       aDefault, aDgnTransform);
  }


  /////////////////////////////////////////////////////////////////////
  // Methods for reading vertices and transformations
  /////////////////////////////////////////////////////////////////////

  private ILcd2DEditablePoint readVertex(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    // 3D vertices are three ints mapped by inverseTransform3D, 2D vertices two ints mapped by
    // transform2D; a null transform leaves the raw values.
    return (is3D) ? readVertexF8p24Into(aDgnReader, aDgnTransform, new TLcdXYZPoint())
           : readVertexI32Into(aDgnReader, aDgnTransform, new TLcdXYPoint());
  }

  private ILcd2DEditablePoint readVertexInto(DGNReader aDgnReader, DGNTransformation aDgnTransform, ILcd2DEditablePoint point) throws
      IOException {
    // In 3D the point must be an ILcd3DEditablePoint or the cast fails.
    if (is3D) {
      readVertexF8p24Into(aDgnReader, aDgnTransform, (ILcd3DEditablePoint) point);
    } else {
      readVertexI32Into(aDgnReader, aDgnTransform, point);
    }
    return point;
  }

  // Read a 2D vertex where the coordinates have 4 bytes each
  private ILcd2DEditablePoint readVertexI32Into(DGNReader aDgnReader, DGNTransformation aDgnTransform, ILcd2DEditablePoint point) throws
      IOException {
    point.move2D(aDgnReader.readInt(), aDgnReader.readInt());
    if (aDgnTransform != null) {
      aDgnTransform.transform2D(point);
    }
    return point;
  }

  // Read a 3D vertex where the coordinates have 4 bytes each
  private ILcd2DEditablePoint readVertexF8p24Into(DGNReader aDgnReader, DGNTransformation aDgnTransform, ILcd3DEditablePoint point) throws
      IOException {
    point.move3D(aDgnReader.readInt(), aDgnReader.readInt(), aDgnReader.readInt());
    if (aDgnTransform != null) {
      aDgnTransform.inverseTransform3D(point);
    }
    return point;
  }

  // Read a vertex where the coordinates have 8 bytes each
  private ILcd2DEditablePoint readDoubleVertex(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    return (is3D) ? readDoubleVertex3DInto(aDgnReader, aDgnTransform, new TLcdXYZPoint())
           : readDoubleVertex2DInto(aDgnReader, aDgnTransform, new TLcdXYPoint());
  }

  private ILcd2DEditablePoint readDoubleVertex2DInto(DGNReader aDgnReader, DGNTransformation aDgnTransform, ILcd2DEditablePoint point) throws IOException {
    point.move2D(aDgnReader.readVaxDouble(), aDgnReader.readVaxDouble());
    if (aDgnTransform != null) {
      aDgnTransform.transform2D(point);
    }
    return point;
  }

  private ILcd3DEditablePoint readDoubleVertex3DInto(DGNReader aDgnReader, DGNTransformation aDgnTransform, ILcd3DEditablePoint point) throws IOException {
    point.move3D(aDgnReader.readVaxDouble(), aDgnReader.readVaxDouble(), aDgnReader.readVaxDouble());
    if (aDgnTransform != null) {
      aDgnTransform.inverseTransform3D(point);
    }
    return point;
  }

  private void readTransformOffset(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    // The transform must be the affine class matching is3D, as produced by readOffsetScale.
    if (is3D) {
      readOffset3D(aDgnReader, (DgnAffineTransform3D) aDgnTransform);
    } else {
      readOffset2D(aDgnReader, (DgnAffineTransform2D) aDgnTransform);
    }
  }

  private void readOffset2D(DGNReader aDgnReader, DgnAffineTransform2D aDgnTransform) throws
      IOException {
    double x = aDgnReader.readFlaggedInt();
    double y = aDgnReader.readFlaggedInt();
    // z is read to keep the position right; a 2D origin takes only x and y.
    double z = aDgnReader.readFlaggedInt();
    aDgnTransform.setOrigin(x, y);
  }

  private void readOffset3D(DGNReader aDgnReader, DgnAffineTransform3D aDgnTransform) throws
      IOException {
    aDgnTransform.setOrigin(aDgnReader.readFlaggedInt(),
                            aDgnReader.readFlaggedInt(),
                            aDgnReader.readFlaggedInt());
  }

  private DGNTransformation readTransform(DGNReader aDgnReader, DGNTransformation aTransform) throws
      IOException {
    return (is3D) ? readTransform3D(aDgnReader, aTransform)
           : readTransform2D(aDgnReader, aTransform);
  }

  private DGNTransformation readTransform2D(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    // One int in ANGLE_SCALE units gives the rotation in degrees.
    double angle = aDgnReader.readInt() * ANGLE_SCALE;
    return new DgnRotationTransform(angle, aDgnTransform);
  }

  // Converts the stored quaternion into a rotation matrix
  private DGNTransformation readTransform3D(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    // The four scaled ints form a quaternion with a as scalar part; a = 1 and b = c = d = 0 give
    // the identity matrix.
    double a = aDgnReader.readInt() * QUATERNION_SCALE;
    double b = aDgnReader.readInt() * QUATERNION_SCALE;
    double c = aDgnReader.readInt() * QUATERNION_SCALE;
    double d = aDgnReader.readInt() * QUATERNION_SCALE;

    double bb = b * b;
    double cc = c * c;
    double dd = d * d;
    double aa = a * a;
    return new DgnAffineTransform3D(bb - cc - dd + aa, 2 * (b * c + d * a),
                                    2 * (b * d - c * a),
                                    2 * (b * c - d * a), -bb + cc - dd + aa, 2 * (b * a + c * d),
                                    2 * (b * d + c * a),
                                    2 * (-b * a + c * d), -bb - cc + dd + aa, aDgnTransform);
  }

  private DGNTransformation readTransformFixed(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    return (is3D) ? readTransformFixed3D(aDgnReader, aDgnTransform)
           : readTransformFixed2D(aDgnReader, aDgnTransform);
  }

  private DGNTransformation readTransformFixed2D(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    double m1 = aDgnReader.readInt() * MATRIX_SCALE;
    double m2 = aDgnReader.readInt() * MATRIX_SCALE;
    double m3 = aDgnReader.readInt() * MATRIX_SCALE;
    double m4 = aDgnReader.readInt() * MATRIX_SCALE;

    return new DgnAffineTransform2D(m1, m2, m3, m4, aDgnTransform);
  }

  private DGNTransformation readTransformFixed3D(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    double m1 = aDgnReader.readInt() * MATRIX_SCALE;
    double m2 = aDgnReader.readInt() * MATRIX_SCALE;
    double m3 = aDgnReader.readInt() * MATRIX_SCALE;
    double m4 = aDgnReader.readInt() * MATRIX_SCALE;
    double m5 = aDgnReader.readInt() * MATRIX_SCALE;
    double m6 = aDgnReader.readInt() * MATRIX_SCALE;
    double m7 = aDgnReader.readInt() * MATRIX_SCALE;
    double m8 = aDgnReader.readInt() * MATRIX_SCALE;
    double m9 = aDgnReader.readInt() * MATRIX_SCALE;

    return new DgnAffineTransform3D(m1, m2, m3, m4, m5, m6, m7, m8, m9, aDgnTransform);
  }

  private DGNTransformation readOffsetScale(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    return (is3D) ? readOffsetScale3D(aDgnReader, aDgnTransform)
           : readOffsetScale2D(aDgnReader, aDgnTransform);
  }

  private DGNTransformation readOffsetScale2D(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    double d0 = aDgnReader.readVaxDouble();
    double d1 = aDgnReader.readVaxDouble();
    double d2 = aDgnReader.readVaxDouble();
    double d3 = aDgnReader.readVaxDouble();
    return new DgnAffineTransform2D(d0, d1, d2, d3, aDgnTransform);
  }

  private DGNTransformation readOffsetScale3D(DGNReader aDgnReader, DGNTransformation aDgnTransform) throws
      IOException {
    double d1 = aDgnReader.readVaxDouble();
    double d2 = aDgnReader.readVaxDouble();
    double d3 = aDgnReader.readVaxDouble();
    double d4 = aDgnReader.readVaxDouble();
    double d5 = aDgnReader.readVaxDouble();
    double d6 = aDgnReader.readVaxDouble();
    double d7 = aDgnReader.readVaxDouble();
    double d8 = aDgnReader.readVaxDouble();
    double d9 = aDgnReader.readVaxDouble();
    return new DgnAffineTransform3D(d1, d2, d3, d4, d5, d6, d7, d8, d9, aDgnTransform);
  }


  /////////////////////////////////////////////////////////////////////
  // Methods for interpreting linkages
  /////////////////////////////////////////////////////////////////////

  private void readCellHeaderInfo(DGNReader aDgnReader, long aElementFilePos,
                                  int aElementRemaining, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    // Only elements that carry linkages
    if (!aDisplayInfo.hasAttributes()) {
      return;
    }

    // Reads linkages until the element's bytes are used up; each linkage consumes at least its
    // type word, so the loop always advances.
    while (true) {
      int extra = remainingBytes(aDgnReader, aElementFilePos, aElementRemaining,
                                 true);
      if (extra <= 0) {
        return;
      }

      readLinkage(aDgnReader, extra, aDisplayInfo);
    }
  }

  /**
   * aRemainingWords is a byte count; subtracting 2 accounts for the type word just read. Bit
   * 0x1000 of that word selects the block form.
   */
  private void readLinkage(DGNReader aDgnReader, int aRemainingWords, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    // Read type identifier
    int type = aDgnReader.readUnsignedShort();
    boolean block_linkage = (type & LINKAGE_USER_DATA_FLAG) != 0;
    if (block_linkage) {
      readLinkageBlock(aDgnReader, aRemainingWords - 2, aDisplayInfo, type);
    } else {
      readLinkageSimple(aDgnReader, aRemainingWords - 2, aDisplayInfo, type);
    }
  }

  private void readLinkageSimple(DGNReader aDgnReader, int aRemainingWords, TLcdDGNDisplayInfo aDisplayInfo, int type) throws IOException {
    int linkageType = aDgnReader.readUnsignedShort();
    // A 24-bit data id: word 0x1234 and byte 0x05 give 0x051234.
    int linkageDataId = aDgnReader.readUnsignedShort() | (aDgnReader.readUnsignedByte() << 16);

    aDgnReader.skipBytes(1);

    // Only include linkages with valid attribute IDs
    if ((attributeIds == null) || (attributeIds.get(linkageType) != null)) {
      // The new attribute becomes the head of the display info's attribute chain.
      aDisplayInfo.setDGNAttributes(new TLcdDGNDMRSAttribute(sourceName, linkageType, linkageDataId, aDisplayInfo.getDGNAttributes()));
    }
  }

  /**
   * The block size comes from the type word and is capped at the element's remaining bytes; after
   * the handler runs, the reader skips to the block end, so handlers need not read everything.
   */
  private void readLinkageBlock(DGNReader aDgnReader, int aRemainingWords, TLcdDGNDisplayInfo aDisplayInfo, int type) throws IOException {
    // The low byte of the type holds the linkage size in words
    int linkageSize = (type & 0xff) * 2;
    // Type 0x1006, for example, gives 12 bytes, counted from after the type word.
    if (linkageSize > aRemainingWords) {
      linkageSize = aRemainingWords;
    }
    long elementFilePos = aDgnReader.getPosition();

    int linkageType = aDgnReader.readUnsignedShort();

    switch (linkageType) {
      case 0:
        readShortLinkage(aDgnReader, aDisplayInfo);
        break;
      case 1:
        readNoOpLinkage(aDgnReader, aDisplayInfo);
        break;
      case 65:
        readLevelLinkage(aDgnReader, aDisplayInfo);
        break;
      case 6513:
      case 14664:
      case 14967:
      case 20312:
      case 24162:
      case 24721:
      case 29179:
        readTagValueLinkage(aDgnReader, aDisplayInfo, linkageType);
        break;
      case 31225:
        readShortLinkage2(aDgnReader, aDisplayInfo);
        break;
      case 32040:
        readShortLinkage3(aDgnReader, aDisplayInfo);
        break;
      case 32047:
        readTagLinkage(aDgnReader, aDisplayInfo);
        break;
      case 32980:
        readEmptyLinkage3(aDgnReader, aDisplayInfo);
        break;
      default:
        break;
    }
    // Move to the end of the linkage
    skipRemaining(aDgnReader, elementFilePos, linkageSize, true);
  }

  /**
   * Reads the name fields of subtype 0 and discards them.
   */
  private void readSymbologyLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aDgnReader.skipBytes(1);
    switch (aDgnReader.readUnsignedByte()) {
      case 0: {
        aDgnReader.skipBytes(5);
        readFixedString(aDgnReader, 8, 8);
        aDgnReader.skipBytes(1);
        readFixedString(aDgnReader, 40, 40);
        break;
      }
      default:
        break;
    }
  }

  // No information besides size/entry
  private void readEmptyLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
  }

  // Read one unsigned byte of information
  private void readByteLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aDgnReader.readUnsignedByte();
  }

  private void readShortLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aDgnReader.readShort();
  }

  private void readNoOpLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
  }

  /**
   * Reads the word after 4 skipped bytes and stores it as the fill color.
   */
  private void readLevelLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aDgnReader.skipBytes(4);
    int level = aDgnReader.readUnsignedShort();

    // Within an expanded cell the color index of the cell is used
    if (cellDisplayInfo != null) {
      level = aDisplayInfo.getColor();
    }

    aDisplayInfo.setFillColor(level);
  }

  private void readShortLinkage2(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aDgnReader.readShort();
  }

  private void readShortLinkage3(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aDgnReader.readShort();
  }

  /**
   * Registers the element's tag: pending tag values attach to this display info, later ones find
   * it, and focus movers can resolve to lastElement.
   */
  private void readTagLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    int tag = aDgnReader.readUnsignedShort();

    if (tagDefinitions == null) {
      tagDefinitions = new Hashtable();
    }

    // Attach the tag values that were read before this element
    Object key = tagDefinitions.get(tag);
    // Values read earlier are only attached when the info has no attributes yet.
    if ((key instanceof ILcdDGNAttributes) && (aDisplayInfo.getDGNAttributes() == null)) {
      aDisplayInfo.setDGNAttributes((ILcdDGNAttributes) key);
    }
    tagDefinitions.put(tag, aDisplayInfo);

    if (elementsByTag == null) {
      elementsByTag = new Hashtable();
    }
    // For unhandled element types lastElement is the shape just read, since readElement sets it
    // before reading linkages.
    if (lastElement != null) {
      elementsByTag.put(tag, lastElement);
    }
  }

  private void readTagValueLinkage(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo, int type) throws IOException {
    // Skipped entirely unless the linkage type passes symbolIds.
    if (symbolIds != null && symbolIds.get(type) == null) {
      return;
    }
    aDgnReader.skipBytes(2);

    int columnID = aDgnReader.readUnsignedShort();
    // Row id from two words, low word first: 0x0001 and 0x0002 give 0x00020001.
    int rowID = aDgnReader.readUnsignedShort() | (aDgnReader.readUnsignedShort() << 16);

    // Only include hyperlinks with valid attribute IDs
    if ((attributeIds == null) || (attributeIds.get(columnID) != null)) {
      aDisplayInfo.setDGNAttributes(new DgnExternalReference(sourceName, columnID, rowID, type, aDisplayInfo.getDGNAttributes()));
    }
  }

  private void readEmptyLinkage3(DGNReader aDgnReader, TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
  }


  /////////////////////////////////////////////////////////////////////
  // Methods for basic file data manipulation
  /////////////////////////////////////////////////////////////////////

  private int remainingBytes(DGNReader aDgnReader, long aElementFilePos, int aElementRemaining,
                             boolean strict) throws IOException {
    // Bytes left in a span: start 100, size 36 and position 120 leave 16. A negative result means
    // the span was overrun; strict callers get IOException, others EOFException.
    int extra = aElementRemaining + (int) (aElementFilePos - aDgnReader.getPosition());
    if (extra < 0) {
      String message = "Read " + -extra + " more bytes than specified in header.";
      throw strict ? new IOException(message) : (IOException) new EOFException(message);
    }
    return extra;
  }

  private void skipRemaining(DGNReader aDgnReader, long aElementFilePos, int aElementRemaining,
                             boolean strict) throws IOException {
    aDgnReader.skipBytes(remainingBytes(aDgnReader, aElementFilePos,
                                        aElementRemaining, strict));
  }

  private void skipRemainingCopy(DGNReader aDgnReader, long aElementFilePos, int aElementRemaining,
                                 boolean strict) throws IOException {
    // Identical to skipRemaining.
    aDgnReader.skipBytes(remainingBytes(aDgnReader, aElementFilePos,
                                        aElementRemaining, strict));
  }

  /**
   * Prints aLength bytes from the reader as hex and ASCII rows of 16, consuming them.
   */
  private void dumpHex(DGNReader aDgnReader, int aLength) throws IOException {
    for (int j = 0; j < ((aLength + 15) / 16); j++) {
      // Adding 0x020000 and cutting the first digit pads the offset to four hex digits: row 1
      // gives 0010.
      System.out.print("    " + Integer.toHexString(0x020000 + (j * 16)).substring(1, 5) + ": ");
      StringBuffer rightString = new StringBuffer(16);
      for (int i = 0; i < 16; i++) {
        if ((j * 16) + i < aLength) {
          char b = (char) (aDgnReader.readUnsignedByte() & 0xFF);
          // Adding 0x100 pads each byte to two hex digits; bytes outside 0x20 to 0x7e appear as a
          // dot on the right.
          System.out.print(Integer.toHexString(0x0100 + b).substring(1, 3) + " ");
          rightString = rightString.append((b >= ' ') && (b < 0x7F) ? b : '.');
        } else {
          System.out.print("   ");
        }
      }
      System.out.println(" " + rightString);
    }
  }

  private boolean isVisibleInfo(TLcdDGNDisplayInfo aDisplayInfo) {
    return isLevelActive(aDisplayInfo.getLevelID()) &&
           isDisplayTypeActive(aDisplayInfo.getElementClass());
  }

  // A level is active when it is enabled by number or by name
  private boolean isLevelActive(int aLevel) {
    // Level bits follow the long shift rule, and the name lookup indexes the 64-entry table with
    // the level, so levels must stay within 0 to 63.
    return ((levelMask & (1L << aLevel)) != 0L) ||
           ((levelNameTable != null) && (levelNames != null) &&
            levelNames.contains(levelNameTable[aLevel]));
  }

  private boolean isDisplayTypeActive(int aType) {
    // displayMask is widened to long before the test.
    return (displayMask & (1L << aType)) != 0L;
  }
}
