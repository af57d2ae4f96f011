/*
 * Typed view over a FlightConditionCombinationType data object that holds a logical-operator code,
 * a list of flight condition elements, annotations and extensions. The operator is a single enum,
 * read and written through TLinAssociationClassUtil with the property at index 0 of its Optional
 * wrapper type. Elements, notes and extensions are lists, reached through index 1 of their link
 * types. The element list is typed as TLcdAIXM5FlightConditionElement, a class from this same
 * package.
 */
package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlowConditionOperation;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * This complex type defines the combination of a flight condition element and a logical operator.
 * </p>
 * <p>Java class for FlightConditionCombinationType complex type.
 * 
 * <pre>
 * &lt;complexType name="FlightConditionCombinationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}DomainObjectType">
 *       &lt;sequence>
 *         &lt;element name="logicalOperator" type="{http://www.aixm.aero/schema/5.1}OptionalCodeFlowConditionOperationType"/>
 *         &lt;element name="element" type="{http://www.aixm.aero/schema/5.1}OptionalLinkFlightConditionElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}OptionalLinkNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class TLcdAIXM5FlightConditionCombination extends TLcdDataObject {
  /**
   * Positions follow the schema sequence above: 0 is logicalOperator, 1 is element, 2 is
   * annotation and 3 is extension, all resolved once at class initialization.
   */
  public static final TLcdDataProperty LOGICAL_OPERATOR_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCombinationType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCombinationType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCombinationType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCombinationType.getDeclaredProperties().get( 3 );

  public TLcdAIXM5FlightConditionCombination() {
    this(TLcdAIXM5DataTypes.FlightConditionCombinationType);
  }

  public TLcdAIXM5FlightConditionCombination( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdAIXM5CodeFlowConditionOperation getLogicalOperator() {
    // The expected value class and the cast both name ELcdAIXM5CodeFlowConditionOperation, so a
    // change to the operator enum must update both.
    return ( ELcdAIXM5CodeFlowConditionOperation ) TLinAssociationClassUtil.getRole( this, LOGICAL_OPERATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlowConditionOperationType.getProperties().get( 0 ), ELcdAIXM5CodeFlowConditionOperation.class );
  }

  public void setLogicalOperator( ELcdAIXM5CodeFlowConditionOperation aValue) {
    TLinAssociationClassUtil.setRole(this, LOGICAL_OPERATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlowConditionOperationType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM5FlightConditionElement> getElement() {
    // Elements have only a list getter, unlike the operator, which also has a setter;
    // TLcdAIXM5FlightConditionElement is passed as the expected element class.
    return TLinAssociationClassUtil.getRoleList( this, ELEMENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkFlightConditionElementType.getProperties().get( 1 ), TLcdAIXM5FlightConditionElement.class );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
