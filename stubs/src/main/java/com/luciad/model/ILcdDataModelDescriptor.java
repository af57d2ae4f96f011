// Stand-in for the host SDK's com.luciad.model.ILcdDataModelDescriptor: only the members the parts call.
package com.luciad.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

import java.util.Set;

/** A model descriptor that tells the data model of a model and the types of its elements. */
public interface ILcdDataModelDescriptor extends ILcdModelDescriptor {
  TLcdDataModel getDataModel();

  /** The types of the model's elements. */
  Set<TLcdDataType> getModelElementTypes();

  /** All types that occur in the model: element types and the types of their values. */
  Set<TLcdDataType> getModelTypes();
}
