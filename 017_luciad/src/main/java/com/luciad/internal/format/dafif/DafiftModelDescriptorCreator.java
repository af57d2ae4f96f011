package com.luciad.internal.format.dafif;

import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.model.ModelDescriptor;

/**
 * Builds descriptors for the remaining DAFIFT decoders, one model each.
 */
public interface DafiftModelDescriptorCreator {
    ModelDescriptor createDescriptor(ALcdDAFIFTModelDecoder aDecoder, String aTypeName);
}
