package com.luciad.format.xml.schema;

import com.luciad.format.xml.QualifiedName;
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
    static final QualifiedName SCHEMA_LOCATION_ATTR = QualifiedName.of(null, "schemaLocation");

    /** the namespace attribute. */
    static final QualifiedName NAMESPACE_ATTR = QualifiedName.of(null, "namespace");

    /** the type attribute. */
    static final QualifiedName TYPE_ATTR = QualifiedName.of(null, "type");

    /** the minOccurs attribute. */
    static final QualifiedName MIN_OCCURS_ATTR = QualifiedName.of(null, "minOccurs");

    /** the maxOccurs attribute. */
    static final QualifiedName MAX_OCCURS_ATTR = QualifiedName.of(null, "maxOccurs");

    /** the substitutionGroup attribute. */
    static final QualifiedName SUBSTITUTION_GROUP_ATTR = QualifiedName.of(null, "substitutionGroup");

    /** the base attribute. */
    static final QualifiedName BASE_ATTR = QualifiedName.of(null, "base");

    /** the memberTypes attribute. */
    static final QualifiedName MEMBER_TYPES_ATTR = QualifiedName.of(null, "memberTypes");

    /** the itemType attribute. */
    static final QualifiedName ITEM_TYPE_ATTR = QualifiedName.of(null, "itemType");

    /** the mixed attribute. */
    static final QualifiedName MIXED_ATTR = QualifiedName.of(null, "mixed");

    /** the name attribute. */
    static final QualifiedName NAME_ATTR = QualifiedName.of(null, "name");

    /** the ref attribute. */
    static final QualifiedName REF_ATTR = QualifiedName.of(null, "ref");

    /** the targetNamespace attribute. */
    static final QualifiedName TARGET_NAMESPACE_ATTR = QualifiedName.of(null, "targetNamespace");

    /** the elementFormDefault attribute. */
    static final QualifiedName ELEMENT_FORM_DEFAULT_ATTR = QualifiedName.of(null, "elementFormDefault");

    /** the xmlns attribute. */
    static final QualifiedName XMLNS_ATTR = QualifiedName.of(null, "xmlns");

    /** the schema element tag. */
    static final QualifiedName SCHEMA_ELEMENT = xsdName("schema");

    /** the import element tag. */
    static final QualifiedName IMPORT_ELEMENT = xsdName("import");

    /** the include element tag. */
    static final QualifiedName INCLUDE_ELEMENT = xsdName("include");

    /** the element element tag. */
    static final QualifiedName ELEMENT_ELEMENT = xsdName("element");

    /** the group element tag. */
    static final QualifiedName GROUP_ELEMENT = xsdName("group");

    /** the attribute element tag. */
    static final QualifiedName ATTRIBUTE_ELEMENT = xsdName("attribute");

    /** the attributeGroup element tag. */
    static final QualifiedName ATTRIBUTE_GROUP_ELEMENT = xsdName("attributeGroup");

    /** the complexType element tag. */
    static final QualifiedName COMPLEX_TYPE_ELEMENT = xsdName("complexType");

    /** the simpleType element tag. */
    static final QualifiedName SIMPLE_TYPE_ELEMENT = xsdName("simpleType");

    /** the simpleContent element tag. */
    static final QualifiedName SIMPLE_CONTENT_ELEMENT = xsdName("simpleContent");

    /** the complexContent element tag. */
    static final QualifiedName COMPLEX_CONTENT_ELEMENT = xsdName("complexContent");

    /** the extension element tag. */
    static final QualifiedName EXTENSION_ELEMENT = xsdName("extension");

    /** the restriction element tag. */
    static final QualifiedName RESTRICTION_ELEMENT = xsdName("restriction");

    /** the union element tag. */
    static final QualifiedName UNION_ELEMENT = xsdName("union");

    /** the list element tag. */
    static final QualifiedName LIST_ELEMENT = xsdName("list");

    /** the sequence element tag. */
    static final QualifiedName SEQUENCE_ELEMENT = xsdName("sequence");

    /** the choice element tag. */
    static final QualifiedName CHOICE_ELEMENT = xsdName("choice");

    /** the anySimpleType type tag. */
    static QualifiedName ANY_SIMPLE_TYPE = xsdName("anySimpleType");

    /** the string type tag. */
    static QualifiedName STRING_TYPE = xsdName("string");

    /** the boolean type tag. */
    static QualifiedName BOOLEAN_TYPE = xsdName("boolean");

    /** the decimal type tag. */
    static QualifiedName DECIMAL_TYPE = xsdName("decimal");

    /** the float type tag. */
    static QualifiedName FLOAT_TYPE = xsdName("float");

    /** the double type tag. */
    static QualifiedName DOUBLE_TYPE = xsdName("double");

    /** the duration type tag. */
    static QualifiedName DURATION_TYPE = xsdName("duration");

    /** the dateTime type tag. */
    static QualifiedName DATE_TIME_TYPE = xsdName("dateTime");

    /** the time type tag. */
    static QualifiedName TIME_TYPE = xsdName("time");

    /** the date type tag. */
    static QualifiedName DATE_TYPE = xsdName("date");

    /** the gYearMonth type tag. */
    static QualifiedName G_YEAR_MONTH_TYPE = xsdName("gYearMonth");

    /** the gYear type tag. */
    static QualifiedName G_YEAR_TYPE = xsdName("gYear");

    /** the gMonthDay type tag. */
    static QualifiedName G_MONTH_DAY_TYPE = xsdName("gMonthDay");

    /** the gDay type tag. */
    static QualifiedName G_DAY_TYPE = xsdName("gDay");

    /** the gMonth type tag. */
    static QualifiedName G_MONTH_TYPE = xsdName("gMonth");

    /** the hexBinary type tag. */
    static QualifiedName HEX_BINARY_TYPE = xsdName("hexBinary");

    /** the base64Binary type tag. */
    static QualifiedName BASE64_BINARY_TYPE = xsdName("base64Binary");

    /** the anyURI type tag. */
    static QualifiedName ANY_URI_TYPE = xsdName("anyURI");

    /** the QName type tag. */
    static QualifiedName QNAME_TYPE = xsdName("QName");

    /** the NOTATION type tag. */
    static QualifiedName NOTATION_TYPE = xsdName("NOTATION");

    /** the normalizedString type tag. */
    static QualifiedName NORMALIZED_STRING_TYPE = xsdName("normalizedString");

    /** the token type tag. */
    static QualifiedName TOKEN_TYPE = xsdName("token");

    /** the language type tag. */
    static QualifiedName LANGUAGE_TYPE = xsdName("language");

    /** the NMTOKEN type tag. */
    static QualifiedName NMTOKEN_TYPE = xsdName("NMTOKEN");

    /** the NMTOKENS type tag. */
    static QualifiedName NMTOKENS_TYPE = xsdName("NMTOKENS");

    /** the Name type tag. */
    static QualifiedName NAME_TYPE = xsdName("Name");

    /** the NCName type tag. */
    static QualifiedName NCNAME_TYPE = xsdName("NCName");

    /** the ID type tag. */
    static QualifiedName ID_TYPE = xsdName("ID");

    /** the IDREF type tag. */
    static QualifiedName IDREF_TYPE = xsdName("IDREF");

    /** the IDREFS type tag. */
    static QualifiedName IDREFS_TYPE = xsdName("IDREFS");

    /** the ENTITY type tag. */
    static QualifiedName ENTITY_TYPE = xsdName("ENTITY");

    /** the ENTITIES type tag. */
    static QualifiedName ENTITIES_TYPE = xsdName("ENTITIES");

    /** the integer type tag. */
    static QualifiedName INTEGER_TYPE = xsdName("integer");

    /** the nonPositiveInteger type tag. */
    static QualifiedName NON_POSITIVE_INTEGER_TYPE = xsdName("nonPositiveInteger");

    /** the negativeInteger type tag. */
    static QualifiedName NEGATIVE_INTEGER_TYPE = xsdName("negativeInteger");

    /** the long type tag. */
    static QualifiedName LONG_TYPE = xsdName("long");

    /** the int type tag. */
    static QualifiedName INT_TYPE = xsdName("int");

    /** the short type tag. */
    static QualifiedName SHORT_TYPE = xsdName("short");

    /** the byte type tag. */
    static QualifiedName BYTE_TYPE = xsdName("byte");

    /** the nonNegativeInteger type tag. */
    static QualifiedName NON_NEGATIVE_INTEGER_TYPE = xsdName("nonNegativeInteger");

    /** the unsignedLong type tag. */
    static QualifiedName UNSIGNED_LONG_TYPE = xsdName("unsignedLong");

    /** the unsignedInt type tag. */
    static QualifiedName UNSIGNED_INT_TYPE = xsdName("unsignedInt");

    /** the unsignedShort type tag. */
    static QualifiedName UNSIGNED_SHORT_TYPE = xsdName("unsignedShort");

    /** the unsignedByte type tag. */
    static QualifiedName UNSIGNED_BYTE_TYPE = xsdName("unsignedByte");

    /** the positiveInteger type tag. */
    static QualifiedName POSITIVE_INTEGER_TYPE = xsdName("positiveInteger");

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
    private static QualifiedName xsdName(String name) {
        // XML_SCHEMA_NAMESPACE is a compile-time constant, so the static field initializers that
        // call this method get its value whatever the field order. Attribute names above use a
        // null namespace; element and type names use this one.
        return QualifiedName.of(XML_SCHEMA_NAMESPACE, name);
    }

    /**
     *  Determines if the given name is a 'schema' element name.
     *
     *  @param  name a qualified name
     *
     *  @return true if name is the XSD 'schema' name or its {@link SchemaTypes} counterpart, else false
     */
    static boolean isSchemaElement(QualifiedName name) {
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
    static boolean isImportElement(QualifiedName name) {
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
    static boolean isIncludeElement(QualifiedName name) {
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
    static boolean isElementElement(QualifiedName name) {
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
    static boolean isGroupElement(QualifiedName name) {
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
    static boolean isAttributeElement(QualifiedName name) {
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
    static boolean isAttributeGroupElement(QualifiedName name) {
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
    static boolean isSimpleTypeElement(QualifiedName name) {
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
    static boolean isComplexTypeElement(QualifiedName name) {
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
    static boolean isSimpleContentElement(QualifiedName name) {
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
    static boolean isComplexContentElement(QualifiedName name) {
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
    static boolean isExtensionElement(QualifiedName name) {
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
    static boolean isRestrictionElement(QualifiedName name) {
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
    static boolean isUnionElement(QualifiedName name) {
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
    static boolean isListElement(QualifiedName name) {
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
    static boolean isSequenceElement(QualifiedName name) {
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
    static boolean isChoiceElement(QualifiedName name) {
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
    static boolean isStringType(QualifiedName name) {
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
    static boolean isBooleanType(QualifiedName name) {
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
    static boolean isDecimalType(QualifiedName name) {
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
    static boolean isFloatType(QualifiedName name) {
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
    static boolean isDoubleType(QualifiedName name) {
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
    static boolean isDurationType(QualifiedName name) {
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
    static boolean isDateTimeType(QualifiedName name) {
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
    static boolean isTimeType(QualifiedName name) {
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
    static boolean isDateType(QualifiedName name) {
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
    static boolean isIntegerType(QualifiedName name) {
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
    static boolean isNonPositiveIntegerType(QualifiedName name) {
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
    static boolean isNegativeIntegerType(QualifiedName name) {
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
    static boolean isIntType(QualifiedName name) {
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
    static boolean isNonNegativeIntegerType(QualifiedName name) {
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
    static boolean isUnsignedIntType(QualifiedName name) {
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
    static boolean isPositiveIntegerType(QualifiedName name) {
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
    static boolean isLongType(QualifiedName name) {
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
    static boolean isUnsignedLongType(QualifiedName name) {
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
    static boolean isShortType(QualifiedName name) {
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
    static boolean isUnsignedShortType(QualifiedName name) {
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
    static boolean isByteType(QualifiedName name) {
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
    static boolean isUnsignedByteType(QualifiedName name) {
        // Exact match on unsignedByte only.
        return UNSIGNED_BYTE_TYPE.equals(name) || SchemaTypes.UNSIGNED_BYTE.equals(name);
    }


    // Other names under which the handlers use some of the names above.
    static final QualifiedName BASE = BASE_ATTR;
    static final QualifiedName ITEM_TYPE = ITEM_TYPE_ATTR;
    static final QualifiedName MAX_OCCURS = MAX_OCCURS_ATTR;
    static final QualifiedName MIN_OCCURS = MIN_OCCURS_ATTR;
    static final QualifiedName MEMBER_TYPES = MEMBER_TYPES_ATTR;
    static final QualifiedName NAMESPACE = NAMESPACE_ATTR;
    static final QualifiedName REF = REF_ATTR;
    static final QualifiedName SCHEMA_LOCATION = SCHEMA_LOCATION_ATTR;
    static final QualifiedName TARGET_NAMESPACE = TARGET_NAMESPACE_ATTR;
    static final QualifiedName TYPE = TYPE_ATTR;
    static final QualifiedName PREFIX = QualifiedName.of(null, "prefix");

    static boolean isComplexType(QualifiedName aName) {
        return isComplexTypeElement(aName);
    }

    static boolean isSimpleType(QualifiedName aName) {
        return isSimpleTypeElement(aName);
    }

    static boolean isSequence(QualifiedName aName) {
        return isSequenceElement(aName);
    }

    static boolean isChoice(QualifiedName aName) {
        return isChoiceElement(aName);
    }

    static boolean isUnion(QualifiedName aName) {
        return isUnionElement(aName);
    }

    static boolean isList(QualifiedName aName) {
        return isListElement(aName);
    }

    static boolean isExtension(QualifiedName aName) {
        return isExtensionElement(aName);
    }
}
