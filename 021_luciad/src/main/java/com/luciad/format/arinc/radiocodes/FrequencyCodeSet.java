/*
 * Declares an empty package-private interface with no members or constants.
 */
package com.luciad.format.arinc.radiocodes;

interface FrequencyCodeSet {
}
