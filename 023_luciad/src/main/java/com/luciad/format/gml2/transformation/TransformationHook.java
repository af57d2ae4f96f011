package com.luciad.format.gml2.transformation;

/**
 * Empty marker interface.
 */
interface TransformationHook {
}
