package evtaVex.asymmetricConcernComposition.impl;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.impl.ConcernModuleImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aspect</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.impl.AspectImpl#getAdvice <em>Advice</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AspectImpl extends ConcernModuleImpl implements Aspect {
	/**
	 * The cached value of the '{@link #getAdvice() <em>Advice</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdvice()
	 * @generated
	 * @ordered
	 */
	protected EList<Advice> advice;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AspectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AsymmetricConcernCompositionPackage.Literals.ASPECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Advice> getAdvice() {
		if (advice == null) {
			advice = new EObjectContainmentEList<Advice>(Advice.class, this,
					1);
		}
		return advice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AsymmetricConcernCompositionPackage.ASPECT__ADVICE:
				return ((InternalEList<?>)getAdvice()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AsymmetricConcernCompositionPackage.ASPECT__ADVICE:
				return getAdvice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AsymmetricConcernCompositionPackage.ASPECT__ADVICE:
				getAdvice().clear();
				getAdvice().addAll((Collection<? extends Advice>)newValue);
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
			case AsymmetricConcernCompositionPackage.ASPECT__ADVICE:
				getAdvice().clear();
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
			case AsymmetricConcernCompositionPackage.ASPECT__ADVICE:
				return advice != null && !advice.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void getRules(ArrayList<AsymmetricCompositionRule> rules,
			ConcernCompositionRuleSequence sequence) {
		for (ConcernCompositionRule rule : sequence.getRules()) {
			if(rule instanceof AsymmetricCompositionRule){
				 List<Advice> adviceList = new ArrayList<Advice>();
				 Advice ad = ((AsymmetricCompositionRule) rule).getAdvice();
				 if(ad instanceof CompositeAdvice){
					 boolean isRuleOfAspect = false;
					 for (Advice child: ((CompositeAdvice) ad).getChildren()) {
						 if(getAdvice().contains(child)) isRuleOfAspect = true;
					}
					 if(isRuleOfAspect) rules.add((AsymmetricCompositionRule) rule);
					 adviceList.addAll(((CompositeAdvice) ad).getChildren());
					 
				 }
				else{
					if(getAdvice().contains(ad)) rules.add((AsymmetricCompositionRule) rule);
				}
			}
		}
		if(sequence.getSubSequence() != null && sequence.getSubSequence().size()>0){
			for (ConcernCompositionRuleSequence subsequence : sequence.getSubSequence()) {
				getRules(rules, subsequence);
			}
		}
	}

	@Override
	public List<Aspect> getCoupledAspects() {
		List<Aspect> result = new ArrayList<Aspect>();
		for (Advice ownAdvice: getAdvice()) {
			for (Advice coupledAdvice: ownAdvice.getCoupledAdvices()) {
				// walk up the containment tree to the owning aspect
				EObject element = coupledAdvice;
				while(element!=null && !(element instanceof Aspect))
					element = element.eContainer();
				if(element != null && element instanceof Aspect){
					Aspect aspect = (Aspect)element;
					if(!result.contains(aspect))
						result.add(aspect);
				}
					
			}
		}
		if(result.contains(this)) result.remove(this);
		return result;
	}

} //AspectImpl
