/*
 * Receives bytes from a record format and installs them as its AsterixPlot's raw record data.
 */
package com.luciad.format.asterix;

class PlotDataSetter implements com.luciad.internal.format.asterix.item.ByteSink {
  final AsterixPlot plot;

  PlotDataSetter(AsterixPlot plot) {
    this.plot = plot;
  }

  @Override
  public void consume(byte[] bytes) {
    plot.data = bytes;
  }

}
