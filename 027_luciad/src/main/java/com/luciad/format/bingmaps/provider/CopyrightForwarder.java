package com.luciad.format.bingmaps.provider;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;

import java.util.ArrayList;
import java.util.List;

class CopyrightForwarder implements ILcdBingMapsCopyrightListener {

  final BingMapsProvider provider;

  CopyrightForwarder(BingMapsProvider aProvider) {
    this.provider = aProvider;
  }

  @Override
  public void copyrightAvailable(List<CopyrightProvider> aCopyrights) {
    List<String> s = new ArrayList<String>();
    for (CopyrightProvider provider : aCopyrights) {
      s.add(provider.getName());
    }
    provider.setLines(s);
  }
}
