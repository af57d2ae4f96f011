package com.luciad.internal.format.gmlcommon;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.internal.reference.format.TLinReferenceUtil;
import com.luciad.internal.util.TLinIdentityString;
import com.luciad.internal.util.reference.TLinCachingModelReferenceFormatter;
import com.luciad.internal.util.reference.TLinCachingModelReferenceParser;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdExtendedModelReference;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.model.TLcdModelReferenceMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.TLcdOGCModelReferenceFormatter;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * This util class caches information related to spatial reference systems in a
 * {@link com.luciad.format.xml.bind.ILcdXMLDocumentContext ILcdXMLDocumentContext} during the
 * loading of a GML document.
 */
public class TLinGMLReferenceUtil {
  private static final Object DEFAULT_SRS_NAME_KEY = new TLinIdentityString("DefaultSrsName");
  private static final Object SRS_NAME_KEY = new TLinIdentityString("SrsName");
  private static final Object SRS_ENVIRONMENT_KEY = new TLinIdentityString("SrsEnvironment");
  private static final Object SRS_PARSER_KEY = new TLinIdentityString("SrsParser");
  private static final Object SRS_FORMATTER_KEY = new TLinIdentityString("SrsFormatter");
  private static final Object THROW_ON_UNKNOWN_REFERENCE_KEY = new TLinIdentityString("ThrowExceptionOnUnknownModelReference");
  private static final String FALLBACK_SRS_NAME = "urn:ogc:def:crs:OGC:1.3:CRS84";
  private static final Object FORMATTED_SRS_KEY = new Object();
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLinGMLReferenceUtil.class.getName());
  private static final ILcdModelReferenceParser DEFAULT_PARSER = new TLinCachingModelReferenceParser(new TLinOGCLegacyModelReferenceParser());
  private static final ILcdModelReferenceFormatter DEFAULT_FORMATTER = new TLinCachingModelReferenceFormatter(new TLcdOGCModelReferenceFormatter());
  /**
   * The SRS name that each parsed reference was read from (by identity), kept for a bounded number
   * of references. It is written back for the reference (as the host's SRS repository does), so the
   * coordinates keep the axis order of that name: for WGS 84, "CRS:84", "urn:ogc:def:crs:OGC:1.3:CRS84"
   * or a legacy "EPSG:4326" is lon/lat and the URN and http forms of EPSG:4326 are lat/lon, while the
   * references themselves are equal.
   */
  private static final Map<ILcdModelReference, String> PARSED_NAMES = new IdentityHashMap<>();
  private static final int MAX_PARSED_NAMES = 1024;

  /**
   * Parses the given SRS name into an {@code ILcdModelReference}.
   * <p>
   * The given parser is tried first, followed by the default parser.
   * </p>
   * <p>
   * If the SRS name is unknown and not recognized a
   * {@link com.luciad.internal.util.reference.TLinUnknownRef TLinUnknownRef} is returned.
   * </p>
   *
   * @param aSrsName the SRS to parse.
   * @param aParser the parser used for parsing
   *
   * @return an equivalent representation of the SRS as an {@code ILcdModelReference} instance.
   */
  public static ILcdModelReference parseModelReference(String aSrsName, ILcdModelReferenceParser aParser) {
    try {
      // Delegates are tried in order, so the given parser wins over DEFAULT_PARSER when both
      // accept the name. A null parser is dropped by the chain, so only the default is tried then.
      ILcdModelReference result = new ModelReferenceParserChain(aParser, DEFAULT_PARSER)
          .parseModelReference(aSrsName);
      rememberName(result, aSrsName);
      return result;
    } catch (ParseException e) {
      // The unparsed name is kept in the unknown reference, so formatModelReference can hand back
      // this same string and the name survives a round trip.
      return new TLinUnknownRef(aSrsName);
    }
  }

  /**
   * Parses the given SRS name into an {@code ILcdModelReference}.
   * <p>
   * Note that if the SRS name is unknown and not recognized a
   * {@link com.luciad.internal.util.reference.TLinUnknownRef TLinUnknownRef} is returned
   * by default. This can be overridden using
   * {@link #throwExceptionForUnknownModelReference(com.luciad.format.xml.bind.ILcdXMLDocumentContext, boolean)}
   * </p>
   * <p>
   * If the SRS name is {@code null}, the current model reference of the context is returned.
   * </p>
   * @param aSrsName the SRS to parse.
   * @param aContext the centralized context information object
   *
   * @return an equivalent representation of the SRS as an {@code ILcdModelReference} instance.
   */
  public static ILcdModelReference parseModelReference(String aSrsName, ILcdXMLDocumentContext aContext) {
    // A null name yields the reference of the enclosing level, or the global one if no level
    // declares a name. It never yields an unknown reference.
    if (aSrsName == null) {
      return getCurrentModelReference(aContext);
    }
    ILcdModelReference result = parseModelReference(aSrsName, getModelReferenceParser(aContext));
    // An unknown reference only turns into an exception when the document has opted in through
    // throwExceptionForUnknownModelReference.
    if (result instanceof TLinUnknownRef && isThrowOnUnknownModelReference(aContext)) {
      throw new IllegalArgumentException("Cannot parse " + aSrsName + " into a model reference");
    }
    return result;
  }

  /**
   * Formats the given reference into an srs name using the default formatter.
   *
   * @param aModelReference the {@code ILcdModelReference} to format.
   *
   * @return an equivalent representation of the {@code ILcdModelReference} instance as an SRS String.
   *
   * @throws IllegalArgumentException if the given {@code ILcdModelReference} instance could not be formatted.
   */
  public static String formatModelReference(ILcdModelReference aModelReference) {
    return formatModelReference(aModelReference, DEFAULT_FORMATTER);
  }

  /**
   * Formats the given reference into an srs name using the formatter registered in the context,
   * or the default formatter if none is registered.
   *
   * @param aModelReference the {@code ILcdModelReference} to format.
   * @param aContext the centralized context information object 
   *
   * @return an equivalent representation of the {@code ILcdModelReference} instance as an SRS String.
   *
   * @throws IllegalArgumentException if the given {@code ILcdModelReference} instance could not be formatted.
   */
  public static String formatModelReference(ILcdModelReference aModelReference, ILcdXMLDocumentContext aContext) {
    return formatModelReference(aModelReference, getModelReferenceFormatter(aContext));
  }

  public static String formatModelReference(ILcdModelReference aModelReference, ILcdModelReferenceFormatter aFormatter) {
    if (aModelReference == null) {
      return null;
    }
    String result = null;
    // An unknown reference bypasses the formatter and returns the name it was parsed from. A null
    // formatter leaves result null, which ends in the exception below.
    if (aModelReference instanceof TLinUnknownRef) {
      result = ((TLinUnknownRef) aModelReference).getSrsName();
    } else if (getParsedName(aModelReference) != null) {
      // a parsed reference is written with the name it was read from
      result = getParsedName(aModelReference);
    } else if (aFormatter != null) {
      result = aFormatter.formatModelReference(aModelReference);
    }
    // A formatter that returns null is treated as a failure, so callers never receive a null name
    // for a non-null reference.
    if (result == null) {
      throw new IllegalArgumentException("Cannot format reference " + aModelReference + " as an srs");
    }
    return result;

  }

  /**
   * Formats the given reference into an srs name, except when there already is a formatted srs name
   * registered in the calling context.<br/>
   * In case an SRS name is generated it is also registered in the context for the given scope.<br/>
   * Scope can be either on the same element or on children.
   *
   * @param aModelReference the {@code ILcdModelReference} to format.
   * @param aContextSFCT    the centralized context information object
   * @param aScope          the scope to register the generated SRS name in.
   *
   * @return the generated SRS name, or <code>null</code> in case there was already an SRS name registered
   *
   * @throws IllegalArgumentException if the given {@code ILcdModelReference} instance could not be formatted.
   */
  public static String formatModelReferenceIfNeeded(ILcdModelReference aModelReference, ILcdXMLDocumentContext aContextSFCT, ILcdXMLDocumentContext.Scope aScope) {
    // A name registered in either the GLOBAL or the DESCENDANTS scope suppresses formatting. In
    // that case nothing is written to the context.
    if (findFormattedSrsName(aContextSFCT) != null) {
      return null;
    } else {
      String result = formatModelReference(aModelReference, aContextSFCT);
      // Registering the name in aScope makes later calls that see this scope return null instead
      // of emitting the name again.
      aContextSFCT.put(FORMATTED_SRS_KEY, aScope, result);
      return result;
    }
  }

  /**
   * Formats the global reference into an srs name, except when there already is a formatted srs name
   * registered in the calling context.<br/>
   * In case an SRS name is generated it is also registered in the context for the given scope.<br/>
   * Scope can be either on the same element or on children.
   *
   * @param aContextSFCT the centralized context information object
   * @param aScope scope to put information on. It can be either on the same element or on children.
   * @return the generated SRS name, or <code>null</code> in case there was already an SRS name registered
   */
  public static String formatModelReferenceIfNeeded(ILcdXMLDocumentContext aContextSFCT, ILcdXMLDocumentContext.Scope aScope) {
    if (findFormattedSrsName(aContextSFCT) != null) {
      return null;
    } else {
      // No SRS name found, we can safely use the global reference and register new srs name.
      String result = formatModelReference(getGlobalModelReference(aContextSFCT), aContextSFCT);
      // getGlobalModelReference may store the fallback name as the global name, as a side effect
      // of this call.
      aContextSFCT.put(FORMATTED_SRS_KEY, aScope, result);
      return result;
    }
  }

  /**
   * Create a new SRS environment on the current level initiating its values with the current
   * values on the parent level.
   */
  public static void createSrsEnvironment(ILcdXMLDocumentContext aContext) {
    // Get the current srs name, before adding the srs environment entry.
    String srsName = getCurrentSrsName(aContext);
    // Put a new environment meaning we are one level deeper.
    // The propagation will make sure that any sub-element that does not declare its srsName inherits
    // the srs name from the current element from the current level.
    aContext.put(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS, new SrsEnvironment(srsName));
  }

  /**
   * Returns whether an SRS environment is declared on the parent level that contains information about the SRS
   * of the current element.
   * @param aContext the context to get the parent object from.
   * @return whether an SRS environment is declared on the parent level.
   */
  public static boolean hasSrsEnvironment(ILcdXMLDocumentContext aContext) {
    // This only looks up the environment. It must not create one, unlike getSrsEnvironment.
    return aContext.get(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS) != null;
  }

  /**
   * Returns the srs name from the parent element (which is at a higher level).
   * @param aContext the context to get the parent object from.
   * @return the srs name from the parent element (which is at a higher level).
   */
  public static String getCurrentSrsName(ILcdXMLDocumentContext aContext) {
    // This must not call getSrsEnvironment unguarded. That method calls createSrsEnvironment when
    // none exists, which calls back here, so the calls would never end.
    return hasSrsEnvironment(aContext) ?
           getSrsEnvironment(aContext).getSrsName() :
           // it's possible to not have an SRSEnvironment if the element has no
           // ancestor with a current srs name
           null;
  }

  /**
   * Returns the srs dimension from the parent element (which is at a higher level).
   * @param aContext the context to get the parent object from.
   * @return the srs dimension from the parent element (which is at a higher level).
   */
  public static String getCurrentSrsDimension(ILcdXMLDocumentContext aContext) {
    // The guard keeps this a pure lookup: asking for the dimension never creates an environment.
    return hasSrsEnvironment(aContext) ? getSrsEnvironment(aContext).getSrsDimension() : null;
  }

  /**
   * Sets the default SRS name for the whole document. This is the SRS name that will be assumed when no global one is defined.
   * @param aSrsName the SRS name to set.
   * @param aContextSFCT the context to put the value in.
   */
  public static void setDefaultSrsName(String aSrsName, ILcdXMLDocumentContext aContextSFCT) {
    // The default name is only consulted when no global name is set. It never replaces a global
    // name that is already set.
    aContextSFCT.put(DEFAULT_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aSrsName);
  }

  /**
   * Sets the global SRS name for the whole document. This is the SRS name that will be used for coordinate transformation operations.
   * @param aSrsName the SRS name to set.
   * @param aContextSFCT the context to put the value in.
   */
  public static void setGlobalSrsName(String aSrsName, ILcdXMLDocumentContext aContextSFCT) {
    aContextSFCT.put(SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aSrsName);
  }

  /**
   * Updates the SRS context with the given SRS name. If null, nothing is done.
   * @param aSrsName the SRS name to set.
   * @param aContextSFCT the context to put the value in.
   */
  public static void handleSrsName(String aSrsName, ILcdXMLDocumentContext aContextSFCT) {
    if (aSrsName != null) {
      // An environment is created when none exists, so this never fails for lack of a parent
      // level.
      SrsEnvironment srsEnvironment = getSrsEnvironment(aContextSFCT);
      // The name has to be set before the reference. setSrsName clears the cached reference when
      // the name changes, so the reverse order would discard the freshly parsed value.
      srsEnvironment.setSrsName(aSrsName);
      // Precompute (and cache) the model reference for the given srs name and store it in the srs environment.
      ILcdModelReference parsedReference = parseModelReference(aSrsName, aContextSFCT);
      srsEnvironment.setModelReference(parsedReference);

      // Store the global srs if not yet defined.
      if (aContextSFCT.get(SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL) == null) {
        setGlobalSrsName(aSrsName, aContextSFCT);
      }
    }
  }

  /**
   * Updates the SRS context with the given SRS dimension. If null, nothing is done.
   */
  public static void handleSrsDimension(String aSrsDimension, ILcdXMLDocumentContext aContextSFCT) {
    if (aSrsDimension != null) {
      SrsEnvironment srsEnvironment = getSrsEnvironment(aContextSFCT);
      srsEnvironment.setSrsDimension(aSrsDimension);
    }
  }

  /**
   * Updates the SRS context with the given ILcdModelReference. If null, nothing is done.
   */
  public static void handleModelReference(ILcdModelReference aRef, ILcdXMLDocumentContext aContextSFCT) {
    if (aRef != null) {
      SrsEnvironment srsEnvironment = getSrsEnvironment(aContextSFCT);
      // Formatting may throw before the environment is touched, so a failure leaves this level
      // unchanged.
      String srsName = formatModelReference(aRef, aContextSFCT);
      srsEnvironment.setSrsName(srsName);
      // Again the name is set first, because setSrsName would clear a reference set before it.
      srsEnvironment.setModelReference(aRef);

      // Store the global srs if not yet defined.
      if (aContextSFCT.get(SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL) == null) {
        setGlobalSrsName(srsName, aContextSFCT);
      }
    }
  }

  /**
   * Returns the {@code ILcdModelReference} for the given context. If no SRS name was specified at current
   * or ancestor level of the current element, then the global reference will be returned.
   * For the case where an srs is specified at a element but it resolves to {@code null},
   * an {@code IllegalArgumentException} is thrown.
   * @param aContext the context to retrieve reference information from.
   * @return the {@code ILcdModelReference} for the given context.
   * @throws IllegalArgumentException In case a registered SRS name can not be resolved.
   */
  public static ILcdModelReference getCurrentModelReference(ILcdXMLDocumentContext aContext) {
    // Asking for the current reference creates an environment at this level when none exists.
    SrsEnvironment environment = getSrsEnvironment(aContext);

    // Check if its already calculated for the current element.
    ILcdModelReference ref = environment.getModelReference();
    // The parsed or global reference is cached per level, so each name is resolved once per
    // environment.
    if (ref == null) {
      String srsName = environment.getSrsName();
      if (srsName != null) {
        // The current element or an ancestor contains an srs name -> resolve to model reference
        ref = parseModelReference(srsName, aContext);
      }
      // ref is still null only when no name is declared, or when a parser returned null rather
      // than throwing. Unparseable names arrive here as unknown references and do not throw.
      if (ref == null) {
        if (srsName != null) {
          throw new IllegalArgumentException("Invalid srs name: " + srsName);
        }
        // No ancestor containing an srs name -> resolve to global model reference
        ref = getGlobalModelReference(aContext);
      }
      // The global reference is cached here as well. A global name set later does not change the
      // reference of this level.
      environment.setModelReference(ref);
    }

    return ref;
  }

  /**
   * Returns the global ILcdModelReference for the document.
   * If neither a global nor a default srs is defined, a warning is logged and the fallback srs (CRS84) is used.
   */
  public static ILcdModelReference getGlobalModelReference(ILcdXMLDocumentContext aContext) {
    // getGlobalSrsName never returns null. A null name would send parseModelReference back into
    // getCurrentModelReference, which can call this method again.
    return parseModelReference(getGlobalSrsName(aContext, true), aContext);
  }

  /**
   * Returns the global ILcdModelReference for the document.
   * If none is defined, the default(Fallback) reference will be used.
   *
   * @param aContext the context to retrieve global information from
   * @return The global {@code ILcdModelReference}, or the default fallback reference if none defined
   */
  public static ILcdModelReference getGlobalModelReferenceWithoutWarning(ILcdXMLDocumentContext aContext) {
    // This is the same lookup as getGlobalModelReference, but a missing global and default name is
    // only logged at debug level.
    return parseModelReference(getGlobalSrsName(aContext, false), aContext);
  }

  /**
   * Returns whether the reference is in inverse axis order, meaning lat/lon (instead lon/lat).
   * For an {@link ILcdExtendedModelReference ILcdExtendedModelReference} this is determined by its axis information;
   * otherwise only a WGS 84 reference formatted as EPSG:4326 returns true.
   * @param aModelReference the {@code ILcdModelReference} to check
   * @return whether the {@code ILcdModelReference} is in inverseAxisOrder.
   */
  public static boolean isInverseAxisOrder(ILcdModelReference aModelReference) {

    if (aModelReference instanceof ILcdExtendedModelReference) {
      return TLinReferenceUtil.isInverseLonLatOrder(aModelReference);
    } else {
      // Without axis information, only a reference equal to a default geodetic reference is
      // checked, by the way it formats.
      return isEpsg4326(aModelReference);
    }
  }

  /**
   * Returns the dimension of the model reference, based on the underlying
   * axes information, or 2 if not defined.
   * @param aModelReference the reference to get the dimension from.
   * @return the dimension of the model reference, based on the underlying
   * axes information, or 2 if not defined.
   */
  public static int getDimension(ILcdModelReference aModelReference) {
    if (aModelReference instanceof ILcdExtendedModelReference) {
      TLcdModelReferenceMetadata modelReferenceMetaData = ((ILcdExtendedModelReference) aModelReference).getModelReferenceMetadata();
      if (modelReferenceMetaData != null && modelReferenceMetaData.getAxesInformation() != null) {
        // For example, three axes (lon, lat, height) give 3.
        return modelReferenceMetaData.getAxesInformation().length;
      }
    }
    return 2;
  }

  /**
   * Indicates whether an exception should be raised in case an unknown ILcdModelReference is encountered.
   * The default behavior is to return an unknown reference whenever an SRS name can not be parsed.
   * In case true is passed, an IllegalArgumentException will be thrown instead.
   * @param aContext the context to put the information in.
   * @param aValue whether to throw exception when needed.
   */
  public static void throwExceptionForUnknownModelReference(ILcdXMLDocumentContext aContext, boolean aValue) {
    // The canonical Boolean constants are stored because isThrowOnUnknownModelReference compares
    // by identity.
    aContext.put(THROW_ON_UNKNOWN_REFERENCE_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aValue ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Sets the {@link ILcdModelReferenceParser} to use. GML, that is, XML with geometry
   * information, can have multiple SRS formats, so it can be beneficial to set a fitting
   * parser.
   * @param aParser the {@link ILcdModelReferenceParser} to use
   * @param aContext the context to put the information in
   */
  public static void setModelReferenceParser(ILcdModelReferenceParser aParser, ILcdXMLDocumentContext aContext) {
    aContext.put(SRS_PARSER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aParser);
  }

  /**
   * Sets the {@link ILcdModelReferenceFormatter} to use. GML, that is, XML with geometry
   * information, can have multiple SRS formats, so it can be beneficial to set a fitting
   * formatter.
   * @param aParser the {@link ILcdModelReferenceFormatter} to use
   * @param aContext the context to put the information in
   */
  public static void setModelReferenceFormatter(ILcdModelReferenceFormatter aParser, ILcdXMLDocumentContext aContext) {
    aContext.put(SRS_FORMATTER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL, aParser);
  }

  /**
   * Transforms the specified <code>DirectPosition</code> from the current srs to the global srs.
   *
   * @return the new reference for the direct position.
   */
  public static ILcdModelReference transformDirectPosition(ILcdXMLDocumentContext aContext, ILcd3DEditablePointWithSrs aObject) {
    // The position is changed in place. The returned reference is the one its coordinates are now
    // expressed in.
    return transformPosition(getCurrentModelReference(aContext), getGlobalModelReference(aContext), aObject);
  }

  /**
   * Transforms the specified <code>DirectPositionList</code> from the current srs to the global srs.
   *
   * @return the new reference for the direct position list.
   */
  public static ILcdModelReference transformDirectPositionList(ILcdXMLDocumentContext aContext, ILcd3DEditablePointList aObject) {
    return transformPositionList(getCurrentModelReference(aContext), getGlobalModelReference(aContext), aObject);
  }

  private static String findFormattedSrsName(ILcdXMLDocumentContext aContext) {
    // A name registered in the GLOBAL scope takes precedence over one in the DESCENDANTS scope.
    String result = (String) aContext.get(FORMATTED_SRS_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (result == null) {
      result = (String) aContext.get(FORMATTED_SRS_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    }
    return result;
  }

  /**
   * Returns the srs environment of the parent element. In case none is present in the {@code DESCENDANTS} scope,
   * a new one is created, pushed and returned.
   *
   * @return the {@link SrsEnvironment SrsEnvironment} to use to store and retrieve references.
   */
  private static SrsEnvironment getSrsEnvironment(ILcdXMLDocumentContext aContext) {
    SrsEnvironment environment = (SrsEnvironment) aContext.get(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    if (environment == null) {
      // createSrsEnvironment stores the environment in the DESCENDANTS scope, so it is read back
      // from there rather than built here.
      createSrsEnvironment(aContext);
      environment = (SrsEnvironment) aContext.get(SRS_ENVIRONMENT_KEY, ILcdXMLDocumentContext.Scope.DESCENDANTS);
    }
    return environment;
  }

  /**
   * Returns the global srs name set in the context, or the default one if no global one is set, or the
   * fallback one in case none is declared globally either. The result is stored as the global srs name.
   */
  private static String getGlobalSrsName(ILcdXMLDocumentContext aContextSFCT, boolean aWarnIfMissing) {
    String srsname = (String) aContextSFCT.get(SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    if (srsname == null) {
      srsname = (String) aContextSFCT.get(DEFAULT_SRS_NAME_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
      if (srsname == null) {
        // This is the fallback when neither a global nor a default name exists.
        srsname = FALLBACK_SRS_NAME;
        if (aWarnIfMissing) {
          TLinXMLUtil.retrieveLogger(aContextSFCT).warn("No global SRS defined: assuming " + srsname);
        } else {
          TLinXMLUtil.retrieveLogger(aContextSFCT).debug("No global SRS defined: assuming " + srsname);
        }
      } else {
        TLinXMLUtil.retrieveLogger(aContextSFCT).debug("No global SRS defined: assuming " + srsname);
      }
      // The resolved name is stored as global. Later calls skip this lookup and logging, and
      // handleSrsName will no longer adopt the first declared name as global.
      setGlobalSrsName(srsname, aContextSFCT);
    }
    return srsname;
  }

  /**
   * Returns the {@link ILcdModelReferenceParser} to use, defaulting to {@link #DEFAULT_PARSER},
   * if none was already set in the context.
   */
  private static ILcdModelReferenceParser getModelReferenceParser(ILcdXMLDocumentContext aContext) {
    ILcdModelReferenceParser parser = (ILcdModelReferenceParser) aContext.get(SRS_PARSER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    return parser == null ? DEFAULT_PARSER : parser;
  }

  /**
   * Returns the {@link ILcdModelReferenceFormatter} to use, defaulting to {@link #DEFAULT_FORMATTER},
   * if none was already set in the context.
   */
  private static ILcdModelReferenceFormatter getModelReferenceFormatter(ILcdXMLDocumentContext aContext) {
    ILcdModelReferenceFormatter formatter = (ILcdModelReferenceFormatter) aContext.get(SRS_FORMATTER_KEY, ILcdXMLDocumentContext.Scope.GLOBAL);
    return formatter == null ? DEFAULT_FORMATTER : formatter;
  }

  /**
   * Holds the srs name, srs dimension and model reference of one level of the document.
   */
  private static class SrsEnvironment {

    private String srsName;
    private String srsDimension;
    private ILcdModelReference fModelReference;

    public SrsEnvironment(String aSrsName) {
      this.srsName = aSrsName;
    }

    public String getSrsName() {
      return srsName;
    }

    public void setSrsName(String aSrsName) {
      // A null name, or any name different from the current one, invalidates the cached reference.
      // Setting the same name keeps the cache, even if that name was inherited from the parent
      // level.
      if (aSrsName == null || !aSrsName.equals(srsName)) {
        // This SRS is different from the inherited one, so the cached reference can no longer be assumed to be the same.
        setModelReference(null);
      }

      this.srsName = aSrsName;
    }

    public ILcdModelReference getModelReference() {
      return fModelReference;
    }

    public void setModelReference(ILcdModelReference aModelReference) {
      this.fModelReference = aModelReference;
    }

    public void setSrsDimension(String aSrsDimension) {
      this.srsDimension = aSrsDimension;
    }

    public String getSrsDimension() {
      return srsDimension;
    }
  }

  private static final TLcdGeodeticReference WGS_84 = new TLcdGeodeticReference();

  private static void rememberName(ILcdModelReference aModelReference, String aSrsName) {
    if (aSrsName != null && aModelReference != null) {
      synchronized (PARSED_NAMES) {
        if (PARSED_NAMES.size() >= MAX_PARSED_NAMES) {
          PARSED_NAMES.clear();
        }
        PARSED_NAMES.put(aModelReference, aSrsName.trim());
      }
    }
  }

  private static String getParsedName(ILcdModelReference aModelReference) {
    synchronized (PARSED_NAMES) {
      return PARSED_NAMES.get(aModelReference);
    }
  }

  private static boolean isEpsg4326(ILcdModelReference aModelReference) {
    // Only a WGS 84 reference can be formatted as EPSG:4326
    if (WGS_84.equals(aModelReference)) {
      // A parsed reference is judged by the name it was read from; another one by the name the
      // default formatter (not the one registered in a context) gives it, which throws
      // IllegalArgumentException if that formatter cannot format the reference.
      String srsName = getParsedName(aModelReference);
      if (srsName == null) {
        srsName = formatModelReference(aModelReference);
      }
      return srsName != null &&
             (srsName.endsWith(":4326") && (srsName.startsWith("urn:x-ogc:def:crs:EPSG:") || srsName.startsWith("urn:ogc:def:crs:EPSG:")) ||
              srsName.equals("http://www.opengis.net/def/crs/EPSG/0/4326"));
    }
    return false;
  }

  /**
   * @return whether to throw an exception when an unknown model reference would be returned.
   */
  private static boolean isThrowOnUnknownModelReference(ILcdXMLDocumentContext aContext) {
    // This is an identity comparison: only the stored Boolean.TRUE constant enables throwing.
    return aContext.get(THROW_ON_UNKNOWN_REFERENCE_KEY, ILcdXMLDocumentContext.Scope.GLOBAL) == Boolean.TRUE;
  }

  /**
   * Transforms the given position from the source {@code ILcdModelReference} to the
   * destination {@code ILcdModelReference}.
   * If the destination reference is null, or the source or destination reference is a
   * {@code TLinUnknownRef}, no transformation occurs and the source reference is returned.
   * A null source reference is replaced by a default geodetic reference.
   * If the source and destination references are not the same instance, a
   * {@code TLcdGeoReference2GeoReference} is created and the given position is
   * moved to the transformed location.
   *
   * @param aSourceReference      the source reference.
   * @param aDestinationReference the destination reference.
   * @param aPosition             the position.
   *
   * @return the destination reference, or the source reference if no transformation was possible.
   */
  private static ILcdModelReference transformPosition(ILcdModelReference aSourceReference, ILcdModelReference aDestinationReference, ILcd3DEditablePointWithSrs aPosition) {
    if (aDestinationReference == null) {
      // Without a destination, the position is left as is.
      return aSourceReference;
    }
    if (aSourceReference == null) {
      // A missing source is taken to be a default geodetic reference.
      aSourceReference = new TLcdGeodeticReference();
    }
    if (aSourceReference instanceof TLinUnknownRef ||
        aDestinationReference instanceof TLinUnknownRef) {
      // Unknown references cannot be transformed. The position keeps its coordinates and its srs.
      return aSourceReference;
    }
    // References are compared by identity, so equal but distinct instances still go through a
    // transformation.
    if (aSourceReference != aDestinationReference) {
      TLcdXYZPoint destination_point = new TLcdXYZPoint();
      TLcdGeoReference2GeoReference transformation = new TLcdGeoReference2GeoReference();
      transformation.setSourceReference(aSourceReference);
      transformation.setDestinationReference(aDestinationReference);
      try {
        transformation.sourcePoint2destinationSFCT(aPosition, destination_point);
        // When the transformation throws, neither the srs nor the coordinates are changed, and the
        // source reference is returned.
        aPosition.setSrs(aDestinationReference);
        aPosition.move3D(destination_point);
      } catch (TLcdOutOfBoundsException e) {
        LOGGER.warn(e.getMessage(), e);
        return aSourceReference;
      }
    }
    return aDestinationReference;
  }

  /**
   * Transforms the given position list from the source {@code ILcdModelReference} to the
   * destination {@code ILcdModelReference}.
   * If the destination reference is null, or the source or destination reference is a
   * {@code TLinUnknownRef}, no transformation occurs and the source reference is returned.
   * A null source reference is replaced by a default geodetic reference.
   * If the source and destination references are not the same instance, a
   * {@code TLcdGeoReference2GeoReference} is created, all points are first transformed into a
   * {@code TLcdXYZPoint} array and then the list is updated with the transformed values.
   *
   * @param aSourceReference      the source reference.
   * @param aDestinationReference the destination reference.
   * @param aPositionList         the position list.
   *
   * @return the destination reference, or the source reference if no transformation was possible.
   */
  private static ILcdModelReference transformPositionList(ILcdModelReference aSourceReference, ILcdModelReference aDestinationReference, ILcd3DEditablePointList aPositionList) {
    if (aDestinationReference == null) {
      return aSourceReference;
    }
    if (aSourceReference == null) {
      aSourceReference = new TLcdGeodeticReference();
    }
    if (aSourceReference instanceof TLinUnknownRef ||
        aDestinationReference instanceof TLinUnknownRef) {
      return aSourceReference;
    }
    if (aSourceReference != aDestinationReference) {
      // All points are transformed into this array before the list is modified. A failure on any
      // point therefore leaves the whole list untouched.
      TLcdXYZPoint destination_points[] = new TLcdXYZPoint[aPositionList.getPointCount()];
      TLcdGeoReference2GeoReference transformation = new TLcdGeoReference2GeoReference();
      transformation.setSourceReference(aSourceReference);
      transformation.setDestinationReference(aDestinationReference);
      try {
        int pointCount = aPositionList.getPointCount();
        for (int i = 0; i < pointCount; i++) {
          destination_points[i] = new TLcdXYZPoint();
          transformation.sourcePoint2destinationSFCT(aPositionList.getPoint(i), destination_points[i]);
        }
        if (aPositionList instanceof ILcd3DEditablePointListWithSrs) {
          for (int i = 0; i < pointCount; i++) {
            // Removing index 0 once per point empties the list. The srs is then changed while the
            // list holds no points, and the points are inserted again in their original order.
            aPositionList.removePointAt(0);
          }
          ((ILcd3DEditablePointListWithSrs) aPositionList).setSrs(aDestinationReference);
          for (int i = 0; i < pointCount; i++) {
            TLcdXYZPoint point = destination_points[i];
            aPositionList.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
          }
        } else {
          // Lists that carry no srs have their points moved in place, and no reference is recorded
          // on them.
          for (int i = 0; i < pointCount; i++) {
            TLcdXYZPoint point = destination_points[i];
            aPositionList.move3DPoint(i, point.getX(), point.getY(), point.getZ());
          }
        }
      } catch (TLcdOutOfBoundsException e) {
        LOGGER.warn(e.getMessage(), e);
        return aSourceReference;
      }
    }
    return aDestinationReference;
  }

  /**
   * Parser that delegates parsing of a model reference String to a number of actual parsers.
   * The result of the first parser that does not throw a {@code ParseException} is returned.
   */
  private static class ModelReferenceParserChain implements ILcdModelReferenceParser {

    private final List<ILcdModelReferenceParser> delegates = new ArrayList<>();

    public ModelReferenceParserChain(ILcdModelReferenceParser... aDelegates) {
      for (ILcdModelReferenceParser delegate : aDelegates) {
        // Null parsers are skipped, so the chain also works when no parser is registered in the
        // context.
        if (delegate != null) {
          delegates.add(delegate);
        }
      }
    }

    @Override
    public ILcdModelReference parseModelReference(String aModelReferenceAsString) throws ParseException {
      ParseException lastException = null;
      for (ILcdModelReferenceParser modelReferenceParser : delegates) {
        try {
          // The first parser that does not throw wins, even if it returns null.
          return modelReferenceParser.parseModelReference(aModelReferenceAsString);
        } catch (ParseException e) {
          lastException = e;
        }
      }
      // No delegate could parse the string: rethrow the last exception, if any
      if (lastException != null) {
        // Only the last failure is reported. Earlier delegates' exceptions are discarded.
        throw lastException;
      } else {
        // This happens only when the chain has no delegates.
        throw new ParseException("Could not parse [" + aModelReferenceAsString + "]", 0);
      }
    }

  }
}
