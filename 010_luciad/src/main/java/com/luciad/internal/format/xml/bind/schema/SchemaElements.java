package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.internal.util.CollectionUtil;
import com.sun.xml.xsom.XSElementDecl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.xml.sax.ext.EntityResolver2;

/**
 * Utility methods to work with {@link TLcdXMLSchemaElement}s.
 */
public final class SchemaElements {
  private SchemaElements() {
  }

  /**
   * Parses the specified schema. The resulting element bindings can be found in the given context.
   *
   * @param aTargetNamespace  Namespace URI of the schema
   * @param aResourceLocation A String that is used to uniquely identify and resolve the schema
   * @param aEntityResolver   An EntityResolver2 that is used to resolve includes and imports
   * @param aCacheSchema      {@code true} if the parsed schema should be cached, or {@code false} if it should not be cached
   * @param aContext          provides access to the context in which to store schema information
   *
   */
  public static void parseSchema(final String aTargetNamespace, final String aResourceLocation, final EntityResolver2 aEntityResolver, final boolean aCacheSchema,
                                 final TLcdXMLSchemaBasedMapping aContext) {
    try {
      // The parsed elements are collected inside the callback, so the bindings are registered
      // while the parser is still available.
      SchemaParserProvider.getProvider(aContext, aCacheSchema).parseWith(aTargetNamespace, null, aResourceLocation, aEntityResolver,
                                                                         (SchemaParser parser) -> collectElements(aTargetNamespace, parser, aContext));
    } catch (IOException e) {
      // IOException is rethrown unchecked, so callers cannot tell a failed parse from other
      // runtime errors by its type.
      throw new RuntimeException(e);
    }
  }

  /**
   * Collects the elements from the given namespace of the given parser by building the <code>TLcdXMLSchemaElement</code> objects,
   * and adding those in the context. Nillable elements and element default values are registered in the context as well.
   *
   * @param aNamespaceUri namespace to collect elements for
   * @param aSchemaParser to parse the namespace
   * @param aContext      provides access to the context where to store element information
   *
   * @return the collected element bindings
   */
  public static Collection<TLcdXMLSchemaElement> collectElements(String aNamespaceUri, SchemaParser aSchemaParser, TLcdXMLSchemaBasedMapping aContext) {
    // The bindings cover only the declarations of the given namespace, keyed by their declaration
    // so that nillability and defaults can be read back from it.
    final Map<XSElementDecl, TLcdXMLSchemaElement> map = new ElementBindingBuilder().buildElementBindings(aSchemaParser.getSchema(aNamespaceUri));
    for (Map.Entry<XSElementDecl, TLcdXMLSchemaElement> entry : map.entrySet()) {
      // Every binding is registered, even when it is neither nillable nor has a default value.
      aContext.getElementBindingRegistry().register(entry.getValue());
      if (entry.getKey().isNillable()) {
        setNillable(aContext, entry.getValue().getElementKey());
      }
      if (entry.getKey().getDefaultValue() != null) {
        // Only elements whose declaration has a default value get an entry, so getDefaultValue
        // returns null for the others.
        setDefaultValue(aContext, entry.getValue().getElementKey(), entry.getKey().getDefaultValue().value);
      }
    }
    return map.values();
  }

  /**
   * Returns false when no element was ever marked nillable in this context, because the set is
   * then absent.
   */
  public static boolean isNillable(TLcdXMLSchemaBasedMapping aContext, TLcdXMLSchemaElementIdentifier aElementKey) {
    Set<TLcdXMLSchemaElementIdentifier> nillableElements = (Set<TLcdXMLSchemaElementIdentifier>) aContext.getProperty("nillable-elements");
    return nillableElements != null && nillableElements.contains(aElementKey);
  }

  public static void setNillable(TLcdXMLSchemaBasedMapping aContext, TLcdXMLSchemaElementIdentifier aElementKey) {
    Set<TLcdXMLSchemaElementIdentifier> nillableElements = (Set<TLcdXMLSchemaElementIdentifier>) aContext.getProperty("nillable-elements");
    if (nillableElements == null) {
      // The set is created lazily. Two threads can both see null, and the second one replaces the
      // first set, which can drop a key that was added in between.
      synchronized (aContext) {
        // A concurrent set, because adds and lookups can run on several threads against one shared
        // context.
        nillableElements = CollectionUtil.newSetFromMap(new ConcurrentHashMap<>());
        aContext.setProperty("nillable-elements", nillableElements);
      }
    }
    nillableElements.add(aElementKey);
  }

  public static String getDefaultValue(TLcdXMLSchemaBasedMapping aContext, TLcdXMLSchemaElementIdentifier aElementKey) {
    Map<TLcdXMLSchemaElementIdentifier, String> defaultValues = (Map<TLcdXMLSchemaElementIdentifier, String>) aContext.getProperty("default-values");
    // Returns null both when the element has no default and when no defaults were ever registered.
    return defaultValues == null ? null : defaultValues.get(aElementKey);
  }

  public static void setDefaultValue(TLcdXMLSchemaBasedMapping aContext, TLcdXMLSchemaElementIdentifier aElementKey, String aDefaultValue) {
    Map<TLcdXMLSchemaElementIdentifier, String> defaultValues = (Map<TLcdXMLSchemaElementIdentifier, String>) aContext.getProperty("default-values");
    if (defaultValues == null) {
      // Created lazily under the same check-then-set pattern as the nillable set, with the same
      // window for a replaced map.
      synchronized (aContext) {
        defaultValues = new ConcurrentHashMap<>();
        aContext.setProperty("default-values", defaultValues);
      }
    }
    // ConcurrentHashMap rejects null, so aDefaultValue must not be null.
    defaultValues.put(aElementKey, aDefaultValue);
  }

  public static boolean isNillable2(TLcdXMLSchemaBasedMapping aContext, TLcdXMLSchemaElementIdentifier aElementKey) {
    return isNillable(aContext, aElementKey);
  }

  public static String getDefaultValue2(TLcdXMLSchemaBasedMapping aContext, TLcdXMLSchemaElementIdentifier aElementKey) {
    return getDefaultValue(aContext, aElementKey);
  }
}
