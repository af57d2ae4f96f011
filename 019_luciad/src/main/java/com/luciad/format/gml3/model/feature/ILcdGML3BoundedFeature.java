package com.luciad.format.gml3.model.feature;

/**
 * Marker interface representing a bounded feature. This object represents all non-collection features that exist. The
 * only difference it has with its super interface is that it's completely empty.
 * <p/>
 * The equivelant in GML is the AbstractFeature element, which is described as:
 * <pre>{@code
 * <xsd:element name="AbstractFeature" type="gml:AbstractFeatureType" abstract="true" substitutionGroup="gml:_Feature"/>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3BoundedFeature extends ILcdGML3AbstractFeature {
}
