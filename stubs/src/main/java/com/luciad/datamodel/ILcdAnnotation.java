// Stand-in for the host SDK's com.luciad.datamodel.ILcdAnnotation: only the members the parts call.
package com.luciad.datamodel;

/** Marker for annotations that can be attached to data models, types and properties. */
public interface ILcdAnnotation {
}
