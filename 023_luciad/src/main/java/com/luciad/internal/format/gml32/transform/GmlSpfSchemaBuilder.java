/*
 * Builds the XML schema for a data model that has been converted to the GML 3.2.1 Simple Features
 * profile, on top of the general type mapper. It maps reference properties and integers to fixed
 * schema types and turns binary content into a complex type with url, mimeType, role and length
 * children. It asks the superclass for names only for feature types and PropertyType wrappers, and
 * declares a global element for each declarable data-object type. buildSchema finishes by
 * registering the gmlsf namespace and attaching an appinfo annotation that carries the compliance
 * level passed to the constructor.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.internal.format.gml32.xml.GeometryNames;
import com.luciad.internal.format.gml32.xml.GmlUtil;
import com.luciad.internal.format.gml32.xml.Gml32SchemaTypes2;
import com.luciad.internal.format.gmlcommon.transform.DataTypeAnnotation;
import com.luciad.internal.format.schema.SchemaAnnotation;
import com.luciad.util.logging.Loggers;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Specialization of the TypeMapper that builds a GML 3.2.1 SPF compliant schema
 */
public class GmlSpfSchemaBuilder extends Gml32TypeMapper {

  /**
   * Written as text into the ComplianceLevel element, and fixed for the life of the builder.
   */
  private int complianceLevel;

  public GmlSpfSchemaBuilder(int aComplianceLevel) {
    complianceLevel = aComplianceLevel;
    // These mappings are registered before any schema is built, so they apply to every buildSchema
    // call.
    registerTypeMapping(GmlTypeRegistry.referenceType, Gml32SchemaTypes2.REFERENCE_TYPE);

    registerTypeMapping(TLcdCoreDataTypes.INTEGER_TYPE, BuiltInTypes.INTEGER_TYPE);
  }

  @Override
  public com.luciad.internal.format.schema.SchemaDocument buildSchema(TLcdDataModel aModel) {
    com.luciad.internal.format.schema.SchemaDocument schema = super.buildSchema(aModel);
    // The namespace of the compliance elements is registered with a null schema location and the
    // prefix gmlsf before the annotation that uses it is added.
    schema.getSchemaLocations().put("http://www.opengis.net/gmlsf/2.0", null);
    schema.getNamespaceRegistry().getNamespace("http://www.opengis.net/gmlsf/2.0").setPreferredPrefix("gmlsf");
    Element annotation = createComplianceAnnotation();
    SchemaAnnotation info = new SchemaAnnotation(annotation);
    schema.addAnnotation(info);
    GmlUtil.configureSchemaInfo(schema, GeometryNames.SF_PROFILE);
    return schema;
  }

  @Override
  protected com.luciad.internal.format.schema.PropertyBinding createPropertyBinding(com.luciad.internal.format.schema.ComplexTypeDefinition aParentDescriptor, TLcdDataProperty aProperty, com.luciad.internal.format.schema.SchemaDocument aSchema) {
    com.luciad.internal.format.schema.PropertyBinding binding = super.createPropertyBinding(aParentDescriptor, aProperty, aSchema);
    // Only properties of the reference type are annotated, with appinfo filled from the property's
    // DataTypeAnnotation.
    if (aProperty.getType() == GmlTypeRegistry.referenceType) {
      DataTypeAnnotation data = aProperty.getAnnotation(DataTypeAnnotation.class);
      Element annotation = createAnnotation(data);
      binding.getElement().addAnnotation(new SchemaAnnotation(annotation));
    }
    return binding;
  }

  @Override
  protected com.luciad.internal.format.schema.TypeBinding createTypeBinding(TLcdDataType aType, com.luciad.internal.format.schema.SchemaDocument aSchema) {
    // Binary content types get the hand-built type below. createComplexTypeDefinition returns null
    // for them, so the generic path is not used.
    if (PropertyContext.isBinaryContentType(aType)) {
      return createBinaryContentType(aType, aSchema);
    } else {
      return super.createTypeBinding(aType, aSchema);
    }
  }

  private com.luciad.internal.format.schema.ComplexTypeDefinition createBinaryContentType(TLcdDataType aType, com.luciad.internal.format.schema.SchemaDocument aSchema) {
    // The complex type has no name and extends the built-in binary type. mimeType is the only
    // required child, and the other children keep their default occurrence.
    com.luciad.internal.format.schema.ComplexTypeDefinition complexType = aSchema.createComplexType(null, aType);

    complexType.setBaseType(aSchema.getNamespaceRegistry().getTypeReference(BuiltInTypes.BINARY_TYPE));
    complexType.addElement("url").setType(aSchema.getNamespaceRegistry().getTypeReference(BuiltInTypes.URI_TYPE));

    com.luciad.internal.format.schema.ElementDefinition prop = complexType.addElement("mimeType");
    prop.setType(aSchema.getNamespaceRegistry().getTypeReference(BuiltInTypes.STRING_TYPE));
    prop.setOccurrence(com.luciad.internal.format.schema.Occurrence.REQUIRED);

    complexType.addElement("role").setType(aSchema.getNamespaceRegistry().getTypeReference(BuiltInTypes.STRING_TYPE));

    complexType.addElement("length").setType(aSchema.getNamespaceRegistry().getTypeReference(BuiltInTypes.LENGTH_TYPE));

    return complexType;
  }

  private Element createAnnotation(DataTypeAnnotation aData) {
    Element annotation = createAnnotationElement();
    GmlUtil.appendAppInfo(aData, annotation);
    return annotation;
  }

  private Element createComplianceAnnotation() {
    Element annotation = createAnnotationElement();
    Document owner = annotation.getOwnerDocument();
    // The appinfo source and the GMLProfileSchema text point at the gmlsf profile schemas, and
    // ComplianceLevel holds the constructor's level.
    Element appInfo = owner.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "appinfo");
    appInfo.setAttribute("source", "http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsfLevels.xsd");

    Element compliance = owner.createElementNS("http://www.opengis.net/gmlsf/2.0", "ComplianceLevel");
    compliance.appendChild(owner.createTextNode(Integer.toString(complianceLevel)));
    appInfo.appendChild(compliance);

    Element aGmlProfileSchema = owner.createElementNS("http://www.opengis.net/gmlsf/2.0", "GMLProfileSchema");
    aGmlProfileSchema.appendChild(owner.createTextNode("http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsf.xsd"));
    appInfo.appendChild(aGmlProfileSchema);
    annotation.appendChild(appInfo);
    return annotation;
  }

  /**
   * Each call creates a new empty DOM document to own the annotation. On any failure the problem
   * is logged and null is returned.
   */
  private Element createAnnotationElement() {
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      DocumentBuilder db = dbf.newDocumentBuilder();
      Document doc = db.newDocument();
      return doc.createElement("annotation");
    } catch (Exception e) {
      Loggers.getLogger(getClass()).warn("Could not create GML SPF annotation", e);
    }
    return null;
  }

  @Override
  protected String resolveTypeName(TLcdDataType aType) {
    // Primitive types, and any type that is neither a feature nor named ...PropertyType, get null
    // here. Only those two kinds are passed to the superclass for a name.
    if (aType.isPrimitive()) {
      return null;
    }
    if (GmlTypeRegistry.abstractFeatureType.isAssignableFrom(aType) || aType.getName().endsWith("PropertyType")) {
      return super.resolveTypeName(aType);
    }
    return null;
  }

  @Override
  protected com.luciad.internal.format.schema.ComplexTypeDefinition createComplexTypeDefinition(TLcdDataType aType, com.luciad.internal.format.schema.SchemaDocument aSchema) {
    if (PropertyContext.isBinaryContentType(aType)) {
      return null;
    }

    com.luciad.internal.format.schema.ComplexTypeDefinition descriptor = super.createComplexTypeDefinition(aType, aSchema);
    // Declarable data-object types also get a global element named after the type with its last
    // four characters removed, without checking them, so RoadType declares Road.
    if (aType.isDataObjectType()) {
      if (descriptor.isDeclarable()) {
        aSchema.declareElement(aType.getName().substring(0, aType.getName().length() - "Type".length()), descriptor);
      }
    }
    return descriptor;
  }

  @Override
  protected com.luciad.internal.format.schema.ComplexTypeDefinition createWrapperDescriptor(TLcdDataType aType, com.luciad.internal.format.schema.SchemaDocument aSchema) {
    // A wrapper such as RoadPropertyType becomes a named complex type whose single particle
    // references the element Road.
    String typeName = aType.getName();
    typeName = typeName.substring(0, typeName.length() - "PropertyType".length());
    com.luciad.internal.format.schema.ElementReference elementRef = aSchema.getElementReference(typeName);
    com.luciad.internal.format.schema.ComplexTypeDefinition descriptor = aSchema.createComplexType(aType.getName(), aType);
    descriptor.addParticle(elementRef);
    return descriptor;
  }
}
