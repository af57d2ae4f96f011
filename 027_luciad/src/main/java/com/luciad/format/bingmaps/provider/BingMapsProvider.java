package com.luciad.format.bingmaps.provider;

import com.luciad.format.bingmaps.copyright.CopyrightIcon;
import com.luciad.view.lightspeed.ILspView;

public class BingMapsProvider extends CopyrightIcon {

  private CopyrightMonitor monitor;

  public BingMapsProvider(ILspView aView) {
    monitor = new CopyrightMonitor(aView, new CopyrightForwarder(this));
  }

  @Override
  public Object clone() {
    BingMapsProvider cloned = (BingMapsProvider) super.clone();
    cloned.monitor = this.monitor;
    cloned.monitor.addListener(new CopyrightReporter(this, cloned));
    return cloned;
  }
}
