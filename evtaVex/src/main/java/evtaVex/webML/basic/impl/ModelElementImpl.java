package evtaVex.webML.basic.impl;

import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.JoinPointImpl;
import evtaVex.webML.basic.BasicPackage;
import evtaVex.webML.basic.ModelElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 * Root of the WebML classes. It has no features of its own; JoinPoint (its Java superclass) and
 * ComposableElement have none either, so no feature ID mapping is needed for the mixin.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ModelElementImpl extends JoinPointImpl implements ModelElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasicPackage.Literals.MODEL_ELEMENT;
	}

} //ModelElementImpl
