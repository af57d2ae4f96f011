/*
 * Declares no members and adds no behavior to implementing types.
 */
package com.luciad.format.kml22.geometry;

interface ShapeHolder {

}
