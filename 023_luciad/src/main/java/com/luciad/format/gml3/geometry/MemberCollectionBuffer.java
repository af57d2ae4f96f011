/*
 * Per-element lists filled by GeometryCollectionHandler: metadata properties in curveMembers,
 * names in surfaceMembers.
 */
package com.luciad.format.gml3.geometry;

import java.util.Vector;

class MemberCollectionBuffer {

    Vector curveMembers = new Vector();
    Vector surfaceMembers = new Vector();
}
