package evtaVex.asymmetricConcernComposition.aspectualSubject.impl;

import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.evtaVexModel;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.helper.OCLHelper;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pointcut</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.PointcutImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class PointcutImpl extends EObjectImpl implements Pointcut {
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

	protected PointcutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AspectualSubjectPackage.Literals.POINTCUT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AspectualSubjectPackage.POINTCUT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AspectualSubjectPackage.POINTCUT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AspectualSubjectPackage.POINTCUT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AspectualSubjectPackage.POINTCUT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AspectualSubjectPackage.POINTCUT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	
	@Override
	public ArrayList<Object[]> getJoinPoints(){
		ArrayList<Object[]> joinPoints = new ArrayList<Object[]>();
		
		// Flag which discriminates between a simple pointcut or a composite one
		boolean simple = this instanceof SimplePointcut;
		
		// Composite pointcut: call the same operation on children pointcuts
		if(!simple) {
			for(Pointcut pc: ((CompositePointcut)this).getChildren()) {
				joinPoints.addAll(pc.getJoinPoints());
			}						
		}
		// Simple pointcut: OCL expression or join points can be specified
		else {
			String expression = ((SimplePointcut)this).getExpression();
			
			// Check for direct join points
			if(expression == null || "".equals(expression)) {
				for(JoinPoint jp: ((SimplePointcut)this).getJoinPoint()) {					
					Object[] joinPoint = new Object[2];
					joinPoint[0] = jp;
					joinPoint[1] = ((SimplePointcut)this).getJoinPointFeature();	
					joinPoints.add(joinPoint);										
				}	
				
				return joinPoints;
			}
			
			// Evaluate the OCL constraint for getting the join points
			try {
				OCLExpression<EClassifier> query = null;
			    
				// create an OCL instance for Ecore
			    OCL<?, EClassifier, ?, ?, ?, ?, ?, ?, ?, Constraint, EClass, EObject> ocl 
			    	= OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);
			
			    // create an OCL helper object
			    OCLHelper<EClassifier, ?, ?, ?> helper = ocl.createOCLHelper();
			    			
			    // parse the OCL string to an OCLExpression
			    helper.setContext(ConcernCompositionPackage.Literals.ASPECT_WEB_ML_MODEL);
			
			    query = helper.createQuery(expression);			    
			    Query<EClassifier, EClass, EObject> eval = ocl.createQuery(query);
				evtaVexModel model = (evtaVexModel)this.eResource().getContents().get(0);
				
				Object result = eval.evaluate(model);
				
				if(result instanceof JoinPoint) {
					Object[] joinPoint = new Object[2];
					joinPoint[0] = result;
					joinPoint[1] = ((SimplePointcut)this).getJoinPointFeature();
					joinPoints.add(joinPoint);	
				}
				else if (result instanceof Collection) {
					for(Object obj: (Collection<?>)result) {
						if(obj instanceof JoinPoint) {
							Object[] joinPoint = new Object[2];
							joinPoint[0] = (JoinPoint)obj;
							joinPoint[1] = ((SimplePointcut)this).getJoinPointFeature();
							joinPoints.add(joinPoint);								
						}
					}						
				}
			} catch (Exception e) {
				e.printStackTrace();
				return new ArrayList<Object[]>();
			}
								
		}
		
		return joinPoints;	
	}
	
	
}
