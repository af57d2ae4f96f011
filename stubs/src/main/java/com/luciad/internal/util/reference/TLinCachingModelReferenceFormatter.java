// Stand-in for the host SDK's com.luciad.internal.util.reference.TLinCachingModelReferenceFormatter: only the members the parts call.
package com.luciad.internal.util.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Formats through another formatter and keeps each result per reference. */
public class TLinCachingModelReferenceFormatter implements ILcdModelReferenceFormatter {
  private final ILcdModelReferenceFormatter fDelegate;
  private final Map<ILcdModelReference, String> fCache = new ConcurrentHashMap<>();

  public TLinCachingModelReferenceFormatter(ILcdModelReferenceFormatter aDelegate) {
    fDelegate = aDelegate;
  }

  @Override
  public String formatModelReference(ILcdModelReference aModelReference) throws IllegalArgumentException {
    String result = fCache.get(aModelReference);
    if (result == null) {
      result = fDelegate.formatModelReference(aModelReference);
      fCache.put(aModelReference, result);
    }
    return result;
  }
}
