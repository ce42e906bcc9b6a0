/*
 * Holds a model's name and its contained problems, and exposes both to EMF's reflective API by
 * switching on the feature IDs from ModelPackage. The problem list is created on first access as a
 * containment list, so every Problem added becomes owned by this model. Error and warning views
 * are computed from that list on each call rather than stored.
 */
package evtavex.problem.model.impl;

import evtavex.problem.model.Model;
import evtavex.problem.model.ModelPackage;
import evtavex.problem.model.Problem;
import evtavex.problem.model.Warning;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModelImpl extends EObjectImpl implements Model {

	protected EList<Problem> problems;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.MODEL;
	}

	/**
	 * Lazy creation means an untouched model holds no list; eIsSet relies on this to report the
	 * feature as unset.
	 */
	public EList<Problem> getProblems() {
		if (this.problems == null) {
			this.problems = new EObjectContainmentEList<Problem>(Problem.class, this, ModelPackage.MODEL__PROBLEMS);
		}
		return this.problems;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		// A notification is built only when adapters are listening, so setting a name on an
		// unobserved object allocates nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.MODEL__NAME, oldName, this.name));
	}

	/**
	 * Each call returns a new list of the current Error entries in problem order, and changes to
	 * it do not touch the model; a model with two warnings and one error yields a one-element
	 * list.
	 */
	public EList<?> getErrors() {
		BasicEList<evtavex.problem.model.Error> errors = new BasicEList<evtavex.problem.model.Error>();
		for (Problem p : getProblems()) {
			if (p instanceof evtavex.problem.model.Error) {
				errors.add((evtavex.problem.model.Error) p);
			}
		}
		return errors;
	}

	public EList<?> getWarnings() {
		BasicEList<Warning> warnings = new BasicEList<Warning>();
		for (Problem p : getProblems()) {
			if (p instanceof Warning) {
				warnings.add((Warning) p);
			}
		}
		return warnings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.MODEL__PROBLEMS:
			// basicRemove takes the problem out of the containment list without calling back into
			// the problem.
			return ((InternalEList<?>) getProblems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.MODEL__PROBLEMS:
			return getProblems();
		case ModelPackage.MODEL__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.MODEL__PROBLEMS:
			// Clearing first makes the new collection the whole content; a value that is not a
			// Collection of Problem fails on the cast.
			getProblems().clear();
			getProblems().addAll((Collection<? extends Problem>) newValue);
			return;
		case ModelPackage.MODEL__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.MODEL__PROBLEMS:
			getProblems().clear();
			return;
		case ModelPackage.MODEL__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.MODEL__PROBLEMS:
			// An allocated but empty list counts as unset, the same as no list.
			return this.problems != null && !this.problems.isEmpty();
		case ModelPackage.MODEL__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

} // ModelImpl
