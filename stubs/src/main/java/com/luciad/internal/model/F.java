// Stand-in for the host SDK's com.luciad.internal.model.F: only the members the parts call.
// (A hidden host name: builds a model's metadata function; its other names in the parts are aliases.)
package com.luciad.internal.model;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public final class F {
  private F() {
  }

  /**
   * A metadata function: entry point the model's source name with aMimeType, one data category, and the given
   * supporting sources (copied now).
   */
  public static Function<ILcdModel, TLcdModelMetadata> a(String aMimeType, TLcdModelMetadata.DataCategory aDataCategory,
                                                         Collection<TLcdModelMetadata.Source> aSources) {
    List<TLcdModelMetadata.Source> sources = new ArrayList<>(aSources);
    return aModel -> {
      TLcdModelMetadata.Builder builder = TLcdModelMetadata.newBuilder().fromModel(aModel).addDataCategory(aDataCategory);
      ILcdModelDescriptor descriptor = aModel.getModelDescriptor();
      if (descriptor != null && descriptor.getSourceName() != null) {
        builder.entryPoint(new TLcdModelMetadata.Source(descriptor.getSourceName(), aMimeType));
      }
      for (TLcdModelMetadata.Source source : sources) {
        builder.addSupportingSource(source);
      }
      return builder.build();
    };
  }

  /** A metadata function (see {@link #a}), the supporting sources given as an array. */
  public static Function<ILcdModel, TLcdModelMetadata> create(String aMimeType, TLcdModelMetadata.DataCategory aDataCategory,
                                                              TLcdModelMetadata.Source[] aSources) {
    return a(aMimeType, aDataCategory, java.util.Arrays.asList(aSources));
  }
}
