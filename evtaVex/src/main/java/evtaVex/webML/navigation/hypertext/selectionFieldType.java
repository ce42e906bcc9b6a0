package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Selection Field Type</b></em>',
 * and utility methods for working with them.
 */
public enum selectionFieldType implements Enumerator
{
	/**
	 * The '<em><b>STRING</b></em>' literal object.
	 * @see #STRING_VALUE
	 */
	STRING(0, "String", "String"),

	/**
	 * The '<em><b>PASSWORD</b></em>' literal object.
	 * @see #PASSWORD_VALUE
	 */
	PASSWORD(1, "Password", "Password"),

	/**
	 * The '<em><b>NUMBER</b></em>' literal object.
	 * @see #NUMBER_VALUE
	 */
	NUMBER(2, "Number", "Number"),

	/**
	 * The '<em><b>INTEGER</b></em>' literal object.
	 * @see #INTEGER_VALUE
	 */
	INTEGER(3, "Integer", "Integer"),

	/**
	 * The '<em><b>FLOAT</b></em>' literal object.
	 * @see #FLOAT_VALUE
	 */
	FLOAT(4, "Float", "Float"),

	/**
	 * The '<em><b>DATE</b></em>' literal object.
	 * @see #DATE_VALUE
	 */
	DATE(5, "Date", "Date"),

	/**
	 * The '<em><b>TIME</b></em>' literal object.
	 * @see #TIME_VALUE
	 */
	TIME(6, "Time", "Time"),

	/**
	 * The '<em><b>TIME STAMP</b></em>' literal object.
	 * @see #TIME_STAMP_VALUE
	 */
	TIME_STAMP(7, "TimeStamp", "TimeStamp"),

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal object.
	 * @see #BOOLEAN_VALUE
	 */
	BOOLEAN(8, "Boolean", "Boolean"),

	/**
	 * The '<em><b>URL</b></em>' literal object.
	 * @see #URL_VALUE
	 */
	URL(9, "URL", "URL");

	/**
	 * The '<em><b>STRING</b></em>' literal value.
	 * @see #STRING
	 */
	public static final int STRING_VALUE = 0;

	/**
	 * The '<em><b>PASSWORD</b></em>' literal value.
	 * @see #PASSWORD
	 */
	public static final int PASSWORD_VALUE = 1;

	/**
	 * The '<em><b>NUMBER</b></em>' literal value.
	 * @see #NUMBER
	 */
	public static final int NUMBER_VALUE = 2;

	/**
	 * The '<em><b>INTEGER</b></em>' literal value.
	 * @see #INTEGER
	 */
	public static final int INTEGER_VALUE = 3;

	/**
	 * The '<em><b>FLOAT</b></em>' literal value.
	 * @see #FLOAT
	 */
	public static final int FLOAT_VALUE = 4;

	/**
	 * The '<em><b>DATE</b></em>' literal value.
	 * @see #DATE
	 */
	public static final int DATE_VALUE = 5;

	/**
	 * The '<em><b>TIME</b></em>' literal value.
	 * @see #TIME
	 */
	public static final int TIME_VALUE = 6;

	/**
	 * The '<em><b>TIME STAMP</b></em>' literal value.
	 * @see #TIME_STAMP
	 */
	public static final int TIME_STAMP_VALUE = 7;

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal value.
	 * @see #BOOLEAN
	 */
	public static final int BOOLEAN_VALUE = 8;

	/**
	 * The '<em><b>URL</b></em>' literal value.
	 * @see #URL
	 */
	public static final int URL_VALUE = 9;

	/**
	 * An array of all the '<em><b>Selection Field Type</b></em>' enumerators.
	 */
	private static final selectionFieldType[] VALUES_ARRAY =
		new selectionFieldType[]
		{
			STRING,
			PASSWORD,
			NUMBER,
			INTEGER,
			FLOAT,
			DATE,
			TIME,
			TIME_STAMP,
			BOOLEAN,
			URL,
		};

	/**
	 * A public read-only list of all the '<em><b>Selection Field Type</b></em>' enumerators.
	 */
	public static final List<selectionFieldType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Selection Field Type</b></em>' literal with the specified literal value.
	 */
	public static selectionFieldType get(String literal) {
		// Matches on toString, which is the literal. Here the literals are capitalised, so
		// "String" and "TimeStamp" are found but "string" or "TIME_STAMP" are not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			selectionFieldType result =  VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Returns null for an unknown or null literal, so callers must check before they
		// dereference the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Selection Field Type</b></em>' literal with the specified name.
	 */
	public static selectionFieldType getByName(String name) {
		// Looks up by the name field. Name and literal are the same for every constant, so this
		// returns the same result as get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			selectionFieldType result =  VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Nothing matched, so the method returns null and does not throw.
		return null;
	}

	/**
	 * Returns the '<em><b>Selection Field Type</b></em>' literal with the specified integer value.
	 */
	public static selectionFieldType get(int value) {
		// The case labels are the public *_VALUE constants, which must stay in step with the
		// constructor arguments for get(x.getValue()) to return x.
		switch (value) {
			case STRING_VALUE: return STRING;
			case PASSWORD_VALUE: return PASSWORD;
			case NUMBER_VALUE: return NUMBER;
			case INTEGER_VALUE: return INTEGER;
			case FLOAT_VALUE: return FLOAT;
			case DATE_VALUE: return DATE;
			case TIME_VALUE: return TIME;
			case TIME_STAMP_VALUE: return TIME_STAMP;
			case BOOLEAN_VALUE: return BOOLEAN;
			case URL_VALUE: return URL;
		}
		// Any value outside 0 to 9 yields null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Selection Field Type</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Selection Field Type</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Selection Field Type</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private selectionFieldType(int value, String name, String literal) {
		// The integer value is set independently of the declaration order and is the code that
		// get(int) maps back from.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Selection Field Type</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Selection Field Type</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Selection Field Type</b></em>' enumerator.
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
