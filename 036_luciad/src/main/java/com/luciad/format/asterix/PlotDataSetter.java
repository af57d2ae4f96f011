package com.luciad.format.asterix;

class PlotDataSetter implements com.luciad.internal.format.asterix.b.g {
  final AsterixPlot plot;

  PlotDataSetter(AsterixPlot plot) {
    this.plot = plot;
  }

  @Override
  public void b(byte[] bytes) {
    // The new bytes replace the plot's bytes, so later reads see the re-encoded record.
    plot.data = bytes;
  }

}
