/*
 * Dispatches on the model class of an EObject from the rdbmsMapping package, calls the matching
 * typed case method and returns its result. doSwitch first finds a class owned by this package,
 * following only the first supertype of classes defined elsewhere, then switches on that class's
 * classifier ID. Each case method returns null by default, and a null result hands control to the
 * next more general case and finally to defaultCase. Subclasses override the cases they need, as
 * RdbmsMappingAdapterFactory does to build adapters.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class RdbmsMappingSwitch<T> 
{
	/**
	 * Static and set by the first constructor; doSwitch compares class containers against it by
	 * identity.
	 */
	protected static RdbmsMappingPackage  modelPackage;

	public RdbmsMappingSwitch() 
	{
		if (modelPackage == null)
			modelPackage = RdbmsMappingPackage.eINSTANCE;
	}

	/**
	 * A null object throws NullPointerException here, because eClass is called on it before any
	 * case runs.
	 */
	public T doSwitch(EObject theEObject) 
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) 
	{
		// A class from another package is treated as its first supertype, repeated up the chain,
		// and later supertypes are never tried. A chain that reaches a class of this package
		// dispatches on that class's ID, and a class with no supertypes ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) 
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else 
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	// case labels are the classifier IDs of the rdbmsMapping package
	protected T doSwitch(int classifierID, EObject theEObject) 
	{
		switch (classifierID) 
		{
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT: 
			{
				// The cast holds because the ID came from this object's own class or from one of
				// its supertypes.
				rdbmsENTITYFRAGMENT entityFragment = (rdbmsENTITYFRAGMENT)theEObject;
				T result = caserdbmsENTITYFRAGMENT(entityFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RdbmsMappingPackage.RDBMS_ENTITYMAP: 
			{
				rdbmsENTITYMAP entityMap = (rdbmsENTITYMAP)theEObject;
				T result = caserdbmsENTITYMAP(entityMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only the database type falls through to the shared base cases, tried in the order
			// NamedElement, IdentifiedElement, ModelElement, JoinPoint, ComposableElement. The
			// first non-null result wins, so a subclass overriding both caseNamedElement and
			// caseModelElement gets the NamedElement result for a database.
			case RdbmsMappingPackage.RDBMS_DATABASE: 
			{
				rdbmsDATABASE database = (rdbmsDATABASE)theEObject;
				T result = caserdbmsDATABASE(database);
				if (result == null) result = caseNamedElement(database);
				if (result == null) result = caseIdentifiedElement(database);
				if (result == null) result = caseModelElement(database);
				if (result == null) result = caseJoinPoint(database);
				if (result == null) result = caseComposableElement(database);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING: 
			{
				rdbmsRDBMSMapping rdbmsMapping = (rdbmsRDBMSMapping)theEObject;
				T result = caserdbmsRDBMSMapping(rdbmsMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP: 
			{
				rdbmsRELATIONSHIPMAP relationshipMap = (rdbmsRELATIONSHIPMAP)theEObject;
				T result = caserdbmsRELATIONSHIPMAP(relationshipMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP: 
			{
				rdbmsATTRIBUTEMAP attributeMap = (rdbmsATTRIBUTEMAP)theEObject;
				T result = caserdbmsATTRIBUTEMAP(attributeMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RdbmsMappingPackage.RDBMS_JOIN_ON: 
			{
				rdbmsJOIN_ON joinOn = (rdbmsJOIN_ON)theEObject;
				T result = caserdbmsJOIN_ON(joinOn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RdbmsMappingPackage.RDBMS_ENTITYMASK: 
			{
				rdbmsENTITYMASK entityMask = (rdbmsENTITYMASK)theEObject;
				T result = caserdbmsENTITYMASK(entityMask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case above goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means this case does not handle the object and the caller moves on; a subclass returns
	 * non-null to end the search.
	 */
	public T caserdbmsENTITYFRAGMENT(rdbmsENTITYFRAGMENT object) 
	{
		return null;
	}

	public T caserdbmsENTITYMAP(rdbmsENTITYMAP object) 
	{
		return null;
	}

	public T caserdbmsDATABASE(rdbmsDATABASE object) 
	{
		return null;
	}

	public T caserdbmsRDBMSMapping(rdbmsRDBMSMapping object) 
	{
		return null;
	}
	
	public T caserdbmsRELATIONSHIPMAP(rdbmsRELATIONSHIPMAP object) 
	{
		return null;
	}
	public T caserdbmsATTRIBUTEMAP(rdbmsATTRIBUTEMAP object) 
	{
		return null;
	}
	
	public T caserdbmsJOIN_ON(rdbmsJOIN_ON object) 
	{
		return null;
	}
	
	public T caserdbmsENTITYMASK(rdbmsENTITYMASK object) 
	{
		return null;
	}
	
	public T caseJoinPoint(JoinPoint object) 
	{
		return null;
	}
	
	public T caseComposableElement(ComposableElement object) 
	{
		return null;
	}
	
	public T caseModelElement(ModelElement object) 
	{
		return null;
	}

	public T caseIdentifiedElement(IdentifiedElement object) 
	{
		return null;
	}

	public T caseNamedElement(NamedElement object) 
	{
		return null;
	}

	/**
	 * Final fallback for any object that no case handled; returning null here makes doSwitch
	 * itself return null.
	 */
	public T defaultCase(EObject object) 
	{
		return null;
	}
}
