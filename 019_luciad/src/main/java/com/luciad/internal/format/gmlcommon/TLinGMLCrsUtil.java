package com.luciad.internal.format.gmlcommon;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.util.reference.TLinGMLModelReferenceFormatter;
import com.luciad.internal.util.reference.TLinGMLModelReferenceParser;
import com.luciad.internal.util.reference.TLinGMLSrsRepository;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdExtendedModelReference;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.model.TLcdModelReferenceMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Utility class containing logic for Srs handling.</p>
 * <p>It can handle</p>
 * <ul>
 *   <li>A default Srs: it's only used if no global or current Srs has been set.</li>
 *   <li>A global Srs: a document can only contain geometries in one Srs.</li>
 *   <li>A current Srs: the Srs that is currently being used. A document can contain different
 *     Srs's since multiple Srs's can be present in the same level in the XML.</li>
 * </ul>
 * <p/>
 * <p>It also provides methods for axis order detection and coordinate transformations.</p>
 */
public class TLinGMLCrsUtil {

  public static final String MODEL_REFERENCE = "modelReference";
  public static final String MODEL_SRS_NAME = "modelSrsName";

  private static final Object DEFAULT_SRS_NAME_KEY = new Object();
  private static final Object GLOBAL_SRS_NAME_KEY = new Object();
  private static final Object SRS_ENVIRONMENT_KEY = new Object();
  private static final Object MODEL_REFERENCE_PARSER_KEY = new Object();
  private static final Object MODEL_REFERENCE_FORMATTER_KEY = new Object();
  private static final Object THROW_ON_UNKNOWN_KEY = new Object();
  private static final String DEFAULT_SRS_NAME = "EPSG:4326";
  private static final Object SRS_NAME_TO_ENCODE_KEY = new Object();
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinGMLCrsUtil.class.getName());

  /**
   * Returns a model reference for a given srs name.
   *
   * @param aUrn a string representation of a model reference.
   * @return the model reference corresponding to the srs name.
   */
  public static ILcdModelReference getModelReference(String aUrn, ILcdModelReferenceParser aParser) {
    // The caller's parser is tried first and the default parser only after it fails; a null caller
    // parser is dropped, so only the default is used.
    return TLinGMLSrsRepository.getModelReference(aUrn, new CompositeModelReferenceParser(aParser, defaultParser));
  }

  /**
   * Returns a string representation of a model reference
   *
   * @param aModelReference The model reference to return the srs name of.
   * @return the string representation of the reference
   */
  public static String getSrsName(ILcdModelReference aModelReference, ILcdModelReferenceFormatter aFormatter) {
    return TLinGMLSrsRepository.getSrsName(aModelReference, aFormatter);
  }

  /**
   * Transforms a single position from the current reference into the global one in place. Returns
   * the reference the position ends up in, which is the source when the destination is null, or
   * when either side is an unknown reference.
   */
  private static ILcdModelReference transformReference(ILcdModelReference aSourceReference, ILcdModelReference aDestinationReference, ILcd3DEditablePointWithSrs aPosition) {
    if (aDestinationReference == null) {
      return aSourceReference;
    }

    // A missing source reference is treated as geodetic, so positions without any Srs are still
    // converted to the destination.
    if (aSourceReference == null) {
      aSourceReference = new TLcdGeodeticReference();
    }
    //if either of the two is unknown, cancel the transformation and return the source reference.
    if (aSourceReference instanceof TLinUnknownRef || aDestinationReference instanceof TLinUnknownRef) {
      return aSourceReference;
    }

    // This is an identity check: two equal but distinct reference objects still go through the
    // transformation.
    if (aSourceReference != aDestinationReference) {
      TLcdXYZPoint destination_point = new TLcdXYZPoint();
      TLcdGeoReference2GeoReference transformation = new TLcdGeoReference2GeoReference();
      transformation.setSourceReference(aSourceReference);
      transformation.setDestinationReference(aDestinationReference);
      try {
        transformation.sourcePoint2destinationSFCT(aPosition, destination_point);
        // The Srs is changed before the coordinates are moved. If the transformation throws,
        // neither is changed, and the source reference is returned.
        aPosition.setSrs(aDestinationReference);
        aPosition.move3D(destination_point);
      } catch (TLcdOutOfBoundsException e) {
        sLogger.warn(e.getMessage(), e);
        return aSourceReference;
      }
    }
    return aDestinationReference;
  }

  private static ILcdModelReference transformReference(ILcdModelReference aSourceReference, ILcdModelReference aDestinationReference, ILcd3DEditablePointList aPositionList) {
    if (aDestinationReference == null) {
      return aSourceReference;
    }

    if (aSourceReference == null) {
      aSourceReference = new TLcdGeodeticReference();
    }
    //if either of the two is unknown, cancel the transformation and return the source reference.
    if (aSourceReference instanceof TLinUnknownRef || aDestinationReference instanceof TLinUnknownRef) {
      return aSourceReference;
    }

    if (aSourceReference != aDestinationReference) {
      // All points are transformed into a separate array first, so that a failure part way through
      // leaves the list untouched.
      TLcdXYZPoint[] destination_points = new TLcdXYZPoint[aPositionList.getPointCount()];
      TLcdGeoReference2GeoReference transformation = new TLcdGeoReference2GeoReference();
      transformation.setSourceReference(aSourceReference);
      transformation.setDestinationReference(aDestinationReference);
      try {
        int pointCount = aPositionList.getPointCount();
        for (int i = 0; i < pointCount; i++) {
          destination_points[i] = new TLcdXYZPoint();
          transformation.sourcePoint2destinationSFCT(aPositionList.getPoint(i), destination_points[i]);
        }

        // For this list type every point is removed and then inserted again after setSrs, so that
        // no point is ever stored against the wrong reference. The point count is read once
        // because the list shrinks while the points are removed.
        if (aPositionList instanceof ILcd3DEditablePointListWithSrs) {
          for (int i = 0; i < pointCount; i++) {
            aPositionList.removePointAt(0);
          }
          ((ILcd3DEditablePointListWithSrs) aPositionList).setSrs(aDestinationReference);
          for (int i = 0; i < pointCount; i++) {
            TLcdXYZPoint point = destination_points[i];
            aPositionList.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
          }
        } else {
          // Other lists are updated in place, point by point, using the same indices.
          for (int i = 0; i < pointCount; i++) {
            TLcdXYZPoint point = destination_points[i];
            aPositionList.move3DPoint(i, point.getX(), point.getY(), point.getZ());
          }
        }
      } catch (TLcdOutOfBoundsException e) {
        sLogger.warn(e.getMessage(), e);
        return aSourceReference;
      }
    }
    return aDestinationReference;
  }

  /**
   * Creates a new Srs environment, or resets the current one.
   *
   * @param aContext the context of the document.
   */
  public static void createSrsEnvironment(ILcdXMLDocumentContext aContext) {
    String srs_name = getCurrentSrsName(aContext);
    // The environment starts with the name inherited from an enclosing environment, or null, and
    // is visible to descendant elements only.
    aContext.put(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS, new SrsEnvironment(srs_name));
  }

  /**
   * Returns if the current context has a Srs environment defined.
   *
   * @param aContext the context of the document.
   * @return if the current context has a Srs environment defined.
   */
  public static boolean hasSrsEnvironment(ILcdXMLDocumentContext aContext) {
    return aContext.get(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS) != null;
  }

  /**
   * Returns the Srs environment in the current context. A new environment is created
   * if the current context doesn't contain one.
   *
   * @param aContext the current context.
   * @return the Srs environment in the current context.
   */
  private static SrsEnvironment getSrsEnvironment(ILcdXMLDocumentContext aContext) {
    // Looking up the environment never returns null, because a missing one is created on the fly
    // at the current level.
    SrsEnvironment environment = (SrsEnvironment) aContext.get(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    if (environment == null) {
      createSrsEnvironment(aContext);
      environment = (SrsEnvironment) aContext.get(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    }
    return environment;
  }

  /**
   * Returns the current Srs name for the Srs environment in the current context, or null
   * if the current context doesn't contain an environment.
   *
   * @param aContext the current context.
   * @return the current Srs name for the Srs environment in the current context.
   */
  public static String getCurrentSrsName(ILcdXMLDocumentContext aContext) {
    return hasSrsEnvironment(aContext) ? getSrsEnvironment(aContext).getSrsName() : null;
  }

  /**
   * Returns the current Srs dimension for the Srs environment in the current context, or null
   * if the current context doesn't contain an environment.
   *
   * @param aContext the current context.
   * @return the current Srs dimension for the Srs environment in the current context.
   */
  public static String getCurrentSrsDimension(ILcdXMLDocumentContext aContext) {
    return hasSrsEnvironment(aContext) ? getSrsEnvironment(aContext).getSrsDimension() : null;
  }

  /**
   * Returns the name of the global Srs in a given context.
   *
   * @param aContext the current context.
   * @return The name of the global Srs.
   */
  public static String getGlobalSrsName(ILcdXMLDocumentContext aContext) {
    // On the first lookup the global name resolves in this order: the explicit global name, then
    // the default name, then EPSG:4326. The result is stored, so a default set afterwards has no
    // effect.
    String srsname = (String) aContext.get(GLOBAL_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (srsname == null) {
      srsname = (String) aContext.get(DEFAULT_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
      if (srsname == null) {
        srsname = DEFAULT_SRS_NAME;
      }
      setGlobalSrsName(srsname, aContext);
    }
    return srsname;
  }

  /**
   * Sets a default Srs. It is only used if no global or current Srs has been set.
   *
   * @param aSrsName the name of the default Srs
   * @param aContext the current context.
   */
  public static void setDefaultSrsName(String aSrsName, ILcdXMLDocumentContext aContext) {
    aContext.put(DEFAULT_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aSrsName);
  }

  /**
   * Sets the global Srs.  A document can only contain geometries in one Srs.
   *
   * @param aSrsName the name of the global Srs.
   * @param aContext the current context.
   */
  public static void setGlobalSrsName(String aSrsName, ILcdXMLDocumentContext aContext) {
    aContext.put(GLOBAL_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aSrsName);
    // The parsed reference is cached under MODEL_REFERENCE. Parsing can throw here when
    // throw-on-unknown is enabled.
    aContext.put(MODEL_REFERENCE, ILcdXMLDocumentContext.Scope.GLOBAL, getModelReference(aSrsName, aContext));
  }

  /**
   * Sets a new Srs name for the current Srs environment. If no global Srs is defined yet,
   * this Srs is set as global one.
   *
   * @param aSrsName the name of the current Srs.
   * @param aContext the current context.
   */
  public static void handleSrsName(String aSrsName, ILcdXMLDocumentContext aContext) {
    if (aSrsName != null) {
      SrsEnvironment srsEnvironment = getSrsEnvironment(aContext);
      srsEnvironment.setSrsName(aSrsName);

      // The first Srs name that is encountered becomes the global one; later names only change the
      // current environment.
      if (aContext.get(GLOBAL_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL) == null) {
        setGlobalSrsName(aSrsName, aContext);
      }
    }
  }

  /**
   * Sets a new Srs dimension for the current Srs environment.
   *
   * @param aSrsDimension the new Srs dimension.
   * @param aContext the current context.
   */
  public static void handleSrsDimension(String aSrsDimension, ILcdXMLDocumentContext aContext) {
    if (aSrsDimension != null) {
      SrsEnvironment srsEnvironment = getSrsEnvironment(aContext);
      srsEnvironment.setSrsDimension(aSrsDimension);
    }
  }

  /**
   * Sets a new Srs name for the current Srs environment. If no global Srs is defined yet,
   * this Srs is set as global one.
   *
   * @param aRef the current model reference.
   * @param aContext the current context.
   */
  public static void handleModelReference(ILcdModelReference aRef, ILcdXMLDocumentContext aContext) {
    if (aRef != null) {
      SrsEnvironment srsEnvironment = getSrsEnvironment(aContext);
      // The reference is stored as a formatted name, so the cached reference is dropped and later
      // parsed again from that name.
      String srsName = getSrsName(aRef, aContext);
      srsEnvironment.setSrsName(srsName);
      if (aContext.get(GLOBAL_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL) == null) {
        setGlobalSrsName(srsName, aContext);
      }
    }
  }

  /**
   * Returns the current model reference for the current Srs environment. The model reference is based on the
   * Srs name that has been set, or the global Srs name.
   *
   * @param aContext the current context.
   * @return the current model reference
   */
  public static ILcdModelReference getCurrentModelReference(ILcdXMLDocumentContext aContext) {
    SrsEnvironment environment = getSrsEnvironment(aContext);
    ILcdModelReference ref = environment.getModelReference();
    // The resolved reference is cached in the environment until setSrsName changes the name.
    if (ref == null) {
      ref = getModelReference(environment.getSrsName(), aContext);
      // If ref is null and no Srs name was set, fall back to the global reference.
      if (ref == null) {
        // A name that parses to null is an error. Only a missing name falls back to the global
        // reference.
        if (environment.getSrsName() != null) {
          throw new IllegalArgumentException("Invalid srs name: " + environment.getSrsName());
        }
        ref = getGlobalModelReference(aContext);
      }
      environment.setModelReference(ref);
    }
    return ref;
  }

  /**
   * Returns the model reference for the global Srs. The model reference is based on the
   * global Srs name.
   *
   * @param aContext the current context.
   * @return the global model reference
   */
  public static ILcdModelReference getGlobalModelReference(ILcdXMLDocumentContext aContext) {
    return getModelReference(getGlobalSrsName(aContext), aContext);
  }

  private static class SrsEnvironment {
    private String srsName;
    private String srsDimension;
    private ILcdModelReference modelReference;

    public SrsEnvironment(String aSrsName) {
      srsName = aSrsName;
    }

    public String getSrsName() {
      return srsName;
    }

    public void setSrsName(String aSrsName) {
      // A changed or null name invalidates the cached reference; setting the same name keeps it.
      if ((aSrsName == null) || (!aSrsName.equals(srsName))) {
        setModelReference(null);
      }

      srsName = aSrsName;
    }

    public ILcdModelReference getModelReference() {
      return modelReference;
    }

    public void setModelReference(ILcdModelReference aModelReference) {
      modelReference = aModelReference;
    }

    public void setSrsDimension(String aSrsDimension) {
      srsDimension = aSrsDimension;
    }

    public String getSrsDimension() {
      return srsDimension;
    }
  }

  private static final TLcdGeodeticReference GEODETIC_REFERENCE = new TLcdGeodeticReference();

  /**
   * This is true only for a geodetic reference whose formatted name is an OGC URN form of EPSG
   * code 4326. The plain "EPSG:4326" form is not treated as inverted.
   */
  private static boolean isEpsg4326Urn(ILcdModelReference aModelReference) {
    if (GEODETIC_REFERENCE.equals(aModelReference)) {
      String srsName = getSrsName(aModelReference);
      return srsName != null && srsName.endsWith(":4326") && (
          srsName.startsWith("urn:x-ogc:def:crs:EPSG:") || srsName.startsWith("urn:ogc:def:crs:EPSG:")
      );
    }
    return false;
  }

  /**
   * In geographic coordinates, y values represent latitude, while x values represent longitude.
   * This is the inverse of the default LuciadLight axis order.
   * As a rule of thumb:
   * urn:x-ogc:def:crs:EPSG:4326 is in inverse axis order, while its prefix equivalent EPSG:4326
   * and all other GCS are in the same axis order as LuciadLight
   */
  public static boolean isInverseAxisOrder(ILcdModelReference aModelReference) {
    if (aModelReference == null) {
      return false;
    }
    // Use CS Axes information if it is available
    if (aModelReference instanceof ILcdExtendedModelReference) {
      TLcdModelReferenceMetadata modelReferenceMetaData = ((ILcdExtendedModelReference) aModelReference).getModelReferenceMetadata();
      if (modelReferenceMetaData != null) {
        // For EPSG 4326 the axis order depends on how the name was written, not on the axis
        // metadata, so the decision is made from the Srs name.
        if ("4326".equals(modelReferenceMetaData.getAuthorityCode())) {
          return isEpsg4326Urn(aModelReference);
        } else if (modelReferenceMetaData.getAxesInformation() != null) {
          // Only the first axis decides the order: a north/south or up/down first axis means y
          // comes before x.
          switch (modelReferenceMetaData.getAxesInformation()[0].getOrientation()) {
          case NORTH:
          case SOUTH:
          case UP:
          case DOWN:
            return true;
          default:
            return false;
          }
        }
      }
    }
    // Fall back to using the Srs name
    return isEpsg4326Urn(aModelReference);
  }

  /**
   * Returns the number of axes of the given model reference, or 2 if that
   * information isn't available.
   *
   * @param aSrs
   *     the srs for which to return the dimension
   *
   * @return
   *     the dimension of the given srs
   */
  public static int getDimension(ILcdModelReference aSrs) {
    if (aSrs instanceof ILcdExtendedModelReference) {
      TLcdModelReferenceMetadata modelReferenceMetaData = ((ILcdExtendedModelReference) aSrs).getModelReferenceMetadata();
      if (modelReferenceMetaData != null) {
        if (modelReferenceMetaData.getAxesInformation() != null) {
          // The dimension is the number of axes listed in the metadata, for example 3 for a
          // reference with a height axis.
          return modelReferenceMetaData.getAxesInformation().length;
        }
      }
    }
    return 2;
  }

  /**
   * Parses the Srs name with the parser that was registered through
   * {@link #setModelReferenceParser setModelReferenceParser}, or the default
   * parser if none was registered, and returns
   * the result. If no Srs name could be parsed, a
   * {@link com.luciad.internal.util.reference.TLinUnknownRef TLinUnknownRef}
   * object is returned. If this is undesired behaviour,
   * {@link #throwExceptionForUnknownModelReference throwExceptionForUnknownModelReference}
   * can be used.
   *
   * @param aSrsName   the name of the Srs system to be returned.
   * @param aContext the current document context.
   * @return the model reference corresponding to the Srs name.
   */
  public static ILcdModelReference getModelReference(String aSrsName, ILcdXMLDocumentContext aContext) {
    ILcdModelReferenceParser parser = (ILcdModelReferenceParser) aContext.get(MODEL_REFERENCE_PARSER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (parser == null) {
      parser = defaultParser;
    }
    ILcdModelReference result = getModelReference(aSrsName, parser);
    // An unknown reference is either returned or turned into an exception, depending on the
    // per-document flag.
    if (result instanceof TLinUnknownRef && isThrowOnUnknown(aContext)) {
      throw new IllegalArgumentException("Can't parse " + aSrsName + " into a model reference.");
    }
    return result;
  }

  /**
   * If set to true, when an Srs name can't be parsed to a model reference, an
   * IllegalArgumentException is thrown. Otherwise, a
   * {@link com.luciad.internal.util.reference.TLinUnknownRef TLinUnknownRef}
   * object is returned by calls to
   * {@link #getModelReference(String, ILcdXMLDocumentContext) getModelReference}
   *
   * @param aContext the current document context.
   * @param aValue   true if an exception should be thrown when an Srs name can't be
   *                 parsed; otherwise false.
   */
  public static void throwExceptionForUnknownModelReference(ILcdXMLDocumentContext aContext, boolean aValue) {
    aContext.put(THROW_ON_UNKNOWN_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aValue ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns if an exception should be thrown when an Srs name can't be
   * parsed.
   *
   * @param aContext the current document context.
   * @return true if an exception should be thrown when an Srs name can't be
   *         parsed; otherwise false.
   */
  private static boolean isThrowOnUnknown(ILcdXMLDocumentContext aContext) {
    // An unset flag counts as false, so unknown references are returned by default.
    return aContext.get(THROW_ON_UNKNOWN_KEY, ILcdXMLDocumentContext.Scope.GLOBAL) == Boolean.TRUE;
  }

  /**
   * Sets the model reference parser used by {@link #getModelReference(String, ILcdXMLDocumentContext)}.
   * By setting a specific parser it is possible to restrict the parser to only understand specific types
   * of Srs names.
   *
   * @param aParser the new parser to be used.
   */
  public static void setModelReferenceParser(ILcdModelReferenceParser aParser, ILcdXMLDocumentContext aContext) {
    aContext.put(MODEL_REFERENCE_PARSER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aParser);
  }

  /**
   * Returns the Srs corresponding to a model reference. It first tries to use the
   * formatter registered by calling {@link #setModelReferenceFormatter setModelReferenceFormatter}.
   * If no formatter has been set, the default formatter is used.
   *
   * @param aValue the model reference
   * @return the Srs name describing the model reference.
   */
  public static String getSrsName(ILcdModelReference aValue, ILcdXMLDocumentContext aContext) {
    ILcdModelReferenceFormatter formatter = (ILcdModelReferenceFormatter) aContext.get(MODEL_REFERENCE_FORMATTER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (formatter == null) {
      formatter = defaultFormatter;
    }
    return getSrsName(aValue, formatter);
  }

  /**
   * Sets a Srs formatter for handling model references.
   *
   * @param aParser the new formatter to use.
   */
  public static void setModelReferenceFormatter(ILcdModelReferenceFormatter aParser, ILcdXMLDocumentContext aContext) {
    aContext.put(MODEL_REFERENCE_FORMATTER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aParser);
  }

  private static ILcdModelReferenceParser defaultParser = new TLinGMLModelReferenceParser();

  @Deprecated
  public static ILcdModelReference getModelReference(String aSrsName) {
    return getModelReference(aSrsName, (ILcdModelReferenceParser) null);
  }

  private static ILcdModelReferenceFormatter defaultFormatter = new TLinGMLModelReferenceFormatter();

  @Deprecated
  public static String getSrsName(ILcdModelReference aModelReference) {
    return getSrsName(aModelReference, defaultFormatter);
  }

  public static ILcdModelReference transformDirectPositionList(ILcdXMLDocumentContext aContext, ILcd3DEditablePointList aObject) {
    // Positions are always converted from the current environment's reference into the document's
    // global reference.
    return transformReference(TLinGMLCrsUtil.getCurrentModelReference(aContext), TLinGMLCrsUtil.getGlobalModelReference(aContext), aObject);
  }

  public static ILcdModelReference transformDirectPosition(ILcdXMLDocumentContext aContext, ILcd3DEditablePointWithSrs aObject) {
    return transformReference(TLinGMLCrsUtil.getCurrentModelReference(aContext), TLinGMLCrsUtil.getGlobalModelReference(aContext), aObject);
  }

  /**
   * Clears the internal modelReference caches.
   */
  public static void clearCache() {
    TLinGMLSrsRepository.clearCache();
  }

  /**
   * Registers an Srs name to encode the given model reference, and returns that Srs name.
   * Returns null if an Srs name to encode has already been registered,
   * meaning that this method has already been called in a parent context.
   *
   * @param aModelReference the model reference to encode.
   * @param aContext the current document context.
   * @param aScope the scope at which the Srs name to encode must be available.
   * @return the Srs name to encode.
   */
  public static String getSrsNameToEncode(ILcdModelReference aModelReference, ILcdXMLDocumentContext aContext, ILcdXMLDocumentContext.Scope aScope) {
    // Only the outermost caller registers a name; nested callers get null so that the srsName is
    // not written again.
    if (getSrsNameFromContext(aContext) != null) {
      return null;
    }

    String result = getSrsName(aModelReference, aContext);
    aContext.put(SRS_NAME_TO_ENCODE_KEY, aScope, result);
    return result;
  }

  /**
   * Registers an Srs name to encode the global Srs, and returns that Srs name.
   * Returns null if an Srs name to encode has already been registered,
   * meaning that this method has already been called in a parent context.
   *
   * @param aContext the current document context.
   * @param aScope the scope at which the Srs name to encode must be available.
   * @return the Srs name to encode.
   */
  public static String getSrsNameToEncode(ILcdXMLDocumentContext aContext, ILcdXMLDocumentContext.Scope aScope) {
    if (getSrsNameFromContext(aContext) != null) {
      return null;
    }

    String result = getSrsName(TLinGMLCrsUtil.getGlobalModelReference(aContext), aContext);
    aContext.put(SRS_NAME_TO_ENCODE_KEY, aScope, result);
    return result;
  }

  public static Object getSrsNameFromContext(ILcdXMLDocumentContext aContext) {
    // The global scope is checked before the descendant scope, so a name registered globally takes
    // precedence.
    Object result = aContext.get(SRS_NAME_TO_ENCODE_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (result == null) {
      result = aContext.get(SRS_NAME_TO_ENCODE_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    }
    return result;
  }

  /**
   * Composite parser that delegates to a sequence of ILcdModelReference parsers.
   */
  private static class CompositeModelReferenceParser implements ILcdModelReferenceParser {
    private final List<ILcdModelReferenceParser> parsers = new ArrayList<>();

    /**
     * Null delegates are skipped, and the order of the remaining delegates sets the parse
     * priority.
     */
    public CompositeModelReferenceParser(ILcdModelReferenceParser... aDelegates) {
      for (ILcdModelReferenceParser delegate : aDelegates) {
        if (delegate != null) {
          parsers.add(delegate);
        }
      }
    }

    @Override
    public ILcdModelReference parseModelReference(String aModelReferenceAsString) throws ParseException {
      ParseException lastException = null;
      for (ILcdModelReferenceParser modelReferenceParser : parsers) {
        try {
          // The first parser that succeeds wins; later parsers are not tried.
          return modelReferenceParser.parseModelReference(aModelReferenceAsString);
        } catch (ParseException e) {
          lastException = e;
        }
      }
      if (lastException != null) {
        // When every parser fails, the exception from the last parser tried is rethrown. The
        // generic exception is thrown only when no parser was registered.
        throw lastException;
      }
      throw new ParseException("Could not parse [" + aModelReferenceAsString + "]", 0);
    }
  }
}
