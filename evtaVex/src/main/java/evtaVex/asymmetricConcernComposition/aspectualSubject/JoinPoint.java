package evtaVex.asymmetricConcernComposition.aspectualSubject;

import evtaVex.webML.basic.ModelElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Join Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getJoinPoint()
 * @model
 * @generated
 */
public interface JoinPoint extends EObject {
	
	EStructuralFeature getFeature2Element(ModelElement joinPoint, String joinPointFeature, boolean matchesPointcutExpression);
} // JoinPoint
