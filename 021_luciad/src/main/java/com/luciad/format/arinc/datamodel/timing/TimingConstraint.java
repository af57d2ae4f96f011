/*
 * Package-private empty marker interface in the timing package.
 */
package com.luciad.format.arinc.datamodel.timing;

interface TimingConstraint {

}
