// Stand-in for the host SDK's com.luciad.ais.model.TLcdAISDataObjectFactory: only the members the parts call.
package com.luciad.ais.model;

/** Makes AIS domain objects of given data types. */
public class TLcdAISDataObjectFactory {
}
