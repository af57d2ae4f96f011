/*
 * Empty interface declaring no methods, so implementing it adds only the type.
 */
package com.luciad.format.bci;

interface BciMarker {
}
