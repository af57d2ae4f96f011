/*
 * Decodes DGN sources into a 2D bounds-indexed model by passing a file path and the current
 * selection settings to the native method loadDatabase. The setters collect choices for levels,
 * level names, element classes, user attribute types, attribute entities and tag sets, and
 * decodeFile reads them back through the getters at call time. Sources that are unreadable as a
 * file, end in .zip or .gz, or arrive while alwaysUseInputStreamFactory is set, are first copied
 * to a temporary file that is deleted afterwards. The native library is loaded lazily, once per
 * JVM, and decode calls on all instances run one at a time under a static lock.
 */
package com.luciad.format.dgn;

import com.luciad.internal.format.dgn.LinePattern;
import com.luciad.internal.format.dgn.TLcdDGNCrossPattern;
import com.luciad.internal.format.dgn.TLcdDGNLevelFilter;
import com.luciad.internal.format.dgn.TLcdDGNLinearPattern;
import com.luciad.internal.format.dgn.TLcdDGNSymbolPattern;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.ILcdFunction;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * <p>Decoder for the DGN format that uses a native library for decoding.</p>
 * <p>Sources that cannot be read directly as a file, or that are compressed, are first copied
 * to a temporary file using the input stream factory.</p>
 */
class TLcdDGNNativeModelDecoder implements DGNDecoderSettings {

  /**
   * Static lock taken by decode, so only one decodeFile runs at a time across every instance in
   * the JVM.
   */
  private static final Object sDecodeLock = new Object();

  /**
   * @exclude
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDGNNativeModelDecoder.class);

  /**
   * Guarded by the sLogger monitor in loadNativeLibrary; once true, loading is never tried again,
   * whether or not it succeeded.
   */
  private static boolean libraryLoadAttempted = false;
  private static boolean libraryLoaded = false;
  /**
   * Computed once at class load; when false, canDecodeSource rejects every source before the
   * extension check.
   */
  private static final boolean internalAccessGranted = TLcdOutOfBoundsException.internal(new byte[]{-25, -93, -13, 83});
  private static boolean DEBUG = false;
  /**
   * Bits 0 to 6 set, so a reset mask selects element classes 0 through 6.
   */
  private static final int ALL_ELEMENT_CLASSES = 0x7F;
  private static final int MAX_VALUE = 2147483647;
  private static final int NO_VALUE = -1;
  private static final int NO_INDEX = -1;
  private ILcdModelReferenceDecoder modelReferenceDecoder;
  private ILcdModelReference defaultModelReference;
  /**
   * When true, decodeFile copies every source through the input stream factory, even a plain
   * readable .dgn file.
   */
  private boolean alwaysUseInputStreamFactory;

  /**
   * Attempts System.loadLibrary at most once and caches the outcome, so later calls only return
   * the stored result; load errors are logged, not thrown.
   */
  private static boolean loadNativeLibrary() {
    synchronized (sLogger) {
      if (!libraryLoadAttempted) {
        try {
          // Set before the load so that a failing load is not retried on the next call.
          libraryLoadAttempted = true;
          System.loadLibrary(nativeLibraryName);
          libraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
          sLogger.error("Can't find native library [" + nativeLibraryName + "] (" + e.getMessage() + ")");
        } catch (SecurityException e) {
          sLogger.error("Can't load native library [" + nativeLibraryName + "] (" + e.getMessage() + ")");
          sLogger.error("Please make sure you have the proper permissions.");
        } catch (Throwable e) {
          sLogger.error("Can't load native library [" + nativeLibraryName + "] (" + e.getMessage() + ")");
        }
      }
      return libraryLoaded;
    }
  }

  private static final String nativeLibraryName = "LcdDGN";
  /**
   * Opens the source in copyToTempFile; it is not used when the source is read directly as a file.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  /**
   * Consulted only while allLevelsSelected is false; getSelectedLevels passes null to the native
   * call otherwise.
   */
  private Set<Integer> selectedLevels = new HashSet<Integer>();
  private boolean allLevelsSelected = true;
  // levelNames == null means no selection
  private Set<String> levelNames = new HashSet<String>();
  /**
   * Bit n set means element class n is selected; passed unchanged to loadDatabase.
   */
  private int elementClassMask = ALL_ELEMENT_CLASSES;
  // tagSetNames == null means no selection
  private Set<String> tagSetNames = new HashSet<String>();
  /**
   * Class names in slash-separated form, for example com/luciad/shape/ILcdShape instead of
   * com.luciad.shape.ILcdShape, handed to loadDatabase on every decode.
   */
  private static final String[] CLASS_NAMES_TO_DECODE = {
          classNameToPath(ILcdShape.class),
          classNameToPath(ILcdPoint.class),
          classNameToPath(ILcdPointList.class),
          classNameToPath(ILcd2DEditablePointList.class),
          classNameToPath(TLcd2DEditablePointList.class),
          classNameToPath(ILcd2DEditablePoint.class),
          classNameToPath(TLcdXYZPoint.class),
          classNameToPath(TLcdDGNModelDescriptor.class),
          classNameToPath(TLcdDGNLevelSymbology.class),
          classNameToPath(TLcdDGNLevel.class),
          classNameToPath(ALcdDGNLevelFilter.class),
          classNameToPath(TLcdDGNLevelFilter.class),
          classNameToPath(TLcdDGNColorTable.class),
          classNameToPath(TLcdDGNColorTable.class),
          classNameToPath(TLcdDGNReferenceFile.class),
          classNameToPath(TLcdDGNTagSet.class),
          classNameToPath(ILcdDGNTag.class),
          classNameToPath(TLcdDGNIntegerTag.class),
          classNameToPath(TLcdDGNRealTag.class),
          classNameToPath(TLcdDGNCharacterTag.class),
          classNameToPath(TLcdDGNDisplayInfo.class),
          classNameToPath(LinePattern.class),
          classNameToPath(TLcdDGNLinearPattern.class),
          classNameToPath(TLcdDGNCrossPattern.class),
          classNameToPath(TLcdDGNSymbolPattern.class),
          classNameToPath(ILcdDGNAttributes.class),
          classNameToPath(TLcdDGNCharacterTagAttribute.class),
          classNameToPath(TLcdDGNCharacterTagAttribute.class),
          classNameToPath(TLcdDGNIntegerTagAttribute.class),
          classNameToPath(TLcdDGNIntegerTagAttribute.class),
          classNameToPath(TLcdDGNRealTagAttribute.class),
          classNameToPath(TLcdDGNRealTagAttribute.class),
          classNameToPath(TLcdDGNDMRSAttribute.class),
          classNameToPath(DgnExternalReference.class),
          classNameToPath(TLcdDGNLine2D.class),
          classNameToPath(TLcdDGNLineString2D.class),
          classNameToPath(TLcdDGNEllipse2D.class),
          classNameToPath(TLcdDGNArc2D.class),
          classNameToPath(TLcdDGNTextNode2D.class),
          classNameToPath(TLcdDGNText2D.class),
          classNameToPath(TLcdDGNCurve2D.class),
          classNameToPath(TLcdDGNShape2D.class),
          classNameToPath(TLcdDGNCell.class),
          classNameToPath(TLcdDGNNativeTransformedCell.class),
          classNameToPath(TLcdDGNComplexChain.class),
          classNameToPath(TLcdDGNComplexShape.class),
          classNameToPath(TLcdDGNSolid.class),
          classNameToPath(TLcdDGN3DSurface.class),
          classNameToPath(TLcdDGNDimension.class)
  };

  /**
   * Null after resetUserAttributeTypeSelection and empty after clearUserAttributeTypeSelection;
   * the getter passes that difference on as null versus an empty array.
   */
  private Set<Integer> userAttributeTypes = new HashSet<Integer>();
  /**
   * Follows the same null-versus-empty rule as userAttributeTypes, through its reset and clear
   * methods.
   */
  private Set<Integer> attributeEntities = new HashSet<Integer>();
  private boolean useFloat = false;
  /**
   * Passed unchanged to loadDatabase and may be null.
   */
  private String databaseURL;

  /**
   * Escapes the dot because replaceAll takes a regular expression; an unescaped dot would replace
   * every character.
   */
  private static String classNameToPath(Class aClass) {
    return aClass.getName().replaceAll("\\.", "/");
  }

  public TLcdDGNNativeModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder,
                                   ILcdModelReference aDefaultModelReference,
                                   boolean aAlwaysUseInputStreamFactory) {
    modelReferenceDecoder = aModelReferenceDecoder;
    defaultModelReference = aDefaultModelReference;
    alwaysUseInputStreamFactory = aAlwaysUseInputStreamFactory;
  }

  public String getDefaultExtension() {
    return "dgn"; // NOI18N
  }

  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this.modelReferenceDecoder = aModelReferenceDecoder;
  }

  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    this.inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    this.defaultModelReference = aDefaultModelReference;
  }

  public ILcdModelReference getDefaultModelReference() {
    return defaultModelReference;
  }

  public void setUseFloat(boolean aUseFloat) {
    this.useFloat = aUseFloat;
  }

  public boolean isUseFloat() {
    return this.useFloat;
  }

  public void setDatabaseURL(String aDatabaseURL) {
    this.databaseURL = aDatabaseURL;
  }

  public String getDatabaseURL() {
    return databaseURL;
  }

  /**
   * @exclude
   */
  public void resetLevelSelection() {
    // Only the flag changes; the old contents of selectedLevels stay, so a later addLevel without
    // clearing first brings them back into the selection.
    allLevelsSelected = true;
  }

  /**
   * @exclude
   */
  public void clearLevelSelection() {
    allLevelsSelected = false;
    // A fresh set rather than clear(), so arrays already built by getSelectedLevels are
    // unaffected.
    selectedLevels = new HashSet<Integer>();
    selectedLevels.add(0); // level 0 is always selected
  }

  /**
   * @exclude
   */
  public void setLevelSelection(long aLevels) {
    clearLevelSelection();
    // Bit i of aLevels selects level i; for aLevels = 5 (binary 101) levels 0 and 2 are added. All
    // 64 bits are checked one at a time, so the sign fill of the shift never matters.
    for (int index = 0; index < 64; index++) {
      if ((aLevels & 0x1) == 0x1) {
        addLevel(index);
      }
      aLevels >>= 1;
    }
  }

  /**
   * @exclude
   */
  public long getLevelSelection() {
    // All 64 bits set, which is -1 as a long.
    if (allLevelsSelected) {
      return 0xFFFFFFFFFFFFFFFFL;
    }

    long result = 0L;
    // Levels outside 0 to 63 cannot be represented in the mask and are dropped; a selection of {0,
    // 2, 70} gives 5.
    for (int index = 0; index < 64; index++) {
      if (selectedLevels.contains(index)) {
        result |= (1L << index);
      }
    }
    return result;
  }

  /**
   * @exclude
   */
  public void setLevelSelection(int[] aLevels) {
    // Level 0 is always included through clearLevelSelection, even when aLevels is empty or leaves
    // it out.
    clearLevelSelection();
    for (int level : aLevels) {
      addLevel(level);
    }
  }

  /**
   * @exclude
   */
  public int[] getSelectedLevels() {
    // Null stands for no level filter; otherwise the order follows HashSet iteration and is not
    // sorted.
    if (allLevelsSelected) {
      return null;
    }
    int[] array = new int[selectedLevels.size()];
    int i = 0;
    for (Integer anE : selectedLevels) {
      int level = anE;
      array[i++] = level;
    }
    return array;
  }

  /**
   * @exclude
   */
  public void addLevel(int aLevel) {
    // Adding any level turns off the select-all state, so the selection narrows to selectedLevels.
    allLevelsSelected = false;
    selectedLevels.add(aLevel);
  }

  /**
   * @exclude
   */
  public boolean isLevelSelected(int aLevel) {
    if (allLevelsSelected) {
      return true;
    }
    return selectedLevels.contains(aLevel);
  }

  /**
   * Clears the level name selection, filtering out nothing.
   */
  public void clearLevelNameSelection() {
    // Clears instead of nulling, so getLevelNameSelection then returns an empty array rather than
    // null.
    levelNames.clear();
  }

  /**
   * Sets the selection of level names used by the model decoder. Only the levels mapped to these
   * names will be decoded.
   *
   * @param aLevelNames the level names used in the model decoder.
   */
  public void setLevelNameSelection(String[] aLevelNames) {
    clearLevelNameSelection();
    for (String levelName : aLevelNames) {
      addLevelName(levelName);
    }
  }

  /**
   * Add a level name to the level name selection.
   *
   * @param aLevelName the level name to add to the selection.
   */
  public void addLevelName(String aLevelName) {
    // Recreates the set if levelNames is null; none of the methods shown ever set it to null.
    if (levelNames == null) {
      levelNames = new HashSet<String>();
    }
    levelNames.add(aLevelName);
  }

  /**
   * Returns the level names selected by the model decoder.
   *
   * @return the set of level names selected by the model decoder.
   */
  public String[] getLevelNameSelection() {
    String[] levelNameSelection;
    if (levelNames == null) {
      levelNameSelection = null;
    } else {
      levelNameSelection = new String[levelNames.size()];
      levelNames.toArray(levelNameSelection);
    }
    return levelNameSelection;
  }

  //
  // element class selection
  //

  /**
   * @exclude
   */
  public void resetElementClassSelection() {
    // Selects element classes 0 to 6 again.
    elementClassMask = ALL_ELEMENT_CLASSES;
  }

  /**
   * @exclude
   */
  public void setElementClassSelection(int aElementClasses) {
    elementClassMask = aElementClasses;
  }

  /**
   * @exclude
   */
  public int getElementClassSelection() {
    return elementClassMask;
  }

  /**
   * @exclude
   */
  public void setElementClassSelection(int[] aElementClasses) {
    // Each entry n sets bit 1 << n; for {1, 3} the mask becomes 2 + 8 = 10. Java uses only the low
    // five bits of the shift count, so 33 sets the same bit as 1.
    elementClassMask = 0;
    for (int index = 0; index < aElementClasses.length; index++) {
      elementClassMask |= (1 << aElementClasses[index]);
    }
  }

  /**
   * @exclude
   */
  public void addElementClass(int aElementClass) {
    // ORs in one class without removing others; a duplicate add leaves the mask unchanged.
    elementClassMask |= (1 << aElementClass);
  }

  //
  // user attribute type selection
  //

  /**
   * @exclude
   */
  public void resetUserAttributeTypeSelection() {
    // Null means no selection, so getUserAttributeTypeSelection returns null.
    userAttributeTypes = null;
  }

  /**
   * @exclude
   */
  public void clearUserAttributeTypeSelection() {
    // Empty set, so the getter returns a zero-length array rather than null.
    userAttributeTypes = new HashSet<Integer>();
  }

  /**
   * @exclude
   */
  public void setUserAttributeTypeSelection(String[] aTypes) {
    clearUserAttributeTypeSelection();
    for (int index = 0; index < aTypes.length; index++) {
      addUserAttributeType(aTypes[index]);
    }
  }

  /**
   * @exclude
   */
  public void setUserAttributeTypeSelection(int[] aTypes) {
    clearUserAttributeTypeSelection();
    for (int index = 0; index < aTypes.length; index++) {
      addUserAttributeType(aTypes[index]);
    }
  }

  /**
   * @exclude
   */
  public void addUserAttributeType(String aType) {
    // Converts the name to an integer type code with DgnRadix40Codec before adding it.
    addUserAttributeType(DgnRadix40Codec.parseRadix40(aType));
  }

  /**
   * @exclude
   */
  public void addUserAttributeType(int aType) {
    Integer type = new Integer(aType);
    if (sLogger.isDebugEnabled()) {
      sLogger.debug("Decoding MSLINK attribute type " + aType + " (0x" + Long.toHexString(aType) + ")");
    }

    // The first add after a reset starts a new set, so the selection becomes just this type.
    if (userAttributeTypes == null) {
      userAttributeTypes = new HashSet<Integer>();
    }
    userAttributeTypes.add(type);
  }

  /**
   * @exclude
   */
  public int[] getUserAttributeTypeSelection() {
    int[] userAttributeTypeSelection;
    // Copies the set into an array in HashSet iteration order; null stays null.
    if (userAttributeTypes == null) {
      userAttributeTypeSelection = null;
    } else {
      userAttributeTypeSelection = new int[userAttributeTypes.size()];
      Iterator levels = userAttributeTypes.iterator();
      for (int i = 0; i < userAttributeTypeSelection.length; i++) {
        Integer level = (Integer) levels.next();
        userAttributeTypeSelection[i] = level;
      }
    }
    return userAttributeTypeSelection;
  }

  //
  // attribute entity selection
  //

  /**
   * @exclude
   */
  public void resetAttributeEntitySelection() {
    // Null means no selection; the getter then returns null rather than an empty array.
    attributeEntities = null;
  }

  /**
   * @exclude
   */
  public void clearAttributeEntitySelection() {
    attributeEntities = new HashSet<Integer>();
  }

  /**
   * @exclude
   */
  public void setAttributeEntitySelection(int[] aEntities) {
    clearAttributeEntitySelection();
    for (int index = 0; index < aEntities.length; index++) {
      addAttributeEntity(aEntities[index]);
    }
  }

  /**
   * @exclude
   */
  public void addAttributeEntity(int aEntity) {
    Integer entity = new Integer(aEntity);
    if (sLogger.isDebugEnabled()) {
      sLogger.debug("Decoding attribute entity " + aEntity + " (0x" + Long.toHexString(aEntity) + ")");
    }

    // After a reset, the first add starts a new selection holding only this entity.
    if (attributeEntities == null) {
      attributeEntities = new HashSet<Integer>();
    }
    attributeEntities.add(entity);
  }

  /**
   * @exclude
   */
  public int[] getAttributeEntitySelection() {
    int[] attributeEntitySelection;
    if (attributeEntities == null) {
      attributeEntitySelection = null;
    } else {
      attributeEntitySelection = new int[attributeEntities.size()];
      Iterator levels = attributeEntities.iterator();
      for (int i = 0; i < attributeEntitySelection.length; i++) {
        Integer level = (Integer) levels.next();
        attributeEntitySelection[i] = level;
      }
    }
    return attributeEntitySelection;
  }

  //
  // tag set selection
  //

  /**
   * @exclude
   */
  public void resetTagSetSelection() {
    tagSetNames = null;
  }

  /**
   * @exclude
   */
  public void clearTagSetSelection() {
    tagSetNames = new HashSet<String>();
  }

  /**
   * @exclude
   */
  public void setTagSetSelection(String[] aTagSetNames) {
    // Replaces the set in one step; duplicate names in aTagSetNames collapse into one entry.
    tagSetNames = new HashSet<String>(Arrays.asList(aTagSetNames));
  }

  /**
   * @exclude
   */
  public String[] getTagSetSelection() {
    // Null passes through to loadDatabase as null; otherwise a copy of the names in set order.
    return tagSetNames == null ? null : tagSetNames.toArray(new String[tagSetNames.size()]);
  }

  /**
   * @exclude
   */
  public void addTagSet(String aTagSetName) {
    if (sLogger.isDebugEnabled()) {
      sLogger.debug("Decoding tag attributes from tag set '" + aTagSetName + "'");
    }

    // After resetTagSetSelection the first add starts a new selection from this name alone.
    if (tagSetNames == null) {
      tagSetNames = new HashSet<String>();
    }
    tagSetNames.add(aTagSetName);
  }

  public void setUserDefinedFont(int aFontIndex, String aFontFileName) throws IOException {
  }

  public void clearUserDefinedFont(int aFontIndex) {
  }

  /**
   * Same as setDefaultModelReference; there is one reference field behind both names.
   */
  public void setModelReference(ILcdModelReference aDefaultModelReference) {
    setDefaultModelReference(aDefaultModelReference);
  }

  public ILcdModelReference getModelReference() {
    return getDefaultModelReference();
  }

  public String getDisplayName() {
    return "DGN"; // NOI18N
  }

  /**
   * Accepts names ending in .dgn, .dgn.gz or .dgn.zip, ignoring case; for example MAP.DGN.GZ
   * passes, map.dwg does not.
   */
  public boolean canDecodeSource(String aSourceAsString) {
    if (!internalAccessGranted) {
      return false;
    }
    if (!(TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." + this.getDefaultExtension()) || // NOI18N
          TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." + this.getDefaultExtension() + ".gz") || // NOI18N
            TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." + this.getDefaultExtension() + ".zip"))) {
      return false;
    }
    // The native library is loaded only once a name has matched, so rejected names never trigger
    // loading.
    return loadNativeLibrary();
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    // Holds the static lock for the whole decode, including any temporary copy and the native
    // call.
    synchronized (sDecodeLock) {
      return decodeFile(aSourceName);
    }
  }

  private ILcdModel decodeFile(String aSourceName) throws IOException {

    // Decoding can be reached without canDecodeSource, so the library is checked again and a
    // failure becomes an IOException.
    if (!loadNativeLibrary()) {
      throw new IOException("Can't decode [" + aSourceName + "] (can't load native library [" + nativeLibraryName + "])");
    }

    // Started before the copy and the native call, so the time it records at finish includes both.
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    File fileCopy = null;
    try {

      // Native tracing is on only when the logger has trace level enabled.
      boolean debug = sLogger.isTraceEnabled();

      String fileName = aSourceName;
      // Copies when the flag is set, when the name is not a readable file, or when it ends in .zip
      // or .gz; fileName then points to the copy, while aSourceName stays the name given to the
      // native call, the descriptor and the reference decoder.
      if (alwaysUseInputStreamFactory || !new File(aSourceName).canRead() || TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".zip") || TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".gz")) {
        fileCopy = copyToTempFile(aSourceName);
        fileName = fileCopy.getAbsolutePath();
      }

      // Selections are read now, so changes made after this call affect only later decodes.
      List objects = loadDatabase(
              fileName, aSourceName, getModelName(aSourceName),
              getSelectedLevels(), getLevelNameSelection(), getElementClassSelection(), // level selection
              getUserAttributeTypeSelection(), getAttributeEntitySelection(), // attribute selection
              getTagSetSelection(), databaseURL, CLASS_NAMES_TO_DECODE, debug);

      // Sorts with the same comparator the model keeps, so queries return elements in the same
      // order as this list.
      Collections.sort(objects, new DGNShapeComparator());

      SortedBoundsIndexedModel model = new SortedBoundsIndexedModel(new DGNShapeComparator());

      // Set before elements are added, from modelReferenceDecoder or else the default reference.
      model.setModelReference(decodeModelReference(aSourceName, objects));

      Iterator it = objects.iterator();
      TLcdDGNModelDescriptor descriptor = null;
      while (it.hasNext()) {
        Object o = it.next();
        // Only ILcdDGNShape objects go into the model; the first descriptor is kept and every
        // other object in the list is dropped.
        if (o instanceof ILcdDGNShape) {
          model.addElement(o, 2);
        } else if (o instanceof TLcdDGNModelDescriptor) {
          if (descriptor == null) {
            descriptor = (TLcdDGNModelDescriptor) o;
          }
        }
      }

      // Without a descriptor from the native side, one is built with the source name, model name,
      // an empty level symbology and a new color table.
      if (descriptor == null) {
        descriptor = new TLcdDGNModelDescriptor(
                aSourceName,
                getModelName(aSourceName),
                new TLcdDGNLevelSymbology(new TLcdDGNLevel[0]),
                new TLcdDGNColorTable()
        );
      }
      model.setModelDescriptor(descriptor);

      return performance_logger.finish(model);
    } catch (IOException e) {
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace();
      throw (IOException) new IOException(e.getMessage()).initCause(e);
    } finally {
      // The temporary copy is deleted on success and on failure; deleteOnExit from copyToTempFile
      // remains as a second attempt.
      if (fileCopy != null) {
        fileCopy.delete();
      }
    }
  }

  /**
   * Streams the source from inputStreamFactory into a new temporary .dgn file and returns it; the
   * caller owns the file and must delete it.
   */
  private File copyToTempFile(String aSourceName) throws IOException {
    File outputFile = null;
    OutputStream outputStream = null;
    InputStream inputStream = null;
    try {
      // Prefix is the simple class name; File.createTempFile adds a unique part before the .dgn
      // suffix.
      outputFile = File.createTempFile(getClass().getSimpleName(), ".dgn");
      outputFile.deleteOnExit();
      outputStream = new FileOutputStream(outputFile);
      inputStream = inputStreamFactory.createInputStream(aSourceName);
      sLogger.debug("Copying " + aSourceName + " to temporary file " + outputFile.getAbsolutePath());
      // Copies in 4096-byte chunks until read returns -1 at end of stream.
      byte[] buffer = new byte[4096];
      int read = inputStream.read(buffer);
      while (read != -1) {
        outputStream.write(buffer, 0, read);
        read = inputStream.read(buffer);
      }
      return outputFile;
    } catch (RuntimeException e) {
      // On failure the partly written file is deleted before rethrowing, so callers never get an
      // incomplete copy.
      if (outputFile != null) {
        outputFile.delete();
      }
      throw e;
    } catch (IOException e) {
      if (outputFile != null) {
        outputFile.delete();
      }
      throw e;
    } finally {
      // Both streams are closed whether the copy succeeded or failed.
      if (inputStream != null) {
        inputStream.close();
      }
      if (outputStream != null) {
        outputStream.close();
      }
    }
  }

  /**
   * @exclude
   */
  private native List<?> loadDatabase(
          String fileName,
          String aSourceName,
          String getModelName,
          int[] getSelectedLevels, String[] aLevelNames, int getElementClassSelection, // level selection
          int[] getUserAttributeTypeSelection,
          int[] getAttributeEntitySelection,
          String[] getTagSetSelection,
          String aDatabaseURL,
          String[] CLASS_NAMES_TO_DECODE,
          boolean aDebug
  ) throws IOException;

  /**
   * Asks modelReferenceDecoder first; if there is none or it throws IOException,
   * defaultModelReference is returned, which may be null.
   */
  private ILcdModelReference decodeModelReference(String aSourceName, List<?> aObjects) {
    if (modelReferenceDecoder != null) {
      try {
        return modelReferenceDecoder.decodeModelReference(aSourceName);
      } catch (IOException e) {
        // ignore
      }
    }
    return defaultModelReference;
  }

  private String getModelName(String aSourceName) {
    String file_name = TLcdIOUtil.getFileName(aSourceName);
    int index = file_name.lastIndexOf('.');
    // Strips only the last extension: roads.dgn.gz gives roads.dgn and roads.dgn gives roads. A
    // name whose only dot is its first character, such as .dgn, is kept whole because index must
    // be above 0.
    String display_name = index > 0 ? file_name.substring(0, index) : file_name;
    return display_name;
  }

  /**
   * Bounds-indexed model that applies a function on the interacting elements in the order of the given comparator.
   */
  private static class SortedBoundsIndexedModel extends TLcd2DBoundsIndexedModel {
    private final Comparator comparator;

    public SortedBoundsIndexedModel(Comparator aComparator) {
      comparator = aComparator;
    }

    /**
     * Runs the full superclass query with a collector that never stops early, sorts the matches,
     * then applies aFunctionToApply in that order.
     */
    public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
      final List objects = new ArrayList();
      ILcdFunction collectFunction = new ILcdFunction() {
        public boolean applyFunction(Object aObject) throws IllegalArgumentException {
          objects.add(aObject);
          return true;
        }
      };
      // The collector always returns true, so every interacting element is gathered before
      // aFunctionToApply is called once.
      super.applyOnInteract2DBounds(aBounds, aStrictOverlap, collectFunction, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
      int count = 0;
      Collections.sort(objects, comparator);
      for (Object object : objects) {
        // Stops at the first false; that element is not counted.
        if (!aFunctionToApply.applyFunction(object)) {
          break;
        }
        count++;
      }
      // Number of elements for which aFunctionToApply returned true; for three matches where the
      // second returns false, this is 1.
      return count;
    }
  }
}
