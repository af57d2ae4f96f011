package com.luciad.format.dafif;

import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;

import java.io.IOException;

class LazyModelContainer {

  final ILcdModelDecoder decoder;
  final String source;
  private TLcd2DBoundsIndexedModelTreeNode model = null;

  /**
   * Constructs a lazy model container.
   */
  LazyModelContainer(ILcdModelDecoder decoder, String source) {
    this.decoder = decoder;
    this.source = source;
  }

  /**
   * Synchronized, so concurrent callers decode the source at most once and then share the cached
   * TLcd2DBoundsIndexedModelTreeNode. A null result or a failure leaves model unset, so the next call tries again. An IOException
   * is rethrown unchecked.
   */
  final synchronized TLcd2DBoundsIndexedModelTreeNode loadModel() {
    try {
      TLcd2DBoundsIndexedModelTreeNode result = model;
      if (result == null) {
        TLcdDAFIFModelDecoder.LOGGER.debug("Loading " + source + " using " + decoder.getDisplayName());
        // The decoder must return a TLcd2DBoundsIndexedModelTreeNode, or the cast fails.
        result = (TLcd2DBoundsIndexedModelTreeNode) decoder.decode(source);
        model = result;
      }
      return result;
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * All submodel decoders share this container's single decode. A submodel is matched by
   * descriptor display name, while index only appears in names and log messages.
   */
  public ILcdModelDecoder createSubmodelDecoder(final int index,
                                                final ILcdModelDescriptor descriptor) {
    return new ILcdModelDecoder() {
      @Override
      public String getDisplayName() {
        return decoder.getDisplayName() + "[" + index + "/" + descriptor.getDisplayName() + "]";
      }

      @Override
      public boolean canDecodeSource(String source) {
        // Only this container's own source is accepted. decode() ignores its argument.
        return LazyModelContainer.this.source.equals(source);
      }

      public com.luciad.model.ILcdModel decode(String source) throws IOException {
        // trigger the actual decode
        TLcd2DBoundsIndexedModelTreeNode model = loadModel();
        for (int i = 0; i < model.modelCount(); i++) {
          com.luciad.model.ILcdModel m = model.getModel(i);
          if (m.getModelDescriptor().getDisplayName().equals(descriptor.getDisplayName())) {
            return m;
          }
        }
        TLcdDAFIFModelDecoder.LOGGER.debug("No submodel found for " + index + " for " + descriptor.getDisplayName() +
                     ", using empty dummy");
        // no model of the correct type was found; just create
        // an empty model for the descriptor to keep the TOC consistent
        com.luciad.model.TLcd2DBoundsIndexedModel result = new com.luciad.model.TLcd2DBoundsIndexedModel(model.getBounds());
        // The empty model takes the container's bounds and reference.
        result.setModelReference(model.getModelReference());
        result.setModelDescriptor(descriptor);
        return result;
      }
    };
  }
}
