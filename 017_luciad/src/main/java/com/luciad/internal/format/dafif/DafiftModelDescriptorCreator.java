/*
 * Callback that builds the model descriptor for a DAFIFT decoder and a given type name.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

public interface DafiftModelDescriptorCreator {
    ILcdModelDescriptor createDescriptor(ALcdDAFIFTModelDecoder aDecoder, String aTypeName);
}
