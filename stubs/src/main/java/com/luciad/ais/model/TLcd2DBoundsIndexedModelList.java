// Stand-in for the host SDK's com.luciad.ais.model.TLcd2DBoundsIndexedModelList: only the members the parts call.
package com.luciad.ais.model;

import com.luciad.model.ILcdModelDescriptor;

/** A list of AIS models, indexed on bounds. */
public class TLcd2DBoundsIndexedModelList extends com.luciad.model.TLcd2DBoundsIndexedModelList {
  public TLcd2DBoundsIndexedModelList(ILcdModelDescriptor aModelDescriptor) {
    super(aModelDescriptor);
  }
}
