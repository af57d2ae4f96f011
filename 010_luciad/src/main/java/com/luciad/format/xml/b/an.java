package com.luciad.format.xml.b;

/**
 * Empty marker interface.
 */
interface an {

}
