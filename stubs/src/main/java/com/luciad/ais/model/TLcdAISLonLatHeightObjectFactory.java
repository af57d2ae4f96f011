// Stand-in for the host SDK's com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory: only the members the parts call.
package com.luciad.ais.model;

/** Makes AIS domain objects on lon, lat, height points. */
public class TLcdAISLonLatHeightObjectFactory extends ALcdAISObjectFactory {
}
