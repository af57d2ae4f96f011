/*
 * Declares no members, so implementing it adds no behaviour or obligations.
 */
package com.luciad.format.dafif.coord;

interface Coordinates {
}
