// Stand-in for the host SDK's com.luciad.earth.model.TLcdEarthModelDescriptor: only the members the parts call.
package com.luciad.earth.model;

import com.luciad.model.TLcdModelDescriptor;

/** Describes a model whose elements are tile sets. */
public class TLcdEarthModelDescriptor extends TLcdModelDescriptor implements ILcdEarthModelDescriptor {
  public TLcdEarthModelDescriptor(String aSourceName) {
    this(aSourceName, "Earth", aSourceName);
  }

  public TLcdEarthModelDescriptor(String aSourceName, String aTypeName, String aDisplayName) {
    super(aSourceName, aTypeName, aDisplayName);
  }
}
