/*
 * Builds an XML schema for a data model, adding GML 3.2 simple-features details to the feature
 * schema transformation. It imports the gmlsf namespace and annotates the schema with an appinfo
 * block that carries the compliance level. Reference-typed properties get their own annotation.
 * Binary-content data types map to a hexBinary complex type with attributes, and global elements
 * are defined for local data-object types and for property types. Type names are produced only for
 * feature types and for types whose name ends in "PropertyType". Every annotation element is
 * created in a fresh DOM document.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.internal.format.gmlcommon.transformation.ALinGMLDataModelFactory;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.internal.format.gml32.xml.GML32MappingSetup;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import com.luciad.internal.format.gmlcommon.transformation.DataTypeAnnotation;
import com.luciad.internal.format.schema.TLinXSAnnotation;
import com.luciad.internal.format.schema.TLinXSAttribute;
import com.luciad.internal.format.schema.TLinXSComplexType;
import com.luciad.internal.format.schema.TLinXSElement;
import com.luciad.internal.format.schema.TLinXSParticle;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.TLinXSType;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GML32SchemaBuilder
    extends Gml32FeatureTransformation {

  /**
   * Written as decimal text into the ComplianceLevel element of the schema annotation; no range is
   * checked here.
   */
  private int complianceLevel;

  public GML32SchemaBuilder(

      int aCompliancyLevel


  ) {
    complianceLevel = aCompliancyLevel;
    // Pairs these data types with fixed schema types: ReferenceType with the GML ReferenceType,
    // and integers with xsd:integer.
    registerKnownType(TLcdGML32DataTypes.ReferenceType, TLinGML32Constants.GML32.Type.ReferenceType);
    registerKnownType(TLcdCoreDataTypes.INTEGER_TYPE, TLcdXMLBuiltInConstants.XSD.Type.integer);
  }

  @Override
  public TLinXSSchema createSchema(TLcdDataModel aDataModel) {
    TLinXSSchema result = super.createSchema(aDataModel);
    // The import is keyed by namespace with a null value. The next line looks that namespace up in
    // the schema set to give it the "gmlsf" prefix, so it relies on the namespace being found
    // there.
    result.getImportedSchemas().put("http://www.opengis.net/gmlsf/2.0", null);
    result.getSchemaSet().getSchema("http://www.opengis.net/gmlsf/2.0").setDefaultPrefix("gmlsf");
    // The schema-level annotation holds the appinfo block built by createAppInfoElement.
    result.setAnnotation(new TLinXSAnnotation(createAppInfoElement()));
    GML32MappingSetup.configureSchema(result);
    return result;
  }

  @Override
  protected TLinXSParticle createParticle(TLinXSComplexType aType, TLcdDataProperty aProperty, TLinXSSchema aSchema) {
    TLinXSParticle result = super.createParticle(aType, aProperty, aSchema);
    // The type is compared by identity, so only properties typed exactly as ReferenceType are
    // annotated. The annotation names the target element described by the property's
    // DataTypeAnnotation.
    if (aProperty.getType() == TLcdGML32DataTypes.ReferenceType) {
      result.getElement().setAnnotation(new TLinXSAnnotation(createAnnotationElement((DataTypeAnnotation) aProperty.getAnnotation(DataTypeAnnotation.class))));
    }
    return result;
  }

  @Override
  protected TLinXSType getType(TLcdDataType aType, TLinXSSchema aSchema) {
    // Each call defines a new anonymous complex type for a binary-content type instead of reusing
    // one.
    if (ALinGMLDataModelFactory.isBinaryContentType(aType)) {
      return createBinaryContentType(aType, aSchema);
    }
    return super.getType(aType, aSchema);
  }

  private TLinXSComplexType createBinaryContentType(TLcdDataType aType, TLinXSSchema aSchema) {
    // Passing null makes the type anonymous. Its base is hexBinary, and of its four attributes
    // (url, mimeType, role, length) only mimeType is marked required.
    TLinXSComplexType binaryContentType = aSchema.defineComplexType(null);
    binaryContentType.setModelType(aType);
    binaryContentType.setBaseType(aSchema.getSchemaSet().getSimpleType(TLcdXMLBuiltInConstants.XSD.Type.hexBinary));
    TLinXSAttribute attribute = binaryContentType.addAttribute("url");
    attribute.setType(aSchema.getSchemaSet().getSimpleType(TLcdXMLBuiltInConstants.XSD.Type.anyURI));
    attribute = binaryContentType.addAttribute("mimeType");
    attribute.setType(aSchema.getSchemaSet().getSimpleType(TLcdXMLBuiltInConstants.XSD.Type.string));
    attribute.setUse(TLinXSAttribute.Use.REQUIRED);
    attribute = binaryContentType.addAttribute("role");
    attribute.setType(aSchema.getSchemaSet().getSimpleType(TLcdXMLBuiltInConstants.XSD.Type.string));
    attribute = binaryContentType.addAttribute("length");
    attribute.setType(aSchema.getSchemaSet().getSimpleType(TLcdXMLBuiltInConstants.XSD.Type.positiveInteger));
    return binaryContentType;
  }

  private Element createAnnotationElement(DataTypeAnnotation aAnnotation) {
    Element result = createEmptyElement();
    GML32MappingSetup.appendTargetElement(aAnnotation, result);
    return result;
  }

  /**
   * Produces annotation > appinfo(source = gmlsfLevels.xsd) > ComplianceLevel and
   * GMLProfileSchema. For example, a compliance level of 1 gives the ComplianceLevel text "1", and
   * GMLProfileSchema holds the gmlsf.xsd location.
   */
  private Element createAppInfoElement() {
    Element element = createEmptyElement();
    Document doc = element.getOwnerDocument();
    Element appInfo = doc.createElementNS("http://www.w3.org/2001/XMLSchema", "appinfo");
    appInfo.setAttribute("source", "http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsfLevels.xsd");
    Element complianceLevelElement = doc.createElementNS("http://www.opengis.net/gmlsf/2.0", "ComplianceLevel");
    complianceLevelElement.appendChild(doc.createTextNode(Integer.toString(complianceLevel)));

    appInfo.appendChild(complianceLevelElement);
    Element profileSchema = doc.createElementNS("http://www.opengis.net/gmlsf/2.0", "GMLProfileSchema");
    profileSchema.appendChild(doc.createTextNode("http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsf.xsd"));
    appInfo.appendChild(profileSchema);
    element.appendChild(appInfo);
    return element;
  }

  /**
   * Each call creates a new DOM document and returns an "annotation" element without a namespace.
   * If the parser setup fails, it logs a warning and returns null.
   */
  private Element createEmptyElement() {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      return doc.createElement("annotation");
    } catch (Exception e) {
      TLcdLoggerFactory
          .getLogger(getClass())
          .warn("Could not create GML SPF annotation", e);
      return null;
    }
  }

  @Override
  protected String getTypeName(TLcdDataType aType) {
    // A null result means no name. Primitives get none, and so does any type that is neither
    // assignable to AbstractFeatureType nor named with the PropertyType suffix.
    if (aType.isPrimitive()) {
      return null;
    }
    if (!TLcdGML32DataTypes.AbstractFeatureType.isAssignableFrom(aType) && !aType.getName().endsWith("PropertyType")) {
      return null;
    }
    return super.getTypeName(aType);
  }

  @Override
  protected TLinXSComplexType createComplexSchemaType(TLcdDataType aType, TLinXSSchema aSchema) {
    // Binary-content types get no complex type here; getType builds them through
    // createBinaryContentType.
    if (ALinGMLDataModelFactory.isBinaryContentType(aType)) {
      return null;
    }
    TLinXSComplexType result = super.createComplexSchemaType(aType, aSchema);
    // For example, a local data-object type named RoadType gets a global element named Road, typed
    // by the local complex type.
    if (aType.isDataObjectType() && result.isLocal()) {
      // strips the four-character "Type" suffix from the type name
      String elementName = aType.getName().substring(0, aType.getName().length() - 4);
      aSchema.defineElement(elementName, result);
    }
    return result;
  }

  @Override
  protected TLinXSComplexType createPropertyComplexType(TLcdDataType aPropertyType, TLinXSSchema aSchema) {
    // For example, RoadPropertyType yields a global element Road and a named complex type
    // RoadPropertyType that contains only that element. The name is expected to end in
    // PropertyType, because the suffix's twelve characters are cut off without checking.
    String elementName = aPropertyType.getName().substring(0, aPropertyType.getName().length() - "PropertyType".length());
    TLinXSElement element = aSchema.defineElement(elementName);
    TLinXSComplexType propertyType = aSchema.defineComplexType(aPropertyType.getName());
    propertyType.addElement(element);
    propertyType.setModelType(aPropertyType);
    return propertyType;
  }
}
