/*
 * Represents a meta structure element: two containment lists, of DOMAIN and of ENTITY children,
 * plus one non-containment reference to a graphmetadataDrawing, on top of the identity features
 * inherited from IdentifiedElementImpl. The lists are created lazily on first access. The drawing
 * reference is resolved from a proxy only when read through its resolving getter. The reflective
 * eGet, eSet, eUnset and eIsSet switch on StructurePackage feature IDs to reach these typed
 * accessors and hand every other ID to the superclass, so inherited features keep working through
 * the same calls.
 */
package evtaVex.webML.structure.impl;

import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.basic.impl.IdentifiedElementImpl;
import evtaVex.webML.structure.DOMAIN;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.MetaStructure;
import evtaVex.webML.structure.StructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Meta Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.structure.impl.MetaStructureImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.MetaStructureImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link evtaVex.webML.structure.impl.MetaStructureImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 * </ul>
 * Feature IDs: 3 domain, 4 entity, 5 graphmetadatago.
 */
public class MetaStructureImpl extends IdentifiedElementImpl implements MetaStructure
{
  /**
   * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference list.
   * @see #getDomain()
   */
  protected EList<DOMAIN> domain;

  /**
   * The cached value of the '{@link #getEntity() <em>Entity</em>}' containment reference list.
   * @see #getEntity()
   */
  protected EList<ENTITY> entity;

  /**
   * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
   * @see #getGraphmetadatago()
   */
  protected graphmetadataDrawing graphmetadatago;

  /**
   * Protected, so instances are made by StructureFactoryImpl.createMetaStructure in the same
   * package rather than by outside callers.
   */
  protected MetaStructureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the META_STRUCTURE class in the package metadata, which EMF uses to map
    // feature IDs and names to features.
    return StructurePackage.Literals.META_STRUCTURE;
  }

  public EList<DOMAIN> getDomain()
  {
    // The list is built on the first call, so an object whose domains were never read holds no
    // list at all; eIsSet reads the field directly so that it does not create one.
    if (domain == null)
    {
      // A containment list: adding a DOMAIN makes this object its container and takes it out of
      // any previous container, and the feature ID is what the list reports in notifications and
      // inverse calls.
      domain = new EObjectContainmentEList<DOMAIN>(DOMAIN.class, this, StructurePackage.META_STRUCTURE__DOMAIN);
    }
    return domain;
  }

  public EList<ENTITY> getEntity()
  {
    if (entity == null)
    {
      entity = new EObjectContainmentEList<ENTITY>(ENTITY.class, this, StructurePackage.META_STRUCTURE__ENTITY);
    }
    return entity;
  }

  public graphmetadataDrawing getGraphmetadatago()
  {
    // Only a proxy is resolved; if eResolveProxy cannot load the target it hands back the same
    // proxy, the field stays as it was and no RESOLVE notice is sent.
    if (graphmetadatago != null && graphmetadatago.eIsProxy())
    {
      InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
      // The resolved object replaces the proxy in the field, so later reads return it without
      // resolving again.
      graphmetadatago = (graphmetadataDrawing)eResolveProxy(oldGraphmetadatago);
      if (graphmetadatago != oldGraphmetadatago)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.META_STRUCTURE__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
      }
    }
    return graphmetadatago;
  }

  /**
   * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
   */
  public graphmetadataDrawing basicGetGraphmetadatago()
  {
    return graphmetadatago;
  }

  /**
   * Null is accepted and clears the reference; a SET notice with old and new values goes out
   * whenever listeners are attached, even if both values are equal.
   */
  public void setGraphmetadatago(graphmetadataDrawing newGraphmetadatago)
  {
    graphmetadataDrawing oldGraphmetadatago = graphmetadatago;
    graphmetadatago = newGraphmetadatago;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.META_STRUCTURE__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case StructurePackage.META_STRUCTURE__DOMAIN:
        // Called when a contained DOMAIN is moved elsewhere or removed; basicRemove drops it from
        // the list without calling back into the child, which would otherwise start the removal
        // again.
        return ((InternalEList<?>)getDomain()).basicRemove(otherEnd, msgs);
      case StructurePackage.META_STRUCTURE__ENTITY:
        return ((InternalEList<?>)getEntity()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StructurePackage.META_STRUCTURE__DOMAIN:
        return getDomain();
      case StructurePackage.META_STRUCTURE__ENTITY:
        return getEntity();
      case StructurePackage.META_STRUCTURE__GRAPHMETADATAGO:
        // With resolve false the caller gets the stored proxy, so reading the feature does not
        // force another resource to load.
        if (resolve) return getGraphmetadatago();
        return basicGetGraphmetadatago();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case StructurePackage.META_STRUCTURE__DOMAIN:
        // Replaces the whole list: clear detaches the current children, then each element of the
        // given collection is added in order and adopted as a child.
        getDomain().clear();
        getDomain().addAll((Collection<? extends DOMAIN>)newValue);
        return;
      case StructurePackage.META_STRUCTURE__ENTITY:
        getEntity().clear();
        getEntity().addAll((Collection<? extends ENTITY>)newValue);
        return;
      case StructurePackage.META_STRUCTURE__GRAPHMETADATAGO:
        setGraphmetadatago((graphmetadataDrawing)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StructurePackage.META_STRUCTURE__DOMAIN:
        // Unsetting empties the list rather than dropping it, which is enough for eIsSet to report
        // false.
        getDomain().clear();
        return;
      case StructurePackage.META_STRUCTURE__ENTITY:
        getEntity().clear();
        return;
      case StructurePackage.META_STRUCTURE__GRAPHMETADATAGO:
        setGraphmetadatago((graphmetadataDrawing)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StructurePackage.META_STRUCTURE__DOMAIN:
        // A list that was never created and an empty list both count as not set, so eIsSet is
        // false for an empty list.
        return domain != null && !domain.isEmpty();
      case StructurePackage.META_STRUCTURE__ENTITY:
        return entity != null && !entity.isEmpty();
      case StructurePackage.META_STRUCTURE__GRAPHMETADATAGO:
        return graphmetadatago != null;
    }
    return super.eIsSet(featureID);
  }

} //MetaStructureImpl
