/*
 * Per-element parse state that keeps the lower and upper corner collected while a bounds element
 * is read.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;

class BoundsBuffer {

  ILcdGML3DirectPosition lowerCorner, upperCorner;
}
