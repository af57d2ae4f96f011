// Stand-in for the host SDK's com.luciad.internal.format.s57.ILinS57ModelDescriptorFactory: only the members the parts call.
package com.luciad.internal.format.s57;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.s57.TLcdS57ModelDescriptor;

import java.util.Set;

/** Makes the model descriptors of what a catalogue decoder decodes. */
public interface ILinS57ModelDescriptorFactory {
  TLcdS57ModelDescriptor createModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel,
                                               Set<TLcdDataType> aModelElementTypes, Set<TLcdDataType> aModelTypes);
}
