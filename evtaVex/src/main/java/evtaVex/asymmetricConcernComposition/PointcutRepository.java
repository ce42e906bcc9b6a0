package evtaVex.asymmetricConcernComposition;

import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pointcut Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.PointcutRepository#getPointcuts <em>Pointcuts</em>}</li>
 * </ul>
 *
 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getPointcutRepository()
 * @model
 * @generated
 */
public interface PointcutRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Pointcuts</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pointcuts</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pointcuts</em>' containment reference list.
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getPointcutRepository_Pointcuts()
	 * @model containment="true"
	 *        annotation="createChild Queryexpressionpointcut73542 Setpointcut73732 Unionpointcut75772 Intersectionpointcut75902 Summarypointcut76052 Packagepointcut76192 Ejbpointcut76602 Jmspointcut76722 Jndipointcut77202 Jspjspxpointcut77362 Taglibpointcut77522 Referencedpointcut79572"
	 * @generated
	 */
	EList<Pointcut> getPointcuts();

} // PointcutRepository
