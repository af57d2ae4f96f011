// Stand-in for the host SDK's com.luciad.model.ILcdModelFactory: only the members the parts call.
package com.luciad.model;

/** Makes the model that a decoder fills. */
public interface ILcdModelFactory {
  ILcdModel createModel(ILcdModelDescriptor aModelDescriptor, ILcdModelReference aModelReference) throws IllegalArgumentException;
}
