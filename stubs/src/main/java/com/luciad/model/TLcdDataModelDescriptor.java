// Stand-in for the host SDK's com.luciad.model.TLcdDataModelDescriptor: only the members the parts call.
package com.luciad.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class TLcdDataModelDescriptor extends TLcdModelDescriptor implements ILcdDataModelDescriptor {
  private final TLcdDataModel fDataModel;
  private final Set<TLcdDataType> fModelElementTypes;
  private final Set<TLcdDataType> fModelTypes;

  /** A descriptor whose element types are the types the data model declares, and whose model types are all its types. */
  public TLcdDataModelDescriptor(TLcdDataModel aDataModel) {
    this(aDataModel, aDataModel.getDeclaredTypes(), aDataModel.getTypes());
  }

  public TLcdDataModelDescriptor(TLcdDataModel aDataModel, Set<TLcdDataType> aModelElementTypes, Set<TLcdDataType> aModelTypes) {
    this(null, null, null, aDataModel, aModelElementTypes, aModelTypes);
  }

  /** A descriptor whose element types are the types the data model declares, and whose model types are all its types. */
  public TLcdDataModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataModel aDataModel) {
    this(aSourceName, aTypeName, aDisplayName, aDataModel, aDataModel.getDeclaredTypes(), aDataModel.getTypes());
  }

  public TLcdDataModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataModel aDataModel,
                                 Set<TLcdDataType> aModelElementTypes, Set<TLcdDataType> aModelTypes) {
    super(aSourceName, aTypeName, aDisplayName);
    fDataModel = aDataModel;
    fModelElementTypes = aModelElementTypes == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(aModelElementTypes));
    fModelTypes = aModelTypes == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(aModelTypes));
  }

  public TLcdDataModel getDataModel() { return fDataModel; }

  public Set<TLcdDataType> getModelElementTypes() { return fModelElementTypes; }

  public Set<TLcdDataType> getModelTypes() { return fModelTypes; }
}
