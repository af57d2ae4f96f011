package com.luciad.format.kml22.style2;

/**
 * Empty marker interface.
 */
interface Styled {

}
