// Stand-in for the host SDK's com.luciad.model.BasicModel: only the members the parts call.
package com.luciad.model;

/** A vector model made with only its model descriptor; subclasses give the model reference. */
public class BasicModel extends TLcdVectorModel {
  public BasicModel(ILcdModelDescriptor aModelDescriptor) {
    super(null, aModelDescriptor);
  }
}
