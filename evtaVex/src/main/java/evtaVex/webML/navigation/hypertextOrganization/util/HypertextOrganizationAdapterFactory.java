package evtaVex.webML.navigation.hypertextOrganization.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.PORT;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class HypertextOrganizationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static HypertextOrganizationPackage modelPackage;
	
	/**
	 * Constructs a new HypertextOrganizationAdapterFactory and
	 * ensures that there is at least one {@link HypertextOrganizationPackage} for this factory.
	 * @generated
	 */
	public HypertextOrganizationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HypertextOrganizationPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns true if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() != modelPackage) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * @generated
	 */
	protected HypertextOrganizationSwitch<Adapter> modelSwitch = 
        new HypertextOrganizationSwitch<Adapter>() {
			@Override
            public Adapter caseALTERNATIVE(ALTERNATIVE object) {
				return createALTERNATIVEAdapter();
			}
			@Override
            public Adapter caseAREA(AREA object) {
				return createAREAAdapter();
			}
			@Override
            public Adapter caseCUSTOMLINKPROPAGATIONS(CUSTOMLINKPROPAGATIONS object) {
				return createCUSTOMLINKPROPAGATIONSAdapter();
			}
			@Override
            public Adapter caseLINKSEQUENCE(LINKSEQUENCE object) {
				return createLINKSEQUENCEAdapter();
			}
			@Override
            public Adapter casePAGE(PAGE object) {
				return createPAGEAdapter();
			}
			@Override
            public Adapter casePORT(PORT object) {
				return createPORTAdapter();
			}
			@Override
            public Adapter caseSITEVIEW(SITEVIEW object) {
				return createSITEVIEWAdapter();
			}
			@Override
            public Adapter caseSERVICEVIEW(SERVICEVIEW object) {
				return createSERVICEVIEWAdapter();
			}
			@Override
            public Adapter caseJoinPoint(JoinPoint object) {
				return createJoinPointAdapter();
			}
			@Override
            public Adapter caseComposableElement(ComposableElement object) {
				return createComposableElementAdapter();
			}
			@Override
            public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
            public Adapter caseIdentifiedElement(IdentifiedElement object) {
				return createIdentifiedElementAdapter();
			}
			@Override
            public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
            public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
            public Adapter caseLINKABLEELEMENT(LINKABLEELEMENT object) {
				return createLINKABLEELEMENTAdapter();
			}
			@Override
            public Adapter caseDrawing(Drawing object) {
				return createDrawingAdapter();
			}
			@Override
            public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE <em>ALTERNATIVE</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE
     * @generated
     */
    public Adapter createALTERNATIVEAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.AREA <em>AREA</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.AREA
     * @generated
     */
    public Adapter createAREAAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS <em>CUSTOMLINKPROPAGATIONS</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS
     * @generated
     */
    public Adapter createCUSTOMLINKPROPAGATIONSAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE <em>LINKSEQUENCE</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE
     * @generated
     */
    public Adapter createLINKSEQUENCEAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE <em>PAGE</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.PAGE
     * @generated
     */
    public Adapter createPAGEAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.PORT <em>PORT</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.PORT
     * @generated
     */
    public Adapter createPORTAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW <em>SITEVIEW</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.SITEVIEW
     * @generated
     */
    public Adapter createSITEVIEWAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW <em>SERVICEVIEW</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW
     * @generated
     */
    public Adapter createSERVICEVIEWAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint <em>Join Point</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint
     * @generated
     */
    public Adapter createJoinPointAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.ComposableElement <em>Composable Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.symmetricConcernComposition.ComposableElement
     * @generated
     */
    public Adapter createComposableElementAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.ModelElement <em>Model Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.basic.ModelElement
     * @generated
     */
    public Adapter createModelElementAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.IdentifiedElement <em>Identified Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.basic.IdentifiedElement
     * @generated
     */
    public Adapter createIdentifiedElementAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.basic.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.auxiliary.Node <em>Node</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.auxiliary.Node
     * @generated
     */
    public Adapter createNodeAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKABLEELEMENT <em>LINKABLEELEMENT</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.navigation.hypertext.LINKABLEELEMENT
     * @generated
     */
    public Adapter createLINKABLEELEMENTAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for an object of class '{@link evtaVex.webML.auxiliary.Drawing <em>Drawing</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see evtaVex.webML.auxiliary.Drawing
     * @generated
     */
    public Adapter createDrawingAdapter() {
		return null;
	}
    
    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
		return null;
	}
    
}
