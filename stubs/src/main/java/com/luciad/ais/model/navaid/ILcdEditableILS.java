// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableILS: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.common.ConfigurableSegment;

/** An ILS that can be changed. */
public interface ILcdEditableILS extends ILcdILS, ConfigurableSegment {
  void setLocalizer(ILcdLocalizer aLocalizer);

  void setGlidePath(ILcdGlidePath aGlidePath);

  default void addLocalizer(ILcdLocalizer aLocalizer) { setLocalizer(aLocalizer); }

  default void addGlidePath(ILcdGlidePath aGlidePath) { setGlidePath(aGlidePath); }

  /** The markers of this ILS, in the order added. */
  @SuppressWarnings("unchecked")
  default java.util.List<ILcdMarker> getMarkers() {
    if (getSetting("Markers") == null) {
      setSetting("Markers", new java.util.ArrayList<ILcdMarker>());
    }
    return (java.util.List<ILcdMarker>) getSetting("Markers");
  }

  default void addMarker(ILcdMarker aMarker) { getMarkers().add(aMarker); }

  /** The DMEs of this ILS, in the order added. */
  @SuppressWarnings("unchecked")
  default java.util.List<ILcdDME> getDMEs() {
    if (getSetting("DMEs") == null) {
      setSetting("DMEs", new java.util.ArrayList<ILcdDME>());
    }
    return (java.util.List<ILcdDME>) getSetting("DMEs");
  }

  default void addDme(ILcdDME aDME) { getDMEs().add(aDME); }

  default void add(ILcdLocalizer aLocalizer) { addLocalizer(aLocalizer); }

  default void add(ILcdGlidePath aGlidePath) { addGlidePath(aGlidePath); }

  default void add(ILcdMarker aMarker) { addMarker(aMarker); }

  default void add(ILcdDME aDME) { addDme(aDME); }

  /** The DME of this ILS: the first of its DMEs, or null. */
  default ILcdDME getDME() { return getDMEs().isEmpty() ? null : getDMEs().get(0); }

  /** Makes aDME the only DME of this ILS (none for null). */
  default void setDME(ILcdDME aDME) {
    getDMEs().clear();
    if (aDME != null) {
      getDMEs().add(aDME);
    }
  }

  default int getMarkerCount() { return getMarkers().size(); }

  default ILcdMarker getMarker(int aIndex) { return getMarkers().get(aIndex); }
}
