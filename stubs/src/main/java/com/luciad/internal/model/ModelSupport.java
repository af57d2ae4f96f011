// Stand-in for the host SDK's com.luciad.internal.model.ModelSupport: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.util.TLcdPair;
import com.luciad.util.logging.ILcdLogger;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Links model descriptors to the model they describe and to the input stream factory their sources
 * are read with, for as long as the descriptor lives.
 */
public final class ModelSupport {
  private static final Map<ILcdModelDescriptor, ILcdModel> MODELS = Collections.synchronizedMap(new WeakHashMap<>());
  private static final Map<ILcdModelDescriptor, ILcdInputStreamFactory> FACTORIES = Collections.synchronizedMap(new WeakHashMap<>());

  private ModelSupport() {
  }

  public static void setModel(ILcdModelDescriptor aModelDescriptor, ILcdModel aModel) {
    MODELS.put(aModelDescriptor, aModel);
  }

  public static void setInputStreamFactory(ILcdModelDescriptor aModelDescriptor, ILcdInputStreamFactory aInputStreamFactory) {
    FACTORIES.put(aModelDescriptor, aInputStreamFactory);
  }

  /**
   * The model reference of a source with the source it was read from: the reference decoder's where it
   * gives one, else aDefaultReference (null where neither gives one). The stand-in does not know which
   * file a reference decoder read, so the source it gives is null.
   */
  public static TLcdPair<ILcdModelReference, TLcdModelMetadata.Source> decodeModelReference(String aSourceName,
      ILcdModelReferenceDecoder aDecoder, ILcdModelReference aDefaultReference, ILcdInputStreamFactory aInputStreamFactory,
      ILcdLogger aLogger) {
    ILcdModelReference reference = null;
    if (aDecoder != null) {
      try {
        reference = aDecoder.decodeModelReference(aSourceName);
      } catch (IOException e) {
        aLogger.debug("No model reference for " + aSourceName + ": " + e.getMessage());
      }
    }
    return new TLcdPair<>(reference != null ? reference : aDefaultReference, null);
  }
}
