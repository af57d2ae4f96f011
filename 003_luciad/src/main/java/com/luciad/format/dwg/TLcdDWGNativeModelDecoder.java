/*
 * Decodes DWG and DXF sources into a vector model by handing an input stream and the current
 * filter settings to a native library, which returns one flat list of objects. The read settings
 * (three boolean flags, the allowed extended entity types and the layer names) live in instance
 * fields and are turned into arrays at each decode. The returned list is scanned twice: layer and
 * line type objects go into the model info, and Shape instances become model elements, while
 * anything else is only counted in the debug log. The native library is loaded lazily at most once
 * per JVM, and decode calls on all instances are serialized on one static lock.
 */
package com.luciad.format.dwg;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.BoundedModel;
import com.luciad.model.DataCategory;
import com.luciad.model.DisplayNameUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.MetadataSource;
import com.luciad.model.VectorModel;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Polyline;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.shape.shape2D.TLcdXYCircularArcByBulge;
import com.luciad.shape.shape2D.XYCircle;
import com.luciad.shape.shape2D.XYEllipse;
import com.luciad.shape.shape2D.XYPointList;
import com.luciad.shape.shape3D.XYZPoint;
import com.luciad.shape.shape3D.XYZPolygon;
import com.luciad.shape.shape3D.XYZPolyline;
import com.luciad.util.LicenseSupport;
import com.luciad.util.StringUtil;
import com.luciad.util.collections.IntArrayList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>Decoder for AutoCAD files in DWG and DXF format, backed by a native library.</p>
 *
 * <p>
 * The file is converted by the native library into a list of objects in memory. Layers and line
 * types are collected into the model descriptor; the shapes are added to the model afterwards.
 * </p>
 */
class TLcdDWGNativeModelDecoder implements ILcdDWGModelDecoder, com.luciad.io.InputStreamFactoryCapable {

  /**
   * Shared by every instance, so two decoders on different threads still run one at a time; decode
   * holds it for the whole of decodeSource.
   */
  private static final Object DECODE_LOCK = new Object();

  private static final String LIBRARY_NAME = "LcdDWG";
  private static final com.luciad.util.logging.Logger logger = com.luciad.util.logging.LoggerFactory.getLogger(TLcdDWGNativeModelDecoder.class);

  /**
   * Evaluated once at class load; canDecodeSource answers false for every source while this is
   * false.
   */
  private static final boolean licensed = LicenseSupport.isLicensed(new byte[]{-25, -117, -9, 89, 109, -25, 119, 94});
  /**
   * Guarded by synchronizing on the static logger; once set, later calls return the stored result
   * instead of loading again.
   */
  private static boolean libraryLoadAttempted = false;
  /**
   * Becomes true only after loadLibrary returned without throwing.
   */
  private static boolean libraryLoaded = false;

  /**
   * Returns whether the native library is available, attempting the load only on the first call.
   */
  private static boolean loadNativeLibrary() {
    synchronized (logger) {
      if (!libraryLoadAttempted) {
        try {
          // Set before the attempt, so a load that throws is never retried and every later call
          // returns false.
          libraryLoadAttempted = true;
          com.luciad.internal.nativelib.NativeLibraryLoader.loadLibrary(LIBRARY_NAME);
          libraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
          logger.error("Can't find native library [" + LIBRARY_NAME + "] (" + e.getMessage() + ")");
        } catch (SecurityException e) {
          logger.error("Can't load native library [" + LIBRARY_NAME + "] (" + e.getMessage() + ")");
          logger.error("Please make sure you have the proper permissions.");
        } catch (Throwable e) {
          logger.error("Can't load native library [" + LIBRARY_NAME + "] (" + e.getMessage() + ")");
        }
      }

      return libraryLoaded;
    }
  }

  // a set of the extended entity types accepted by the DWG native library
  private static final Collection<Integer> EXTENDED_ENTITY_TYPES = Set.of(
          0, 1, 2, 3, 4, 5, 10, 11, 12, 13, 40, 41, 42, 70, 71
  );

  /**
   * Class names in slash-separated form, the form JNI class lookup uses; passed to the native
   * loadDatabase, and several of the listed entity classes have constructors marked as native
   * callbacks from the DWG decoder.
   */
  private static final String[] ENTITY_CLASS_NAMES = {
          className(TLcdDWGLineType.class),
          className(TLcdDWGLayer.class),
          className(TLcdDWGExtendedEntityData.class),
          className(TLcdDWGDisplayInfo.class),
          className(TLcdDWGBlock.class),
          className(TLcdDWGArc.class),
          className(TLcdDWGCircle.class),
          className(TLcdDWGEllipse.class),
          className(DWGEntityKind.class),
          className(TLcdDWGLine.class),
          className(TLcdDWGPoint.class),
          className(TLcdDWGPolyline2D.class),
          className(TLcdDWGSolid.class),
          className(TLcdDWGText.class),
          className(TLcdDWGCompositeCurve.class),
          className(TLcdDWGCompositeRing.class),
          className(TLcdDWGSurface.class),
          className(Polyline.class),
          className(Point.class),
          className(XYCircle.class),
          className(XYZPolyline.class),
          className(XYPointList.class),
          className(Curve.class),
          className(XYZPoint.class),
          className(XYEllipse.class),
          className(XYZPolygon.class),
          className(TLcdXYCircularArcByBulge.class),
  };

  /**
   * The regex "\\." matches a literal dot, so com.luciad.shape.Point becomes
   * com/luciad/shape/Point.
   */
  private static String className(final Class<?> clazz) {
    return clazz.getName().replaceAll("\\.", "/");
  }

  /**
   * Fixed at construction with no setter; forwarded unchanged to every native load.
   */
  private final boolean skipUnknown;

  private ILcdModelReferenceDecoder modelReferenceDecoder;
  private ILcdModelReference modelReference;
  private ILcdInputStreamFactory inputStreamFactory;

  // properties to specify what should be read
  private boolean layersEnabled;
  private boolean linetypesEnabled;
  private boolean extendedDataEnabled;
  /**
   * Always a subset of EXTENDED_ENTITY_TYPES without duplicates: checkEntityType rejects other
   * values and enableEntityType skips ones already present.
   */
  private final IntArrayList entityTypes;
  /**
   * Layer names sent to the native library; a HashSet, so duplicates collapse and the order sent
   * is unspecified.
   */
  private final Set<String> layerFilter;

  /**
   * Creates a new decoder for AutoCAD files with the given model reference decoder and model reference.
   *
   * @param aModelReferenceDecoder The model reference decoder used when decoding the model reference
   * @param aModelReference        The default model reference
   * @param aSkipUnknown           Passed to the native library to skip the unknown objects in the file
   */
  public TLcdDWGNativeModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder, ILcdModelReference aModelReference, boolean aSkipUnknown) {
    // The three boolean read flags are not set here and so start as false.
    skipUnknown = aSkipUnknown;
    setInputStreamFactory(com.luciad.internal.io.InputStreamFactories.createDefault());
    setModelReferenceDecoder(aModelReferenceDecoder);
    setModelReference(aModelReference);

    // Capacity is the 15 accepted types, the most the list can hold.
    entityTypes = new IntArrayList(EXTENDED_ENTITY_TYPES.size());
    enableAllEntityTypes(); // default

    layerFilter = new HashSet<String>();
    enableAllLayers();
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
  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  @Override
  public void setModelReference(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  @Override
  public boolean isLayersEnabled() {
    return layersEnabled;
  }

  @Override
  public void setLayersEnabled(boolean aEnable) {
    layersEnabled = aEnable;
  }

  @Override
  public boolean isLinetypesEnabled() {
    return linetypesEnabled;
  }

  @Override
  public void setLinetypesEnabled(boolean aEnable) {
    linetypesEnabled = aEnable;
  }

  @Override
  public boolean isExtendedDataEnabled() {
    return extendedDataEnabled;
  }

  @Override
  public void setExtendedDataEnabled(boolean aEnable) {
    extendedDataEnabled = aEnable;
  }

  @Override
  public void enableAllEntityTypes() {
    // Clears first because addAll does no duplicate check; calling this twice still leaves each of
    // the 15 types once.
    disableAllEntityTypes();
    entityTypes.addAll(EXTENDED_ENTITY_TYPES);
  }

  @Override
  public void disableAllEntityTypes() {
    entityTypes.clear();
  }

  @Override
  public void setEntityTypes(int[] aEntityTypes) {
    // Every value is validated before anything is cleared, so an input such as {0, 99} throws
    // IllegalArgumentException on 99 and leaves the previous selection untouched.
    for (final int entityType : aEntityTypes) {
      checkEntityType(entityType);
    }
    // An empty array passes validation and leaves no type enabled; repeated values in the array
    // are kept once by enableEntityType.
    disableAllEntityTypes();
    for (final int entityType : aEntityTypes) {
      enableEntityType(entityType);
    }
  }

  @Override
  public void addAllowedEntityType(int aEntityType) {
    checkEntityType(aEntityType);
    enableEntityType(aEntityType);
  }

  private static void checkEntityType(int aEntityType) {
    if (!EXTENDED_ENTITY_TYPES.contains(aEntityType)) {
      throw new IllegalArgumentException("Invalid extended entity type: " + aEntityType);
    }
  }

  private void enableEntityType(int aEntityType) {
    // Linear contains check over at most 15 entries keeps the list free of duplicates.
    if (!entityTypes.contains(aEntityType)) {
      entityTypes.add(aEntityType);
    }
  }

  @Override
  public void enableAllLayers() {
    clearAllowedLayers();
    // Leaves the filter with exactly one entry; setLayers and clearAllowedLayers remove it, while
    // addAllowedLayer keeps it.
    layerFilter.add("");
  }

  @Override
  public void clearAllowedLayers() {
    layerFilter.clear();
  }

  @Override
  public void setLayers(String[] aLayerNames) {
    clearAllowedLayers();
    // Replaces the whole filter with the given names.
    layerFilter.addAll(Arrays.asList(aLayerNames));
  }

  @Override
  public void addAllowedLayer(String aLayerName) {
    // Adds to the existing entries without clearing, including the entry left by enableAllLayers.
    layerFilter.add(aLayerName);
  }

  @Override
  public String getDisplayName() {
    return "DWG";
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // Plain, gzip and zip suffixes are accepted for both formats.
    boolean decodeExtension = StringUtil.endsWith(aSourceName, ".dwg") || StringUtil.endsWith(aSourceName, ".dwg.gz") || StringUtil.endsWith(aSourceName, ".dwg.zip");
    boolean dxfExtension = StringUtil.endsWith(aSourceName, ".dxf") || StringUtil.endsWith(aSourceName, ".dxf.gz") || StringUtil.endsWith(aSourceName, ".dxf.zip");
    // The short-circuit && triggers the native library load only for a licensed build and a
    // matching name, and a failed load makes this false.
    return licensed && (decodeExtension || dxfExtension) && loadNativeLibrary();
  }

  @Override
  public com.luciad.model.Model decode(String aSourceName) throws IOException {
    // Only one decoding operation can be executed at the same time
    synchronized (DECODE_LOCK) {
      return decodeSource(aSourceName);
    }
  }

  private com.luciad.model.Model decodeSource(String aSourceName) throws IOException {
    // Checked before the stream is opened, so a missing library fails fast with an IOException
    // naming the source.
    if (!loadNativeLibrary()) {
      throw new IOException("Can't decode [" + aSourceName + "] (can't load native library [" + LIBRARY_NAME + "])");
    }

    // The wrapper is created before any reading, and the finished model is passed through it on
    // return.
    final com.luciad.internal.decoding.DecoderModelWrapper loadHandler = new com.luciad.internal.decoding.DecoderModelWrapper(this);

    if (inputStreamFactory == null) {
      throw new IOException("No InputStreamFactory set");
    }

    // try-with-resources closes the stream whether the native call returns or throws.
    try (InputStream stream = inputStreamFactory.createInputStream(aSourceName)) {
      // Snapshot of the current settings; changing them during a decode from another thread does
      // not affect this call.
      final int[] entityTypeVector = entityTypes.toIntArray();
      final String[] layerFilter = this.layerFilter.toArray(new String[0]);

      // Returns one list that mixes layers, line types, shapes and any other objects the native
      // code builds.
      List<?> entities = loadDatabase(logger.isTraceEnabled(),
                                      stream, ENTITY_CLASS_NAMES, skipUnknown,
                                      layersEnabled, linetypesEnabled, extendedDataEnabled,
                                      entityTypeVector, layerFilter);
      // Built first because the VectorModel constructor needs it; its element classes are only
      // filled in after the shapes are added.
      DWGModelInfo modelInfo = createModelInfo(aSourceName, entities);
      // Resolved through the configured model reference decoder, the default model reference and
      // the same input stream factory.
      final com.luciad.model.DecodedModelReference reference = loadModelReference(aSourceName);
      VectorModel
              model = new VectorModel(reference.getModelReference(), modelInfo);
      // When the decoded reference carries no metadata source, the array holds a single null
      // entry.
      model.setModelMetadataFunction(com.luciad.internal.model.ModelDecoderSupport.createMetadataFunction("application/octet-stream",
                                                                                                           DataCategory.VECTOR,
                                                                                                           new MetadataSource[]{(MetadataSource) reference.getMetadataSource().orElse(null)}));

      addObjectsToModel(model, entities);
      // Must follow addObjectsToModel, since it scans the elements already in the model, including
      // the shapes nested in shape lists.
      modelInfo.setElementClasses(collectElementClasses(model).toArray(new Class[0]));

      logIgnoredObjects(entities);

      if (logger.isDebugEnabled()) {
        logger.debug("Finished loading DWG data from '" + aSourceName + "'");
      }

      return loadHandler.wrap(model);
    } catch (RuntimeException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Implemented in the native library; the boolean flags, the entity type array and the layer
   * array tell it what to read from the stream.
   */
  private native List<?> loadDatabase(boolean traceEnabled,
                                      InputStream input,
                                      String[] entityClassNames,
                                      boolean skipUnknown,
                                      boolean layersEnabled,
                                      boolean linetypesEnabled,
                                      boolean extendedDataEnabled,
                                      int[] entityTypeVector,
                                      String[] layerFilter) throws IOException;

  private com.luciad.model.DecodedModelReference loadModelReference(String aSourceName)
          throws IOException {
    return com.luciad.internal.model.ModelDecoderSupport.decodeModelReference(aSourceName, modelReferenceDecoder, modelReference, inputStreamFactory, logger);
  }

  /**
   * Keeps layers and line types in the order they appear in the native list; all other objects are
   * ignored here.
   */
  private static DWGModelInfo createModelInfo(String aSource, List<?> objects) {
    List<TLcdDWGLayer> layers = new ArrayList<TLcdDWGLayer>();
    List<TLcdDWGLineType> types = new ArrayList<TLcdDWGLineType>();

    for (Object o : objects) {
      if (o instanceof TLcdDWGLayer) {
        TLcdDWGLayer layer = (TLcdDWGLayer) o;
        if (logger.isDebugEnabled()) {
          logger.debug("Decoded layer [" + layer.getName() + "]");
        }
        layers.add(layer);
      } else if (o instanceof TLcdDWGLineType) {
        TLcdDWGLineType type = (TLcdDWGLineType) o;
        if (logger.isDebugEnabled()) {
          logger.debug("Decoded line type [" + type.getName() + "] (" + type.getDescription() + ")");
        }
        types.add(type);
      }
    }

    // The display name is derived from the source name alone.
    String displayName = DisplayNameUtil.sourceNameToDisplayName(aSource, new String[0]);
    return new DWGModelInfo(aSource, displayName,
                            layers.toArray(new TLcdDWGLayer[0]),
                            types.toArray(new TLcdDWGLineType[0]));
  }

  /**
   * Only Shape entries are added; per-class counts are kept only while debug logging is on, in a
   * map keyed by class identity.
   */
  private static void addObjectsToModel(BoundedModel aModel, List<?> objects) {
    Map<Class, Integer> debugCounts = new IdentityHashMap<Class, Integer>();

    for (Object entry : objects) {
      if (isModelObject(entry)) {
        aModel.addElement(entry, 2);
        if (logger.isDebugEnabled()) {
          // The first time a class is seen the old value is null, so its count starts at 1.
          debugCounts.compute(entry.getClass(),
                              (aClass, aInteger) -> 1 + (aInteger == null ? 0 : aInteger));
        }
      }
    }

    if (logger.isDebugEnabled()) {
      // An explicit message is needed because forEach on an empty map logs nothing.
      if (debugCounts.isEmpty()) {
        logger.debug("added 0 objects to model");
      }

      debugCounts.forEach((aClass, aInteger) -> logger.debug("added " + aInteger + " '" + aClass.getSimpleName() + "' object(s) to model"));
      logger.debug("bounds: " + aModel.getBounds());
    }
  }

  /**
   * Any Shape counts as a model element; layers, line types and other non-shape objects do not.
   */
  private static boolean isModelObject(Object object) {
    return object instanceof Shape;
  }

  /**
   * A set, so each class appears once however many elements share it.
   */
  private static Collection<Class<?>> collectElementClasses(VectorModel aModel) {
    Set<Class<?>> allClasses = new HashSet<Class<?>>();
    for (Enumeration e = aModel.elements(); e.hasMoreElements(); ) {
      collectClasses(e.nextElement(), allClasses);
    }
    return allClasses;
  }

  /**
   * Recurses into ShapeList elements: a list holding two polylines and a point adds the list's
   * class, the polyline class and the point class.
   */
  private static void collectClasses(Object aElement, Set<Class<?>> aAllClasses) {
    aAllClasses.add(aElement.getClass());

    if (aElement instanceof ShapeList) {
      ShapeList c = (ShapeList) aElement;
      for (int i = 0; i < c.getShapeCount(); i++) {
        collectClasses(c.getShape(i), aAllClasses);
      }
    }
  }

  /**
   * Counts, per class, exactly the objects addObjectsToModel skipped; the stream is built only
   * when debug logging is on.
   */
  private static void logIgnoredObjects(final List<?> aObjectList) {
    if (logger.isDebugEnabled()) {
      aObjectList.stream() //
              .filter(v -> !isModelObject(v)) //
              .collect(Collectors.groupingBy(Object::getClass, Collectors.counting())) //
              .forEach((key, value) -> logger.debug("ignored " + value + " unknown object(s) of type '" + key));
    }
  }
}
