package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Validation Rule Predicate</b></em>',
 * and utility methods for working with them.
 */
public enum validationRulePredicate implements Enumerator
{
	/**
	 * The '<em><b>EQ</b></em>' literal object.
	 * @see #EQ_VALUE
	 */
	EQ(0, "eq", "eq"),

	/**
	 * The '<em><b>NEQ</b></em>' literal object.
	 * @see #NEQ_VALUE
	 */
	NEQ(1, "neq", "neq"),

	/**
	 * The '<em><b>GT</b></em>' literal object.
	 * @see #GT_VALUE
	 */
	GT(2, "gt", "gt"),

	/**
	 * The '<em><b>GTEQ</b></em>' literal object.
	 * @see #GTEQ_VALUE
	 */
	GTEQ(3, "gteq", "gteq"),

	/**
	 * The '<em><b>LT</b></em>' literal object.
	 * @see #LT_VALUE
	 */
	LT(4, "lt", "lt"),

	/**
	 * The '<em><b>LTEQ</b></em>' literal object.
	 * @see #LTEQ_VALUE
	 */
	LTEQ(5, "lteq", "lteq"),

	/**
	 * The '<em><b>BEGINS WITH</b></em>' literal object.
	 * @see #BEGINS_WITH_VALUE
	 */
	BEGINS_WITH(6, "beginsWith", "beginsWith"),

	/**
	 * The '<em><b>ENDS WITH</b></em>' literal object.
	 * @see #ENDS_WITH_VALUE
	 */
	ENDS_WITH(7, "endsWith", "endsWith"),

	/**
	 * The '<em><b>CONTAINS</b></em>' literal object.
	 * @see #CONTAINS_VALUE
	 */
	CONTAINS(8, "contains", "contains"),

	/**
	 * The '<em><b>MATCH</b></em>' literal object.
	 * @see #MATCH_VALUE
	 */
	MATCH(9, "match", "match"),

	/**
	 * The '<em><b>IN</b></em>' literal object.
	 * @see #IN_VALUE
	 */
	IN(10, "in", "in"),

	/**
	 * The '<em><b>NOT IN</b></em>' literal object.
	 * @see #NOT_IN_VALUE
	 */
	NOT_IN(11, "notIn", "notIn"),

	/**
	 * The '<em><b>NULL</b></em>' literal object.
	 * @see #NULL_VALUE
	 */
	NULL(12, "null", "null"),

	/**
	 * The '<em><b>NOT NULL</b></em>' literal object.
	 * @see #NOT_NULL_VALUE
	 */
	NOT_NULL(13, "notNull", "notNull"),

	/**
	 * The '<em><b>CUSTOM</b></em>' literal object.
	 * @see #CUSTOM_VALUE
	 */
	CUSTOM(14, "custom", "custom");

	/**
	 * The '<em><b>EQ</b></em>' literal value.
	 * @see #EQ
	 */
	public static final int EQ_VALUE = 0;

	/**
	 * The '<em><b>NEQ</b></em>' literal value.
	 * @see #NEQ
	 */
	public static final int NEQ_VALUE = 1;

	/**
	 * The '<em><b>GT</b></em>' literal value.
	 * @see #GT
	 */
	public static final int GT_VALUE = 2;

	/**
	 * The '<em><b>GTEQ</b></em>' literal value.
	 * @see #GTEQ
	 */
	public static final int GTEQ_VALUE = 3;

	/**
	 * The '<em><b>LT</b></em>' literal value.
	 * @see #LT
	 */
	public static final int LT_VALUE = 4;

	/**
	 * The '<em><b>LTEQ</b></em>' literal value.
	 * @see #LTEQ
	 */
	public static final int LTEQ_VALUE = 5;

	/**
	 * The '<em><b>BEGINS WITH</b></em>' literal value.
	 * @see #BEGINS_WITH
	 */
	public static final int BEGINS_WITH_VALUE = 6;

	/**
	 * The '<em><b>ENDS WITH</b></em>' literal value.
	 * @see #ENDS_WITH
	 */
	public static final int ENDS_WITH_VALUE = 7;

	/**
	 * The '<em><b>CONTAINS</b></em>' literal value.
	 * @see #CONTAINS
	 */
	public static final int CONTAINS_VALUE = 8;

	/**
	 * The '<em><b>MATCH</b></em>' literal value.
	 * @see #MATCH
	 */
	public static final int MATCH_VALUE = 9;

	/**
	 * The '<em><b>IN</b></em>' literal value.
	 * @see #IN
	 */
	public static final int IN_VALUE = 10;

	/**
	 * The '<em><b>NOT IN</b></em>' literal value.
	 * @see #NOT_IN
	 */
	public static final int NOT_IN_VALUE = 11;

	/**
	 * The '<em><b>NULL</b></em>' literal value.
	 * @see #NULL
	 */
	public static final int NULL_VALUE = 12;

	/**
	 * The '<em><b>NOT NULL</b></em>' literal value.
	 * @see #NOT_NULL
	 */
	public static final int NOT_NULL_VALUE = 13;

	/**
	 * The '<em><b>CUSTOM</b></em>' literal value.
	 * @see #CUSTOM
	 */
	public static final int CUSTOM_VALUE = 14;

	/**
	 * An array of all the '<em><b>Validation Rule Predicate</b></em>' enumerators.
	 */
	private static final validationRulePredicate[] VALUES_ARRAY =
		new validationRulePredicate[]
		{
			EQ,
			NEQ,
			GT,
			GTEQ,
			LT,
			LTEQ,
			BEGINS_WITH,
			ENDS_WITH,
			CONTAINS,
			MATCH,
			IN,
			NOT_IN,
			NULL,
			NOT_NULL,
			CUSTOM,
		};

	/**
	 * A public read-only list of all the '<em><b>Validation Rule Predicate</b></em>' enumerators.
	 */
	public static final List<validationRulePredicate> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Validation Rule Predicate</b></em>' literal with the specified literal value.
	 */
	public static validationRulePredicate get(String literal) {
		// Matches on toString, which returns the literal. The comparison is case-sensitive, so
		// "notIn" matches but "NOT_IN" or "notin" do not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			validationRulePredicate result =  VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Returns null for an unknown or null literal.
		return null;
	}

	/**
	 * Returns the '<em><b>Validation Rule Predicate</b></em>' literal with the specified name.
	 */
	public static validationRulePredicate getByName(String name) {
		// Looks up by the name field. Name and literal coincide for every constant, so this gives
		// the same answer as get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			validationRulePredicate result =  VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Returns null when no name matched.
		return null;
	}

	/**
	 * Returns the '<em><b>Validation Rule Predicate</b></em>' literal with the specified integer value.
	 */
	public static validationRulePredicate get(int value) {
		// Codes 10 and 11 mean IN and NOT_IN here, while in attributeSelectorConditionPredicate
		// the same codes mean NULL and NOT_NULL. An integer code therefore cannot be carried from
		// one enum to the other, and the literal is the only shared key.
		switch (value) {
			case EQ_VALUE: return EQ;
			case NEQ_VALUE: return NEQ;
			case GT_VALUE: return GT;
			case GTEQ_VALUE: return GTEQ;
			case LT_VALUE: return LT;
			case LTEQ_VALUE: return LTEQ;
			case BEGINS_WITH_VALUE: return BEGINS_WITH;
			case ENDS_WITH_VALUE: return ENDS_WITH;
			case CONTAINS_VALUE: return CONTAINS;
			case MATCH_VALUE: return MATCH;
			case IN_VALUE: return IN;
			case NOT_IN_VALUE: return NOT_IN;
			case NULL_VALUE: return NULL;
			case NOT_NULL_VALUE: return NOT_NULL;
			case CUSTOM_VALUE: return CUSTOM;
		}
		// Values outside 0 to 14 yield null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Validation Rule Predicate</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Validation Rule Predicate</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Validation Rule Predicate</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private validationRulePredicate(int value, String name, String literal) {
		// The integer value is the stable code that get(int) maps back from, and it is independent
		// of ordinal().
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Validation Rule Predicate</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Validation Rule Predicate</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Validation Rule Predicate</b></em>' enumerator.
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
