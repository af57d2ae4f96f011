/*
 * Builds an XML Schema for GML 3.1 data from a data model, adding GML Simple Features profile
 * details on top of the base schema transformation. The overridden hooks change how single types,
 * type names, particles and property types come out. Binary content types get an anonymous
 * hexBinary-based complex type instead of a named one. Reference-typed properties carry a
 * target-element annotation. Only feature types and names ending in PropertyType keep a type name.
 * After the base pass, createSchema adds the Simple Features import, its prefix and an annotation
 * with the compliance level given at construction.
 */
package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.internal.format.gml31.xml.GML31Configurator;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;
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

/**
 * <p>
 * GML model schema builder that will create an schema for gml data built on top of a given
 * {@link TLcdDataModel}.
 * </p>
 * The created schema is annotated with its compliance level of the GML Simple Features Profile.<br>
 */
public class GML31SchemaBuilder extends Gml31SchemaTransformation {

  /**
   * Written unchecked as decimal text into the ComplianceLevel element of the schema annotation,
   * so a level of 1 appears as "1".
   */
  private int complianceLevel;

  /**
   * Creates a new builder.
   *
   * @param aCompliancyLevel The compliancy level of the GML document.
   */
  public GML31SchemaBuilder(int aCompliancyLevel) {
    complianceLevel = aCompliancyLevel;
    // Registers the GML reference data type and the core integer type against existing GML and XSD
    // schema types, in the constructor so they are in place before any schema is created.
    registerKnownType(TLcdGML31DataTypes.ReferenceType, TLinGML31Constants.GML31.Type.ReferenceType);
    registerKnownType(TLcdCoreDataTypes.INTEGER_TYPE, TLcdXMLBuiltInConstants.XSD.Type.integer);
  }

  @Override
  public TLinXSSchema createSchema(TLcdDataModel aDataModel) {
    TLinXSSchema result = super.createSchema(aDataModel);
    // import the GML Simple Features schema
    result.getImportedSchemas().put("http://www.opengis.net/gmlsf", null);
    // define the prefix for the GML Simple Features namespace
    result.getSchemaSet().getSchema("http://www.opengis.net/gmlsf").setDefaultPrefix("gmlsf");
    // create an annotation that defines the compliance level
    result.setAnnotation(new TLinXSAnnotation(createAnnotationInfo()));
    // add GML-specific extensions to the XML schema
    GML31Configurator.setFeatureCollectionSubstitution(result);

    return result;
  }

  @Override
  protected TLinXSParticle createParticle(TLinXSComplexType aType, TLcdDataProperty aProperty, TLinXSSchema aSchema) {
    TLinXSParticle result;
    result = super.createParticle(aType, aProperty, aSchema);
    // Identity comparison: only properties whose type is exactly the GML reference data type get
    // the annotation, built from the property's DataTypeAnnotation; subtypes do not match.
    if (aProperty.getType() == TLcdGML31DataTypes.ReferenceType) {
      result.getElement().setAnnotation(new TLinXSAnnotation(createAnnotationElement((DataTypeAnnotation) aProperty.getAnnotation(DataTypeAnnotation.class))));
    }
    return result;
  }

  @Override
  protected TLinXSType getType(TLcdDataType aType, TLinXSSchema aSchema) {
    // Binary content types are caught here and never reach the base lookup;
    // createComplexSchemaType returns null for them, so they only appear as the anonymous type
    // built below, a new one on each call.
    if (GML31SFPModelTransformer.isBinaryContentType(aType)) {
      return createBinaryContentType(aType, aSchema);
    }
    return super.getType(aType, aSchema);
  }

  /**
   * Creates an anonymous complex type for {@code gml:BinaryContentType} for the specified data type.
   */
  private TLinXSComplexType createBinaryContentType(TLcdDataType aType, TLinXSSchema aSchema) {
    // A null name defines an anonymous complex type; setModelType links that schema type back to
    // the data type it stands for.
    TLinXSComplexType binaryContentType = aSchema.defineComplexType(null);
    binaryContentType.setModelType(aType);
    binaryContentType.setBaseType(aSchema.getSchemaSet().getSimpleType(TLcdXMLBuiltInConstants.XSD.Type.hexBinary));
    TLinXSAttribute attribute;
    attribute = binaryContentType.addAttribute("url");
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
    Element result = newDocumentElement();
    GML31Configurator.appendTargetElementAnnotation(aAnnotation, result);
    return result;
  }

  private Element createAnnotationInfo() {
    // The result is an annotation element with one appinfo child, which has a source attribute and
    // two Simple Features children: ComplianceLevel, holding the level as text, and
    // GMLProfileSchema, holding the profile schema location as text.
    Element element = newDocumentElement();
    Document doc = element.getOwnerDocument();
    Element appInfo = doc.createElementNS("http://www.w3.org/2001/XMLSchema", "appinfo");
    appInfo.setAttribute("source", "http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsfLevels.xsd");
    Element complianceLevelElement = doc.createElementNS("http://www.opengis.net/gmlsf", "ComplianceLevel");
    complianceLevelElement.appendChild(doc.createTextNode(Integer.toString(complianceLevel)));
    appInfo.appendChild(complianceLevelElement);
    Element profileSchema = doc.createElementNS("http://www.opengis.net/gmlsf", "GMLProfileSchema");
    profileSchema.appendChild(doc.createTextNode("http://schemas.opengis.net/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsf.xsd"));
    appInfo.appendChild(profileSchema);
    element.appendChild(appInfo);
    return element;
  }

  private Element newDocumentElement() {
    try {
      // Each call creates a new DOM Document, so every annotation element has its own owner
      // document; if the parser setup throws, a warning is logged and null is returned.
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      return doc.createElement("annotation");
    } catch (final Exception e) {
      TLcdLoggerFactory.getLogger(getClass()).warn("Could not create GML SPF annotation", e);
    }
    return null;
  }

  @Override
  protected String getTypeName(TLcdDataType aType) {
    // Null is returned for primitives and for types that are neither feature types nor named with
    // a PropertyType suffix; only those two groups get their name from the base class.
    if (aType.isPrimitive()) {
      return null;
    } else if (TLcdGML31DataTypes.AbstractFeatureType.isAssignableFrom(aType) || aType.getName().endsWith("PropertyType")) {
      return super.getTypeName(aType);
    }

    return null;
  }

  @Override
  protected TLinXSComplexType createComplexSchemaType(TLcdDataType aType, TLinXSSchema aSchema) {
    if (GML31SFPModelTransformer.isBinaryContentType(aType)) {
      return null;
    }
    TLinXSComplexType result = super.createComplexSchemaType(aType, aSchema);

    // Only local types built for data object types get a global element, and the name needs at
    // least four characters for the substring below; for example, a type named RoadType yields an
    // element named Road.
    if (aType.isDataObjectType() && result.isLocal()) {
      // define an element for the local type, named after the type name without its last four characters
      String elementName = aType.getName().substring(0, aType.getName().length() - 4);
      aSchema.defineElement(elementName, result);
    }
    return result;
  }

  @Override
  protected TLinXSComplexType createPropertyComplexType(TLcdDataType aPropertyType, TLinXSSchema aSchema) {
    // Strips the 12-character PropertyType suffix, so RoadPropertyType yields the element Road,
    // which becomes the only child element of a complex type named RoadPropertyType that is linked
    // to the property data type.
    String elementName = aPropertyType.getName().substring(0, aPropertyType.getName().length() - "PropertyType".length());
    TLinXSElement element = aSchema.defineElement(elementName);
    TLinXSComplexType propertyType = aSchema.defineComplexType(aPropertyType.getName());
    propertyType.addElement(element);
    propertyType.setModelType(aPropertyType);
    return propertyType;
  }
}
