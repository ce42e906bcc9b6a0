package evtaVex.webML.structure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each value's name and literal are the same string, so get(String) and getByName agree for every
 * constant.
 */
public enum ContentTypes implements Enumerator {
	/**
	 * The '<em><b>text plain</b></em>' literal object.
	 */
	TEXT_PLAIN(0, "text_plain", "text_plain"), 
	/**
	 * The '<em><b>text html</b></em>' literal object.
	 */
	TEXT_HTML(1, "text_html", "text_html"), 
	/**
	 * The '<em><b>IMAGE</b></em>' literal object.
	 */
	IMAGE(2, "image", "image"), 
	/**
	 * The '<em><b>image gif</b></em>' literal object.
	 */
	IMAGE_GIF(3, "image_gif", "image_gif"), 
	/**
	 * The '<em><b>image jpg</b></em>' literal object.
	 */
	IMAGE_JPG(4, "image_jpg", "image_jpg"), 
	/**
	 * The '<em><b>image png</b></em>' literal object.
	 */
	IMAGE_PNG(5, "image_png", "image_png"), 
	/**
	 * The '<em><b>application zip</b></em>' literal object.
	 */
	APPLICATION_ZIP(6, "application_zip", "application_zip"), 
	/**
	 * The '<em><b>application pdf</b></em>' literal object.
	 */
	APPLICATION_PDF(7, "application_pdf", "application_pdf"), 
	/**
	 * The '<em><b>application doc</b></em>' literal object.
	 */
	APPLICATION_DOC(8, "application_doc", "application_doc");

	/**
	 * The '<em><b>text plain</b></em>' literal value.
	 */
	public static final int TEXT_PLAIN_VALUE = 0;
	/**
	 * The '<em><b>text html</b></em>' literal value.
	 */
	public static final int TEXT_HTML_VALUE = 1;
	/**
	 * The '<em><b>IMAGE</b></em>' literal value.
	 */
	public static final int IMAGE_VALUE = 2;
	/**
	 * The '<em><b>image gif</b></em>' literal value.
	 */
	public static final int IMAGE_GIF_VALUE = 3;
	/**
	 * The '<em><b>image jpg</b></em>' literal value.
	 */
	public static final int IMAGE_JPG_VALUE = 4;
	/**
	 * The '<em><b>image png</b></em>' literal value.
	 */
	public static final int IMAGE_PNG_VALUE = 5;
	/**
	 * The '<em><b>application zip</b></em>' literal value.
	 */
	public static final int APPLICATION_ZIP_VALUE = 6;
	/**
	 * The '<em><b>application pdf</b></em>' literal value.
	 */
	public static final int APPLICATION_PDF_VALUE = 7;
	/**
	 * The '<em><b>application doc</b></em>' literal value.
	 */
	public static final int APPLICATION_DOC_VALUE = 8;

	/**
	 * An array of all the '<em><b>Content Types</b></em>' enumerators.
	 */
	private static final ContentTypes[] VALUES_ARRAY =
		new ContentTypes[] {
			TEXT_PLAIN,
			TEXT_HTML,
			IMAGE,
			IMAGE_GIF,
			IMAGE_JPG,
			IMAGE_PNG,
			APPLICATION_ZIP,
			APPLICATION_PDF,
			APPLICATION_DOC,
		};

	/**
	 * A public read-only list of all the '<em><b>Content Types</b></em>' enumerators.
	 */
	public static final List<ContentTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Content Types</b></em>' literal with the specified literal value.
	 */
	public static ContentTypes get(String literal) {
		// Compares against toString(), which returns the literal. A null or unknown literal yields
		// null rather than an exception.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContentTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Content Types</b></em>' literal with the specified name.
	 */
	public static ContentTypes getByName(String name) {
		// Matches on the name. A null argument gives null, because equals(null) is false.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContentTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Content Types</b></em>' literal with the specified integer value.
	 */
	public static ContentTypes get(int value) {
		// The numbers run from 0 to 8, one per constant. Any other number, for example -1 or 9,
		// returns null.
		switch (value) {
			case TEXT_PLAIN_VALUE: return TEXT_PLAIN;
			case TEXT_HTML_VALUE: return TEXT_HTML;
			case IMAGE_VALUE: return IMAGE;
			case IMAGE_GIF_VALUE: return IMAGE_GIF;
			case IMAGE_JPG_VALUE: return IMAGE_JPG;
			case IMAGE_PNG_VALUE: return IMAGE_PNG;
			case APPLICATION_ZIP_VALUE: return APPLICATION_ZIP;
			case APPLICATION_PDF_VALUE: return APPLICATION_PDF;
			case APPLICATION_DOC_VALUE: return APPLICATION_DOC;
		}
		return null;
	}

	/**
	 * The '<em><b>Content Types</b></em>' literal object name.
	 */
	private final String name;

	/**
	 * The '<em><b>Content Types</b></em>' literal object literal.
	 */
	private final String literal;

	/**
	 * The '<em><b>Content Types</b></em>' literal object value.
	 */
	private final int value;

	/**
	 * Creates a new '<em><b>Content Types</b></em>' enumerator instance.
	 */
	private ContentTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of this '<em><b>Content Types</b></em>' literal.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this '<em><b>Content Types</b></em>' literal.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of this '<em><b>Content Types</b></em>' literal.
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
