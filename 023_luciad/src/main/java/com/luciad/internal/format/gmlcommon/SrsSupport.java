package com.luciad.internal.format.gmlcommon;

import com.luciad.format.xml.bind.BatchContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.internal.format.xml.support.ContextLoggers;
import com.luciad.internal.reference.CompositeModelReferenceParser;
import com.luciad.internal.util.NamedKey;
import com.luciad.internal.util.reference.ReferenceFormatterAdapter;
import com.luciad.internal.util.reference.ReferenceParserAdapter;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.CoordinateSystem;
import com.luciad.model.ILcdExtendedModelReference;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ModelReferenceFormatter;
import com.luciad.model.ModelReferenceParser;
import com.luciad.reference.TLcdCartesianReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.ReferenceFormat;
import com.luciad.shape.shape3d.EditablePointList;
import com.luciad.shape.shape3d.XYZPoint;
import com.luciad.transformation.CartesianTransformation;
import com.luciad.transformation.GeoReferenceTransformation;
import com.luciad.util.TransformationException;
import com.luciad.util.logging.LogFactory;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Internal support class for SRS related stuff such as the parsing of
 * model reference strings and keeping track of the SRS context.
 */
public class SrsSupport {

  /**
   * Context keys. All entries are stored in DOCUMENT scope except the SRS environment, which lives
   * in ELEMENT scope.
   */
  private static final Object useGlobalSrsKey = new NamedKey("useGlobalSrs");
  private static final Object defaultSrsNameKey = new NamedKey("DefaultSrsName");
  private static final Object srsNameKey = new NamedKey("SrsName");
  private static final Object srsEnvironmentKey = new NamedKey("SrsEnvironment");
  private static final Object srsParserKey = new NamedKey("SrsParser");
  private static final Object srsFormatterKey = new NamedKey("SrsFormatter");
  private static final Object throwOnUnknownReferenceKey = new NamedKey("ThrowExceptionOnUnknownModelReference");

  private static final String defaultSrs = "urn:ogc:def:crs:OGC:1.3:CRS84";

  /**
   * Private key. Access goes only through get/setResolvedSrsName, in whatever scope the caller
   * passes.
   */
  private static final Object resolvedSrsNameKey = new Object();

  private static final com.luciad.util.logging.Logger logger = LogFactory.getLogger(SrsSupport.class.getName());

  /**
   * Fallback parser. parseReference always tries it after any caller-supplied parser.
   */
  private static final ModelReferenceParser defaultSrsParser = new ReferenceParserAdapter(
      new GmlSrsFormat()
  );

  private static final ModelReferenceFormatter defaultSrsFormatter = new ReferenceFormatterAdapter(
      new ReferenceFormat()
  );
  // Used to test whether a reference equals the default geodetic reference
  private static final TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference();


  /**
   * Create a model reference from srs information
   *
   * @param srsName   the srs name.
   * @param parser    the srs parser, or <code>null</code> to use the default parser. Note that the default parser is always used as a fallback
   *                  in the parsing process.
   * @return the corresponding model reference object, or an unknown ref if the model reference could not be parsed.
   */
  public static ILcdModelReference parseReference(String srsName, ModelReferenceParser parser) {
    try {
      // The given parser is tried first and the default one second. With a null parser only the
      // default is tried.
      List<ModelReferenceParser> parsers = parser != null ? Arrays.asList(parser, defaultSrsParser) : Collections.singletonList(defaultSrsParser);
      return new CompositeModelReferenceParser(parsers).parseModelReference(srsName);
    } catch (ParseException e) {
      // Parse failures never propagate. The raw name is kept in an unknown reference, and
      // formatReference writes that name back unchanged.
      return new TLinUnknownRef(srsName);
    }
  }

  /**
   * Parse an SRS string, taking the formats and stuff in the given SRS context into account.
   *
   * @param srsName the srsName string
   * @param context a BatchContext object
   * @return a {@link ILcdModelReference} object. If the srsName string could not be parsed,
   *         an unknown reference is returned.
   */
  public static ILcdModelReference resolveReference(String srsName, BatchContext context) {
    // A null srsName means the current element's reference is used, or the global default when
    // global SRS use is allowed.
    if (srsName == null) {
      return getSrsReference(context);
    }
    ILcdModelReference ref = parseReference(srsName, getSrsParser(context));
    // Unknown references are returned quietly unless setThrowOnUnknownReference enabled throwing
    // for this document.
    if (ref instanceof TLinUnknownRef && isThrowOnUnknownReference(context)) {
      throw new IllegalArgumentException("Cannot parse " + srsName + " into a model reference");
    }
    return ref;
  }

  public static String formatReference(ILcdModelReference ref) {
    return formatReference(ref, defaultSrsFormatter);
  }

  public static String formatReference(ILcdModelReference ref, BatchContext context) {
    return formatReference(ref, getSrsFormatter(context));
  }

  public static String formatReference(ILcdModelReference ref, ModelReferenceFormatter formatter) {
    // A null reference formats to null. Any other reference that yields no string throws instead
    // of producing an empty srsName.
    if (ref == null) {
      return null;
    }

    String result = null;
    // Unknown references give back their original name, whatever formatter is passed.
    if (ref instanceof TLinUnknownRef) {
      result = ((TLinUnknownRef) ref).getReferenceName();
    } else if (formatter != null) {
      result = formatter.format(ref);
    }
    if (result == null) {
      throw new IllegalArgumentException("Cannot format reference " + ref + " as an srs");
    }
    return result;
  }

  /**
   * Resolves the srsName of the batch context to the global srs if isUseGlobalSrs.
   * If it can't be resolved it logs a warning.
   *
   * @param context the batch context.
   */
  public static String resolveSrsName(BatchContext context, ContextScope memberScope) {
    //do not store if it is already set
    if (getResolvedSrsName(context) != null) {
      // Returns null when a resolved name already exists in ELEMENT or DOCUMENT scope, so only the
      // first call returns a name.
      return null;
    }
    // May store the document SRS name and log a warning as a side effect of getGlobalSrsName.
    String defaultSrs = SrsSupport.formatReference(
        SrsSupport.getDefaultSrsReference(context),
        context
    );
    context.put(resolvedSrsNameKey, memberScope, defaultSrs);
    return defaultSrs;
  }

  public static void setSrsNameAndResolve(String srsName, BatchContext context) {
    if (srsName != null) {
      SrsState srsState = getSrsEnvironment(context);
      // The name must be set before the reference, because setSrsName clears the cached reference
      // when the name changes.
      srsState.setSrsName(srsName);
      // Parses eagerly, so with throw-on-unknown enabled an unparseable name fails here.
      srsState.setModelReference(resolveReference(srsName, context));

      // The first name seen becomes the document SRS, but only while global SRS use is allowed.
      if (context.get(srsNameKey, ContextScope.DOCUMENT) == null && isUseGlobalSrs(context)) {
        setSrsName(srsName, context);
      }
    }
  }

  /**
   * Init the SRS state for a specific object, starting from the current SRS name.
   * This method resets the model reference.
   */
  public static void initSrsEnvironment(BatchContext context) {
    String srsName = getSrsName(context);
    // Replaces any existing element state. The label and reference start empty, and the name is
    // null when no environment existed.
    context.put(srsEnvironmentKey, ContextScope.ELEMENT, new SrsState(srsName));
  }

  public static boolean hasSrsEnvironment(BatchContext context) {
    return context.get(srsEnvironmentKey, ContextScope.ELEMENT) != null;
  }

  /**
   * Return the current SRS name.
   */
  public static String getSrsName(BatchContext context) {
    return hasSrsEnvironment(context) ? getSrsEnvironment(context).getSrsName() : null;
  }

  /**
   * Return the current SRS label.
   *
   * @param context The BatchContext.
   * @return The srs label.
   */
  public static String getSrsLabel(BatchContext context) {
    return hasSrsEnvironment(context) ? getSrsEnvironment(context).getSrsLabel() : null;
  }

  /**
   * Set the default SRS name. For internal use only.
   */
  public static void setDefaultSrsName(String srsName, BatchContext context) {
    context.put(defaultSrsNameKey, ContextScope.DOCUMENT, srsName);
  }

  /**
   * Set the SRS name at the global level
   */
  public static void setSrsName(String srsName, BatchContext context) {
    context.put(srsNameKey, ContextScope.DOCUMENT, srsName);
  }

  /**
   * Set the SRS label
   */
  public static void setSrsLabel(String srsLabel, BatchContext context) {
    if (srsLabel != null) {
      getSrsEnvironment(context).setSrsLabel(srsLabel);
    }
  }

  /**
   * Set both the SRS name and the model reference. A global SRS is made available.
   */
  public static void setSrsReference(ILcdModelReference modelReference, BatchContext context) {
    if (modelReference != null) {
      SrsState srsState = getSrsEnvironment(context);
      // Same order as in setSrsNameAndResolve: the name first, then the reference, so the
      // reference is not cleared.
      String srsName = formatReference(modelReference, context);
      srsState.setSrsName(srsName);
      srsState.setModelReference(modelReference);

      //  also set the SRS name at the global level
      if (context.get(srsNameKey, ContextScope.DOCUMENT) == null) {
        setSrsName(srsName, context);
      }
    }
  }

  /**
   * Retrieve a model reference for the current document/element context.
   *
   * @param context a batch context.
   */
  public static ILcdModelReference getSrsReference(BatchContext context) {
    // Lazily resolves the reference and caches it in the element state, which is created here if
    // it is absent.
    SrsState srsState = getSrsEnvironment(context);
    ILcdModelReference ref = srsState.getModelReference();
    if (ref == null) {
      String srsName = srsState.getSrsName();
      if (srsName != null) {
        ref = resolveReference(srsName, context);
      }
      if (ref == null) {
        if (srsName != null) {
          // A name that resolves to null is an error, whereas a missing name is not.
          throw new IllegalArgumentException("Invalid srs name: " + srsName);
        }
        // Without a name and without a global SRS, null is cached and returned.
        if (isUseGlobalSrs(context)) {
          ref = getDefaultSrsReference(context);
        }
      }
      srsState.setModelReference(ref);
    }
    return ref;
  }

  public static ILcdModelReference getDefaultSrsReference(BatchContext context) {
    // When global SRS use is off the name is null, so this returns the current element reference
    // instead.
    return resolveReference(getGlobalSrsName(context, true), context);
  }

  public static ILcdModelReference getFallbackSrsReference(BatchContext context) {
    // Same as getDefaultSrsReference, but assuming the built-in SRS is logged only at debug level.
    return resolveReference(getGlobalSrsName(context, false), context);
  }

  public static boolean isEpsg4326(ILcdModelReference ref) {
    // Extended references are checked through EpsgCodes; all others go through isEpsg43262.
    return (ref instanceof ILcdExtendedModelReference)
           ? com.luciad.internal.reference.format.EpsgCodes.isEpsg4326(ref)
           : isEpsg43262(ref);
  }

  public static int getDimension(com.luciad.reference.SpatialReference ref) {
    if (ref instanceof ILcdModelReference) {
      return getDimension((ILcdModelReference) ref);
    }
    // Spatial references that are not model references count as 2D.
    return 2;
  }

  public static int getDimension(ILcdModelReference ref) {
    if (ref instanceof ILcdExtendedModelReference) {
      CoordinateSystem extent = ((ILcdExtendedModelReference) ref).getCoordinateSystem();
      if (extent != null && extent.getAxes() != null) {
        // The dimension is the axis count, e.g. 3 axes gives 3; it is 2 whenever no coordinate
        // system or axes are available.
        return extent.getAxes().length;
      }
    }
    return 2;
  }

  /**
   * Indicate whether to support a global srs or not. the default is "true".<br>
   */
  public static void setUseGlobalSrs(BatchContext context, boolean useGlobalSrs) {
    context.put(useGlobalSrsKey, ContextScope.DOCUMENT, useGlobalSrs);
  }

  /**
   * Returns whether this object is allowed to use a global srs
   * context. Allowed is <code>true</code>, not allowed is <code>false</code>. If no value
   * has been set, a global srs is allowed.
   *
   * @param context a batch context.
   * @return whether this object is allowed to use a global srs
   * context.
   */
  public static boolean isUseGlobalSrs(BatchContext context) {
    Boolean useGlobal = (Boolean) context.get(useGlobalSrsKey, ContextScope.DOCUMENT);
    // Unset means a global SRS is allowed.
    return useGlobal != null ? useGlobal : true;
  }

  public static void setThrowOnUnknownReference(BatchContext context, boolean throwOnUnknown) {
    context.put(throwOnUnknownReferenceKey, ContextScope.DOCUMENT, throwOnUnknown ? Boolean.TRUE : Boolean.FALSE);
  }

  public static void setSrsParser(ModelReferenceParser parser, BatchContext context) {
    context.put(SrsSupport.srsParserKey, ContextScope.DOCUMENT, parser);
  }

  public static void setSrsFormatter(ModelReferenceFormatter formatter, BatchContext context) {
    context.put(SrsSupport.srsFormatterKey, ContextScope.DOCUMENT, formatter);
  }

  public static ILcdModelReference transformPoint(BatchContext context, SrsPoint point) {
    // Moves the point from the element SRS into the global default SRS and returns the reference
    // the point now uses.
    return transformPoint(getSrsReference(context), getDefaultSrsReference(context), point);
  }

  public static ILcdModelReference transformPoints(BatchContext context, EditablePointList points) {
    return transformPoints(getSrsReference(context), getDefaultSrsReference(context), points);
  }

  public static String getResolvedSrsName(BatchContext context) {
    String resolvedSrsName = (String) context.get(resolvedSrsNameKey, ContextScope.ELEMENT);
    // An ELEMENT-scope value overrides a DOCUMENT-scope one.
    return resolvedSrsName != null ? resolvedSrsName : (String) context.get(resolvedSrsNameKey, ContextScope.DOCUMENT);
  }

  public static void setResolvedSrsName(String resolvedSrsName, BatchContext context, ContextScope memberScope) {
    context.put(resolvedSrsNameKey, memberScope, resolvedSrsName);
  }

  private static SrsState getSrsEnvironment(BatchContext context) {
    SrsState srsState = (SrsState) context.get(srsEnvironmentKey, ContextScope.ELEMENT);
    // Creates the state on first access, so callers never receive null.
    if (srsState == null) {
      initSrsEnvironment(context);
      srsState = (SrsState) context.get(srsEnvironmentKey, ContextScope.ELEMENT);
    }
    return srsState;
  }

  private static String getGlobalSrsName(BatchContext context, boolean warnSrs) {
    if (isUseGlobalSrs(context)) {
      // Lookup order: document SRS name, then default SRS name, then the built-in URN. Only the
      // last case with warnSrs logs at warn level.
      String globalSrsName = (String) context.get(srsNameKey, ContextScope.DOCUMENT);
      if (globalSrsName == null) {
        // Fall back to the default SRS name
        globalSrsName = (String) context.get(defaultSrsNameKey, ContextScope.DOCUMENT);
        if (globalSrsName == null) {
          globalSrsName = defaultSrs;
          if (warnSrs) {
            ContextLoggers.getLogger(context).warn("No global SRS defined: assuming " + globalSrsName);
          } else {
            ContextLoggers.getLogger(context).debug("No global SRS defined: assuming " + globalSrsName);
          }
        } else {
          ContextLoggers.getLogger(context).debug("No global SRS defined: assuming " + globalSrsName);
        }
        // Stores the chosen name as the document SRS, so later calls return it directly and log
        // nothing.
        setSrsName(globalSrsName, context);
      }
      return globalSrsName;
    } else {
      return null;
    }
  }

  private static ModelReferenceParser getSrsParser(BatchContext context) {
    ModelReferenceParser parser = (ModelReferenceParser) context.get(SrsSupport.srsParserKey, ContextScope.DOCUMENT);
    return parser == null ? defaultSrsParser : parser;
  }

  private static ModelReferenceFormatter getSrsFormatter(BatchContext context) {
    ModelReferenceFormatter formatter = (ModelReferenceFormatter) context.get(SrsSupport.srsFormatterKey, ContextScope.DOCUMENT);
    return formatter == null ? defaultSrsFormatter : formatter;
  }

  private static boolean isEpsg43262(ILcdModelReference ref) {
    // Only references equal to a default geodetic reference qualify; their formatted name must
    // then be one of the EPSG 4326 forms below.
    if (geodeticReference.equals(ref)) {
      String formatted = formatReference(ref);
      return formatted != null &&
             ((formatted.endsWith(":4326") &&
               (formatted.startsWith("urn:x-ogc:def:crs:EPSG:") || formatted.startsWith("urn:ogc:def:crs:EPSG:"))) ||
              formatted.equals("http://www.opengis.net/def/crs/EPSG/0/4326"));
    }
    return false;
  }

  private static boolean isThrowOnUnknownReference(BatchContext context) {
    // Identity comparison with Boolean.TRUE, matching the constants stored by
    // setThrowOnUnknownReference. Unset means false.
    return context.get(throwOnUnknownReferenceKey, ContextScope.DOCUMENT) == Boolean.TRUE;
  }

  private static ILcdModelReference transformPoint(ILcdModelReference context,
                                                   ILcdModelReference global,
                                                   SrsPoint point) {
    // No target: the point is left as is. A null source is treated as default geodetic, and
    // unknown references are never transformed.
    if (global == null) {
      return context;
    }
    if (context == null) {
      context = new TLcdGeodeticReference();
    }
    if (context instanceof TLinUnknownRef || global instanceof TLinUnknownRef) {
      return context;
    }
    // Identity comparison, so equal but distinct references still go through a transformation.
    if (context != global) {
      com.luciad.transformation.Transformation t;
      if (context instanceof TLcdCartesianReference && global instanceof TLcdCartesianReference) {
        t = new CartesianTransformation(context, global);
      } else {
        t = new GeoReferenceTransformation();
        t.setSourceReference(context);
        t.setDestinationReference(global);
      }
      XYZPoint newPoint = new XYZPoint();
      try {
        t.transform(point, newPoint);
        point.setSrs(global);
        point.move3D(newPoint);
      } catch (TransformationException e) {
        logger.warn(e.getMessage(), e);
        return context;
      }
    }
    return global;
  }

  private static ILcdModelReference transformPoints(ILcdModelReference context,
                                                    ILcdModelReference global,
                                                    EditablePointList points) {
    // Same rules as transformPoint for null and unknown references.
    if (global == null) {
      return context;
    }
    if (context == null) {
      context = new TLcdGeodeticReference();
    }
    if (context instanceof TLinUnknownRef || global instanceof TLinUnknownRef) {
      return context;
    }
    if (context != global) {
      com.luciad.transformation.Transformation t;
      if (context instanceof TLcdCartesianReference && global instanceof TLcdCartesianReference) {
        t = new CartesianTransformation(context, global);
      } else {
        t = new GeoReferenceTransformation();
        t.setSourceReference(context);
        t.setDestinationReference(global);
      }
      // Every point is transformed before any is changed, so a failure midway leaves the list
      // untouched.
      XYZPoint[] newPoints = new XYZPoint[points.getPointCount()];
      try {
        final int n = points.getPointCount();
        for (int i = 0; i < n; i++) {
          newPoints[i] = new XYZPoint();
          t.transform(points.getPoint(i), newPoints[i]);
        }

        // An SrsPointList is emptied, given the new SRS while empty, then refilled. Other lists
        // are moved in place.
        if (points instanceof SrsPointList) {
          for (int i = 0; i < n; i++) {
            points.removePointAt(0);
          }
          ((SrsPointList) points).setSrs(global);
          for (int i = 0; i < n; i++) {
            final XYZPoint point = newPoints[i];
            points.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
          }
        } else {
          for (int i = 0; i < n; i++) {
            final XYZPoint point = newPoints[i];
            points.move3DPoint(i, point.getX(), point.getY(), point.getZ());
          }
        }

      } catch (TransformationException e) {
        logger.warn(e.getMessage(), e);
        return context;
      }
    }
    return global;
  }
}
