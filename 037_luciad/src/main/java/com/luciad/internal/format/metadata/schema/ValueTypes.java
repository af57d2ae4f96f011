/*
 * Public, final view of the value types that ServiceTypeStore keeps in package-private fields.
 * Each constant copies a reference from ServiceTypeStore when this class is initialized. The first
 * such read makes Java initialize ServiceTypeStore, whose static block creates and fills the
 * values, so they are set by the time the copies are made.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ValueType;

import java.util.HashSet;

public final class ValueTypes {

  /**
   * Blocks instantiation; the class only carries static constants.
   */
  private ValueTypes() {
  }

  /**
   * This is the same HashSet object as ServiceTypeStore.TYPE_SET, not a copy. final fixes only the
   * reference, so an add or remove through either name shows in both. Reassigning TYPE_SET later
   * leaves this field pointing at the old set.
   */
  public static final HashSet<ValueType> ALL_TYPES = ServiceTypeStore.TYPE_SET;

  /**
   * These are not compile-time constants, so unlike ElementNames.NAMESPACE they are not inlined
   * and callers read the field at run time. If this class were first loaded from code running
   * inside ServiceTypeStore's initialization on the same thread, the store's fields could still be
   * null, and null would be copied here for good.
   */
  public static final ValueType PLATFORM_SPECIFIC_SPEC_PROPERTY = ServiceTypeStore.PLATFORM_SPECIFIC_SPEC_PROPERTY;
  public static final ValueType OPERATION_PROPERTY = ServiceTypeStore.OPERATION_PROPERTY;
  public static final ValueType DCP_LIST_PROPERTY = ServiceTypeStore.DCP_LIST_PROPERTY;
  public static final ValueType OPERATION_METADATA_INFO = ServiceTypeStore.OPERATION_METADATA_INFO;
  public static final ValueType INTERFACE_PROPERTY = ServiceTypeStore.INTERFACE_PROPERTY;
  public static final ValueType SERVICE_SPEC_PROPERTY = ServiceTypeStore.SERVICE_SPEC_PROPERTY;
  public static final ValueType SERVICE_INFO = ServiceTypeStore.SERVICE_INFO;
  public static final ValueType OPERATION_MODEL_PROPERTY = ServiceTypeStore.OPERATION_MODEL_PROPERTY;
  public static final ValueType PLATFORM_NEUTRAL_SPEC_PROPERTY = ServiceTypeStore.PLATFORM_NEUTRAL_SPEC_PROPERTY;
  public static final ValueType OPERATION_CHAIN_METADATA_PROPERTY = ServiceTypeStore.OPERATION_CHAIN_METADATA_PROPERTY;
  public static final ValueType SERVICE_IDENTIFICATION_INFO = ServiceTypeStore.SERVICE_IDENTIFICATION_INFO;
  public static final ValueType PARAMETER_DIRECTION_INFO = ServiceTypeStore.PARAMETER_DIRECTION_INFO;
  public static final ValueType OPERATION_METADATA_PROPERTY_INFO = ServiceTypeStore.OPERATION_METADATA_PROPERTY_INFO;
  public static final ValueType OPERATION_CHAIN_METADATA_INFO = ServiceTypeStore.OPERATION_CHAIN_METADATA_INFO;
  public static final ValueType PORT_PROPERTY = ServiceTypeStore.PORT_PROPERTY;
  public static final ValueType PORT_SPECIFICATION_PROPERTY = ServiceTypeStore.PORT_SPECIFICATION_PROPERTY;
  public static final ValueType OPERATION_CHAIN_INFO = ServiceTypeStore.OPERATION_CHAIN_INFO;
  public static final ValueType PARAMETER_DIRECTION_PROPERTY = ServiceTypeStore.PARAMETER_DIRECTION_PROPERTY;
  public static final ValueType SERVICE_TYPE_PROPERTY = ServiceTypeStore.SERVICE_TYPE_PROPERTY;
  public static final ValueType OPERATION_INFO = ServiceTypeStore.OPERATION_INFO;
  public static final ValueType PLATFORM_NEUTRAL_SPEC_INFO = ServiceTypeStore.PLATFORM_NEUTRAL_SPEC_INFO;
  public static final ValueType PORT_TYPE_INFO = ServiceTypeStore.PORT_TYPE_INFO;
  public static final ValueType COUPLED_RESOURCE_PROPERTY = ServiceTypeStore.COUPLED_RESOURCE_PROPERTY;
  public static final ValueType SERVICE_TYPE_INFO = ServiceTypeStore.SERVICE_TYPE_INFO;
  public static final ValueType SERVICE_PROPERTY = ServiceTypeStore.SERVICE_PROPERTY;
  public static final ValueType PORT_SPECIFICATION_INFO = ServiceTypeStore.PORT_SPECIFICATION_INFO;
  public static final ValueType SERVICE_SPEC_REFERENCE = ServiceTypeStore.SERVICE_SPEC_REFERENCE;
  public static final ValueType SERVICE_IDENTIFICATION_PROPERTY = ServiceTypeStore.SERVICE_IDENTIFICATION_PROPERTY;
  public static final ValueType OPERATION_MODEL_INFO = ServiceTypeStore.OPERATION_MODEL_INFO;
  public static final ValueType PARAMETER_INFO = ServiceTypeStore.PARAMETER_INFO;
  public static final ValueType INTERFACE_INFO = ServiceTypeStore.INTERFACE_INFO;
  public static final ValueType PLATFORM_SPECIFIC_SPEC_INFO = ServiceTypeStore.PLATFORM_SPECIFIC_SPEC_INFO;
  public static final ValueType PARAMETER_PROPERTY = ServiceTypeStore.PARAMETER_PROPERTY;
  public static final ValueType OPERATION_CHAIN_PROPERTY = ServiceTypeStore.OPERATION_CHAIN_PROPERTY;
  public static final ValueType COUPLED_RESOURCE_INFO = ServiceTypeStore.COUPLED_RESOURCE_INFO;
  /**
   * The 36 constants mirror ServiceTypeStore's fields one to one. A store field with no entry here
   * is reachable only from within the package.
   */
  public static final ValueType COUPLING_TYPE_PROPERTY = ServiceTypeStore.COUPLING_TYPE_PROPERTY;
}
