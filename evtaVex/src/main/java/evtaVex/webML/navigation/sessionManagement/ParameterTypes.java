package evtaVex.webML.navigation.sessionManagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Parameter Types</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getParameterTypes()
 * @model
 * @generated
 */
public enum ParameterTypes implements Enumerator {
	/**
	 * The '<em><b>STRING</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #STRING_VALUE
	 * @generated
	 * @ordered
	 */
	STRING(0, "String", "String"),

	/**
	 * The '<em><b>TEXT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #TEXT_VALUE
	 * @generated
	 * @ordered
	 */
	TEXT(1, "Text", "Text"),
	/**
	 * The '<em><b>NUMBER</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	NUMBER(3, "Number", "Number"),

	/**
	 * The '<em><b>INTEGER</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #INTEGER_VALUE
	 * @generated
	 * @ordered
	 */
	INTEGER(4, "Integer", "Integer"),

	/**
	 * The '<em><b>FLOAT</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #FLOAT_VALUE
	 * @generated
	 * @ordered
	 */
	FLOAT(5, "Float", "Float"),

	/**
	 * The '<em><b>DATE</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #DATE_VALUE
	 * @generated
	 * @ordered
	 */
	DATE(6, "Date", "Date"),

	/**
	 * The '<em><b>TIME</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #TIME_VALUE
	 * @generated
	 * @ordered
	 */
	TIME(7, "Time", "Time"),

	/**
	 * The '<em><b>TIME STAMP</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #TIME_STAMP_VALUE
	 * @generated
	 * @ordered
	 */
	TIME_STAMP(8, "TimeStamp", "TimeStamp"),

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #BOOLEAN_VALUE
	 * @generated
	 * @ordered
	 */
	BOOLEAN(9, "Boolean", "Boolean"),

	/**
	 * The '<em><b>URL</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #URL_VALUE
	 * @generated
	 * @ordered
	 */
	URL(10, "URL", "URL"),

	/**
	 * The '<em><b>BLOB</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #BLOB_VALUE
	 * @generated
	 * @ordered
	 */
	BLOB(11, "BLOB", "BLOB");

	/**
	 * The '<em><b>STRING</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> a parameter of type string
	 * <!-- end-model-doc -->
	 *
	 * @see #STRING
	 * @model literal="String"
	 * @generated
	 * @ordered
	 */
	public static final int STRING_VALUE = 0;

	/**
	 * The '<em><b>TEXT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> a parameter of type text
	 * <!-- end-model-doc -->
	 *
	 * @see #TEXT
	 * @model literal="Text"
	 * @generated
	 * @ordered
	 */
	public static final int TEXT_VALUE = 1;

	/**
	 * The '<em><b>NUMBER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * a parameter of type number
	 * <!-- end-model-doc -->
	 * @see #NUMBER
	 * @model literal="Number"
	 * @generated
	 * @ordered
	 */
	public static final int NUMBER_VALUE = 3;

	/**
	 * The '<em><b>INTEGER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * a parameter of type number
	 * <!-- end-model-doc -->
	 * @see #INTEGER
	 * @model literal="Integer"
	 * @generated
	 * @ordered
	 */
	public static final int INTEGER_VALUE = 4;

	/**
	 * The '<em><b>FLOAT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * a parameter of type float
	 * <!-- end-model-doc -->
	 * @see #FLOAT
	 * @model literal="Float"
	 * @generated
	 * @ordered
	 */
	public static final int FLOAT_VALUE = 5;

	/**
	 * The '<em><b>DATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * a parameter of type date
	 * <!-- end-model-doc -->
	 * @see #DATE
	 * @model literal="Date"
	 * @generated
	 * @ordered
	 */
	public static final int DATE_VALUE = 6;

	/**
	 * The '<em><b>TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * a parameter of type time
	 * <!-- end-model-doc -->
	 * @see #TIME
	 * @model literal="Time"
	 * @generated
	 * @ordered
	 */
	public static final int TIME_VALUE = 7;

	/**
	 * The '<em><b>TIME STAMP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * a time stamp in the usual format
	 * <!-- end-model-doc -->
	 * @see #TIME_STAMP
	 * @model literal="TimeStamp"
	 * @generated
	 * @ordered
	 */
	public static final int TIME_STAMP_VALUE = 8;

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> a parameter of type boolean
	 * <!-- end-model-doc -->
	 *
	 * @see #BOOLEAN
	 * @model literal="Boolean"
	 * @generated
	 * @ordered
	 */
	public static final int BOOLEAN_VALUE = 9;

	/**
	 * The '<em><b>URL</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> a parameter of type URL
	 * <!-- end-model-doc -->
	 *
	 * @see #URL
	 * @model literal="URL"
	 * @generated
	 * @ordered
	 */
	public static final int URL_VALUE = 10;

	/**
	 * The '<em><b>BLOB</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> a parameter of type blob
	 * <!-- end-model-doc -->
	 *
	 * @see #BLOB
	 * @model literal="BLOB"
	 * @generated
	 * @ordered
	 */
	public static final int BLOB_VALUE = 11;

	/**
	 * An array of all the '<em><b>Parameter Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ParameterTypes[] VALUES_ARRAY =
		new ParameterTypes[] {
			STRING,
			TEXT,
			NUMBER,
			INTEGER,
			FLOAT,
			DATE,
			TIME,
			TIME_STAMP,
			BOOLEAN,
			URL,
			BLOB,
		};

	/**
	 * A public read-only list of all the '<em><b>Parameter Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ParameterTypes> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Parameter Types</b></em>' literal with the specified
	 * literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ParameterTypes get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final ParameterTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Parameter Types</b></em>' literal with the specified
	 * name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ParameterTypes getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final ParameterTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Parameter Types</b></em>' literal with the specified
	 * integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ParameterTypes get(final int value) {
		switch (value) {
		case STRING_VALUE:
			return STRING;
		case TEXT_VALUE:
			return TEXT;
		case NUMBER_VALUE:
			return NUMBER;
		case INTEGER_VALUE:
			return INTEGER;
		case FLOAT_VALUE:
			return FLOAT;
		case DATE_VALUE:
			return DATE;
		case TIME_VALUE:
			return TIME;
		case TIME_STAMP_VALUE:
			return TIME_STAMP;
		case BOOLEAN_VALUE:
			return BOOLEAN;
		case URL_VALUE:
			return URL;
		case BLOB_VALUE:
			return BLOB;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Parameter Types</b></em>' enumerator. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #get(int)
	 * @model
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Parameter Types</b></em>' enumerator. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @model
	 * @generated
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Parameter Types</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #toString()
	 * @model
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ParameterTypes(final int value, final String name,
			final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
		return this.value;
	}

	/**
	 * Returns the name of the enumerator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Returns the literal value of the enumerator. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
		return this.literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String toString() {
		return this.literal;
	}

} // ParameterTypes
