/*
 * Produces an XML schema from a data model for GML 2, using the common GML schema builder with the
 * GML 2 abstract feature as root. The constructor registers fixed mappings from GML 2 data types
 * to GML 2 schema type names. Building adds feature collection member content to the schema. The
 * FeatureCollectionType made by the GML 2 data model builder gets a FeatureCollection element. For
 * property types whose value is a feature, the feature may be inlined or given through an xlink.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.internal.format.gml2.xml.Gml2SchemaElements;
import com.luciad.internal.format.gml2.xml.Gml2TypeNames;
import com.luciad.internal.format.gml31.xml.GmlSchemaUtils;
import com.luciad.internal.format.gmlcommon.property.PropertyTypes;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlSchemaBuilder;
import com.luciad.internal.format.xml.bind.xlink.schema.XLinkAttributes;
import com.luciad.internal.format.xsd.XsdComplexType;
import com.luciad.internal.format.xsd.XsdElement;
import com.luciad.internal.format.xsd.XsdSchema;

/**
 * Builds a GML schema out of a datamodel.
 */
public class Gml2SchemaModelBuilder extends AbstractGmlSchemaBuilder {

  public Gml2SchemaModelBuilder() {
    super(Gml2DataTypes.abstractFeatureType, Gml2SchemaElements.ABSTRACT_FEATURE);
    // Mappings are registered during construction, so they are in place before any buildSchema
    // call.
    registerMappings();
  }

  @Override
  public XsdSchema buildSchema(TLcdDataModel aModel) {
    XsdSchema schema = super.buildSchema(aModel);
    // After the common build, feature collection member content is added using the GML 2 member
    // element.
    GmlSchemaUtils.addFeatureCollectionContent(schema, Gml2SchemaElements.FEATURE_COLLECTION_MEMBER);
    return schema;
  }

  @Override
  protected XsdComplexType createTypeDefinition(TLcdDataType aDataType, XsdSchema aSchema) {
    // Matched by name only, this is the type the data model builder adds by default. It gets a
    // complex type derived from the GML 2 abstract feature collection and a global
    // FeatureCollection element; other types use the common definition.
    if (aDataType.getName().equals("FeatureCollectionType")) {
      XsdComplexType result = aSchema.createComplexType(getTypeName(aDataType), aDataType);
      result.setBaseType(aSchema.getTypeReferences().reference(Gml2TypeNames.ABSTRACT_FEATURE_COLLECTION, aDataType));
      aSchema.declareElement("FeatureCollection", result);
      return result;
    }
    return super.createTypeDefinition(aDataType, aSchema);
  }

  @Override
  protected boolean isAssociationType(TLcdDataType aDataType) {
    // Any type derived from the GML 2 feature association counts as an association, even where the
    // common check would say no.
    if (Gml2DataTypes.featureAssociationType.isAssignableFrom(aDataType)) {
      return true;
    }
    return super.isAssociationType(aDataType);
  }

  /**
   * Pairs each of these 17 GML 2 data types with its GML 2 schema type name.
   */
  private void registerMappings() {
    registerMapping(Gml2DataTypes.geometryCollectionType, Gml2TypeNames.GEOMETRY_COLLECTION);
    registerMapping(Gml2DataTypes.geometryPropertyType, Gml2TypeNames.GEOMETRY_PROPERTY);
    registerMapping(Gml2DataTypes.pointPropertyType, Gml2TypeNames.POINT_PROPERTY);
    registerMapping(Gml2DataTypes.boundingShapeType, Gml2TypeNames.BOUNDING_SHAPE);
    registerMapping(Gml2DataTypes.pointMemberType, Gml2TypeNames.POINT_MEMBER);
    registerMapping(Gml2DataTypes.lineStringPropertyType, Gml2TypeNames.LINE_STRING_PROPERTY);
    registerMapping(Gml2DataTypes.lineStringMemberType, Gml2TypeNames.LINE_STRING_MEMBER);
    registerMapping(Gml2DataTypes.linearRingMemberType, Gml2TypeNames.LINEAR_RING_MEMBER);
    registerMapping(Gml2DataTypes.multiGeometryPropertyType, Gml2TypeNames.MULTI_GEOMETRY_PROPERTY);
    registerMapping(Gml2DataTypes.multiLineStringType, Gml2TypeNames.MULTI_LINE_STRING);
    registerMapping(Gml2DataTypes.multiLineStringPropertyType, Gml2TypeNames.MULTI_LINE_STRING_PROPERTY);
    registerMapping(Gml2DataTypes.multiPointPropertyType, Gml2TypeNames.MULTI_POINT_PROPERTY);
    registerMapping(Gml2DataTypes.multiPolygonPropertyType, Gml2TypeNames.MULTI_POLYGON_PROPERTY);
    registerMapping(Gml2DataTypes.polygonPropertyType, Gml2TypeNames.POLYGON_PROPERTY);
    registerMapping(Gml2DataTypes.polygonMemberType, Gml2TypeNames.POLYGON_MEMBER);
    registerMapping(Gml2DataTypes.abstractFeatureCollectionType, Gml2TypeNames.ABSTRACT_FEATURE_COLLECTION);
    registerMapping(Gml2DataTypes.featureAssociationType, Gml2TypeNames.FEATURE_ASSOCIATION);
  }

  @Override
  protected String getSchemaLocation() {
    // Gives the GML 2.1.2 feature schema as the schema location.
    return "http://schemas.opengis.net/gml/2.1.2/feature.xsd";
  }

  @Override
  protected XsdComplexType createPropertyTypeDefinition(TLcdDataType aDataType, XsdSchema aSchema) {
    // The property type wraps one element typed by the property's value type; for example, a
    // property holding a road feature gets an element that references the road type.
    XsdComplexType result = aSchema.createComplexType(getTypeName(aDataType), aDataType);
    TLcdDataType typecomplexType = PropertyTypes.getValueProperty(aDataType).getType();
    XsdElement element = result.addElement(
        createElement(
            aSchema.getTypeReferences().reference(getTypeName(typecomplexType), typecomplexType)
        )
    );
    if (Gml2DataTypes.abstractFeatureType.isAssignableFrom(typecomplexType)) {
      // features may also be referenced through an xlink instead of being inlined
      result.getAttributeGroups().add(XLinkAttributes.LINK_ATTRIBUTES);
      // The xlink attribute group belongs to the xlink namespace, so its schema is imported here
      // for the group to resolve.
      aSchema.getImports().put("http://www.w3.org/1999/xlink", "http://www.w3.org/1999/xlink.xsd");
      // minOccurs 0 lets the property carry only the link attributes, with no inline feature
      // element.
      element.setMinOccurs(0);
    }
    return result;
  }
}
