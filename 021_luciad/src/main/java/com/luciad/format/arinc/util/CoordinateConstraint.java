/*
 * Package-private empty marker interface in the coordinate utility package.
 */
package com.luciad.format.arinc.util;

interface CoordinateConstraint {

}
