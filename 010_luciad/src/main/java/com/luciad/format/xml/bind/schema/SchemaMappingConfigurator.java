/*
 * Prepares a schema-based mapping for a fixed list of XML Schema built-in types. configureMapping
 * adds the XML Schema namespace and, only when that namespace is not yet known, registers object
 * factories for each listed type through registerTypeMapping. Each type gets a read-only default
 * factory for its Java class plus data-object factories, and integerClass picks Long or BigInteger
 * for the unbounded integer types. Every type object comes from the static fields of SchemaTypes.
 */
package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.CatalogEntityResolver;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaObjectFactory;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;

/**
 * Configurer class for XML schema mapping.
 */
public class SchemaMappingConfigurator implements ILcdXMLSchemaBasedMappingLibrary {

  @Override
  public void configureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // The namespace check makes the call idempotent: a second call on the same mapping, or a
    // mapping whose namespace was added elsewhere, registers nothing.
    if (!aMapping.getKnownNamespaces().contains("http://www.w3.org/2001/XMLSchema")) {
      aMapping.addKnownNamespace("http://www.w3.org/2001/XMLSchema");
      // The value stored under the namespace key is the location of the bundled XMLSchema.xsd
      // resource.
      aMapping.getNamespacePrefixes().put("http://www.w3.org/2001/XMLSchema", CatalogEntityResolver.resourceUrl("org/w3/XMLSchema/2001/XMLSchema.xsd"));

      registerSchemaTypes(aMapping);
    }
  }

  private void registerSchemaTypes(TLcdXMLSchemaBasedMapping aMapping) {
    // anySimpleType gets a TransientObjectFactory, which creates AnyTypeObjects, and skips
    // registerTypeMapping, so it has no read-only or data-object factories.
    aMapping.getObjectFactories()
        .registerFactory(SchemaTypes.anySimpleType.getType(), Object.class, new TransientObjectFactory());

    registerTypeMapping(aMapping, SchemaTypes.anyTypeType, Object.class);
    registerTypeMapping(aMapping, SchemaTypes.stringType, String.class);
    // anyUriType2 and anyUriType, registered further down, are distinct SchemaTypes fields built
    // from different names, and both map to String.
    registerTypeMapping(aMapping, SchemaTypes.anyUriType2, String.class);
    // The list-valued types are entities, the entity list and idrefs; nmtokens and the other
    // string-derived types map to String.
    registerTypeMapping(aMapping, SchemaTypes.entitiesType, List.class);
    registerTypeMapping(aMapping, SchemaTypes.ncNameType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.entityListType, List.class);
    registerTypeMapping(aMapping, SchemaTypes.xmlNameType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.nameType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.languageType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.nmtokensType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.idrefsType, List.class);
    registerTypeMapping(aMapping, SchemaTypes.tokenType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.gYearMonthType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.gMonthDayType, String.class);

    // Both binary encodings map to byte arrays.
    registerTypeMapping(aMapping, SchemaTypes.hexBinaryType, byte[].class);
    registerTypeMapping(aMapping, SchemaTypes.base64BinaryType, byte[].class);

    registerTypeMapping(aMapping, SchemaTypes.shortType, Short.class);
    registerTypeMapping(aMapping, SchemaTypes.intType, Integer.class);
    registerTypeMapping(aMapping, SchemaTypes.longType, Long.class);
    // integerClass() is evaluated at registration time, so the chosen class is fixed for this
    // mapping even if the default long type changes later.
    registerTypeMapping(aMapping, SchemaTypes.negativeIntegerType, integerClass());
    registerTypeMapping(aMapping, SchemaTypes.nonPositiveIntegerType, integerClass());
    registerTypeMapping(aMapping, SchemaTypes.nonNegativeIntegerType, integerClass());
    registerTypeMapping(aMapping, SchemaTypes.positiveIntegerType, integerClass());
    registerTypeMapping(aMapping, SchemaTypes.integerType, integerClass());

    registerTypeMapping(aMapping, SchemaTypes.timeType, XMLGregorianCalendar.class);
    registerTypeMapping(aMapping, SchemaTypes.dateType, XMLGregorianCalendar.class);

    registerTypeMapping(aMapping, SchemaTypes.qNameType, QName.class);
    registerTypeMapping(aMapping, SchemaTypes.booleanType, Boolean.class);
    registerTypeMapping(aMapping, SchemaTypes.byteType, Byte.class);
    // The unsigned types map to Short, Integer and Long; unsignedIntegerType instead follows
    // integerClass() like the unbounded integer types.
    registerTypeMapping(aMapping, SchemaTypes.unsignedByteType, Short.class);
    registerTypeMapping(aMapping, SchemaTypes.unsignedIntType, Integer.class);
    registerTypeMapping(aMapping, SchemaTypes.unsignedLongType, Long.class);
    registerTypeMapping(aMapping, SchemaTypes.unsignedIntegerType, integerClass());
    registerTypeMapping(aMapping, SchemaTypes.floatType, Float.class);
    registerTypeMapping(aMapping, SchemaTypes.doubleType, Double.class);
    // Only bigDecimalType is registered; decimalType, built from the same name, is not.
    registerTypeMapping(aMapping, SchemaTypes.bigDecimalType, BigDecimal.class);
    registerTypeMapping(aMapping, SchemaTypes.anyUriType, String.class);
    registerTypeMapping(aMapping, SchemaTypes.notationType, QName.class);
    registerTypeMapping(aMapping, SchemaTypes.durationType, Duration.class);
    // SchemaTypes fields not listed in this method, such as gDayType, idType or unsignedShortType,
    // get no factories from this class.
    registerTypeMapping(aMapping, SchemaTypes.dateTimeType, XMLGregorianCalendar.class);
  }

  /**
   * Long when TLcdXMLBuiltInDataTypes.defaultLongType() is TLcdCoreDataTypes.LONG_TYPE, BigInteger otherwise.
   */
  private Class integerClass() {
    // Compares by reference: when defaultLongType() returns the LONG_TYPE instance, the integer
    // types become Long; any other type object gives BigInteger.
    return TLcdXMLBuiltInDataTypes.defaultLongType() == TLcdCoreDataTypes.LONG_TYPE ? Long.class : BigInteger.class;
  }

  /**
   * The default factory for aClass is a ReadOnlyObjectFactory, which throws on use, so plain
   * values must be built directly. ILcdDataObject and TLcdDataObject each get their own
   * SchemaObjectFactory, whose data type comes from the primitive type TLcdXMLBuiltInDataTypes finds for the
   * name. A TLcdXMLSchemaType left null in SchemaTypes fails here with a NullPointerException.
   */
  private <T> void registerTypeMapping(TLcdXMLSchemaBasedMapping aMapping, TLcdXMLSchemaType aName, Class<T> aClass) {
    // The same type name is registered three times here, once each for aClass, ILcdDataObject and
    // TLcdDataObject.
    aMapping.getObjectFactories().registerDefaultFactory(aName.getType(), aClass, new ReadOnlyObjectFactory<T>());
    // The primitive type lookup runs here and again below, once per factory.
    aMapping.getObjectFactories().registerFactory(aName.getType(), ILcdDataObject.class, new SchemaObjectFactory<>(aName.getType(), aMapping,
        TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdXMLBuiltInDataTypes.findDataType(aName.getType()))));
    aMapping.getObjectFactories().registerFactory(aName.getType(), TLcdDataObject.class, new SchemaObjectFactory<>(aName.getType(), aMapping,
        TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdXMLBuiltInDataTypes.findDataType(aName.getType()))));
  }
}
