/*
 * Holds the two branch cases of an if unit as containment references and exposes them through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet, which switch on the
 * feature ID and pass any other ID to the conditional-unit superclass. Each public setter first
 * detaches the old case and attaches the new one through the inverse calls, then stores the field
 * through the matching basicSet method, and fires all gathered notifications in one dispatch.
 * eInverseRemove is the way back in: when a contained case is taken away from this unit, it clears
 * the field through basicSet alone.
 */
package evtaVex.webML.navigation.workflow.impl;

import evtaVex.webML.navigation.workflow.CASE;
import evtaVex.webML.navigation.workflow.IFUNIT;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IFUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.IFUNITImpl#getTrueCase <em>True Case</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.IFUNITImpl#getFalseCase <em>False Case</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 11 trueCase, 12 falseCase; both are containment references.
 * </p>
 */
public class IFUNITImpl extends CONDITIONALUNITImpl implements IFUNIT {
	/**
	 * The cached value of the '{@link #getTrueCase() <em>True Case</em>}' containment reference.
	 * @see #getTrueCase()
	 */
	protected CASE trueCase;

	/**
	 * The cached value of the '{@link #getFalseCase() <em>False Case</em>}' containment reference.
	 * @see #getFalseCase()
	 */
	protected CASE falseCase;

	protected IFUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.IFUNIT;
	}

	public CASE getTrueCase() {
		return trueCase;
	}

	/**
	 * Stores the value without touching the case's container link, for callers that already did
	 * the inverse step; the SET notification is only queued in msgs, starting a new chain when
	 * msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetTrueCase(CASE newTrueCase, NotificationChain msgs) {
		CASE oldTrueCase = trueCase;
		trueCase = newTrueCase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorkflowPackage.IFUNIT__TRUE_CASE, oldTrueCase, newTrueCase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTrueCase(CASE newTrueCase) {
		// Identity, not equals, decides here: setting the same case again skips the inverse steps
		// and only sends a notification whose old and new values are both that case.
		if (newTrueCase != trueCase) {
			NotificationChain msgs = null;
			// The old case is told it lost its container; the negative ID built from the feature
			// ID marks this containment feature on the child's side.
			if (trueCase != null)
				msgs = ((InternalEObject)trueCase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorkflowPackage.IFUNIT__TRUE_CASE, null, msgs);
			// In EMF the inverse add also takes the new case out of any container it had, so a
			// case moved here from another unit leaves that one.
			if (newTrueCase != null)
				msgs = ((InternalEObject)newTrueCase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorkflowPackage.IFUNIT__TRUE_CASE, null, msgs);
			msgs = basicSetTrueCase(newTrueCase, msgs);
			// One dispatch sends the removal, add and SET notifications together, after the field
			// already holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.IFUNIT__TRUE_CASE, newTrueCase, newTrueCase));
	}

	public CASE getFalseCase() {
		return falseCase;
	}

	public NotificationChain basicSetFalseCase(CASE newFalseCase, NotificationChain msgs) {
		CASE oldFalseCase = falseCase;
		falseCase = newFalseCase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WorkflowPackage.IFUNIT__FALSE_CASE, oldFalseCase, newFalseCase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTrueCase, applied to the false branch.
	 */
	public void setFalseCase(CASE newFalseCase) {
		if (newFalseCase != falseCase) {
			NotificationChain msgs = null;
			if (falseCase != null)
				msgs = ((InternalEObject)falseCase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WorkflowPackage.IFUNIT__FALSE_CASE, null, msgs);
			if (newFalseCase != null)
				msgs = ((InternalEObject)newFalseCase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WorkflowPackage.IFUNIT__FALSE_CASE, null, msgs);
			msgs = basicSetFalseCase(newFalseCase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.IFUNIT__FALSE_CASE, newFalseCase, newFalseCase));
	}

	/**
	 * Reached when a contained case is taken away from outside, for instance when it is put into
	 * another container; the field is nulled with basicSet only, since the case has already
	 * handled its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WorkflowPackage.IFUNIT__TRUE_CASE:
				return basicSetTrueCase(null, msgs);
			case WorkflowPackage.IFUNIT__FALSE_CASE:
				return basicSetFalseCase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.IFUNIT__TRUE_CASE:
				return getTrueCase();
			case WorkflowPackage.IFUNIT__FALSE_CASE:
				return getFalseCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.IFUNIT__TRUE_CASE:
				setTrueCase((CASE)newValue);
				return;
			case WorkflowPackage.IFUNIT__FALSE_CASE:
				setFalseCase((CASE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters, so the removed case is detached and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.IFUNIT__TRUE_CASE:
				setTrueCase((CASE)null);
				return;
			case WorkflowPackage.IFUNIT__FALSE_CASE:
				setFalseCase((CASE)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With no default value, a branch counts as set exactly when it holds a case.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.IFUNIT__TRUE_CASE:
				return trueCase != null;
			case WorkflowPackage.IFUNIT__FALSE_CASE:
				return falseCase != null;
		}
		return super.eIsSet(featureID);
	}

} //IFUNITImpl
