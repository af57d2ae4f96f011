// Stand-in for the host SDK's com.luciad.model.DisplayPropertiesBuilder: only the members the parts call.
package com.luciad.model;

/** Collects how a model's objects are displayed. */
public class DisplayPropertiesBuilder {
}
