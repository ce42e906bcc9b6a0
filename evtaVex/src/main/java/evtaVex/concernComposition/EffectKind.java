package evtaVex.concernComposition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Effect Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getEffectKind()
 * @model
 * @generated
 */
public enum EffectKind implements Enumerator {
	/**
	 * The '<em><b>ENHANCEMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENHANCEMENT_VALUE
	 * @generated
	 * @ordered
	 */
	ENHANCEMENT(0, "enhancement", "enhancement"),

	/**
	 * The '<em><b>REPLACEMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACEMENT_VALUE
	 * @generated
	 * @ordered
	 */
	REPLACEMENT(1, "replacement", "replacement"),

	/**
	 * The '<em><b>DELETION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DELETION_VALUE
	 * @generated
	 * @ordered
	 */
	DELETION(2, "deletion", "deletion");

	/**
	 * The '<em><b>ENHANCEMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENHANCEMENT
	 * @model name="enhancement"
	 * @generated
	 * @ordered
	 */
	public static final int ENHANCEMENT_VALUE = 0;

	/**
	 * The '<em><b>REPLACEMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REPLACEMENT
	 * @model name="replacement"
	 * @generated
	 * @ordered
	 */
	public static final int REPLACEMENT_VALUE = 1;

	/**
	 * The '<em><b>DELETION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DELETION
	 * @model name="deletion"
	 * @generated
	 * @ordered
	 */
	public static final int DELETION_VALUE = 2;

	/**
	 * An array of all the '<em><b>Effect Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EffectKind[] VALUES_ARRAY =
		new EffectKind[] {
			ENHANCEMENT,
			REPLACEMENT,
			DELETION,
		};

	/**
	 * A public read-only list of all the '<em><b>Effect Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EffectKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Effect Kind</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EffectKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EffectKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Effect Kind</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EffectKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EffectKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Effect Kind</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EffectKind get(int value) {
		switch (value) {
			case ENHANCEMENT_VALUE: return ENHANCEMENT;
			case REPLACEMENT_VALUE: return REPLACEMENT;
			case DELETION_VALUE: return DELETION;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EffectKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Effect Kind</b></em>' literal.
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Effect Kind</b></em>' literal.
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Effect Kind</b></em>' literal.
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

	/**
	 * Returns the numeric value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

} //EffectKind
