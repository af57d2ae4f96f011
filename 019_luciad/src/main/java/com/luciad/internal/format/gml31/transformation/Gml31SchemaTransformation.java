/*
 * Builds XML schema definitions for GML 3.1 features from data types, extending the shared feature
 * schema factory. The constructor names the abstract feature type and element as the base, then
 * registers fourteen GML 3.1 data types with their schema type constants through
 * registerKnownType. Two hooks change the default behaviour: types named "FeatureMemberType" get
 * no schema type, and properties declared by "FeatureCollectionType" get an inline member type.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;
import com.luciad.internal.format.gmlcommon.transformation.AbstractFeatureSchemaFactory;
import com.luciad.internal.format.schema.TLinXSComplexType;
import com.luciad.internal.format.schema.TLinXSParticle;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.TLinXSType;

/**
 * Creates an XML Schema definition based on an object model.
 */
public class Gml31SchemaTransformation extends AbstractFeatureSchemaFactory {

  public Gml31SchemaTransformation() {
    super(TLcdGML31DataTypes.AbstractFeatureType, TLinGML31Constants.GML31.Elem.__Feature);
    // The registration runs inside the constructor, so the known types are in place before any
    // schema is built.
    registerAbstractType();
  }

  @Override
  protected TLinXSType createSchemaType(TLcdDataType aType, TLinXSSchema aSchema) {
    // The match is on the type name only, so any type with this name returns null and the parent's
    // createSchemaType is never called for it.
    if (aType.getName().equals("FeatureMemberType")) {
      return null;
    }
    return super.createSchemaType(aType, aSchema);
  }

  @Override
  protected TLinXSParticle createParticle(TLinXSComplexType aType,
                                          TLcdDataProperty aProperty,
                                          TLinXSSchema aSchema) {
    // The check looks at the property's declaring type by name, not at the property's own type.
    if (aProperty.getDeclaringType().getName().equals("FeatureCollectionType")) {
      // We will create a "in-line" feature type for the 'type' of the feature reference
      // rather than reference the same 'type' for every particle

      TLinXSComplexType memberType = aSchema.defineComplexType(null);
      // The anonymous type holds the schema set's abstract feature element, and setModelType links
      // it back to the property's data type.
      memberType.addElement(aSchema.getSchemaSet().getElement(TLinGML31Constants.GML31.Elem.__Feature));
      memberType.setModelType(aProperty.getType());

      TLinXSParticle result = aType.addLocalElement(getElementName(aProperty), memberType);
      // The local element is named by getElementName and uses the inline type; the occurrence
      // bounds are set after it is added to the parent type.
      result.setMaxOccurs(-1);
      result.setMinOccurs(0);
      return result;
    } else {
      return super.createParticle(aType, aProperty, aSchema);
    }
  }

  /**
   * Links the data types for properties, position lists, multi geometries, measures, units and
   * references to their schema types. The parent factory can then use the existing schema types
   * for these rather than generating new ones.
   */
  private void registerAbstractType() {
    registerKnownType(TLcdGML31DataTypes.CurvePropertyType, TLinGML31Constants.GML31.Type.CurvePropertyType);
    registerKnownType(TLcdGML31DataTypes.PointPropertyType, TLinGML31Constants.GML31.Type.PointPropertyType);
    registerKnownType(TLcdGML31DataTypes.PointArrayPropertyType, TLinGML31Constants.GML31.Type.PointArrayPropertyType);
    registerKnownType(TLcdGML31DataTypes.SurfacePropertyType, TLinGML31Constants.GML31.Type.SurfacePropertyType);

    registerKnownType(TLcdGML31DataTypes.DirectPositionListType, TLinGML31Constants.GML31.Type.DirectPositionListType);

    registerKnownType(TLcdGML31DataTypes.MultiGeometryPropertyType, TLinGML31Constants.GML31.Type.MultiGeometryPropertyType);
    registerKnownType(TLcdGML31DataTypes.MultiCurvePropertyType, TLinGML31Constants.GML31.Type.MultiCurvePropertyType);
    registerKnownType(TLcdGML31DataTypes.MultiSurfacePropertyType, TLinGML31Constants.GML31.Type.MultiSurfacePropertyType);
    registerKnownType(TLcdGML31DataTypes.MultiPointPropertyType, TLinGML31Constants.GML31.Type.MultiPointPropertyType);
    registerKnownType(TLcdGML31DataTypes.GeometryPropertyType, TLinGML31Constants.GML31.Type.GeometryPropertyType);

    registerKnownType(TLcdGML31DataTypes.MeasureType, TLinGML31Constants.GML31.Type.MeasureType);
    registerKnownType(TLcdGML31DataTypes.MeasureListType, TLinGML31Constants.GML31.Type.MeasureListType);
    registerKnownType(TLcdGML31DataTypes.UnitOfMeasureType, TLinGML31Constants.GML31.Type.UnitOfMeasureType);
    registerKnownType(TLcdGML31DataTypes.ReferenceType, TLinGML31Constants.GML31.Type.ReferenceType);
  }

  @Override
  protected String getGmlNamespace() {
    // A fixed schema location string is returned for every call.
    return "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";
  }
}
