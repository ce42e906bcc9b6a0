package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.sessionManagement.GETUNIT;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PAGE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isLocalize <em>Localize</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationtitle <em>Presentationtitle</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isLandmark <em>Landmark</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isAuxiliarysplit_subpages <em>Auxiliarysplit subpages</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationpage_layout <em>Presentationpage layout</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPage <em>Page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getAlternative <em>Alternative</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getLinksequence <em>Linksequence</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getCustomlinkpropagations <em>Customlinkpropagations</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getDefaultcustomlinkpropagation <em>Defaultcustomlinkpropagation</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getNoncontextualcustomlinkpropagation <em>Noncontextualcustomlinkpropagation</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationgrid <em>Presentationgrid</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationcustom_location <em>Presentationcustom location</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationstyle_property <em>Presentationstyle property</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationlink <em>Presentationlink</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getContentunit <em>Contentunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getContextunit <em>Contextunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getGetunit <em>Getunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isProtected <em>Protected</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface PAGE extends LINKABLEELEMENT {
	/**
	 * Returns the value of the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Secure</em>' attribute.
	 * @see #setSecure(boolean)
	 * @generated
	 */
	boolean isSecure();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isSecure <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secure</em>' attribute.
	 * @see #isSecure()
	 * @generated
	 */
	void setSecure(boolean value);

	/**
	 * Returns the value of the '<em><b>Localize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Localize</em>' attribute.
	 * @see #setLocalize(boolean)
	 * @generated
	 */
	boolean isLocalize();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isLocalize <em>Localize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Localize</em>' attribute.
	 * @see #isLocalize()
	 * @generated
	 */
	void setLocalize(boolean value);

	/**
	 * Returns the value of the '<em><b>Presentationtitle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationtitle</em>' attribute.
	 * @see #setPresentationtitle(String)
	 * @generated
	 */
	String getPresentationtitle();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationtitle <em>Presentationtitle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presentationtitle</em>' attribute.
	 * @see #getPresentationtitle()
	 * @generated
	 */
	void setPresentationtitle(String value);

	/**
	 * Returns the value of the '<em><b>Landmark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Landmark</em>' attribute.
	 * @see #setLandmark(boolean)
	 * @generated
	 */
	boolean isLandmark();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isLandmark <em>Landmark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Landmark</em>' attribute.
	 * @see #isLandmark()
	 * @generated
	 */
	void setLandmark(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliarysplit subpages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarysplit subpages</em>' attribute.
	 * @see #setAuxiliarysplit_subpages(boolean)
	 * @generated
	 */
	boolean isAuxiliarysplit_subpages();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isAuxiliarysplit_subpages <em>Auxiliarysplit subpages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarysplit subpages</em>' attribute.
	 * @see #isAuxiliarysplit_subpages()
	 * @generated
	 */
	void setAuxiliarysplit_subpages(boolean value);

	/**
	 * Returns the value of the '<em><b>Presentationpage layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationpage layout</em>' attribute.
	 * @see #setPresentationpage_layout(String)
	 * @generated
	 */
	String getPresentationpage_layout();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationpage_layout <em>Presentationpage layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presentationpage layout</em>' attribute.
	 * @see #getPresentationpage_layout()
	 * @generated
	 */
	void setPresentationpage_layout(String value);

	/**
	 * Returns the value of the '<em><b>Page</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.PAGE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Page</em>' reference list.
	 * @generated
	 */
	EList<PAGE> getPage();

	/**
	 * Returns the value of the '<em><b>Alternative</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alternative</em>' reference list.
	 * @generated
	 */
	EList<ALTERNATIVE> getAlternative();

	/**
	 * Returns the value of the '<em><b>Linksequence</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Linksequence</em>' reference list.
	 * @generated
	 */
	EList<LINKSEQUENCE> getLinksequence();

	/**
	 * Returns the value of the '<em><b>Customlinkpropagations</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Customlinkpropagations</em>' reference list.
	 * @generated
	 */
	EList<CUSTOMLINKPROPAGATIONS> getCustomlinkpropagations();

	/**
	 * Returns the value of the '<em><b>Defaultcustomlinkpropagation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defaultcustomlinkpropagation</em>' reference.
	 * @see #setDefaultcustomlinkpropagation(CUSTOMLINKPROPAGATIONS)
	 * @generated
	 */
	CUSTOMLINKPROPAGATIONS getDefaultcustomlinkpropagation();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getDefaultcustomlinkpropagation <em>Defaultcustomlinkpropagation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Defaultcustomlinkpropagation</em>' reference.
	 * @see #getDefaultcustomlinkpropagation()
	 * @generated
	 */
	void setDefaultcustomlinkpropagation(CUSTOMLINKPROPAGATIONS value);

	/**
	 * Returns the value of the '<em><b>Noncontextualcustomlinkpropagation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Noncontextualcustomlinkpropagation</em>' reference.
	 * @see #setNoncontextualcustomlinkpropagation(CUSTOMLINKPROPAGATIONS)
	 * @generated
	 */
	CUSTOMLINKPROPAGATIONS getNoncontextualcustomlinkpropagation();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getNoncontextualcustomlinkpropagation <em>Noncontextualcustomlinkpropagation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Noncontextualcustomlinkpropagation</em>' reference.
	 * @see #getNoncontextualcustomlinkpropagation()
	 * @generated
	 */
	void setNoncontextualcustomlinkpropagation(CUSTOMLINKPROPAGATIONS value);

	/**
	 * Returns the value of the '<em><b>Presentationgrid</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationgrid</em>' reference.
	 * @see #setPresentationgrid(presentationgrid)
	 * @generated
	 */
	presentationgrid getPresentationgrid();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getPresentationgrid <em>Presentationgrid</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presentationgrid</em>' reference.
	 * @see #getPresentationgrid()
	 * @generated
	 */
	void setPresentationgrid(presentationgrid value);

	/**
	 * Returns the value of the '<em><b>Presentationcustom location</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.presentation.presentationcustom_location}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationcustom location</em>' reference list.
	 * @generated
	 */
	EList<presentationcustom_location> getPresentationcustom_location();

	/**
	 * Returns the value of the '<em><b>Presentationstyle property</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.presentation.presentationstyle_property}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationstyle property</em>' reference list.
	 * @generated
	 */
	EList<presentationstyle_property> getPresentationstyle_property();

	/**
	 * Returns the value of the '<em><b>Presentationlink</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.presentation.presentationlink}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationlink</em>' reference list.
	 * @generated
	 */
	EList<presentationlink> getPresentationlink();

	/**
	 * Returns the value of the '<em><b>Contentunit</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertext.CONTENTUNIT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contentunit</em>' reference list.
	 * @generated
	 */
	EList<CONTENTUNIT> getContentunit();

	/**
	 * Returns the value of the '<em><b>Contextunit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contextunit</em>' reference.
	 * @see #setContextunit(CONTEXTUNIT)
	 * @generated
	 */
	CONTEXTUNIT getContextunit();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#getContextunit <em>Contextunit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contextunit</em>' reference.
	 * @see #getContextunit()
	 * @generated
	 */
	void setContextunit(CONTEXTUNIT value);

	/**
	 * Returns the value of the '<em><b>Getunit</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.sessionManagement.GETUNIT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Getunit</em>' reference list.
	 * @generated
	 */
	EList<GETUNIT> getGetunit();

	/**
	 * Returns the value of the '<em><b>Protected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Protected</em>' attribute.
	 * @see #setProtected(boolean)
	 * @generated
	 */
	boolean isProtected();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PAGE#isProtected <em>Protected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protected</em>' attribute.
	 * @see #isProtected()
	 * @generated
	 */
	void setProtected(boolean value);

} // PAGE
