/*
 * Empty package-private marker interface that declares no methods.
 */
package com.luciad.format.kml22.feature;

interface  Item {
}
