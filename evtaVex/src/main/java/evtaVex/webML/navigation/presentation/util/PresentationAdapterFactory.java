package evtaVex.webML.navigation.presentation.util;

import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.navigation.presentation.presentationcell;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationcore_parameter;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationfield;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationrow;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.presentation.presentationsubpage;
import evtaVex.webML.navigation.presentation.presentationunit;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PresentationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 * 
	 */
	protected static PresentationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * 
	 * 
	 */
	public PresentationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PresentationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 * This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model.
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * 
	 * 
	 */
	protected PresentationSwitch<Adapter> modelSwitch = new PresentationSwitch<Adapter>() {
		@Override
		public Adapter casepresentationcell(presentationcell object) {
			return createpresentationcellAdapter();
		}

		@Override
		public Adapter casepresentationcell_ALT1(presentationcell_ALT1 object) {
			return createpresentationcell_ALT1Adapter();
		}

		@Override
		public Adapter casepresentationcell_ALT1_ALT1(
				presentationcell_ALT1_ALT1 object) {
			return createpresentationcell_ALT1_ALT1Adapter();
		}

		@Override
		public Adapter casepresentationalternative_page(
				presentationalternative_page object) {
			return createpresentationalternative_pageAdapter();
		}

		@Override
		public Adapter casepresentationfield(presentationfield object) {
			return createpresentationfieldAdapter();
		}

		@Override
		public Adapter casepresentationgrid(presentationgrid object) {
			return createpresentationgridAdapter();
		}

		@Override
		public Adapter casepresentationattribute(presentationattribute object) {
			return createpresentationattributeAdapter();
		}

		@Override
		public Adapter casepresentationsubpage(presentationsubpage object) {
			return createpresentationsubpageAdapter();
		}

		@Override
		public Adapter casepresentationunit(presentationunit object) {
			return createpresentationunitAdapter();
		}

		@Override
		public Adapter casepresentationcore_parameter(
				presentationcore_parameter object) {
			return createpresentationcore_parameterAdapter();
		}

		@Override
		public Adapter casepresentationlink(presentationlink object) {
			return createpresentationlinkAdapter();
		}

		@Override
		public Adapter casepresentationstyle_property(
				presentationstyle_property object) {
			return createpresentationstyle_propertyAdapter();
		}

		@Override
		public Adapter casepresentationcustom_location(
				presentationcustom_location object) {
			return createpresentationcustom_locationAdapter();
		}

		@Override
		public Adapter casepresentationcustom_location_ALT1(
				presentationcustom_location_ALT1 object) {
			return createpresentationcustom_location_ALT1Adapter();
		}

		@Override
		public Adapter casepresentationcustom_location_ALT1_ALT1(
				presentationcustom_location_ALT1_ALT1 object) {
			return createpresentationcustom_location_ALT1_ALT1Adapter();
		}

		@Override
		public Adapter casepresentationrow(presentationrow object) {
			return createpresentationrowAdapter();
		}

		@Override
		public Adapter casePresentation(Presentation object) {
			return createPresentationAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationcell
	 * <em>cell</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationcell
	 * @generated
	 */
	public Adapter createpresentationcellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1
	 * <em>cell ALT1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationcell_ALT1
	 * @generated
	 */
	public Adapter createpresentationcell_ALT1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1
	 * <em>cell ALT1 ALT1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1
	 * @generated
	 */
	public Adapter createpresentationcell_ALT1_ALT1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationalternative_page
	 * <em>alternative page</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationalternative_page
	 * @generated
	 */
	public Adapter createpresentationalternative_pageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationfield
	 * <em>field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationfield
	 * @generated
	 */
	public Adapter createpresentationfieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationgrid
	 * <em>grid</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationgrid
	 * @generated
	 */
	public Adapter createpresentationgridAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationattribute
	 * <em>attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationattribute
	 * @generated
	 */
	public Adapter createpresentationattributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationsubpage
	 * <em>subpage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationsubpage
	 * @generated
	 */
	public Adapter createpresentationsubpageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationunit
	 * <em>unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationunit
	 * @generated
	 */
	public Adapter createpresentationunitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationcore_parameter
	 * <em>core parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationcore_parameter
	 * @generated
	 */
	public Adapter createpresentationcore_parameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationlink
	 * <em>link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationlink
	 * @generated
	 */
	public Adapter createpresentationlinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationstyle_property
	 * <em>style property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationstyle_property
	 * @generated
	 */
	public Adapter createpresentationstyle_propertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location
	 * <em>custom location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationcustom_location
	 * @generated
	 */
	public Adapter createpresentationcustom_locationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1
	 * <em>custom location ALT1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1
	 * @generated
	 */
	public Adapter createpresentationcustom_location_ALT1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1
	 * <em>custom location ALT1 ALT1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1
	 * @generated
	 */
	public Adapter createpresentationcustom_location_ALT1_ALT1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.presentationrow
	 * <em>row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.presentationrow
	 * @generated
	 */
	public Adapter createpresentationrowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link evtaVex.webML.navigation.presentation.Presentation
	 * <em>Presentation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.presentation.Presentation
	 * @generated
	 */
	public Adapter createPresentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
