package com.luciad.format.dafif.identification;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * This interface contains the string values of the attribute constants for DAFIF objects that have these properties.
 *
 * @see com.luciad.ais.model.ortca.OrtcaAttributes
 */
public interface IdentificationAttributes extends FeatureAttributes {

  /**
   * IdentificationSchema uses these labels as attribute names, so editing one renames that
   * attribute.
   */
  String identificationLabel = "Identification";
  String alternateIdentificationLabel = "Alternate identification";
  String cycleDateLabel = "Cycle Date";

}
