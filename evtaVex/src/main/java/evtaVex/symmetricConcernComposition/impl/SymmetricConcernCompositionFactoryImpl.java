/*
 * Creates instances of this package's concrete model classes, whose constructors are protected,
 * and is itself obtained through init, which prefers a factory already registered for the package
 * namespace URI. The reflective create maps a metaclass's classifier ID to one typed create
 * method, and each of those simply constructs the matching Impl class.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.symmetricConcernComposition.Merge;
import evtaVex.symmetricConcernComposition.NameMatch;
import evtaVex.symmetricConcernComposition.NoMatch;
import evtaVex.symmetricConcernComposition.OverrideWebML;
import evtaVex.symmetricConcernComposition.SignatureMatch;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionFactory;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SymmetricConcernCompositionFactoryImpl extends EFactoryImpl implements SymmetricConcernCompositionFactory {
	/**
	 * Returns the registered factory when one exists; a null lookup, or an exception during
	 * lookup, which is logged, falls back to a new unregistered instance, so callers always
	 * receive a factory.
	 */
	public static SymmetricConcernCompositionFactory init() {
		try {
			SymmetricConcernCompositionFactory theSymmetricConcernCompositionFactory = (SymmetricConcernCompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://symmetricConcernComposition"); 
			if (theSymmetricConcernCompositionFactory != null) {
				return theSymmetricConcernCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SymmetricConcernCompositionFactoryImpl();
	}
	
	public SymmetricConcernCompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the concrete classes in the package
		switch (eClass.getClassifierID()) {
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE: return createSymmetricCompositionRule();
			case SymmetricConcernCompositionPackage.MERGE: return createMerge();
			case SymmetricConcernCompositionPackage.OVERRIDE_WEB_ML: return createOverrideWebML();
			case SymmetricConcernCompositionPackage.NAME_MATCH: return createNameMatch();
			case SymmetricConcernCompositionPackage.SIGNATURE_MATCH: return createSignatureMatch();
			case SymmetricConcernCompositionPackage.NO_MATCH: return createNoMatch();
			default:
				// Any classifier ID without a case ends here, naming the EClass in the exception
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SymmetricCompositionRule createSymmetricCompositionRule() {
		// Callers receive the interface type; the protected constructor is reachable because the
		// factory shares the Impl package.
		SymmetricCompositionRuleImpl symmetricCompositionRule = new SymmetricCompositionRuleImpl();
		return symmetricCompositionRule;
	}

	public Merge createMerge() {
		MergeImpl merge = new MergeImpl();
		return merge;
	}

	public OverrideWebML createOverrideWebML() {
		OverrideWebMLImpl overrideWebML = new OverrideWebMLImpl();
		return overrideWebML;
	}

	public NameMatch createNameMatch() {
		NameMatchImpl nameMatch = new NameMatchImpl();
		return nameMatch;
	}

	public SignatureMatch createSignatureMatch() {
		SignatureMatchImpl signatureMatch = new SignatureMatchImpl();
		return signatureMatch;
	}

	public NoMatch createNoMatch() {
		NoMatchImpl noMatch = new NoMatchImpl();
		return noMatch;
	}

	public SymmetricConcernCompositionPackage getSymmetricConcernCompositionPackage() {
		// The cast holds only when the EPackage set on this factory is the symmetric concern
		// composition package.
		return (SymmetricConcernCompositionPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance; it is marked
	 * deprecated.
	 */
	@Deprecated
	public static SymmetricConcernCompositionPackage getPackage() {
		return SymmetricConcernCompositionPackage.eINSTANCE;
	}

} //SymmetricConcernCompositionFactoryImpl
