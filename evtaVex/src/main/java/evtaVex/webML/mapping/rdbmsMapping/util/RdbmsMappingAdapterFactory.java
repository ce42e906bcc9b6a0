/*
 * Builds EMF adapters for rdbmsMapping model objects by passing each target through a
 * RdbmsMappingSwitch whose cases each call one create method. createAdapter hands the target to
 * modelSwitch, which tries the most specific case first. Every create method here returns null, so
 * the switch falls through to more general cases and then to createEObjectAdapter, and this class
 * alone yields no adapter for any target. Subclasses override the create methods for the types
 * they need.
 */
package evtaVex.webML.mapping.rdbmsMapping.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RdbmsMappingAdapterFactory extends AdapterFactoryImpl 
{
	/**
	 * Static, so every instance shares it; the first constructor fills it from the package
	 * singleton, and isFactoryForType compares against it by identity.
	 */
	protected static RdbmsMappingPackage modelPackage;

	public RdbmsMappingAdapterFactory() 
	{
		if (modelPackage == null)
			modelPackage = RdbmsMappingPackage.eINSTANCE;
	}

	/**
	 * Accepts the package object itself or any EObject whose own class is defined in this package;
	 * an object whose class comes from another package returns false even if it inherits from one
	 * of these types.
	 */
	public boolean isFactoryForType(Object object) 
	{
		if (object == modelPackage)
			return true;
		if (object instanceof EObject)
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		return false;
	}

	/**
	 * A null result from a create method makes the switch try the next case: a database whose
	 * createrdbmsDATABASEAdapter returns null goes on to caseNamedElement, so overriding
	 * createNamedElementAdapter alone would give databases an adapter.
	 */
	protected RdbmsMappingSwitch<Adapter> modelSwitch = new RdbmsMappingSwitch<Adapter>() 
	{
		@Override
		public Adapter caserdbmsENTITYFRAGMENT(rdbmsENTITYFRAGMENT object) 
		{
			return createrdbmsENTITYFRAGMENTAdapter();
		}
		@Override
		public Adapter caserdbmsENTITYMAP(rdbmsENTITYMAP object) 
		{
			return createrdbmsENTITYMAPAdapter();
		}
		@Override
		public Adapter caserdbmsDATABASE(rdbmsDATABASE object) 
		{
			return createrdbmsDATABASEAdapter();
		}
		@Override
		public Adapter caserdbmsRDBMSMapping(rdbmsRDBMSMapping object) 
		{
			return createrdbmsRDBMSMappingAdapter();
		}
		@Override
		public Adapter caserdbmsRELATIONSHIPMAP(rdbmsRELATIONSHIPMAP object) 
		{
			return createrdbmsRELATIONSHIPMAPAdapter();
		}
		@Override
		public Adapter caserdbmsATTRIBUTEMAP(rdbmsATTRIBUTEMAP object) 
		{
			return createrdbmsATTRIBUTEMAPAdapter();
		}
		@Override
		public Adapter caserdbmsJOIN_ON(rdbmsJOIN_ON object) 
		{
			return createrdbmsJOIN_ONAdapter();
		}
		@Override
		public Adapter caserdbmsENTITYMASK(rdbmsENTITYMASK object) 
		{
			return createrdbmsENTITYMASKAdapter();
		}
		@Override
		public Adapter caseJoinPoint(JoinPoint object) 
		{
			return createJoinPointAdapter();
		}
		@Override
		public Adapter caseComposableElement(ComposableElement object) 
		{
			return createComposableElementAdapter();
		}
		@Override
		public Adapter caseModelElement(ModelElement object) 
		{
			return createModelElementAdapter();
		}
		@Override
		public Adapter caseIdentifiedElement(IdentifiedElement object) 
		{
			return createIdentifiedElementAdapter();
		}
		@Override
		public Adapter caseNamedElement(NamedElement object) 
		{
			return createNamedElementAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) 
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject or the cast throws ClassCastException; the result is whatever
	 * case the switch settles on, which is null unless a subclass overrides a create method.
	 */
	public Adapter createAdapter(Notifier target) 
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means no specific adapter, so the switch moves on to defaultCase and
	 * createEObjectAdapter.
	 */
	public Adapter createrdbmsENTITYFRAGMENTAdapter() 
	{
		return null;
	}
	
	public Adapter createrdbmsENTITYMAPAdapter() 
	{
		return null;
	}
	
	public Adapter createrdbmsDATABASEAdapter() 
	{
		return null;
	}
	
	public Adapter createrdbmsRDBMSMappingAdapter() 
	{
		return null;
	}
	
	public Adapter createrdbmsRELATIONSHIPMAPAdapter() 
	{
		return null;
	}
	
	public Adapter createrdbmsATTRIBUTEMAPAdapter() 
	{
		return null;
	}
	
	public Adapter createrdbmsJOIN_ONAdapter() 
	{
		return null;
	}
	
	public Adapter createrdbmsENTITYMASKAdapter() 
	{
		return null;
	}
	
	/**
	 * In the switch shown, only the database case reaches this method, after the NamedElement,
	 * IdentifiedElement and ModelElement cases have all returned null.
	 */
	public Adapter createJoinPointAdapter() 
	{
		return null;
	}
	
	public Adapter createComposableElementAdapter() 
	{
		return null;
	}
	
	public Adapter createModelElementAdapter() 
	{
		return null;
	}
	
	public Adapter createIdentifiedElementAdapter() 
	{
		return null;
	}
	
	public Adapter createNamedElementAdapter() 
	{
		return null;
	}
	
	/**
	 * Reached through defaultCase whenever no more specific create method returned an adapter.
	 */
	public Adapter createEObjectAdapter() 
	{
		return null;
	}
}
