package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.xml.TLcdGML32ModelDescriptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Model descriptor of AMXM 2.0 models.
 */
public class AMXMModelDescriptor extends TLcdGML32ModelDescriptor {

  private final Set<TLcdDataType> modelElementTypes;

  /**
   * @param aSourceName        the source of the model
   * @param aDisplayName       the name to show for the model
   * @param aDataModel         the data model of the model's elements
   * @param aModelElementTypes the types of the model's elements; when empty, the concrete feature
   *                           types of the data model
   */
  public AMXMModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel, Set<TLcdDataType> aModelElementTypes) {
    super(aSourceName, aDisplayName, aDataModel);
    setTypeName(Amxm20ModelInfo.FORMAT_VERSION);
    // The types are copied into an unmodifiable set, so later changes to the caller's set do not
    // reach this descriptor. A null set throws NullPointerException.
    modelElementTypes = Collections.unmodifiableSet(new HashSet<>(aModelElementTypes));
  }

  @Override
  public Set<TLcdDataType> getModelElementTypes() {
    // An empty set falls back to the types that the GML 3.2 descriptor takes from the data model.
    return modelElementTypes.isEmpty() ? super.getModelElementTypes() : modelElementTypes;
  }
}
