/*
 * Adds two containment features to the abstract CONDITIONALUNIT on top of OPERATIONUNITImpl: a
 * single EXPRESSION and a list of INPARAMETER objects. Because both are containments, assigning
 * them also updates the child's container. setExpression detaches the old expression, attaches the
 * new one, then records the field change through basicSetExpression, gathering every notification
 * into one chain that is dispatched at the end. eInverseRemove is the callback the framework uses
 * when a child leaves this container. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * two feature IDs to the typed accessors and pass others to the superclass.
 */
package evtaVex.webML.navigation.workflow.impl;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl;
import evtaVex.webML.navigation.workflow.CONDITIONALUNIT;
import evtaVex.webML.navigation.workflow.EXPRESSION;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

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
 * An implementation of the model object '<em><b>CONDITIONALUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.CONDITIONALUNITImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.CONDITIONALUNITImpl#getInparameter <em>Inparameter</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 9 expression, 10 inparameter; both are containment references.
 * </p>
 */
public abstract class CONDITIONALUNITImpl extends OPERATIONUNITImpl implements CONDITIONALUNIT {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected EXPRESSION expression;

	/**
	 * The cached value of the '{@link #getInparameter() <em>Inparameter</em>}' containment reference list.
	 * @see #getInparameter()
	 */
	protected EList<INPARAMETER> inparameter;

	protected CONDITIONALUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.CONDITIONALUNIT;
	}

	public EXPRESSION getExpression() {
		return expression;
	}

	/**
	 * Changes only the field and appends a SET notification to msgs, creating the chain when msgs
	 * is null; it does not touch the child's container pointer, so callers handle that side
	 * themselves, as setExpression and eInverseRemove do.
	 */
	public NotificationChain basicSetExpression(EXPRESSION newExpression, NotificationChain msgs) {
		EXPRESSION oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorkflowPackage.CONDITIONALUNIT__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(EXPRESSION newExpression) {
		// Assigning the expression already held skips all containment bookkeeping, but when
		// listeners exist the else branch still sends a SET whose old and new values are the same
		// object.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorkflowPackage.CONDITIONALUNIT__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorkflowPackage.CONDITIONALUNIT__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// Notifications from both child ends and from the field change are sent together only
			// after the whole update, so listeners never observe a half-finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.CONDITIONALUNIT__EXPRESSION, newExpression, newExpression));
	}

	public EList<INPARAMETER> getInparameter() {
		// The list is created on first access, so this getter never returns null; as a containment
		// list owned by this unit, each added parameter gets this unit as its container.
		if (inparameter == null) {
			inparameter = new EObjectContainmentEList<INPARAMETER>(INPARAMETER.class, this, WorkflowPackage.CONDITIONALUNIT__INPARAMETER);
		}
		return inparameter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WorkflowPackage.CONDITIONALUNIT__EXPRESSION:
				// Reached when the contained expression is removed or moved from elsewhere; only
				// the field is cleared, because the child's side is already being handled by the
				// caller.
				return basicSetExpression(null, msgs);
			case WorkflowPackage.CONDITIONALUNIT__INPARAMETER:
				// Removes the child from the list without sending it back through the inverse
				// update.
				return ((InternalEList<?>)getInparameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.CONDITIONALUNIT__EXPRESSION:
				return getExpression();
			case WorkflowPackage.CONDITIONALUNIT__INPARAMETER:
				return getInparameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.CONDITIONALUNIT__EXPRESSION:
				setExpression((EXPRESSION)newValue);
				return;
			case WorkflowPackage.CONDITIONALUNIT__INPARAMETER:
				// Whole-list assignment clears first and then adds, so newValue must be a
				// Collection of INPARAMETER; elements removed by clear lose this unit as
				// container.
				getInparameter().clear();
				getInparameter().addAll((Collection<? extends INPARAMETER>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.CONDITIONALUNIT__EXPRESSION:
				setExpression((EXPRESSION)null);
				return;
			case WorkflowPackage.CONDITIONALUNIT__INPARAMETER:
				getInparameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.CONDITIONALUNIT__EXPRESSION:
				return expression != null;
			case WorkflowPackage.CONDITIONALUNIT__INPARAMETER:
				// A list never created and an empty list both count as unset, so merely calling
				// getInparameter, which creates an empty list, does not make the feature set.
				return inparameter != null && !inparameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CONDITIONALUNITImpl
