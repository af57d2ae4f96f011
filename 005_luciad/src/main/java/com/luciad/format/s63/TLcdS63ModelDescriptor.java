/*
 * Describes an S-63 model by taking its source name, display name, data model and types from an
 * S-57 descriptor, and reports "S-63" as its type name. The S-63 model decoder wraps each decoded
 * cell's descriptor in one, after adding expiry warnings to that descriptor.
 */
package com.luciad.format.s63;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.s57.TLcdS57ModelDescriptor;
import com.luciad.internal.format.s57.TLinS57Friendly;
import com.luciad.util.TLcdOutOfBoundsException;

import java.util.Set;

/**
 * Model descriptor for S-63 data sets.
 */
public class TLcdS63ModelDescriptor extends TLcdS57ModelDescriptor {

  /**
   * Also handed to the unified S-63 decoder as the type name for its models.
   */
  public static final String TYPE_NAME = "S-63";

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-76, -94, 14});
  }

  TLcdS63ModelDescriptor(TLcdS57ModelDescriptor aS57ModelDescriptor) {
    super(aS57ModelDescriptor.getSourceName(),
          aS57ModelDescriptor.getDisplayName(),
          aS57ModelDescriptor.getDataModel(),
          aS57ModelDescriptor.getModelElementTypes(),
          aS57ModelDescriptor.getModelTypes());
    // Only the five values above are copied, so the wrapped descriptor is also registered as
    // delegate through the S-57 friend accessor.
    TLinS57Friendly.getS57ModelDescriptorFriendly().setDelegateDescriptor(this, aS57ModelDescriptor);
  }

  TLcdS63ModelDescriptor(String aSourceName,
                         String aDisplayName,
                         TLcdDataModel aDataModel,
                         Set<TLcdDataType> aModelElementTypes,
                         Set<TLcdDataType> aModelTypes) {
    super(aSourceName, aDisplayName, aDataModel, aModelElementTypes, aModelTypes);
  }

  @Override
  public String getTypeName() {
    return TYPE_NAME;
  }
}
