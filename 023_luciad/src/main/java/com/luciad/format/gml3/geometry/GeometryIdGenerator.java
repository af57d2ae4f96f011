/*
 * Extends the type-to-class mapping with a lookup in the schema type hierarchy. isCurveSegment
 * checks a property's type against the abstract geometry type. getMappedClass maps the legacy
 * measure type to UnitValue and passes every other type to the superclass.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.UnitValue;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElement;
import com.luciad.format.xml.schema.SchemaReadContext;
import com.luciad.format.xml.schema.SchemaType;
import com.luciad.format.xml.schema.TypeHierarchy;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.xml.binding.TypeClassMapper;

@Deprecated
class GeometryIdGenerator extends TypeClassMapper {
  private static final XmlName ARC_TYPE = Gml32Names.abstractGeometryType;

  private TypeHierarchy referenceWriter;
  private SchemaType arcType;

  public GeometryIdGenerator(SchemaReadContext context) {
    super(context);
    referenceWriter = new TypeHierarchy(context);
    // The abstract geometry type is resolved once, at construction, and reused by every
    // isCurveSegment call.
    arcType = referenceWriter.getType(ARC_TYPE);
  }

  public boolean isCurveSegment(SchemaElement property) {
    SchemaType elementType = property.getType();
    // True when the type has no children, or when its first child's type is not derived from the
    // abstract geometry type. Only child 0 is inspected.
    return ((elementType.getChildCount() == 0) || !referenceWriter.isDerivedType(elementType.getChild(0).getType(), arcType));
  }

  @Override
  public Class getMappedClass(SchemaType referenceType) {
    if (GmlLegacyNames.measureType.equals(referenceType.getName()))
      return UnitValue.class;
    return super.getMappedClass(referenceType);
  }
}
