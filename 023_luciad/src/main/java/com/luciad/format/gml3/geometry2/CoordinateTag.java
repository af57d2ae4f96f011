/*
 * Declares no members; SurfaceMembers extends it as a common supertype.
 */
package com.luciad.format.gml3.geometry2;

public interface CoordinateTag {

}
