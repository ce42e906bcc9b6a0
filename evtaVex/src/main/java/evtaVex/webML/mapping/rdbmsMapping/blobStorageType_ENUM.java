package evtaVex.webML.mapping.rdbmsMapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>blob Storage Type ENUM</b></em>',
 * and utility methods for working with them. Defines whether BLOBs are stored in the filesystem
 * or in the database.
 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getblobStorageType_ENUM()
 */
public enum blobStorageType_ENUM implements Enumerator
{
	/**
	 * The '<em><b>FILE</b></em>' literal object: store BLOBs in the filesystem.
	 * @see #FILE_VALUE
	 */
	FILE(0, "File", "File"),

	/**
	 * The '<em><b>DATABASE</b></em>' literal object: store BLOBs in the database.
	 * @see #DATABASE_VALUE
	 */
	DATABASE(1, "Database", "Database");

	/**
	 * The '<em><b>FILE</b></em>' literal value.
	 * @see #FILE
	 */
	public static final int FILE_VALUE = 0;

	/**
	 * The '<em><b>DATABASE</b></em>' literal value.
	 * @see #DATABASE
	 */
	public static final int DATABASE_VALUE = 1;

	/**
	 * An array of all the '<em><b>blob Storage Type ENUM</b></em>' enumerators.
	 */
	private static final blobStorageType_ENUM[] VALUES_ARRAY =
		new blobStorageType_ENUM[]
		{
			FILE,
			DATABASE,
		};

	/**
	 * A public read-only list of all the '<em><b>blob Storage Type ENUM</b></em>' enumerators.
	 */
	public static final List<blobStorageType_ENUM> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>blob Storage Type ENUM</b></em>' literal with the specified literal value.
	 */
	public static blobStorageType_ENUM get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			blobStorageType_ENUM result = VALUES_ARRAY[i];
			// Matches on toString(), which returns the literal, so changing toString() changes
			// what this lookup accepts. The match is case-sensitive: "File" is found, but the
			// constant name "FILE" is not.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// No match, including a null literal, yields null; the factory's string conversion turns
		// that null into an IllegalArgumentException.
		return null;
	}

	/**
	 * Returns the '<em><b>blob Storage Type ENUM</b></em>' literal with the specified name.
	 */
	public static blobStorageType_ENUM getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			blobStorageType_ENUM result = VALUES_ARRAY[i];
			// Name and literal are equal for both literals, so this accepts the same strings as
			// get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>blob Storage Type ENUM</b></em>' literal with the specified integer value.
	 */
	public static blobStorageType_ENUM get(int value) {
		// Case labels must stay equal to the values passed to the constructors; any other int,
		// such as 2, yields null.
		switch (value) {
			case FILE_VALUE: return FILE;
			case DATABASE_VALUE: return DATABASE;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>blob Storage Type ENUM</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>blob Storage Type ENUM</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>blob Storage Type ENUM</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private blobStorageType_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>blob Storage Type ENUM</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>blob Storage Type ENUM</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>blob Storage Type ENUM</b></em>' enumerator.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get(String) depends on this returning the literal and not the constant name.
		return literal;
	}
	
} //blobStorageType_ENUM
