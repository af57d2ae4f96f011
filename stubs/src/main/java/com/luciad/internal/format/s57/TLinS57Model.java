// Stand-in for the host SDK's com.luciad.internal.format.s57.TLinS57Model: only the members the parts call.
package com.luciad.internal.format.s57;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;

/** The model of a decoded S-57 cell. */
public class TLinS57Model extends TLcdVectorModel {
  public TLinS57Model(ILcdModelDescriptor aModelDescriptor) {
    setModelDescriptor(aModelDescriptor);
  }
}
