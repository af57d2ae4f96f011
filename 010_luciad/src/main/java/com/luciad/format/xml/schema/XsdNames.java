package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.xml.bind.XsiTypeConstants;

/**
 *  Qualified names of XSD elements, attributes and built-in types.
 */
public class XsdNames {
    /** the XML schema namespace. */
    public static final String XML_SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    /** the namespace URI of {@link XsiTypeConstants#TYPE_QNAME}. */
    public static final String XML_NAMESPACE = XsiTypeConstants.TYPE_QNAME.getNamespaceURI();

    /** the schemaLocation attribute. */
    static final TLcdXMLName SCHEMA_LOCATION_ATTR = TLcdXMLName.of(null, "schemaLocation");

    /** the namespace attribute. */
    static final TLcdXMLName NAMESPACE_ATTR = TLcdXMLName.of(null, "namespace");

    /** the type attribute. */
    static final TLcdXMLName TYPE_ATTR = TLcdXMLName.of(null, "type");

    /** the minOccurs attribute. */
    static final TLcdXMLName MIN_OCCURS_ATTR = TLcdXMLName.of(null, "minOccurs");

    /** the maxOccurs attribute. */
    static final TLcdXMLName MAX_OCCURS_ATTR = TLcdXMLName.of(null, "maxOccurs");

    /** the substitutionGroup attribute. */
    static final TLcdXMLName SUBSTITUTION_GROUP_ATTR = TLcdXMLName.of(null, "substitutionGroup");

    /** the base attribute. */
    static final TLcdXMLName BASE_ATTR = TLcdXMLName.of(null, "base");

    /** the memberTypes attribute. */
    static final TLcdXMLName MEMBER_TYPES_ATTR = TLcdXMLName.of(null, "memberTypes");

    /** the itemType attribute. */
    static final TLcdXMLName ITEM_TYPE_ATTR = TLcdXMLName.of(null, "itemType");

    /** the mixed attribute. */
    static final TLcdXMLName MIXED_ATTR = TLcdXMLName.of(null, "mixed");

    /** the name attribute. */
    static final TLcdXMLName NAME_ATTR = TLcdXMLName.of(null, "name");

    /** the ref attribute. */
    static final TLcdXMLName REF_ATTR = TLcdXMLName.of(null, "ref");

    /** the targetNamespace attribute. */
    static final TLcdXMLName TARGET_NAMESPACE_ATTR = TLcdXMLName.of(null, "targetNamespace");

    /** the elementFormDefault attribute. */
    static final TLcdXMLName ELEMENT_FORM_DEFAULT_ATTR = TLcdXMLName.of(null, "elementFormDefault");

    /** the xmlns attribute. */
    static final TLcdXMLName XMLNS_ATTR = TLcdXMLName.of(null, "xmlns");

    /** the schema element tag. */
    static final TLcdXMLName SCHEMA_ELEMENT = xsdName("schema");

    /** the import element tag. */
    static final TLcdXMLName IMPORT_ELEMENT = xsdName("import");

    /** the include element tag. */
    static final TLcdXMLName INCLUDE_ELEMENT = xsdName("include");

    /** the element element tag. */
    static final TLcdXMLName ELEMENT_ELEMENT = xsdName("element");

    /** the group element tag. */
    static final TLcdXMLName GROUP_ELEMENT = xsdName("group");

    /** the attribute element tag. */
    static final TLcdXMLName ATTRIBUTE_ELEMENT = xsdName("attribute");

    /** the attributeGroup element tag. */
    static final TLcdXMLName ATTRIBUTE_GROUP_ELEMENT = xsdName("attributeGroup");

    /** the complexType element tag. */
    static final TLcdXMLName COMPLEX_TYPE_ELEMENT = xsdName("complexType");

    /** the simpleType element tag. */
    static final TLcdXMLName SIMPLE_TYPE_ELEMENT = xsdName("simpleType");

    /** the simpleContent element tag. */
    static final TLcdXMLName SIMPLE_CONTENT_ELEMENT = xsdName("simpleContent");

    /** the complexContent element tag. */
    static final TLcdXMLName COMPLEX_CONTENT_ELEMENT = xsdName("complexContent");

    /** the extension element tag. */
    static final TLcdXMLName EXTENSION_ELEMENT = xsdName("extension");

    /** the restriction element tag. */
    static final TLcdXMLName RESTRICTION_ELEMENT = xsdName("restriction");

    /** the union element tag. */
    static final TLcdXMLName UNION_ELEMENT = xsdName("union");

    /** the list element tag. */
    static final TLcdXMLName LIST_ELEMENT = xsdName("list");

    /** the sequence element tag. */
    static final TLcdXMLName SEQUENCE_ELEMENT = xsdName("sequence");

    /** the choice element tag. */
    static final TLcdXMLName CHOICE_ELEMENT = xsdName("choice");

    /** the anySimpleType type tag. */
    static TLcdXMLName ANY_SIMPLE_TYPE = xsdName("anySimpleType");

    /** the string type tag. */
    static TLcdXMLName STRING_TYPE = xsdName("string");

    /** the boolean type tag. */
    static TLcdXMLName BOOLEAN_TYPE = xsdName("boolean");

    /** the decimal type tag. */
    static TLcdXMLName DECIMAL_TYPE = xsdName("decimal");

    /** the float type tag. */
    static TLcdXMLName FLOAT_TYPE = xsdName("float");

    /** the double type tag. */
    static TLcdXMLName DOUBLE_TYPE = xsdName("double");

    /** the duration type tag. */
    static TLcdXMLName DURATION_TYPE = xsdName("duration");

    /** the dateTime type tag. */
    static TLcdXMLName DATE_TIME_TYPE = xsdName("dateTime");

    /** the time type tag. */
    static TLcdXMLName TIME_TYPE = xsdName("time");

    /** the date type tag. */
    static TLcdXMLName DATE_TYPE = xsdName("date");

    /** the gYearMonth type tag. */
    static TLcdXMLName G_YEAR_MONTH_TYPE = xsdName("gYearMonth");

    /** the gYear type tag. */
    static TLcdXMLName G_YEAR_TYPE = xsdName("gYear");

    /** the gMonthDay type tag. */
    static TLcdXMLName G_MONTH_DAY_TYPE = xsdName("gMonthDay");

    /** the gDay type tag. */
    static TLcdXMLName G_DAY_TYPE = xsdName("gDay");

    /** the gMonth type tag. */
    static TLcdXMLName G_MONTH_TYPE = xsdName("gMonth");

    /** the hexBinary type tag. */
    static TLcdXMLName HEX_BINARY_TYPE = xsdName("hexBinary");

    /** the base64Binary type tag. */
    static TLcdXMLName BASE64_BINARY_TYPE = xsdName("base64Binary");

    /** the anyURI type tag. */
    static TLcdXMLName ANY_URI_TYPE = xsdName("anyURI");

    /** the QName type tag. */
    static TLcdXMLName QNAME_TYPE = xsdName("QName");

    /** the NOTATION type tag. */
    static TLcdXMLName NOTATION_TYPE = xsdName("NOTATION");

    /** the normalizedString type tag. */
    static TLcdXMLName NORMALIZED_STRING_TYPE = xsdName("normalizedString");

    /** the token type tag. */
    static TLcdXMLName TOKEN_TYPE = xsdName("token");

    /** the language type tag. */
    static TLcdXMLName LANGUAGE_TYPE = xsdName("language");

    /** the NMTOKEN type tag. */
    static TLcdXMLName NMTOKEN_TYPE = xsdName("NMTOKEN");

    /** the NMTOKENS type tag. */
    static TLcdXMLName NMTOKENS_TYPE = xsdName("NMTOKENS");

    /** the Name type tag. */
    static TLcdXMLName NAME_TYPE = xsdName("Name");

    /** the NCName type tag. */
    static TLcdXMLName NCNAME_TYPE = xsdName("NCName");

    /** the ID type tag. */
    static TLcdXMLName ID_TYPE = xsdName("ID");

    /** the IDREF type tag. */
    static TLcdXMLName IDREF_TYPE = xsdName("IDREF");

    /** the IDREFS type tag. */
    static TLcdXMLName IDREFS_TYPE = xsdName("IDREFS");

    /** the ENTITY type tag. */
    static TLcdXMLName ENTITY_TYPE = xsdName("ENTITY");

    /** the ENTITIES type tag. */
    static TLcdXMLName ENTITIES_TYPE = xsdName("ENTITIES");

    /** the integer type tag. */
    static TLcdXMLName INTEGER_TYPE = xsdName("integer");

    /** the nonPositiveInteger type tag. */
    static TLcdXMLName NON_POSITIVE_INTEGER_TYPE = xsdName("nonPositiveInteger");

    /** the negativeInteger type tag. */
    static TLcdXMLName NEGATIVE_INTEGER_TYPE = xsdName("negativeInteger");

    /** the long type tag. */
    static TLcdXMLName LONG_TYPE = xsdName("long");

    /** the int type tag. */
    static TLcdXMLName INT_TYPE = xsdName("int");

    /** the short type tag. */
    static TLcdXMLName SHORT_TYPE = xsdName("short");

    /** the byte type tag. */
    static TLcdXMLName BYTE_TYPE = xsdName("byte");

    /** the nonNegativeInteger type tag. */
    static TLcdXMLName NON_NEGATIVE_INTEGER_TYPE = xsdName("nonNegativeInteger");

    /** the unsignedLong type tag. */
    static TLcdXMLName UNSIGNED_LONG_TYPE = xsdName("unsignedLong");

    /** the unsignedInt type tag. */
    static TLcdXMLName UNSIGNED_INT_TYPE = xsdName("unsignedInt");

    /** the unsignedShort type tag. */
    static TLcdXMLName UNSIGNED_SHORT_TYPE = xsdName("unsignedShort");

    /** the unsignedByte type tag. */
    static TLcdXMLName UNSIGNED_BYTE_TYPE = xsdName("unsignedByte");

    /** the positiveInteger type tag. */
    static TLcdXMLName POSITIVE_INTEGER_TYPE = xsdName("positiveInteger");

    /**
     * Never instantiated; the class only holds name constants and static matchers.
     */
    private XsdNames() {}

    /**
     *  Returns a qualified name in the XML schema namespace.
     *
     *  @param  name an XSD element or type name
     *
     *  @return a qualified name in the XML schema namespace
     */
    private static TLcdXMLName xsdName(String name) {
        // XML_SCHEMA_NAMESPACE is a compile-time constant, so the static field initializers that
        // call this method get its value whatever the field order. Attribute names above use a
        // null namespace; element and type names use this one.
        return TLcdXMLName.of(XML_SCHEMA_NAMESPACE, name);
    }

    /**
     *  Determines if the given name is a 'schema' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'schema' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isSchemaElement(TLcdXMLName name) {
        // Accepts two forms of the name: the local XSD constant and the SchemaTypes one. A name
        // matching neither gives false. The constants are the receivers of equals, so a null name
        // does not throw on this side.
        return SCHEMA_ELEMENT.equals(name) || SchemaTypes.SCHEMA.equals(name);
    }

    /**
     *  Determines if the given name is an 'import' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'import' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isImportElement(TLcdXMLName name) {
        // Matches the import tag only; its namespace and schemaLocation values are read through
        // NAMESPACE_ATTR and SCHEMA_LOCATION_ATTR, not here.
        return IMPORT_ELEMENT.equals(name) || SchemaTypes.IMPORT.equals(name);
    }

    /**
     *  Determines if the given name is an 'include' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'include' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isIncludeElement(TLcdXMLName name) {
        // Matches the include tag only. Like import, it is recognised by name, so both accepted
        // forms route to the same handling.
        return INCLUDE_ELEMENT.equals(name) || SchemaTypes.INCLUDE.equals(name);
    }

    /**
     *  Determines if the given name is an 'element' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'element' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isElementElement(TLcdXMLName name) {
        // The element tag is used both for top-level declarations and for local or ref uses inside
        // compositors. This check looks at the tag alone and cannot tell them apart.
        return ELEMENT_ELEMENT.equals(name) || SchemaTypes.ELEMENT.equals(name);
    }

    /**
     *  Determines if the given name is a 'group' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'group' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isGroupElement(TLcdXMLName name) {
        // A group tag may define a named group or refer to one through REF_ATTR. Both match here,
        // so the caller must inspect the attributes.
        return GROUP_ELEMENT.equals(name) || SchemaTypes.GROUP.equals(name);
    }

    /**
     *  Determines if the given name is an 'attribute' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'attribute' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isAttributeElement(TLcdXMLName name) {
        // Matches both global attribute declarations and local attribute uses. The distinction
        // comes from NAME_ATTR or REF_ATTR, not from this check.
        return ATTRIBUTE_ELEMENT.equals(name) || SchemaTypes.ATTRIBUTE.equals(name);
    }

    /**
     *  Determines if the given name is an 'attributeGroup' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'attributeGroup' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isAttributeGroupElement(TLcdXMLName name) {
        // Matches the attributeGroup tag, whether it is a definition or a reference.
        return ATTRIBUTE_GROUP_ELEMENT.equals(name) || SchemaTypes.ATTRIBUTE_GROUP.equals(name);
    }

    /**
     *  Determines if the given name is a 'simpleType' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'simpleType' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isSimpleTypeElement(TLcdXMLName name) {
        // The simpleType tag can be top level or anonymous inside an element or attribute. Only
        // the tag name is compared.
        return SIMPLE_TYPE_ELEMENT.equals(name) || SchemaTypes.SIMPLE_TYPE.equals(name);
    }

    /**
     *  Determines if the given name is a 'complexType' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'complexType' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isComplexTypeElement(TLcdXMLName name) {
        // The complexType tag can be top level or anonymous. MIXED_ATTR belongs to this tag and to
        // complexContent.
        return COMPLEX_TYPE_ELEMENT.equals(name) || SchemaTypes.COMPLEX_TYPE.equals(name);
    }

    /**
     *  Determines if the given name is a 'simpleContent' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'simpleContent' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isSimpleContentElement(TLcdXMLName name) {
        // Only the simpleContent wrapper matches. The extension or restriction beneath it has its
        // own check.
        return SIMPLE_CONTENT_ELEMENT.equals(name) || SchemaTypes.SIMPLE_CONTENT.equals(name);
    }

    /**
     *  Determines if the given name is a 'complexContent' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'complexContent' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isComplexContentElement(TLcdXMLName name) {
        // Only the complexContent wrapper matches. The derivation step inside it is tested
        // separately.
        return COMPLEX_CONTENT_ELEMENT.equals(name) || SchemaTypes.COMPLEX_CONTENT.equals(name);
    }

    /**
     *  Determines if the given name is a 'extension' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'extension' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isExtensionElement(TLcdXMLName name) {
        // The same extension tag appears under simpleContent and under complexContent. The
        // caller's context decides which one applies; BASE_ATTR carries the base type in both.
        return EXTENSION_ELEMENT.equals(name) || SchemaTypes.EXTENSION.equals(name);
    }

    /**
     *  Determines if the given name is a 'restriction' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'restriction' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isRestrictionElement(TLcdXMLName name) {
        // The restriction tag is shared by simpleType, simpleContent and complexContent. A match
        // here says nothing about which parent it belongs to.
        return RESTRICTION_ELEMENT.equals(name) || SchemaTypes.RESTRICTION.equals(name);
    }

    /**
     *  Determines if the given name is a 'union' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'union' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isUnionElement(TLcdXMLName name) {
        // A union lists its members in MEMBER_TYPES_ATTR or as nested simpleType children. Only
        // the tag is compared.
        return UNION_ELEMENT.equals(name) || SchemaTypes.UNION.equals(name);
    }

    /**
     *  Determines if the given name is a 'list' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'list' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isListElement(TLcdXMLName name) {
        // A list names its item type through ITEM_TYPE_ATTR or a nested simpleType. Only the tag
        // is compared.
        return LIST_ELEMENT.equals(name) || SchemaTypes.LIST.equals(name);
    }

    /**
     *  Determines if the given name is a 'sequence' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'sequence' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isSequenceElement(TLcdXMLName name) {
        // Matches the sequence compositor only; choice has its own check. The occurrence
        // attributes on it are read elsewhere.
        return SEQUENCE_ELEMENT.equals(name) || SchemaTypes.SEQUENCE.equals(name);
    }

    /**
     *  Determines if the given name is a 'choice' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'choice' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isChoiceElement(TLcdXMLName name) {
        // Matches the choice compositor only; a sequence name gives false.
        return CHOICE_ELEMENT.equals(name) || SchemaTypes.CHOICE.equals(name);
    }

    /**
     *  Determines if the given name is a 'string' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'string' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isStringType(TLcdXMLName name) {
        // Exact match on string only. Types derived from it, such as normalizedString or token,
        // give false.
        return STRING_TYPE.equals(name) || SchemaTypes.STRING.equals(name);
    }

    /**
     *  Determines if the given name is a 'boolean' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'boolean' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isBooleanType(TLcdXMLName name) {
        // Exact match on the boolean name.
        return BOOLEAN_TYPE.equals(name) || SchemaTypes.BOOLEAN.equals(name);
    }

    /**
     *  Determines if the given name is a 'decimal' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'decimal' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isDecimalType(TLcdXMLName name) {
        // Exact match on decimal only. The integer family derives from decimal in XSD, but none of
        // those names match here.
        return DECIMAL_TYPE.equals(name) || SchemaTypes.DECIMAL.equals(name);
    }

    /**
     *  Determines if the given name is a 'float' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'float' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isFloatType(TLcdXMLName name) {
        // Exact match on float only; double is a separate check and does not match.
        return FLOAT_TYPE.equals(name) || SchemaTypes.FLOAT.equals(name);
    }

    /**
     *  Determines if the given name is a 'double' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'double' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isDoubleType(TLcdXMLName name) {
        // Exact match on double only; float gives false.
        return DOUBLE_TYPE.equals(name) || SchemaTypes.DOUBLE.equals(name);
    }

    /**
     *  Determines if the given name is a 'duration' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'duration' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isDurationType(TLcdXMLName name) {
        // Exact match on duration.
        return DURATION_TYPE.equals(name) || SchemaTypes.DURATION.equals(name);
    }

    /**
     *  Determines if the given name is a 'dateTime' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'dateTime' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isDateTimeType(TLcdXMLName name) {
        // Exact match on dateTime only; date and time give false.
        return DATE_TIME_TYPE.equals(name) || SchemaTypes.DATE_TIME.equals(name);
    }

    /**
     *  Determines if the given name is a 'time' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'time' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isTimeType(TLcdXMLName name) {
        // Exact match on time only; dateTime does not match.
        return TIME_TYPE.equals(name) || SchemaTypes.TIME.equals(name);
    }

    /**
     *  Determines if the given name is a 'date' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'date' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isDateType(TLcdXMLName name) {
        // Exact match on date only. dateTime and the gYear, gMonth and gDay family do not match.
        return DATE_TYPE.equals(name) || SchemaTypes.DATE.equals(name);
    }

    /**
     *  Determines if the given name is an 'integer' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'integer' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isIntegerType(TLcdXMLName name) {
        // Exact match on integer only. Derived names such as int, long or positiveInteger give
        // false.
        return INTEGER_TYPE.equals(name) || SchemaTypes.INTEGER.equals(name);
    }

    /**
     *  Determines if the given name is a 'nonPositiveInteger' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'nonPositiveInteger' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isNonPositiveIntegerType(TLcdXMLName name) {
        // Exact match on nonPositiveInteger; negativeInteger, though derived from it, does not
        // match.
        return NON_POSITIVE_INTEGER_TYPE.equals(name) || SchemaTypes.NON_POSITIVE_INTEGER.equals(name);
    }

    /**
     *  Determines if the given name is a 'negativeInteger' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'negativeInteger' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isNegativeIntegerType(TLcdXMLName name) {
        // Exact match on negativeInteger only.
        return NEGATIVE_INTEGER_TYPE.equals(name) || SchemaTypes.NEGATIVE_INTEGER.equals(name);
    }

    /**
     *  Determines if the given name is a 'int' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'int' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isIntType(TLcdXMLName name) {
        // Exact match on int only. integer, long, short and unsignedInt each give false.
        return INT_TYPE.equals(name) || SchemaTypes.INT.equals(name);
    }

    /**
     *  Determines if the given name is a 'nonNegativeInteger' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'nonNegativeInteger' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isNonNegativeIntegerType(TLcdXMLName name) {
        // Exact match on nonNegativeInteger only. positiveInteger and the unsigned types do not
        // match.
        return NON_NEGATIVE_INTEGER_TYPE.equals(name) || SchemaTypes.NON_NEGATIVE_INTEGER.equals(name);
    }

    /**
     *  Determines if the given name is a 'unsignedInt' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'unsignedInt' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isUnsignedIntType(TLcdXMLName name) {
        // Exact match on unsignedInt only; int and unsignedLong give false.
        return UNSIGNED_INT_TYPE.equals(name) || SchemaTypes.UNSIGNED_INT.equals(name);
    }

    /**
     *  Determines if the given name is a 'positiveInteger' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'positiveInteger' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isPositiveIntegerType(TLcdXMLName name) {
        // Exact match on positiveInteger only.
        return POSITIVE_INTEGER_TYPE.equals(name) || SchemaTypes.POSITIVE_INTEGER.equals(name);
    }

    /**
     *  Determines if the given name is a 'long' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'long' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isLongType(TLcdXMLName name) {
        // Exact match on long only; int and unsignedLong give false.
        return LONG_TYPE.equals(name) || SchemaTypes.LONG.equals(name);
    }

    /**
     *  Determines if the given name is a 'unsignedLong' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'unsignedLong' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isUnsignedLongType(TLcdXMLName name) {
        // Exact match on unsignedLong only.
        return UNSIGNED_LONG_TYPE.equals(name) || SchemaTypes.UNSIGNED_LONG.equals(name);
    }

    /**
     *  Determines if the given name is a 'short' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'short' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isShortType(TLcdXMLName name) {
        // Exact match on short only; unsignedShort and byte give false.
        return SHORT_TYPE.equals(name) || SchemaTypes.SHORT.equals(name);
    }

    /**
     *  Determines if the given name is a 'unsignedShort' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'unsignedShort' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isUnsignedShortType(TLcdXMLName name) {
        // Exact match on unsignedShort only.
        return UNSIGNED_SHORT_TYPE.equals(name) || SchemaTypes.UNSIGNED_SHORT.equals(name);
    }

    /**
     *  Determines if the given name is a 'byte' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'byte' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isByteType(TLcdXMLName name) {
        // Exact match on byte only; unsignedByte gives false.
        return BYTE_TYPE.equals(name) || SchemaTypes.BYTE.equals(name);
    }

    /**
     *  Determines if the given name is a 'unsignedByte' type name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'unsignedByte' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isUnsignedByteType(TLcdXMLName name) {
        // Exact match on unsignedByte only.
        return UNSIGNED_BYTE_TYPE.equals(name) || SchemaTypes.UNSIGNED_BYTE.equals(name);
    }


    // Other names under which the handlers use some of the names above.
    static final TLcdXMLName BASE = BASE_ATTR;
    static final TLcdXMLName ITEM_TYPE = ITEM_TYPE_ATTR;
    static final TLcdXMLName MAX_OCCURS = MAX_OCCURS_ATTR;
    static final TLcdXMLName MIN_OCCURS = MIN_OCCURS_ATTR;
    static final TLcdXMLName MEMBER_TYPES = MEMBER_TYPES_ATTR;
    static final TLcdXMLName NAMESPACE = NAMESPACE_ATTR;
    static final TLcdXMLName REF = REF_ATTR;
    static final TLcdXMLName SCHEMA_LOCATION = SCHEMA_LOCATION_ATTR;
    static final TLcdXMLName TARGET_NAMESPACE = TARGET_NAMESPACE_ATTR;
    static final TLcdXMLName TYPE = TYPE_ATTR;
    static final TLcdXMLName PREFIX = TLcdXMLName.of(null, "prefix");

    static boolean isComplexType(TLcdXMLName aName) {
        return isComplexTypeElement(aName);
    }

    static boolean isSimpleType(TLcdXMLName aName) {
        return isSimpleTypeElement(aName);
    }

    static boolean isSequence(TLcdXMLName aName) {
        return isSequenceElement(aName);
    }

    static boolean isChoice(TLcdXMLName aName) {
        return isChoiceElement(aName);
    }

    static boolean isUnion(TLcdXMLName aName) {
        return isUnionElement(aName);
    }

    static boolean isList(TLcdXMLName aName) {
        return isListElement(aName);
    }

    static boolean isExtension(TLcdXMLName aName) {
        return isExtensionElement(aName);
    }
}
