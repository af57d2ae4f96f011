package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

/**
 * Interface for ASTERIX data fields.
 * There are several implementations of this interface, depending on the raw datatype of the field.
 */
public interface DataField {

  /**
   * Retrieves the name of this field.
   *
   * @return the name of this field
   */
  String getName();

  int getBitLength();

  Class getJavaType();

  /**
   * aProvider supplies context for fields whose scale varies; fields with fixed scales ignore it.
   */
  Object decode(byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider);

  void encode(Object aValue, byte[] aPayload, int aByteOffset, int aBitOffset, ScalingFactorProvider aProvider);

  boolean isOptional();

  String getDescription();
}
