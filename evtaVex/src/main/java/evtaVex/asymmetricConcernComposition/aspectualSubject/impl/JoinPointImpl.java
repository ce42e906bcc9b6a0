package evtaVex.asymmetricConcernComposition.aspectualSubject.impl;

import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.webML.basic.ModelElement;

import java.util.ListIterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Join Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class JoinPointImpl extends EObjectImpl implements JoinPoint {
	protected JoinPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AspectualSubjectPackage.Literals.JOIN_POINT;
	}

	
	// Finds a reference of this join point with the given containment kind whose
	// type is the element's class or one of its supertypes; the named feature is tried first.
	@Override
	public EStructuralFeature getFeature2Element(ModelElement element, String featureName, boolean containment) {
		if(featureName != null && !"".equals(featureName)) {
			EStructuralFeature feature = this.eClass().getEStructuralFeature(featureName);
			if(feature != null && feature instanceof EReference) {
				if(((EReference)feature).isContainment() == containment) {
					if(element.eClass() == feature.getEType())
						return feature;
					else {
						ListIterator<EClass> superTypes = element.eClass().getEAllSuperTypes().listIterator();
						EClass genType;
						while(superTypes.hasNext()) {
			                genType = (EClass)superTypes.next();
			                if(genType == feature.getEType())
			                	return feature;
			            }           	
					}
				}
			}				
		}
		EList<EStructuralFeature> eFeatures = this.eClass().getEAllStructuralFeatures();
		for(EStructuralFeature defFeature: eFeatures) {
			if(defFeature instanceof EReference) {
				if(((EReference)defFeature).isContainment() == containment) {
					if(element.eClass() == defFeature.getEType())
						return defFeature;
					for(EClass superType: element.eClass().getEAllSuperTypes()) {
						if(superType == defFeature.getEType())
							return defFeature;
					}				
				}
			}
		}
	
		return null;
	}
	
	
}
