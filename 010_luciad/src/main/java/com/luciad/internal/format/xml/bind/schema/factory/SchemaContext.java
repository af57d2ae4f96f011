package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.SchemaAttribute;
import com.luciad.format.xml.bind.schema.SchemaReference;
import com.luciad.format.xml.bind.schema.SchemaType;
import com.luciad.internal.format.xml.bind.schema.ComplexDeclaration;
import com.luciad.internal.format.xml.model.XmlNode;

/**
 * Holds the source from which a schema type is obtained: a reference, an attribute,
 * a complex declaration or the type itself.
 */
abstract class SchemaContext {

  /**
   * Returns the schema type of this source.
   */
  public abstract SchemaType resolveType();

  /**
   * Returns null unless this context wraps a reference; the asAttribute and asComplex methods
   * below follow the same rule.
   */
  public SchemaReference asReference() {
    return null;
  }

  public SchemaAttribute asAttribute() {
    return null;
  }

  public ComplexDeclaration<XmlNode> asComplex() {
    return null;
  }

  public static SchemaContext ofReference(SchemaReference reference) {
    return new ReferenceSource(reference);
  }

  public static SchemaContext ofAttribute(SchemaAttribute attribute) {
    return new AttributeSource(attribute);
  }

  public static SchemaContext ofType(SchemaType type) {
    return new TypeSource(type);
  }

  public static SchemaContext ofComplex(ComplexDeclaration<XmlNode> complex) {
    return new ComplexSource(complex);
  }

  /**
   * Precedence is reference, then attribute, then complex, then type; the type argument is ignored
   * when any other is given and may be null. A reference combined with an attribute or complex, or
   * an attribute combined with a complex, throws IllegalArgumentException.
   */
  public static SchemaContext create(
      SchemaType schemaContext,
      SchemaAttribute attribute,
      SchemaReference reference,
      ComplexDeclaration<XmlNode> complex) {

    if (reference != null) {
      if (attribute != null || complex != null) throw new IllegalArgumentException();
      return ofReference(reference);
    }

    if (attribute != null) {
      if (complex != null) throw new IllegalArgumentException();
      return ofAttribute(attribute);
    }

    if (complex != null) return ofComplex(complex);

    return ofType(schemaContext);
  }


}
