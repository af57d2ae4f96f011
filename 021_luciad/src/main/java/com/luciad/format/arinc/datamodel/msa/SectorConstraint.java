/*
 * Package-private marker interface with no members for the MSA data model.
 */
package com.luciad.format.arinc.datamodel.msa;

interface SectorConstraint {

}
