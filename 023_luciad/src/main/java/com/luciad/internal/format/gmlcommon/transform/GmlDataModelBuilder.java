/*
 * Turns a data model into an XML schema for GML. The root data type is mapped to the XSD type of a
 * given element declaration, and types derived from it are placed in that element's substitution
 * group. Data types that only wrap another type, found by name suffix, become elements that
 * contain the wrapped type's element. Primitive java.sql date and time types map to XSD date
 * types. The finished schema gets fixed namespace prefixes, and the GML namespace is pointed at
 * the location from getNamespace().
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaElementDecl;
import com.luciad.format.xml.bind.schema.SchemaTypes;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Builds XML schemas for GML data models.
 */
public abstract class GmlDataModelBuilder extends com.luciad.internal.format.schema.datamodel.DataModelSchemaBuilder {

  /**
   * Element declaration whose XSD type stands for the root data type; its resolved element serves
   * as the substitution group head.
   */
  private final SchemaElementDecl schemaType;
  private final TLcdDataType dataType;

  /**
   * Create a new data model builder for the given data type and its associated XSD type.
   *
   * @param aDataType the root data type that represents the root type in the XML Schema definition describing this GML data model.
   * @param aSchemaType the XML Schema Definition describing this GML data model.
   */
  public GmlDataModelBuilder(TLcdDataType aDataType, SchemaElementDecl aSchemaType) {
    schemaType = aSchemaType;
    dataType = aDataType;
    // Runs from the constructor, so the root type is tied to the existing XSD type before any
    // schema is built.
    registerMappings();
  }

  private void registerMappings() {
    registerType(dataType, schemaType.getType());
  }

  @Override
  protected com.luciad.internal.format.schema.GlobalElement getSubstitutionGroup(com.luciad.internal.format.schema.TLinXSType aType) {
    // A type whose base type is exactly the root XSD type substitutes for the root element,
    // resolved within that type's own schema set.
    if (schemaType.getType().equals(aType.getBaseType())) {
      return aType.getSchemaSet().resolveElement(schemaType);
    }
    return super.getSubstitutionGroup(aType);
  }

  @Override
  protected String getElementName(com.luciad.internal.format.schema.TLinXSType aType) {
    // Only a type named FeatureCollectionType gets this fixed element name; every other type keeps
    // the inherited naming.
    if (aType.getName().equals("FeatureCollectionType")) {
      return "FeatureCollection";
    } else {
      return super.getElementName(aType);
    }
  }

  @Override
  public com.luciad.internal.format.schema.Schema toSchema(TLcdDataModel aDataModel) {
    com.luciad.internal.format.schema.Schema schema = super.toSchema(aDataModel);
    // The GML namespace is read from the SchemaAnnotation on the root type's data model, then
    // mapped to getNamespace() as its schema location and given the gml prefix.
    String namespaceURI = ((com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation) dataType.getDataModel().getAnnotation(com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation.class)).getNamespaceURI();
    schema.getSchemaLocations().put(namespaceURI, getNamespace());
    schema.getSchemaSet().getSchema(namespaceURI).setPrefix("gml");
    // the schema's own namespace becomes the default namespace
    schema.setPrefix("");
    schema.getSchemaSet().getSchema("http://www.w3.org/2001/XMLSchema").setPrefix("xsd");
    schema.getSchemaSet().getSchema("http://www.w3.org/1999/xlink").setPrefix("xlink");
    return schema;
  }

  protected abstract String getNamespace();

  @Override
  protected com.luciad.internal.format.schema.ElementDefinition createElementDefinition(TLcdDataType aDataType, com.luciad.internal.format.schema.Schema aSchema) {
    // Wrapper types skip the normal path and get an element that holds the wrapped element.
    if (isPropertyWrapper(aDataType)) {
      return createWrapperDescriptor(aDataType, aSchema);
    }
    com.luciad.internal.format.schema.ElementDefinition element = super.createElementDefinition(aDataType, aSchema);
    // Substitution groups are set only for types assignable to the root type; an element whose
    // type's local name equals the root XSD type's local name substitutes directly for the root
    // element.
    if (dataType.isAssignableFrom(aDataType)) {
      getElement(element).setSubstitutionGroup(element.getType().getName().equals(schemaType.getType().getQualifiedName().getLocalPart()) ?
                aSchema.getSchemaSet().resolveElement(schemaType) :
                getSubstitutionGroup(element.getType()));
    }
    return element;
  }

  protected boolean isPropertyWrapper(TLcdDataType aDataType) {
    TLcdDataType wrappedType;
    // Names are stripped to find the wrapped type, e.g. RoadProperty gives Road and
    // RoadPropertyType gives RoadType; a name ending in PropertyType does not end in Property, so
    // the branches do not overlap.
    if (aDataType.getName().endsWith("Property")) {
      wrappedType = aDataType.getDataModel()
                             .getDeclaredType(aDataType.getName().substring(0, aDataType.getName().length() - 8) /*Property*/);
    } else if (aDataType.getName().endsWith("PropertyType")) {
      wrappedType = aDataType.getDataModel()
                             .getDeclaredType(aDataType.getName().substring(0, aDataType.getName().length() - 12 /*PropertyType*/) + "Type");
    } else {
      return false;
    }

    if (wrappedType != null) {
      // The wrapper test succeeds only if some property has exactly that wrapped type (identity
      // comparison); a missing wrapped type means no wrapper.
      for (TLcdDataProperty property : aDataType.getProperties()) {
        if (property.getType() == wrappedType) {
          return true;
        }
      }
    }
    return false;
  }

  protected com.luciad.internal.format.schema.ElementDefinition createWrapperDescriptor(TLcdDataType aDataType, com.luciad.internal.format.schema.Schema aSchema) {
    com.luciad.internal.format.schema.ElementDefinition element = aSchema.createElement(toElementName(aDataType), aDataType);
    // The contained element uses the type of the last data property, not necessarily the property
    // matched in isPropertyWrapper.
    TLcdDataType wrappedType = com.luciad.internal.format.gmlcommon.util.DataPropertyUtil.lastDataProperty(aDataType).getType();
    com.luciad.internal.format.schema.ElementDefinition wrapped = aSchema.createElement(toElementName(wrappedType), wrappedType);
    element.addElement(getElement(wrapped));
    return element;
  }

  @Override
  protected com.luciad.internal.format.schema.TLinXSType getTypeDefinition(TLcdDataType aDataType, com.luciad.internal.format.schema.Schema aSchema) {
    // Primitive types with Date, Time or Timestamp instance classes become XSD date, time and
    // dateTime; all other types use the inherited mapping.
    if (aDataType.isPrimitive()) {
      if (aDataType.getInstanceClass() == Date.class) {
        return super.getTypeDefinition(SchemaTypes.DATE_TYPE, aSchema);
      } else if (aDataType.getInstanceClass() == Time.class) {
        return super.getTypeDefinition(SchemaTypes.TIME_TYPE, aSchema);
      } else if (aDataType.getInstanceClass() == Timestamp.class) {
        return super.getTypeDefinition(SchemaTypes.DATE_TIME_TYPE, aSchema);
      }
    }
    return super.getTypeDefinition(aDataType, aSchema);
  }
}
