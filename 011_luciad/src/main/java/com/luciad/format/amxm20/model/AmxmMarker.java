package com.luciad.format.amxm20.model;

/**
 * Empty marker interface of the AMXM model.
 */
interface AmxmMarker {
}
