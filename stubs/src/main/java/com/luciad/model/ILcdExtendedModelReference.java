// Stand-in for the host SDK's com.luciad.model.ILcdExtendedModelReference: only the members the parts call.
package com.luciad.model;

/** A model reference that tells its authority and code. */
public interface ILcdExtendedModelReference extends ILcdModelReference {
  TLcdModelReferenceMetadata getModelReferenceMetadata();
}
