package evtaVex.asymmetricConcernComposition.aspectualSubject;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pointcut</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getPointcut()
 * @model abstract="true"
 * @generated
 */
public interface Pointcut extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The name of the pointcut.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @model default="" required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
	
	/**
	 * Returns the join points matched by this pointcut.
	 */
	ArrayList<Object[]> getJoinPoints();
} // Pointcut
