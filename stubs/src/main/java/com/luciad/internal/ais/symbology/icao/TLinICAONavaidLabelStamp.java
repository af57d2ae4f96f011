// Stand-in for the host SDK's com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp: only the members the parts call.
package com.luciad.internal.ais.symbology.icao;

import java.util.ArrayList;
import java.util.List;

import com.luciad.util.TLcdPair;

/**
 * The ICAO navaid label of one equipment of a navaid (the sub-label index): name, type, identifier with frequency and
 * Morse code, then (when asked) the coordinates.
 */
public class TLinICAONavaidLabelStamp extends ALinICAOTextLabelStamp {

  /**
   * The properties the label shows.
   */
  public enum NavaidLabelProperties {
    NAME, TYPE, IDENTIFIER, FREQUENCY, MORSE_CODE, LATITUDE, LONGITUDE
  }

  private ILinPropertyProvider<TLcdPair<Integer, NavaidLabelProperties>> fPropertyProvider;
  private boolean fPaintCoordinates;

  public void setPropertyProvider(ILinPropertyProvider<TLcdPair<Integer, NavaidLabelProperties>> aPropertyProvider) {
    fPropertyProvider = aPropertyProvider;
  }

  public ILinPropertyProvider<TLcdPair<Integer, NavaidLabelProperties>> getPropertyProvider() {
    return fPropertyProvider;
  }

  public boolean isPaintCoordinates() {
    return fPaintCoordinates;
  }

  public void setPaintCoordinates(boolean aPaintCoordinates) {
    fPaintCoordinates = aPaintCoordinates;
  }

  /**
   * The number of sub-labels (equipments) of the object's label.
   */
  public int getSubLabelCount(Object aObject) {
    return 1;
  }

  private String property(int aSubLabelIndex, NavaidLabelProperties aProperty, Object aObject) {
    return text(fPropertyProvider.getProperty(new TLcdPair<>(aSubLabelIndex, aProperty), aObject));
  }

  @Override
  protected List<String> getLines(Object aObject, int aLabelIndex, int aSubLabelIndex) {
    List<String> lines = new ArrayList<>();
    if (fPropertyProvider == null) {
      return lines;
    }
    String name = property(aSubLabelIndex, NavaidLabelProperties.NAME, aObject);
    if (!name.isEmpty()) {
      lines.add(name);
    }
    String type = property(aSubLabelIndex, NavaidLabelProperties.TYPE, aObject);
    String identifier = property(aSubLabelIndex, NavaidLabelProperties.IDENTIFIER, aObject);
    String frequency = property(aSubLabelIndex, NavaidLabelProperties.FREQUENCY, aObject);
    String line = (type + " " + identifier + " " + frequency).trim().replaceAll("\\s+", " ");
    if (!line.isEmpty()) {
      lines.add(line);
    }
    String morse = property(aSubLabelIndex, NavaidLabelProperties.MORSE_CODE, aObject);
    if (!morse.isEmpty()) {
      lines.add(morse);
    }
    if (fPaintCoordinates) {
      String coordinates = (property(aSubLabelIndex, NavaidLabelProperties.LATITUDE, aObject) + " "
                            + property(aSubLabelIndex, NavaidLabelProperties.LONGITUDE, aObject)).trim();
      if (!coordinates.isEmpty()) {
        lines.add(coordinates);
      }
    }
    return lines;
  }
}
