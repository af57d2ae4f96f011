/*
 * Callback that builds the descriptor for one indexed model of a DAFIF multi-model decoder.
 */
package com.luciad.internal.format.dafif;

import com.luciad.format.dafif.decoder.ALcdDAFIFMultiModelDecoder;
import com.luciad.model.ILcdModelDescriptor;

public interface MultiModelDescriptorCreator {

  ILcdModelDescriptor createDescriptor(ALcdDAFIFMultiModelDecoder aDecoder, int aIndex, String aTypeName);
}
