package com.luciad.internal.format.xml.bind.xlink;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.Converter;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.ResolveTiming;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper class for xlinks.
 */
public class TLinXLinkSupport {

  /**
   * Private object identities serve as context keys, so no other code can read or overwrite these
   * entries by accident.
   */
  private static final Object pendingRefs = new Object();

  /**
   * Key of the map from href to the resolver created for the first link with that href; the value
   * may be null.
   */
  private static final Object resolversByHref = new Object();

  /**
   * Key of the map from id to the last object registered under it.
   */
  private static final Object idRegistry = new Object();

  /**
   * Key of the ILcdXLinkExpressionFactory that creates the resolvers.
   */
  private static final Object resolverFactory = new Object();

  /**
   * Feature name looked up on ILcdFeatured objects; a negative index means the object has no
   * linked object.
   */
  public static final String LINKED_OBJECT_FEATURE = "linkedObjectFeature";

  /**
   * Name of the data property that holds the resolved target of a data object.
   */
  public static final String LINKED_OBJECT = "linkedObject";

  public static final String LINK_INFO = "linkInfo";

  /**
   * The schema context is stored first because XPointerResolver reads it from the context when it
   * builds its XPath.
   */
  public static void initialize(ILcdXMLDocumentContext aContext, TLcdXMLSchemaBasedMapping aSchemaContext) {
    aContext.setValue(TLcdXLinkExpressionFactory.SCHEMA_BASED_MAPPING, TLcdXMLInstanceBindingScope.GLOBAL, aSchemaContext);
    initializeWithFactory(aContext, new TLcdXLinkExpressionFactory());
  }

  /**
   * Call this before decoding. Without it, registerLink and registerId silently do nothing because
   * their maps are missing.
   */
  public static void initializeWithFactory(ILcdXMLDocumentContext aContext, ILcdXLinkExpressionFactory aFactory) {
    // New maps on each call, so calling it again drops the links and ids collected so far.
    aContext.setValue(pendingRefs, TLcdXMLInstanceBindingScope.GLOBAL, new HashMap());
    aContext.setValue(resolversByHref, TLcdXMLInstanceBindingScope.GLOBAL, new HashMap());
    aContext.setValue(idRegistry, TLcdXMLInstanceBindingScope.GLOBAL, new HashMap());
    aContext.setValue(resolverFactory, TLcdXMLInstanceBindingScope.GLOBAL, aFactory);
  }

  /**
   * Only resolvers timed AfterDecoding are run here. Other resolvers were already attached to
   * their link objects in registerLink. Three failures log one warning such as "Could not resolve
   * #a and 2 other xlinks."
   */
  public static void resolveXLinks(Object aMainObject, ILcdXMLDocumentContext aContext) {
    // The context must have been initialized; otherwise pending is null and the loop below throws
    // NullPointerException.
    Map pending = (Map)aContext.getValue(pendingRefs, TLcdXMLInstanceBindingScope.GLOBAL);
    List unresolvedRefs = new ArrayList();
    ILcdLogger logger = TLcdLoggerFactory.getLogger(TLinXLinkSupport.class.getName());
    // Entries come in HashMap order, so which href the summary warning names first is not fixed.
    for (Map.Entry<String, List<Object>> entry : (Set<Map.Entry<String, List<Object>>>) pending.entrySet()) {
      Converter resolver = resolverMap(aContext).get(entry.getKey());
      // Owners of an href with no resolver keep whatever linked object they already had.
      if (resolver == null || resolver.getResolveTiming() != ResolveTiming.AfterDecoding) {
        continue;
      }
      // Every resolver is evaluated against the main decoded object.
      Object linkedObject = resolver.convert(aMainObject);
      if (linkedObject == null) {
        logger.debug(() -> "Could not resolve the following xlink: " + entry.getKey());
        unresolvedRefs.add(entry.getKey());
      }
      // Owners are updated even when resolution failed, so they receive null. An ILcdDataObject
      // without a linkedObject property throws here.
      for (Object o : entry.getValue()) {
        setLinkedObject(o, linkedObject);
      }
    }
    if (!unresolvedRefs.isEmpty()) {
      String firstRef = (String)unresolvedRefs.get(0);
      if (unresolvedRefs.size() == 1) {
        logger.warn("Could not resolve the following xlink: " + firstRef);
      } else {
        logger.warn("Could not resolve " + firstRef + " and " + (unresolvedRefs.size() - 1) + " other xlinks.");
      }
    }
  }

  private static Converter createResolver(TLcdXLinkSimpleLink aLinkDataObject, ILcdXMLDocumentContext aContext) {
    return ((ILcdXLinkExpressionFactory)aContext.getValue(resolverFactory, TLcdXMLInstanceBindingScope.GLOBAL)).resolve(aLinkDataObject, aContext);
  }

  /**
   * The resolver is created only for the first link with a given href. Later links with the same
   * href reuse it, even if their other attributes differ.
   */
  public static void registerLink(Object aOwnerObject, TLcdXLinkSimpleLink aLinkDataObject, ILcdXMLDocumentContext aContext) {
    // Links without an href are not recorded at all, so resolveXLinks never updates their owners.
    if (aLinkDataObject == null || aLinkDataObject.getHref() == null) {
      return;
    }
    Map pending = (Map)aContext.getValue(pendingRefs, TLcdXMLInstanceBindingScope.GLOBAL);
    if (pending == null) {
      return;
    }
    String href = aLinkDataObject.getHref();

    List refs = (List)pending.get(href);
    Converter resolver;
    // First link with this href: the owner list and the resolver are created together, so every
    // pending href also has a resolver entry, possibly null.
    if (refs == null) {
      refs = new ArrayList();
      pending.put(href, refs);

      resolver = createResolver(aLinkDataObject, aContext);
      resolverMap(aContext).put(href, resolver);

    } else {
      // May be null when the factory returned no resolver for the first link.
      resolver = resolverMap(aContext).get(href);
    }
    if (resolver != null) {
      if (resolver.getResolveTiming() != ResolveTiming.AfterDecoding) {
        // Resolvers not deferred to AfterDecoding are handed to the link object for conversion
        // during decoding.
        aLinkDataObject.setConverter(resolver);
      }
    }

    // The owner is recorded even without a resolver. resolveXLinks then skips it.
    refs.add(aOwnerObject);
  }

  private static Map<String, Converter> resolverMap(ILcdXMLDocumentContext aContext) {
    // Unchecked view of the raw map; null when the context was not initialized.
    return (Map)aContext.getValue(resolversByHref, TLcdXMLInstanceBindingScope.GLOBAL);
  }

  /**
   * Returns null for types that are neither kind, or that lack the linked-object property or
   * feature.
   */
  public static Object getLinkedObject(Object aObject) {
    if (aObject instanceof ILcdDataObject) {
      TLcdDataProperty linkedObject = ((ILcdDataObject)aObject).getDataType().getProperty(LINKED_OBJECT);
      if (linkedObject == null) {
        return null;
      }
      return ((ILcdDataObject)aObject).getValue(linkedObject);
    } else if (aObject instanceof ILcdFeatured) {
      // A negative index means the descriptor has no such feature.
      int linkedObjectFeature = ((ILcdFeatured)aObject).getFeaturedDescriptor().getFeatureIndex(LINKED_OBJECT_FEATURE);
      if (linkedObjectFeature < 0) {
        return null;
      }
      return ((ILcdFeatured)aObject).getFeature(linkedObjectFeature);
    }
    return null;
  }

  /**
   * This is asymmetric. A data object without the property throws, while a featured object without
   * the feature, or any other type, is silently left unchanged.
   */
  public static void setLinkedObject(Object aObject, Object aLinkedObject) {
    if (aObject instanceof ILcdDataObject) {
      TLcdDataProperty linkedObject = ((ILcdDataObject)aObject).getDataType().getProperty(LINKED_OBJECT);
      if (linkedObject != null) {
        ((ILcdDataObject)aObject).setValue(linkedObject, aLinkedObject);
      } else {
        throw new IllegalArgumentException("This is not an xlink-enabled object " + aObject);
      }
    } else if (aObject instanceof ILcdFeatured) {
      int linkedObjectFeature = ((ILcdFeatured)aObject).getFeaturedDescriptor().getFeatureIndex(LINKED_OBJECT_FEATURE);
      if (linkedObjectFeature >= 0) {
        ((ILcdFeatured)aObject).setFeature(linkedObjectFeature, aLinkedObject);
      }
    }
  }

  /**
   * A repeated id replaces the earlier object, so links resolve to the last one registered. This
   * is logged only at info level.
   */
  public static void registerId(Object aObject, Object aId, ILcdXMLDocumentContext aContext) {
    // Objects without an id are not registered and cannot be link targets.
    if (aId == null) {
      return;
    }
    Map registry = getIdRegistry(aContext);
    if (registry == null) {
      return;
    }

    // put returns the replaced object; a first registration, or one replacing a null object, logs
    // nothing.
    Object existing = registry.put(aId, aObject);
    if (existing != null) {
      TLcdLoggerFactory.getLogger(TLinXLinkSupport.class.getName()).info("Duplicate ID found " + aId);
    }
  }

  /**
   * Null when the context was not initialized.
   */
  public static Map<Object, Object> getIdRegistry(ILcdXMLDocumentContext aContext) {
    return (Map)aContext.getValue(idRegistry, TLcdXMLInstanceBindingScope.GLOBAL);
  }

  // The names under which the format parts use the members above.

  /** Registers the object under the identifier, so that links to the identifier resolve to it. */

  public static void storeID(Object aObject, Object aId, ILcdXMLDocumentContext aContext) {
    registerId(aObject, aId, aContext);
  }

  public static Map<Object, Object> getIDMap(ILcdXMLDocumentContext aContext) {
    return getIdRegistry(aContext);
  }

  public static void resolve(Object aMainObject, ILcdXMLDocumentContext aContext) {
    resolveXLinks(aMainObject, aContext);
  }

  /** Prepares the document context for collecting links, resolved with the given factory. */

  public static void prepare(ILcdXMLDocumentContext aContext, ILcdXLinkExpressionFactory aFactory) {
    initializeWithFactory(aContext, aFactory);
  }
}
