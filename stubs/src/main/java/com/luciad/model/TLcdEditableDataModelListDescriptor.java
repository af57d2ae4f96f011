// Stand-in for the host SDK's com.luciad.model.TLcdEditableDataModelListDescriptor: only the members the parts call.
package com.luciad.model;

import java.util.Collections;
import java.util.Set;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

/** Describes a list of models that holds data objects; the list itself holds no element types of its own. */
public class TLcdEditableDataModelListDescriptor extends TLcdEditableModelListDescriptor implements ILcdDataModelDescriptor {
  public TLcdEditableDataModelListDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, aDisplayName);
  }

  /**
   * getDataModel gives null in this stub, unlike the SDK class, which returns a data model.
   */
  public TLcdDataModel getDataModel() { return null; }

  public Set<TLcdDataType> getModelElementTypes() { return Collections.emptySet(); }

  public Set<TLcdDataType> getModelTypes() { return Collections.emptySet(); }
}
