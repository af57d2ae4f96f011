/*
 * Holds the package's value types in package-private static fields, together with a public set of
 * them. Its static initializer first calls ServiceTypeInitializer.initialize(), which creates the
 * set and assigns each field, and then adds each field to the set. ValueTypes copies both the
 * fields and the set once this has finished.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ValueType;

import java.util.HashSet;

/// Holds the value types of this package; they are created by ServiceTypeInitializer.
public class ServiceTypeStore {

  /**
   * Public and not final. Reassigning it after class initialization does not change
   * ValueTypes.ALL_TYPES, which keeps the reference it copied. It stays null until
   * ServiceTypeInitializer.initialize() runs.
   */
  public static HashSet<ValueType> TYPE_SET;

  /**
   * These fields have no initializers and hold null until the static block below, which Java runs
   * after them in textual order, fills them through ServiceTypeInitializer.
   */
  static ValueType PLATFORM_SPECIFIC_SPEC_PROPERTY;
  static ValueType OPERATION_PROPERTY;
  static ValueType DCP_LIST_PROPERTY;
  static ValueType OPERATION_METADATA_INFO;
  static ValueType INTERFACE_PROPERTY;
  static ValueType SERVICE_SPEC_PROPERTY;
  static ValueType SERVICE_INFO;
  static ValueType OPERATION_MODEL_PROPERTY;
  static ValueType PLATFORM_NEUTRAL_SPEC_PROPERTY;
  static ValueType OPERATION_CHAIN_METADATA_PROPERTY;
  static ValueType SERVICE_IDENTIFICATION_INFO;
  static ValueType PARAMETER_DIRECTION_INFO;
  static ValueType OPERATION_METADATA_PROPERTY_INFO;
  static ValueType OPERATION_CHAIN_METADATA_INFO;
  static ValueType PORT_PROPERTY;
  static ValueType PORT_SPECIFICATION_PROPERTY;
  static ValueType OPERATION_CHAIN_INFO;
  static ValueType PARAMETER_DIRECTION_PROPERTY;
  static ValueType SERVICE_TYPE_PROPERTY;
  static ValueType OPERATION_INFO;
  static ValueType PLATFORM_NEUTRAL_SPEC_INFO;
  static ValueType PORT_TYPE_INFO;
  static ValueType COUPLED_RESOURCE_PROPERTY;
  static ValueType SERVICE_TYPE_INFO;
  static ValueType SERVICE_PROPERTY;
  static ValueType PORT_SPECIFICATION_INFO;
  static ValueType SERVICE_SPEC_REFERENCE;
  static ValueType SERVICE_IDENTIFICATION_PROPERTY;
  static ValueType OPERATION_MODEL_INFO;
  static ValueType PARAMETER_INFO;
  static ValueType INTERFACE_INFO;
  static ValueType PLATFORM_SPECIFIC_SPEC_INFO;
  static ValueType PARAMETER_PROPERTY;
  static ValueType OPERATION_CHAIN_PROPERTY;
  static ValueType COUPLED_RESOURCE_INFO;
  static ValueType COUPLING_TYPE_PROPERTY;

  static {
    // Must come before the adds below, because this call creates TYPE_SET; calling add first would
    // throw NullPointerException.
    ServiceTypeInitializer.initialize();

    //add all valuetypes to the typeset
    TYPE_SET.add(PLATFORM_SPECIFIC_SPEC_PROPERTY);
    // A HashSet keeps no order, so iterating TYPE_SET does not follow the order of these calls.
    TYPE_SET.add(OPERATION_PROPERTY);
    TYPE_SET.add(DCP_LIST_PROPERTY);
    TYPE_SET.add(OPERATION_METADATA_INFO);
    TYPE_SET.add(INTERFACE_PROPERTY);
    TYPE_SET.add(SERVICE_SPEC_PROPERTY);
    TYPE_SET.add(SERVICE_INFO);
    TYPE_SET.add(OPERATION_MODEL_PROPERTY);
    TYPE_SET.add(PLATFORM_NEUTRAL_SPEC_PROPERTY);
    TYPE_SET.add(OPERATION_CHAIN_METADATA_PROPERTY);
    TYPE_SET.add(SERVICE_IDENTIFICATION_INFO);
    TYPE_SET.add(PARAMETER_DIRECTION_INFO);
    TYPE_SET.add(OPERATION_METADATA_PROPERTY_INFO);
    TYPE_SET.add(OPERATION_CHAIN_METADATA_INFO);
    TYPE_SET.add(PORT_PROPERTY);
    TYPE_SET.add(PORT_SPECIFICATION_PROPERTY);
    TYPE_SET.add(OPERATION_CHAIN_INFO);
    TYPE_SET.add(PARAMETER_DIRECTION_PROPERTY);
    TYPE_SET.add(SERVICE_TYPE_PROPERTY);
    TYPE_SET.add(OPERATION_INFO);
    TYPE_SET.add(PLATFORM_NEUTRAL_SPEC_INFO);
    TYPE_SET.add(PORT_TYPE_INFO);
    TYPE_SET.add(COUPLED_RESOURCE_PROPERTY);
    TYPE_SET.add(SERVICE_TYPE_INFO);
    TYPE_SET.add(SERVICE_PROPERTY);
    TYPE_SET.add(PORT_SPECIFICATION_INFO);
    TYPE_SET.add(SERVICE_SPEC_REFERENCE);
    TYPE_SET.add(SERVICE_IDENTIFICATION_PROPERTY);
    TYPE_SET.add(OPERATION_MODEL_INFO);
    TYPE_SET.add(PARAMETER_INFO);
    TYPE_SET.add(INTERFACE_INFO);
    TYPE_SET.add(PLATFORM_SPECIFIC_SPEC_INFO);
    TYPE_SET.add(PARAMETER_PROPERTY);
    TYPE_SET.add(OPERATION_CHAIN_PROPERTY);
    TYPE_SET.add(COUPLED_RESOURCE_INFO);
    // A new type needs a field, an assignment in ServiceTypeInitializer and an add here. A field
    // left out of this list can still be used but is absent from the set.
    TYPE_SET.add(COUPLING_TYPE_PROPERTY);
  }
}
