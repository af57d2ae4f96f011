/*
 * Typed view over a DirectFlightSegmentType data object that holds a start value, an end value,
 * annotations and extensions. Start and end are read and written through AssociationUtil as single
 * GML values. The annotation and extension lists are reached through TLinAssociationClassUtil,
 * using the property at index 1 of their link types. The class keeps no state of its own, and
 * every accessor reads or writes the underlying data object.
 */
package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>
 * Defines the segments of direct flights.
 * </p>
 * <p>Java class for DirectFlightSegmentType complex type.
 * 
 * <pre>
 * &lt;complexType name="DirectFlightSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractDirectFlightType">
 *       &lt;sequence>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}OptionalLinkNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractGML"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractGML"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class TLcdAIXM5DirectFlightSegment extends TLcdAIXM5AbstractDirectFlight {
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.DirectFlightSegmentType.getDeclaredProperties().get( 0 );
  /**
   * END_PROPERTY takes position 1 and START_PROPERTY position 2 of the declared properties, so the
   * two GML references are told apart only by these positions; swapping the indices would swap
   * start and end.
   */
  public static final TLcdDataProperty END_PROPERTY = TLcdAIXM5DataTypes.DirectFlightSegmentType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty START_PROPERTY = TLcdAIXM5DataTypes.DirectFlightSegmentType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.DirectFlightSegmentType.getDeclaredProperties().get( 3 );

  public TLcdAIXM5DirectFlightSegment() {
    this(TLcdAIXM5DataTypes.DirectFlightSegmentType);
  }

  public TLcdAIXM5DirectFlightSegment( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public TLcdGML32AbstractGML getEnd() {
    // The result is cast to TLcdGML32AbstractGML, so a value of any other class stored under this
    // property makes this getter throw a ClassCastException.
    return ( TLcdGML32AbstractGML ) AssociationUtil.getAssociatedValue( this, END_PROPERTY );
  }

  public void setEnd( TLcdGML32AbstractGML aValue) {
    // Unlike the list properties, start and end are set with no wrapper-type property, and the
    // value is passed to AssociationUtil as it is given.
    AssociationUtil.setAssociatedValue(this, END_PROPERTY, aValue);
  }

  public TLcdGML32AbstractGML getStart() {
    return ( TLcdGML32AbstractGML ) AssociationUtil.getAssociatedValue( this, START_PROPERTY );
  }

  public void setStart( TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, START_PROPERTY, aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
