// Stand-in for the host SDK's com.luciad.imaging.TLcdImageModelDescriptor: only the members the parts call.
package com.luciad.imaging;

import com.luciad.model.TLcdModelDescriptor;

/** Describes a model of images: its source, type and display name. */
public class TLcdImageModelDescriptor extends TLcdModelDescriptor implements ILcdImageModelDescriptor {
  public TLcdImageModelDescriptor(String aSourceName, String aTypeName, String aDisplayName) {
    super(aSourceName, aTypeName, aDisplayName);
  }
}
