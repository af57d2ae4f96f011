// Stand-in for the host SDK's com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp: only the members the parts call.
package com.luciad.internal.ais.symbology.icao;

import java.util.ArrayList;
import java.util.List;

/**
 * The detailed ICAO airspace label: the airspace's name and type, then its upper limit over its lower limit (the
 * distance to the altitude line is the space left around the line between them).
 */
public class TLinICAOAirspaceDetailedLabelStamp extends ALinICAOTextLabelStamp {

  /**
   * The properties the label shows.
   */
  public enum AirspaceLabelProperties {
    NAME, TYPE, CONTROLLING_AGENCY, UPPER_LIMIT_STRING, LOWER_LIMIT_STRING
  }

  private ILinPropertyProvider<AirspaceLabelProperties> fPropertyProvider;
  private int fDistanceToAltitudeLine = 2;

  public void setPropertyProvider(ILinPropertyProvider<AirspaceLabelProperties> aPropertyProvider) {
    fPropertyProvider = aPropertyProvider;
  }

  public ILinPropertyProvider<AirspaceLabelProperties> getPropertyProvider() {
    return fPropertyProvider;
  }

  public int getDistanceToAltitudeLine() {
    return fDistanceToAltitudeLine;
  }

  public void setDistanceToAltitudeLine(int aDistanceToAltitudeLine) {
    fDistanceToAltitudeLine = aDistanceToAltitudeLine;
  }

  @Override
  protected List<String> getLines(Object aObject, int aLabelIndex, int aSubLabelIndex) {
    List<String> lines = new ArrayList<>();
    if (fPropertyProvider == null) {
      return lines;
    }
    String name = text(fPropertyProvider.getProperty(AirspaceLabelProperties.NAME, aObject));
    String type = text(fPropertyProvider.getProperty(AirspaceLabelProperties.TYPE, aObject));
    String title = (name + " " + type).trim();
    if (!title.isEmpty()) {
      lines.add(title);
    }
    String upper = text(fPropertyProvider.getProperty(AirspaceLabelProperties.UPPER_LIMIT_STRING, aObject));
    String lower = text(fPropertyProvider.getProperty(AirspaceLabelProperties.LOWER_LIMIT_STRING, aObject));
    if (!upper.isEmpty() || !lower.isEmpty()) {
      lines.add(upper);
      lines.add("---");
      lines.add(lower);
    }
    return lines;
  }
}
