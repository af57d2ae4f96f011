/*
 * Describes how the GML 3.1 data model maps onto an XML schema. The constructor maps fixed GML
 * data types to their GML 3.1 schema types. Overrides adjust the schema that is built: one type
 * gets no XML type, feature-collection content is added to the created schema, and properties
 * declared on the feature-collection type get custom elements.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gml31.xml.GmlSchemaUtils;
import com.luciad.internal.format.gml31.xml.Gml31SchemaTypes;
import com.luciad.internal.format.gml31.xml.Gml31Types;
import com.luciad.internal.format.gmlcommon.transform.AbstractGmlXmlFormatDescriptor;
import com.luciad.internal.format.schema.ComplexSchemaType;
import com.luciad.internal.format.schema.Schema;
import com.luciad.internal.format.schema.SchemaElement;
import com.luciad.internal.format.schema.SchemaType;

public class Gml31XmlFormatDescriptor extends AbstractGmlXmlFormatDescriptor {

  public Gml31XmlFormatDescriptor() {
    // Registration runs after the inherited setup with the abstract GML type and the GML 3.1
    // namespace, so the mappings are in place before any schema is created.
    super(GmlTypes.ABSTRACT_GML_TYPE, Gml31Types.GML_NAMESPACE);
    registerProperties();
  }

  @Override
  protected SchemaType createXmlType(TLcdDataType aDataType, Schema aSchema) {
    // Returning null here gives this data type no XML type of its own. The check compares the type
    // name only, not the namespace.
    if (aDataType.getName().equals("FeatureMemberType")) {
      return null;
    } else {
      return super.createXmlType(aDataType, aSchema);
    }
  }

  @Override
  public Schema createSchema(TLcdDataModel aModel) {
    // Feature-collection content is added after the inherited schema is complete, for the fixed
    // feature-collection element.
    Schema schema = super.createSchema(aModel);
    GmlSchemaUtils.addFeatureCollectionContent(schema, Gml31Types.FEATURE_COLLECTION_ELEMENT);
    return schema;
  }

  @Override
  protected SchemaElement createElement(ComplexSchemaType aComplexType, TLcdDataProperty aProperty, Schema aSchema) {
    // For any property declared by a type named FeatureCollectionType, the element gets an
    // anonymous complex type (null name) built from the property's type and targeted at the GML
    // namespace schema.
    if (aProperty.getDeclaringType().getName().equals("FeatureCollectionType")) {
      ComplexSchemaType type = aSchema.createComplexType(null, aProperty.getType());
      type.setTargetSchema(aSchema.getSchemaSet().getSchema(Gml31Types.GML_NAMESPACE));
      SchemaElement element = aComplexType.addElement(getElementName(aProperty), type);
      // minOccurs 0 makes the element optional. maxOccurs is set to -1 rather than to a positive
      // count.
      element.setMaxOccurs(-1);
      element.setMinOccurs(0);
      return element;
    } else {
      return super.createElement(aComplexType, aProperty, aSchema);
    }
  }

  /**
   * Each entry pairs a GmlTypes data type with the Gml31SchemaTypes schema type of the same name.
   */
  private void registerProperties() {
    registerType(GmlTypes.CODE_TYPE, Gml31SchemaTypes.CODE_TYPE);
    registerType(GmlTypes.MEASURE_TYPE, Gml31SchemaTypes.MEASURE_TYPE);
    registerType(GmlTypes.NAME_LIST_TYPE, Gml31SchemaTypes.NAME_LIST_TYPE);
    registerType(GmlTypes.BOOLEAN_LIST_TYPE, Gml31SchemaTypes.BOOLEAN_LIST_TYPE);
    registerType(GmlTypes.DOUBLE_LIST_TYPE, Gml31SchemaTypes.DOUBLE_LIST_TYPE);
    registerType(GmlTypes.INTEGER_LIST_TYPE, Gml31SchemaTypes.INTEGER_LIST_TYPE);
    registerType(GmlTypes.COORDINATES_TYPE, Gml31SchemaTypes.COORDINATES_TYPE);
    registerType(GmlTypes.LENGTH_TYPE, Gml31SchemaTypes.LENGTH_TYPE);
    registerType(GmlTypes.ANGLE_TYPE, Gml31SchemaTypes.ANGLE_TYPE);
    registerType(GmlTypes.DIRECT_POSITION_TYPE, Gml31SchemaTypes.DIRECT_POSITION_TYPE);
    registerType(GmlTypes.STRING_OR_REF_TYPE, Gml31SchemaTypes.STRING_OR_REF_TYPE);
    registerType(GmlTypes.CODE_LIST_TYPE, Gml31SchemaTypes.CODE_LIST_TYPE);
    registerType(GmlTypes.GENERIC_VALUE_TYPE, Gml31SchemaTypes.GENERIC_VALUE_TYPE);
    registerType(GmlTypes.REFERENCE_TYPE, Gml31SchemaTypes.REFERENCE_TYPE);
  }

  @Override
  protected String getGmlSchemaLocation() {
    return "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd";
  }

}
