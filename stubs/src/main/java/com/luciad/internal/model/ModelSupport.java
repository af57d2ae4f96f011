// Stand-in for the host SDK's com.luciad.internal.model.ModelSupport: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;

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
}
