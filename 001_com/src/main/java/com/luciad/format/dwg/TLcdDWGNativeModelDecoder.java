/*
 * Loads DWG and DXF drawings through a native library and turns the result into a bounds-indexed
 * model. decode takes a global lock and hands the input stream, the slash-form class names and a
 * snapshot of the settings to the native loadDatabase, which returns one flat list of objects. The
 * Java side then sorts that list: layers and line types go into the model descriptor, and bounded
 * objects go into the model. The content classes are gathered afterwards by walking the model. The
 * native library is loaded lazily on first need, and that cached outcome gates both
 * canDecodeSource and decoding.
 */
package com.luciad.format.dwg;

import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdFireEventMode;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYCircularArcByBulge;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZLine;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.collections.TLcdIntArrayList;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class TLcdDWGNativeModelDecoder implements ILcdDWGModelDecoder, ILcdInputStreamFactoryCapable {

  // shared instance
  private static final Object decodeLock = new Object();

  private static final String nativeLibraryName = "LcdDWG";
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDWGNativeModelDecoder.class);

  /**
   * Computed once when the class loads, from a fixed byte array passed to a static check. When it
   * is false, canDecodeSource rejects every name; decode itself does not consult it.
   */
  private static final boolean enabled = TLcdOutOfBoundsException.internal(new byte[]{-25, -93, -29, 90});

  /**
   * Both flags are read and written only inside the synchronized block of loadNativeLibrary.
   * libraryLoadAttempted is set before the load, so a failed attempt is never retried and later
   * calls return the cached false.
   */
  private static boolean libraryLoadAttempted = false;
  private static boolean libraryLoaded = false;

  /**
   * Loads the library at most once per class loading, guarded by the logger's monitor. Each
   * failure kind is logged once and the method then keeps reporting false, so callers can treat a
   * false return as final.
   */
  private static boolean loadNativeLibrary() {
    synchronized (logger) {
      if (!libraryLoadAttempted) {
        try {
          libraryLoadAttempted = true;
          System.loadLibrary(nativeLibraryName);
          libraryLoaded = true;
        }
        catch (UnsatisfiedLinkError e) {
          logger.error("Can't find native library [LcdDWG] (" + e.getMessage() + ")");
        }
        catch (SecurityException e) {
          logger.error("Can't load native library [LcdDWG] (" + e.getMessage() + ")");
          logger.error("Please make sure you have the proper permissions.");
        }
        catch (Throwable e) {
          logger.error("Can't load native library [LcdDWG] (" + e.getMessage() + ")");
        }
      }
      return libraryLoaded;
    }
  }

  // extended entity data types that may be selected
  private static final Collection<Integer> validEntityTypes = Collections.unmodifiableSet(
      new HashSet<Integer>(Arrays.asList(0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x0A, 0x0B, 0x0C, 0x0D, 0x28, 0x29, 0x2A, 0x46, 0x47)));

  // java class names of classes the native codes needs to decide which classes will be instantiated
  private static final String[] entityClassPaths = {
      //descriptor stuff first
      toEntityClassPath(TLcdDWGLineType.class),
      toEntityClassPath(TLcdDWGLayer.class),
      //helper stuff
      toEntityClassPath(TLcdDWGExtendedEntityData.class),
      toEntityClassPath(TLcdDWGDisplayInfo.class),
      //DXF entities
      toEntityClassPath(TLcdDWGBlock.class),
      toEntityClassPath(TLcdDWGArc.class),
      toEntityClassPath(TLcdDWGCircle.class),
      toEntityClassPath(TLcdDWGEllipse.class),
      toEntityClassPath(TLcdDWGFace3D.class),
      toEntityClassPath(TLcdDWGLine.class),
      toEntityClassPath(TLcdDWGPoint.class),
      toEntityClassPath(TLcdDWGPolyline2D.class),
      toEntityClassPath(TLcdDWGSolid.class),
      toEntityClassPath(TLcdDWGText.class),
      //composite entities
      toEntityClassPath(TLcdDWGCompositeCurve.class),
      toEntityClassPath(TLcdDWGCompositeRing.class),
      //shape entities
      toEntityClassPath(ILcdShape.class),
      toEntityClassPath(ILcdPoint.class),
      toEntityClassPath(ILcd2DEditablePoint.class),
      toEntityClassPath(ILcd3DEditablePoint.class),
      toEntityClassPath(ILcd2DEditablePointList.class),
      toEntityClassPath(ILcdCurve.class),
      toEntityClassPath(TLcdXYZPoint.class),
      toEntityClassPath(TLcd2DEditablePointList.class),
      toEntityClassPath(TLcdXYZLine.class),
      toEntityClassPath(TLcdXYCircularArcByBulge.class)
  };

  /**
   * The pattern is a regular expression, so the dot must be escaped; for example
   * "com.luciad.format.dwg.TLcdDWGLayer" becomes "com/luciad/format/dwg/TLcdDWGLayer".
   */
  private static String toEntityClassPath(Class aClass) {
    return aClass.getName().replaceAll("\\.", "/");
  }

  // decoding settings
  private ILcdModelReferenceDecoder modelReferenceDecoder;
  private ILcdModelReference defaultModelReference;
  private boolean backwardsCompatible;
  private boolean decodeInvisibleLayers;
  private boolean decodeFrozenLayers;
  private boolean decodeInvisibleObjects;
  private final TLcdIntArrayList entityTypeSelection;
  /**
   * A set, so repeated prefixes collapse into one entry, and the order passed to the native loader
   * is whatever the HashSet yields.
   */
  private final Set<String> entityStringSelection;
  private ILcdInputStreamFactory inputStreamFactory;

  /**
   * Starts with a default TLcdInputStreamFactory, an empty extended entity type selection
   * (cleared, not reset) and a string selection in its reset state. The layer and object
   * visibility flags start false.
   */
  public TLcdDWGNativeModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder,
                                   ILcdModelReference aDefaultModelReference,
                                   boolean aBackwardsCompatible) {
    backwardsCompatible = aBackwardsCompatible;
    setInputStreamFactory(new TLcdInputStreamFactory());
    setModelReferenceDecoder(aModelReferenceDecoder);
    setDefaultModelReference(aDefaultModelReference);
    // Capacity is sized to the valid codes, the most the list can ever hold, since
    // selectEntityType skips duplicates.
    entityTypeSelection = new TLcdIntArrayList(validEntityTypes.size());
    clearExtendedEntityTypeSelection();
    entityStringSelection = new HashSet<String>();
    resetExtendedEntityStringSelection();
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    modelReferenceDecoder = aModelReferenceDecoder;
  }

  @Override
  public ILcdModelReference getDefaultModelReference() {
    return defaultModelReference;
  }

  @Override
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    defaultModelReference = aDefaultModelReference;
  }

  @Override
  public boolean isDecodeInvisibleLayers() {
    return decodeInvisibleLayers;
  }

  @Override
  public void setDecodeInvisibleLayers(boolean aDecodeInvisibleLayers) {
    decodeInvisibleLayers = aDecodeInvisibleLayers;
  }

  @Override
  public boolean isDecodeFrozenLayers() {
    return decodeFrozenLayers;
  }

  @Override
  public void setDecodeFrozenLayers(boolean aDecodeFrozenLayers) {
    decodeFrozenLayers = aDecodeFrozenLayers;
  }

  @Override
  public boolean isDecodeInvisibleObjects() {
    return decodeInvisibleObjects;
  }

  @Override
  public void setDecodeInvisibleObjects(boolean aDecodeInvisibleObjects) {
    decodeInvisibleObjects = aDecodeInvisibleObjects;
  }

  @Override
  public void resetExtendedEntityTypeSelection() {
    clearExtendedEntityTypeSelection();
    entityTypeSelection.addAll(validEntityTypes);
  }

  @Override
  public void clearExtendedEntityTypeSelection() {
    entityTypeSelection.clear();
  }

  @Override
  public void setExtendedEntityTypeSelection(int[] aTypes) {
    // Every value is checked before the old selection is cleared, so one invalid code throws
    // IllegalArgumentException and leaves the previous selection intact.
    for (int type : aTypes) {
      validateEntityType(type);
    }
    clearExtendedEntityTypeSelection();
    // Duplicates are dropped in order of first appearance; for example {0x02, 0x01, 0x02} yields
    // [2, 1].
    for (int type : aTypes) {
      selectEntityType(type);
    }
  }

  @Override
  public void addExtendedEntityType(int aType) {
    validateEntityType(aType);
    selectEntityType(aType);
  }

  private static void validateEntityType(int aValue) {
    if (!validEntityTypes.contains(aValue)) {
      throw new IllegalArgumentException("Invalid extended entity type: " + aValue);
    }
  }

  private void selectEntityType(int aType) {
    // A linear search keeps the list free of repeats and is cheap here, because the list holds at
    // most fifteen codes.
    if (!entityTypeSelection.contains(aType)) {
      entityTypeSelection.add(aType);
    }
  }

  @Override
  public void resetExtendedEntityStringSelection() {
    clearExtendedEntityStringSelection();
    // Reset leaves the set with exactly one entry, unlike clear, which leaves it empty.
    entityStringSelection.add("");
  }

  @Override
  public void clearExtendedEntityStringSelection() {
    entityStringSelection.clear();
  }

  @Override
  public void setExtendedEntityStringSelection(String[] aStringPrefixes) {
    clearExtendedEntityStringSelection();
    // No entry is validated, and repeated prefixes collapse into one entry in the set.
    entityStringSelection.addAll(Arrays.asList(aStringPrefixes));
  }

  @Override
  public void addExtendedEntityString(String aStringPrefix) {
    entityStringSelection.add(aStringPrefix);
  }

  @Override
  public String getDisplayName() {
    return "DWG";
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    if (!enabled) {
      return false;
    }
    // The suffix match ignores case, so "plan.DXF.gz" passes while "plan.dwgx" does not; only a
    // matching name triggers the native load.
    if (TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dwg") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dwg.gz") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dwg.zip") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dxf") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dxf.gz") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".dxf.zip")) {
      // A matching name still yields false when the library cannot be loaded, so a name is
      // accepted only if decodeSource would pass its own library check.
      return loadNativeLibrary();
    } else {
      return false;
    }
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    synchronized (decodeLock) {
      return decodeSource(aSourceName);
    }
  }

  private ILcdModel decodeSource(String aSourceName) throws IOException {
    // Repeats the load check because decode may be called without canDecodeSource having been
    // called first.
    if (!loadNativeLibrary()) {
      throw new IOException("Can't decode [" +
                            aSourceName + "] (can't load native library [" +
                            nativeLibraryName + "])");
    }

    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    // get the input stream
    if (null == inputStreamFactory) {
      throw new IOException("No InputStreamFactory set");
    }
    // Opened before the try, so a failure here propagates with no stream to close; from this point
    // on, the finally block closes it.
    InputStream in = inputStreamFactory.createInputStream(aSourceName);

    try {
      // Snapshots the current selections into arrays, so the native call sees fixed copies.
      int[] extendedEntityTypeSelection = entityTypeSelection.toIntArray();
      String[] extendedEntityStringSelection = entityStringSelection.toArray(new String[entityStringSelection.size()]);
      // The trace flag is read on each call. The returned list mixes descriptor objects with
      // shapes, and everything below sorts it by type.
      List<?> objects = loadDatabase(logger.isTraceEnabled(),
                                     in, entityClassPaths, backwardsCompatible,
                                     decodeInvisibleLayers, decodeFrozenLayers, decodeInvisibleObjects,
                                     extendedEntityTypeSelection, extendedEntityStringSelection);
      TLcdDWGModelDescriptor modelDescriptor = createModelDescriptor(aSourceName, objects);
      // The descriptor and reference are resolved before the model exists, so the model is fully
      // set up before any element is added.
      ILcdModelReference modelReference = findModelReference(aSourceName);

      if (null == modelReference && logger.isWarnEnabled()) {
        logger.warn("No model reference found for DWG source '" +
                    aSourceName + '\'');
      }

      // create model for these objects
      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
      model.setModelDescriptor(modelDescriptor);
      model.setModelReference(modelReference);

      // Content classes must be gathered after adding, because getContentClasses walks the model's
      // elements rather than the raw list.
      addObjectsToModel(model, objects);
      Collection<Class<?>> contentClasses = getContentClasses(model);
      modelDescriptor.setContentClasses(contentClasses.toArray(new Class[contentClasses.size()]));
      // Called with the full list, so at debug level it counts every returned object, whether
      // added or not.
      logIgnoredObjects(objects);

      if (logger.isDebugEnabled())
        logger.debug("Finished loading DWG data from '" +
                     aSourceName + '\'');

      return performance_logger.finish(model);
    } catch (IOException e) {
      // IOExceptions pass through unchanged, while runtime exceptions are wrapped so callers only
      // see IOException, with the original kept as the cause.
      throw e;
    } catch (RuntimeException e) {
      throw (IOException) new IOException(e.getMessage()).initCause(e);
    } finally {
      try {
        // A failing close is only logged, so it neither masks an exception from the try nor
        // discards a model already built.
        in.close();
      } catch (IOException ioe) {
        logger.warn("Unable to close input stream from '" +
                    aSourceName + "': " + ioe);
      }
    }
  }

  /**
   * Implemented in the native library; it returns one flat list that the code here splits into
   * layers, line types and bounded shapes, and it may throw IOException itself.
   */
  private native List<?> loadDatabase(boolean traceEnabled, InputStream stream, String[] entityClassPaths, boolean backwardsCompatible,
                                      boolean decodeInvisibleLayers, boolean decodeFrozenLayers, boolean decodeInvisibleObjects,
                                      int[] extendedEntityTypeSelection, String[] extendedEntityStringSelection) throws IOException;

  /**
   * The default is used only when no decoder is set or the decoder throws IOException. A null
   * returned by the decoder is passed on as null, and decodeSource then logs a warning.
   */
  private ILcdModelReference findModelReference(String aSourceName) {
    ILcdModelReferenceDecoder decoder = modelReferenceDecoder;
    if (decoder != null) {
      try {
        return decoder.decodeModelReference(aSourceName);
      } catch (IOException e) {
        // use default
      }
    }
    return defaultModelReference;
  }

  /**
   * Keeps layers and line types in list order and ignores all other objects.
   */
  private static TLcdDWGModelDescriptor createModelDescriptor(String aSourceName, List<?> aObjects) {
    List<TLcdDWGLayer> layers = new ArrayList<TLcdDWGLayer>();
    List<TLcdDWGLineType> lineTypes = new ArrayList<TLcdDWGLineType>();
    for (Object object : aObjects) {
      if (object instanceof TLcdDWGLayer) {
        TLcdDWGLayer layer = (TLcdDWGLayer) object;
        if (logger.isDebugEnabled()) {
          logger.debug("Decoded layer [" + layer.getName() + "]");
        }
        layers.add(layer);
      } else if (object instanceof TLcdDWGLineType) {
        TLcdDWGLineType lineType = (TLcdDWGLineType) object;
        if (logger.isDebugEnabled()) {
          logger.debug("Decoded line type [" + lineType.getName() + "] (" + lineType.getDescription() + ')');
        }
        lineTypes.add(lineType);
      }
    }

    String fileName = TLcdIOUtil.getFileName(aSourceName);
    int index = fileName.lastIndexOf('.');
    // Strips only the last extension: "site.dwg.gz" gives "site.dwg", and ".dwg" stays ".dwg"
    // because a dot at index 0 is not treated as an extension.
    String displayName = index > 0 ? fileName.substring(0, index) : fileName;
    return new TLcdDWGModelDescriptor(aSourceName, displayName,
                                      layers.toArray(new TLcdDWGLayer[layers.size()]),
                                      lineTypes.toArray(new TLcdDWGLineType[lineTypes.size()]));
  }

  /**
   * Only ILcdBounded objects are added, with NO_EVENT, so the bulk insert notifies no listeners.
   * Per-class counts are kept only when debug logging is on.
   */
  private static void addObjectsToModel(ILcd2DBoundsIndexedModel aModelSFCT, List<?> aObjects) {
    // Identity keys suffice because each class is a single Class object; counts are by exact
    // class, not by supertype.
    Map<Class, Integer> counts = new IdentityHashMap<Class, Integer>();
    for (Object object : aObjects) {
      if (object instanceof ILcdBounded) {
        aModelSFCT.addElement(object, ILcdFireEventMode.NO_EVENT);
        if (logger.isDebugEnabled()) {
          Integer count = counts.get(object.getClass());
          counts.put(object.getClass(), (null == count ? 0 : count) + 1);
        }
      }
    }
    if (logger.isDebugEnabled()) {
      if (counts.isEmpty()) {
        logger.debug("added 0 objects to model");
      }
      for (Map.Entry<Class, Integer> entry : counts.entrySet()) {
        logger.debug("added " + entry.getValue() +
                     " '" + entry.getKey().getSimpleName() +
                     "' object(s) to model");
      }
      logger.debug("bounds: " + aModelSFCT.getBounds());
    }
  }

  /**
   * The set removes repeats across elements, and its iteration order is not fixed.
   */
  private static Collection<Class<?>> getContentClasses(TLcd2DBoundsIndexedModel aModel) {
    Set<Class<?>> contentClasses = new HashSet<Class<?>>();
    Enumeration elements = aModel.elements();
    while (elements.hasMoreElements()) {
      collectContentClasses(elements.nextElement(), contentClasses);
    }
    return contentClasses;
  }

  /**
   * Recurses into shape lists at any depth, so a composite holding two TLcdXYZLine shapes
   * contributes its own class plus TLcdXYZLine once.
   */
  private static void collectContentClasses(Object aObject, Set<Class<?>> aContentClassesSFCT) {
    aContentClassesSFCT.add(aObject.getClass());
    if (aObject instanceof ILcdShapeList) {
      ILcdShapeList shapeList = (ILcdShapeList) aObject;
      for (int s = 0; s < shapeList.getShapeCount(); s++) {
        collectContentClasses(shapeList.getShape(s), aContentClassesSFCT);
      }
    }
  }

  /**
   * Returns at once unless debug logging is on; otherwise it tallies objects by exact class and
   * logs one line per class.
   */
  private static void logIgnoredObjects(List<?> aObjects) {
    if (!logger.isDebugEnabled()) {
      return;
    }
    Map<Class, Integer> counts = new IdentityHashMap<Class, Integer>();
    for (Object object : aObjects) {
      Integer count = counts.get(object.getClass());
      counts.put(object.getClass(), (null == count ? 0 : count) + 1);
    }
    for (Map.Entry<Class, Integer> entry : counts.entrySet()) {
      logger.debug("ignored " + entry.getValue() + " unknown object(s) of type '" +
                   entry.getKey().getName());
    }
  }
}
