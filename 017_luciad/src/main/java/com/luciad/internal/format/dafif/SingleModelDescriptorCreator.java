/*
 * Callback that builds the model descriptor for a DAFIF single-model decoder and a given type
 * name.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafif.decoder.ALcdDAFIFSingleModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

public interface SingleModelDescriptorCreator {
    ILcdModelDescriptor createDescriptor(ALcdDAFIFSingleModelDecoder aDecoder, String aTypeName);
}
