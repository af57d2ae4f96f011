// Stand-in for the host SDK's com.luciad.util.ArrayPairList: only the members the parts call.
package com.luciad.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A pair list kept in an array list. */
public class ArrayPairList implements PairList {
  private final List<TLcdPair<String, String>> fPairs = new ArrayList<>();

  @Override
  public void add(String aKey, String aValue) { fPairs.add(new TLcdPair<>(aKey, aValue)); }

  @Override
  public List<TLcdPair<String, String>> getPairs() { return Collections.unmodifiableList(fPairs); }
}
