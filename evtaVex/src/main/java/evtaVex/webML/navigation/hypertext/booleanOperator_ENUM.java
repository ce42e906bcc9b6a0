package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Boolean Operator ENUM</b></em>',
 * and utility methods for working with them.
 * Literal order and values follow the addEEnumLiteral calls in HypertextPackageImpl; "and" and "or" are the defaults used there and in WorkflowPackageImpl.
 */
public enum booleanOperator_ENUM implements Enumerator
{
	/**
	 * The '<em><b>AND</b></em>' literal object.
	 * @see #AND_VALUE
	 */
	AND(0, "and", "and"),

	/**
	 * The '<em><b>OR</b></em>' literal object.
	 * @see #OR_VALUE
	 */
	OR(1, "or", "or");

	/**
	 * The '<em><b>AND</b></em>' literal value.
	 * @see #AND
	 */
	public static final int AND_VALUE = 0;

	/**
	 * The '<em><b>OR</b></em>' literal value.
	 * @see #OR
	 */
	public static final int OR_VALUE = 1;

	/**
	 * An array of all the '<em><b>Boolean Operator ENUM</b></em>' enumerators.
	 */
	private static final booleanOperator_ENUM[] VALUES_ARRAY =
		new booleanOperator_ENUM[]
		{
			AND,
			OR,
		};

	/**
	 * A public read-only list of all the '<em><b>Boolean Operator ENUM</b></em>' enumerators.
	 */
	public static final List<booleanOperator_ENUM> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Boolean Operator ENUM</b></em>' literal with the specified literal value, or null.
	 */
	public static booleanOperator_ENUM get(String literal) {
		// Scans in VALUES_ARRAY order, AND before OR; with duplicate literals the first entry
		// would win.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			booleanOperator_ENUM result = VALUES_ARRAY[i];
			// Uses toString, which returns the literal, so only the exact lower-case text matches:
			// "and" works, "AND" does not. A null argument never matches because equals(null) is
			// false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unrecognised or null text gives null rather than an exception; callers must handle it.
		return null;
	}

	/**
	 * Returns the '<em><b>Boolean Operator ENUM</b></em>' literal with the specified name, or null.
	 */
	public static booleanOperator_ENUM getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			booleanOperator_ENUM result = VALUES_ARRAY[i];
			// Looks up by name; name and literal hold identical text here, so get(String) and
			// getByName accept the same inputs.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Boolean Operator ENUM</b></em>' literal with the specified integer value, or null.
	 */
	public static booleanOperator_ENUM get(int value) {
		// The switch needs compile-time constants, so AND_VALUE and OR_VALUE must stay equal to
		// the 0 and 1 given to the constructors.
		switch (value) {
			case AND_VALUE: return AND;
			case OR_VALUE: return OR;
		}
		// Every other integer, for example 2 or -1, returns null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Boolean Operator ENUM</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Boolean Operator ENUM</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Boolean Operator ENUM</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private booleanOperator_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Boolean Operator ENUM</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Boolean Operator ENUM</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Boolean Operator ENUM</b></em>' enumerator.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
