// Stand-in for the host SDK's com.luciad.ais.model.ALcdAISObjectFactory: only the members the parts call.
package com.luciad.ais.model;

/** Makes AIS domain objects. */
public abstract class ALcdAISObjectFactory {
}
