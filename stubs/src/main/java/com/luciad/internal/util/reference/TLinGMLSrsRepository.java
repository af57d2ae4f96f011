// Stand-in for the host SDK's com.luciad.internal.util.reference.TLinGMLSrsRepository: only the members the parts call.
package com.luciad.internal.util.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.model.ILcdModelReferenceParser;

import java.text.ParseException;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the model reference of each SRS name, and the SRS name each of those references was read
 * from, so that a reference is written back under the name it was read with. A name that the
 * parser refuses gives an unknown reference that keeps the name.
 */
public final class TLinGMLSrsRepository {
  private static final Map<String, ILcdModelReference> sReferences = new ConcurrentHashMap<>();
  private static final Map<ILcdModelReference, String> sNames = new IdentityHashMap<>();

  private TLinGMLSrsRepository() {
  }

  public static ILcdModelReference getModelReference(String aSrsName, ILcdModelReferenceParser aParser) {
    ILcdModelReference reference = sReferences.get(aSrsName);
    if (reference == null) {
      try {
        reference = aParser.parseModelReference(aSrsName);
      } catch (ParseException | IllegalArgumentException e) {
        reference = null;
      }
      if (reference == null) {
        reference = new TLinUnknownRef(aSrsName);
      }
      sReferences.put(aSrsName, reference);
      synchronized (sNames) {
        sNames.put(reference, aSrsName);
      }
    }
    return reference;
  }

  public static String getSrsName(ILcdModelReference aModelReference, ILcdModelReferenceFormatter aFormatter) {
    if (aModelReference instanceof TLinUnknownRef) {
      return ((TLinUnknownRef) aModelReference).getSrsName();
    }
    synchronized (sNames) {
      String name = sNames.get(aModelReference);
      if (name != null) {
        return name;
      }
    }
    return aFormatter.formatModelReference(aModelReference);
  }

  public static void clearCache() {
    sReferences.clear();
    synchronized (sNames) {
      sNames.clear();
    }
  }
}
