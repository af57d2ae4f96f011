/*
 * Describes a list of AIXM models from one source: it is shown as "AIXM Data", its type name is
 * "AIXM", and the caller supplies the source name.
 */
package com.luciad.format.aixm.model;

import com.luciad.model.TLcdEditableDataModelListDescriptor;

/**
 * <p>An AIXM model list descriptor</p>
 */
public class TLcdAIXMModelListDescriptor extends TLcdEditableDataModelListDescriptor {

  public static final String DISPLAY_NAME = "AIXM Data";

  public TLcdAIXMModelListDescriptor(String aSourceName) {
    super(aSourceName, DISPLAY_NAME);
  }

  @Override
  public String getTypeName() {
    return "AIXM";
  }
}
