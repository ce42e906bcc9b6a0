package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Attribute Selector Condition Predicate</b></em>',
 * and utility methods for working with them.
 */
public enum attributeSelectorConditionPredicate implements Enumerator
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
	 * The '<em><b>NULL</b></em>' literal object.
	 * @see #NULL_VALUE
	 */
	NULL(10, "null", "null"),

	/**
	 * The '<em><b>NOT NULL</b></em>' literal object.
	 * @see #NOT_NULL_VALUE
	 */
	NOT_NULL(11, "notNull", "notNull");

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
	 * The '<em><b>NULL</b></em>' literal value.
	 * @see #NULL
	 */
	public static final int NULL_VALUE = 10;

	/**
	 * The '<em><b>NOT NULL</b></em>' literal value.
	 * @see #NOT_NULL
	 */
	public static final int NOT_NULL_VALUE = 11;

	/**
	 * An array of all the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerators.
	 */
	private static final attributeSelectorConditionPredicate[] VALUES_ARRAY =
		new attributeSelectorConditionPredicate[]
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
			NULL,
			NOT_NULL,
		};

	/**
	 * A public read-only list of all the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerators.
	 */
	public static final List<attributeSelectorConditionPredicate> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Attribute Selector Condition Predicate</b></em>' literal with the specified literal value.
	 */
	public static attributeSelectorConditionPredicate get(String literal) {
		// Matches on the literal through toString, which returns the literal field, so a lookup by
		// name only works here where name and literal agree, as they do for every constant.
		// "beginsWith" is found, while "BEGINS_WITH" or "BeginsWith" is not, because String.equals
		// is case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			attributeSelectorConditionPredicate result =  VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown literals and a null argument both end here with null rather than an exception,
		// so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Attribute Selector Condition Predicate</b></em>' literal with the specified name.
	 */
	public static attributeSelectorConditionPredicate getByName(String name) {
		// Compares against the name field, so this is the lookup to use when a caller holds the
		// name instead of the literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			attributeSelectorConditionPredicate result =  VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// A miss returns null. Calling getByName(null) also reaches this point, because getName()
		// never returns null for these constants.
		return null;
	}

	/**
	 * Returns the '<em><b>Attribute Selector Condition Predicate</b></em>' literal with the specified integer value.
	 */
	public static attributeSelectorConditionPredicate get(int value) {
		// Each case label is a public int constant that must stay equal to the first constructor
		// argument of its literal. Otherwise get(x.getValue()) would not return x.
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
			case NULL_VALUE: return NULL;
			case NOT_NULL_VALUE: return NOT_NULL;
		}
		// Values outside 0 to 11, including negatives, fall through to null. The ordinal is not
		// used, so reordering constants is harmless only while these codes stay unchanged.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private attributeSelectorConditionPredicate(int value, String name, String literal) {
		// The value is the stable integer code of the literal, and it can differ from ordinal() if
		// constants are ever reordered.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Attribute Selector Condition Predicate</b></em>' enumerator.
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
