/*
 * Builds one of four concrete sources from the given arguments and lets callers query them through
 * one interface. resolveType yields the mapping, and at most one as-accessor returns non-null,
 * which identifies the kind of source. The alias getters at the end simply forward to these
 * members, so subclasses only need to override the as-accessors and resolveType.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.model.ILinXMLNode;

/**
 * Holds the source from which a schema type is obtained: a reference, an attribute,
 * a complex declaration or the type itself.
 */
abstract class SchemaContext {

  /**
   * Returns the schema type of this source.
   */
  public abstract com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping resolveType();

  /**
   * Returns null unless a subclass overrides it, as ReferenceSource does; a null result tells the
   * caller the source is not a reference.
   */
  public TLcdXMLSchemaBasedEncoder asReference() {
    return null;
  }

  public TLcdXMLSchemaBasedDecoder asAttribute() {
    return null;
  }

  public TLinXMLSchemaNodeFactoryContext<ILinXMLNode> asComplex() {
    return null;
  }

  public static SchemaContext ofReference(TLcdXMLSchemaBasedEncoder reference) {
    return new ReferenceSource(reference);
  }

  public static SchemaContext ofAttribute(TLcdXMLSchemaBasedDecoder attribute) {
    return new AttributeSource(attribute);
  }

  public static SchemaContext ofType(com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping type) {
    return new TypeSource(type);
  }

  public static SchemaContext ofComplex(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> complex) {
    return new ComplexSource(complex);
  }

  /**
   * Picks the source by priority: reference, then attribute, then complex, and finally the plain
   * type. For example, a null reference and attribute with a non-null complex yield a
   * ComplexSource, and schemaContext is then ignored.
   */
  public static SchemaContext create(
      com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping schemaContext,
      TLcdXMLSchemaBasedDecoder attribute,
      TLcdXMLSchemaBasedEncoder reference,
      TLinXMLSchemaNodeFactoryContext<ILinXMLNode> complex) {

    if (reference != null) {
      // A reference excludes both other sources, so passing one alongside an attribute or complex
      // fails instead of silently dropping an argument.
      if (attribute != null || complex != null) throw new IllegalArgumentException();
      return ofReference(reference);
    }

    if (attribute != null) {
      // Without a reference, an attribute still may not be combined with a complex.
      if (complex != null) throw new IllegalArgumentException();
      return ofAttribute(attribute);
    }

    if (complex != null) return ofComplex(complex);

    // Reached only when all three are null; the mapping is wrapped as is, even when it is null
    // itself.
    return ofType(schemaContext);
  }

  // Other names under which the bindings use the members above.

  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder getUnmarshalContext() {
    return asAttribute();
  }

  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder getMarshalContext() {
    return asReference();
  }

  public TLinXMLSchemaNodeFactoryContext<ILinXMLNode> getModelContext() {
    return asComplex();
  }

  /**
   * getSchemaContext and getRegistry both return the same resolveType result.
   */
  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping getSchemaContext() {
    return resolveType();
  }

  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping getRegistry() {
    return resolveType();
  }

  /**
   * Equivalent to ofAttribute, so the decoder becomes an AttributeSource.
   */
  public static SchemaContext forContext(com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder context) {
    return ofAttribute(context);
  }
}
