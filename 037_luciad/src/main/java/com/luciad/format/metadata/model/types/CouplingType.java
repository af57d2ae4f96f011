/*
 * Code-list value for the coupling type, with three shared constants built from code-list strings
 * when the class loads.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class CouplingType extends ResourceReference {

  public static final CouplingType LOOSE = new CouplingType("loose");
  public static final CouplingType TIGHT = new CouplingType("tight");
  public static final CouplingType MIXED = new CouplingType("mixed");

  public CouplingType(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Looks up the SV_CouplingType type in the service data model first, then lets
   * CodeListConfigurator set the given value on the new object.
   */
  public CouplingType(String aCodeListValue) {
    this(ServiceMetadataModel.getDataModel().getDeclaredType("SV_CouplingType"));
    CodeListConfigurator.configure(this, "SV_CouplingType", aCodeListValue);
  }
}
