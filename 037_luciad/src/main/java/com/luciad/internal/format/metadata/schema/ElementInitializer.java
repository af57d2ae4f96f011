/*
 * Builds an ElementDeclaration for each gco element the metadata schema uses and stores it in a
 * static field of ServiceDescriptors. Each declaration pairs an element name with a content type
 * and a third argument. The name is either global or local to a named complex type. The content
 * type comes from the built-in XML types, the GML 3.2 types or Cardinalities. The third argument
 * is either null or another declaration built earlier in the same method.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.ElementDeclaration;
import com.luciad.format.xml.bind.schema.ElementName;
import com.luciad.internal.format.gml32.xml.Gml32Types;

import javax.xml.namespace.QName;

class ElementInitializer {

  /**
   * Fills the ServiceDescriptors fields in one pass. A declaration used as a third argument must
   * be assigned before the line that uses it, or that line reads the field before it is set here
   * and the link is lost without any error.
   */
  static void initialize() {

    ServiceDescriptors.DATE_TIME_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.dateTime), BuiltInTypes.DATE_TIME, null);
    ServiceDescriptors.MEMBER_NAME_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.memberName), Cardinalities.memberNameElementType, null);
    // Assigned before LENGTH, SCALE and ANGLE, which all pass it as their third argument.
    ServiceDescriptors.MEASURE_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.measure), Gml32Types.MEASURE_TYPE, null);
    ServiceDescriptors.LENGTH_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.length), Gml32Types.LENGTH_TYPE, ServiceDescriptors.MEASURE_ELEMENT);
    // Refers to LENGTH rather than MEASURE, giving the chain distance to length to measure, and
    // reuses the GML length type as its content.
    ServiceDescriptors.DISTANCE_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.distance), Gml32Types.LENGTH_TYPE, ServiceDescriptors.LENGTH_ELEMENT);
    // Built-in integer type, while unlimitedInteger below uses a type from Cardinalities instead.
    ServiceDescriptors.INTEGER_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.integer), BuiltInTypes.INTEGER, null);
    // Named as the local upper child of multiplicityRangeType rather than as a global element, so
    // the owning type forms part of its name.
    ServiceDescriptors.UPPER_ELEMENT = new ElementDeclaration(ElementName.forLocalElement(GcoQNames.multiplicityRangeType, new QName[]{GcoQNames.upperElement}), Cardinalities.upperElementType, null);
    // Assigned before LOCAL_NAME and SCOPED_NAME, which both point to it and share its GML generic
    // name content type.
    ServiceDescriptors.ABSTRACT_GENERIC_NAME_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.abstractGenericName), Gml32Types.GENERIC_NAME_TYPE, null);
    ServiceDescriptors.LOCAL_NAME_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.localName), Gml32Types.GENERIC_NAME_TYPE, ServiceDescriptors.ABSTRACT_GENERIC_NAME_ELEMENT);
    ServiceDescriptors.MULTIPLICITY_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.multiplicity), Cardinalities.multiplicityElementType, null);
    ServiceDescriptors.BOOLEAN_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.booleanElement), BuiltInTypes.BOOLEAN, null);
    ServiceDescriptors.RECORD_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.record), BuiltInTypes.RECORD, null);
    ServiceDescriptors.LOWER_ELEMENT = new ElementDeclaration(ElementName.forLocalElement(GcoQNames.multiplicityRangeType, new QName[]{GcoQNames.lowerElement}), Cardinalities.lowerElementType, null);
    // The attribute type name is passed as a local element under memberNameType, in the same form
    // used for its aName child.
    ServiceDescriptors.ATTRIBUTE_TYPE_ELEMENT = new ElementDeclaration(ElementName.forLocalElement(GcoQNames.memberNameType, new QName[]{GcoQNames.attributeTypeAttribute}), Cardinalities.attributeTypeElementType, null);
    ServiceDescriptors.MULTIPLICITY_RANGE_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.multiplicityRange), Cardinalities.multiplicityRangeElementType, null);
    ServiceDescriptors.SCOPED_NAME_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.scopedName), Gml32Types.GENERIC_NAME_TYPE, ServiceDescriptors.ABSTRACT_GENERIC_NAME_ELEMENT);
    ServiceDescriptors.SCALE_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.scale), Gml32Types.SCALE_TYPE, ServiceDescriptors.MEASURE_ELEMENT);
    // Local to multiplicityType, unlike lower and upper, which are local to multiplicityRangeType.
    ServiceDescriptors.RANGE_ELEMENT = new ElementDeclaration(ElementName.forLocalElement(GcoQNames.multiplicityType, new QName[]{GcoQNames.rangeElement}), Cardinalities.rangeElementType, null);
    ServiceDescriptors.DECIMAL_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.decimal), BuiltInTypes.DECIMAL, null);
    ServiceDescriptors.ANGLE_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.angle), Gml32Types.ANGLE_TYPE, ServiceDescriptors.MEASURE_ELEMENT);
    ServiceDescriptors.BINARY_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.binary), Cardinalities.binaryElementType, null);
    ServiceDescriptors.UNLIMITED_INTEGER_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.unlimitedInteger), Cardinalities.unlimitedIntegerElementType, null);
    // The aName local element appears under both memberNameType and typeNameType. Each gets its
    // own declaration with the same content type, because the owning type is part of the element
    // name.
    ServiceDescriptors.MEMBER_NAME_A_NAME_ELEMENT = new ElementDeclaration(ElementName.forLocalElement(GcoQNames.memberNameType, new QName[]{GcoQNames.aNameElement}), Cardinalities.aNameElementType, null);
    ServiceDescriptors.DATE_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.date), Cardinalities.dateElementType, null);
    ServiceDescriptors.ABSTRACT_OBJECT_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.abstractObject), Cardinalities.abstractObjectElementType, null);
    ServiceDescriptors.RECORD_TYPE_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.recordType), Cardinalities.recordTypeElementType, null);
    ServiceDescriptors.REAL_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.real), BuiltInTypes.REAL, null);
    ServiceDescriptors.TYPE_NAME_A_NAME_ELEMENT = new ElementDeclaration(ElementName.forLocalElement(GcoQNames.typeNameType, new QName[]{GcoQNames.aNameElement}), Cardinalities.aNameElementType, null);
    ServiceDescriptors.TYPE_NAME_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.typeName), Cardinalities.typeNameElementType, null);
    // Bound directly to the built-in string type with no third-argument declaration, like the
    // other built-in simple elements here.
    ServiceDescriptors.CHARACTER_STRING_ELEMENT = new ElementDeclaration(ElementName.forGlobalElement(GcoQNames.characterString), BuiltInTypes.STRING, null);

  }

}
