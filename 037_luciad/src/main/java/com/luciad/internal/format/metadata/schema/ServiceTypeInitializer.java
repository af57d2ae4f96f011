/*
 * Creates the package's value types and stores them in ServiceTypeStore's static fields, and also
 * creates the empty set that ServiceTypeStore fills afterwards. Each ValueType pairs a
 * TypeIdentifiers.fromQName identifier built from an ElementNames QName with a second argument.
 * That argument is null, a Cardinalities or Restrictions member, or another type from this store.
 * initialize() is called from ServiceTypeStore's static initializer, so it writes fields of a
 * class whose initialization is still under way; Java allows this on the initializing thread.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TypeIdentifiers;
import com.luciad.format.xml.bind.schema.ValueType;

import java.util.HashSet;

class ServiceTypeInitializer {

  /**
   * Order matters wherever one type is passed to another, because a static field not yet assigned
   * reads as null. SERVICE_SPEC_PROPERTY must be set before PLATFORM_NEUTRAL_SPEC_INFO, and that
   * in turn before PLATFORM_SPECIFIC_SPEC_INFO. A second call replaces the set and all 36 fields
   * with new objects, while values copied earlier, such as those in ValueTypes, keep the old ones.
   */
  static void initialize() {

    // The set is created first and left empty. ServiceTypeStore adds the types only after this
    // method returns, so the set has to exist by then.
    ServiceTypeStore.TYPE_SET = new HashSet<>();

    ServiceTypeStore.PLATFORM_SPECIFIC_SPEC_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.PLATFORM_SPECIFIC_SPEC_PROPERTY_TYPE), null);
    ServiceTypeStore.OPERATION_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.OPERATION_PROPERTY_TYPE), null);
    ServiceTypeStore.DCP_LIST_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.DCP_LIST_PROPERTY_TYPE), null);
    ServiceTypeStore.OPERATION_METADATA_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.OPERATION_METADATA_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.INTERFACE_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.INTERFACE_PROPERTY_TYPE), null);
    // Built from SV_ServiceSpecification_Type, not from the _PropertyType name that the field name
    // suggests; that name goes to SERVICE_SPEC_REFERENCE instead. PLATFORM_NEUTRAL_SPEC_INFO is
    // built on top of this type, so it is assigned early.
    ServiceTypeStore.SERVICE_SPEC_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.SERVICE_SPECIFICATION_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.SERVICE_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.SERVICE_TYPE_DEFINITION), Cardinalities.coreType01);
    ServiceTypeStore.OPERATION_MODEL_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.OPERATION_MODEL_PROPERTY_TYPE), null);
    ServiceTypeStore.PLATFORM_NEUTRAL_SPEC_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.PLATFORM_NEUTRAL_SPEC_PROPERTY_TYPE), null);
    ServiceTypeStore.OPERATION_CHAIN_METADATA_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.OPERATION_CHAIN_METADATA_PROPERTY_TYPE), null);
    ServiceTypeStore.SERVICE_IDENTIFICATION_INFO = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.SERVICE_IDENTIFICATION_TYPE), Restrictions.gmdType53);
    ServiceTypeStore.PARAMETER_DIRECTION_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.PARAMETER_DIRECTION_TYPE), null);
    // The field name ends in _INFO, but the identifier is the _PropertyType name. Like the other
    // property types, it takes a null second argument.
    ServiceTypeStore.OPERATION_METADATA_PROPERTY_INFO = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.OPERATION_METADATA_PROPERTY_TYPE), null);
    ServiceTypeStore.OPERATION_CHAIN_METADATA_INFO = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.OPERATION_CHAIN_METADATA_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.PORT_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.PORT_PROPERTY_TYPE), null);
    ServiceTypeStore.PORT_SPECIFICATION_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.PORT_SPECIFICATION_PROPERTY_TYPE), null);
    ServiceTypeStore.OPERATION_CHAIN_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.OPERATION_CHAIN_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.PARAMETER_DIRECTION_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.PARAMETER_DIRECTION_PROPERTY_TYPE), null);
    ServiceTypeStore.SERVICE_TYPE_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.SERVICE_TYPE_PROPERTY_TYPE), null);
    ServiceTypeStore.OPERATION_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.OPERATION_TYPE), Cardinalities.coreType01);
    // Receives SERVICE_SPEC_PROPERTY, which is assigned above. If the two statements were swapped,
    // null would be passed here instead.
    ServiceTypeStore.PLATFORM_NEUTRAL_SPEC_INFO = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.PLATFORM_NEUTRAL_SPEC_TYPE), ServiceTypeStore.SERVICE_SPEC_PROPERTY);
    ServiceTypeStore.PORT_TYPE_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.PORT_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.COUPLED_RESOURCE_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.COUPLED_RESOURCE_PROPERTY_TYPE), null);
    ServiceTypeStore.SERVICE_TYPE_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.SERVICE_TYPE_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.SERVICE_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.SERVICE_PROPERTY_TYPE), null);
    ServiceTypeStore.PORT_SPECIFICATION_INFO = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.PORT_SPECIFICATION_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.SERVICE_SPEC_REFERENCE = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.SERVICE_SPECIFICATION_PROPERTY_TYPE), null);
    ServiceTypeStore.SERVICE_IDENTIFICATION_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.SERVICE_IDENTIFICATION_PROPERTY_TYPE), null);
    // Like PARAMETER_DIRECTION_INFO, this type is built from a _Type name yet gets null, where
    // most _Type names get Cardinalities.coreType01.
    ServiceTypeStore.OPERATION_MODEL_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.OPERATION_MODEL_TYPE), null);
    ServiceTypeStore.PARAMETER_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.PARAMETER_TYPE), Cardinalities.coreType01);
    ServiceTypeStore.INTERFACE_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.INTERFACE_TYPE), Cardinalities.coreType01);
    // Built on PLATFORM_NEUTRAL_SPEC_INFO, which is itself built on SERVICE_SPEC_PROPERTY. All
    // three assignments must keep this relative order.
    ServiceTypeStore.PLATFORM_SPECIFIC_SPEC_INFO = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.PLATFORM_SPECIFIC_SPEC_TYPE), ServiceTypeStore.PLATFORM_NEUTRAL_SPEC_INFO);
    ServiceTypeStore.PARAMETER_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.PARAMETER_PROPERTY_TYPE), null);
    ServiceTypeStore.OPERATION_CHAIN_PROPERTY = new ValueType(TypeIdentifiers.fromQName(ElementNames.OPERATION_CHAIN_PROPERTY_TYPE), null);
    ServiceTypeStore.COUPLED_RESOURCE_INFO = new ValueType(TypeIdentifiers.fromQName(ElementNames.COUPLED_RESOURCE_TYPE), Cardinalities.coreType01);
    // Each field assigned in this method also needs a TYPE_SET.add in ServiceTypeStore and a copy
    // in ValueTypes. Without them it is missing from the set, or unreachable outside the package.
    ServiceTypeStore.COUPLING_TYPE_PROPERTY = new ValueType(
        TypeIdentifiers.fromQName(ElementNames.COUPLING_TYPE_PROPERTY_TYPE), null);
  }
}
