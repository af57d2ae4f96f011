package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaTypes;
import com.luciad.internal.format.xml.bind.schema.UnmarshalInterceptor;
import com.sun.xml.xsom.XSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshaller wrapper that runs the {@link UnmarshalInterceptor}s registered for the base types of a schema type
 * before and after the unmarshalling done by its delegate.
 *
 * @param <T> the java type of the resulting unmarshalled object.
 */
class RestrictionUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {

  private final TLcdXMLSchemaTypeIdentifier schemaType;
  private final TLcdXMLSchemaBasedDecoder context;
  private final List<TLcdXMLSchemaTypeIdentifier> baseTypes;
  private final ILcdXMLTypeUnmarshaller<T> delegate;
  private final Class<T> javaClass;
  private List<UnmarshalInterceptor<T>> facets;

  public RestrictionUnmarshaller(TLcdXMLSchemaBasedDecoder context, TLcdXMLSchemaTypeIdentifier schemaType, XSType complexType, Class<T> javaClass, ILcdXMLTypeUnmarshaller<T> delegate) {
    this.schemaType = schemaType;
    // The list starts with the name of the direct base type, then each further ancestor, stopping
    // before the any type; a type derived directly from the any type yields an empty list.
    this.baseTypes = collectBaseTypes(this.schemaType, complexType);
    this.javaClass = javaClass;
    this.context = context;
    this.delegate = delegate;
  }

  @Override
  public String toString() {
    return "Restriction[" + this.schemaType + ']';
  }

  /**
   * Walks up the base types of the given <code>type</code> until the any type is reached, collecting the name of each base type.
   * The names are put in the returned list from specific to generic.
   */
  private static List<TLcdXMLSchemaTypeIdentifier> collectBaseTypes(TLcdXMLSchemaTypeIdentifier schemaType, XSType type) {
    List<TLcdXMLSchemaTypeIdentifier> result = new ArrayList<>();
    XSType baseType = type.getBaseType();
    TLcdXMLSchemaTypeIdentifier baseName = SchemaParser.nameOf(schemaType, type);
    while (!SchemaTypes.isAnyType(baseType)) {
      result.add(baseName);
      baseType = baseType.getBaseType();
      baseName = TLcdXMLSchemaTypeIdentifier.of(DataModelSchemaConfigurator.qnameOf(baseType));
    }
    return result;
  }


  @Override
  public T unmarshalType(T holder, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Facets are resolved lazily on first use, because the registry may not yet hold the base type
    // unmarshallers when this wrapper is built.
    ensureFacets();

    // first interceptors
    for (UnmarshalInterceptor<T> facet : facets) {
      facet.beforeUnmarshal(holder, reader, context);
    }

    // The interceptors receive the holder, not the delegate's result, so a delegate returning a
    // new instance is not seen by afterUnmarshal.
    T result = delegate.unmarshalType(holder, reader, context);

    // then interceptors
    for (UnmarshalInterceptor<T> facet : facets) {
      facet.afterUnmarshal(holder, reader, context);
    }

    return result;
  }

  private void ensureFacets() {
    if (facets == null) {
      facets = createFacets();
    }
  }

  /**
   * Each interceptor is inserted at the front, so the most generic base type runs first and the
   * direct base type runs last.
   */
  private List<UnmarshalInterceptor<T>> createFacets() {
    List<UnmarshalInterceptor<T>> list = new ArrayList<>(0);

    com.luciad.format.xml.bind.schema.TLcdXMLTypeUnmarshallerProvider registry = context.getTypeRegistry();
    for (TLcdXMLSchemaTypeIdentifier baseType : baseTypes) {
      // Only base types whose unmarshaller is also an interceptor contribute; others are skipped.
      ILcdXMLTypeUnmarshaller<?> factory = registry.findUnmarshaller(baseType, javaClass, true);
      if (factory instanceof UnmarshalInterceptor) {
        //noinspection unchecked
        list.add(0, (UnmarshalInterceptor<T>)factory);
      }
    }
    return list;
  }

  /** The unmarshaller one restriction wrapper or customizer delegates to, or the given one when it is neither. */
  static ILcdXMLTypeUnmarshaller<?> unwrapOnce(ILcdXMLTypeUnmarshaller<?> aUnmarshaller) {
    if (aUnmarshaller instanceof RestrictionUnmarshaller) {
      return ((RestrictionUnmarshaller<?>) aUnmarshaller).delegate;
    }
    if (aUnmarshaller instanceof com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer) {
      return ((com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer<?>) aUnmarshaller).getDelegate();
    }
    return aUnmarshaller;
  }

  /** The unmarshaller a restriction wrapper delegates to, or the given one when it is no wrapper. */
  static <U> ILcdXMLTypeUnmarshaller<U> unwrap(ILcdXMLTypeUnmarshaller<U> aUnmarshaller) {
    ILcdXMLTypeUnmarshaller<U> result = aUnmarshaller;
    while (result instanceof RestrictionUnmarshaller
           || result instanceof com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer) {
      // a customizer (its hooks run around the type's own reading) wraps the type's unmarshaller too
      result = result instanceof RestrictionUnmarshaller ? ((RestrictionUnmarshaller<U>) result).delegate
               : ((com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer<U>) result).getDelegate();
    }
    return result;
  }
}
