/*
 * Callback for navaid-style DAFIFT decoders that supplies the model count, a descriptor per index
 * and a plain descriptor.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

public interface NavaidModelDescriptorCreator {
    int getModelCount(ALcdDAFIFTModelDecoder aDecoder);

    ILcdModelDescriptor createIndexedDescriptor(ALcdDAFIFTModelDecoder aDecoder, int aIndex, String aTypeName);

    ILcdModelDescriptor createDescriptor(ALcdDAFIFTModelDecoder aDecoder, String aTypeName);
}
