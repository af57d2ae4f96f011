/*
 * Reads a DGN or DWG design file through the shared com.bentley.dgn session and turns it into a
 * TLcd2DBoundsIndexedModel of DGN shapes. The model descriptor holds the levels, the 256-entry
 * color table, the reference attachments, the tag sets and the first view's display flags. decode
 * runs under a static lock, fills the per-file state (is3D, tagSets, lastDisplayInfo) and then
 * scans the top-level elements, sending each one through createShape. createShape builds a display
 * info that carries tag and database-link attributes, applies the element-class, level and
 * reference-attachment filters, and dispatches by element type; complex elements recurse into
 * their children, and shared cells add a PointTransformation chained to their parent's. The
 * selection methods only store filters in fields, where null means no filtering, and they take
 * effect at the next decode.
 */
package com.luciad.format.dgn.server;

import com.bentley.dgn.ArcElement;
import com.bentley.dgn.BsplineCurveElement;
import com.bentley.dgn.BsplineSurfaceElement;
import com.bentley.dgn.CellElement;
import com.bentley.dgn.ColorTable;
import com.bentley.dgn.ComplexShapeElement;
import com.bentley.dgn.ComplexStringElement;
import com.bentley.dgn.ConeElement;
import com.bentley.dgn.CurveElement;
import com.bentley.dgn.CustomLineStyle;
import com.bentley.dgn.DPoint;
import com.bentley.dgn.DatabaseLink;
import com.bentley.dgn.DgnKernel;
import com.bentley.dgn.DgnModel;
import com.bentley.dgn.DgnSession;
import com.bentley.dgn.DimensionElement;
import com.bentley.dgn.Element;
import com.bentley.dgn.ElementScanCriteria;
import com.bentley.dgn.EllipseElement;
import com.bentley.dgn.IClosedElement;
import com.bentley.dgn.IComplexElement;
import com.bentley.dgn.IIntersectableElement;
import com.bentley.dgn.IPossiblyPlanar;
import com.bentley.dgn.Level;
import com.bentley.dgn.LineElement;
import com.bentley.dgn.LineStyle;
import com.bentley.dgn.MultilineElement;
import com.bentley.dgn.PointStringElement;
import com.bentley.dgn.RMatrix;
import com.bentley.dgn.RefAttachment;
import com.bentley.dgn.ShapeElement;
import com.bentley.dgn.SharedCellElement;
import com.bentley.dgn.StandardLineStyle;
import com.bentley.dgn.SweptElement;
import com.bentley.dgn.TagDef;
import com.bentley.dgn.TagElement;
import com.bentley.dgn.TagSet;
import com.bentley.dgn.TextElement;
import com.bentley.dgn.TextNodeElement;
import com.bentley.dgn.View;
import com.luciad.format.dgn.ILcdDGNAttributes;
import com.luciad.format.dgn.ILcdDGNModelDecoder;
import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.ILcdDGNTag;
import com.luciad.format.dgn.ILcdDGNTagAttribute;
import com.luciad.format.dgn.TLcdDGN3DSurface;
import com.luciad.format.dgn.TLcdDGNArc2D;
import com.luciad.format.dgn.TLcdDGNCell;
import com.luciad.format.dgn.TLcdDGNCharacterTag;
import com.luciad.format.dgn.TLcdDGNCharacterTagAttribute;
import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNComplexChain;
import com.luciad.format.dgn.TLcdDGNComplexShape;
import com.luciad.format.dgn.TLcdDGNCurve2D;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.format.dgn.DgnText;
import com.luciad.format.dgn.TLcdDGNEllipse2D;
import com.luciad.format.dgn.TLcdDGNFloatLineString2D;
import com.luciad.format.dgn.TLcdDGNFloatLineString3D;
import com.luciad.format.dgn.TLcdDGNFloatShape2D;
import com.luciad.format.dgn.TLcdDGNFloatShape3D;
import com.luciad.format.dgn.TLcdDGNIntegerTag;
import com.luciad.format.dgn.TLcdDGNIntegerTagAttribute;
import com.luciad.format.dgn.TLcdDGNLevel;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.TLcdDGNLine2D;
import com.luciad.format.dgn.TLcdDGNLineString2D;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.format.dgn.DgnExternalReference;
import com.luciad.format.dgn.TLcdDGNRealTag;
import com.luciad.format.dgn.TLcdDGNRealTagAttribute;
import com.luciad.format.dgn.TLcdDGNReferenceFile;
import com.luciad.format.dgn.TLcdDGNShape2D;
import com.luciad.format.dgn.TLcdDGNSolid;
import com.luciad.format.dgn.TLcdDGNTagSet;
import com.luciad.format.dgn.TLcdDGNText2D;
import com.luciad.format.dgn.TLcdDGNTextNode2D;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdStringUtil;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Vector;

/**
 * <p>
 * Implements a DGN model decoder based on the <code>com.bentley.dgn</code> library.
 * </p>
 */
public class TLcdDGNMicroStationModelDecoder implements ILcdDGNModelDecoder {

  private static final boolean DEBUG = false;
  /**
   * Bit mask selecting all seven element classes.
   */
  private static final int allElementClasses = 127;

  /**
   * Consulted by createModelReference on each decode; when it is null, or when it throws
   * IOException, defaultModelReference is used instead, and that may itself be null.
   */
  private ILcdModelReferenceDecoder modelReferenceDecoder;
  private ILcdModelReference defaultModelReference;
  /**
   * Only read in createLinkAttribute, which stores it in each DgnExternalReference built from an
   * element's database links.
   */
  private String databaseUrl;

  /**
   * When true, lines, curves and shapes are stored as float coordinate arrays from
   * createFloatCoordinates; arcs, ellipses, text and tags keep double points either way.
   */
  private boolean useFloat = false;
  /**
   * Level IDs to keep. Null turns level filtering off; clearLevelSelection and addLevel always
   * seed the set with level 0, so level 0 stays selected once any level is chosen.
   */
  private HashSet levelSelection = null;
  /**
   * Level names that also let an element through: createShape keeps an element whose level ID is
   * in levelSelection or whose level name is here. It is only consulted while levelSelection is
   * non-null.
   */
  private HashSet levelNameSelection = new HashSet();
  /**
   * Bit n selects element class n, following the layout of allElementClasses.
   */
  private int elementClassSelection = allElementClasses;
  /**
   * Tag set names to import. Null imports all sets and an empty set imports none; findTag cannot
   * match tags whose set was left out, so their values never become attributes.
   */
  private HashSet tagSetSelection = null;
  /**
   * Holds attributeTypeBit results, not raw type codes. Null accepts every database link, and an
   * empty set drops them all.
   */
  private HashSet userAttributeTypeSelection = null;
  /**
   * Entity numbers of database links to keep; null keeps all of them.
   */
  private HashSet attributeEntitySelection = null;

  /**
   * Per-decode state that decode writes before elements are scanned: tagSets feeds findTag and the
   * model descriptor, and is3D picks XY or XYZ points and 2 or 3 floats per vertex. These are
   * instance fields, and the static lock in decode keeps two decodes from overwriting them at the
   * same time.
   */
  private TLcdDGNTagSet[] tagSets;
  private boolean is3D;
  /**
   * Lets equal display infos of consecutive elements be shared; decode clears it in its finally
   * block, so no display info carries over between files.
   */
  private TLcdDGNDisplayInfo lastDisplayInfo;

  /**
   * The DGN session is shared, so decoding is serialized on this lock.
   */
  private static final Object lock = new Object();

  /**
   * Creates a new DGN MicroStation model decoder.
   */
  public TLcdDGNMicroStationModelDecoder() {
    // Neither a reference decoder nor a default reference is given, so decoded models get a null
    // model reference unless the setters supply one first.
    this(null, null);
  }

  /**
   * Creates a new DGN MicroStation model decoder.
   *
   * @param aModelReferenceDecoder the decoder to be used to get the model reference
   */
  public TLcdDGNMicroStationModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this(aModelReferenceDecoder, null);
  }

  /**
   * Creates a new DGN MicroStation model decoder.
   *
   * @param aDefaultModelReference the default model reference of the decoded models.
   */
  public TLcdDGNMicroStationModelDecoder(ILcdModelReference aDefaultModelReference) {
    this(null, aDefaultModelReference);
  }

  /**
   * Creates a new DGN MicroStation model decoder.
   *
   * @param aModelReferenceDecoder the decoder to be used to get the model reference
   * @param aDefaultModelReference the default model reference of the decoded models.
   */
  public TLcdDGNMicroStationModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder,
                                         ILcdModelReference aDefaultModelReference) {
    modelReferenceDecoder = aModelReferenceDecoder;
    defaultModelReference = aDefaultModelReference;
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    modelReferenceDecoder = aModelReferenceDecoder;
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  @Override
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    defaultModelReference = aDefaultModelReference;
  }

  @Override
  public ILcdModelReference getDefaultModelReference() {
    return defaultModelReference;
  }

  @Override
  public void setDatabaseURL(String aDatabaseURL) {
    databaseUrl = aDatabaseURL;
  }

  @Override
  public String getDatabaseURL() {
    return databaseUrl;
  }

  /**
   * Indicates whether this decoder should use float coordinates for points in memory.
   * This is less accurate, but also uses less memory.
   * By default, double coordinates are used.
   */
  @Override
  public void setUseFloat(boolean aUseFloat) {
    useFloat = aUseFloat;
  }

  @Override
  public boolean isUseFloat() {
    return useFloat;
  }

  @Override
  public void resetLevelSelection() {
    // Null turns level filtering off entirely, unlike clearLevelSelection, which leaves only level
    // 0 selected.
    levelSelection = null;
  }

  @Override
  public void clearLevelSelection() {
    levelSelection = new HashSet();
    // Level 0 is always part of a cleared selection, so its elements pass the level filter; text
    // whose display info reports level ID 0 is still dropped by createTextShape.
    levelSelection.add(new Integer(0));
  }

  @Override
  public void setLevelSelection(int[] aLevels) {
    // Replaces any earlier selection; with an empty array only level 0 remains, and {4, 7} gives
    // the set {0, 4, 7}.
    clearLevelSelection();
    for (int i = 0; i < aLevels.length; i++) {
      addLevel(aLevels[i]);
    }
  }

  @Override
  public void addLevel(int aLevel) {
    // Adding to a null, unfiltered selection starts a new filter seeded with level 0, so the first
    // addLevel call narrows decoding from all levels to level 0 plus aLevel.
    if (levelSelection == null) {
      levelSelection = new HashSet();
      levelSelection.add(new Integer(0));
    }
    levelSelection.add(new Integer(aLevel));
  }

  @Override
  public void clearLevelNameSelection() {
    levelNameSelection = new HashSet();
  }

  @Override
  public void setLevelNameSelection(String[] levelNames) {
    // Replaces the names; an empty array leaves an empty set, which matches no name.
    clearLevelNameSelection();
    for (int i = 0; i < levelNames.length; i++) {
      addLevelName(levelNames[i]);
    }
  }

  @Override
  public void addLevelName(String levelName) {
    if (levelNameSelection == null) {
      levelNameSelection = new HashSet();
    }
    levelNameSelection.add(levelName);
  }

  @Override
  public void resetElementClassSelection() {
    elementClassSelection = allElementClasses;
  }

  @Override
  public void setElementClassSelection(int aElementClass) {
    // Takes a ready-made bit mask, not a class number: passing 3 selects classes 0 and 1, and
    // passing 0 rejects every element.
    elementClassSelection = aElementClass;
  }

  @Override
  public int getElementClassSelection() {
    return elementClassSelection;
  }

  @Override
  public void setElementClassSelection(int[] aElementClasses) {
    // Builds the mask from class numbers: {0, 3} gives 1 | 8 = 9. An empty array gives 0, which
    // makes createShape reject every element.
    elementClassSelection = 0;
    for (int i = 0; i < aElementClasses.length; i++) {
      elementClassSelection |= (1 << aElementClasses[i]);
    }
  }

  @Override
  public void addElementClass(int aElementClass) {
    // Sets one bit on top of the current mask; with the default of 127, classes 0 to 6 are already
    // set, so this changes nothing for them.
    elementClassSelection |= (1 << aElementClass);
  }

  @Override
  public void resetUserAttributeTypeSelection() {
    userAttributeTypeSelection = null;
  }

  @Override
  public void clearUserAttributeTypeSelection() {
    userAttributeTypeSelection = new HashSet();
  }

  @Override
  public void setUserAttributeTypeSelection(String[] aTypes) {
    // Replaces any earlier type selection; each name is packed with encodeRadix40 and then reduced
    // to its type bit.
    clearUserAttributeTypeSelection();
    for (int i = 0; i < aTypes.length; i++) {
      addUserAttributeType(aTypes[i]);
    }
  }

  @Override
  public void setUserAttributeTypeSelection(int[] aTypes) {
    clearUserAttributeTypeSelection();
    for (int i = 0; i < aTypes.length; i++) {
      addUserAttributeType(aTypes[i]);
    }
  }

  @Override
  public void addUserAttributeType(String aType) {
    // The name is first packed into a radix-40 number, so a name containing any character other
    // than a space, letters, $, ., _ or digits throws IllegalArgumentException here.
    addUserAttributeType(encodeRadix40(aType));
  }

  /**
   * Packs the text as base-40 digits, most significant first: "AB" gives 1 * 40 + 2 = 42, and an
   * empty string gives 0. Up to five characters fit in an int (40^5 - 1 = 102399999); longer text
   * can overflow and wrap.
   */
  private static int encodeRadix40(String aText) {
    int number = 0;
    for (int i = 0; i < aText.length(); i++) {
      number = number * 40 + radix40Digit(aText.charAt(i));
    }
    return number;
  }

  /**
   * Maps one character to a digit, ignoring case: space is 0, A to Z are 1 to 26, $ is 27, . is
   * 28, _ is 29 and 0 to 9 are 30 to 39. So 'b' and 'B' both give 2, and '7' gives 37.
   */
  private static int radix40Digit(char aChar) {
    char digit = Character.toUpperCase(aChar);
    if (digit == ' ') {
      return 0;
    } else if (digit >= 'A' && digit <= 'Z') {
      return digit - 'A' + 1;
    } else if (digit == '$') {
      return 27;
    } else if (digit == '.') {
      return 28;
    } else if (digit == '_') {
      return 29;
    } else if (digit >= '0' && digit <= '9') {
      return digit - '0' + 30;
    } else {
      throw new IllegalArgumentException("Illegal radix 40 digit '" + aChar + "'.");
    }
  }

  @Override
  public void addUserAttributeType(int aType) {
    // The code is stored as its attributeTypeBit, so codes that share a bit select each other, and
    // any unlisted code is stored as 0.
    Integer entity = new Integer(attributeTypeBit(aType));
    if (userAttributeTypeSelection == null) {
      userAttributeTypeSelection = new HashSet();
    }
    userAttributeTypeSelection.add(entity);
  }

  private int attributeTypeBit(int aType) {
    // Compares the code with the radix-40 values of fixed three-letter names, recomputed on each
    // call, and returns one bit per name. Two names share bit 2, and a code that matches none
    // gives 0; createLinkAttribute uses the same mapping, so selecting one unlisted type admits
    // links of every unlisted type.
    if (aType == encodeRadix40("INF")) {
      return 1 << 0;
    } else if (aType == encodeRadix40("DMR")) {
      return 1 << 1;
    } else if (aType == encodeRadix40("DBA")) {
      return 1 << 2;
    } else if (aType == encodeRadix40("XBA")) {
      return 1 << 2;
    } else if (aType == encodeRadix40("ORA")) {
      return 1 << 3;
    } else if (aType == encodeRadix40("RIS")) {
      return 1 << 4;
    } else if (aType == encodeRadix40("ING")) {
      return 1 << 5;
    } else if (aType == encodeRadix40("SYB")) {
      return 1 << 6;
    } else if (aType == encodeRadix40("ODB")) {
      return 1 << 7;
    } else {
      return 0;
    }
  }

  @Override
  public void resetAttributeEntitySelection() {
    attributeEntitySelection = null;
  }

  @Override
  public void clearAttributeEntitySelection() {
    // An empty set makes createLinkAttribute drop every database link, while the null from
    // resetAttributeEntitySelection keeps them all.
    attributeEntitySelection = new HashSet();
  }

  @Override
  public void setAttributeEntitySelection(int[] aEntities) {
    clearAttributeEntitySelection();
    for (int i = 0; i < aEntities.length; i++) {
      addAttributeEntity(aEntities[i]);
    }
  }

  @Override
  public void addAttributeEntity(int aEntity) {
    Integer entityValue = new Integer(aEntity);
    if (attributeEntitySelection == null) {
      attributeEntitySelection = new HashSet();
    }
    attributeEntitySelection.add(entityValue);
  }

  @Override
  public void resetTagSetSelection() {
    tagSetSelection = null;
  }

  @Override
  public void clearTagSetSelection() {
    tagSetSelection = new HashSet();
  }

  @Override
  public void setTagSetSelection(String[] aTagSetNames) {
    // Has the same effect as clearTagSetSelection followed by addTagSet for each name; the
    // selection only counts at the next decode, when createTagSets reads it.
    tagSetSelection = new HashSet();
    for (int i = 0; i < aTagSetNames.length; i++) {
      addTagSet(aTagSetNames[i]);
    }
  }

  @Override
  public void addTagSet(String aTagSetName) {
    if (tagSetSelection == null) {
      tagSetSelection = new HashSet();
    }
    tagSetSelection.add(aTagSetName);
  }

  @Override
  public String getDisplayName() {
    return "DGN MicroStation model decoder";
  }

  /**
   * Returns <code>true</code> for all sources with a "dgn" or "dwg" extension.
   *
   * @param aSourceName the name of the source to be decoded
   * @return <code>true</code> if <code>aSourceName</code> ends with
   *         <code>.dgn</code> or <code>.dwg</code>
   */
  @Override
  public boolean canDecodeSource(String aSourceName) {
    // Both checks ignore case, so "plan.DGN" and "site.Dwg" are accepted, while "plan.dgn.bak" is
    // not.
    return TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dgn") ||
           TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dwg");
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // The lock is static and DgnKernel.session is a single shared session, so only one decode runs
    // at a time across all decoder instances, and each decode reads whatever model openDesignFile
    // has made current.
    synchronized (lock) {
      try {
        DgnSession dgn_session = DgnKernel.session;
        dgn_session.openDesignFile(aSourceName, true);
        DgnModel dgn_model = dgn_session.model;
        TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
        // The reference is resolved first; a failing model reference decoder falls back to
        // defaultModelReference and does not abort the decode.
        model.setModelReference(createModelReference(aSourceName));

        // Order matters below: is3D must be set before createReferenceFiles, whose createPoint
        // calls pick XY or XYZ points from it. tagSets must be filled before
        // createModelDescriptor, which passes the field on, and before the scan, where findTag
        // searches it.
        is3D = dgn_model.is3D();
        TLcdDGNLevelSymbology level_symbology = createLevelSymbology();
        TLcdDGNColorTable color_table = createColorTable();
        TLcdDGNReferenceFile[] reference_files = createReferenceFiles(level_symbology);
        tagSets = createTagSets();

        model.setModelDescriptor(createModelDescriptor(aSourceName, level_symbology, color_table, reference_files));

        // The scan skips these five element types, so they never reach createShape and produce no
        // shapes.
        ElementScanCriteria scan_props = new ElementScanCriteria();
        scan_props.removeElementType(BsplineCurveElement.class);
        scan_props.removeElementType(BsplineSurfaceElement.class);
        scan_props.removeElementType(ConeElement.class);
        scan_props.removeElementType(MultilineElement.class);
        scan_props.removeElementType(PointStringElement.class);
        Enumeration element_enum = dgn_model.scan(scan_props);
        Element element;
        ILcdDGNShape shape;
        // Only top-level elements come from the scan; createComplexShape reaches the children of
        // complex elements through createShape. Null results, from filtered or unsupported
        // elements, are not added.
        while (element_enum.hasMoreElements()) {
          element = (Element) element_enum.nextElement();
          shape = createShape(element, null);
          if (shape != null) {
            model.addElement(shape, 2);
          }
        }

        return model;
      } catch (DgnModel.FileFormatException e) {
        // The DGN format error is rethrown as an IOException with the original as its cause; other
        // runtime failures, such as an unknown justification or element class, pass through
        // unwrapped.
        throw (IOException) new IOException(e.getMessage()).initCause(e);
      } finally {
        // Clears the shared display info even when decoding fails, so the next decode cannot hand
        // out a display info from this file.
        lastDisplayInfo = null;
      }
    }
  }


  /**
   * Creates a model reference for the model under the given source name. If a model reference decoder is present this method will
   * use the provided decoder to attempt to decode the model reference. In case this fails the default model reference used to
   * construct this decoder will be used. If no decoder is present the default model reference is always used.
   *
   * @param aSourceName the name of the source to create a model reference for.
   *
   * @return a model reference for the given source
   */
  private ILcdModelReference createModelReference(String aSourceName) {
    ILcdModelReference model_reference = defaultModelReference;
    if (modelReferenceDecoder != null) {
      try {
        model_reference = modelReferenceDecoder.decodeModelReference(aSourceName);
      } catch (IOException e) {
        //fall back to default model reference
      }
    }
    return model_reference;
  }

  private ILcdModelDescriptor createModelDescriptor(String aSourceName,
                                                    TLcdDGNLevelSymbology aLevelSymbology,
                                                    TLcdDGNColorTable aColorTable,
                                                    TLcdDGNReferenceFile[] aReferenceFiles) {
    // Display flags come from the session's first view only.
    View view = DgnKernel.session.view[0];
    DgnModel model = DgnKernel.session.model;

    // The source name is passed for both the first and second argument, and the units-per-master
    // value is narrowed to int by the cast.
    return new TLcdDGNModelDescriptor(aSourceName, aSourceName,
                                      aLevelSymbology, aColorTable, aReferenceFiles, tagSets, is3D,
                                      view.displayLevelSymbology(), view.displayCustomLineStyles(),
                                      view.displayLineWeights(), view.displayFills(),
                                      view.displayPatterns(),
                                      view.displayConstructions(), view.displayDimensions(),
                                      view.displayText(),
                                      (int) model.getUorPerMaster());
  }

  private TLcdDGNLevelSymbology createLevelSymbology() {
    return new TLcdDGNMicroStationLevelSymbology(createLevels());
  }

  private TLcdDGNLevel[] createLevels() {
    Enumeration level_enum;
    // The session's level enumeration is walked twice, once to size the array and once to fill it,
    // so the second walk must yield at least as many levels as the first.
    int level_count = 0;
    level_enum = DgnKernel.session.levels();
    while (level_enum.hasMoreElements()) {
      level_count++;
      level_enum.nextElement();
    }
    TLcdDGNLevel[] levels = new TLcdDGNLevel[level_count];

    Level level;
    level_enum = DgnKernel.session.levels();
    for (int i = 0; i < level_count; i++) {
      level = (Level) level_enum.nextElement();
      // Levels are stored in enumeration order. With no levels the loop does not run.
      levels[i] = new TLcdDGNLevel
              (TLcdDGNMicroStationUtil.getLevelId(level),
               level.getName(),
               level.getDescription(),
               TLcdDGNMicroStationUtil.hasColorOverride(level),
               TLcdDGNMicroStationUtil.hasWeightOverride(level),
               TLcdDGNMicroStationUtil.hasStyleOverride(level),
               false,
               TLcdDGNMicroStationUtil.getOverrideColor(level),
               TLcdDGNMicroStationUtil.getOverrideWeight(level),
               TLcdDGNMicroStationUtil.getOverrideStyle(level),
               TLcdDGNMicroStationUtil.getOverrideFillColor(level));
    }

    return levels;
  }

  private TLcdDGNColorTable createColorTable() {
    ColorTable color_table = DgnKernel.session.model.getColorTable();
    // Reads a fixed 256 entries, indices 0 through 255, from the model's color table.
    Color[] colors = new Color[256];
    for (int i = 0; i < 256; i++) {
      colors[i] = color_table.getColorAtIndex(i);
    }
    return new TLcdDGNColorTable(colors, color_table.getName());
  }

  private TLcdDGNReferenceFile[] createReferenceFiles(TLcdDGNLevelSymbology aLevelSymbology) {
    RefAttachment[] ref_attachments = DgnKernel.session.model.getRefAttachments();
    // One reference file per attachment, in attachment order; an empty attachment array gives an
    // empty result.
    TLcdDGNReferenceFile[] reference_files = new TLcdDGNReferenceFile[ref_attachments.length];
    for (int i = 0; i < ref_attachments.length; i++) {
      DPoint ref_origin = new DPoint(), master_origin = new DPoint();
      // The translation of the reference-to-master transform becomes the reference origin, and
      // that of the master-to-reference transform becomes the master origin; both are converted
      // with no parent transformation.
      ref_attachments[i].getRefToMasterTMatrix().getTranslation(ref_origin);
      ref_attachments[i].getMasterToRefTMatrix().getTranslation(master_origin);

      RMatrix matrix = new RMatrix();
      // Only the rotation part of the reference-to-master transform is used;
      // getRotationAngleAndVector is given p, and its return value is passed as the rotation
      // argument.
      ref_attachments[i].getRefToMasterTMatrix().getMatrix(matrix);

      DPoint p = new DPoint();

      // The clip boundary drops its last vertex, and createPointList returns null when the
      // boundary is too short for that skip, for example a single vertex.
      reference_files[i] =
              new TLcdDGNReferenceFile(ref_attachments[i].getFileName(),
                                       ref_attachments[i].getLogicalName(),
                                       ref_attachments[i].getDescription(),
                                       0,
                                       0L,
                                       aLevelSymbology,
                                       createPoint(ref_origin, null),
                                       createPoint(master_origin, null),
                                       matrix.getRotationAngleAndVector(p),
                                       ref_attachments[i].getScale(),
                                       createPointList(ref_attachments[i].getClipBoundary(), null, 0, 1));
    }
    return reference_files;
  }

  private TLcdDGNTagSet[] createTagSets() {
    // Selected tag sets are collected in session order; sets that createTagSet rejects come back
    // as null and are left out, so array positions need not match session positions.
    Vector tag_sets = new Vector();
    Enumeration tagsets = DgnKernel.session.tagSets();
    TLcdDGNTagSet dgn_tag_set;
    while (tagsets.hasMoreElements()) {
      dgn_tag_set = createTagSet((TagSet) tagsets.nextElement());
      if (dgn_tag_set != null) {
        tag_sets.add(dgn_tag_set);
      }
    }

    TLcdDGNTagSet[] dgn_tag_sets = new TLcdDGNTagSet[tag_sets.size()];
    for (int i = 0; i < dgn_tag_sets.length; i++) {
      dgn_tag_sets[i] = (TLcdDGNTagSet) tag_sets.get(i);
    }
    return dgn_tag_sets;
  }

  /**
   * Tag sets whose name is not in a non-null selection return null and are left out of the array.
   */
  private TLcdDGNTagSet createTagSet(TagSet aTagSet) {
    if (tagSetSelection != null && !tagSetSelection.contains(aTagSet.getName())) {
      return null;
    }

    TagDef[] tag_defs = aTagSet.getTagDefs();
    // The first pass only counts definitions of types 1, 3 and 4, the only types the second pass
    // turns into tags, so the array has no empty slots.
    int counter = 0;
    for (int i = 0; i < tag_defs.length; i++) {
      TagDef tag_def = tag_defs[i];
      if (tag_def.getTagType() == 1 ||
          tag_def.getTagType() == 3 ||
          tag_def.getTagType() == 4) {
        counter++;
      }
    }

    ILcdDGNTag[] dgn_tags = new ILcdDGNTag[counter];
    // The set is built around the still-empty array because each tag needs its owning set; the
    // array is then filled in place.
    TLcdDGNTagSet dgn_tag_set = new TLcdDGNTagSet(aTagSet.getName(), 0, dgn_tags);
    counter = 0;
    // Definitions are read from last to first, so index 0 holds the last supported definition.
    // With types [1, 2, 3] the count is 2: index 0 becomes the integer tag from the third
    // definition, index 1 the character tag from the first, and type 2 is skipped.
    for (int i = tag_defs.length - 1; i >= 0; i--) {
      TagDef tag_def = tag_defs[i];
      switch (tag_def.getTagType()) {
        case 1:
          dgn_tags[counter] = new TLcdDGNCharacterTag(dgn_tag_set, tag_def.getName(), counter,
                                                      tag_def.getPrompt(), tag_def.getDefaultValue());
          counter++;
          break;
        case 3:
          dgn_tags[counter] = new TLcdDGNIntegerTag(dgn_tag_set, tag_def.getName(), counter,
                                                    tag_def.getPrompt(), tag_def.getDefaultIntValue());
          counter++;
          break;
        case 4:
          dgn_tags[counter] = new TLcdDGNRealTag(dgn_tag_set, tag_def.getName(), counter,
                                                 tag_def.getPrompt(), tag_def.getDefaultDoubleValue());
          counter++;
          break;
        default:
          break;
      }
    }

    return dgn_tag_set;
  }

  private ILcdDGNShape createShape(Element aElement, PointTransformation aParentTransformation) {
    // The display info is built before any filtering because the class and level tests read it;
    // building it also collects the element's tag and link attributes.
    TLcdDGNDisplayInfo display_info = createDisplayInfo(aElement);

    // Tests the element class bit, with the int mask widened to long. For a selection of 9
    // (classes 0 and 3), class 3 gives 9 & 8 = 8 and is kept, while class 1 gives 0 and is
    // dropped.
    if ((elementClassSelection & 1L << display_info.getElementClass()) == 0L) {
      return null;
    }
    // Level filtering applies only while both selections are non-null; an element passes if either
    // its level ID or its level name is selected.
    if (levelSelection != null && levelNameSelection != null) {
      if (!levelSelection.contains(new Integer(display_info.getLevelID())) &&
          !levelNameSelection.contains(aElement.getLevel().getName())) {
        return null;
      }
    }
    // Elements that come from a reference attachment are not imported; the attachment itself is
    // described by the reference files in the model descriptor.
    if (aElement.isFromRefAttachment()) {
      return null;
    }

    // The first matching type wins, so the order matters for elements that implement more than one
    // of these types; complex elements are tried last, and an unmatched element yields null.
    if (aElement instanceof LineElement) {
      return createLineShape((LineElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof EllipseElement) {
      return createEllipseShape((EllipseElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof ArcElement) {
      return createArcShape((ArcElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof TextElement) {
      return createTextShape((TextElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof CurveElement) {
      return createCurveShape((CurveElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof ShapeElement) {
      return createPolygonShape((ShapeElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof TagElement) {
      return createTagShape((TagElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof DimensionElement) {
      return createDimensionShape((DimensionElement) aElement, aParentTransformation, display_info);
    } else if (aElement instanceof IComplexElement) {
      return createComplexShape((IComplexElement) aElement, aParentTransformation, display_info);
    } else {
      return createNoShape();
    }

  }

  private ILcdDGNShape createLineShape(LineElement aLineElement,
                                       PointTransformation aParentTransformation,
                                       TLcdDGNDisplayInfo aDisplayInfo) {
    // A two-vertex line uses its start and end points; any other vertex count is read from the
    // full vertex list.
    if (aLineElement.getNumVertices() == 2) {
      DPoint start = aLineElement.getStartPoint();
      DPoint end = aLineElement.getEndPoint();
      // In float mode the line becomes a 3D or 2D float line string, depending on is3D, with x, y
      // and, in 3D, z interleaved per vertex.
      if (useFloat) {
        DPoint[] vertices = new DPoint[]{start, end};
        float[] point_list = createFloatCoordinates(vertices, aParentTransformation, 0, 0);
        return is3D ? new TLcdDGNFloatLineString3D(aDisplayInfo, point_list) :
               new TLcdDGNFloatLineString2D(aDisplayInfo, point_list);
      } else {
        // In double mode a TLcdDGNLine2D is used even for 3D files; createPoint then supplies XYZ
        // points.
        return new TLcdDGNLine2D(aDisplayInfo, createPoint(start, aParentTransformation), createPoint(end, aParentTransformation));
      }
    } else {
      DPoint[] vertices = aLineElement.getVertices();
      if (useFloat) {
        float[] point_list = createFloatCoordinates(vertices, aParentTransformation, 0, 0);
        return is3D ? new TLcdDGNFloatLineString3D(aDisplayInfo, point_list) :
               new TLcdDGNFloatLineString2D(aDisplayInfo, point_list);
      } else {
        return new TLcdDGNLineString2D(aDisplayInfo, createPointList(vertices, aParentTransformation, 0, 0));
      }
    }
  }

  private ILcdDGNShape createEllipseShape(EllipseElement aEllipse,
                                          PointTransformation aParentTransformation,
                                          TLcdDGNDisplayInfo aDisplayInfo) {
    // The element's rotation matrix is combined with the parent transformation, and the angle and
    // radii are measured through the result, while the center only goes through the parent
    // transformation. The primary radius is measured along angle 0 and the secondary along π/2.
    PointTransformation transformation = new PointTransformation(aEllipse.getRMatrix(), aParentTransformation);
    double rotation_angle = transformation.transformAngle(0.0);
    double primary_radius = transformation.transformLength(aEllipse.getPrimaryRadius(), 0.0);
    double secondary_radius = transformation.transformLength(aEllipse.getSecondaryRadius(), Math.PI / 2);

    // Angles are converted from radians to degrees, so a rotation of π/2 becomes 90.
    return new TLcdDGNEllipse2D(aDisplayInfo, createPoint(aEllipse.getCenterPoint(), aParentTransformation),
                                primary_radius, secondary_radius, rotation_angle * (180 / Math.PI));
  }

  private ILcdDGNShape createArcShape(ArcElement aArc,
                                      PointTransformation aParentTransformation,
                                      TLcdDGNDisplayInfo aDisplayInfo) {
    PointTransformation transformation = new PointTransformation(aArc.getRMatrix(), aParentTransformation);
    double rotation_angle = transformation.transformAngle(0.0);
    double start_angle = transformation.transformAngle(aArc.getStartAngle());
    // The sweep is not sent through the transformation; only its sign is flipped when the
    // transformation is mirrored, so a sweep of π/2 becomes -90 degrees.
    double sweep_angle = aArc.getSweepAngle();
    double primary_radius = transformation.transformLength(aArc.getPrimaryRadius(), 0.0);
    double secondary_radius = transformation.transformLength(aArc.getSecondaryRadius(), Math.PI / 2);
    if (transformation != null && transformation.isMirrored()) {
      sweep_angle = -sweep_angle;
    }

    return new TLcdDGNArc2D(aDisplayInfo, createPoint(aArc.getCenterPoint(), aParentTransformation),
                            primary_radius, secondary_radius, rotation_angle * (180 / Math.PI),
                            start_angle * (180 / Math.PI), sweep_angle * (180 / Math.PI));
  }

  private ILcdDGNShape createTextShape(TextElement aText,
                                       PointTransformation aParentTransformation,
                                       TLcdDGNDisplayInfo aDisplayInfo) {
    if (aDisplayInfo.getLevelID() == 0) {
      return null; // text on level index 0 is skipped
    }

    // Width is measured along angle 0 and height along π/2, through the text's own rotation
    // combined with the parent transformation.
    PointTransformation transformation = new PointTransformation(aText.getRMatrix(), aParentTransformation);
    double rotation_angle = transformation.transformAngle(0.0);
    double width = transformation.transformLength(aText.getTextWidth(), 0.0);
    double height = transformation.transformLength(aText.getTextHeight(), Math.PI / 2);

    // The anchor point is the first vertex of the text boundary, moved only by the parent
    // transformation.
    return new TLcdDGNText2D(aDisplayInfo, aText.getString(null),
                             createPoint(aText.getBoundary().getVertices()[0], aParentTransformation),
                             width, height, 0, 2,
                             rotation_angle * (180 / Math.PI));
  }

  private ILcdDGNShape createCurveShape(CurveElement aCurve,
                                        PointTransformation aParentTransformation,
                                        TLcdDGNDisplayInfo aDisplayInfo) {
    // getVertices is called with false, and every returned vertex is kept, with none skipped at
    // either end.
    DPoint[] vertices = aCurve.getVertices(false);

    if (useFloat) {
      float[] point_list = createFloatCoordinates(vertices, aParentTransformation, 0, 0);
      return is3D ? new TLcdDGNFloatLineString3D(aDisplayInfo, point_list) :
             new TLcdDGNFloatLineString2D(aDisplayInfo, point_list);
    } else {
      return new TLcdDGNCurve2D(aDisplayInfo, createPointList(vertices, aParentTransformation, 0, 0));
    }
  }

  private ILcdDGNShape createPolygonShape(ShapeElement aShapeElement,
                                          PointTransformation aParentTransformation,
                                          TLcdDGNDisplayInfo aDisplayInfo) {
    // The last vertex is left out, so five vertices give four stored points; float mode applies
    // the same skip through createFloatCoordinates.
    DPoint[] vertices = aShapeElement.getVertices();

    if (useFloat) {
      float[] point_list = createFloatCoordinates(vertices, aParentTransformation, 0, 1);
      return is3D ? new TLcdDGNFloatShape3D(aDisplayInfo, point_list) :
             new TLcdDGNFloatShape2D(aDisplayInfo, point_list);
    } else {
      return new TLcdDGNShape2D(aDisplayInfo, createPointList(vertices, aParentTransformation, 0, 1));
    }
  }

  private ILcdDGNShape createTagShape(TagElement aTagElement,
                                      PointTransformation aParentTransformation,
                                      TLcdDGNDisplayInfo aDisplayInfo) {
    // Hidden tags give no shape.
    if (aTagElement.isHidden()) {
      return null;
    }

    double width = aTagElement.getTextWidth(), height = aTagElement.getTextHeight();
    // Text size is only transformed inside a complex element; at top level the raw width and
    // height are kept.
    if (aParentTransformation != null) {
      width = aParentTransformation.transformLength(width, 0.0);
      height = aParentTransformation.transformLength(height, Math.PI / 2);
    }

    // The tag text sits at its origin moved by its offset, and the sum is built in a new DPoint.
    DPoint location = new DPoint(aTagElement.getOrigin());
    location.add(aTagElement.getOffset());

    // Alignment comes from the justification code, and a code outside the nine known values throws
    // IllegalArgumentException, which ends the whole decode. The tag's own value is attached
    // through createTagAttributes with no other attributes, and it is null when findTag finds no
    // matching definition.
    return new DgnText(aDisplayInfo, aTagElement.getString(),
                                     createPoint(location, aParentTransformation),
                                     width, height,
                                     toHorizontalAlignment(aTagElement.getJustification()),
                                     toVerticalAlignment(aTagElement.getJustification()),
                                     (ILcdDGNTagAttribute) createTagAttributes(aTagElement, null));
  }

  private ILcdDGNShape createDimensionShape(DimensionElement aDimensionElement,
                                            PointTransformation aParentTransformation,
                                            TLcdDGNDisplayInfo aDisplayInfo) {
    // Returns null, so dimension elements produce no shape.
    return null;
  }

  private ILcdDGNShape createComplexShape(IComplexElement aComplexElement,
                                          PointTransformation aParentTransformation,
                                          TLcdDGNDisplayInfo aDisplayInfo) {
    // Children are decoded recursively through createShape, so they pass the same class, level and
    // reference filters as top-level elements.
    ArrayList list = new ArrayList();

    Enumeration complex_elements = aComplexElement.getComplexIterator();
    while (complex_elements.hasMoreElements()) {
      Element elem = (Element) complex_elements.nextElement();
      // Plain complex elements pass the parent transformation straight through; a shared cell adds
      // its own rotation, scale and origin on top of it, rebuilt for each child from the same cell
      // values.
      PointTransformation transformation = aParentTransformation;
      if (aComplexElement instanceof SharedCellElement) {
        SharedCellElement cell_elem = (SharedCellElement) aComplexElement;
        transformation = new PointTransformation(cell_elem.getRMatrix(),
                                                   cell_elem.getScale(),
                                                   cell_elem.getOrigin(),
                                                   aParentTransformation);
      }

      ILcdDGNShape shape = createShape(elem, transformation);
      if (shape != null) {
        list.add(shape);
      }
    }

    // When all children were filtered out or unsupported, the complex element gives no shape at
    // all, not an empty container.
    if (list.size() == 0) {
      return null;
    }

    ILcdDGNShape[] shapes = new ILcdDGNShape[list.size()];
    list.toArray(shapes);

    // The container type is chosen by the first matching class, and each container receives the
    // child array built above.
    if (aComplexElement instanceof CellElement) {
      return createCellShape((CellElement) aComplexElement, shapes, aDisplayInfo);
    } else if (aComplexElement instanceof SharedCellElement) {
      return createSharedCellShape((SharedCellElement) aComplexElement, shapes, aDisplayInfo);
    } else if (aComplexElement instanceof ComplexShapeElement) {
      return createCompoundShape(shapes, aDisplayInfo);
    } else if (aComplexElement instanceof SweptElement) {
      return createSweptShape((SweptElement) aComplexElement, shapes, aDisplayInfo);
    } else if (aComplexElement instanceof TextNodeElement) {
      return createTextNodeShape(shapes, aDisplayInfo);
    } else if (aComplexElement instanceof ComplexStringElement) {
      return createComplexChainShape(shapes, aDisplayInfo);
    } else {
      return createNoShape();
    }
  }

  private ILcdDGNShape createCellShape(CellElement aCell,
                                       ILcdDGNShape[] aShapes,
                                       TLcdDGNDisplayInfo aDisplayInfo) {
    // The masks record which element classes and levels occur among the direct children: classes 0
    // and 2 on levels 1 and 5 give a class mask of 5 and a level mask of 34. Java takes a long
    // shift distance modulo 64, so level 65 sets the same bit as level 1.
    int element_class_mask = 0;
    long level_mask = 0L;
    TLcdDGNDisplayInfo info;
    for (int i = 0; i < aShapes.length; i++) {
      info = aShapes[i].getDisplayInfo();
      element_class_mask |= (1 << info.getElementClass());
      level_mask |= (1L << info.getLevelID());
    }

    TLcdDGNCell dgn_cell = new TLcdDGNCell(aDisplayInfo, aCell.getName(), element_class_mask, level_mask);
    dgn_cell.setShape(aShapes);
    return dgn_cell;
  }

  private ILcdDGNShape createSharedCellShape(SharedCellElement aSharedCell,
                                             ILcdDGNShape[] aShapes,
                                             TLcdDGNDisplayInfo aDisplayInfo) {
    // Builds the same masks as createCellShape, from the shared cell's children, which were
    // already placed by the cell's transformation.
    int element_class_mask = 0;
    long level_mask = 0L;
    TLcdDGNDisplayInfo info;
    for (int i = 0; i < aShapes.length; i++) {
      info = aShapes[i].getDisplayInfo();
      element_class_mask |= (1 << info.getElementClass());
      level_mask |= (1L << info.getLevelID());
    }

    TLcdDGNCell cell = new TLcdDGNCell(aDisplayInfo, aSharedCell.getName(), element_class_mask, level_mask);
    cell.setShape(aShapes);
    return cell;
  }

  private ILcdDGNShape createCompoundShape(ILcdDGNShape[] aShapes,
                                           TLcdDGNDisplayInfo aDisplayInfo) {
    TLcdDGNComplexShape complex_shape = new TLcdDGNComplexShape(aDisplayInfo);
    complex_shape.setShape(aShapes);
    return complex_shape;
  }

  private ILcdDGNShape createSweptShape(SweptElement aSweptElement,
                                        ILcdDGNShape[] aShapes,
                                        TLcdDGNDisplayInfo aDisplayInfo) {
    // A surface takes precedence over a solid; a swept element that is neither gives no shape, and
    // its decoded children are discarded.
    if (aSweptElement.isSurface()) {
      TLcdDGN3DSurface surface = new TLcdDGN3DSurface(aDisplayInfo);
      surface.setShape(aShapes);
      return surface;
    } else if (aSweptElement.isSolid()) {
      TLcdDGNSolid solid = new TLcdDGNSolid(aDisplayInfo);
      solid.setShape(aShapes);
      return solid;
    } else {
      return null;
    }
  }

  private ILcdDGNShape createTextNodeShape(ILcdDGNShape[] aShapes,
                                           TLcdDGNDisplayInfo aDisplayInfo) {
    TLcdDGNTextNode2D txt_node = new TLcdDGNTextNode2D(aDisplayInfo);
    txt_node.setShape(aShapes);
    return txt_node;
  }

  private ILcdDGNShape createComplexChainShape(ILcdDGNShape[] aShapes,
                                               TLcdDGNDisplayInfo aDisplayInfo) {
    TLcdDGNComplexChain complex_chain = new TLcdDGNComplexChain(aDisplayInfo);
    complex_chain.setShape(aShapes);
    return complex_chain;
  }

  private ILcdDGNShape createNoShape() {
    return null;
  }

  private ILcd2DEditablePointList createPointList(DPoint[] aVertices,
                                                  PointTransformation aParentTransformation,
                                                  int aSkipFirstPointCount, int aSkipLastPointCount) {
    // Normally drops aSkipFirstPointCount vertices from the front and aSkipLastPointCount from the
    // back. If that would leave nothing but the array is longer than each skip alone, one middle
    // vertex is taken: 2 vertices with skips 1 and 1 give index (1 + 2 - 1) / 2 = 1. Otherwise,
    // including an empty array, the result is null.
    int i;
    int vertex_count = aVertices.length;
    int skip_count = aSkipFirstPointCount + aSkipLastPointCount;
    if (vertex_count > skip_count) {
      vertex_count -= skip_count;
    } else if (vertex_count > aSkipFirstPointCount && vertex_count > aSkipLastPointCount) {
      aSkipFirstPointCount += vertex_count - aSkipLastPointCount;
      aSkipFirstPointCount /= 2;
      vertex_count = 1;
    } else {
      return null;
    }

    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[vertex_count];
    for (i = 0; i < vertex_count; i++) {
      points[i] = createPoint(aVertices[aSkipFirstPointCount + i], aParentTransformation);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  private ILcd2DEditablePoint createPoint(DPoint aPoint,
                                          PointTransformation aParentTransformation) {
    // The transformation is applied to a new DPoint made from aPoint, not to aPoint itself.
    DPoint point = aPoint;
    if (aParentTransformation != null) {
      point = new DPoint(point);
      aParentTransformation.transformPoint(point);
    }
    // 3D files give XYZ points, and 2D files give XY points with z dropped.
    return is3D ?
           (ILcd2DEditablePoint) new TLcdXYZPoint(point.x, point.y, point.z) :
           (ILcd2DEditablePoint) new TLcdXYPoint(point.x, point.y);
  }

  private float[] createFloatCoordinates(DPoint[] aVertices,
                                         PointTransformation aParentTransformation,
                                         int aSkipFirstPointCount, int aSkipLastPointCount) {
    // Skips vertices the same way as createPointList, except that a too-short array always falls
    // back to one middle vertex and never to null: one vertex with skips 0 and 1 gives index (0 +
    // 1 - 1) / 2 = 0.
    int i;
    int vertex_count = aVertices.length;
    int skip_count = aSkipFirstPointCount + aSkipLastPointCount;
    if (vertex_count > skip_count) {
      vertex_count -= skip_count;
    } else {
      aSkipFirstPointCount += vertex_count - aSkipLastPointCount;
      aSkipFirstPointCount /= 2;
      vertex_count = 1;
    }

    int dimension = is3D ? 3 : 2;
    // Coordinates are interleaved per vertex: three 2D vertices give x0, y0, x1, y1, x2, y2, six
    // floats in all, and in 3D each vertex adds z. Each value is narrowed from double to float.
    float[] coordinates = new float[vertex_count * dimension];
    DPoint point;
    int coordinate_index = 0;
    for (i = 0; i < vertex_count; i++) {
      point = aVertices[aSkipFirstPointCount + i];
      if (aParentTransformation != null) {
        point = new DPoint(point);
        aParentTransformation.transformPoint(point);
      }
      coordinates[coordinate_index++] = (float) point.x;
      coordinates[coordinate_index++] = (float) point.y;
      if (is3D) {
        coordinates[coordinate_index++] = (float) point.z;
      }
    }
    return coordinates;
  }

  private TLcdDGNDisplayInfo createDisplayInfo(Element aElement) {
    // Throws IllegalArgumentException for a class outside 0 to 6, which aborts the decode.
    int element_class = toElementClass(aElement.getElementClass());

    ILcdDGNAttributes attributes = null;
    // Each tag is wrapped around the attributes built so far, so the last tag becomes the head of
    // the chain; a NotFoundException ends the loop but keeps the tags already added.
    try {
      TagElement[] tags = aElement.getTags();
      for (int i = 0; i < tags.length; i++) {
        attributes = createTagAttributes(tags[i], attributes);
      }
    } catch (TagElement.NotFoundException e) {
      // ignored
    }
    try {
      // Database links are chained on top of the tag attributes, so link attributes come first in
      // the chain; a DatabaseLink.Exception keeps whatever was built before it.
      if (aElement.hasDatabaseLinks()) {
        attributes = createLinkAttributes(aElement.getDatabaseLinks(), attributes);
      }
    } catch (DatabaseLink.Exception e) {
      // ignored
    }

    // Only text elements can be view independent; planarity and snappability follow the interfaces
    // the element implements.
    boolean view_independent = aElement instanceof TextElement && ((TextElement) aElement).isViewIndependent();
    boolean planar = aElement instanceof IPossiblyPlanar && ((IPossiblyPlanar) aElement).isPlanar();
    boolean snappable = aElement instanceof IIntersectableElement;

    boolean hole = false;
    // Closed elements report their own hole flag. For cells, children are checked in order until
    // the first one that is not closed: a non-hole shape followed by a hole gives true, while a
    // leading line stops the search and gives false.
    if (aElement instanceof IClosedElement) {
      hole = ((IClosedElement) aElement).isHole();
    } else if (aElement instanceof CellElement || aElement instanceof SharedCellElement) {
      IComplexElement complex_elem = (IComplexElement) aElement;
      Enumeration complex_elements = complex_elem.getComplexIterator();
      while (complex_elements.hasMoreElements()) {
        Object elem = complex_elements.nextElement();
        if (elem instanceof IClosedElement) {
          if (((IClosedElement) elem).isHole()) {
            hole = true;
            break;
          }
        } else {
          break;
        }
      }
    }

    // When a property is set by level, the level's value replaces the element's own; otherwise the
    // line style goes through lineStyleIndex.
    int color = aElement.isColorByLevel() ? TLcdDGNMicroStationUtil.getByLevelColor(aElement.getLevel()) : aElement.getColorIndex();
    int weight = aElement.isWeightByLevel() ? TLcdDGNMicroStationUtil.getByLevelWeight(aElement.getLevel()) : aElement.getWeight();
    int style = aElement.isLineStyleByLevel() ? TLcdDGNMicroStationUtil.getByLevelStyle(aElement.getLevel()) : lineStyleIndex(aElement.getLineStyle());

    int level_index = TLcdDGNMicroStationUtil.getLevelIndex(aElement);
    int level_id = TLcdDGNMicroStationUtil.getLevelId(aElement.getLevel());
    TLcdDGNDisplayInfo display_info;
    // When the level index and the level ID agree, a plain display info is enough; otherwise the
    // MicroStation variant keeps both numbers.
    if (level_index == level_id) {
      display_info = new TLcdDGNDisplayInfo(level_index,
                                            aElement.getGraphicGroup(), element_class, aElement.isLocked(),
                                            aElement.isNew(), aElement.isModified(),
                                            attributes != null, view_independent, planar, snappable, hole,
                                            color, weight, style);
    } else {
      display_info = new TLcdDGNMicroStationDisplayInfo(level_index, level_id,
                                                        aElement.getGraphicGroup(), element_class, aElement.isLocked(),
                                                        aElement.isNew(), aElement.isModified(),
                                                        attributes != null, view_independent, planar, snappable, hole,
                                                        color, weight, style);
    }
    if (aElement instanceof IClosedElement) {
      IClosedElement closed_elem = (IClosedElement) aElement;
      // The fill color is only set for filled closed elements.
      if (closed_elem.isFilled()) {
        int fill_color = closed_elem.getFillColorIndex();
        display_info.setFillColor(fill_color);
      }
    }

    // Attributes are set before the comparison below, so they are in place for whatever equals
    // compares.
    display_info.setDGNAttributes(attributes);

    // reuse the previous display info when it is equal to the new one
    if (lastDisplayInfo == null || !lastDisplayInfo.equals(display_info)) {
      lastDisplayInfo = display_info;
    }

    // Returns either the new instance or an equal earlier one; only the immediately preceding
    // display info is compared, so equal infos separated by a different one are not shared.
    return lastDisplayInfo;
  }

  private ILcdDGNAttributes createTagAttributes(TagElement aTagElement, ILcdDGNAttributes aAttributes) {
    // Only tags whose definition was imported into tagSets produce attributes; any other tag
    // leaves the chain unchanged.
    ILcdDGNTag tag = findTag(aTagElement);
    if (tag != null) {
      // The new attribute holds aAttributes as the rest of the chain; a tag type other than 1, 3
      // or 4 adds nothing.
      switch (tag.getType()) {
        case 1:
          return new TLcdDGNCharacterTagAttribute(tag, aTagElement.getString(), aAttributes);
        case 3:
          return new TLcdDGNIntegerTagAttribute(tag, aTagElement.getIntValue(), aAttributes);
        case 4:
          return new TLcdDGNRealTagAttribute(tag, aTagElement.getDoubleValue(), aAttributes);
      }
    }
    return aAttributes;
  }

  private ILcdDGNTag findTag(TagElement aTagElement) {
    // Matches the tag set by the element's tag set name and then the tag by its definition name,
    // both by exact, linear search, and the first match wins. Any RuntimeException during the
    // lookup gives null, so that tag contributes no attribute.
    try {
      TagDef tag_element_def = aTagElement.getTagDef();
      if (tag_element_def != null) {
        String tag_element_def_name = tag_element_def.getName();
        TLcdDGNTagSet tag_set;
        ILcdDGNTag tag_set_tag;
        int tag_count;
        // tagSets must already hold the current file's sets, which decode ensures by building them
        // before the scan.
        for (int set_index = 0; set_index < tagSets.length; set_index++) {
          tag_set = tagSets[set_index];
          if (tag_set.getName().equals(aTagElement.getTagSetName())) {
            tag_count = tag_set.getDGNTagCount();
            for (int tag_index = 0; tag_index < tag_count; tag_index++) {
              tag_set_tag = tag_set.getDGNTag(tag_index);
              if (tag_set_tag.getName().equals(tag_element_def_name)) {
                return tag_set_tag;
              }
            }
          }
        }
      }
    } catch (RuntimeException e) {
      // ignored
    }
    return null;
  }

  private int toHorizontalAlignment(int aJustification) {
    // Justification codes form three groups: 0 to 2 give 2, 6 to 8 give 1, and 12 to 14 give 0.
    // For example, code 7 gives 1 here and also 1 in toVerticalAlignment.
    switch (aJustification) {
      case 0:
      case 1:
      case 2:
        return 2;
      case 6:
      case 7:
      case 8:
        return 1;
      case 12:
      case 13:
      case 14:
        return 0;
    }
    throw new IllegalArgumentException("Unknown justification [" + aJustification + "]");
  }

  private int toVerticalAlignment(int aJustification) {
    // The position inside each group decides: codes 0, 6 and 12 give 2, codes 1, 7 and 13 give 1,
    // and codes 2, 8 and 14 give 0; any other code throws.
    switch (aJustification) {
      case 0:
      case 6:
      case 12:
        return 2;
      case 1:
      case 7:
      case 13:
        return 1;
      case 2:
      case 8:
      case 14:
        return 0;
    }
    throw new IllegalArgumentException("Unknown justification [" + aJustification + "]");
  }

  private int toElementClass(int aElementClass) {
    // Passes classes 0 through 6 through unchanged and rejects any other value, so every accepted
    // class fits the seven-bit selection mask.
    switch (aElementClass) {
      case 0:
        return 0;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      case 6:
        return 6;
    }
    throw new IllegalArgumentException("Unknown element class: " + aElementClass);
  }

  private int lineStyleIndex(LineStyle aLineStyle) {
    // A missing style or a custom style maps to 0, and standard styles keep indices 0 to 7; a
    // standard index outside that range also falls through to 0.
    if (aLineStyle == null) {
      return 0;
    } else if (aLineStyle instanceof StandardLineStyle) {
      StandardLineStyle line_style = (StandardLineStyle) aLineStyle;
      switch (line_style.getIndex()) {
        case 0:
          return 0;
        case 1:
          return 1;
        case 2:
          return 2;
        case 3:
          return 3;
        case 4:
          return 4;
        case 5:
          return 5;
        case 6:
          return 6;
        case 7:
          return 7;
      }
    } else if (aLineStyle instanceof CustomLineStyle) {
      return 0;
    }

    return 0;
  }

  private ILcdDGNAttributes createLinkAttributes(DatabaseLink[] aDatabaseLinks,
                                                 ILcdDGNAttributes aAttributes) {
    ILcdDGNAttributes attributes = aAttributes;
    // Each link is wrapped around the chain so far, so the last accepted link becomes the head;
    // rejected links leave the chain as it was.
    for (int i = 0; i < aDatabaseLinks.length; i++) {
      attributes = createLinkAttribute(aDatabaseLinks[i], attributes);
    }
    return attributes;
  }

  private ILcdDGNAttributes createLinkAttribute(DatabaseLink aDatabaseLink,
                                                ILcdDGNAttributes aAttributes) {
    // The link's type code is reduced with attributeTypeBit before the lookup, matching how
    // addUserAttributeType stored the selection.
    if (userAttributeTypeSelection != null &&
        !userAttributeTypeSelection.contains(new Integer(attributeTypeBit(aDatabaseLink.getDatabaseType())))) {
      return aAttributes;
    }
    if (attributeEntitySelection != null &&
        !attributeEntitySelection.contains(new Integer(aDatabaseLink.getEntityNumber()))) {
      return aAttributes;
    }
    // The database key is cast to Long, so a key of another type throws ClassCastException;
    // intValue then keeps its low 32 bits.
    return new DgnExternalReference(databaseUrl, aDatabaseLink.getEntityNumber(),
                                      ((Long)aDatabaseLink.getDatabaseKey()).intValue(),
                                      aDatabaseLink.getDatabaseType(), aAttributes);
  }

}
