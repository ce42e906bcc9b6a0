package evtaVex.webML.navigation.hypertextManagement;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CHANGESITEVIEWUNIT</b></em>'. <!-- end-user-doc -->
 *
 * <p> The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getSiteView <em>Site
 *       View</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getTargetPage <em>Target
 *       Page</em>}</li>
 * </ul> </p>
 *
 * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage#getCHANGESITEVIEWUNIT()
 * @model
 * @generated
 */
public interface CHANGESITEVIEWUNIT extends HYPERTEXTMANAGEMENTUNIT {

    /**
     * Returns the value of the '<em><b>Site View</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc --> <!-- begin-model-doc --> Input Parameter of the SiteViewUnit unit
     * that contains the identifier of the target site view <!-- end-model-doc -->
     *
     * @return the value of the '<em>Site View</em>' containment reference.
     * @see #setSiteView(INPARAMETER)
     * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage#getCHANGESITEVIEWUNIT_SiteView()
     * @model containment="true"
     * @generated
     */
    INPARAMETER getSiteView();

    /**
     * Sets the value of the '{@link evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getSiteView
     * <em>Site View</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Site View</em>' containment reference.
     * @see #getSiteView()
     * @generated
     */
    void setSiteView(INPARAMETER value);

    /**
     * Returns the value of the '<em><b>Target Page</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc --> <!-- begin-model-doc --> Input Parameter of the SiteViewUnit unit
     * that contains the page identifier of the landmark page to redirect <!-- end-model-doc -->
     *
     * @return the value of the '<em>Target Page</em>' containment reference.
     * @see #setTargetPage(INPARAMETER)
     * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage#getCHANGESITEVIEWUNIT_TargetPage()
     * @model containment="true"
     * @generated
     */
    INPARAMETER getTargetPage();

    /**
     * Sets the value of the '{@link evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getTargetPage
     * <em>Target Page</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Target Page</em>' containment reference.
     * @see #getTargetPage()
     * @generated
     */
    void setTargetPage(INPARAMETER value);
} // CHANGESITEVIEWUNIT
