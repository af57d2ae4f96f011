// Stand-in for the host SDK's com.luciad.internal.util.reference.TLinCachingModelReferenceParser: only the members the parts call.
package com.luciad.internal.util.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceParser;

import java.text.ParseException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Parses through another parser and keeps each result, so that a string is parsed once. */
public class TLinCachingModelReferenceParser implements ILcdModelReferenceParser {
  private final ILcdModelReferenceParser fDelegate;
  private final Map<String, ILcdModelReference> fCache = new ConcurrentHashMap<>();

  public TLinCachingModelReferenceParser(ILcdModelReferenceParser aDelegate) {
    fDelegate = aDelegate;
  }

  @Override
  public ILcdModelReference parseModelReference(String aString) throws ParseException {
    ILcdModelReference reference = fCache.get(aString);
    if (reference == null) {
      reference = fDelegate.parseModelReference(aString);
      fCache.put(aString, reference);
    }
    return reference;
  }
}
