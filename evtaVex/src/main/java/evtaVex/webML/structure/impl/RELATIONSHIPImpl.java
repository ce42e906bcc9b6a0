/*
 * Represents a relationship element: two int cardinalities, three string attributes and three
 * non-containment references (an inverse RELATIONSHIP, a target ENTITY and a
 * graphmetadataConnection), on top of the name features of NamedElementImpl. Each setter stores
 * the new value and, when listeners are attached, sends a SET notice carrying the old and new
 * values. The reference getters resolve proxies lazily and send a RESOLVE notice when the stored
 * object changes. The reflective eGet, eSet, eUnset and eIsSet switch on StructurePackage feature
 * IDs and pass any other ID to the superclass. toString adds the attribute values but none of the
 * references.
 */
package evtaVex.webML.structure.impl;

import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;
import evtaVex.webML.structure.StructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RELATIONSHIP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getMaxCard <em>Max Card</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getAuxiliarytestCaseCount <em>Auxiliarytest Case Count</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getMinCard <em>Min Card</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getRoleName <em>Role Name</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getInverse <em>Inverse</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getTo <em>To</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 * </ul>
 * Feature IDs: 4 maxCard, 5 auxiliarytestCaseCount, 6 minCard, 7 roleName, 8 value,
 * 9 inverse, 10 to, 11 graphmetadatago.
 */
public class RELATIONSHIPImpl extends NamedElementImpl implements RELATIONSHIP
{
  /**
   * The default value of the '{@link #getMaxCard() <em>Max Card</em>}' attribute.
   * @see #getMaxCard()
   */
  protected static final int MAX_CARD_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMaxCard() <em>Max Card</em>}' attribute.
   * @see #getMaxCard()
   */
  protected int maxCard = MAX_CARD_EDEFAULT;

  /**
   * The default value of the '{@link #getAuxiliarytestCaseCount() <em>Auxiliarytest Case Count</em>}' attribute.
   * @see #getAuxiliarytestCaseCount()
   */
  protected static final String AUXILIARYTEST_CASE_COUNT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAuxiliarytestCaseCount() <em>Auxiliarytest Case Count</em>}' attribute.
   * @see #getAuxiliarytestCaseCount()
   */
  protected String auxiliarytestCaseCount = AUXILIARYTEST_CASE_COUNT_EDEFAULT;

  /**
   * The default value of the '{@link #getMinCard() <em>Min Card</em>}' attribute.
   * @see #getMinCard()
   */
  protected static final int MIN_CARD_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMinCard() <em>Min Card</em>}' attribute.
   * @see #getMinCard()
   */
  protected int minCard = MIN_CARD_EDEFAULT;

  /**
   * The default value of the '{@link #getRoleName() <em>Role Name</em>}' attribute.
   * @see #getRoleName()
   */
  protected static final String ROLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRoleName() <em>Role Name</em>}' attribute.
   * @see #getRoleName()
   */
  protected String roleName = ROLE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected static final String VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected String value = VALUE_EDEFAULT;

  /**
   * The cached value of the '{@link #getInverse() <em>Inverse</em>}' reference.
   * @see #getInverse()
   */
  protected RELATIONSHIP inverse;

  /**
   * The cached value of the '{@link #getTo() <em>To</em>}' reference.
   * @see #getTo()
   */
  protected ENTITY to;

  /**
   * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
   * @see #getGraphmetadatago()
   */
  protected graphmetadataConnection graphmetadatago;

  /**
   * Protected; StructureFactoryImpl.createRELATIONSHIP in the same package builds instances. Both
   * cardinalities start at 0, and the strings and references start at null.
   */
  protected RELATIONSHIPImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return StructurePackage.Literals.RELATIONSHIP;
  }

  public int getMaxCard()
  {
    // No check ties maxCard to minCard: any int is stored as given, including a negative value or
    // a max below the min.
    return maxCard;
  }

  public void setMaxCard(int newMaxCard)
  {
    int oldMaxCard = maxCard;
    maxCard = newMaxCard;
    // eNotificationRequired is false when no adapter listens, so the notice object is built only
    // when someone will receive it; the old and new ints are passed as primitives.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__MAX_CARD, oldMaxCard, maxCard));
  }

  public String getAuxiliarytestCaseCount()
  {
    return auxiliarytestCaseCount;
  }

  public void setAuxiliarytestCaseCount(String newAuxiliarytestCaseCount)
  {
    // Kept as a String, so nothing here parses or checks it as a number; null is both the default
    // and the value eUnset restores.
    String oldAuxiliarytestCaseCount = auxiliarytestCaseCount;
    auxiliarytestCaseCount = newAuxiliarytestCaseCount;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__AUXILIARYTEST_CASE_COUNT, oldAuxiliarytestCaseCount, auxiliarytestCaseCount));
  }

  public int getMinCard()
  {
    return minCard;
  }

  public void setMinCard(int newMinCard)
  {
    int oldMinCard = minCard;
    minCard = newMinCard;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__MIN_CARD, oldMinCard, minCard));
  }

  public String getRoleName()
  {
    return roleName;
  }

  public void setRoleName(String newRoleName)
  {
    // Null is accepted; eIsSet then reports the role name as not set.
    String oldRoleName = roleName;
    roleName = newRoleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__ROLE_NAME, oldRoleName, roleName));
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String newValue)
  {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__VALUE, oldValue, value));
  }

  public RELATIONSHIP getInverse()
  {
    // Resolves a proxy inverse on first read and caches the result; a proxy that cannot be
    // resolved stays in the field and is returned as is.
    if (inverse != null && inverse.eIsProxy())
    {
      InternalEObject oldInverse = (InternalEObject)inverse;
      inverse = (RELATIONSHIP)eResolveProxy(oldInverse);
      if (inverse != oldInverse)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.RELATIONSHIP__INVERSE, oldInverse, inverse));
      }
    }
    return inverse;
  }

  public RELATIONSHIP basicGetInverse()
  {
    return inverse;
  }

  public void setInverse(RELATIONSHIP newInverse)
  {
    RELATIONSHIP oldInverse = inverse;
    // Only this end is assigned; the RELATIONSHIP passed in keeps its own inverse unchanged, so
    // pointing the two ends at each other is up to the caller.
    inverse = newInverse;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__INVERSE, oldInverse, inverse));
  }

  public ENTITY getTo()
  {
    // The target entity is not contained by this relationship and may be stored as a proxy for an
    // object in another resource, which is resolved here on first read.
    if (to != null && to.eIsProxy())
    {
      InternalEObject oldTo = (InternalEObject)to;
      to = (ENTITY)eResolveProxy(oldTo);
      if (to != oldTo)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.RELATIONSHIP__TO, oldTo, to));
      }
    }
    return to;
  }

  public ENTITY basicGetTo()
  {
    return to;
  }

  public void setTo(ENTITY newTo)
  {
    // Null is accepted and clears the target; eUnset relies on exactly that.
    ENTITY oldTo = to;
    to = newTo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__TO, oldTo, to));
  }

  public graphmetadataConnection getGraphmetadatago()
  {
    // Same lazy resolution as the other references: the proxy is swapped for the loaded connection
    // and a RESOLVE notice is sent only when the object actually changed.
    if (graphmetadatago != null && graphmetadatago.eIsProxy())
    {
      InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
      graphmetadatago = (graphmetadataConnection)eResolveProxy(oldGraphmetadatago);
      if (graphmetadatago != oldGraphmetadatago)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.RELATIONSHIP__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
      }
    }
    return graphmetadatago;
  }

  public graphmetadataConnection basicGetGraphmetadatago()
  {
    return graphmetadatago;
  }

  public void setGraphmetadatago(graphmetadataConnection newGraphmetadatago)
  {
    graphmetadataConnection oldGraphmetadatago = graphmetadatago;
    graphmetadatago = newGraphmetadatago;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RELATIONSHIP__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StructurePackage.RELATIONSHIP__MAX_CARD:
        // eGet returns Object, so the primitive int is boxed; for example a maxCard of 3 comes
        // back as Integer 3.
        return Integer.valueOf(getMaxCard());
      case StructurePackage.RELATIONSHIP__AUXILIARYTEST_CASE_COUNT:
        return getAuxiliarytestCaseCount();
      case StructurePackage.RELATIONSHIP__MIN_CARD:
        return Integer.valueOf(getMinCard());
      case StructurePackage.RELATIONSHIP__ROLE_NAME:
        return getRoleName();
      case StructurePackage.RELATIONSHIP__VALUE:
        return getValue();
      case StructurePackage.RELATIONSHIP__INVERSE:
        // For each of the three references, resolve chooses between the proxy-resolving getter and
        // the raw field.
        if (resolve) return getInverse();
        return basicGetInverse();
      case StructurePackage.RELATIONSHIP__TO:
        if (resolve) return getTo();
        return basicGetTo();
      case StructurePackage.RELATIONSHIP__GRAPHMETADATAGO:
        if (resolve) return getGraphmetadatago();
        return basicGetGraphmetadatago();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StructurePackage.RELATIONSHIP__MAX_CARD:
        // The cast unboxes to int, so a null value here throws NullPointerException instead of
        // resetting the field; eUnset is the way back to 0.
        setMaxCard((Integer)newValue);
        return;
      case StructurePackage.RELATIONSHIP__AUXILIARYTEST_CASE_COUNT:
        setAuxiliarytestCaseCount((String)newValue);
        return;
      case StructurePackage.RELATIONSHIP__MIN_CARD:
        setMinCard((Integer)newValue);
        return;
      case StructurePackage.RELATIONSHIP__ROLE_NAME:
        setRoleName((String)newValue);
        return;
      case StructurePackage.RELATIONSHIP__VALUE:
        setValue((String)newValue);
        return;
      case StructurePackage.RELATIONSHIP__INVERSE:
        setInverse((RELATIONSHIP)newValue);
        return;
      case StructurePackage.RELATIONSHIP__TO:
        setTo((ENTITY)newValue);
        return;
      case StructurePackage.RELATIONSHIP__GRAPHMETADATAGO:
        setGraphmetadatago((graphmetadataConnection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StructurePackage.RELATIONSHIP__MAX_CARD:
        // eUnset restores the declared defaults through the normal setters, so listeners see each
        // reset as an ordinary SET: 0 for both cardinalities and null for the strings and
        // references.
        setMaxCard(MAX_CARD_EDEFAULT);
        return;
      case StructurePackage.RELATIONSHIP__AUXILIARYTEST_CASE_COUNT:
        setAuxiliarytestCaseCount(AUXILIARYTEST_CASE_COUNT_EDEFAULT);
        return;
      case StructurePackage.RELATIONSHIP__MIN_CARD:
        setMinCard(MIN_CARD_EDEFAULT);
        return;
      case StructurePackage.RELATIONSHIP__ROLE_NAME:
        setRoleName(ROLE_NAME_EDEFAULT);
        return;
      case StructurePackage.RELATIONSHIP__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
      case StructurePackage.RELATIONSHIP__INVERSE:
        setInverse((RELATIONSHIP)null);
        return;
      case StructurePackage.RELATIONSHIP__TO:
        setTo((ENTITY)null);
        return;
      case StructurePackage.RELATIONSHIP__GRAPHMETADATAGO:
        setGraphmetadatago((graphmetadataConnection)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StructurePackage.RELATIONSHIP__MAX_CARD:
        // Compared with the default, so an explicit 0 reads as not set; for example setMaxCard(5)
        // followed by setMaxCard(0) leaves eIsSet false.
        return maxCard != MAX_CARD_EDEFAULT;
      case StructurePackage.RELATIONSHIP__AUXILIARYTEST_CASE_COUNT:
        // The default is null, so this reduces to a non-null test; an empty string counts as set.
        return AUXILIARYTEST_CASE_COUNT_EDEFAULT == null ? auxiliarytestCaseCount != null : !AUXILIARYTEST_CASE_COUNT_EDEFAULT.equals(auxiliarytestCaseCount);
      case StructurePackage.RELATIONSHIP__MIN_CARD:
        return minCard != MIN_CARD_EDEFAULT;
      case StructurePackage.RELATIONSHIP__ROLE_NAME:
        return ROLE_NAME_EDEFAULT == null ? roleName != null : !ROLE_NAME_EDEFAULT.equals(roleName);
      case StructurePackage.RELATIONSHIP__VALUE:
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case StructurePackage.RELATIONSHIP__INVERSE:
        return inverse != null;
      case StructurePackage.RELATIONSHIP__TO:
        return to != null;
      case StructurePackage.RELATIONSHIP__GRAPHMETADATAGO:
        return graphmetadatago != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the attribute values.
    if (eIsProxy()) return super.toString();
    
    // Appends the five attributes after the superclass text, e.g. " (maxCard: 1,
    // auxiliarytestCaseCount: null, minCard: 0, roleName: null, value: null)" for a fresh object
    // with maxCard set to 1; null strings print as "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (maxCard: ");
    result.append(maxCard);
    result.append(", auxiliarytestCaseCount: ");
    result.append(auxiliarytestCaseCount);
    result.append(", minCard: ");
    result.append(minCard);
    result.append(", roleName: ");
    result.append(roleName);
    result.append(", value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //RELATIONSHIPImpl
