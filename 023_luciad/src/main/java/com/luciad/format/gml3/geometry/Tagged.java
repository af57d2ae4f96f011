/*
 * An empty marker interface that declares no methods.
 */
package com.luciad.format.gml3.geometry;

interface Tagged {

}
