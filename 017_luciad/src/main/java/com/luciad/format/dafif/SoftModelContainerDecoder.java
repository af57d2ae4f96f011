package com.luciad.format.dafif;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;

import java.io.IOException;

/**
 * Container that decodes a source lazily with a given decoder, and hands out one decoder
 * for each submodel of the decoded model container.
 */
class SoftModelContainerDecoder {

  final ILcdModelDecoder decoder;
  final String source;
  private TLcd2DBoundsIndexedModelTreeNode loaded = null;

  SoftModelContainerDecoder(ILcdModelDecoder aDecoder, String aSource) {
    decoder = aDecoder;
    source = aSource;
  }

  /**
   * Decodes the source with the decoder if this is not yet done.
   *
   * @return the decoded model container.
   */
  synchronized final TLcd2DBoundsIndexedModelTreeNode load() {
    // Synchronized so the source is decoded at most once even when several submodel decoders call
    // this concurrently. If decode throws, loaded stays null and the next call tries again.
    try {
      if (loaded == null) {
        TLcdDAFIFModelDecoder.LOGGER.debug("Loading " + source + " using " + decoder.getDisplayName());
        // The cast throws ClassCastException if the decoder returns anything other than a TLcd2DBoundsIndexedModelTreeNode.
        loaded = (TLcd2DBoundsIndexedModelTreeNode) decoder.decode(source);
      }
      return loaded;
    } catch (IOException e) {
      // Try/catch is needed as ILcdModelDecoder.decode throws an IOException
      throw new IllegalStateException(e);
    }
  }

  /**
   * Creates a particular decoder for a submodel. The decoder returns the submodel of the container
   * whose model descriptor has the same display name as the given model descriptor. If there is no
   * such submodel, an empty model with the given model descriptor is returned.
   *
   * @param aIndex           an index identifying the decoded submodel. It is used to distinguish decoders
   *                         corresponding to the same source/decoder combination.
   * @param aModelDescriptor the model descriptor of the requested submodel.
   * @return a decoder
   */
  public ILcdModelDecoder createSubmodelDecoder(final int aIndex, final ILcdModelDescriptor aModelDescriptor) {
    return new ILcdModelDecoder() {

      @Override
      public String getDisplayName() {
        // For example, display name "D", index 2 and descriptor name "X" give "D[2/X]".
        return decoder.getDisplayName() + "[" + aIndex + "/" + aModelDescriptor.getDisplayName() + "]";
      }

      @Override
      public boolean canDecodeSource(String aSource) {
        return source.equals(aSource);
      }

      @Override
      public ILcdModel decode(String aSource) throws IOException {
        // aSource is ignored. Every submodel decoder of this object shares the one loaded
        // container, so the first of them to decode triggers loading.
        final TLcd2DBoundsIndexedModelTreeNode lContainer = load();
        for (int i = 0; i < lContainer.getModelCount(); i++) {
          final ILcdModel lModel = lContainer.getModel(i);
          // check if contains a submodel with the same model descriptor display name
          if (lModel.getModelDescriptor().getDisplayName().equals(aModelDescriptor.getDisplayName())) {
            return lModel;
          }
        }
        TLcdDAFIFModelDecoder.LOGGER.debug("No submodel found for " + aIndex + " for " + aModelDescriptor.getDisplayName() + ", using empty dummy");
        // The fallback takes the container's bounds and reference, and the requested descriptor,
        // so a later name lookup finds it.
        final TLcd2DBoundsIndexedModel lEmpty = new TLcd2DBoundsIndexedModel(lContainer.getBounds());
        lEmpty.setModelReference(lContainer.getModelReference());
        lEmpty.setModelDescriptor(aModelDescriptor);
        return lEmpty;
      }
    };
  }
}
