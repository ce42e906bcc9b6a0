package evtaVex.asymmetricConcernComposition.aspectualKind.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.impl.CompositionPlanImpl;
import evtaVex.webML.basic.ModelElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Advice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.AdviceImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AdviceImpl extends EObjectImpl implements Advice {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AdviceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AspectualKindPackage.Literals.ADVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AspectualKindPackage.ADVICE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AspectualKindPackage.ADVICE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AspectualKindPackage.ADVICE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AspectualKindPackage.ADVICE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AspectualKindPackage.ADVICE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.Advice#getAllAspectElements()
	 */
	public ArrayList<ModelElement> getAllAspectElements() {
		ArrayList<ModelElement> aspectElements = new ArrayList<ModelElement>();
		if (this instanceof SimpleAdvice) {
			aspectElements.addAll(((SimpleAdvice)this).getAspectElement());
			return aspectElements;
		}
		else {
			for (Advice advice : ((CompositeAdvice)this).getChildren()) {
				aspectElements.addAll(advice.getAllAspectElements());
			}
			return aspectElements;
		}
	}

	/**
	 * Returns a list of all {@link ModelElement} referenced as aspect element references of an advice
	 */
	public ArrayList<ModelElement> getAllAspectElementRefs() {
		ArrayList<ModelElement> aspectElementRefs = new ArrayList<ModelElement>();
		if (this instanceof SimpleAdvice) {
			aspectElementRefs.addAll(((SimpleAdvice)this).getAspectElementReference());
			return aspectElementRefs;
		}
		else {
			for (Advice advice : ((CompositeAdvice)this).getChildren()) {
				aspectElementRefs.addAll(advice.getAllAspectElementRefs());
			}
			return aspectElementRefs;
		}

	}

	public ArrayList<String> getAllExpressions() {
		ArrayList<String> expressions = new ArrayList<String>();
		if (this instanceof SimpleAdvice) {
			expressions.add(((SimpleAdvice)this).getExpression());
			return expressions;
		}
		else {
			for (Advice advice : ((CompositeAdvice)this).getChildren()) {
				expressions.addAll(advice.getAllExpressions());
			}
			return expressions;
		}
	}

	public List<AsymmetricCompositionRule> getRules() {
		List<AsymmetricCompositionRule> result = new ArrayList<AsymmetricCompositionRule>();
		Resource res = this.eResource();
		evtaVexModel model = (evtaVexModel)res.getContents().get(0);
		for (Iterator<ConcernCompositionRule> iter = model.getRuleRepository().getRules().iterator(); iter.hasNext();) {
			ConcernCompositionRule ccr = iter.next();
			if (ccr instanceof AsymmetricCompositionRule) {
				AsymmetricCompositionRule rule = (AsymmetricCompositionRule)ccr;
				Advice ad = rule.getAdvice();
				if (ad != null && ad.equals(this)) {
					result.add((AsymmetricCompositionRule)ccr);
				}
			}
		}
		return result;
	}

	public List<Advice> getCoupledAdvices() {
		List<Advice> result = new ArrayList<Advice>();
		this.getCoupledAdvicesRec(result, null);
		if (result.contains(this)) {
			result.remove(this);
		}
		return result;
	}

	
	public void getCoupledAdvicesRec(List<Advice> allAdvices, List<Advice> checked) {
		List<Advice> result = new ArrayList<Advice>();
		if (checked == null) {
			checked = new ArrayList<Advice>();
		}
		EObject element;
		List<EObject> contents = CompositionPlanImpl.getAllReferencedObjects(this);
		for (Iterator<EObject> iter = contents.iterator(); iter.hasNext(); ) {
			// walk up the containment hierarchy to the enclosing advice
			for (element = iter.next(); element != null && !(element instanceof Advice); element = element.eContainer())	{}
			if (element instanceof Advice) {
				Advice ad = (Advice)element;
				if (!allAdvices.contains(ad) && !result.contains(ad)) {
					result.add(ad);
				}
			}
		}
		checked.add(this);
		allAdvices.addAll(result);
		List<Advice> toBeChecked = new ArrayList<Advice>();
		toBeChecked.addAll(result);
		for (Advice coupledAdvice: toBeChecked) {
			if (!checked.contains(coupledAdvice)) {
				coupledAdvice.getCoupledAdvicesRec(allAdvices, checked);
			}
		}
	}

} //AdviceImpl
