/*
 * Implements the EMF model object for a problem, holding a description string, a path string and a
 * list of resource values. The typed setters store the new value and, when listeners are attached,
 * send a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods map each feature ID to those typed accessors. Any other ID is passed to the
 * superclass.
 */
package evtavex.problem.model.impl;

import evtavex.problem.model.ModelPackage;
import evtavex.problem.model.Problem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class ProblemImpl extends EObjectImpl implements Problem {

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created lazily by getResources. Null means never accessed, which eIsSet treats as unset.
	 */
	protected EList<Object> resources;

	protected static final String PATH_EDEFAULT = null;

	protected String path = PATH_EDEFAULT;

	protected ProblemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PROBLEM;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = this.description;
		this.description = newDescription;
		// The notification is built only when eNotificationRequired is true. Without listeners, a
		// set is just a field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.PROBLEM__DESCRIPTION, oldDescription,
					this.description));
	}

	public EList<Object> getResources() {
		if (this.resources == null) {
			// The unique list ignores an add of a value already present. It reports changes under
			// the resources feature ID.
			this.resources = new EDataTypeUniqueEList<Object>(Object.class, this, ModelPackage.PROBLEM__RESOURCES);
		}
		return this.resources;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String newPath) {
		String oldPath = this.path;
		this.path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.PROBLEM__PATH, oldPath, this.path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.PROBLEM__DESCRIPTION:
			return getDescription();
		case ModelPackage.PROBLEM__RESOURCES:
			return getResources();
		case ModelPackage.PROBLEM__PATH:
			return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.PROBLEM__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case ModelPackage.PROBLEM__RESOURCES:
			// Replaces the contents rather than the list object, so the list instance stays owned
			// by this object. Duplicates in newValue collapse to one entry.
			getResources().clear();
			getResources().addAll((Collection<? extends Object>) newValue);
			return;
		case ModelPackage.PROBLEM__PATH:
			setPath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.PROBLEM__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case ModelPackage.PROBLEM__RESOURCES:
			// Unsetting empties the list but keeps it allocated. eIsSet then reports false because
			// the list is empty.
			getResources().clear();
			return;
		case ModelPackage.PROBLEM__PATH:
			setPath(PATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.PROBLEM__DESCRIPTION:
			// With a null default, any non-null description counts as set, including an empty
			// string.
			return DESCRIPTION_EDEFAULT == null ? this.description != null
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		case ModelPackage.PROBLEM__RESOURCES:
			// A list created only by a getResources call, or emptied again, counts as unset.
			return this.resources != null && !this.resources.isEmpty();
		case ModelPackage.PROBLEM__PATH:
			return PATH_EDEFAULT == null ? this.path != null : !PATH_EDEFAULT.equals(this.path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips its unresolved fields.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(this.description);
		result.append(", resources: ");
		// Prints null when getResources has never been called.
		result.append(this.resources);
		result.append(", path: ");
		result.append(this.path);
		result.append(')');
		return result.toString();
	}

} // ProblemImpl
