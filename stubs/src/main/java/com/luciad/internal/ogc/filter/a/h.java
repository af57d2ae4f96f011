// Stand-in for the host SDK's com.luciad.internal.ogc.filter.a.h: only the members the parts call.
// (A hidden host name: the default property retrievers of the OGC filter evaluation, over data objects;
// no full name found. The flag it is made with is not known from its callers and changes nothing here.)
package com.luciad.internal.ogc.filter.a;

import com.luciad.ogc.filter.evaluator.TLcdDataObjectPropertyRetrieverProvider;

public class h extends TLcdDataObjectPropertyRetrieverProvider {
  public h(boolean aFlag) {
  }
}
