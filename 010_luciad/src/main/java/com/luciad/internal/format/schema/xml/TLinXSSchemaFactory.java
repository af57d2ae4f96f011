package com.luciad.internal.format.schema.xml;


import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.schema.TLinXSComplexType;
import com.luciad.internal.format.schema.TLinXSType;
import com.luciad.internal.format.schema.TLinXSElement;
import com.luciad.internal.format.schema.TLinXSParticle;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.TLinXSSchemaSet;
import com.luciad.internal.format.schema.SimpleType;
import com.luciad.internal.format.xml.bind.schema.factory.NameMappingAnnotation;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Default converter that creates an {@link TLinXSSchema} for a given {@link TLcdDataModel}.
 */
public class TLinXSSchemaFactory implements ILinXSSchemaFactory {

  /**
   * The element name used by default for elements created from data types, as with abstract
   * property types in addProperty.
   */
  public static final String ELEMENT_NAME = "Element";

  /**
   * Filled by the constructor, and by subclasses through mapType. Mapping a data type again
   * replaces its earlier entry.
   */
  private final Map<TLcdDataType, TLcdXMLSchemaType> xmlTypesByDataType = new HashMap<TLcdDataType, TLcdXMLSchemaType>();

  public TLinXSSchemaFactory() {
    // Runs before any subclass constructor body, so a subclass's own mapType calls replace these
    // defaults.
    registerDefaultTypes();
  }

  private void registerDefaultTypes() {
    // getType turns this mapping into the builder's shared anyType, not a new built-in.
    registerKnownType(TLcdCoreDataTypes.DATA_OBJECT_TYPE, BuiltInTypes.ANY_TYPE);
    registerKnownType(TLcdCoreDataTypes.BINARY_TYPE, BuiltInTypes.BINARY);
    registerKnownType(TLcdCoreDataTypes.BIG_INTEGER_TYPE, BuiltInTypes.INTEGER);
    registerKnownType(TLcdCoreDataTypes.BOOLEAN_TYPE, BuiltInTypes.BOOLEAN);
    registerKnownType(TLcdCoreDataTypes.BYTE_TYPE, BuiltInTypes.BYTE);
    registerKnownType(TLcdCoreDataTypes.SHORT_TYPE, BuiltInTypes.SHORT);
    registerKnownType(TLcdCoreDataTypes.INTEGER_TYPE, BuiltInTypes.INT);
    registerKnownType(TLcdCoreDataTypes.LONG_TYPE, BuiltInTypes.LONG);
    registerKnownType(TLcdCoreDataTypes.FLOAT_TYPE, BuiltInTypes.FLOAT);
    registerKnownType(TLcdCoreDataTypes.DOUBLE_TYPE, BuiltInTypes.DOUBLE);
    registerKnownType(TLcdCoreDataTypes.BIG_DECIMAL_TYPE, BuiltInTypes.DECIMAL);
    registerKnownType(TLcdCoreDataTypes.STRING_TYPE, BuiltInTypes.STRING);
    // Character and String both map to xsd:string, so different data types can share an XML type.
    registerKnownType(TLcdCoreDataTypes.CHARACTER_TYPE, BuiltInTypes.STRING);
    // This entry is replaced further down by the QNAME mapping for the same data type, so
    // resolveType returns QNAME for it.
    registerKnownType(TLcdXMLBuiltInDataTypes.qNameType, BuiltInTypes.ALTERNATE_QNAME);
    registerKnownType(TLcdXMLBuiltInDataTypes.durationType, BuiltInTypes.DURATION);
    registerKnownType(TLcdXMLBuiltInDataTypes.dateTimeType, BuiltInTypes.DATE_TIME);
    registerKnownType(TLcdXMLBuiltInDataTypes.timeType, BuiltInTypes.TIME);
    registerKnownType(TLcdXMLBuiltInDataTypes.dateType, BuiltInTypes.DATE);
    registerKnownType(TLcdXMLBuiltInDataTypes.qNameType, BuiltInTypes.QNAME);
    registerKnownType(TLcdXMLBuiltInDataTypes.anyUriType, BuiltInTypes.ANY_URI);
  }

  /**
   * Later calls for the same data type replace the earlier mapping.
   */
  protected void registerKnownType(TLcdDataType type, TLcdXMLSchemaType xmlType) {
    // The base constructor calls this, so an override runs before the subclass's own fields are
    // initialized.
    xmlTypesByDataType.put(type, xmlType);
  }

  /**
   * Creates an {@link TLinXSSchema}, extracted from the provided {@link TLcdDataModel}
   */
  @Override
  public TLinXSSchema createSchema(TLcdDataModel model) {
    // A new builder per call, so schemas created for other data models belong to this result only.
    TLinXSSchemaSet builder = new TLinXSSchemaSet();
    // The schema for the model's own namespace. Every declared type of the model goes into it.
    TLinXSSchema schema = builder.schema(namespaceOf(model));

    for (TLcdDataType type : model.getDeclaredTypes()) {
      // Converting a type can create schemas for the namespaces of other data models through the
      // builder. The loop below relies on those.
      createSchemaType(type, schema);
    }

    // copy namespace prefixes of imported schemas
    for (TLinXSSchema imported : builder.getSchemas()) {
      // Skips the schema being built and any schema with no prefix. A prefix is set only when the
      // other model has a TLcdXMLSchemaTypeMappingAnnotation.
      if (imported != schema && imported.getPrefix() != null) {
        schema.getPrefixMap().put(imported.getNamespace(), imported.getPrefix());
      }
    }
    return schema;
  }

  /**
   * For the given {@link TLcdDataType}, creates the corresponding {@link TLinXSType},
   * any {@link TLinXSElement} and properties definitions, and adds them to the {@link TLinXSSchema}
   */
  protected TLinXSType createSchemaType(TLcdDataType type, TLinXSSchema schema) {
    // Enumerations get their own simple type. Other primitives map to an existing XML type. Every
    // non-primitive type becomes a complex type in this schema.
    if (type.isPrimitive()) {
      if (type.isEnumeration()) {
        return createEnumType(type, schema);
      } else {
        return getType(type, schema);
      }
    } else {
      return createComplexSchemaType(type, schema);
    }
  }

  private TLinXSType createEnumType(TLcdDataType type, TLinXSSchema schema) {
    SimpleType simpleType = schema.newSimpleType(getTypeName(type), type);
    // Values are written as strings whatever their Java type, so the base is xsd:string.
    simpleType.setBaseType(schema.getBuilder().builtIn(BuiltInTypes.STRING));

    // No duplicate check is made: two values with the same toString() give the same string twice.
    for (Object enumValue : type.getPossibleValues()) {
      // Null values are skipped. Every other value contributes its toString() form.
      if (enumValue != null) {
        simpleType.getValues().add(enumValue.toString());
      }
    }

    return simpleType;
  }

  /**
   * Lookup order: explicit mapping, then instance class (Date, Instant, non-enumeration String), then enumeration,
   * then any mapped primitive with the same instance class, then xsd:anyType.
   */
  protected TLinXSType getType(TLcdDataType type, TLinXSSchema schema) {
    // The lookup uses the data type's equals and hashCode.
    TLcdXMLSchemaType xmlType = xmlTypesByDataType.get(type);
    if (xmlType != null) {
      if (BuiltInTypes.ANY_TYPE.equals(xmlType)) {
        return schema.getBuilder().getAnyType();
      } else if (BuiltInTypes.ANY_SIMPLE_TYPE.equals(xmlType)) {
        return schema.getBuilder().getAnySimpleType();
      } else if (type.isPrimitive()) {
        return schema.getBuilder().builtIn(xmlType);
      } else {
        // A non-primitive type with an explicit mapping gets a built-in type that also keeps the
        // data type.
        return schema.getBuilder().builtIn(xmlType, type);
      }
    } else if (type.isPrimitive()) {
      if (type.getInstanceClass() == Date.class) {
        return schema.getBuilder().builtIn(BuiltInTypes.DATE_TIME); // date, time, or date + time
      } else if (type.getInstanceClass() == Instant.class) {
        return schema.getBuilder().builtIn(BuiltInTypes.DATE_TIME); // date, time, or date + time
      } else if (type.getInstanceClass() == String.class && !type.isEnumeration()) {
        return schema.getBuilder().builtIn(BuiltInTypes.STRING); // xsd:string
      } else if (type.isEnumeration()) {
        String enumTypeName = getTypeName(type);
        // The getTypeName defined here never returns null, because toXmlName throws on a null
        // name. A null comes only from an override, and then the enumeration is built in the
        // current schema.
        if (enumTypeName == null) {
          return createEnumType(type, schema);
        } else {
          // enumeration declared in the schema of the type's own data model
          return schema.getBuilder().schema(namespaceOf(type.getDataModel())).newSimpleType(enumTypeName, type);
        }
      } else {
        // try to find another type that maps to the same instance class
        for (Map.Entry<TLcdDataType, TLcdXMLSchemaType> entry : xmlTypesByDataType.entrySet()) {
          if (entry.getKey().isPrimitive() && entry.getKey().getInstanceClass() == type.getInstanceClass()) {
            return schema.getBuilder().builtIn(entry.getValue());
          }
        }

        TLcdLoggerFactory.getLogger(TLinXSSchemaFactory.class).warn("No XML type found for "
                                                                     + type
                                                                     + ". Falling back to xsd:anyType");
        return schema.getBuilder().getAnyType();
      }
    } else {
      String name = getTypeName(type);
      // As for enumerations, a null here comes only from an overridden getTypeName. The type then
      // becomes an anonymous-named complex type in the current schema.
      if (name == null) {
        return createComplexSchemaType(type, schema);
      } else {
        // A named complex type is declared in the schema of its own data model's namespace, which
        // can differ from the schema being built.
        TLinXSSchema typeSchema = schema.getBuilder().schema(namespaceOf(type.getDataModel()));
        // Only the first data model seen for a namespace sets the prefix. Later ones leave it
        // unchanged.
        if (typeSchema.getPrefix() == null) {
          TLcdXMLSchemaTypeMappingAnnotation ann = (TLcdXMLSchemaTypeMappingAnnotation) type.getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
          if (ann != null) {
            typeSchema.setPrefix(ann.getLocalName());
          }
        }
        // Only the type is declared here, with no particles. Particles come only from
        // createComplexSchemaType, for the types passed to it.
        return typeSchema.newComplexType(name, type);
      }
    }
  }

  protected TLinXSComplexType createComplexSchemaType(TLcdDataType type, TLinXSSchema schema) {
    TLinXSComplexType def = schema.newComplexType(getTypeName(type), type);
    def.setAbstract(type.isAbstract());
    // The super type goes through resolveType, so a super type from another data model becomes a
    // type in that model's namespace schema.
    def.setBaseType(getType(type.getSuperType(), schema));
    for (TLcdDataProperty prop : type.getDeclaredProperties()) {
      createParticle(def, prop, schema);
    }
    return def;
  }

  protected TLinXSParticle createParticle(TLinXSComplexType def, TLcdDataProperty prop, TLinXSSchema schema) {
    TLinXSType ref = getType(prop.getType(), schema);

    TLinXSParticle addedProperty;
    // A property whose type is abstract becomes an element built by createElement from its type,
    // so its XML name comes from elementName, not from the property name.
    if (isAbstractProperty(prop)) {
      // This branch uses the element built by getGlobalElement, not a local element named after
      // the property.
      addedProperty = def.addElement(getGlobalElement(ref));
    } else {
      addedProperty = def.addElement(getElementName(prop), ref);
    }

    // bind property to XmlSchema
    addedProperty.getBinding().setProperty(prop);
    // Nullable properties may be absent. Non-nullable ones must occur at least once.
    addedProperty.setMinOccurs(prop.isNullable() ? 0 : 1);
    if (prop.isCollection()) {
      // Only collections get -1. Single-valued properties keep the maxOccurs that addElement set.
      addedProperty.setMaxOccurs(-1);
    }
    return addedProperty;
  }

  private boolean isAbstractProperty(TLcdDataProperty prop) {
    return prop.getType().isAbstract();
  }

  /**
   * The global element of the given type: the one its schema declares with that type, or a new one
   * named by {@link #elementName}.
   */
  protected TLinXSElement getGlobalElement(TLinXSType type) {
    // Matched by identity, so an equal but distinct type object gets a new element.
    for (TLinXSElement element : type.getElementFactory().getElements()) {
      if (element.getTypeDefinition() == type) {
        return element;
      }
    }
    String na = elementName(type);
    return type.getElementFactory().newElement(na, type);
  }

  protected String elementName(TLinXSType type) {
    // A type with a NameMappingAnnotation on its data model uses that mapping. Any other type,
    // including one without a data type, uses a default NameMappingAnnotation.
    if (type.getDataType() != null) {
      // The type's data model must not be null once a data type is set.
      NameMappingAnnotation nm = (NameMappingAnnotation) type.getDataType().getDataModel().getAnnotation(
              NameMappingAnnotation.class);
      if (nm != null) {
        return nm.mapName(type.getName(), type.getDataType());
      }
    }
    return new NameMappingAnnotation().mapName(type.getName(), type.getDataType());
  }

  protected String getElementName(TLcdDataProperty prop) {
    // Property names pass through the same rules as type names. For example, "max speed" becomes
    // "max_speed".
    return toXmlName(prop.getName());
  }

  protected String getTypeName(TLcdDataType type) {
    return toXmlName(type.getName());
  }

  protected String namespaceOf(TLcdDataModel model) {
    TLcdXMLSchemaTypeMappingAnnotation ann = (TLcdXMLSchemaTypeMappingAnnotation) model.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    // Without a TLcdXMLSchemaTypeMappingAnnotation the data model name is used as the namespace.
    String namespace = ann == null ? model.getName() : ann.getNamespaceURI();
    // Two models whose names differ only by spaces versus underscores end up with the same
    // namespace, and so share one schema in the builder.
    return sanitizeNamespace(namespace);
  }

  /**
   * Returns the name unchanged when it already starts with a letter, does not start with "xml" in
   * any case, and has only letters, digits, '-', '_' and '.'. For example "Road Type" becomes
   * "Road_Type", and "xmlData" becomes "_xmlData". An empty name throws
   * StringIndexOutOfBoundsException.
   */
  protected static String toXmlName(String name) {
    if (!isValidNameStart(name)) {
      return sanitizeName(name);
    }

    for (int i = 0; i < name.length(); i++) {
      if (!isNameChar(name.charAt(i))) {
        return sanitizeName(name);
      }
    }
    return name;
  }
  
  private static boolean isValidNameStart(String name) {
    // The "xml" test ignores case, so "XMLFoo" becomes "_XMLFoo".
    return Character.isLetter(name.charAt(0)) && !name.toLowerCase().startsWith("xml");
  }

  private static boolean isNameChar(char c) {
    return Character.isLetterOrDigit(c) || c == '-' || c == '_' || c == '.';
  }

  private static String sanitizeName(String name) {
    StringBuilder sb = new StringBuilder(name.length());
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (!isNameChar(c)) {
        // Characters are replaced one for one, so the length stays the same. Distinct names can
        // collide, for example "a b" and "a_b" both become "a_b".
        c = '_'; // simply replace with underscore...
      }
      sb.append(c);
    }
    name = sb.toString();
    
    // Make sure that the first character is a letter (or underscore)
    if (!isValidNameStart(name)) {
      // The result is not checked again after the prefix: "9lives" becomes "_9lives", which starts
      // with an underscore, not a letter.
      name = "_" + name;
    }
    
    return name;
  }

  private static String sanitizeNamespace(final String namespace) {
    // For example "1 model" becomes "_1_model". An empty namespace throws
    // StringIndexOutOfBoundsException.
    String newNamespace = namespace.replace(' ', '_');
    // Only spaces were replaced, and only a leading digit gets a prefix. Other characters, such as
    // ':' or '/', pass through unchanged.
    if (Character.isDigit(newNamespace.charAt(0))) {
      newNamespace = "_" + newNamespace;
    }
    return newNamespace;
  }
}
