/*
 * Holds a working copy of flights and splits it into selected and hidden subsets by status bits.
 * Call setFlights first, then markFlight or markAllFlights, then removeHiddenFlights to drop the
 * hidden ones from the working and selected lists. Until that last call, hidden flights still
 * count in getSize and isVisibleFlight.
 */
package com.luciad.format.asdi;

import java.util.Vector;

/**
 * Selects the visible and hidden flights from a model.
 */
class FlightSelection {

  private final Vector allFlights = new Vector();
  private final Vector selectedFlights = new Vector();
  private final Vector hiddenFlights = new Vector();

  /**
   * Copies the elements, so later changes to aFlights do not affect this selection, and clears
   * both subsets.
   */
  public void setFlights(final Vector aFlights) {
    allFlights.clear();
    for (int i = 0; i < aFlights.size(); i++) {
      allFlights.add(aFlights.get(i));
    }
    selectedFlights.clear();
    hiddenFlights.clear();
  }

  public void markFlight(final FlightPlanHistory aFlight, final int aStatus) {
    // The rerouted bit wins, so a status with both bits (6) only hides the flight; hidden entries
    // are not deduplicated.
    if ((aStatus & AsdiFlightPlanDecoder.STATUS_REROUTED) == AsdiFlightPlanDecoder.STATUS_REROUTED) {
      hiddenFlights.add(aFlight);
    }
    else if ((aStatus & AsdiFlightPlanDecoder.STATUS_PARTIAL) == AsdiFlightPlanDecoder.STATUS_PARTIAL) {
      if (!selectedFlights.contains(aFlight)) {
        selectedFlights.add(aFlight);
      }
    }
    // else -> STATUS_BASIC: visible flights, but not selected.
  }

  public void markAllFlights(final int aStatus) {
    for (int i = 0; i < getSize(); i++) {
      // The same status is applied to every flight in the working list.
      markFlight(getFlight(i), aStatus);
    }
  }

  public void removeHiddenFlights() {
    for (int i = 0; i < hiddenFlights.size(); i++) {
      Object obj = hiddenFlights.get(i);
      // Vector.remove drops only the first equal element, so each hidden entry removes one
      // occurrence from the working list.
      allFlights.remove(obj);
      if (selectedFlights.contains(obj)) {
        selectedFlights.remove(obj);
      }
    }
    hiddenFlights.clear();
  }

  public int getSize() {
    return allFlights.size();
  }

  public FlightPlanHistory getFlight(final int aRecordIndex) {
    return (FlightPlanHistory) allFlights.get(aRecordIndex);
  }

  public int getSelectedCount() {
    return selectedFlights.size();
  }

  public int getUnselectedCount() {
    // Counts hidden flights as unselected until removeHiddenFlights runs.
    return getSize() - getSelectedCount();
  }

  public FlightPlanHistory getSelectedFlight(final int aRecordIndex) {
    return (FlightPlanHistory) selectedFlights.get(aRecordIndex);
  }

  public boolean isVisibleFlight(final FlightPlanHistory aFlightPlan) {
    // Visible means present in the working list and not selected, so a marked-but-not-yet-removed
    // hidden flight still counts as visible.
    return allFlights.contains(aFlightPlan) && !selectedFlights.contains(aFlightPlan);
  }

  public boolean isSelected(final FlightPlanHistory aFlightPlan) {
    return selectedFlights.contains(aFlightPlan);
  }
}
