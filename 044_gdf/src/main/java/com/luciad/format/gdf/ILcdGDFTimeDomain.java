package com.luciad.format.gdf;

/**
 * Denotes a time dependency constraint.
 */
public interface ILcdGDFTimeDomain {

  /**
   * Returns a textual description of this time domain. Since a time domain is represented by an
   * allowed value, whose data type is coded in GDF form, a human readable form is provided. Note
   * that since a time dependency is always defined on an attribute and not a feature, the
   * described domain refers to the attribute values it is defined on.
   *
   * @return a textual description of this time domain.
   */
  public String getDescription();
}
