package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever;
import com.luciad.ogc.filter.model.TLcdOGCXPath;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The AIXM 5.x property retrievers of {@link AIXM5StyleSupport}, made once per XPath and shared (the Lightspeed
 * stylers of all AIXM layers ask for the same few paths).
 */
public class AIXM5StyleCache extends AIXM5StyleSupport {

  /**
   * A concurrent map, so stylers on several threads can share one cache.
   */
  private final Map<TLcdOGCXPath, ILcdPropertyRetriever> fRetrievers = new ConcurrentHashMap<>();

  @Override
  public ILcdPropertyRetriever getPropertyRetriever(TLcdOGCXPath aXPath) {
    ILcdPropertyRetriever retriever = fRetrievers.get(aXPath);
    // Check and put are not atomic. Two threads may both make a retriever for the same path, and
    // the last put wins. The map takes no null keys or values, so neither the path nor the
    // retriever may be null.
    if (retriever == null) {
      retriever = super.getPropertyRetriever(aXPath);
      fRetrievers.put(aXPath, retriever);
    }
    return retriever;
  }

  /** Forgets the retrievers made so far. */
  public void clear() {
    fRetrievers.clear();
  }
}
