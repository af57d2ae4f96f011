// Stand-in for the host SDK's com.luciad.model.NavaidObjectModel: only the members the parts call.
package com.luciad.model;

/** A model of navaids that finds navaids by key. */
public class NavaidObjectModel {
}
