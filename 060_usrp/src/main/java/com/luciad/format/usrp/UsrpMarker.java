package com.luciad.format.usrp;

/**
 * Empty marker interface.
 */
interface UsrpMarker {
}
