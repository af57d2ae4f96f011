package com.luciad.format.gdf;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Set;

/**
 * Base model descriptor for GDF models. The data model and the model (element)
 * types are taken from a delegate data model descriptor.
 */
class TLcdGDFModelDescriptor extends TLcdModelDescriptor implements ILcdDataModelDescriptor {

  /**
   * Every GDF descriptor passes this to TLcdModelDescriptor as its type name.
   */
  private static String TYPE_NAME = "GDF";

  /**
   * The delegate that provides the data model and types of this model descriptor.
   */
  private ILcdDataModelDescriptor delegate;

  TLcdGDFModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, TYPE_NAME, aDisplayName);
  }

  /**
   * The data model and type getters below dereference the delegate without a null check, so it
   * must be set before any of them is called.
   */
  void setDelegate(ILcdDataModelDescriptor aDataModelDescriptor) {
    delegate = aDataModelDescriptor;
  }

  ILcdDataModelDescriptor getDelegate() {
    return delegate;
  }

  public Set<TLcdDataType> getModelElementTypes() {
    return delegate.getModelElementTypes();
  }

  public TLcdDataModel getDataModel() {
    return delegate.getDataModel();
  }

  public Set<TLcdDataType> getModelTypes() {
    return delegate.getModelTypes();
  }
}
