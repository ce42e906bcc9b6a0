package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationsubpage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>presentationalternative page</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationalternative_pageImpl#getAlternative <em>Alternative</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationalternative_pageImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationalternative_pageImpl#getId <em>Id</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationalternative_pageImpl#getPresentationsubpage <em>Presentationsubpage</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationalternative_pageImpl extends EObjectImpl implements presentationalternative_page {
	/**
	 * The cached value of the '{@link #getAlternative() <em>Alternative</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlternative()
	 * @generated
	 * @ordered
	 */
	protected ALTERNATIVE alternative;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPresentationsubpage() <em>Presentationsubpage</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationsubpage()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationsubpage> presentationsubpage;

	protected presentationalternative_pageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONALTERNATIVE_PAGE;
	}

	public ALTERNATIVE getAlternative() {
		if (alternative != null && alternative.eIsProxy()) {
			InternalEObject oldAlternative = (InternalEObject)alternative;
			alternative = (ALTERNATIVE)eResolveProxy(oldAlternative);
			if (alternative != oldAlternative) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE, oldAlternative, alternative));
			}
		}
		return alternative;
	}

	public ALTERNATIVE basicGetAlternative() {
		return alternative;
	}

	public void setAlternative(ALTERNATIVE newAlternative) {
		ALTERNATIVE oldAlternative = alternative;
		alternative = newAlternative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE, oldAlternative, alternative));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__TITLE, oldTitle, title));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ID, oldId, id));
	}

	public EList<presentationsubpage> getPresentationsubpage() {
		if (presentationsubpage == null) {
			presentationsubpage = new EObjectContainmentEList<presentationsubpage>(presentationsubpage.class, this, PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE);
		}
		return presentationsubpage;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE:
				return ((InternalEList<?>)getPresentationsubpage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE:
				if (resolve) return getAlternative();
				return basicGetAlternative();
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__TITLE:
				return getTitle();
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ID:
				return getId();
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE:
				return getPresentationsubpage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE:
				setAlternative((ALTERNATIVE)newValue);
				return;
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__TITLE:
				setTitle((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ID:
				setId((String)newValue);
				return;
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE:
				getPresentationsubpage().clear();
				getPresentationsubpage().addAll((Collection<? extends presentationsubpage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE:
				setAlternative((ALTERNATIVE)null);
				return;
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE:
				getPresentationsubpage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE:
				return alternative != null;
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE:
				return presentationsubpage != null && !presentationsubpage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //presentationalternative_pageImpl
