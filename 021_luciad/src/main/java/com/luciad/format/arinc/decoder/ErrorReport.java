/*
 * Declares an empty interface with no methods in this package.
 */
package com.luciad.format.arinc.decoder;

interface ErrorReport {

}
