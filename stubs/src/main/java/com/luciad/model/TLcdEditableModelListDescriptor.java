// Stand-in for the host SDK's com.luciad.model.TLcdEditableModelListDescriptor: only the members the parts call.
package com.luciad.model;

/** Describes a list of models: its source and display name. */
public class TLcdEditableModelListDescriptor extends TLcdModelDescriptor {
  public TLcdEditableModelListDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, null, aDisplayName);
  }
}
