package com.luciad.format.bingmaps.provider;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;

import java.util.ArrayList;
import java.util.List;

class CopyrightReporter implements ILcdBingMapsCopyrightListener {
  final BingMapsProvider clonedProvider;
  final BingMapsProvider originalProvider;

  CopyrightReporter(BingMapsProvider aProvider, BingMapsProvider aClonedProvider) {
    this.originalProvider = aProvider;
    this.clonedProvider = aClonedProvider;
  }

  @Override
  public void copyrightAvailable(List<CopyrightProvider> aCopyrightProviders) {
    List<String> s = new ArrayList<String>();
    for (CopyrightProvider provider : aCopyrightProviders) {
      s.add(provider.getName());
    }
    clonedProvider.setLines(s);
  }
}
