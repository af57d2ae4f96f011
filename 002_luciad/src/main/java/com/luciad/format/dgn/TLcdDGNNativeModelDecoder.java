/*
 * Decodes DGN sources into a sorted model by handing a file path and a set of filter settings to a
 * native library. The many setters only fill instance fields: a level set with an all-levels flag,
 * a bit mask, and several integer and string sets in which null differs from empty. decode reads
 * these back through the matching getters and passes them, in a fixed order, to the native
 * loadDatabase call. The returned objects are sorted, the element objects are added to the model,
 * the first model descriptor is kept, and a resolved model reference and metadata function are
 * attached. The library load is attempted at most once per class, and decodes on all instances run
 * one at a time.
 */
package com.luciad.format.dgn;

import com.luciad.internal.decoder.ModelDecoderSupport;
import com.luciad.internal.format.dgn.DgnTextAttributes;
import com.luciad.internal.format.dgn.TLcdDGNCrossPattern;
import com.luciad.internal.format.dgn.TLcdDGNLevelFilter;
import com.luciad.internal.format.dgn.TLcdDGNLinearPattern;
import com.luciad.internal.format.dgn.TLcdDGNSymbolPattern;
import com.luciad.internal.io.InputStreamFactorySupport;
import com.luciad.internal.model.ModelReferenceResolver;
import com.luciad.internal.nativelib.NativeLibraryLoader;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.Model;
import com.luciad.model.ModelMetadataSource;
import com.luciad.model.ModelReferenceResult;
import com.luciad.model.MutableModel;
import com.luciad.model.SourceNames;
import com.luciad.shape.shape3D.Polyline3D;
import com.luciad.util.LicenseChecker;
import com.luciad.util.StringUtil;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Decodes "dgn" sources, by using a native library.
 */
class TLcdDGNNativeModelDecoder implements ILcdDGNModelDecoder2 {

  /**
   * Shared by every instance, so across all instances only one decode runs at a time, including
   * its native loadDatabase call.
   */
  private static final Object DECODE_LOCK = new Object();

  private static final Logger LOGGER = LoggerFactory.getLogger(TLcdDGNNativeModelDecoder.class);
  /**
   * Evaluated once when the class loads; when false, canDecodeSource rejects every source before
   * any name check or library load.
   */
  private static final boolean LICENSED = LicenseChecker.isLicensed(new byte[]{-25, -117, -9, 89, 109, -25, 103, 87});
  private static final String LIBRARY_NAME = "LcdDGN";

  /**
   * Value of levelMask until setDefaultLevel, setWeights or setDefaultStyle changes it; 127 has
   * bits 0 through 6 set, the same mask setWeights builds from the indices 0 to 6.
   */
  private static final int DEFAULT_LEVEL_MASK = 127;

  private static final int MAX_ID = Integer.MAX_VALUE;

  private static final int UNSET_VALUE = -1;
  private static final int UNSET_LEVEL = -1;

  /**
   * Fully qualified class names with dots replaced by slashes, e.g. com/luciad/shape/Shape, handed
   * to the native code as its aClassNames argument.
   */
  private static final String[] SHAPE_CLASS_NAMES = new String[]{
          toResourcePath(com.luciad.shape.Shape.class),
          toResourcePath(com.luciad.shape.PointSequence.class),
          toResourcePath(com.luciad.shape.Curve.class),
          toResourcePath(com.luciad.shape.shape2D.Polyline2D.class),
          toResourcePath(com.luciad.shape.shape2D.Polygon2D.class),
          toResourcePath(com.luciad.shape.shape2D.EditablePoint2D.class),
          toResourcePath(Polyline3D.class),
          toResourcePath(TLcdDGNModelDescriptor.class),
          toResourcePath(DGNModelOptions.class),
          toResourcePath(TLcdDGNNativeLevelSymbology.class),
          toResourcePath(TLcdDGNLevel.class),
          toResourcePath(CellStyle.class),
          toResourcePath(TLcdDGNLevelFilter.class),
          toResourcePath(DGNModelContent.class),
          toResourcePath(DGNModelContent.class),
          toResourcePath(DGNElementInfo.class),
          toResourcePath(DGNCellDefinition.class),
          toResourcePath(DGNTagSet.class),
          toResourcePath(DGNTagDefinition.class),
          toResourcePath(DGNMagnitudeElement.class),
          toResourcePath(DGNElementSymbology.class),
          toResourcePath(TLcdDGNDisplayInfo.class),
          toResourcePath(DgnTextAttributes.class),
          toResourcePath(TLcdDGNLinearPattern.class),
          toResourcePath(TLcdDGNCrossPattern.class),
          toResourcePath(TLcdDGNSymbolPattern.class),
          toResourcePath(DGNTagAttributeInfo.class),
          toResourcePath(TLcdDGNCharacterTagAttribute.class),
          toResourcePath(TLcdDGNCharacterTagAttribute.class),
          toResourcePath(TLcdDGNIntegerTagAttribute.class),
          toResourcePath(TLcdDGNIntegerTagAttribute.class),
          toResourcePath(TLcdDGNRealTagAttribute.class),
          toResourcePath(TLcdDGNRealTagAttribute.class),
          toResourcePath(DGNPointElement.class),
          toResourcePath(DGNLineElement.class),
          toResourcePath(DGNLineStringElement.class),
          toResourcePath(DGNShapeElement.class),
          toResourcePath(TLcdDGNEllipse2D.class),
          toResourcePath(DGNArc.class),
          toResourcePath(TLcdDGNTextNode2D.class),
          toResourcePath(TLcdDGNText2D.class),
          toResourcePath(DGNTextElement.class),
          toResourcePath(DGNDisplayShape.class),
          toResourcePath(TLcdDGNCell.class),
          toResourcePath(TLcdDGNNativeTransformedCell.class),
          toResourcePath(TLcdDGNComplexChain.class),
          toResourcePath(TLcdDGNComplexShape.class),
          toResourcePath(TLcdDGNSolid.class),
          toResourcePath(DGNSurface.class),
          toResourcePath(DGNSharedCell.class)
  };

  /**
   * Guarded by the LOGGER monitor in loadNativeLibrary; nativeLoadTried is set before the load
   * attempt, so a failed load is not retried and later calls keep returning false.
   */
  private static boolean nativeLoadTried = false;
  private static boolean nativeLoaded = false;

  /**
   * Replaces every dot, since replaceAll takes a regular expression in which the dot is escaped; a
   * '$' in a nested class name is left as is.
   */
  private static String toResourcePath(Class<?> aClass) {
    return aClass.getName().replaceAll("\\.", "/");
  }

  /**
   * Loads the native library, if not yet loaded.
   *
   * @return boolean true if the library was (or already is) loaded, false otherwise.
   */
  private static boolean loadNativeLibrary() {
    // Locks the static logger so that concurrent callers, e.g. canDecodeSource on one thread and
    // decode on another, can't both attempt the load or read a half-set flag.
    synchronized (LOGGER) {
      if (!nativeLoadTried) {
        try {
          nativeLoadTried = true;
          NativeLibraryLoader.loadLibrary(LIBRARY_NAME);
          // Only reached when loadLibrary returns normally; each caught failure below leaves
          // nativeLoaded false.
          nativeLoaded = true;
        } catch (UnsatisfiedLinkError e) {
          LOGGER.error("Can't find native library [" + LIBRARY_NAME + "] (" + e.getMessage() + ")");
        } catch (SecurityException e) {
          LOGGER.error("Can't load native library [" + LIBRARY_NAME + "] (" + e.getMessage() + ")");
          LOGGER.error("Please make sure you have the proper permissions.");
        } catch (Throwable e) {
          LOGGER.error("Can't load native library [" + LIBRARY_NAME + "] (" + e.getMessage() + ")");
        }
      }
      return nativeLoaded;
    }
  }

  private ILcdModelReferenceDecoder modelReferenceDecoder;

  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactorySupport.createDefault();
  private ILcdModelReference modelReference;
  /**
   * Consulted only while allLevels is false; getLevelIds turns it into the array passed to native
   * code.
   */
  private Set<Integer> levelSet = new HashSet<Integer>();
  private boolean copySource;
  /**
   * True means no level filter: getLevelIds then returns null and getTimestamp returns -1.
   */
  private boolean allLevels = true;
  private Set<String> tagNames = new HashSet<String>();
  private int levelMask = DEFAULT_LEVEL_MASK;
  /**
   * Null after resetSheets and empty after validate; getCellNames passes that difference on as a
   * null or a zero-length array.
   */
  private Set<String> tagAttributeNames = new HashSet<String>();
  /**
   * Starts empty rather than null; null (after resetStyles) and empty (after applyPending) reach
   * the native call as a null array and a zero-length array respectively.
   */
  private Set<Integer> mslinkAttributeTypes = new HashSet<Integer>();
  /**
   * Same null-versus-empty handling as mslinkAttributeTypes, through resetPatterns, finishLoading
   * and getColors.
   */
  private Set<Integer> attributeEntities = new HashSet<Integer>();
  private boolean lenient = false;
  private String tagSet;

  /**
   * The reference given here is the seed passed to ModelReferenceResolver on each decode until
   * setSeedReference or setModelReference replaces it; when aCopySource is true every source is
   * copied to a temporary file before native code reads it.
   */
  public TLcdDGNNativeModelDecoder(
          ILcdModelReferenceDecoder aModelReferenceDecoder,
          ILcdModelReference aReference,
          boolean aCopySource
  ) {
    modelReferenceDecoder = aModelReferenceDecoder;
    modelReference = aReference;
    copySource = aCopySource;
  }

  @Override
  public String getTitle() {
    return "dgn";
  }


  @Override
  public void setModelReferenceDecoder(
          ILcdModelReferenceDecoder aDecoder
  ) {
    modelReferenceDecoder = aDecoder;
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  @Override
  public void setInputStreamFactory(
          ILcdInputStreamFactory aFactory
  ) {
    inputStreamFactory = aFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  @Override
  public void setSeedReference(
          ILcdModelReference aSeedModelReference
  ) {
    modelReference = aSeedModelReference;
  }

  @Override
  public ILcdModelReference getSeedReference() {
    return modelReference;
  }

  @Override
  public void setUserUnitsEnabled(
          boolean aFlag
  ) {
    lenient = aFlag;
  }

  @Override
  public boolean isUserUnitsEnabled() {
    return lenient;
  }


  @Override
  public void setCellLibraryName(
          String aTagSetName
  ) {
    tagSet = aTagSetName;
  }

  @Override
  public String getCellLibraryName() {
    return tagSet;
  }

  // ILcdDGNModelDecoder

  @Override
  public void resetUnits() {
    // Only restores the all-levels flag; levelSet keeps its contents, which take effect again as
    // soon as setViewNumber clears the flag.
    allLevels = true;
  }

  @Override
  public void clearState() {
    // Starts a fresh filter that already holds level 0, so level 0 stays enabled whatever is added
    // afterwards.
    allLevels = false;
    levelSet = new HashSet<Integer>();
    levelSet.add(0);
  }

  @Override
  public void setTimestamp(
          long aTimestamp
  ) {
    clearState();
    long timestamp = aTimestamp;
    // Adds level i for each set bit i of the 64 bits; e.g. 5 (binary 101) gives levels {0, 2}, and
    // 4 also gives {0, 2} because clearState already added 0.
    for (int i = 0; i < 64; i++) {
      if ((timestamp & 1) == 1) {
        setViewNumber(i);
      }
      // Each of the 64 original bits reaches bit 0 exactly once; the sign bits the arithmetic
      // shift copies in are never tested because the loop stops after 64 rounds.
      timestamp >>= 1;
    }
  }

  @Override
  public long getTimestamp() {
    if (allLevels) {
      return -1;
    }

    long lResult = 0;
    // Only levels 0 through 63 fit in the long; other entries in levelSet are left out. With
    // levels {0, 2} the result is 5.
    for (int i = 0; i < 64; i++) {
      if (levelSet.contains(i)) {
        lResult |= (1L << i);
      }
    }
    return lResult;
  }

  @Override
  public void setViewNumber(
          int level
  ) {
    // Clearing allLevels means the first enabled level switches decoding from no filtering to
    // filtering by the set.
    allLevels = false;
    levelSet.add(level);
  }

  @Override
  public boolean isLevelEnabled(
          int level
  ) {
    if (allLevels) {
      return true;
    } else {
      return levelSet.contains(level);
    }
  }

  @Override
  public void setLevelIds(
          int[] levels
  ) {
    clearState();
    for (int aLevel : levels) {
      setViewNumber(aLevel);
    }
  }

  @Override
  public int[] getLevelIds() {
    // A null array is what the native call receives for no level filter.
    if (allLevels) {
      return null;
    }

    // The order follows HashSet iteration, not the order in which levels were added.
    int lResult[] = new int[levelSet.size()];
    int offset = 0;
    for (Integer lLevel : levelSet) {
      lResult[offset++] = lLevel;
    }

    return lResult;
  }

  @Override
  public void resetViews() {
    tagNames.clear();
  }

  @Override
  public void setFontNames(
          String[] aFontNames
  ) {
    // Clearing first makes the given names replace earlier ones instead of adding to them.
    resetViews();
    for (String aFontName : aFontNames) {
      setColorTableName(aFontName);
    }
  }

  @Override
  public void setColorTableName(
          String aFontName
  ) {
    if (tagNames == null) {
      tagNames = new HashSet<String>();
    }
    tagNames.add(aFontName);
  }

  @Override
  public String[] getFontNames() {
    String[] lResult = null;
    if (tagNames == null) {
      lResult = null;
    } else {
      lResult = new String[tagNames.size()];
      tagNames.toArray(lResult);
    }
    return lResult;
  }

  @Override
  public void resetColorTable() {
    levelMask = DEFAULT_LEVEL_MASK;
  }

  @Override
  public void setDefaultLevel(int aDefaultLevel) {
    levelMask = aDefaultLevel;
  }

  @Override
  public int getDefaultLevel() {
    return levelMask;
  }

  @Override
  public void setWeights(
          int[] aIndices
  ) {
    // Builds the mask from bit indices, e.g. {0, 3} gives 9; Java uses only the low five bits of
    // an int shift count, so index 33 sets the same bit as 1.
    levelMask = 0;
    for (int j : aIndices) {
      levelMask |= (1 << j);
    }
  }

  // ILcdDGNModelDecoder2

  @Override
  public void setDefaultStyle(
          int aIndex
  ) {
    // Adds one bit to the current mask without clearing the others.
    levelMask |= 1 << aIndex;
  }

  @Override
  public void resetStyles() {
    // Null makes getWeights return null instead of an empty array; setPatternId recreates the set
    // the next time it is called.
    mslinkAttributeTypes = null;
  }

  @Override
  public void applyPending() {
    // An empty set makes getWeights return a zero-length array.
    mslinkAttributeTypes = new HashSet<Integer>();
  }

  @Override
  public void setSymbologyName(
          String aName
  ) {
    // Maps the name through DGNLinkageTypes to an integer id and stores it the same way as
    // setPatternId.
    setPatternId(DGNLinkageTypes.typeForName(aName));
  }

  @Override
  public void setCellNames(
          String[] aName
  ) {
    // Starts from an empty set so the given names replace the earlier ids.
    applyPending();
    for (int i = 0; i < aName.length; i++) {
      setSymbologyName(aName[i]);
    }
  }

  @Override
  public void setColors(int[] aColors) {
    // Same replacement as setCellNames, but with the ids given directly.
    applyPending();
    for (int i = 0; i < aColors.length; i++) {
      setPatternId(aColors[i]);
    }
  }

  @Override
  public void setPatternId(
          int aPatternId
  ) {
    Integer id = aPatternId;
    if (LOGGER.isDebugEnabled()) {
      // The guard skips building the message and hex string when debug logging is off.
      LOGGER.debug("Decoding MSLINK attribute type " + aPatternId + " (0x" + Long.toHexString(aPatternId) + ")");
    }
    if (mslinkAttributeTypes == null) {
      mslinkAttributeTypes = new HashSet<Integer>();
    }
    mslinkAttributeTypes.add(id);
  }

  @Override
  public int[] getWeights() {
    int[] lResult;
    if (mslinkAttributeTypes == null) {
      lResult = null;
    } else {
      lResult = new int[mslinkAttributeTypes.size()];
      Iterator<Integer> iterator = mslinkAttributeTypes.iterator();
      // The array length equals the set size, so next never runs out; the order comes from the
      // HashSet and is not sorted.
      for (int i = 0; i < lResult.length; i++) {
        Integer entry = iterator.next();
        lResult[i] = entry;
      }
    }
    return lResult;
  }

  @Override
  public void resetPatterns() {
    // Null makes getColors return null; setSheetIndex recreates the set when next called.
    attributeEntities = null;
  }

  @Override
  public void finishLoading() {
    attributeEntities = new HashSet<Integer>();
  }

  @Override
  public void setLineStyles(
          int[] aIndices
  ) {
    // finishLoading empties the set first, so the given indices replace earlier ones.
    finishLoading();
    for (int i = 0; i < aIndices.length; i++) {
      setSheetIndex(aIndices[i]);
    }
  }

  @Override
  public void setSheetIndex(
          int aIndex
  ) {
    Integer id = aIndex;
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("Decoding attribute entity " + aIndex + " (0x" + Long.toHexString(aIndex) + ")");
    }
    if (attributeEntities == null) {
      attributeEntities = new HashSet<Integer>();
    }
    attributeEntities.add(id);
  }

  @Override
  public int[] getColors() {
    int[] lResult;
    if (attributeEntities == null) {
      lResult = null;
    } else {
      // The order of the copied values follows HashSet iteration.
      lResult = new int[attributeEntities.size()];
      Iterator<Integer> iterator = attributeEntities.iterator();
      for (int i = 0; i < lResult.length; i++) {
        Integer entry = iterator.next();
        lResult[i] = entry;
      }
    }
    return lResult;
  }

  @Override
  public void resetSheets() {
    tagAttributeNames = null;
  }

  @Override
  public void validate() {
    tagAttributeNames = new HashSet<String>();
  }

  @Override
  public void setTextStyles(
          String[] aCellNames
  ) {
    // Replaces the whole set; duplicate names collapse into one entry, and a null array throws
    // from Arrays.asList.
    tagAttributeNames = new HashSet<String>(Arrays.asList(aCellNames));
  }

  @Override
  public String[] getCellNames() {
    return tagAttributeNames == null ? null : tagAttributeNames.toArray(new String[tagAttributeNames.size()]);
  }

  @Override
  public void setTextStyleName(
          String aCellName
  ) {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("Decoding tag attributes from tag set '" + aCellName + "'");
    }
    // Recreates the set after resetSheets so a name can still be added.
    if (tagAttributeNames == null) {
      tagAttributeNames = new HashSet<String>();
    }
    tagAttributeNames.add(aCellName);
  }

  @Override
  public void setCellIndex(int cellWeight) {
    // Ignored by this decoder.
  }


  @Override
  public void setSymbolName(int aCellIndex, String aCellName)
          throws IOException {
    // Ignored by this decoder.
  }


  @Override
  public void setModelReference(
          ILcdModelReference aModelReference
  ) {
    // Writes the same field as setSeedReference, so either setter overwrites the other.
    setSeedReference(aModelReference);
  }

  @Override
  public ILcdModelReference getModelReference() {
    return getSeedReference();
  }

  // ILcdModelDecoder

  @Override
  public String getDisplayName() {
    return "DGN";
  }

  @Override
  public boolean canDecodeSource(
          String aSource
  ) {
    // The license is checked first, then the name must end in .dgn, .dgn.gz or .dgn.zip (getTitle
    // supplies "dgn"); only then is the library loaded, so a matching name is still rejected when
    // loading fails.
    if (!LICENSED) {
      return false;
    } else if (StringUtil.endsWith(aSource, "." + getTitle()) || StringUtil.endsWith(aSource, "." + getTitle() + ".gz") || StringUtil.endsWith(aSource, "." + getTitle() + ".zip")) {
      return loadNativeLibrary();
    } else {
      return false;
    }
  }

  @Override
  public Model decode(
          String aSource
  ) throws IOException {
    synchronized (DECODE_LOCK) {
      return decodeSource(aSource);
    }
  }

  private Model decodeSource(String aSource) throws IOException {
    // Checked again because decode can be called without canDecodeSource; the load itself is only
    // attempted once per class.
    if (!loadNativeLibrary()) {
      throw new IOException("Can't decode [" + aSource + "] (can't load native library [" + LIBRARY_NAME + "])");
    }

    final ModelDecoderSupport lResult = new ModelDecoderSupport(this);

    File lTmpFile = null;
    try {
      // Passed to native code as its last argument.
      boolean inTrace = LOGGER.isTraceEnabled();

      // Open and close the source once through the input stream factory.
      final InputStream inputStream = getInputStreamFactory().createInputStream(aSource);
      if (inputStream != null) {
        inputStream.close();
      }

      // filename is what native code reads; aSource is still used for the display name, reference
      // resolution and the fallback descriptor.
      String filename = aSource;
      // Copy the source to a temporary file when requested, when it can't be read as a file,
      // or when it is a compressed resource.
      if (copySource || (!new File(aSource).canRead()) || aSource.endsWith(".zip") || aSource.endsWith(".gz")) {
        // The temporary file is deleted in the finally block whether decoding succeeds or fails.
        lTmpFile = copyToTempFile(aSource);
        filename = lTmpFile.getAbsolutePath();
      }

      // Call native code
      List lStructures = loadDatabase(
              filename,
              aSource,
              SourceNames.sourceNameToDisplayName(aSource, new String[0]),
              getLevelIds(),
              getFontNames(),
              getDefaultLevel(),
              getWeights(),
              getColors(),
              getCellNames(),
              tagSet,
              SHAPE_CLASS_NAMES,
              inTrace
      );

      // Sorted with the same comparator the model uses, so elements are added in the order the
      // model keeps.
      Collections.sort(lStructures, new DGNElementComparator());

      MutableModel targetBuilder = new SortedDGNModel(new DGNElementComparator());

      // Uses aSource rather than the possibly temporary filename, together with the seed reference
      // and input stream factory.
      ModelReferenceResult resolver = ModelReferenceResolver.resolve(
              aSource,
              modelReferenceDecoder,
              modelReference,
              inputStreamFactory,
              LOGGER
      );

      targetBuilder.setModelReference(resolver.getModelReference());
      targetBuilder.setModelMetadataFunction(
              new DGNModelMetadataFunction((ModelMetadataSource) resolver.getMetadataSource().orElse(null))
      );

      // Add the elements to the model and keep the first model descriptor ...
      TLcdDGNModelDescriptor lModelDescriptor = null;
      for (Object lObject : lStructures) {
        // Objects that are neither elements nor descriptors are dropped.
        if (lObject instanceof DgnElement) {
          targetBuilder.addElement(lObject, 2);
        } else if (lObject instanceof TLcdDGNModelDescriptor) {
          // Descriptors after the first one are ignored.
          if (lModelDescriptor == null) {
            lModelDescriptor = (TLcdDGNModelDescriptor) lObject;
          }
        }
      }

      // Create and set the model descriptor ...
      if (lModelDescriptor == null) {
        // Fallback when native code returned no descriptor: an empty level symbology and empty
        // content.
        lModelDescriptor = new TLcdDGNModelDescriptor(
                aSource,
                SourceNames.sourceNameToDisplayName(aSource, new String[0]),
                new TLcdDGNNativeLevelSymbology(new TLcdDGNLevel[]{}),
                new DGNModelContent()
        );
      }
      targetBuilder.setModelDescriptor(lModelDescriptor);

      return lResult.wrap(targetBuilder);
    } catch (RuntimeException lRuntimeException) {
      // Runtime failures are printed and rethrown as IOException with the original as cause, so
      // callers of decode only handle IOException.
      lRuntimeException.printStackTrace();
      throw new IOException(lRuntimeException.getMessage(), lRuntimeException);
    } finally {
      if (lTmpFile != null) {
        lTmpFile.delete();
      }
    }
  }

  /**
   * Copies the given source to a temporary file.
   *
   * @param aSource the source file
   * @return the temporary file
   * @throws IOException if anything goes wrong copying to the temporary file.
   */
  private File copyToTempFile(String aSource) throws IOException {
    File lFile = null;
    try {
      // deleteOnExit covers a process that ends before decodeSource's finally block removes the
      // file.
      lFile = File.createTempFile(getClass().getSimpleName(), ".dgn");
      lFile.deleteOnExit();
      // Both streams close when the block ends, also on the return, so the copy is complete on
      // disk before native code opens it.
      try (OutputStream outputStream = new FileOutputStream(lFile); InputStream lInputStream = inputStreamFactory.createInputStream(aSource)) {
        LOGGER.debug("Copying " + aSource + " to temporary file " + lFile.getAbsolutePath());
        byte[] buffer = new byte[4096];
        int read;
        while ((read = lInputStream.read(buffer)) != -1) {
          outputStream.write(buffer, 0, read);
        }
        return lFile;
      }
    } catch (IOException | RuntimeException e) {
      // A partly written file is removed here because decodeSource never receives a reference to
      // it and can't delete it.
      if (lFile != null) {
        lFile.delete();
      }
      throw e;
    }
  }

  /**
   * Arguments arrive by position: level ids go to aTimeStamp, font names to aViewNames, the mask
   * to aDefaultView, getWeights to aCounters, getColors to aMSLINKAttributeTypes, getCellNames to
   * aTagSetNames and the cell library name to aTagSetName, so reordering either side breaks the
   * mapping; decodeSource sorts and filters the returned list.
   */
  private native List<?> loadDatabase(
          String aFile,
          String aSource,
          String aDisplayName,
          int[] aTimeStamp,
          String[] aViewNames,
          int aDefaultView,
          int[] aCounters,
          int[] aMSLINKAttributeTypes,
          String[] aTagSetNames,
          String aTagSetName, String[] aClassNames,
          boolean inTrace
  ) throws IOException;
}
