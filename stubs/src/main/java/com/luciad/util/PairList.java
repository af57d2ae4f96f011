// Stand-in for the host SDK's com.luciad.util.PairList: only the members the parts call.
package com.luciad.util;

import java.util.List;

/** An ordered list of key/value string pairs, such as the parameters of a URL template; a key may occur more than once. */
public interface PairList {
  void add(String aKey, String aValue);

  /** The pairs, in the order they were added. */
  List<TLcdPair<String, String>> getPairs();
}
