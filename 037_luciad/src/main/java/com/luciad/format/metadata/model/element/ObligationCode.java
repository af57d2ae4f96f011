/*
 * Represents one value of the MD_ObligationCode code list. Three shared constants are built at
 * class initialization by the private constructor, which types the object as MD_ObligationCode and
 * passes the code string to the code list configurator.
 */
package com.luciad.format.metadata.model.element;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

/**
 * Code list of the obligation values of a metadata element.
 */
public final class ObligationCode extends ResourceReference {

  public static final ObligationCode MANDATORY = new ObligationCode("mandatory");
  public static final ObligationCode OPTIONAL = new ObligationCode("optional");
  public static final ObligationCode CONDITIONAL = new ObligationCode("conditional");


  private ObligationCode(String aObligation) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_ObligationCode"));
    CodeListConfigurator.configure(this, "MD_ObligationCode", aObligation);
  }

  /**
   * Constructs an <code>ObligationCode</code> of the given data type.
   */
  public ObligationCode(TLcdDataType aDataType) {
    // Sets only the data type; no code value is configured.
    super(aDataType);
  }
}
