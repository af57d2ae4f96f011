/*
 * Generates XML schema types for a GML 2 data model. In the constructor it pairs the GML 2 data
 * types with their schema type names, so properties of those types resolve to the GML 2 schema. It
 * adds two cases to the common schema factory. The first is a FeatureCollectionType that extends
 * the abstract feature collection and is exposed as a global FeatureCollection element. The second
 * is property types whose value is a feature: these carry XLink attributes and an optional inline
 * feature, so a property can point to a remote feature instead of embedding one.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;
import com.luciad.internal.format.gmlcommon.transformation.AbstractFeatureSchemaFactory;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;
import com.luciad.internal.format.schema.TLinXSComplexType;
import com.luciad.internal.format.schema.TLinXSParticle;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.xml.bind.xlink.xml.TLinXLinkConstants;

/**
 * @exclude
 * Creates a FeatureSchema in GML version 2.
 */
public class Gml2FeatureSchemaFactory extends AbstractFeatureSchemaFactory {

  public Gml2FeatureSchemaFactory() {
    // The abstract feature type and the __Feature element are the base from which generated
    // feature types and elements derive.
    super(TLcdGML2DataTypes.AbstractFeatureType, TLinGML2Constants.GML2.Elem.__Feature);
    registerAbstractType();
  }

  @Override
  protected TLinXSComplexType createComplexSchemaType(TLcdDataType aType, TLinXSSchema aSchema) {
    // Matched by name against the type that Gml2DataModelFactory.buildTypes adds. Renaming it on
    // either side drops the FeatureCollection element.
    if (aType.getName().equals("FeatureCollectionType")) {
      TLinXSComplexType result = aSchema.defineComplexType(getTypeName(aType));
      // The base type comes from the schema set, so the GML 2 schema must already be loaded there.
      result.setBaseType(aSchema.getSchemaSet().getComplexType(TLinGML2Constants.GML2.Type.AbstractFeatureCollectionType));
      aSchema.defineElement("FeatureCollection", result);
      result.setModelType(aType);
      return result;
    }
    return super.createComplexSchemaType(aType, aSchema);
  }

  @Override
  protected boolean isPropertyWrapper(TLcdDataType aType) {
    // Every subtype of FeatureAssociationType counts as a property wrapper, even when the common
    // rules would not say so.
    if (TLcdGML2DataTypes.FeatureAssociationType.isAssignableFrom(aType)) {
      return true;
    }
    return super.isPropertyWrapper(aType);
  }

  private void registerAbstractType() {
    // Each call pairs a GML 2 data type with the schema type name it maps to. A GML 2 type not
    // listed here gets no such pairing.
    registerKnownType(TLcdGML2DataTypes.GeometryCollectionType, TLinGML2Constants.GML2.Type.GeometryCollectionType);
    registerKnownType(TLcdGML2DataTypes.GeometryPropertyType, TLinGML2Constants.GML2.Type.GeometryPropertyType);
    registerKnownType(TLcdGML2DataTypes.PointPropertyType, TLinGML2Constants.GML2.Type.PointPropertyType);
    registerKnownType(TLcdGML2DataTypes.BoundingShapeType, TLinGML2Constants.GML2.Type.BoundingShapeType);
    registerKnownType(TLcdGML2DataTypes.PointMemberType, TLinGML2Constants.GML2.Type.PointMemberType);
    registerKnownType(TLcdGML2DataTypes.LineStringPropertyType, TLinGML2Constants.GML2.Type.LineStringPropertyType);
    registerKnownType(TLcdGML2DataTypes.LineStringMemberType, TLinGML2Constants.GML2.Type.LineStringMemberType);
    registerKnownType(TLcdGML2DataTypes.LinearRingMemberType, TLinGML2Constants.GML2.Type.LinearRingMemberType);
    registerKnownType(TLcdGML2DataTypes.MultiGeometryPropertyType, TLinGML2Constants.GML2.Type.MultiGeometryPropertyType);
    registerKnownType(TLcdGML2DataTypes.MultiLineStringType, TLinGML2Constants.GML2.Type.MultiLineStringType);
    registerKnownType(TLcdGML2DataTypes.MultiLineStringPropertyType, TLinGML2Constants.GML2.Type.MultiLineStringPropertyType);
    registerKnownType(TLcdGML2DataTypes.MultiPointPropertyType, TLinGML2Constants.GML2.Type.MultiPointPropertyType);
    registerKnownType(TLcdGML2DataTypes.MultiPolygonPropertyType, TLinGML2Constants.GML2.Type.MultiPolygonPropertyType);
    registerKnownType(TLcdGML2DataTypes.PolygonPropertyType, TLinGML2Constants.GML2.Type.PolygonPropertyType);
    registerKnownType(TLcdGML2DataTypes.PolygonMemberType, TLinGML2Constants.GML2.Type.PolygonMemberType);
    registerKnownType(TLcdGML2DataTypes.AbstractFeatureCollectionType, TLinGML2Constants.GML2.Type.AbstractFeatureCollectionType);
    registerKnownType(TLcdGML2DataTypes.FeatureAssociationType, TLinGML2Constants.GML2.Type.FeatureAssociationType);
  }

  @Override
  protected String getGmlNamespace() {
    return "http://schemas.opengis.net/gml/2.1.2/feature.xsd";
  }

  @Override
  protected TLinXSComplexType createPropertyComplexType(TLcdDataType aPropertyType, TLinXSSchema aSchema) {
    // The complex type is named after the property type and holds one element: the global element
    // of the wrapped value's type.
    TLinXSComplexType result = aSchema.defineComplexType(getTypeName(aPropertyType));
    result.setModelType(aPropertyType);
    TLcdDataType featureType = DataTypeUtil.getValueProperty(aPropertyType).getType();
    String featureTypeName = getTypeName(featureType);
    TLinXSParticle feature = result.addElement(getGlobalElement(aSchema.defineComplexType(featureTypeName)));
    // If the value is a feature, the property gets XLink simple attributes and an imported XLink
    // schema, and minOccurs is set to 0. The feature may then be given by reference and left out
    // inline.
    if (TLcdGML2DataTypes.AbstractFeatureType.isAssignableFrom(featureType)) {
      // add a reference to a remote feature
      result.getAttributeGroups().add(TLinXLinkConstants.XLink.Name.simpleAttrs);
      //make sure that we have the xlink dependency in our root schema
      aSchema.getImportedSchemas().put("http://www.w3.org/1999/xlink", "http://www.w3.org/1999/xlink.xsd");
      feature.setMinOccurs(0);
    }
    return result;
  }
}
