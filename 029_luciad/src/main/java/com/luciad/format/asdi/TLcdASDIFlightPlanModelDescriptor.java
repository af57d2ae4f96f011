package com.luciad.format.asdi;

import com.luciad.util.ILcdFeaturedDescriptor;

/**
 *
 * ASDI model descriptor for flight plans.
 *
 * @see TLcdASDIFlightPlan
 * @see com.luciad.model.ILcdModelDescriptor
 */
public class TLcdASDIFlightPlanModelDescriptor
    extends ALcdASDIModelDescriptor {

  /**
   * Constructor.
   *
   * @param aSourceName a name describing the source of the data, e.g. a file-name.
   * @param aTypeName   the type name of the data.
   * @param aDisplayName the display name of the data.
   * @param aMessageGroup the message group containing the messages of this flight plan.
   */
  TLcdASDIFlightPlanModelDescriptor( String aSourceName, String aTypeName, String aDisplayName, FlightPlanMessageSet aMessageGroup) {
    // Same message group as the history descriptor, but exposes the flight plan descriptor and
    // flight plan data type.
    super( aSourceName, aTypeName, aDisplayName, aMessageGroup, aMessageGroup.getFlightPlanFeaturedDescriptor(), TLcdASDIFlightPlanDataTypes.FlightPlanType );
  }

  /**
   * Returns the flight plan history featured descriptor.
   *
   * @return the flight plan history featured descriptor.
   */
  public ILcdFeaturedDescriptor getFlightPlanHistoryFeaturedDescriptor() {
    // Lets a flight plan model reach the history descriptor of the same message group.
    return ((FlightPlanMessageSet)getMessageGroup()).getFlightPlanHistoryFeaturedDescriptor();
  }

  /**
   * Returns the message featured descriptor corresponding to the given message type.
   *
   * @param aMessageType the message type of interest
   *
   * @return the message featured descriptor corresponding to the message type
   */
  public ILcdFeaturedDescriptor getMessageFeaturedDescriptor( String aMessageType ) {
    // The cast holds because the constructor only accepts a FlightPlanMessageSet.
    return ((FlightPlanMessageSet)getMessageGroup()).getDescriptorByCode( aMessageType );
  }

}
