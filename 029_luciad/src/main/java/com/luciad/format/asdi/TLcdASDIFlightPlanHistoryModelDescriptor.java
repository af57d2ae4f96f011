package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 *
 * ASDI model descriptor for flight plan histories.
 *
 * @see TLcdASDIFlightPlanHistory
 * @see com.luciad.model.ILcdModelDescriptor
 */
public class TLcdASDIFlightPlanHistoryModelDescriptor
    extends ALcdASDIModelDescriptor {

  /**
   * Constructor.
   *
   * @param aSourceName a name describing the source of the data, e.g. a file-name.
   * @param aTypeName   the type name of the data.
   * @param aDisplayName the display name of the data.
   * @param aMessageGroup the message group containing the messages of this flight plan.
   */
  TLcdASDIFlightPlanHistoryModelDescriptor( String aSourceName,
                                            String aTypeName,
                                            String aDisplayName,
                                            FlightPlanMessageSet aMessageGroup) {
    // The history descriptor uses the history featured descriptor and the history data type from
    // the same message group.
    super( aSourceName, aTypeName, aDisplayName, aMessageGroup, aMessageGroup.getFlightPlanHistoryFeaturedDescriptor(), TLcdASDIDataTypes.getFlightPlanHistoryType() );
  }

  /**
   * Returns the flight plan featured descriptor
   *
   * @return the flight plan featured descriptor
   */
  public ILcdFeaturedDescriptor getFlightPlanFeaturedDescriptor() {
    // Assumes the group passed in the constructor is kept by the superclass; the cast relies on
    // the constructor only taking a FlightPlanMessageSet.
    return ((FlightPlanMessageSet)getMessageGroup()).getFlightPlanFeaturedDescriptor();
  }

  /**
   * Returns the message featured descriptor corresponding to the given message type.
   *
   * @param aMessageType the message type of interest
   *
   * @return the message featured descriptor corresponding to the message type
   */
  public ILcdFeaturedDescriptor getMessageFeaturedDescriptor( String aMessageType ) {
    // Lookup is by message code; an unknown code gives whatever the message group returns for it.
    return ((FlightPlanMessageSet)getMessageGroup()).getDescriptorByCode( aMessageType );
  }

  /**
   * Returns the flight plan data type.
   *
   * @return the flight plan data type.
   */
  public TLcdDataType getFlightPlanDataType() {
    return TLcdASDIFlightPlanDataTypes.FlightPlanType;
  }
}
