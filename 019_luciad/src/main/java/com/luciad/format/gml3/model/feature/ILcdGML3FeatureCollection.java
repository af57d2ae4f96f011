package com.luciad.format.gml3.model.feature;

/**
 * Interface representing an unrestricted feature collection. A feature collection is a list of features, which in this
 * particular case are of type abstract feature. This interface represents the basic functionality of the feature
 * collection, namely it favors getter and setter methods for its feature members, and their count.
 * <p/>
 * According by the GML reference, the feature collection is described as:
 *
 * <pre>{@code
 * <xsd:element name="FeatureCollection" type="gml:FeatureCollectionType" substitutionGroup="gml:_FeatureCollection"/>
 * <xsd:complexType name="FeatureCollectionType">
 * <xsd:complexContent>
 * <xsd:extension base="gml:AbstractFeatureCollectionType"/>
 * </xsd:complexContent>
 * </xsd:complexType>,
 * }</pre>
 *
 * and the <code>_FeatureCollection</code> element in turn as:
 * <pre>{@code
 * <xsd:element name="_FeatureCollection" type="gml:AbstractFeatureCollectionType" abstract="true" substitutionGroup="gml:_Feature"/>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3FeatureCollection extends ILcdGML3AbstractFeatureCollection {
}
