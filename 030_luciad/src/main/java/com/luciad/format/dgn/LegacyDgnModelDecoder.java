package com.luciad.format.dgn;

import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdOutOfBoundsException;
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

class LegacyDgnModelDecoder implements DGNDecoderSettings {

  /**
   * Messages are logged under the TLcdDGNModelDecoder name.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDGNModelDecoder.class.getName());

  /**
   * Evaluated once when the class loads. canDecodeSource refuses every source when it is false.
   */
  private static final boolean decodingEnabled = TLcdOutOfBoundsException.internal(new byte[]{-25, -93, -13, 83});

  //*****************************************************************
  //
  //  INTERNAL CONSTANTS
  //
  //*****************************************************************

  /**
   * <B>Element type:</B> Cell library header element.
   */
  private static final short CELL_HEADER_TYPE = 1;
  /**
   * <B>Element type:</B> Cell element.
   */
  private static final short CELL_TYPE = 2;
  /**
   * <B>Element type:</B> Line element.
   */
  private static final short LINE_TYPE = 3;
  /**
   * <B>Element type:</B> Line-string element.
   */
  private static final short LINE_STRING_TYPE = 4;
  /**
   * <B>Element type:</B> Group data element.
   */
  private static final short GROUP_DATA_TYPE = 5;
  /**
   * <B>Element type:</B> Shape element.
   */
  private static final short SHAPE_TYPE = 6;
  /**
   * <B>Element type:</B> Text node element.
   */
  private static final short TEXT_NODE_TYPE = 7;
  /**
   * <B>Element type:</B> Digitizer setup element.
   */
  private static final short DIGITIZER_SETUP_TYPE = 8;
  /**
   * <B>Element type:</B> File header element.
   */
  private static final short HEADER_TYPE = 9;
  /**
   * <B>Element type:</B> Level symbology element.
   */
  private static final short LEVEL_SYMBOLOGY_TYPE = 10;
  /**
   * <B>Element type:</B> Curve element.
   */
  private static final short CURVE_TYPE = 11;
  /**
   * <B>Element type:</B> Complex-shape element.
   */
  private static final short COMPLEX_SHAPE_TYPE = 14;

  private static final short ELEMENT_TYPE_ALT_1 = 1;
  private static final short ELEMENT_TYPE_ALT_5 = 5;
  private static final short ELEMENT_TYPE_ALT_6 = 6;
  private static final short ELEMENT_TYPE_ALT_7 = 7;
  private static final short ELEMENT_TYPE_ALT_8 = 8;
  private static final short ELEMENT_TYPE_ALT_9 = 9;
  private static final short ELEMENT_TYPE_ALT_10 = 10;
  private static final short ELEMENT_TYPE_ALT_11 = 11;
  private static final short ELEMENT_TYPE_ALT_12 = 12;
  private static final short ELEMENT_TYPE_ALT_13 = 13;
  private static final short ELEMENT_TYPE_ALT_14 = 14;
  private static final short ELEMENT_TYPE_ALT_20 = 20;
  private static final short ELEMENT_TYPE_ALT_22 = 22;
  private static final short ELEMENT_TYPE_ALT_23 = 23;
  private static final short ELEMENT_TYPE_ALT_24 = 24;
  private static final short ELEMENT_TYPE_ALT_25 = 25;
  private static final short ELEMENT_TYPE_ALT_26 = 26;

  /**
   * Element class mask that select no element classes.
   */
  private static final int CLASS_NONE = 0x0000;
  /**
   * Element class that selects primary elements.
   */
  private static final int CLASS_ONE = 0x0001;

  /**
   * Level symbology mask flag that enables bits 16 and higher.
   */
  private static final int LEVEL_SYMBOLOGY_MASK_FLAG = 0x80000000;
  /**
   * Level symbology mask bit that controls the line style.
   */
  private static final int SYMBOLOGY_STYLE_BIT = 0x010000;
  /**
   * Level symbology mask bit that controls the line weight.
   */
  private static final int SYMBOLOGY_WEIGHT_BIT = 0x020000;
  /**
   * Level symbology mask bit that controls the line color.
   */
  private static final int SYMBOLOGY_COLOR_BIT = 0x040000;

  /**
   * Header flag that controls the fill.
   */
  private static final int HEADER_FLAG_FILL_MASK = 0x0400;

  // Header file flag bits.
  private static final int FLAG_BIT_3 = 0x08;
  private static final int FLAG_BIT_4 = 0x10;
  private static final int FLAG_BIT_12 = 0x1000;
  private static final int FLAG_BIT_13 = 0x2000;
  private static final int FLAG_BIT_1 = 0x02;
  private static final int FLAG_BIT_0 = 0x01;
  private static final int FLAG_BIT_5 = 0x20;

  // Attribute flag bits.
  private static final int ATTR_FLAG_0 = 0x0001;
  private static final int ATTR_FLAG_1 = 0x0002;
  private static final int ATTR_FLAG_2 = 0x0004;
  private static final int ATTR_FLAG_3 = 0x0008;
  private static final int ATTR_FLAG_12 = 0x1000;
  private static final int ATTR_FLAG_15 = 0x8000;

  /**
   * Scale factor for converting the angle values to degrees.
   */
  private static final double ANGLE_UNIT_SCALE = 2.777777777777778e-06;
  /**
   * Scale factor for converting the matrix component values to floating point.
   */
  private static final double MATRIX_SCALE_INT = 4.656612873e-06;
  /**
   * Scale factor for converting the quaternion component values to floating point.
   */
  private static final double QUATERNION_SCALE = 4.656612873e-10;
  /**
   * Scale factor for converting text sizes.
   */
  private static final double TEXT_SIZE_SCALE = 0.006;
  /**
   * Scale factor for converting dimension values.
   */
  private static final double POSITION_SCALE = 0.0001;

  /**
   * Level mask that selects all levels.
   */
  private static final long NO_LEVEL_MASK = 0xFFFFFFFFFFFFFFFFL;

  /**
   * Default element class selection mask.
   */
  private static final int DEFAULT_ELEMENT_CLASS_MASK = 0x7F;

  /**
   * Prefix of the cell names of the characters in a user-defined font.
   */
  private static final String FONT_CELL_PREFIX = "DEC";

  /**
   * Level mask used while rendering the cells of a user-defined font.
   */
  private static final long TEXT_LEVEL_MASK = 3L;

  // DMRS Attribute.
  private static final int ATTR_KIND_0 = 0;
  private static final int ATTR_KIND_1 = 1;
  private static final int ATTR_KIND_2 = 2;
  // user attribute
  private static final int ATTR_KIND_ZERO = 0;
  private static final int ATTR_KIND_6 = 6;
  private static final int ATTR_KIND_12 = 12;

  private static final int TAG_KIND_1 = 1;
  private static final int TAG_KIND_2 = 2;
  private static final int TAG_KIND_3 = 3;
  private static final int TAG_KIND_4 = 4;
  private static final int TAG_KIND_5 = 5;

  private static final int TAG_KIND_7 = 7;
  private static final int TAG_KIND_9 = 9;
  private static final int TAG_KIND_15 = 15;

  private static final int TEXT_FONT_CODE_50 = 50;
  private static final int TEXT_FONT_CODE_51 = 51;
  private static final int DIMENSION_TYPE_53 = 53;
  private static final int TEXT_FONT_CODE_72 = 72;

  private static final int SYMBOLOGY_INDEX_8 = 8;
  private static final int SYMBOLOGY_INDEX_10 = 10;
  private static final int SYMBOLOGY_INDEX_12 = 12;

  private static final int ATTR_SLOT_ZERO = 0;
  private static final int ATTR_SLOT_2 = 2;
  private static final int ATTR_SLOT_6 = 6;

  private static final int ATTR_SLOT_ZERO_B = 0x0000;
  private static final int ATTR_SLOT_16 = 0x0010;

  private static final int ATTR_MASK_ZERO = 0;
  private static final int ATTR_MASK_64 = 0x40;
  private static final int ATTR_MASK_128 = 0x80;
  private static final int ATTR_MASK_32 = 0x20;

  private static final int ATTR_MASK_64B = 0x0040;
  private static final int ATTR_MASK_128B = 0x0080;
  private static final int ATTR_MASK_192 = ATTR_MASK_64B | ATTR_MASK_128B;

  private static final int ATTR_MASK_ONE = 0x0001;
  private static final int ATTR_MASK_32B = 0x0020;
  private static final int ATTR_MASK_15 = 0x000F;

  private static final int ATTR_MASK_2 = 0x0002;
  private static final int ATTR_MASK_64C = 0x0040;

  /**
   * The minimum multi-line piece length, and the threshold below which two segment directions
   * count as parallel.
   */
  private static final float SMALL_DISTANCE_EPSILON = 0.00001f;

  private static final boolean DEBUG = false;

  //*****************************************************************
  //
  //  FILE READING STATE
  //
  //*****************************************************************

  private int fileVersion;

  private int decodeMode;

  //*****************************************************************
  //
  //  DECODER SETTINGS
  //
  //*****************************************************************

  /**
   * The input stream factory used for creating the DGN input stream and the
   * streams of user-defined font cell libraries.
   *
   * @see com.luciad.io.ILcdInputStreamFactory
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  /**
   * Bit mask with each bit representing a level. A value of 1 indicates that the level is to
   * be read, 0 indicates otherwise. The default selects all levels.
   */
  private long levelSelectionMask = NO_LEVEL_MASK;

  /**
   * If not {@code null} a HashSet with the names of the levels that are to be read.
   */
  private HashSet levelNameSet = null;

  /**
   * Bit mask with each bit representing an element class. A 1 bit indicates that elements
   * in this class are to be retained, a 0 bit that they are to be filtered out.
   */
  private int elementClassMask = DEFAULT_ELEMENT_CLASS_MASK;

  /**
   * Table to keep the selected user attribute types.
   * If the table is <code>null</code>, all attributes are retained.
   */
  private Hashtable userAttributeTypes = new Hashtable();

  /**
   * Table to keep the selected attribute entities.
   * If the table is <code>null</code>, all attributes are retained.
   */
  private Hashtable attributeEntities = new Hashtable();

  /**
   * Table to keep the selected tag set names.
   * If the table is <code>null</code>, all tag sets are retained.
   */
  private Hashtable tagSetNames = new Hashtable();

  /**
   * The cells used for user-defined fonts, indexed by font number.
   */
  private Hashtable[] userDefinedFonts;

  /**
   * The model reference decoder used for creating the model reference for this DGN model, used instead of {@code defaultModelReference} if it is set.
   */
  private ILcdModelReferenceDecoder modelReferenceDecoder;

  /**
   * The model reference for this DGN model.
   */
  private ILcdModelReference defaultModelReference;

  /**
   * Default database used by DMRS entity attributes.
   */
  private String databaseUrl;

  /**
   * If true, the shapes are read with floating point coordinates.
   * If false, the shapes are read with double coordinates. Default is false.
   */
  private boolean useFloatCoordinates = false;

  //*****************************************************************
  //
  //  DECODER STATE
  //
  //*****************************************************************

  /**
   * The transformation from file units to world coordinates, created from the file header.
   */
  private DgnScaleTransform originTransform;
  /**
   * The level symbology table forming the default level symbology.
   */
  private TLcdDGNLevelSymbology levelSymbology;
  /**
   * The color table forming the default colors.
   */
  private TLcdDGNColorTable colorTable;

  /**
   * The reference files read from the file.
   */
  private Vector referenceFiles;
  /**
   * The tagset definitions used by the file.
   */
  private Vector tagSets;

  /**
   * The level names.
   */
  private String[] levelNames;
  /**
   * The level descriptions.
   */
  private String[] levelDescriptions;

  /**
   * The set of currently-read cell library cells, keyed by cell name.
   */
  private Hashtable fontCells;

  /**
   * The set of currently-read shared cells.
   */
  private Hashtable sharedCells;

  /**
   * The set of shape element attributes.
   */
  private Hashtable elementAttributes;

  /**
   * The last element that was read in.
   */
  private ILcdDGNShape lastShape;

  /**
   * The set of shape elements by element tag.
   */
  private Hashtable elementShapes;

  /**
   * The locked dimension points that are used for dimensions.
   */
  private Vector lockedDimensionPoints;

  /**
   * Current element header data.
   */
  private ElementHeader elementInfo = new ElementHeader();
  /**
   * The override display info object that will be returned instead of reading
   * the display info from the input stream and creating a new object.
   */
  private TLcdDGNDisplayInfo overrideDisplayInfo;
  /**
   * The most-recently created display info object.
   */
  private TLcdDGNDisplayInfo cachedDisplayInfo;
  /**
   * Cache of interned display info objects.
   */
  private Hashtable displayInfoCache;

  /**
   * Flag indicating that the coordinates are three dimensional.
   */
  private boolean is3D;
  // File header flags.
  private boolean headerUsesFill;
  /**
   * headerTwoDimensional and headerNotStandard come from the file flags group record; the other
   * flags come from the header element.
   */
  private boolean headerNotStandard;
  private boolean headerUsesCoordinateUnits;
  private boolean headerTwoDimensional;
  private boolean headerNoColorBook;
  private boolean headerHasDefaultGroup;
  private boolean headerHasCoordinates;
  private boolean headerUsesAltOrigin;
  /**
   * Master to positional units scale factor.
   */
  private int unitsScale;

  /**
   * A scratch point for storing coordinate values.
   */
  private TLcdXYZPoint scratchPoint1 = new TLcdXYZPoint();
  /**
   * A scratch point for storing coordinate values.
   */
  private TLcdXYZPoint scratchPoint2 = new TLcdXYZPoint();

  /**
   * Creates a new decoder all of whose properties have their default settings.
   */
  public LegacyDgnModelDecoder() {
    this(null, null);
  }

  /**
   * Creates a new decoder using the default settings, except that the used model
   * reference decoder will be set to the given one.
   */
  public LegacyDgnModelDecoder(ILcdModelReferenceDecoder aDecoder) {
    this(aDecoder, null);
  }

  /**
   * Creates a new decoder using the default settings, except that the model
   * reference of the created models will be set to the given one.
   */
  public LegacyDgnModelDecoder(ILcdModelReference aReference) {
    this(null, aReference);
  }

  /**
   * Creates a new decoder using the default settings, except that the used model
   * reference decoder and default model reference will be set to the given ones.
   */
  public LegacyDgnModelDecoder(ILcdModelReferenceDecoder aDecoder, ILcdModelReference aReference) {
    modelReferenceDecoder = aDecoder;
    defaultModelReference = aReference;
  }

  /**
   * Reset the user-defined font to the default.
   */
  @Override
  public void clearUserDefinedFont(int aFontIndex) {
    // Does nothing until a font has been registered.
    if (userDefinedFonts != null) {
      userDefinedFonts[aFontIndex] = null;
    }
  }

  /**
   * Reads and parses the specified user-defined font and assigns it to the font index provided.
   *
   * @param aFontIndex the zero-based font index.
   * @param aUserFontCellLibraryName a user-specified valid DGN cell library file name.
   * @throws IOException if the cell library file cannot be opened or is in an incorrect format.
   */
  @Override
  public void setUserDefinedFont(int aFontIndex, String aUserFontCellLibraryName) throws IOException {

    //******************
    // 1. Read the contents of the cell library into a hashtable of cell definitions, keyed by name
    //******************

    // Open the cell library file.
    DgnInputStream input = new DgnInputStream(new BufferedInputStream(inputStreamFactory.createInputStream(aUserFontCellLibraryName)));

    // The library is parsed like a DGN file. Only type 1 cell records add entries, collected in
    // fontCells.
    try {
      while (true) {
        // Parse the embedded cells.
        readShape(input, originTransform);
      }
    } catch (EOFException e) {
      /* Ignore */
    } catch (IOException e) {
      // Pass it along.
      throw e;
    } catch (Exception e) {
      // Runtime exceptions caused by malformed records are reported as IOException, with the
      // original kept as the cause.
      sLogger.error("DGN cell library file corrupt? [" + e.getMessage() + "]");
      throw (IOException) new IOException("DGN cell library file corrupt?").initCause(e);
    } finally {
      // Cleanup resources.
      input.close();
      // Save the cell hashtable.
      if (fontCells != null) {
        // This runs on failure too, so cells read before a corrupt record are still registered.
        // The 256 slots match the unsigned byte font index read in readText, so aFontIndex must be
        // 0 to 255.
        if (userDefinedFonts == null) {
          userDefinedFonts = new Hashtable[256];
        }
        userDefinedFonts[aFontIndex] = fontCells;
      }
      // originTransform must be cleared here, because readHeaderRecord ignores a header while a
      // transform is set. The next read then takes its transform from its own header.
      originTransform = null;
      levelSymbology = null;
      colorTable = null;
      referenceFiles = null;
      tagSets = null;
      levelNames = null;
      levelDescriptions = null;
      fontCells = null;
      sharedCells = null;
      elementAttributes = null;
    }
  }

  /**
   * Sets the input stream factory, to be used for reading DGN files and font cell libraries.
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns the input stream factory, to be used for reading DGN files and font cell libraries.
   */
  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets the model reference decoder that's called when {@link #decode(String)} is called.
   * Note that the default model reference is still used if the provided model reference
   * decoder fails to decode a model reference.
   *
   * @see #decode(String)
   */
  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    modelReferenceDecoder = aModelReferenceDecoder;
  }

  /**
   * Returns the model reference decoder that's called when {@link #decode(String)} is called.
   *
   * @see #decode(String)
   */
  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  /**
   * Sets the default model reference for created models. This reference is only used if the model
   * reference decoder failed to decode a model reference
   *
   * @see #decode(String)
   */
  @Override
  public void setDefaultModelReference(ILcdModelReference aModelReference) {
    defaultModelReference = aModelReference;
  }

  /**
   * Returns the default model reference for created models.
   *
   * @see #decode(String)
   */
  @Override
  public ILcdModelReference getDefaultModelReference() {
    return defaultModelReference;
  }

  /**
   * Same as {@link #setDefaultModelReference(ILcdModelReference)}.
   */
  @Override
  public void setModelReference(ILcdModelReference aModelReference) {
    defaultModelReference = aModelReference;
  }

  /**
   * Same as {@link #getDefaultModelReference()}.
   */
  @Override
  public ILcdModelReference getModelReference() {
    return defaultModelReference;
  }

  /**
   * Sets the database URL that the DMRS entity attributes will use.
   * By default, the database URL is 'null'.
   */
  @Override
  public void setDatabaseURL(String aDatabaseURL) {
    databaseUrl = aDatabaseURL;
  }

  /**
   * Returns the database URL that the DMRS entity attributes will use.
   */
  @Override
  public String getDatabaseURL() {
    return databaseUrl;
  }

  /**
   * Sets whether the DGN decoder will read through to float or double coordinates. By default,
   * set to false.
   *
   * @param aUseFloat true if the DGN decoder reads through to floats, false if it needs to read through
   *                  to doubles.
   */
  @Override
  public void setUseFloat(boolean aUseFloat) {
    useFloatCoordinates = aUseFloat;
  }

  /**
   * Returns whether or not the DGN decoder reads through to float or double coordinates. This can be
   * set using the {@link #setUseFloat(boolean)} method.
   *
   * @return true if the DGN decoder reads through to floats, false if it needs to read through to doubles.
   */
  @Override
  public boolean isUseFloat() {
    return useFloatCoordinates;
  }

  /**
   * Resets the level selection to select all levels.
   */
  @Override
  public void resetLevelSelection() {
    levelSelectionMask = NO_LEVEL_MASK;
  }

  /**
   * Clears the level selection to select no levels.
   */
  @Override
  public void clearLevelSelection() {
    // Level 0 stays selected: the "empty" selection is mask 1, not 0.
    levelSelectionMask = 1;
  }

  /**
   * Sets the levels to select from. Each bit represents a level, a 1 meaning that
   * the level is retained, a 0 meaning that the level is filtered out.
   *
   * @param aSelectionMask a bit mask describing the levels to select.
   */
  @Override
  public void setLevelSelection(long aSelectionMask) {
    // Bit 0 is always forced on, so level 0 is always read.
    levelSelectionMask = 1 | aSelectionMask;
  }

  /**
   * Returns the bitmask describing the selected levels, a 1 meaning that the level
   * is retained, a 0 bit meaning it is filtered out.
   *
   * @return a bit mask describing the selected levels.
   */
  @Override
  public long getLevelSelection() {
    return levelSelectionMask;
  }

  /**
   * Sets the levels to select from.
   * This setting overrides all previous settings, even if an empty array is used.
   *
   * @param aLevels the set of levels to select.
   */
  @Override
  public void setLevelSelection(int[] aLevels) {
    clearLevelSelection();
    for (int i = 0; i < aLevels.length; i++) {
      addLevel(aLevels[i]);
    }
  }

  /**
   * Adds the specified level to the settings.
   *
   * @param aLevel the level to add.
   */
  @Override
  public void addLevel(int aLevel) {
    // Java uses only the low six bits of a long shift count, so level 64 sets bit 0 and level 65
    // sets bit 1.
    levelSelectionMask |= 1L << aLevel;
  }

  /**
   * Returns the levels currently selected.
   *
   * @return the currently selected levels.
   */
  @Override
  public int[] getSelectedLevels() {
    List<Integer> list = new ArrayList<Integer>();
    // Only 64 levels fit in the mask.
    for (int i = 0; i < 64; i++) {
      if (isLevelSelected(i)) {
        list.add(i);
      }
    }
    int[] intLevels = new int[list.size()];
    for (int j = 0; j < list.size(); j++) {
      intLevels[j] = list.get(j);
    }
    return intLevels;
  }

  /**
   * Indicates whether the specified level is selected for retention.
   *
   * @param aLevel the level index (0-63) to test.
   *
   * @return <code>true</code> if the specified level is currently selected,
   * <code>false</code> otherwise.
   */
  @Override
  public boolean isLevelSelected(int aLevel) {
    return (levelSelectionMask & (1L << aLevel)) != 0;
  }

  /**
   * Clears the level name selection to select no levels by name.
   */
  @Override
  public void clearLevelNameSelection() {
    // An empty set selects no levels by name. null means no name selection at all; both leave the
    // index mask in charge.
    levelNameSet = new HashSet();
  }

  /**
   * Sets the levels to select from using their names instead of their indices.
   * This setting overrides all previous level name selection settings,
   * even if a zero-length array is used.
   *
   * @param aLevelNames the set of names of levels to select.
   */
  @Override
  public void setLevelNameSelection(String[] aLevelNames) {
    clearLevelNameSelection();
    for (int i = 0; i < aLevelNames.length; i++) {
      addLevelName(aLevelNames[i]);
    }
  }

  /**
   * Returns the names of the levels currently selected.
   *
   * @return the currently selected level names.
   */
  @Override
  public String[] getLevelNameSelection() {
    // No selection and an empty selection both give an empty array.
    if (levelNameSet == null) {
      return new String[0];
    }
    String[] result = new String[levelNameSet.size()];
    levelNameSet.toArray(result);
    return result;
  }

  /**
   * Adds the specified level to the name settings.
   *
   * @param aLevelName the level name to add.
   */
  @Override
  public void addLevelName(String aLevelName) {
    if (levelNameSet == null) {
      levelNameSet = new HashSet();
    }
    levelNameSet.add(aLevelName);
  }

  /**
   * Resets the class selection mask to the default (0x7F).
   */
  @Override
  public void resetElementClassSelection() {
    elementClassMask = DEFAULT_ELEMENT_CLASS_MASK;
  }

  /**
   * Sets the element classes to select from. Each bit, when selected,
   * represents an element class (0-6), retaining that element class. Default = 0x7F.
   *
   * @param aSelectionMask a bit mask describing the element classes to select.
   */
  @Override
  public void setElementClassSelection(int aSelectionMask) {
    elementClassMask = aSelectionMask;
  }

  /**
   * Returns the bit mask describing the class of elements that will be read, a 1 bit meaning that
   * the element class is retained, a 0 bit meaning it is filtered out.
   *
   * @return a bit mask describing the element classes that will be read.
   */
  @Override
  public int getElementClassSelection() {
    return elementClassMask;
  }

  /**
   * Sets the element classes to select from.
   * This setting overrides all previous settings, even if an empty array is used.
   *
   * @param aElementClasses the element classes to select.
   */
  @Override
  public void setElementClassSelection(int[] aElementClasses) {
    elementClassMask = CLASS_NONE;
    for (int i = 0; i < aElementClasses.length; i++) {
      // Java uses only the low five bits of an int shift count, so class 32 sets bit 0.
      elementClassMask |= 1 << aElementClasses[i];
    }
  }

  /**
   * Adds the given element class to the elements that will be read in.
   *
   * @param aElementClass the element class (0-6) to add.
   */
  @Override
  public void addElementClass(int aElementClass) {
    elementClassMask |= 1 << aElementClass;
  }

  /**
   * Clears the attribute info type selection to include all attributes.
   */
  @Override
  public void resetUserAttributeTypeSelection() {
    // null means every type is kept. The initial value is an empty table, which keeps none until a
    // type is added or this reset is called.
    userAttributeTypes = null;
  }

  /**
   * Clears the attribute info type selection to include no attributes.
   */
  @Override
  public void clearUserAttributeTypeSelection() {
    // An empty table filters out every type.
    userAttributeTypes = new Hashtable();
  }

  /**
   * Sets the user attribute types to select from using their string equivalents.
   * This setting overrides all other info type selection settings,
   * even if a zero-length array is used.
   *
   * @param aTypes string array of radix 40 coded names
   */
  @Override
  public void setUserAttributeTypeSelection(String[] aTypes) {
    clearUserAttributeTypeSelection();
    for (int i = 0; i < aTypes.length; i++) {
      addUserAttributeType(aTypes[i]);
    }
  }

  /**
   * Sets the user attribute types to select from using the type codes.
   * This setting overrides all other type selection settings,
   * even if a zero-length array is used.
   *
   * @param aTypes list of radix 40 coded names
   */
  @Override
  public void setUserAttributeTypeSelection(int[] aTypes) {
    clearUserAttributeTypeSelection();
    for (int i = 0; i < aTypes.length; i++) {
      addUserAttributeType(aTypes[i]);
    }
  }

  /**
   * Returns the codes of the user attribute types currently selected.
   *
   * @return the currently selected user attribute types.
   */
  @Override
  public int[] getUserAttributeTypeSelection() {
    // Both "all types" (null) and "no types" give an empty array.
    if (userAttributeTypes == null) {
      return new int[0];
    }
    int[] result = new int[userAttributeTypes.size()];
    Enumeration en = userAttributeTypes.keys();
    int idx = 0;
    while (en.hasMoreElements()) {
      result[idx++] = (Integer) en.nextElement();
    }
    return result;
  }

  /**
   * Adds the specified user attribute types to the name settings. If all attributes are retained at this point,
   * this will switch the setting to filter out all other attributes.
   *
   * @param aType a string radix 40 coded
   */
  @Override
  public void addUserAttributeType(String aType) {
    addUserAttributeType(DgnRadix40Codec.parseRadix40(aType));
  }

  /**
   * Adds the specified user attribute types to the type settings. If all attributes are retained at this point,
   * this will switch the setting to filter out all other attributes.
   *
   * @param aType a code
   */
  @Override
  public void addUserAttributeType(int aType) {
    Integer entity = new Integer(aType);
    // Adding to a null table switches from "all" to "only the added types".
    if (userAttributeTypes == null) {
      userAttributeTypes = new Hashtable();
    }
    userAttributeTypes.put(entity, entity);
  }

  /**
   * Clears the attribute entity selection to include all attributes.
   */
  @Override
  public void resetAttributeEntitySelection() {
    // null keeps every entity. The initial empty table keeps none.
    attributeEntities = null;
  }

  /**
   * Clears the attribute entity selection to exclude all attributes.
   */
  @Override
  public void clearAttributeEntitySelection() {
    attributeEntities = new Hashtable();
  }

  /**
   * Sets the attribute entities to select.
   * This setting overrides all other entity selection settings,
   * even if a zero-length array is used.
   *
   * @param aEntities the entity numbers to select.
   */
  @Override
  public void setAttributeEntitySelection(int[] aEntities) {
    clearAttributeEntitySelection();
    for (int i = 0; i < aEntities.length; i++) {
      addAttributeEntity(aEntities[i]);
    }
  }

  /**
   * Returns a list of the selected entities.
   *
   * @return a list of the selected entities.
   */
  @Override
  public int[] getAttributeEntitySelection() {
    if (attributeEntities == null) {
      return new int[0];
    }
    int[] result = new int[attributeEntities.size()];
    Enumeration en = attributeEntities.keys();
    int idx = 0;
    while (en.hasMoreElements()) {
      result[idx++] = (Integer) en.nextElement();
    }
    return result;
  }

  /**
   * Adds the specified entity number to the selection. If all attributes are selected
   * at this point, this will switch the setting to filter out all other entities.
   *
   * @param aEntityNumber the entity number to add.
   */
  @Override
  public void addAttributeEntity(int aEntityNumber) {
    Integer entity = new Integer(aEntityNumber);
    if (attributeEntities == null) {
      attributeEntities = new Hashtable();
    }
    attributeEntities.put(entity, entity);
  }

  /**
   * Resets the tag set selection to include all tag sets.
   */
  @Override
  public void resetTagSetSelection() {
    // null keeps every tag set. The initial empty table keeps none, so by default no tag set is
    // stored.
    tagSetNames = null;
  }

  /**
   * Clears the tag set selection mask to filter out all tags.
   */
  @Override
  public void clearTagSetSelection() {
    tagSetNames = new Hashtable();
  }

  /**
   * Sets the tag sets to select from by their names.
   * This setting overrides all other selection settings,
   * even if a zero-length array is used.
   *
   * @param aTagSetNames an array of tag set names.
   */
  @Override
  public void setTagSetSelection(String[] aTagSetNames) {
    // Replaces the table directly: unlike the other setters, the old selection is never consulted.
    tagSetNames = new Hashtable();
    for (int i = 0; i < aTagSetNames.length; i++) {
      addTagSet(aTagSetNames[i]);
    }
  }

  /**
   * Returns an array with the currently selected tag set names.
   *
   * @return an array of the currently selected tag sets.
   */
  @Override
  public String[] getTagSetSelection() {
    if (tagSetNames == null) {
      return new String[0];
    }
    String[] result = new String[tagSetNames.size()];
    tagSetNames.keySet().toArray(result);
    return result;
  }

  /**
   * Adds the specified tag set name to the selection.
   *
   * @param aTagSetNames the tag set name to add.
   */
  @Override
  public void addTagSet(String aTagSetNames) {
    if (tagSetNames == null) {
      tagSetNames = new Hashtable();
    }
    tagSetNames.put(aTagSetNames, aTagSetNames);
  }

  //*****************************************************************
  //
  //  LcdBaseModelDecoder methods
  //
  //*****************************************************************

  /**
   * Returns the default extension of files that can be read with this decoder.
   * This returns "dgn".
   *
   * @return the default extension of files that can be read with this decoder.
   */
  @Override
  public String getDefaultExtension() {
    return "dgn";
  }

  /**
   * Returns the display name of the files that can be read with this decoder.
   * This returns "DGN".
   *
   * @return the display name of the files that can be read with this decoder.
   */
  @Override
  public String getDisplayName() {
    return "DGN";
  }

  /**
   * This method checks whether this decoder can handle the source.
   * It tests whether decoding is enabled and whether the source
   * ends in ".dgn" or ".dgn" compressed with gzip or zip.
   *
   * @param aSource the source name to be tested.
   *
   * @return <code>true</code> if the source is acceptable to decode by this decoder, <code>false</code> otherwise.
   */
  @Override
  public boolean canDecodeSource(String aSource) {
    // Suffix matches ignore case, and compressed ".dgn.gz" and ".dgn.zip" names are accepted.
    // Everything is refused when decodingEnabled is false.
    return decodingEnabled && (TLcdStringUtil.endsWithIgnoreCase(aSource, "." + getDefaultExtension()) ||
                               TLcdStringUtil.endsWithIgnoreCase(aSource, "." + getDefaultExtension() + ".gz") ||
                               TLcdStringUtil.endsWithIgnoreCase(aSource, "." + getDefaultExtension() + ".zip"));
  }

  /**
   * Reads in a complete model from the specified model source string.
   * The String can be anything that is accepted by the input stream
   * factory as an input source.
   *
   * @param aSource a source String that points to a DGN file.
   *
   * @return an <code>ILcdModel</code> containing the complete file contents.
   *
   * @throws IOException if there is an input/output error.
   */
  @Override
  public ILcdModel decode(String aSource) throws IOException {
    sLogger.info("Decoding " + aSource + " using legacy DGN decoder");

    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    decodeMode = 1;

    // The parsing state is released even on failure. User-defined fonts and the header flags are
    // not reset here; the next header overwrites the flags.
    try {
      return performance_logger.finish(decodeSource(aSource));
    } finally {
      // Release the decoding state.
      originTransform = null;
      levelSymbology = null;
      colorTable = null;
      referenceFiles = null;
      tagSets = null;
      levelNames = null;
      levelDescriptions = null;
      fontCells = null;
      sharedCells = null;
      elementAttributes = null;
      elementShapes = null;
      lockedDimensionPoints = null;
      overrideDisplayInfo = null;
      cachedDisplayInfo = null;
      displayInfoCache = null;
    }
  }

  /**
   * Fully decodes a given source into a bounds indexed model.
   *
   * @param aSource the model source to read in.
   *
   * @return the decoded model.
   *
   * @throws IOException if there is an input/output error.
   */
  private ILcdModel decodeSource(String aSource) throws IOException {
    // Open the DGN file.
    DgnInputStream input = new DgnInputStream(new BufferedInputStream(inputStreamFactory.createInputStream(aSource)));
    // Shapes are indexed by their 2D bounds even in 3D files.
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();

    // The loop ends only by exception. EOFException is the normal end; any other non-I/O exception
    // from malformed data is wrapped as an IOException with its cause.
    try {
      while (true) {
        // Parse the next element and add it to the model.
        ILcdDGNShape shape = readShape(input, originTransform);
        if (shape != null) {
          // Only shapes that survived filtering reach the model; filtered elements return null.
          model.addElement(shape, 2);
        }
      }
    } catch (EOFException e) {
      /* Ignore */
    } catch (IOException e) {
      // Pass it along.
      throw e;
    } catch (Exception e) {
      sLogger.error("DGN file corrupt? [" + e.getMessage() + "]");
      throw (IOException) new IOException("DGN file corrupt?").initCause(e);
    } finally {
      // Cleanup resources.
      input.close();
    }

    // Must run after the loop: locks can point to elements that appear later in the file.
    resolveLockedDimensionPoints();

    // Assign model reference and model descriptor.
    model.setModelReference(resolveModelReference(aSource));
    model.setModelDescriptor(createModelDescriptor(aSource));

    // Return the model.
    return model;
  }

  /**
   * Returns the decoded model reference, or the default one if it cannot be decoded.
   */
  private ILcdModelReference resolveModelReference(String aSource) {
    // Only an IOException from the reference decoder falls back to the default. A null result from
    // it is used as is, and the result is also null when neither is set.
    ILcdModelReference model_reference = defaultModelReference;
    // Decode the model reference.
    if (modelReferenceDecoder != null) {
      try {
        model_reference = modelReferenceDecoder.decodeModelReference(aSource);
      } catch (IOException e) {
        /* Ignore */
      }
    }
    return model_reference;
  }

  /**
   * Creates the model descriptor from the decoded tables and header flags.
   */
  private ILcdModelDescriptor createModelDescriptor(String aSource) {
    // Create some name for the model.
    String file_name = TLcdIOUtil.getFileName(aSource);
    int index = file_name.lastIndexOf('.');
    // index > 0 keeps names that start with their only dot. Example: "roads.dgn" gives "roads" and
    // "a.b.dgn" gives "a.b".
    String display_name = (index > 0) ? file_name.substring(0, index) : file_name;

    // Make sure all the table exist.
    if (colorTable == null) {
      // A default color table is supplied when the file has none. Level symbology and reference
      // files may still be null.
      colorTable = new TLcdDGNColorTable();
    }
    // Names are attached only when both a name record and a symbology table were read.
    if (levelNames != null && levelSymbology != null) {
      levelSymbology.setNames(levelNames);
      levelSymbology.setDescriptions(levelDescriptions);
    }

    TLcdDGNReferenceFile[] reference_files = null;
    if (referenceFiles != null) {
      reference_files = new TLcdDGNReferenceFile[referenceFiles.size()];
      referenceFiles.copyInto(reference_files);
    }

    TLcdDGNTagSet[] tag_sets = null;
    if (tagSets != null) {
      tag_sets = new TLcdDGNTagSet[tagSets.size()];
      tagSets.copyInto(tag_sets);
    }

    // Create the DGN model descriptor.
    return new TLcdDGNModelDescriptor(aSource, display_name, levelSymbology, colorTable, reference_files, tag_sets, is3D,
                                      headerUsesFill, headerNotStandard, headerUsesCoordinateUnits, headerTwoDimensional,
                                      headerNoColorBook, headerHasDefaultGroup, headerHasCoordinates, headerUsesAltOrigin,
                                      unitsScale);
  }

  //*****************************************************************
  //
  //  DGN PARSING METHODS
  //
  //*****************************************************************

  /**
   * Reads a single element from the given stream, applying the given transformation
   * to the coordinates that are read in and skipping any data that comes after the first known
   * section of the record.
   *
   * @param aInput    the stream to read.
   * @param aTransformation the coordinate transformation to apply.
   */
  private ILcdDGNShape readShape(DgnInputStream aInput,
                                 DGNTransformation aTransformation) throws IOException {
    // The parsed shape.
    ILcdDGNShape shape = null;
    // Read the element header.
    ElementHeader element_info = readElementHeader(aInput);
    // Mark the stream position.
    long position = aInput.getPosition();
    // Some of the element header information.
    int level = element_info.getLevel();
    // Copy the header fields into locals now. elementInfo is a single shared object that every
    // nested readShape call overwrites, so it cannot be trusted once a complex reader has parsed
    // its components.
    int type = element_info.getType();
    int bytes_to_follow = element_info.getBytesToFollow();
    // Flag indicating that the element skips its own remaining bytes.
    boolean complex = false;
    // When known is false, the final skip passes false, so an overrun of a filtered or
    // unrecognized element surfaces as EOFException. The top-level loops treat that as the normal
    // end of the file.
    boolean known = true;
    // Read the display info.
    TLcdDGNDisplayInfo display_info = (type != CELL_HEADER_TYPE && type != HEADER_TYPE && type != LEVEL_SYMBOLOGY_TYPE) ?
                                      readDisplayInfo(aInput, element_info) :
                                      null;
    // The order of checks matters: the display info is read before anything else, so the element
    // class can be tested and the stream sits 8 bytes past the header, which is the offset every
    // complex reader rewinds with "getPosition() - 8". Types 1, 9 and 10 have no display info, and
    // their readers parse from the header end. Element types 5, 66, 9, 10, 1 and 34 pass the level
    // filter because they carry tables, flags or definitions; for 5 and 66 the level field picks
    // the record kind rather than a drawing level. Shared cell definitions (34) are kept so that
    // later instances can still be resolved.
    if (element_info.isDeleted() ||
            // Make sure that the level is visible.
            (!isLevelVisible(level) &&
                     type != HEADER_TYPE &&
                     type != LEVEL_SYMBOLOGY_TYPE &&
                     type != GROUP_DATA_TYPE &&
                     type != 66 &&
                     type != CELL_HEADER_TYPE &&
                     type != 34) ||
            // Make sure that the element class is visible.
            (display_info != null && !isElementClassVisible(display_info.getElementClass()))) {
      known = false;
    } else {
      // Parse the elements.
      switch (type) {
        // Types 0 and 127 end decoding. The EOFException is caught by decodeSource and
        // setUserDefinedFont as a normal end, not as an error.
        case 0:
        case 127:
          // End of file
          throw new EOFException("Reached element type " + type);
        case CELL_HEADER_TYPE: // Cell library header record
          readCellLibraryRecord(aInput, element_info);
          complex = true;
          break;
        case CELL_TYPE: // Cell record
          shape = readCellInstance(aInput, element_info, display_info, aTransformation);
          complex = true;
          break;
        case LINE_TYPE: // Line record
          shape = readLine(aInput, element_info, display_info, aTransformation);
          break;
        case LINE_STRING_TYPE: // Line-string record
          shape = readLineString(aInput, element_info, display_info, aTransformation);
          break;
        case GROUP_DATA_TYPE: // Color table or reference file record
          readLevelRecord(aInput, element_info, display_info, aTransformation);
          break;
        case SHAPE_TYPE: // Shape record
          shape = readShape2D(aInput, element_info, display_info, aTransformation);
          break;
        case TEXT_NODE_TYPE: // Text node
          shape = readTextNode(aInput, element_info, display_info, aTransformation);
          complex = true;
          break;
        case HEADER_TYPE: // Header record
          readHeaderRecord(aInput, element_info);
          break;
        case LEVEL_SYMBOLOGY_TYPE: // Level symbology record
          readLevelSymbologyRecord(aInput, element_info);
          break;
        case CURVE_TYPE: // Curve record
          shape = readCurve(aInput, element_info, display_info, aTransformation);
          break;
        case 12: // Complex-chain record
          shape = readComplexChain(aInput, element_info, display_info, aTransformation, false);
          complex = true;
          break;
        case COMPLEX_SHAPE_TYPE: // Complex-shape record
          shape = readComplexChain(aInput, element_info, display_info, aTransformation, true);
          complex = true;
          break;
        case 15: // Ellipse record
          shape = readEllipse(aInput, element_info, display_info, aTransformation);
          break;
        case 16: // Arc record
          shape = readArc(aInput, element_info, display_info, aTransformation);
          break;
        case 17: // Text record
          shape = readText(aInput, element_info, display_info, aTransformation);
          break;
        case 18: // 3DSurface record
          shape = readComplexSurface(aInput, element_info, display_info, aTransformation, false);
          complex = true;
          break;
        case 19: // Solid record
          shape = readComplexSurface(aInput, element_info, display_info, aTransformation, true);
          complex = true;
          break;
        case 33: // Dimension record
          shape = readDimension(aInput, element_info, display_info, aTransformation);
          break;
        case 34: // Shared cell definition record
          readSharedCellDefinition(aInput, element_info, display_info, aTransformation);
          complex = true;
          break;
        case 35: // Shared cell Record
          shape = readSharedCellInstance(aInput, element_info, display_info, aTransformation);
          break;
        case 36: // Multi-line Record
          shape = readMultiLine(aInput, element_info, display_info, aTransformation);
          complex = true;
          break;
        case 37: // Tag value Record
          shape = readTagValueRecord(aInput, element_info, display_info, aTransformation);
          break;
        case 38:
          shape = readUnknownElement(aInput, element_info, display_info, aTransformation);
          break;
        case 66: // Group Data Record
          readGroupRecord(aInput, element_info, display_info, aTransformation);
          break;
        default:
          known = false;
      }
    }
    // Complex readers consume their own header bytes and their component elements, and they
    // position the stream themselves. Running the generic skip after them would count the
    // components as overrun.
    if (!complex) {
      // Set the shape up for tag sets
      lastShape = shape;
      // Attributes are only parsed when a shape was produced. Header-type elements have no display
      // info to attach them to, and their unread bytes are dropped by the skip below. lastShape is
      // assigned before this point so that a tag attribute met inside skipAttributes maps its
      // element tag to this shape.
      if (shape != null) {
        skipAttributes(aInput, position, bytes_to_follow, display_info);
      }
      skipRemainingBytes(aInput, position, bytes_to_follow, known);
    }
    return shape;
  }

  /**
   * Parses a group data element: a color table or a reference file record, depending on the level.
   *
   */
  private void readLevelRecord(DgnInputStream aInput,
                               ElementHeader aElementInfo,
                               TLcdDGNDisplayInfo aDisplayInfo,
                               DGNTransformation aTransformation) throws IOException {
    // Level 1 is a color table and level 9 a reference file. Other levels read nothing, and
    // readShape skips them.
    switch (aElementInfo.getLevel()) {
      case 1: // Color table record
        readColorTableRecord(aInput);
        break;
      case 9: // Reference file record
        readReferenceFileRecord(aInput, aTransformation);
        break;
      default:
    }
  }

  /**
   * Parses a group data record that includes several MicroStation-specific
   * data items, such as reference file assignments and tag set definitions.
   *
   */
  private void readGroupRecord(DgnInputStream aInput,
                               ElementHeader aElementInfo,
                               TLcdDGNDisplayInfo aDisplayInfo,
                               DGNTransformation aTransformation) throws IOException {
    // Other levels read nothing, and readShape skips them.
    switch (aElementInfo.getLevel()) {
      case 5: // Reference file assignment record
        readReferenceFileRecord(aInput, aTransformation);
        break;
      case 6: // Level name record
        readLevelNameRecord(aInput);
        break;
      case 9: // File flags record
        readFileFlags(aInput);
        break;
      case 24: // tag set definition record
        readTagSetRecord(aInput, aElementInfo, aDisplayInfo);
        break;
      default:
    }
  }

  /**
   * Reads a tag set definition and saves it if it is selected.
   */
  private void readTagSetRecord(DgnInputStream input,
                                ElementHeader elementInfo,
                                TLcdDGNDisplayInfo displayInfo) throws IOException {
    // Parse the header section of the tag set definition.
    input.skipBytes(8);
    // tag_count sizes the tag array before any tag is read; a count of 0 gives an empty set.
    int tag_count = input.readUnsignedShort();
    input.skipBytes(2);
    String tag_set_name = readNullTerminatedString(input);
    // When the set is not selected the method returns here. Its remaining bytes are skipped by
    // readShape, because group records are not complex.
    input.skipBytes(1);

    // Check whether the tag set has been selected.
    if ((tagSetNames != null) && (tagSetNames.get(tag_set_name) == null)) {
      // Skip the rest of the element.
      return;
    }
    // Create the tag set record.
    ILcdDGNTag[] tags = new ILcdDGNTag[tag_count];
    TLcdDGNTagSet tag_set = new TLcdDGNTagSet(tag_set_name, 0, tags);

    // Parse all tags in this set.
    for (int index = 0; index < tag_count; index++) {
      // Extract the tag information.
      String tag_name = readNullTerminatedString(input);
      int tag_number = input.readUnsignedShort();
      String tag_prompt = readNullTerminatedString(input);
      int tag_type = input.readUnsignedShort();
      input.skipBytes(2);
      // The definition layout in this loop is: name, number, prompt, type, then 2 + 1 + 2 bytes
      // that are not used, then a default value whose form depends on the type.
      input.readUnsignedByte();
      input.skipBytes(2);

      switch (tag_type) {
        case TAG_KIND_1:
          String default_character_value = readNullTerminatedString(input);
          tags[index] = new TLcdDGNCharacterTag(tag_set,
                                                tag_name,
                                                tag_number,
                                                tag_prompt,
                                                default_character_value);
          break;
        case TAG_KIND_3:
          int default_integer_value = input.readLittleEndianWordInt();
          tags[index] = new TLcdDGNIntegerTag(tag_set,
                                              tag_name,
                                              tag_number,
                                              tag_prompt,
                                              default_integer_value);
          break;
        case TAG_KIND_4:
          double default_real_value = input.readVaxDouble();
          tags[index] = new TLcdDGNRealTag(tag_set,
                                           tag_name,
                                           tag_number,
                                           tag_prompt,
                                           default_real_value);
          break;
        default:
          // An unsupported tag type abandons the whole set: it is neither numbered nor stored.
          // readShape skips the rest of the element.
          return;
      }
    }

    // Skip the padding bytes if necessary to get word aligned.
    input.skipBytes((int) (input.getPosition() % 2));

    // Check if tag set has to be attached to this element.
    if (displayInfo.hasAttributes() == false) {
      // Without an attribute linkage there is no set number, and readTagValueRecord could never
      // find the set, so it is not stored.
      return;
    }
    input.skipBytes(4);
    int tag_set_number = input.readUnsignedShort();
    tag_set.setNumber(tag_set_number);
    input.skipBytes(2);

    // Save the new tag set.
    if (tagSets == null) {
      tagSets = new Vector();
    }
    tagSets.addElement(tag_set);
  }

  /**
   * Reads the tag value mapping and writes one or more tag
   * values to an element attribute.
   *
   * @return always null.
   */
  private ILcdDGNShape readTagValueRecord(DgnInputStream input,
                                          ElementHeader elementInfo,
                                          TLcdDGNDisplayInfo displayInfo,
                                          DGNTransformation transformation) throws IOException {
    // Fixed layout: element tag at byte 8, tag set number at 32, tag number at 36 and type at 38,
    // with the value after 78 more bytes.
    input.skipBytes(2);
    input.skipBytes(4);
    input.readUnsignedShort();
    int element_tag = input.readUnsignedShort();
    input.skipBytes(22);
    int tag_set_number = input.readUnsignedShort();
    input.skipBytes(2);
    int tag_number = input.readUnsignedShort();
    int tag_type = input.readUnsignedShort();
    input.skipBytes(78);

    // Get the referenced tag set.
    TLcdDGNTagSet tag_set = getDGNTagSetByNumber(tag_set_number);
    // The tag set is looked up by number, so its definition record must come before any value that
    // refers to it. Values for unselected or unknown sets are dropped.
    if (tag_set == null) {
      return null;
    }
    // Get the referenced tag.
    ILcdDGNTag tag = tag_set.getDGNTagByNumber(tag_number);
    if (tag == null) {
      return null;
    }
    // Create the element attributes table if necessary.
    if (elementAttributes == null) {
      elementAttributes = new Hashtable();
    }
    // Get the element tag referenced element attributes.
    Object element = elementAttributes.get(new Integer(element_tag));
    TLcdDGNDisplayInfo display_info = null;
    ILcdDGNAttributes other_attributes = null;
    // elementAttributes maps an element tag either to that element's display info, when the tagged
    // element was read first, or to a pending attribute chain, when the tag value came first.
    // readTagAttribute handles the other half of this exchange.
    if (element instanceof TLcdDGNDisplayInfo) {
      display_info = (TLcdDGNDisplayInfo) element;
      other_attributes = display_info.getDGNAttributes();
    } else {
      other_attributes = (ILcdDGNAttributes) element;
    }
    // Save the newly created tag attribute.
    ILcdDGNTagAttribute tag_attribute = null;
    switch (tag_type) {
      case TAG_KIND_1:
        String tag_character_value = readNullTerminatedString(input);
        tag_attribute = new TLcdDGNCharacterTagAttribute(tag,
                                                         tag_character_value,
                                                         other_attributes);
        break;
      case TAG_KIND_3:
        int tag_integer_value = input.readLittleEndianWordInt();
        tag_attribute = new TLcdDGNIntegerTagAttribute(tag,
                                                       tag_integer_value,
                                                       other_attributes);
        break;
      case TAG_KIND_4:
        double tag_real_value = input.readVaxDouble();
        tag_attribute = new TLcdDGNRealTagAttribute(tag,
                                                    tag_real_value,
                                                    other_attributes);
        break;
      default:
        return null;
    }
    // The new tag attribute wraps the existing attributes, so earlier links and tags stay
    // reachable through the chain.
    if (display_info != null) {
      // Set the tag attribute in the element display info.
      display_info.setDGNAttributes(tag_attribute);
    } else {
      // Save the tag attribute for future use.
      elementAttributes.put(new Integer(element_tag), tag_attribute);
    }
    return null;
  }

  /**
   * Returns the tag set corresponding to a specific number or null if it
   * cannot be found.
   *
   * @return the tag set corresponding to a specific number or null if it
   *         cannot be found.
   */
  private TLcdDGNTagSet getDGNTagSetByNumber(int aTagSetNumber) {
    if (tagSets == null) {
      return null;
    }

    // A linear search; the first set stored with the number wins.
    for (int index = 0; index < tagSets.size(); index++) {
      TLcdDGNTagSet tag_set = (TLcdDGNTagSet) tagSets.elementAt(index);
      if (tag_set.getNumber() == aTagSetNumber) {
        return tag_set;
      }
    }
    return null;
  }

  //*****************************************************************
  //
  //  SUPPLEMENTARY DGN PARSING METHODS
  //
  //*****************************************************************

  /**
   * Reads an element header structure and returns it.
   *
   */
  private ElementHeader readElementHeader(DgnInputStream aInput) throws IOException {
    // Header word layout: bit 15 is the deleted flag, bits 8 to 14 the element type, bit 6 the
    // complex flag and bits 0 to 5 the level. The level is therefore always in the range 0 to 63.
    int flags = aInput.readUnsignedShort();
    boolean deleted = (flags & 0x8000) != 0;
    byte type = ((byte) ((flags & 0x7F00) >>> 8));
    boolean complex = (flags & 0x40) != 0;
    byte level = ((byte) (flags & 0x3F));
    // The word count covers everything after the first two words, including the six range values
    // read next; the 24 subtracted are those range values. Example: a count of 30 gives 60 - 24 =
    // 36 bytes still belonging to the element after the range.
    int bytes_to_follow = aInput.readUnsignedShort() * 2 - 24; // Bytes to follow
    int x_low = aInput.readInt(); // Read x_low
    int y_low = aInput.readInt(); // Read y_low
    int z_low = aInput.readInt(); // Read z_low
    int x_high = aInput.readInt(); // Read x_high
    int y_high = aInput.readInt(); // Read y_high
    int z_high = aInput.readInt(); // Read z_high

    // Fill in and return the shared element info object.
    elementInfo.setDeleted(deleted);
    // The same ElementHeader instance is returned on every call. Callers that read nested elements
    // must take what they need from it first.
    elementInfo.setType(type);
    elementInfo.setComplex(complex);
    elementInfo.setLevel(level);
    elementInfo.setBytesToFollow(bytes_to_follow);
    elementInfo.setXLow(x_low);
    elementInfo.setYLow(y_low);
    elementInfo.setZLow(z_low);
    elementInfo.setXHigh(x_high);
    elementInfo.setYHigh(y_high);
    elementInfo.setZHigh(z_high);
    return elementInfo;
  }

  /**
   * Reads the display info of an element, reusing the previous one where possible.
   */
  private TLcdDGNDisplayInfo readDisplayInfo(DgnInputStream aInput,
                                             ElementHeader aElementInfo) throws IOException {
    // All four words (8 bytes) are always consumed, even when the override below is returned. The
    // "-8" rewinds in the complex readers depend on this fixed size.
    int group_number = aInput.readUnsignedShort();
    aInput.readUnsignedShort();           // skip Attr Index
    int element_properties = aInput.readUnsignedShort();
    int element_symbology = aInput.readUnsignedShort();

    // If the overrideDisplayInfo is set, return it.
    // That is for the use of library shapes.
    if (overrideDisplayInfo != null) {
      // While a user-defined font is being rendered, every character element takes the text
      // element's display info instead of its own.
      return overrideDisplayInfo;
    }
    // The cached instance is reused only when it carries no attributes and no fill. Tag, link and
    // fill data are set on the object after creation, so sharing such an instance would push one
    // element's data onto the shapes of others.
    int level = aElementInfo.getLevel();
    // Optimize multiple shapes having the same info.
    if (cachedDisplayInfo == null ||
        // A display info with attributes should never be reused.
            cachedDisplayInfo.hasAttributes() ||
            cachedDisplayInfo.isFilled() ||
            // Check all parameters against each other.
            level != cachedDisplayInfo.getLevelID() ||
            group_number != cachedDisplayInfo.getGroupNumber() ||
            element_properties != cachedDisplayInfo.getElementProperties() ||
            element_symbology != cachedDisplayInfo.getElementSymbology()) {
      // Create a new display info.
      cachedDisplayInfo = new TLcdDGNDisplayInfo(level,
                                                 group_number,
                                                 element_properties,
                                                 element_symbology);
    }
    return cachedDisplayInfo;
  }

  /**
   * Parses the file header record.
   *
   * @see #readShape
   */
  private void readHeaderRecord(DgnInputStream aInput,
                                ElementHeader aElementInfo) throws IOException {
    // Ignore the header if one has already been read.
    if (originTransform != null) {
      // Only the first header counts, so headers inside cell libraries or nested data cannot
      // replace the file's transform. setUserDefinedFont and decode clear originTransform so that
      // the next read starts fresh.
      return;
    }
    // Set the element type (2D or 3D).
    is3D = aElementInfo.isComplex();
    // Skip ahead to the file flags.
    aInput.skipBytes(18);

    // Read the file flags.
    int flags = aInput.readUnsignedShort();
    // The complex bit of the header element marks a 3D file.
    headerUsesFill = (flags & 0x400) != 0;
    headerUsesCoordinateUnits = (flags & 0x8) != 0;
    headerNoColorBook = (flags & 0x10) != 0;
    headerHasDefaultGroup = (flags & 0x1000) != 0;
    headerHasCoordinates = (flags & 0x2000) != 0;
    // Inverted sense: the flag is true when bit 0x2 is clear.
    headerUsesAltOrigin = (flags & 0x2) == 0;

    // Skip ahead to the units.
    aInput.skipBytes(1064);

    // Get the scaling factor from master to pos units.
    int sub_units_per_master_unit = aInput.readInt();
    int positional_units_per_sub_unit = aInput.readInt();
    // Example: 10 sub-units per master unit and 1000 positional units per sub-unit give 10000, so
    // the transform scales by 1/10000. A product of 0 gives an infinite scale rather than an
    // exception.
    unitsScale = positional_units_per_sub_unit * sub_units_per_master_unit;

    // Skip ahead to the origin of the file.
    aInput.skipBytes(120);

    // Read the file global origin.
    double global_origin_x = aInput.readVaxDouble();
    // The origin transform is built from the scale and these three VAX doubles. readShape picks it
    // up on its next call, because both decoding loops pass the field anew on every iteration.
    double global_origin_y = aInput.readVaxDouble();
    double global_origin_z = aInput.readVaxDouble();

    // Create the global transform.
    originTransform =
            new DgnScaleTransform(1.0 / unitsScale, global_origin_x, global_origin_y, global_origin_z);
  }

  /**
   * Reads the file flags.
   *
   * @see #readShape
   */
  private void readFileFlags(DgnInputStream aInput) throws IOException {
    aInput.skipBytes(16);
    int flags1 = aInput.readUnsignedShort();
    headerTwoDimensional = (flags1 & 1) != 0;
    int flags2 = aInput.readUnsignedShort();
    // Inverted sense: headerNotStandard is true when bit 32 is clear.
    headerNotStandard = ((flags2 & 32) == 0);
  }

  /**
   * Reads the level names.
   *
   */
  private void readLevelNameRecord(DgnInputStream aInput) throws IOException {
    aInput.skipBytes(2); // Skip word aligner
    int type = aInput.readUnsignedShort();
    int count = aInput.readUnsignedShort();
    switch (type) {
      // Type 1 entries are only skipped: a 34-byte name plus two words.
      case 1:
        // Only skip over the existing levels
        for (int index = 0; index < count; index++) {
          // Skip name
          readFixedStringLength(aInput, 34, 34);
          aInput.readUnsignedShort();
          aInput.readUnsignedShort();
        }
        break;
      case 0:
        // Read level names and descriptions
        if (levelNames == null) {
          levelNames = new String[64];
          levelDescriptions = new String[64];
        }
        // Type 0 entries hold a level word, a 34-byte name, a 66-byte description and one unused
        // word. Several records add to the same arrays.
        for (int index = 0; index < count; index++) {
          // Read new values
          int level = aInput.readUnsignedShort();
          String name = readFixedStringLength(aInput, 34, 34);
          String description = readFixedStringLength(aInput, 66, 66);
          aInput.readUnsignedShort();
          // And store them
          if (level < levelNames.length) {
            // Levels 64 and above are read but dropped, since the arrays have one slot per 6-bit
            // level.
            levelNames[level] = name;
            levelDescriptions[level] = description;
          }
        }
        break;
      default:
        break;
    }
  }

  // Tables.

  /**
   * Parses a level symbology table.
   *
   */
  private void readLevelSymbologyRecord(DgnInputStream aInput,
                                        ElementHeader aElementInfo) throws IOException {
    boolean use_color = true;
    boolean use_weight = true;
    boolean use_style = true;
    int[] symbologies = new int[64];

    // Determine the bits that are set in the mask.
    int level_symbology_mask = aElementInfo.getZHigh();
    // The three use flags are taken from the mask only when bit 31 of the z-high range field is
    // set; otherwise all three are on. The style flag has inverted sense: the bit set means style
    // is not used.
    if ((level_symbology_mask & LEVEL_SYMBOLOGY_MASK_FLAG) != 0) {
      use_color = ((level_symbology_mask & SYMBOLOGY_COLOR_BIT) != 0);
      use_weight = ((level_symbology_mask & SYMBOLOGY_WEIGHT_BIT) != 0);
      use_style = ((level_symbology_mask & SYMBOLOGY_STYLE_BIT) == 0);
    }

    // Read in the level symbologies from the table.
    for (int index = 0; index < symbologies.length; index++) {
      // + binds tighter than &, so word i is stored at slot (i + 1) & 63. Words 0 to 62 fill
      // levels 1 to 63, and word 63 wraps to level 0.
      symbologies[index + 1 & 0x3f] = aInput.readUnsignedShort();
    }

    // And create the level symbology table.
    levelSymbology = new TLcdDGNLevelSymbology(use_color, use_weight, use_style, symbologies);
  }

  /**
   * Parses a color table record.
   *
   * @see #readShape
   */
  private void readColorTableRecord(DgnInputStream aInput) throws IOException {
    // Skip the screen flag.
    aInput.readUnsignedShort();
    // The 256 color colors.
    Color[] colors = new Color[256];
    for (int index = 0; index < colors.length; index++) {
      int r = aInput.readUnsignedByte();
      int g = aInput.readUnsignedByte();
      int b = aInput.readUnsignedByte();
      // + binds tighter than &, so entry i is stored at (i - 1) & 0xFF. The first triplet goes to
      // slot 255 and the second to slot 0.
      colors[index - 1 & 0xFF] = new Color(r, g, b);
    }
    // Read the file name.
    String file_name = readFixedString(aInput, 64);
    // Create the color table object.
    colorTable = new TLcdDGNColorTable(colors, file_name);
  }

  /**
   * Parses a reference file record.
   *
   */
  private void readReferenceFileRecord(DgnInputStream aInput,
                                       DGNTransformation aTransformation) throws IOException {
    // Read in the reference file details.
    String file_spec = readFixedString(aInput, 65);
    int file_number = aInput.readUnsignedByte();
    aInput.skipBytes(4);
    aInput.skipBytes(16);
    // Read the level mask.
    long level_mask = aInput.readLong() << 1;
    aInput.skipBytes(56);
    ILcdPoint reference_origin = readPoint3D(aInput, null, new TLcdXYZPoint());
    double transformation_x = aInput.readVaxDouble();
    double transformation_y = aInput.readVaxDouble();
    // The angle is in radians, from the x and y components of the stored transformation.
    double rotation_angle = Math.atan2(transformation_y, transformation_x);
    aInput.skipBytes(56);
    double conversion_factor = aInput.readVaxDouble();
    ILcdPoint master_origin = readPoint3D(aInput, null, new TLcdXYZPoint());
    String logical_name = readFixedString(aInput, 22);
    String description = readFixedString(aInput, 42);
    // Read in the level symbology included in the reference file.
    boolean use_color = true;
    boolean use_weight = true;
    boolean use_style = true;
    int[] symbologies = new int[64];
    // Determine the bits that are set in the mask.
    int level_symbology_mask = aInput.readUnsignedShort();
    if ((level_symbology_mask & LEVEL_SYMBOLOGY_MASK_FLAG) != 0) {
      use_color = ((level_symbology_mask & SYMBOLOGY_COLOR_BIT) != 0);
      use_weight = ((level_symbology_mask & SYMBOLOGY_WEIGHT_BIT) != 0);
      use_style = ((level_symbology_mask & SYMBOLOGY_STYLE_BIT) == 0);
    }

    // Read in the level symbologies from the table.
    for (int index = 1; index < symbologies.length; index++) {
      // Only slots 1 to 63 are filled; slot 0 stays 0.
      symbologies[index] = aInput.readUnsignedShort();
    }
    TLcdDGNLevelSymbology level_symbology =
            new TLcdDGNLevelSymbology(use_color, use_weight, use_style, symbologies);
    // Skip pad word.
    aInput.readInt();
    // Read the reference clip polygon.
    boolean is_3d = is3D;
    // The clip polygon is always read as 2D points, and its final vertex is dropped. is3D is put
    // back afterwards.
    is3D = false;
    ILcdPointList clip = readPointList(aInput, aTransformation, 0, 1);
    is3D = is_3d;
    // Save the parsed information.
    if (referenceFiles == null) {
      referenceFiles = new Vector();
    }
    referenceFiles.addElement(new TLcdDGNReferenceFile(file_spec,
                                                       logical_name,
                                                       description,
                                                       file_number,
                                                       level_mask,
                                                       level_symbology,
                                                       reference_origin,
                                                       master_origin,
                                                       rotation_angle,
                                                       conversion_factor,
                                                       clip));
  }

  // Cells.

  /**
   * Parses a cell library cell definition and saves it by name.
   *
   * @see #readShape
   */
  private void readCellLibraryRecord(DgnInputStream aInput,
                                     ElementHeader aElementInfo) throws IOException {
    // Mark the beginning of the element.
    long position = aInput.getPosition();
    // Some of the record data.
    int cell_type = aInput.readUnsignedShort();
    // Type 1 elements have no display info, so the stream is already at the element body and no
    // 8-byte rewind is needed.
    aInput.readUnsignedShort();
    int cell_name1 = aInput.readUnsignedShort();
    int cell_name2 = aInput.readUnsignedShort();
    // cell_bytes_to_follow counts from after this word and covers the header remainder and the
    // cell's component elements.
    int cell_bytes_to_follow = aInput.readUnsignedShort() * 2;
    long cell_position = aInput.getPosition();
    aInput.readUnsignedShort();
    aInput.readUnsignedShort();
    aInput.readUnsignedShort();
    long levels_bitmap = aInput.readLong();
    aInput.skipBytes(18);
    // Convert the cell name to ASCII.
    String cell_name = DgnRadix40Codec.formatRadix40Name(cell_name1, cell_name2);
    // Get the cell dimensions.
    int size_x = aElementInfo.getXHigh() - aElementInfo.getXLow();
    // The cell size comes from the element range and is later used to scale font characters.
    int size_y = aElementInfo.getYHigh() - aElementInfo.getYLow();
    int size_z = aElementInfo.getZHigh() - aElementInfo.getZLow();
    // Skip all remaining bytes that belong to the cell header.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
    // Read in all the cell data.
    if (cell_type != 0 || cell_bytes_to_follow <= 0 || levels_bitmap == 0) {
      // Only cells of type 0 with data and a non-empty level bitmap are kept.
      return;
    }
    int cell_data_length = remainingBytesToFollow(aInput,
                                                  cell_position,
                                                  cell_bytes_to_follow,
                                                  true);
    CellData cell_definition = new CellData(aInput,
                                            cell_data_length,
                                            size_x,
                                            size_y,
                                            size_z);
    // Save the font cell using its original name.
    if (fontCells == null) {
      fontCells = new Hashtable();
    }
    // Cells are keyed by their radix-40 name. A later cell with the same name replaces the earlier
    // one.
    fontCells.put(cell_name, cell_definition);
  }

  /**
   * Skips a cell header and the cell data that follows it.
   */
  private void skipCellRecord(DgnInputStream aInput, ElementHeader aElementInfo) throws IOException {
    // Mark the beginning of the element.
    long position = aInput.getPosition() - 8;
    // Some of the record data.
    int cell_bytes_to_follow = aInput.readUnsignedShort() * 2;
    // The same layout as readCellInstance: the "-8" undoes the display info read by readShape.
    long cell_position = aInput.getPosition();
    // Skip all remaining bytes that belong to the cell header.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
    // Skip all the cell data.
    if (cell_bytes_to_follow > 0) {
      skipRemainingBytes(aInput, cell_position, cell_bytes_to_follow, true);
    }
  }

  /**
   * Parses a shared cell definition and saves it by name.
   *
   * @see #readShape
   */
  private void readSharedCellDefinition(DgnInputStream aInput,
                                        ElementHeader aElementInfo,
                                        TLcdDGNDisplayInfo aDisplayInfo,
                                        DGNTransformation aTransformation) throws IOException {
    // Mark the beginning of the element.
    long position = aInput.getPosition() - 8;
    // Some of the record data.
    int cell_bytes_to_follow = aInput.readUnsignedShort() * 2;
    // cell_bytes_to_follow counts from just after its own word, which is why cell_position is
    // taken here.
    long cell_position = aInput.getPosition();
    aInput.skipBytes(4);
    aInput.readUnsignedShort();
    long levels_bitmap = aInput.readLong();
    aInput.skipBytes(24);
    // Get the local transformation.
    DGNTransformation local_transformation = readMatrixTransform(aInput, aTransformation);
    // The matrix field has a fixed size. A 3D matrix is 9 VAX doubles (72 bytes) and a 2D one is 4
    // (32 bytes), so 2D files skip the other 40 to reach the offset.
    if (is3D == false) { // 2D
      aInput.skipBytes(40);
    }
    // The cell offset transform that sets the basis position.
    readTransformation(aInput, local_transformation);
    aInput.skipBytes(4);
    // Get the 16-character cell name.
    String cell_string_name = readFixedStringLength(aInput, 16, 16);
    // Get the cell dimensions.
    int size_x = aElementInfo.getXHigh() - aElementInfo.getXLow();
    int size_y = aElementInfo.getYHigh() - aElementInfo.getYLow();
    int size_z = aElementInfo.getZHigh() - aElementInfo.getZLow();
    // Skip all remaining bytes that belong to the cell header.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
    // Read in all the cell data.
    int cell_data_length = 0;
    // A definition with no data or an empty level bitmap is still stored, with length 0. Instances
    // then find it and simply produce no shapes.
    if (cell_bytes_to_follow > 0 && levels_bitmap != 0) {
      cell_data_length = remainingBytesToFollow(aInput,
                                                cell_position,
                                                cell_bytes_to_follow,
                                                true);
    }
    CellData cell_definition = new CellData(aInput,
                                            cell_data_length,
                                            size_x,
                                            size_y,
                                            size_z);
    // Save the shared cell under its string name.
    if (sharedCells == null) {
      sharedCells = new Hashtable();
    }
    // A later definition with the same name replaces the earlier one.
    sharedCells.put(cell_string_name, cell_definition);
  }

  /**
   * Parses a shared cell record.
   *
   * @see #readShape
   */
  private TLcdDGNCell readSharedCellInstance(DgnInputStream aInput,
                                             ElementHeader aElementInfo,
                                             TLcdDGNDisplayInfo aDisplayInfo,
                                             DGNTransformation aTransformation) throws IOException {
    // Some of the record data.
    aInput.skipBytes(2);
    aInput.skipBytes(4);
    // The cast in readTransformation is valid because readMatrixTransform returns the 3D affine
    // type when is3D is set and the 2D type otherwise.
    int class_bitmap = aInput.readUnsignedShort();
    long levels_bitmap = aInput.readLong();
    aInput.skipBytes(24);
    // Get the local transformation, which is applied to the shapes of the definition.
    DGNTransformation local_transformation = readMatrixTransform(aInput, aTransformation);
    if (is3D == false) { // 2D
      aInput.skipBytes(40);
    }
    // The cell offset transform that sets the basis position.
    readTransformation(aInput, local_transformation);
    aInput.skipBytes(4);
    // Get the 16-character cell name.
    String cell_string_name = readFixedStringLength(aInput, 16, 16);
    // Get the cell definition.
    if (sharedCells == null) {
      // Instances need their definition to have been read earlier in the file. These exceptions
      // abort the whole decode, because decodeSource rethrows IOExceptions.
      throw new IOException("Definition of shared cell [" +
                                    cell_string_name +
                                    "] missing (no shared cells defined).");
    }
    CellData cell_definition = (CellData) sharedCells.get(cell_string_name);
    if (cell_definition == null) {
      throw new IOException("Definition of shared cell [" +
                                    cell_string_name +
                                    "] missing.");
    }
    // Now read in the cell data.
    DgnInputStream cell_input = cell_definition.getDataStream();
    Vector shapes = new Vector();
    ILcdDGNShape shape;
    // Read in the shapes that make up this cell.
    while (cell_input.getPosition() < cell_definition.getDataLength()) {
      // Every instance parses the definition data again from its own stream, with its own local
      // transformation, so each one yields a separate set of shapes.
      shape = readShape(cell_input, local_transformation);
      if (shape != null) {
        shapes.addElement(shape);
      }
    }
    // Cleanup resources.
    cell_input.close();
    // Bail out if there are no shapes in the cell.
    if (shapes.size() == 0) {
      return null;
    }
    // Create the cell object that has to be returned.
    ILcdDGNShape[] shape_array = new ILcdDGNShape[shapes.size()];
    shapes.copyInto(shape_array);
    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo,
                                       cell_string_name,
                                       class_bitmap,
                                       levels_bitmap);
    cell.setShape(shape_array);
    return cell;
  }

  /**
   * Parses a cell record.
   *
   * @see #readShape
   */
  private TLcdDGNCell readCellInstance(DgnInputStream aInput,
                                       ElementHeader aElementInfo,
                                       TLcdDGNDisplayInfo aDisplayInfo,
                                       DGNTransformation aTransformation) throws IOException {
    // Get the cell name.
    long position = aInput.getPosition() - 8;
    // The header and display info are 8 bytes before this word, so position matches readShape's
    // mark and getBytesToFollow applies to it.
    int cell_bytes_to_follow = aInput.readUnsignedShort() * 2;
    long cell_position = aInput.getPosition();
    int cell_name1 = aInput.readUnsignedShort();
    int cell_name2 = aInput.readUnsignedShort();
    String cell_name = DgnRadix40Codec.formatRadix40Name(cell_name1, cell_name2);
    int class_bitmap = aInput.readUnsignedShort();
    long levels_bitmap = aInput.readLong();
    // Skip the range, the transformation and the origin.
    readPoint(aInput, (DGNTransformation) null);
    readPoint(aInput, (DGNTransformation) null);
    // The range, transformation and origin are read only to advance the stream. The component
    // elements below are placed with aTransformation.
    readScaleTransform(aInput, aTransformation);
    readPoint(aInput, (DGNTransformation) null);
    // Skip attributes.
    skipAttributes(aInput, position, aElementInfo.getBytesToFollow(), aDisplayInfo);
    // Skip all remaining bytes that belong to this element.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
    // Read in the shapes that make up this cell.
    if (cell_bytes_to_follow <= 0 || levels_bitmap == 0) {
      // Header bytes are already skipped here, so returning null drops the cell while leaving the
      // stream at its first component.
      return null;
    }
    // Read in all shapes from the cell.
    Vector shapes = new Vector();
    // Passing false makes an overrun of the cell size surface as EOFException, which the top-level
    // loop treats as the end of the file.
    while (remainingBytesToFollow(aInput, cell_position, cell_bytes_to_follow, false) > 0) {
      ILcdDGNShape shape = readShape(aInput, aTransformation);
      if (shape != null) {
        shapes.addElement(shape);
      }
    }
    // Bail out if there are no shapes in the cell.
    if (shapes.size() == 0) {
      return null;
    }
    // Create the cell object that has to be returned.
    ILcdDGNShape[] shape_array = new ILcdDGNShape[shapes.size()];
    shapes.copyInto(shape_array);
    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo,
                                       cell_name,
                                       class_bitmap,
                                       levels_bitmap);
    cell.setShape(shape_array);
    return cell;
  }

  // Multiple shape type.

  /**
   * Parses a complex chain or complex shape header and the elements that belong to it.
   *
   */
  private ILcdDGNShape readComplexChain(DgnInputStream aInput,
                                        ElementHeader aElementInfo,
                                        TLcdDGNDisplayInfo aDisplayInfo,
                                        DGNTransformation aTransformation,
                                        boolean aFilled) throws IOException {
    // Mark the beginning of the element.
    long position = aInput.getPosition() - 8;

    // Get the size of the chain and the number of elements.
    int chain_bytes_to_follow = aInput.readUnsignedShort() * 2;
    // The chain size counts from just after this word and covers the rest of the header plus every
    // component element.
    long chain_position = aInput.getPosition();
    int number_of_elements = aInput.readUnsignedShort();

    // Skip attributes.
    skipAttributes(aInput, position, aElementInfo.getBytesToFollow(), aDisplayInfo);
    // Skip all remaining bytes that belong to this element.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);

    // Collect all shapes and convert them to a single shape.
    Vector shapes = new Vector();
    // Exactly number_of_elements records are read. Components removed by the filters return null
    // but still consume their bytes.
    for (int counter = 0; counter < number_of_elements; counter++) {
      ILcdDGNShape shape = readShape(aInput, aTransformation);
      if (shape != null) {
        shapes.addElement(shape);
      }
    }

    // Make sure the element size is matched.
    if (remainingBytesToFollow(aInput, chain_position, chain_bytes_to_follow, true) > 0) {
      // Under-reading is reported here, and over-reading by remainingBytesToFollow, so the
      // components must fill the declared size exactly.
      throw new IOException("Total size of ComplexChain elements do not match specified size.");
    }

    // Bail out if there are no shapes in the chain.
    if (shapes.size() == 0) {
      return null;
    }

    // Create the complex shape object that has to be returned.
    ILcdShape[] shape_array = new ILcdShape[shapes.size()];
    shapes.copyInto(shape_array);
    ILcdDGNShape chain = (aFilled ?
                          new TLcdDGNComplexShape(aDisplayInfo) :
                          new TLcdDGNComplexChain(aDisplayInfo));
    ((TLcdShapeList) chain).setShape(shape_array);
    return chain;
  }

  /**
   * Reads a 3D surface or solid header and the elements that belong to it.
   * @return a complex shape containing all the shapes
   */
  private ILcdDGNShape readComplexSurface(DgnInputStream aInput,
                                          ElementHeader aElementInfo,
                                          TLcdDGNDisplayInfo aDisplayInfo,
                                          DGNTransformation aTransformation,
                                          boolean isSolid) throws IOException {
    // Mark the beginning of the element.
    long position = aInput.getPosition() - 8;
    // Get the size of the surface and the number of elements.
    int surface_bytes_to_follow = aInput.readUnsignedShort() * 2;
    long surface_position = aInput.getPosition();
    int number_of_elements = aInput.readUnsignedShort();
    // Skip the number of boundaries.
    aInput.readUnsignedShort();
    // Skip attributes.
    skipAttributes(aInput, position, aElementInfo.getBytesToFollow(), aDisplayInfo);
    // Skip all remaining bytes that belong to this element.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
    // Collect all shapes and convert them to a single shape.
    Vector shapes = new Vector();
    for (int counter = 0; counter < number_of_elements; counter++) {
      ILcdDGNShape shape = readShape(aInput, aTransformation);
      if (shape != null) {
        shapes.addElement(shape);
      }
    }

    // Make sure the element size is matched.
    if (remainingBytesToFollow(aInput, surface_position, surface_bytes_to_follow, true) > 0) {
      // The same exact-size rule as complex chains; the message text is shared.
      throw new IOException("Total size of ComplexChain elements do not match specified size.");
    }

    // Bail out if there are no shapes in the surface.
    if (shapes.size() == 0) {
      return null;
    }
    // Create the complex shape object that has to be returned.
    ILcdShape[] shape_array = new ILcdShape[shapes.size()];
    shapes.copyInto(shape_array);
    ILcdDGNShape surface = (isSolid ?
                            new TLcdDGNSolid(aDisplayInfo) :
                            new TLcdDGN3DSurface(aDisplayInfo));
    ((TLcdShapeList) surface).setShape(shape_array);
    return surface;
  }
  // Basic shape types.

  /**
   * Parses a line record.
   *
   */
  private ILcdDGNShape readLine(DgnInputStream aInput,
                                ElementHeader aElementInfo,
                                TLcdDGNDisplayInfo aDisplayInfo,
                                DGNTransformation aTransformation) throws IOException {

    if (useFloatCoordinates) {
      // Read the two points.
      readPoint2D(aInput, aTransformation, scratchPoint1);
      readPoint2D(aInput, aTransformation, scratchPoint2);

      // Create the shape.
      return (is3D) ?
             new TLcdDGNFloatLine3D(aDisplayInfo, scratchPoint1, scratchPoint2) :
             new TLcdDGNFloatLine2D(aDisplayInfo, scratchPoint1, scratchPoint2);
    } else {
      // Read the two points.
      ILcd2DEditablePoint start = readPoint(aInput, aTransformation);
      // The non-float path always builds a 2D line; in 3D files the points are TLcdXYZPoint.
      ILcd2DEditablePoint end = readPoint(aInput, aTransformation);
      // Create the shape.
      return new TLcdDGNLine2D(aDisplayInfo, start, end);
    }
  }

  /**
   * Parses a line-string record.
   *
   */
  private ILcdDGNShape readLineString(DgnInputStream aInput,
                                      ElementHeader aElementInfo,
                                      TLcdDGNDisplayInfo aDisplayInfo,
                                      DGNTransformation aTransformation) throws IOException {

    if (useFloatCoordinates) {
      // Read the points.
      float[] point_list = readCoordinateArray(aInput, aTransformation, 0, 0);

      // Create the shape.
      return (is3D) ?
             new TLcdDGNFloatLineString3D(aDisplayInfo, point_list) :
             new TLcdDGNFloatLineString2D(aDisplayInfo, point_list);
    } else {
      // Create the line-string.
      return new TLcdDGNLineString2D(aDisplayInfo,
                                     readPointList(aInput, aTransformation, 0, 0));
    }
  }

  // Multi-line

  /**
   * Parses a multi-line record into a cell holding its parallel lines, the optional
   * start and end caps and the optional fill polygon.
   *
   * @param aInput          Input stream
   * @param aElementInfo    The element information
   * @param aDisplayInfo    The display info of the element
   * @param aTransformation the coordinate transform
   *
   * @return the multi-line cell
   *
   * @see #readShape
   */
  private ILcdDGNShape readMultiLine(DgnInputStream aInput,
                                     ElementHeader aElementInfo,
                                     TLcdDGNDisplayInfo aDisplayInfo,
                                     DGNTransformation aTransformation) throws IOException {

    // Mark the beginning of the element.
    long position = aInput.getPosition() - 8;

    long start = aInput.getPosition();
    aInput.readVaxDouble();
    aInput.readVaxDouble();
    skipToPosition(aInput, start + 19);
    // Only the low nibble holds the line count, so a multi-line has at most 15 parallel lines.
    // Offsets below are relative to start, the position just after the display info.
    int numLines = (aInput.readUnsignedByte() & 0xF);
    int numVertices = aInput.readUnsignedByte();
    aInput.readByte();
    int numSegBreaks = aInput.readUnsignedByte();
    int lineFillColor = aInput.readUnsignedByte();
    int flags = aInput.readUnsignedByte();
    boolean filledLines = (flags & 0x2) != 0;
    // numShapes starts as an upper bound: one piece per line, plus each enabled cap, plus one
    // extra piece per (break, line) pair, plus the fill polygon. The array is trimmed to
    // shapeIndex at the end.
    int numShapes = numLines;

    // Start cap display info
    skipToPosition(aInput, start + 36);
    int symbStart = aInput.readUnsignedShort();
    int statusK = aInput.readUnsignedByte();
    int statusL = aInput.readUnsignedByte();
    int statusL_data = (statusL & 0x3F);
    int lineCodeStartCap = (statusL & 0xC0) >> 6;
    TLcdDGNDisplayInfo start_flags = new TLcdDGNDisplayInfo(statusL_data,
                                                            aDisplayInfo.getGroupNumber(),
                                                            aDisplayInfo.getElementProperties(),
                                                            aDisplayInfo.getElementSymbology(),
                                                            statusK,
                                                            lineCodeStartCap,
                                                            symbStart);
    start_flags = internDisplayInfo(start_flags);
    // A cap is emitted only when bit 0x20 of its status byte is set and its level and class pass
    // the current filters. Each emitted cap claims one slot in the shape array.
    if ((statusK & 0x0020) == 0 || !isDisplayVisible(start_flags)) {
      start_flags = null;
    } else {
      ++numShapes;
    }

    // End cap display info
    int symbEnd = aInput.readUnsignedShort();
    int statusM = aInput.readUnsignedByte();
    int statusN = aInput.readUnsignedByte();
    int statusN_data = (statusN & 0x3F);
    int lineCodeEndCap = (statusN & 0xC0) >> 6;
    TLcdDGNDisplayInfo end_flags = new TLcdDGNDisplayInfo(statusN_data,
                                                          aDisplayInfo.getGroupNumber(),
                                                          aDisplayInfo.getElementProperties(),
                                                          aDisplayInfo.getElementSymbology(),
                                                          statusM,
                                                          lineCodeEndCap,
                                                          symbEnd);
    end_flags = internDisplayInfo(end_flags);
    if ((statusM & 0x0020) == 0 || !isDisplayVisible(end_flags)) {
      end_flags = null;
    } else {
      ++numShapes;
    }
    aInput.readUnsignedShort();
    aInput.readByte();
    aInput.readByte();

    skipToPosition(aInput, start + 68);
    aInput.readInt(4);

    // Get the characteristics of the parallel lines
    float[] lineOffsets = new float[numLines];
    boolean[] skipLines = new boolean[numLines];
    TLcdDGNDisplayInfo[] lineFlags = new TLcdDGNDisplayInfo[numLines];
    for (int i = 0; i < numLines; i++) {
      lineOffsets[i] = (float) aTransformation.scaleValue(aInput.readInt(4), 0.0);

      int lineStyleA = aInput.readUnsignedShort();
      int statusA = aInput.readUnsignedByte();
      int statusB = aInput.readUnsignedByte();
      int statusB_data = (statusB & 0x3F);
      int lineCode = (statusB & 0xC0) >> 6;
      TLcdDGNDisplayInfo display_info = new TLcdDGNDisplayInfo(statusB_data,
                                                               aDisplayInfo.getGroupNumber(),
                                                               aDisplayInfo.getElementProperties(),
                                                               aDisplayInfo.getElementSymbology(),
                                                               statusA,
                                                               lineCode,
                                                               lineStyleA);
      display_info = internDisplayInfo(display_info);
      lineFlags[i] = display_info;
      skipLines[i] = !isDisplayVisible(display_info);
    }

    // Read the vertices and their break references.
    TLcdXYPoint xy_point = new TLcdXYPoint();
    float[] main_coordinates = new float[2 * numVertices];
    // These arrays need at least two vertices. A count of 0 gives a negative array size and a
    // count of 1 makes main_coordinates[2] out of range; decodeSource reports either as a corrupt
    // file.
    int[] index = new int[numVertices - 1];
    int[] breakCount = new int[numVertices - 1];
    int[] whichLines = new int[numSegBreaks];
    int[] breakAttr = new int[numSegBreaks];
    float[] startDistance = new float[numSegBreaks];
    float[] breakLength = new float[numSegBreaks];
    for (int i = 0; i < numVertices; i++) {
      int x = aInput.readInt(4);
      int y = aInput.readInt(4);
      xy_point.move2D(x, y);
      aTransformation.transform2D(xy_point);
      main_coordinates[2 * i] = (float) xy_point.getX();
      main_coordinates[2 * i + 1] = (float) xy_point.getY();

      aInput.skipBytes(6);
      // Every vertex but the last carries the break count and the first break index for the
      // segment it starts. The last vertex has two unused bytes in their place.
      if (i < numVertices - 1) {
        breakCount[i] = aInput.readUnsignedByte();
        index[i] = aInput.readUnsignedByte();
      } else {
        aInput.skipBytes(2);
      }
    }

    // Read the segment breaks.
    for (int j = 0; j < numSegBreaks; j++) {
      // whichLines is a bit set of parallel lines: bit i set means line i is interrupted by this
      // break. startDistance and breakLength are measured along the segment from the line's offset
      // start point.
      whichLines[j] = aInput.readUnsignedShort();
      aInput.skipBytes(1);
      breakAttr[j] = aInput.readUnsignedByte();

      startDistance[j] = (float) aTransformation.scaleValue(aInput.readInt(4), 0.0);
      breakLength[j] = (float) aTransformation.scaleValue(aInput.readInt(4), 0.0);

      for (int i = 0; i < numLines; i++) {
        if ((1 << i & whichLines[j]) != 0) {
          numShapes++;
        }
      }
    }

    // Filled Lines
    int shapeIndex = 0;
    float[] xTrackTot = null;
    TLcdDGNDisplayInfo fill_flags = null;
    if (filledLines) {
      xTrackTot = new float[numVertices * 4];
      numShapes++;
      // Slot 0 is reserved for the fill polygon, which is written last but placed first in the
      // cell.
      shapeIndex = 1;
      fill_flags = new TLcdDGNDisplayInfo(aDisplayInfo.getLevelID(),
                                          aDisplayInfo.getGroupNumber(),
                                          aDisplayInfo.getElementProperties(),
                                          aDisplayInfo.getElementSymbology(),
                                          lineFillColor,
                                          null);
    }

    ILcdShape[] shapes = new ILcdShape[numShapes];

    // Direction of the first segment.
    float x1 = main_coordinates[0];
    float y1 = main_coordinates[1];
    float x2 = main_coordinates[2];
    float y2 = main_coordinates[3];
    float dx = x2 - x1;
    float dy = y2 - y1;
    float len = (float) Math.sqrt(dx * dx + dy * dy);
    float sina;
    float cosa;
    // A zero-length first segment falls back to direction +x, so the offset points are still
    // defined.
    if (len > SMALL_DISTANCE_EPSILON) {
      sina = dy / len;
      cosa = dx / len;
    } else {
      sina = 0.0f;
      cosa = 1.0f;
    }

    int[] coord_size = new int[numLines];
    float[][] coordinates = new float[numLines][];
    float[][] reference = new float[numLines][];
    // The lines with the smallest and largest offset bound the multi-line. They give the cap end
    // points and the two sides of the fill polygon.
    double minOffset = lineOffsets[0];
    double maxOffset = lineOffsets[0];
    int minOffsetLine = 0;
    int maxOffsetLine = 0;

    // Start all lines at the first vertex and handle the breaks of the first segment.
    for (int line = 0; line < numLines; line++) {
      coordinates[line] = new float[numVertices * 2];
      reference[line] = new float[4];

      if (minOffset > lineOffsets[line]) {
        minOffset = lineOffsets[line];
        minOffsetLine = line;
      }

      if (maxOffset < lineOffsets[line]) {
        maxOffset = lineOffsets[line];
        maxOffsetLine = line;
      }

      // Each line is offset along the left normal (-sin, cos) of the segment. Example: for a
      // segment along +x (cos 1, sin 0), an offset of 2 moves the start point from (x1, y1) to
      // (x1, y1 + 2).
      float px = x1 - sina * lineOffsets[line];
      float py = y1 + cosa * lineOffsets[line];
      reference[line][0] = px;
      reference[line][1] = py;
      coordinates[line][0] = px;
      coordinates[line][1] = py;
      coord_size[line] = 2;
      // Breaks that fall on the first segment, taken from index[0] for breakCount[0] entries. Each
      // break that applies to this line ends the current piece at startDistance.
      for (int brk = index[0]; brk < index[0] + breakCount[0]; brk++) {
        if ((whichLines[brk] & 1 << line) != 0) {
          coordinates[line][2] = reference[line][0] + cosa * startDistance[brk];
          coordinates[line][3] = reference[line][1] + sina * startDistance[brk];

          float[] temp = new float[4];
          System.arraycopy(coordinates[line], 0, temp, 0, 4);
          double tmp_x = temp[3] - temp[1];
          double tmp_y = temp[2] - temp[0];
          len = (float) Math.sqrt(tmp_x * tmp_x + tmp_y * tmp_y);
          // Pieces shorter than SMALL_DISTANCE_EPSILON, and lines hidden by the level or class
          // filters, produce no shape. Their coordinates are still tracked so the fill and caps
          // keep their geometry.
          if (len >= SMALL_DISTANCE_EPSILON && !skipLines[line]) {
            shapes[shapeIndex++] = (useFloatCoordinates) ?
                                   new TLcdDGNFloatLineString2D(lineFlags[line], temp) :
                                   new TLcdDGNLineString2D(lineFlags[line], toPointList(temp));
          }

          // Break attribute 0x40 stops the line until the next vertex (coord_size 0). Otherwise
          // the line resumes breakLength further along the segment.
          if (breakAttr[brk] == 0x40) {
            coord_size[line] = 0;
          } else {
            coordinates[line][0] = coordinates[line][2] + cosa * breakLength[brk];
            coordinates[line][1] = coordinates[line][3] + sina * breakLength[brk];
          }
        }
      }
    }

    if (filledLines) {
      // xTrackTot holds 2 * numVertices points: the minimum-offset line runs forward in the first
      // half and the maximum-offset line backward in the second. Example with 3 vertices: min
      // points go to indices 0, 2 and 4, and max points to 6, 8 and 10, with the first max point
      // last.
      xTrackTot[0] = reference[minOffsetLine][0];
      xTrackTot[1] = reference[minOffsetLine][1];
      xTrackTot[numVertices * 4 - 2] = reference[maxOffsetLine][0];
      xTrackTot[numVertices * 4 - 1] = reference[maxOffsetLine][1];
    }

    if (start_flags != null) {
      TLcdXYPoint startCap1 = new TLcdXYPoint(reference[minOffsetLine][0], reference[minOffsetLine][1]);
      TLcdXYPoint startCap2 = new TLcdXYPoint(reference[maxOffsetLine][0], reference[maxOffsetLine][1]);
      shapes[shapeIndex++] = (useFloatCoordinates) ?
                             new TLcdDGNFloatLine2D(start_flags, startCap1, startCap2) :
                             new TLcdDGNLine2D(start_flags, startCap1, startCap2);
    }

    // Add the inner vertices, joining consecutive segments at the intersection of their offset lines.
    for (int segment = 1; segment < numVertices - 1; segment++) {
      // If an inner segment has zero length, sina and cosa keep the previous direction. The join
      // then falls into the parallel case.
      float prev_sina = sina;
      float prev_cosa = cosa;
      x1 = x2;
      y1 = y2;
      x2 = main_coordinates[2 * segment + 2];
      y2 = main_coordinates[2 * segment + 3];
      dx = x2 - x1;
      dy = y2 - y1;
      len = (float) Math.sqrt(dx * dx + dy * dy);
      if (len > SMALL_DISTANCE_EPSILON) {
        sina = dy / len;
        cosa = dx / len;
      }
      // det is the cross product of the previous and current segment directions. It is near zero
      // when the segments are parallel and no join intersection exists.
      float det = cosa * prev_sina - sina * prev_cosa;
      // For parallel segments the offset point of the shared vertex is used directly, because the
      // offset lines coincide.
      if (Math.abs(det) < SMALL_DISTANCE_EPSILON) {
        // Parallel segments.
        for (int line = 0; line < numLines; line++) {
          float px = x1 - sina * lineOffsets[line];
          float py = y1 + cosa * lineOffsets[line];
          coordinates[line][coord_size[line]++] = px;
          coordinates[line][coord_size[line]++] = py;
          reference[line][2] = px;
          reference[line][3] = py;
        }
      } else {
        for (int line = 0; line < numLines; line++) {
          float px = x1 - sina * lineOffsets[line];
          float py = y1 + cosa * lineOffsets[line];
          reference[line][2] = px;
          reference[line][3] = py;
          // Solves for the distance along the previous offset line (from reference[0..1]) to where
          // it meets the current offset line through (px, py). The join vertex is the
          // intersection, a mitre.
          len = (cosa * (py - reference[line][1]) - sina * (px - reference[line][0])) / det;
          coordinates[line][coord_size[line]++] = reference[line][0] + prev_cosa * len;
          coordinates[line][coord_size[line]++] = reference[line][1] + prev_sina * len;
        }
      }

      if (filledLines) {
        // Record the join vertices of the outer lines for the fill outline. Segment s fills pair s
        // from the front on the minimum side and pair s from the back on the maximum side.
        xTrackTot[2 * segment] = coordinates[minOffsetLine][coord_size[minOffsetLine] - 2];
        xTrackTot[2 * segment + 1] = coordinates[minOffsetLine][coord_size[minOffsetLine] - 1];
        xTrackTot[4 * numVertices - 2 * segment - 2] = coordinates[maxOffsetLine][coord_size[maxOffsetLine] - 2];
        xTrackTot[4 * numVertices - 2 * segment - 1] = coordinates[maxOffsetLine][coord_size[maxOffsetLine] - 1];
      }

      // reference[0..1] becomes the current segment's offset start point, so the break distances
      // of this segment are measured from it.
      for (int line = 0; line < numLines; line++) {
        reference[line][0] = reference[line][2];
        reference[line][1] = reference[line][3];
        for (int brk = index[segment]; brk < index[segment] + breakCount[segment]; brk++) {
          if ((whichLines[brk] & 1 << line) != 0) {
            boolean addShape = true;
            coordinates[line][coord_size[line]++] = reference[line][2] + cosa * startDistance[brk];
            coordinates[line][coord_size[line]++] = reference[line][3] + sina * startDistance[brk];
            float[] temp = new float[coord_size[line]];
            System.arraycopy(coordinates[line], 0, temp, 0, coord_size[line]);
            // Discard degenerate two-point pieces.
            if (temp.length == 4) {
              double tmp_x = temp[3] - temp[1];
              double tmp_y = temp[2] - temp[0];
              if (Math.sqrt(tmp_x * tmp_x + tmp_y * tmp_y) < SMALL_DISTANCE_EPSILON) {
                addShape = false;
              }
            }
            if (addShape && !skipLines[line]) {
              shapes[shapeIndex++] = (useFloatCoordinates) ?
                                     new TLcdDGNFloatLineString2D(lineFlags[line], temp) :
                                     new TLcdDGNLineString2D(lineFlags[line], toPointList(temp));
            }

            if (breakAttr[brk] == 0x40) {
              coord_size[line] = 0;
            } else {
              coordinates[line][0] = coordinates[line][coord_size[line] - 2] + cosa * breakLength[brk];
              coordinates[line][1] = coordinates[line][coord_size[line] - 1] + sina * breakLength[brk];
              coord_size[line] = 2;
            }
          }
        }
      }
    }

    // End all lines at the last vertex.
    for (int line = 0; line < numLines; line++) {
      // Close every line at the offset of the last vertex, using the direction of the last segment
      // with non-zero length.
      boolean addShape = true;
      float px = x2 - sina * lineOffsets[line];
      float py = y2 + cosa * lineOffsets[line];
      reference[line][0] = px;
      reference[line][1] = py;
      coordinates[line][coord_size[line]++] = px;
      coordinates[line][coord_size[line]++] = py;
      float[] temp = new float[coord_size[line]];
      System.arraycopy(coordinates[line], 0, temp, 0, coord_size[line]);
      // Discard degenerate two-point pieces.
      if (temp.length == 4) {
        double tmp_x = temp[3] - temp[1];
        double tmp_y = temp[2] - temp[0];
        if (Math.sqrt(tmp_x * tmp_x + tmp_y * tmp_y) < SMALL_DISTANCE_EPSILON) {
          addShape = false;
        }
      }
      if (addShape && !skipLines[line]) {
        shapes[shapeIndex++] = (useFloatCoordinates) ?
                               new TLcdDGNFloatLineString2D(lineFlags[line], temp) :
                               new TLcdDGNLineString2D(lineFlags[line], toPointList(temp));
      }
    }

    // End caps join the last coordinates of the minimum- and maximum-offset lines.
    if (end_flags != null) {
      TLcdXYPoint endCap1 = new TLcdXYPoint(coordinates[minOffsetLine][coord_size[minOffsetLine] - 2],
                                            coordinates[minOffsetLine][coord_size[minOffsetLine] - 1]);
      TLcdXYPoint endCap2 = new TLcdXYPoint(coordinates[maxOffsetLine][coord_size[maxOffsetLine] - 2],
                                            coordinates[maxOffsetLine][coord_size[maxOffsetLine] - 1]);

      shapes[shapeIndex++] = useFloatCoordinates ?
                             new TLcdDGNFloatLine2D(end_flags, endCap1, endCap2) :
                             new TLcdDGNLine2D(end_flags, endCap1, endCap2);
    }

    // Fill polygon
    if (filledLines) {
      // The two middle pairs of the fill outline are the last points of the outer lines, which
      // joins the forward and backward halves.
      xTrackTot[numVertices * 2 - 2] = coordinates[minOffsetLine][coord_size[minOffsetLine] - 2];
      xTrackTot[numVertices * 2 - 1] = coordinates[minOffsetLine][coord_size[minOffsetLine] - 1];
      xTrackTot[numVertices * 2] = coordinates[maxOffsetLine][coord_size[maxOffsetLine] - 2];
      xTrackTot[numVertices * 2 + 1] = coordinates[maxOffsetLine][coord_size[maxOffsetLine] - 1];
      shapes[0] = (useFloatCoordinates) ?
                  new TLcdDGNFloatShape2D(fill_flags, xTrackTot) :
                  new TLcdDGNShape2D(fill_flags, toPointList(xTrackTot));
    }

    // Fewer shapes than the upper bound are common, because of hidden lines, dropped short pieces
    // and unused break slots. The array is cut to the slots actually filled.
    if (shapeIndex < numShapes) {
      numShapes = shapeIndex;
      ILcdShape[] tmp_shapes = new ILcdShape[numShapes];
      System.arraycopy(shapes, 0, tmp_shapes, 0, numShapes);
      shapes = tmp_shapes;
    }

    // The multi-line becomes a cell with class and level bitmaps 0. Its visibility was already
    // decided per piece above.
    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo, "MultiLine", 0, 0L);
    cell.setShape(shapes);

    // Skip all remaining bytes that belong to the element.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
    return cell;
  }

  /**
   * Returns an equal display info that was seen before, or registers and returns the given one.
   */
  private TLcdDGNDisplayInfo internDisplayInfo(TLcdDGNDisplayInfo aDisplayInfo) {
    if (displayInfoCache == null) {
      displayInfoCache = new Hashtable();
    }
    // Keyed by the display info itself, so whether two of them match is decided by
    // TLcdDGNDisplayInfo equality.
    TLcdDGNDisplayInfo display_info = (TLcdDGNDisplayInfo) displayInfoCache.get(aDisplayInfo);
    if (display_info == null) {
      displayInfoCache.put(aDisplayInfo, aDisplayInfo);
      display_info = aDisplayInfo;
    }
    return display_info;
  }

  /**
   * Jump to a position in the stream
   *
   */
  private void skipToPosition(DgnInputStream aInput,
                              long aPosition) throws IOException {
    // The target is absolute within the stream; the distance is cut to int.
    aInput.skipBytes((int) (aPosition - aInput.getPosition()));
  }

  /**
   * Converts an interleaved x/y coordinate array into a point list.
   */
  private ILcd2DEditablePointList toPointList(float[] coordinates) {
    // An odd trailing float is ignored.
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[coordinates.length / 2];

    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYPoint(coordinates[2 * i], coordinates[2 * i + 1]);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  /**
   * Parses a curve record.
   *
   * @return the curve record.
   *
   * @see #readShape
   */
  private ILcdDGNShape readCurve(DgnInputStream aInput,
                                 ElementHeader aElementInfo,
                                 TLcdDGNDisplayInfo aDisplayInfo,
                                 DGNTransformation aTransformation) throws IOException {

    if (useFloatCoordinates) {
      // Curves drop two points at each end.
      float[] point_list = readCoordinateArray(aInput, aTransformation, 2, 2);

      return (is3D) ?
             new DGNCurveElement(aDisplayInfo, point_list) :
             new TLcdDGNFloatCurve2D(aDisplayInfo, point_list);
    }
    // Create the 2d curve.
    return new TLcdDGNCurve2D(aDisplayInfo,
                              readPointList(aInput, aTransformation, 2, 2));
  }

  /**
   * Parses a shape record.
   *
   * @see #readShape
   */
  private ILcdDGNShape readShape2D(DgnInputStream aInput,
                                   ElementHeader aElementInfo,
                                   TLcdDGNDisplayInfo aDisplayInfo,
                                   DGNTransformation aTransformation) throws IOException {

    if (useFloatCoordinates) {
      // The final vertex is dropped.
      float[] point_list = readCoordinateArray(aInput, aTransformation, 0, 1);

      // Create the shape.
      return (is3D) ?
             new TLcdDGNFloatShape3D(aDisplayInfo, point_list) :
             new TLcdDGNFloatShape2D(aDisplayInfo, point_list);
    }
    // Create the shape2D.
    return new TLcdDGNShape2D(aDisplayInfo,
                              readPointList(aInput, aTransformation, 0, 1));
  }

  /**
   * Parses a list of points.
   *
   * @param aInput             the input stream.
   * @param aTransformation           the coordinate transform.
   * @param aSkipFirstPointCount the number of shape points to skip at the beginning.
   * @param aSkipLastPointCount the number of shape points to skip at the end.
   *
   * @return an ILcd2DEditablePointList containing the coordinates of this shape.
   */
  private ILcd2DEditablePointList readPointList(DgnInputStream aInput,
                                                DGNTransformation aTransformation,
                                                int aSkipFirstPointCount,
                                                int aSkipLastPointCount) throws IOException {
    // Size of the list.
    int vertex_count = aInput.readUnsignedShort();
    // Skip the points specified by the count arguments.
    int skip_count = aSkipFirstPointCount + aSkipLastPointCount;
    if (vertex_count > skip_count) {
      vertex_count -= skip_count;
    } else {
      // When the element has no more points than are to be skipped, exactly one point near the
      // middle is kept. Example: a curve with 4 vertices and skips 2 and 2 reads 2, keeps 1 and
      // skips 1. A shape with 1 vertex and skips 0 and 1 keeps that vertex.
      aSkipFirstPointCount = (aSkipFirstPointCount +
              vertex_count -
              aSkipLastPointCount) / 2;
      aSkipLastPointCount = vertex_count - aSkipFirstPointCount - 1;
      vertex_count = 1;
    }
    // Storage for vertices.
    ILcd2DEditablePoint[] vertices = new ILcd2DEditablePoint[vertex_count];
    // Skip the first vertices.
    for (int index = 0; index < aSkipFirstPointCount; index++) {
      readPoint(aInput, aTransformation);
    }
    // Read the shape points.
    for (int index = 0; index < vertex_count; index++) {
      vertices[index] = readPoint(aInput, aTransformation);
    }
    // Skip the last vertices.
    for (int index = 0; index < aSkipLastPointCount; index++) {
      readPoint(aInput, aTransformation);
    }
    // Create and return the point list.
    return new TLcd2DEditablePointList(vertices, false);
  }

  /**
   * Parses a list of points.
   *
   * @param aInput             the input stream.
   * @param aTransformation           the coordinate transform.
   * @param aSkipFirstPointCount the number of shape points to skip at the beginning.
   * @param aSkipLastPointCount the number of shape points to skip at the end.
   *
   * @return a float array containing the coordinates of this shape.
   */
  private float[] readCoordinateArray(DgnInputStream aInput,
                                      DGNTransformation aTransformation,
                                      int aSkipFirstPointCount,
                                      int aSkipLastPointCount) throws IOException {

    // Size of the list.
    int vertex_count = aInput.readUnsignedShort();
    // Skip the points specified by the count arguments.
    int skip_count = aSkipFirstPointCount + aSkipLastPointCount;
    // Same rule as readPointList. Each kept point takes 3 floats in 3D files and 2 in 2D files.
    if (vertex_count > skip_count) {
      vertex_count -= skip_count;
    } else {
      aSkipFirstPointCount = (aSkipFirstPointCount +
              vertex_count -
              aSkipLastPointCount) / 2;

      aSkipLastPointCount = vertex_count - aSkipFirstPointCount - 1;
      vertex_count = 1;
    }

    // Storage for vertices.
    int dimension = is3D ? 3 : 2;
    float[] coordinates = new float[vertex_count * dimension];

    // Skip the first vertices.
    for (int index = 0; index < aSkipFirstPointCount; index++) {
      readPoint2D(aInput, aTransformation, scratchPoint1);
    }

    int coordinate_index = 0;
    // Read the shape points.
    for (int index = 0; index < vertex_count; index++) {
      readPoint2D(aInput, aTransformation, scratchPoint1);
      coordinates[coordinate_index++] = (float) scratchPoint1.getX();
      coordinates[coordinate_index++] = (float) scratchPoint1.getY();
      if (is3D) {
        coordinates[coordinate_index++] = (float) scratchPoint1.getZ();
      }
    }

    // Skip the last vertices.
    for (int index = 0; index < aSkipLastPointCount; index++) {
      readPoint2D(aInput, aTransformation, scratchPoint1);
    }

    // Return the coordinates.
    return coordinates;
  }

  /**
   * Parses an ellipse record.
   */
  private TLcdDGNEllipse2D readEllipse(DgnInputStream aInput,
                                       ElementHeader aElementInfo,
                                       TLcdDGNDisplayInfo aDisplayInfo,
                                       DGNTransformation aTransformation) throws IOException {
    double primary = readDistance(aInput, 0.0, null);
    double secondary = readDistance(aInput, 0.0, null);
    DGNTransformation rotation = readRotation(aInput, aTransformation);
    ILcd2DEditablePoint origin = readOrigin(aInput, aTransformation);
    // Apply the transformation.
    primary = rotation.scaleValue(primary, 0.0);
    // Distances are scaled along 0 and 90 degrees of the rotation.
    secondary = rotation.scaleValue(secondary, 90.0);
    double rotation_angle = rotation.rotateAngle(0.0);

    // Optimize and create.
    if (primary == secondary) {
      // For a circle the rotation is set to 0, since it has no visible effect.
      rotation_angle = 0.0;
    }
    return new TLcdDGNEllipse2D(aDisplayInfo,
                                origin,
                                primary,
                                secondary,
                                rotation_angle);
  }

  /**
   * Parses an arc record.
   *
   */
  private TLcdDGNArc2D readArc(DgnInputStream aInput,
                               ElementHeader aElementInfo,
                               TLcdDGNDisplayInfo aDisplayInfo,
                               DGNTransformation aTransformation) throws IOException {
    double start_angle = readAngle(aInput, (DGNTransformation) null);
    double sweep_angle = readSweepAngle(aInput, (DGNTransformation) null);
    double primary = readDistance(aInput, 0.0, null);
    double secondary = readDistance(aInput, 0.0, null);
    // Fix the sweep angles if necessary.
    if (sweep_angle == 0.0) {
      // A zero sweep means a full ellipse.
      start_angle = 0.0;
      sweep_angle = 360.0;
    } else if (primary != secondary) {
      // Convert the angles on the elliptic arc to polar angles,
      // keeping the direction of the sweep.
      boolean positive_sweep_angle = sweep_angle > 0.0;
      sweep_angle = sweep_angle + start_angle;
      start_angle = Math.toRadians(start_angle);
      sweep_angle = Math.toRadians(sweep_angle);
      // Converts parametric angles on the ellipse to polar angles. Example: axes 2 and 1 at 45
      // degrees give atan2(0.707, 1.414), about 26.57 degrees.
      start_angle = Math.atan2(secondary * Math.sin(start_angle),
                               primary * Math.cos(start_angle));
      sweep_angle = Math.atan2(secondary * Math.sin(sweep_angle),
                               primary * Math.cos(sweep_angle));
      start_angle = Math.toDegrees(start_angle);
      sweep_angle = Math.toDegrees(sweep_angle);
      sweep_angle = sweep_angle - start_angle;
      // atan2 can flip the sign of the difference; 360 is added or subtracted to keep the original
      // sweep direction.
      if (positive_sweep_angle ^ sweep_angle > 0.0) {
        sweep_angle += positive_sweep_angle ? 360.0 : -360.0;
      }
    }
    // Read in the rotation and origin.
    DGNTransformation rotation = readRotation(aInput, aTransformation);
    ILcd2DEditablePoint origin = readOrigin(aInput, aTransformation);
    // Apply the transformation.
    primary = rotation.scaleValue(primary, 0.0);
    secondary = rotation.scaleValue(secondary, 90.0);
    start_angle = rotation.rotateAngle(start_angle);
    // If the rotation is mirrored, mirror the arc itself too
    if (rotation != null && rotation.isMirrored()) {
      sweep_angle = -sweep_angle;
    }
    double rotation_angle = rotation.rotateAngle(0.0);

    // Optimize and create.
    if (primary == secondary) {
      rotation_angle = 0.0;
    }
    return new TLcdDGNArc2D(aDisplayInfo,
                            origin,
                            primary,
                            secondary,
                            rotation_angle,
                            start_angle,
                            sweep_angle);
  }

  // Leaf shape types.

  /**
   * Parses a text node record.
   *
   * @return the text node.
   *
   * @see #readShape
   */
  private TLcdDGNTextNode2D readTextNode(DgnInputStream aInput,
                                         ElementHeader aElementInfo,
                                         TLcdDGNDisplayInfo aDisplayInfo,
                                         DGNTransformation aTransformation) throws IOException {
    // Mark the beginning of the element.
    long position = aInput.getPosition() - 8;
    // Read in the basic shape record data.
    int bytes_to_follow = aInput.readUnsignedShort() * 2;
    // The position and bytes_to_follow read here are not used for skipping; the element-level
    // values are used instead.
    aInput.getPosition();
    // A node without strings is skipped entirely and gives no shape.
    int string_count = aInput.readUnsignedShort();
    aInput.readUnsignedShort(); // Skip the node number.
    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.readInt();
    double width = readSizeDistance(aInput, 0.0, null);
    double height = readSizeDistance(aInput, 0.0, null);
    // No text node if there are no strings.
    if (string_count == 0) {
      // The header is skipped even when the node is dropped, so the string elements that follow
      // are still read as separate elements.
      skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
      return null;
    }
    // Read in the node offset.
    DGNTransformation rotation = readRotation(aInput, aTransformation);
    readPoint(aInput, aTransformation);
    // Apply the transformation.
    width = rotation.scaleValue(width, 0.0);
    height = rotation.scaleValue(height, 90.0);
    // Skip attributes if necessary.
    skipAttributes(aInput, position, aElementInfo.getBytesToFollow(), aDisplayInfo);
    // Skip all remaining bytes that belong to the text node header.
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);
    // Read in all strings in the string record list.
    Vector shapes = new Vector();
    // The strings follow the header as separate text elements, one readShape call each.
    for (int counter = 0; counter < string_count; counter++) {
      ILcdDGNShape shape = readShape(aInput, aTransformation);
      if (shape != null) {
        shapes.addElement(shape);
      }
    }
    // Bail out if there are no strings in the node.
    if (shapes.size() == 0) {
      return null;
    }
    // Create the text node.
    ILcdShape[] shape_array = new ILcdShape[shapes.size()];
    shapes.copyInto(shape_array);
    TLcdDGNTextNode2D text_node = new TLcdDGNTextNode2D(aDisplayInfo);
    text_node.setShape(shape_array);
    return text_node;
  }

  /**
   * Parses a text record.
   *
   * @return the text record.
   *
   * @see #readShape
   */
  private ILcdDGNShape readText(DgnInputStream aInput,
                                ElementHeader aElementInfo,
                                TLcdDGNDisplayInfo aDisplayInfo,
                                DGNTransformation aTransformation) throws IOException {
    // Read in the basic text information.
    int font = aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    double width = readSizeDistance(aInput, 0.0, null);
    double height = readSizeDistance(aInput, 0.0, null);

    // Build the origin transformation without offset
    DgnAffineTransform3D translation = new DgnAffineTransform3D(1, 0, 0, 0, 1, 0, 0, 0, 1, aTransformation);
    DGNTransformation rotation = readRotation(aInput, translation);

    // The origin is read untransformed. It first anchors the font translation; for plain text it
    // is transformed only after the rotation angle has been taken.
    ILcd2DEditablePoint origin = readPoint(aInput, null);
    translation.setOrigin(origin.getX(), origin.getY(), origin.getZ());

    int character_count = aInput.readUnsignedByte();
    int enter_field_count = aInput.readUnsignedByte();

    // Proceed with the text.
    String string = readFixedStringLength(aInput, character_count, character_count);

    // Skip the enter fields.
    aInput.skipBytes(enter_field_count * 3);

    // Skip single byte padding if a non-word boundary has been reached.
    if (((character_count + enter_field_count * 3) & 1) != 0) {
      // Text data is word aligned. Example: 5 characters and no enter fields give 5 bytes, so one
      // pad byte follows.
      aInput.skipBytes(1);
    }

    // Render using the user-defined font if possible.
    if (userDefinedFonts != null && userDefinedFonts[font] != null) {
      // The font index is an unsigned byte (0 to 255), within the 256 slots of userDefinedFonts.
      return renderTextWithFont(font,
                                width,
                                height,
                                string,
                                userDefinedFonts,
                                aElementInfo,
                                aDisplayInfo,
                                rotation);
    }

    // And create the text shape.
    // Apply the transformation.

    width = rotation.scaleValue(width, 0.0);
    height = rotation.scaleValue(height, 90.0);
    // If either size collapses below 1.0e-06, both are forced to that minimum, which keeps the
    // text shape non-degenerate.
    if (width < 1.0e-06 || height < 1.0e-06) {
      width = 1.0e-06;
      height = 1.0e-06;
    }
    double rotation_angle = rotation.rotateAngle(0.0);
    // Transform the origin after the rotation was determined.
    aTransformation.transform2D(origin);

    return new TLcdDGNText2D(aDisplayInfo,
                             string,
                             origin,
                             width,
                             height,
                             0,
                             2,
                             rotation_angle);
  }

  /**
   * Renders a text record using a user-defined font.

   * @param font      Font index of the user-defined font
   * @param string      The text to display.
   *
   * @return a grouped shape containing the text.
   */
  private ILcdDGNShape renderTextWithFont(int font,
                                          double width,
                                          double height,
                                          String string,
                                          Hashtable[] userDefinedFonts,
                                          ElementHeader aElementInfo,
                                          TLcdDGNDisplayInfo aDisplayInfo,
                                          DGNTransformation aTransformation) throws IOException {
    // Save the level mask and use the text levels.
    long saved_level_mask = levelSelectionMask;
    // Font cells are read with only levels 0 and 1 visible (mask 3), independent of the user's
    // selection. The previous mask is put back below.
    levelSelectionMask = TEXT_LEVEL_MASK;
    // Save the display info in use.
    TLcdDGNDisplayInfo saved_display_info = overrideDisplayInfo;
    overrideDisplayInfo = aDisplayInfo;
    Vector shapes = new Vector();
    String character_name;
    CellData cell_definition;
    double delta_x = 0.0;
    double scale_x;
    double scale_y;
    DGNTransformation local_transformation;
    // Loop through all of the characters in the string.
    for (int index = 0; index < string.length(); index++) {
      // Character cells are looked up as "DEC" followed by the decimal character code; for example
      // 'A' becomes "DEC65". Characters without a cell are skipped and do not advance the pen.
      character_name = "DEC" + (int) string.charAt(index);
      cell_definition = (CellData) userDefinedFonts[font].get(character_name);
      if (cell_definition == null) {
        continue;
      }
      // The x and y scales.
      scale_x = width / cell_definition.getWidth();
      // Each character cell is scaled so that its range fits the text width and height.
      scale_y = height / cell_definition.getHeight();
      // Calculate a local transform that places the character after the previous one.
      local_transformation =
              new DgnAffineTransform2D(scale_x, 0, 0, scale_y, delta_x, 0, aTransformation);
      // Every character advances by the full text width.
      delta_x += width;
      // Now read in the character cell.
      DgnInputStream cell_input = cell_definition.getDataStream();
      ILcdDGNShape shape = null;
      // Read in the shapes that make up this character cell.
      while (cell_input.getPosition() < cell_definition.getDataLength()) {
        shape = readShape(cell_input, local_transformation);
        if (shape != null) {
          shapes.addElement(shape);
        }
      }
      // Cleanup resources.
      cell_input.close();
    }
    // Restore the level mask.
    levelSelectionMask = saved_level_mask;
    // The restore happens only on normal completion.
    overrideDisplayInfo = saved_display_info;
    // And bail if no characters have been rendered.
    if (shapes.size() == 0) {
      return null;
    }
    // Create a grouped shape that has to be returned.
    ILcdDGNShape[] shape_array = new ILcdDGNShape[shapes.size()];
    shapes.copyInto(shape_array);
    // The group cell takes single-bit class and level bitmaps taken from the text's own display
    // info.
    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo,
                                       null,
                                       1 << aDisplayInfo.getElementClass(),
                                       1L << aDisplayInfo.getLevelID());
    cell.setShape(shape_array);
    return cell;
  }

  /**
   * Parses a dimension record.
   */
  private ILcdDGNShape readDimension(DgnInputStream aInput,
                                     ElementHeader aElementInfo,
                                     TLcdDGNDisplayInfo aDisplayInfo,
                                     DGNTransformation aTransformation) throws IOException {
    long position = aInput.getPosition() - 8;

    aInput.readVaxDouble();
    aInput.skipBytes(3);
    int dimensionType = aInput.readUnsignedByte();
    // Only dimension type 53 is parsed. For other types readShape skips the remaining bytes,
    // because dimensions are not complex.
    if (dimensionType != DIMENSION_TYPE_53) {
      return null;
    }

    // The points and matrix of this record are read in little-endian word order. The mode is
    // switched back before the final skip.
    aInput.setLittleEndianWordMode(true);

    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.skipBytes(2);
    aInput.readUnsignedByte();
    aInput.skipBytes(3);
    // The raw value is scaled by 0.0001; for example 25000 becomes 2.5.
    double width = aInput.readInt() * POSITION_SCALE;
    double height = aInput.readInt() * POSITION_SCALE;
    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.skipBytes(1);
    aInput.skipBytes(40);
    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.skipBytes(1);
    aInput.readUnsignedByte();
    aInput.readUnsignedByte();
    aInput.skipBytes(3);
    aInput.readInt();
    // The matrix is read only to advance the stream.
    readAffine2D(aInput, aTransformation);

    ILcd2DEditablePoint firstMeasPoint = readLockedPoint(aInput, aTransformation);
    ILcd2DEditablePoint secondMeasPoint = readLockedPoint(aInput, aTransformation);

    aInput.setLittleEndianWordMode(false);
    skipRemainingBytes(aInput, position, aElementInfo.getBytesToFollow(), true);

    return new TLcdDGNDimension(aDisplayInfo, firstMeasPoint, secondMeasPoint);
  }

  /**
   * Reads a dimension point, which is either a plain point or a point locked to another element.
   */
  private ILcd2DEditablePoint readLockedPoint(DgnInputStream aInput,
                                              DGNTransformation aTransformation) throws IOException {
    // Peek at the point flags.
    aInput.mark(20);
    // Peek the lock flag 18 bytes ahead, then reset, so both branches below start at the beginning
    // of the point.
    aInput.skipBytes(18);
    int lockedPointInfo = aInput.readUnsignedByte();
    aInput.reset();

    // Both branches read three values and skip 8 bytes, so the stream advances by the same amount
    // either way.
    if ((lockedPointInfo & 1) != 0) {
      int locked_element_tag = aInput.readInt();
      int locked_data1 = aInput.readInt();
      int locked_data2 = aInput.readInt();
      aInput.skipBytes(8);
      DgnPointLock locked_dimension_point = new DgnPointLock(locked_element_tag,
                                                             locked_data1,
                                                             locked_data2,
                                                             new TLcdXYPoint());
      // Targets already seen are resolved now. Forward references are queued and resolved once the
      // whole file has been read.
      if (!resolveLockedPoint(locked_dimension_point)) {
        if (lockedDimensionPoints == null) {
          lockedDimensionPoints = new Vector();
        }
        lockedDimensionPoints.addElement(locked_dimension_point);
      }
      return locked_dimension_point.get2DEditablePoint();
    }

    // Plain point.
    ILcd2DEditablePoint pt = readPoint3D(aInput, aTransformation, new TLcdXYZPoint());
    // Skip the 8 trailing bytes so that plain points take the same space as locked ones.
    aInput.skipBytes(8);
    return pt;
  }

  /**
   * Runs after the input is closed, when every tagged element has been seen. A lock whose target
   * tag never appeared aborts the decode.
   */
  private void resolveLockedDimensionPoints() throws IOException {
    if (lockedDimensionPoints == null) {
      return;
    }
    for (int i = 0; i < lockedDimensionPoints.size(); i++) {
      DgnPointLock locked_dimension_point = (DgnPointLock) lockedDimensionPoints.elementAt(i);
      if (!resolveLockedPoint(locked_dimension_point)) {
        throw new IOException("Definition of element with element tag 0x" +
                                      Integer.toHexString(locked_dimension_point.getElementTag()) +
                                      " missing.");
      }
    }
  }

  /**
   * elementShapes is filled only by readTagAttribute. Elements without a tag attribute can never
   * be lock targets.
   */
  private boolean resolveLockedPoint(DgnPointLock aLockedDimensionPoint) throws IOException {
    if (elementShapes == null) {
      return false;
    }
    int element_tag = aLockedDimensionPoint.getElementTag();
    // Check if an element with this tag exists.
    ILcdDGNShape shape = (ILcdDGNShape) elementShapes.get(new Integer(element_tag));
    // Bail if the element does not exist.
    if (shape == null) {
      return false;
    }
    // Update the locked point.
    aLockedDimensionPoint.updatePoint(shape);
    return true;
  }

  private ILcdDGNShape readUnknownElement(DgnInputStream aInput,
                                          ElementHeader aElementInfo,
                                          TLcdDGNDisplayInfo aDisplayInfo,
                                          DGNTransformation aTransformation) throws IOException {
    return null;
  }

  //*****************************************************************
  //
  //  SUPPLEMENTARY DGN VALUE READING METHODS
  //
  //*****************************************************************

  /**
   * Parses a distance value.
   *
   * @return the distance.
   */
  private double readDistance(DgnInputStream aInput,
                              double aAngle,
                              DGNTransformation aTransformation) throws IOException {
    // Values read here are not transformed, since callers pass null and scale later with the
    // rotation.
    double length = aInput.readVaxDouble();
    return transformAngle(length, aAngle, aTransformation);
  }

  /**
   * Scales the given distance at the given angle using the specified transformation.
   *
   * @return the transformed distance.
   */
  private double transformAngle(double aLength,
                                double aAngle,
                                DGNTransformation aTransformation) {
    return (aTransformation != null) ?
           aTransformation.scaleValue(aLength, aAngle) :
           aLength;
  }

  /**
   * Parses a sweep angle value.
   *
   * @return the sweep angle.
   */
  private double readSweepAngle(DgnInputStream aInput,
                                DGNTransformation aTransformation) throws IOException {
    // Sweep angles use sign-magnitude encoding and start angles two's complement. Both are scaled
    // by 1/360000; for example 32400000 becomes 90 degrees.
    double angle = aInput.readSignMagnitudeInt() * ANGLE_UNIT_SCALE;
    return transformAngle(angle, aTransformation);
  }

  /**
   * Parses an angle value.
   *
   * @return the start rotation angle.
   */
  private double readAngle(DgnInputStream aInput,
                           DGNTransformation aTransformation) throws IOException {
    double angle = aInput.readInt() * ANGLE_UNIT_SCALE;
    return transformAngle(angle, aTransformation);
  }

  /**
   * Transforms the given angle based on the specified transformation.
   *
   * @param aAngle the angle to transform.
   *
   * @return the transformed angle.
   */
  private double transformAngle(double aAngle,
                                DGNTransformation aTransformation) {
    return (aTransformation != null) ?
           aTransformation.rotateAngle(aAngle) :
           aAngle;
  }

  /**
   * Parses a null terminated string.
   *
   * @return the string.
   */
  private String readNullTerminatedString(DgnInputStream aInput) throws IOException {
    StringBuffer characters = new StringBuffer();
    char character;
    // Read in the null terminated string.
    while ((character = (char) aInput.readByte()) != 0) {
      characters.append(character);
    }
    return characters.toString();
  }

  /**
   * Parses a string length followed by a fixed-length string buffer.
   * @return the string.
   */
  private String readFixedString(DgnInputStream aInput,
                                 int aBufferLength) throws IOException {
    // How many chars are really in the string?
    int length = aInput.readUnsignedShort();
    return readFixedStringLength(aInput, aBufferLength, length);
  }

  /**
   * Parses a fixed-length null terminated string.
   *
   * @return the string.
   */
  private String readFixedStringLength(DgnInputStream aInput,
                                       int aBufferLength,
                                       int aStringLength) throws IOException {
    // Read in all of the buffer.
    byte[] characters = new byte[aBufferLength];
    // The whole buffer is always consumed, whatever the string length.
    aInput.readFully(characters);
    // Make sure the length is not bigger than allocated.
    int length = Math.min(aStringLength, aBufferLength);
    // Now find the first null-terminator.
    for (int index = 0; index < length; index++) {
      // The loop bound shrinks when a null is found, so the first null ends the string.
      if (characters[index] == 0) {
        length = index;
      }
    }
    // And convert to a string.
    return new String(characters, 0, length);
  }

  /**
   * Parses a text size value.
   *
   * @return the text size.
   */
  private double readSizeDistance(DgnInputStream aInput,
                                  double aAngle,
                                  DGNTransformation aTransformation) throws IOException {
    // Sizes are taken as absolute values and scaled by 0.006; for example 1000 becomes 6.0.
    double size = Math.abs(aInput.readInt()) * TEXT_SIZE_SCALE;
    return transformAngle(size, aAngle, aTransformation);
  }

  //*****************************************************************
  //
  //  SUPPLEMENTARY DGN POINT READING METHODS
  //
  //*****************************************************************

  /**
   * Parses a point.
   *
   * @return the parsed point.
   */
  private ILcd2DEditablePoint readPoint(DgnInputStream aInput,
                                        DGNTransformation aTransformation) throws IOException {
    // A new point is allocated on each call, as point lists need distinct objects. readPoint2D
    // fills a given point instead.
    ILcd2DEditablePoint point = (is3D) ?
                                readPoint3D(aInput, aTransformation, new TLcdXYZPoint()) :
                                readPointXY(aInput, aTransformation, new TLcdXYPoint());
    return point;
  }

  /**
   * Parses a point into the given point.
   *
   * @return the parsed point.
   */
  private ILcd2DEditablePoint readPoint2D(DgnInputStream aInput,
                                          DGNTransformation aTransformation,
                                          ILcd2DEditablePoint aPoint) throws IOException {
    if (is3D) {
      // In 3D files the given point must also implement ILcd3DEditablePoint. The scratch points
      // are TLcdXYZPoint for that reason.
      readPoint3D(aInput, aTransformation, (ILcd3DEditablePoint) aPoint);
    } else {
      readPointXY(aInput, aTransformation, aPoint);
    }
    return aPoint;
  }

  /**
   * Parses a 2D point and adjusts it for the current origin.
   *
   * @return the parsed point.
   */
  private ILcd2DEditablePoint readPointXY(DgnInputStream aInput,
                                          DGNTransformation aTransformation,
                                          ILcd2DEditablePoint aPoint) throws IOException {

    // Read the coordinates.
    double x = aInput.readInt();
    double y = aInput.readInt();

    // Now adjust for the origin.
    aPoint.move2D(x, y);
    if (aTransformation != null) {
      aTransformation.transform2D(aPoint);
    }
    return aPoint;
  }

  /**
   * Parses a 3D point and adjusts it for the current origin.
   *
   * @return the parsed point.
   */
  private ILcd2DEditablePoint readPoint3D(DgnInputStream aInput,
                                          DGNTransformation aTransformation,
                                          ILcd3DEditablePoint aPoint) throws IOException {

    // Read the coordinates.
    double x = aInput.readInt();
    double y = aInput.readInt();
    double z = aInput.readInt();

    // Now adjust for the origin.
    aPoint.move3D(x, y, z);
    if (aTransformation != null) {
      // 3D points go through inverseTransform3D, while 2D points use transform2D.
      aTransformation.inverseTransform3D(aPoint);
    }
    return aPoint;
  }

  /**
   * Parses the origin from a point.
   *
   * @return the parsed point.
   */
  private ILcd2DEditablePoint readOrigin(DgnInputStream aInput,
                                         DGNTransformation aTransformation) throws IOException {
    // Origins are VAX doubles, unlike the integer coordinates of readPoint.
    ILcd2DEditablePoint point = (is3D) ?
                                readDoublePoint3D(aInput, aTransformation, new TLcdXYZPoint()) :
                                readDoublePoint2D(aInput, aTransformation, new TLcdXYPoint());
    return point;
  }

  /**
   * Parses a 2D point of doubles and adjusts it for the current origin.
   *
   * @return the parsed point.
   */
  private ILcd2DEditablePoint readDoublePoint2D(DgnInputStream aInput,
                                                DGNTransformation aTransformation,
                                                ILcd2DEditablePoint aPoint) throws IOException {
    // Read the coordinates.
    double x = aInput.readVaxDouble();
    double y = aInput.readVaxDouble();

    // Now adjust for the origin.
    aPoint.move2D(x, y);
    if (aTransformation != null) {
      aTransformation.transform2D(aPoint);
    }
    return aPoint;
  }

  /**
   * Parses a 3D point of doubles and adjusts it for the current origin.
   *
   * @return the parsed point.
   */
  private ILcd3DEditablePoint readDoublePoint3D(DgnInputStream aInput,
                                                DGNTransformation aTransformation,
                                                ILcd3DEditablePoint aPoint) throws IOException {

    // Read the coordinates.
    double x = aInput.readVaxDouble();
    double y = aInput.readVaxDouble();
    double z = aInput.readVaxDouble();

    // Now adjust for the origin.
    aPoint.move3D(x, y, z);
    if (aTransformation != null) {
      aTransformation.inverseTransform3D(aPoint);
    }
    return aPoint;
  }

  //*****************************************************************
  //
  //  SUPPLEMENTARY DGN TRANSFORM READING METHODS
  //
  //*****************************************************************

  /**
   * Reads the origin offset into the given transformation.
   *
   */
  private void readTransformation(DgnInputStream aInput,
                                  DGNTransformation aTransformation) throws IOException {
    if (is3D) {
      // The transformation must be the affine type matching is3D, as readMatrixTransform returns.
      readScaleOffset3D(aInput, (DgnAffineTransform3D) aTransformation);
    } else {
      readScaleOffset2D(aInput, (DgnAffineTransform2D) aTransformation);
    }
  }

  /**
   * Parses a position vector.
   *
   */
  private void readScaleOffset2D(DgnInputStream aInput,
                                 DgnAffineTransform2D aTransformation) throws IOException {
    double x = aInput.readLittleEndianWordInt();
    double y = aInput.readLittleEndianWordInt();
    // z is read only to keep the stream aligned and is ignored in 2D.
    double z = aInput.readLittleEndianWordInt();
    aTransformation.setOrigin(x, y);
  }

  /**
   * Parses a position vector.
   *
   */
  private void readScaleOffset3D(DgnInputStream aInput,
                                 DgnAffineTransform3D aTransformation) throws IOException {
    double x = aInput.readLittleEndianWordInt();
    double y = aInput.readLittleEndianWordInt();
    double z = aInput.readLittleEndianWordInt();
    aTransformation.setOrigin(x, y, z);
  }

  /**
   * Parses a rotation.
   *
   */
  private DGNTransformation readRotation(DgnInputStream aInput,
                                         DGNTransformation aTransformation) throws IOException {
    return (is3D) ?
           readQuaternionRotation(aInput, aTransformation) :
           readRotation2D(aInput, aTransformation);
  }

  /**
   * Parses a 2D rotation transform.
   */
  private DGNTransformation readRotation2D(DgnInputStream aInput,
                                           DGNTransformation aTransformation) throws IOException {
    // The angle is in degrees: the raw integer scaled by 1/360000.
    double angle = aInput.readInt() * ANGLE_UNIT_SCALE;
    return new DgnRotationTransform(angle, aTransformation);
  }

  /**
   * Parses a 3D rotation transform.
   */
  private DGNTransformation readQuaternionRotation(DgnInputStream aInput,
                                                   DGNTransformation aTransformation) throws IOException {

    // Read the quaternion.
    double w = aInput.readInt() * QUATERNION_SCALE;
    double x = aInput.readInt() * QUATERNION_SCALE;
    double y = aInput.readInt() * QUATERNION_SCALE;
    double z = aInput.readInt() * QUATERNION_SCALE;
    // And now build the rotation matrix.
    double x2 = x * x;
    double y2 = y * y;
    double z2 = z * z;
    double w2 = w * w;
    // The standard quaternion-to-matrix form. The components are scaled so that 2147483647 maps to
    // about 1.0; an identity quaternion gives the identity matrix.
    double t11 = x2 - y2 - z2 + w2;
    double t12 = 2 * (x * y + z * w);
    double t13 = 2 * (x * z - y * w);
    double t21 = 2 * (x * y - z * w);
    double t22 = -x2 + y2 - z2 + w2;
    double t23 = 2 * (x * w + y * z);
    double t31 = 2 * (x * z + y * w);
    double t32 = 2 * (-x * w + y * z);
    double t33 = -x2 - y2 + z2 + w2;
    return new DgnAffineTransform3D(t11, t12, t13, t21, t22, t23, t31, t32, t33, aTransformation);
  }

  /**
   * Parses a scale transform with integer components.
   *
   */
  private DGNTransformation readScaleTransform(DgnInputStream aInput,
                                               DGNTransformation aTransformation) throws IOException {
    return (is3D) ?
           readAffine3D(aInput, aTransformation) :
           readAffine2D(aInput, aTransformation);
  }

  /**
   * Parses a 2D scale affine transform.
   */
  private DGNTransformation readAffine2D(DgnInputStream aInput,
                                         DGNTransformation aTransformation) throws IOException {
    // Matrix integers use the quaternion scale times 10000.
    double t11 = aInput.readInt() * MATRIX_SCALE_INT;
    double t12 = aInput.readInt() * MATRIX_SCALE_INT;
    double t21 = aInput.readInt() * MATRIX_SCALE_INT;
    double t22 = aInput.readInt() * MATRIX_SCALE_INT;
    return new DgnAffineTransform2D(t11, t12, t21, t22, aTransformation);
  }

  /**
   * Parses a 3D scale affine transform.
   */
  private DGNTransformation readAffine3D(DgnInputStream aInput,
                                         DGNTransformation aTransformation) throws IOException {
    double t11 = aInput.readInt() * MATRIX_SCALE_INT;
    double t12 = aInput.readInt() * MATRIX_SCALE_INT;
    double t13 = aInput.readInt() * MATRIX_SCALE_INT;
    double t21 = aInput.readInt() * MATRIX_SCALE_INT;
    double t22 = aInput.readInt() * MATRIX_SCALE_INT;
    double t23 = aInput.readInt() * MATRIX_SCALE_INT;
    double t31 = aInput.readInt() * MATRIX_SCALE_INT;
    double t32 = aInput.readInt() * MATRIX_SCALE_INT;
    double t33 = aInput.readInt() * MATRIX_SCALE_INT;
    return new DgnAffineTransform3D(t11, t12, t13, t21, t22, t23, t31, t32, t33, aTransformation);
  }

  /**
   * Parses a transformation matrix with double components.
   *
   */
  private DGNTransformation readMatrixTransform(DgnInputStream aInput,
                                                DGNTransformation aTransformation) throws IOException {
    return (is3D) ?
           readDoubleAffine3D(aInput, aTransformation) :
           readDoubleAffine2D(aInput, aTransformation);
  }

  /**
   * Parses a 2D scale affine double transform.
   */
  private DGNTransformation readDoubleAffine2D(DgnInputStream aInput,
                                               DGNTransformation aTransformation) throws IOException {
    double t11 = aInput.readVaxDouble();
    double t12 = aInput.readVaxDouble();
    double t21 = aInput.readVaxDouble();
    double t22 = aInput.readVaxDouble();
    return new DgnAffineTransform2D(t11, t12, t21, t22, aTransformation);
  }

  /**
   * Parses a 3D scale affine double transform.
   */
  private DGNTransformation readDoubleAffine3D(DgnInputStream aInput,
                                               DGNTransformation aTransformation) throws IOException {
    double t11 = aInput.readVaxDouble();
    double t12 = aInput.readVaxDouble();
    double t13 = aInput.readVaxDouble();
    double t21 = aInput.readVaxDouble();
    double t22 = aInput.readVaxDouble();
    double t23 = aInput.readVaxDouble();
    double t31 = aInput.readVaxDouble();
    double t32 = aInput.readVaxDouble();
    double t33 = aInput.readVaxDouble();
    return new DgnAffineTransform3D(t11, t12, t13, t21, t22, t23, t31, t32, t33, aTransformation);
  }

  //*****************************************************************
  //
  //  SUPPLEMENTARY DGN ATTRIBUTE SKIPPING METHODS
  //
  //*****************************************************************

  /**
   * Reads all attribute records of an element, keeping the ones that are recognized.
   */
  private void skipAttributes(DgnInputStream aInput,
                              long aOldPosition,
                              int aOldBytesToFollow,
                              TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    // Bail if there are no attributes.
    if (aDisplayInfo.hasAttributes() == false) {
      // Attributes are parsed only when the display info says there are any. Each record then runs
      // until the element's bytes are used up.
      return;
    }
    // Loop through all records.
    while (true) {
      // Are there any attributes left?
      int remaining_bytes_to_follow = remainingBytesToFollow(aInput,
                                                             aOldPosition,
                                                             aOldBytesToFollow,
                                                             true);
      if (remaining_bytes_to_follow <= 0) {
        break;
      }
      // Read and process this attribute.
      readAttributeRecord(aInput, remaining_bytes_to_follow, aDisplayInfo);
    }
  }

  /**
   * Reads a single attribute record: a user attribute or a DMRS attribute.
   */
  private void readAttributeRecord(DgnInputStream aInput,
                                   int aMaxBytesToFollow,
                                   TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    // Read the first 2 bytes
    int flags = aInput.readUnsignedShort();
    // Attribute block or user attribute?
    boolean user_attribute = ((flags & 0x1000) != 0);
    // Bit 0x1000 of the first word separates user attributes from DMRS attribute blocks.
    if (user_attribute == true) {
      readUserAttribute(aInput, aMaxBytesToFollow - 2, aDisplayInfo, flags);
    } else {
      readDmrsAttribute(aInput, aMaxBytesToFollow - 2, aDisplayInfo, flags);
    }
  }

  /**
   * Reads a DMRS attribute.
   */
  private void readDmrsAttribute(DgnInputStream aInput,
                                 int aMaxBytesToFollow,
                                 TLcdDGNDisplayInfo aDisplayInfo,
                                 int aFlags) throws IOException {

    // Read in the data group header.
    int entity = aInput.readUnsignedShort();
    // The link is a 24-bit value: the low word plus one byte above it. Example: 0x1234 and 0x05
    // give 0x051234. The block always takes 6 bytes after the flags word.
    int mslink = aInput.readUnsignedShort() | (aInput.readUnsignedByte() << 16);
    aInput.skipBytes(1);

    // Check entity permission.
    if (attributeEntities != null && attributeEntities.get(new Integer(entity)) == null) {
      return;
    }

    // Save the DMRS attribute with database URL.
    aDisplayInfo.setDGNAttributes(new TLcdDGNDMRSAttribute(databaseUrl,
                                                           entity,
                                                           mslink,
                                                           aDisplayInfo.getDGNAttributes()));
  }

  /**
   * Reads a user attribute and skips its remaining bytes.
   */
  private void readUserAttribute(DgnInputStream aInput,
                                 int aMaxBytesToFollow,
                                 TLcdDGNDisplayInfo aDisplayInfo,
                                 int aFlags) throws IOException {

    // The low byte of the flags gives the length in words after the flags word; it is capped at
    // the bytes left in the element. Example: a low byte of 4 gives 8 bytes.
    int bytes_to_follow = (aFlags & 255) * 2;
    if (bytes_to_follow > aMaxBytesToFollow) {
      bytes_to_follow = aMaxBytesToFollow;
    }
    long position = aInput.getPosition();
    int type = aInput.readUnsignedShort();
    // There is no default case: unrecognized types read nothing, and the skip below consumes them
    // whole.
    switch (type) {
      case 32047:
        readTagAttribute(aInput, aDisplayInfo);
        break;
      // MSLINK attribute types
      case 29179:
      case 24721:
      case 24162:
      case 20312:
      case 14664:
      case 6513:
      case 14967:
        readMsLinkAttribute(aInput, aDisplayInfo, type);
        break;
      // Fill color
      case 65:
        readFillColorAttribute(aInput, aDisplayInfo);
        break;
      case 1:
        skipAttributeEmpty(aInput, aDisplayInfo);
        break;
      case ATTR_KIND_0:
        readAttributeShort(aInput, aDisplayInfo);
        break;
      case 31225:
        skipAttributeShortA(aInput, aDisplayInfo);
        break;
      case 32040:
        skipAttributeShortB(aInput, aDisplayInfo);
        break;
      case 32980:
        skipAttributeEmptyB(aInput, aDisplayInfo);
    }
    // The skip is measured from just after the flags word, so readers that return early, such as
    // unselected link types, still leave the stream aligned.
    skipRemainingBytes(aInput, position, bytes_to_follow, true);
  }

  /**
   * Skips and ignores a user data block.
   */
  private void readUserDataBlock(DgnInputStream aInput,
                                 TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    // Only type 0 user data has a parsed layout; every other type reads just the two leading
    // bytes.
    aInput.skipBytes(1);
    // Find out what type it is.
    int type = aInput.readUnsignedByte();
    switch (type) {
      case ATTR_KIND_0:
        aInput.skipBytes(5);
        readFixedStringLength(aInput, 8, 8);
        aInput.skipBytes(1);
        readFixedStringLength(aInput, 40, 40);
        break;
      default:
        break;
    }
  }

  /**
   * Ignores an attribute block; its bytes are skipped by the caller.
   */
  private void skipAttributeBlock(DgnInputStream aInput,
                                  TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
  }

  /**
   * Skips and ignores one byte.
   */
  private void readAttributeByte(DgnInputStream aInput,
                                 TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aInput.readUnsignedByte();
  }

  /**
   * Skips and ignores two bytes.
   */
  private void readAttributeShort(DgnInputStream aInput,
                                  TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aInput.readShort();
  }

  /**
   * Skips and ignores nothing.
   */
  private void skipAttributeEmpty(DgnInputStream aInput,
                                  TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
  }

  /**
   * Reads the fill color.
   */
  private void readFillColorAttribute(DgnInputStream aInput,
                                      TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    // Skip the unused user data header bytes.
    aInput.skipBytes(4);
    int fill_color = aInput.readUnsignedShort();
    // If an override display info is in use, its color takes precedence.
    if (overrideDisplayInfo != null) {
      // With an override display info active, the fill takes that display info's own color
      // instead.
      fill_color = aDisplayInfo.getColor();
    }
    aDisplayInfo.setFillColor(fill_color);
  }

  /**
   * Skips and ignores two bytes.
   */
  private void skipAttributeShortA(DgnInputStream aInput,
                                   TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
    aInput.readShort();
  }

  /**
   * Skips and ignores two bytes.
   */
  private void skipAttributeShortB(DgnInputStream aInput,
                                   TLcdDGNDisplayInfo aDisplayInfo)
          throws IOException {
    aInput.readShort();
  }

  /**
   * Reads the element tag and assigns the display info object to this element.
   */
  private void readTagAttribute(DgnInputStream aInput,
                                TLcdDGNDisplayInfo aDisplayInfo) throws IOException {

    // Get the corresponding element tag.
    int tag = aInput.readUnsignedShort();
    // Save the display info into the attributes hashtable.
    if (elementAttributes == null) {
      elementAttributes = new Hashtable();
    }
    // Adopt attributes stored by tag value records that came before this element, but only when
    // the element has none of its own yet.
    Object tag_attribute = elementAttributes.get(new Integer(tag));
    if (tag_attribute instanceof ILcdDGNAttributes) {
      if (aDisplayInfo.getDGNAttributes() == null) {
        aDisplayInfo.setDGNAttributes((ILcdDGNAttributes) tag_attribute);
      }
    }
    // From now on this tag maps to the display info, so later tag value records attach to it
    // directly.
    elementAttributes.put(new Integer(tag), aDisplayInfo);
    // Save the last shape for locked dimension points.
    if (elementShapes == null) {
      elementShapes = new Hashtable();
    }
    // lastShape is the shape of the element whose attributes are being read, because readShape
    // sets it before calling skipAttributes. Dimension points locked to this tag resolve to that
    // shape.
    if (lastShape != null) {
      elementShapes.put(new Integer(tag), lastShape);
    }
  }

  /**
   * Reads the MSLink attributes.
   */
  private void readMsLinkAttribute(DgnInputStream aInput,
                                   TLcdDGNDisplayInfo aDisplayInfo,
                                   int aType) throws IOException {
    // Check if the attribute type has been selected.
    if (userAttributeTypes != null && userAttributeTypes.get(new Integer(aType)) == null) {
      // Returning before reading is safe, because readUserAttribute skips the whole record
      // afterwards.
      return;
    }
    // Skip the unused user data header bytes.
    aInput.skipBytes(2);

    // Read in the data group header.
    int entity = aInput.readUnsignedShort();
    // And read in the mslink.
    int mslink = aInput.readUnsignedShort() | (aInput.readUnsignedShort() << 16);

    // Check entity permission.
    if (attributeEntities != null && attributeEntities.get(new Integer(entity)) == null) {
      return;
    }

    // Set the MsLink attribute.
    aDisplayInfo.setDGNAttributes(new DgnExternalReference(databaseUrl,
                                                             entity,
                                                             mslink,
                                                             aType,
                                                             aDisplayInfo.getDGNAttributes()));
  }

  /**
   * Skips and ignores 0 bytes.
   */
  private void skipAttributeEmptyB(DgnInputStream aInput,
                                   TLcdDGNDisplayInfo aDisplayInfo) throws IOException {
  }

  //*****************************************************************
  //
  //  SUPPLEMENTARY DGN HELP METHODS
  //
  //*****************************************************************

  /**
   * Returns the number of bytes left to read in the shape record.
   *
   * @param aInput               the input stream.
   * @param aOldPosition         the original stream position.
   * @param aOldBytesToFollow    the original number of bytes that belong to the element.
   * @param aThrowIOExeption    if true, an IOException will be thrown if too many bytes have been read.
   *                          if not, EOFException will be thrown instead.
   *
   * @return the number of bytes left to read.
   */
  private int remainingBytesToFollow(DgnInputStream aInput,
                                     long aOldPosition,
                                     int aOldBytesToFollow,
                                     boolean aThrowIOExeption) throws IOException {
    // Example: an element with 36 bytes to follow, marked at position 100, has 16 left at position
    // 120. At position 140 the result is -4, which raises "Read 4 more bytes".
    int bytes_to_follow = aOldBytesToFollow + ((int) (aOldPosition - aInput.getPosition()));
    // Check for reading past the end of the element.
    if (bytes_to_follow < 0) {
      // The caller chooses the exception type. EOFException is treated as the end of the file by
      // the decoding loops, while IOException aborts.
      String message = "Read " + (-bytes_to_follow) + " more bytes than specified in header.";
      throw (aThrowIOExeption) ?
            new IOException(message) :
            new EOFException(message);
    }
    return bytes_to_follow;
  }

  /**
   * Jumps to the end of the element record. An exception will be thrown if too many bytes have been read.
   *
   * @see #remainingBytesToFollow
   * @see #readShape
   */
  private void skipRemainingBytes(DgnInputStream aInput,
                                  long aOldPosition,
                                  int aOldBytesToFollow,
                                  boolean aThrowException) throws IOException {
    // The fourth argument only chooses the exception type for an overrun.
    int bytes_to_skip = remainingBytesToFollow(aInput,
                                               aOldPosition,
                                               aOldBytesToFollow,
                                               aThrowException);
    // Skip the remaining bytes.
    aInput.skipBytes(bytes_to_skip);
  }

  /**
   * Jumps to the end of the element record, like {@link #skipRemainingBytes}.
   */
  private void skipExactBytes(DgnInputStream aInput,
                              long aOldPosition,
                              int aOldBytesToFollow,
                              boolean aThrowException) throws IOException {
    // Behaves exactly like skipRemainingBytes.
    int bytes_to_skip = remainingBytesToFollow(aInput,
                                               aOldPosition,
                                               aOldBytesToFollow,
                                               aThrowException);
    // Skip the remaining bytes.
    aInput.skipBytes(bytes_to_skip);
  }

  /**
   * A debugging function that writes the bytes of a shape.
   *
   */
  private void dumpHex(DgnInputStream aInput, int aByteCount) throws IOException {
    // Offsets print as four hex digits: 0x20000 + 0x30 gives "20030" and substring(1, 5) gives
    // "0030". Bytes use the same trick with 0x100, so 0x0A prints as "0a".
    for (int line = 0; line < ((aByteCount + 15) / 16); line++) {
      // Offset of the line.
      System.out.print("    " +
                               Integer.toHexString(0x20000 + line * 16).substring(1, 5) +
                               ": ");
      StringBuffer string = new StringBuffer(16);
      for (int counter = 0; counter < 16; counter++) {
        if (line * 16 + counter < aByteCount) {
          char value = (char) (aInput.readUnsignedByte() & 0xFF);
          System.out.print(Integer.toHexString(0x100 + value).substring(1, 3) + " ");
          string = string.append((value >= ' ' && value < '\177') ? value : '.');
        } else {
          System.out.print("   ");
        }
      }
      // Display the characters.
      System.out.println(" " + string);
    }
  }

  /**
   * Returns whether or not an element is visible given its display info.
   *
   */
  private boolean isDisplayVisible(TLcdDGNDisplayInfo aDisplayInfo) {
    return isLevelVisible(aDisplayInfo.getLevelID()) &&
            isElementClassVisible(aDisplayInfo.getElementClass());
  }

  /**
   * Returns whether or not an element level is visible.
   *
   */
  private boolean isLevelVisible(int aLevelIndex) {
    // A level is visible when its index bit is set or its name is selected. Name matching works
    // only after a level name record has been read; the level is always 0 to 63, within the
    // 64-name array.
    return (levelSelectionMask & 1L << aLevelIndex) != 0L ||
            (levelNames != null && levelNameSet != null && levelNameSet.contains(levelNames[aLevelIndex]));
  }

  /**
   * Returns whether or not an element class is visible.
   */
  private boolean isElementClassVisible(int aClass) {
    // The int mask is widened to long, so class bits 32 and up never match a mask that is
    // non-negative.
    return (elementClassMask & (1L << aClass)) != 0L;
  }
}
