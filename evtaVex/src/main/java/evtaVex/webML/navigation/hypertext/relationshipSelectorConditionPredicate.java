package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Relationship Selector Condition Predicate</b></em>',
 * and utility methods for working with them.
 * Literal order and values follow the addEEnumLiteral calls in HypertextPackageImpl; the spelling matches validationRulePredicate.
 */
public enum relationshipSelectorConditionPredicate implements Enumerator
{
	/**
	 * The '<em><b>IN</b></em>' literal object.
	 * @see #IN_VALUE
	 */
	IN(0, "in", "in"),

	/**
	 * The '<em><b>NOT IN</b></em>' literal object.
	 * @see #NOT_IN_VALUE
	 */
	NOT_IN(1, "notIn", "notIn");

	/**
	 * The '<em><b>IN</b></em>' literal value.
	 * @see #IN
	 */
	public static final int IN_VALUE = 0;

	/**
	 * The '<em><b>NOT IN</b></em>' literal value.
	 * @see #NOT_IN
	 */
	public static final int NOT_IN_VALUE = 1;

	/**
	 * An array of all the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerators.
	 */
	private static final relationshipSelectorConditionPredicate[] VALUES_ARRAY =
		new relationshipSelectorConditionPredicate[]
		{
			IN,
			NOT_IN,
		};

	/**
	 * A public read-only list of all the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerators.
	 */
	public static final List<relationshipSelectorConditionPredicate> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Relationship Selector Condition Predicate</b></em>' literal with the specified literal value, or null.
	 */
	public static relationshipSelectorConditionPredicate get(String literal) {
		// Compares against toString(), that is, the literal. The match is exact and
		// case-sensitive, so "notin" or "NOT_IN" return null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			relationshipSelectorConditionPredicate result = VALUES_ARRAY[i];
			// A null argument never matches, because equals(null) is false, so the loop ends and
			// null is returned rather than an exception.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relationship Selector Condition Predicate</b></em>' literal with the specified name, or null.
	 */
	public static relationshipSelectorConditionPredicate getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			relationshipSelectorConditionPredicate result = VALUES_ARRAY[i];
			// The name "notIn" differs from the Java constant NOT_IN, so getByName("NOT_IN") finds
			// nothing.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relationship Selector Condition Predicate</b></em>' literal with the specified integer value, or null.
	 */
	public static relationshipSelectorConditionPredicate get(int value) {
		// Only 0 and 1 map to literals. IN_VALUE and NOT_IN_VALUE must match the first constructor
		// arguments of IN and NOT_IN.
		switch (value) {
			case IN_VALUE: return IN;
			case NOT_IN_VALUE: return NOT_IN;
		}
		// Any other int, for example 2 or -1, yields null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private relationshipSelectorConditionPredicate(int value, String name, String literal) {
		// get(int) and getValue() both rely on this value equalling the matching *_VALUE constant.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Relationship Selector Condition Predicate</b></em>' enumerator.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get(String) relies on this returning the literal, not the constant name.
		return literal;
	}
	
}
