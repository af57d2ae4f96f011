/*
 * Builds the XSD for a model converted by SfpDataModelConverter. It maps the GML reference type to
 * the GML 3.1 reference type and integers to xs:int. It registers the gmlsf namespace, adds a
 * schema annotation that states the profile and compliance level, and imports the GML schema.
 * Reference properties receive an annotation naming their target type. Binary-content types get a
 * hand-built complex type. Global elements exist only for feature types and property types; a
 * global data-object type also gets an element named after its type name without the "Type"
 * suffix, and each property type refers to that element.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.internal.format.gml31.xml.GmlSchemaUtils;
import com.luciad.internal.format.gml31.xml.Gml31SchemaTypes;
import com.luciad.internal.format.gml31.xml.Gml31Types;
import com.luciad.internal.format.gmlcommon.conversion.TargetTypeAnnotation;
import com.luciad.internal.format.xsd.XsdAnnotation;
import com.luciad.internal.format.xsd.XsdAttribute;
import com.luciad.internal.format.xsd.XsdAttributeUse;
import com.luciad.internal.format.xsd.XsdComplexType;
import com.luciad.internal.format.xsd.XsdElementDeclaration;
import com.luciad.internal.format.xsd.XsdPropertyElement;
import com.luciad.internal.format.xsd.XsdSchema;
import com.luciad.internal.format.xsd.XsdTypeDefinition;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SfpSchemaBuilder extends Gml31SchemaBuilder {
  /**
   * Written into the ComplianceLevel element of the schema annotation.
   */
  private int complianceLevel;

  public SfpSchemaBuilder(int complianceLevel) {
    this.complianceLevel = complianceLevel;
    // These mappings are registered when the builder is created, before any schema is built.
    registerTypeMapping(GmlTypes.REFERENCE_TYPE, Gml31SchemaTypes.REFERENCE_TYPE);
    registerTypeMapping(TLcdCoreDataTypes.INTEGER_TYPE, BuiltInTypes.INT);
  }

  @Override
  public XsdSchema createSchema(TLcdDataModel m) {
    final XsdSchema lSchema = super.createSchema(m);

    // The gmlsf namespace is registered with no schema location and is then given the prefix
    // gmlsf.
    lSchema.getNamespaceLocations().put("http://www.opengis.net/gmlsf", null);
    lSchema.getNamespaces().getNamespace("http://www.opengis.net/gmlsf").setPrefix("gmlsf");

    // The profile annotation is attached to the schema as a whole.
    lSchema.addAnnotation(new XsdAnnotation(createComplianceAnnotation()));
    GmlSchemaUtils.addImport(lSchema, Gml31Types.GML_SCHEMA);
    return lSchema;
  }

  @Override
  protected XsdPropertyElement createPropertyElement(XsdComplexType aParent, TLcdDataProperty aProperty, XsdSchema aSchema) {
    XsdPropertyElement lProperty = super.createPropertyElement(aParent, aProperty, aSchema);
    // Only reference properties get an annotation. It is built from the TargetTypeAnnotation that
    // TypeAnnotationFactory created for the property.
    if (aProperty.getType() == GmlTypes.REFERENCE_TYPE) {
      TargetTypeAnnotation annotation = (TargetTypeAnnotation) aProperty.getAnnotation(TargetTypeAnnotation.class);
      lProperty.getAnnotations().add(new XsdAnnotation(createAnnotation(annotation)));
    }
    return lProperty;
  }

  @Override
  protected XsdTypeDefinition createTypeDefinition(TLcdDataType aType, XsdSchema aSchema) {
    // Binary-content types skip the base definition and are built by hand below.
    if (SfpDataModelConverter.isBinaryContentType(aType)) {
      return createBinaryContentType(aType, aSchema);
    }
    return super.createTypeDefinition(aType, aSchema);
  }

  private XsdComplexType createBinaryContentType(TLcdDataType aType, XsdSchema aSchema) {
    XsdComplexType lBinaryContent = aSchema.createComplexType(null, aType);
    // The type's content is the built-in binary type, with attributes that match the properties
    // SfpDataModelConverter.addBinaryContentProperty declares.
    lBinaryContent.setBaseType(aSchema.getNamespaces().resolve(BuiltInTypes.BINARY));
    XsdAttribute lUrl = lBinaryContent.addAttribute("url");
    lUrl.setType(aSchema.getNamespaces().resolve(BuiltInTypes.ANY_URI));

    XsdAttribute lMimeType = lBinaryContent.addAttribute("mimeType");
    lMimeType.setType(aSchema.getNamespaces().resolve(BuiltInTypes.STRING));
    // mimeType is required here, matching its non-nullable property in the data model.
    lMimeType.setUse(XsdAttributeUse.REQUIRED);

    XsdAttribute lRole = lBinaryContent.addAttribute("role");
    lRole.setType(aSchema.getNamespaces().resolve(BuiltInTypes.STRING));

    XsdAttribute lLength = lBinaryContent.addAttribute("length");
    lLength.setType(aSchema.getNamespaces().resolve(BuiltInTypes.INTEGER));
    return lBinaryContent;
  }

  private Element createAnnotation(TargetTypeAnnotation annotation) {
    Element lSfpAnnotation = createAnnotationElement();
    GmlSchemaUtils.writeTargetType(annotation, lSfpAnnotation);
    return lSfpAnnotation;
  }

  private Element createComplianceAnnotation() {
    Element lAnnotation = createAnnotationElement();
    Document ownerDocument = lAnnotation.getOwnerDocument();
    // The profile information sits in an XML Schema appinfo element whose source attribute points
    // at the gmlsf levels schema.
    Element lComplianceAnnotation = ownerDocument.createElementNS("http://www.w3.org/2001/XMLSchema", "appinfo");
    lComplianceAnnotation.setAttribute("source", "http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsfLevels.xsd");

    Element complianceLevel = ownerDocument.createElementNS("http://www.opengis.net/gmlsf", "ComplianceLevel");
    // The stored level is written as text, so level 1 becomes "1".
    complianceLevel.appendChild(ownerDocument.createTextNode(Integer.toString(this.complianceLevel)));
    lComplianceAnnotation.appendChild(complianceLevel);

    // Names the gmlsf profile schema the document follows.
    Element lProfileSchema = ownerDocument.createElementNS("http://www.opengis.net/gmlsf", "GMLProfileSchema");
    lProfileSchema.appendChild(ownerDocument.createTextNode("http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsf.xsd"));
    lComplianceAnnotation.appendChild(lProfileSchema);

    lAnnotation.appendChild(lComplianceAnnotation);
    return lAnnotation;
  }

  private Element createAnnotationElement() {
    Element lAnnotation = null;
    try {
      // Each annotation gets its own new DOM document to own its elements.
      DocumentBuilder lDocumentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      lAnnotation = lDocumentBuilder.newDocument().createElement("annotation");
    } catch (Exception e) {
      // If a document builder cannot be created, the warning is logged and null is returned.
      com.luciad.util.logging.LogFactory.getLogger(getClass()).warn("Could not create GML SPF annotation", e);
    }

    return lAnnotation;
  }

  @Override
  protected String getGlobalElementName(TLcdDataType aType) {
    // Primitive types never get a global element.
    if (aType.isPrimitive()) {
      return null;
    } else {
      // Only feature types and types whose names end in "PropertyType" keep the base element name;
      // every other type gets none.
      if (GmlTypes.FEATURE_TYPE.isAssignableFrom(aType) || aType.getName().endsWith("PropertyType")) {
        return super.getGlobalElementName(aType);
      } else {
        return null;
      }
    }
  }

  @Override
  protected XsdComplexType createComplexType(TLcdDataType aType, XsdSchema aSchema) {
    // Binary-content types get no complex type from this path; createTypeDefinition builds them
    // instead.
    if (SfpDataModelConverter.isBinaryContentType(aType)) {
      return null;
    } else {
      XsdComplexType lComplexType = super.createComplexType(aType, aSchema);
      // A global data-object type also gets an element named after it without its last four
      // characters. For example, "RoadType" gets the element "Road". This relies on the "Type"
      // suffix that SfpDataModelConverter.getTypeName adds.
      if (aType.isDataObjectType() && lComplexType.isGlobal()) {
        String name = aType.getName();
        aSchema.addElement(name.substring(0, name.length() - 4), lComplexType);
      }
      return lComplexType;
    }
  }

  @Override
  protected XsdComplexType createPropertyType(TLcdDataType aType, XsdSchema aSchema) {
    // Strips "PropertyType" to find the element, so "RoadPropertyType" looks up "Road". That
    // element must already be in the schema, which createComplexType adds for global data-object
    // types.
    XsdElementDeclaration lType = aSchema.getElement(aType.getName().substring(0, aType.getName().length() - "PropertyType".length()));
    XsdComplexType lPropertyType = aSchema.createComplexType(aType.getName(), aType);
    // The property type wraps a reference to that element.
    lPropertyType.addElementReference(lType);
    return lPropertyType;
  }
}
