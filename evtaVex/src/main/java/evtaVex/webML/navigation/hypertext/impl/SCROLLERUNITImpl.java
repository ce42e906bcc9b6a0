package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SCROLLERUNIT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SCROLLERUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SCROLLERUNITImpl#getBlockFactor <em>Block Factor</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SCROLLERUNITImpl#getBlockWindow <em>Block Window</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 10 blockFactor, 11 blockWindow.
 * </p>
 */
public class SCROLLERUNITImpl extends SORTABLEUNITImpl implements SCROLLERUNIT {
	/**
	 * The default value of the '{@link #getBlockFactor() <em>Block Factor</em>}' attribute.
	 * @see #getBlockFactor()
	 */
	protected static final int BLOCK_FACTOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlockFactor() <em>Block Factor</em>}' attribute.
	 * @see #getBlockFactor()
	 */
	protected int blockFactor = BLOCK_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlockWindow() <em>Block Window</em>}' attribute.
	 * @see #getBlockWindow()
	 */
	protected static final int BLOCK_WINDOW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlockWindow() <em>Block Window</em>}' attribute.
	 * @see #getBlockWindow()
	 */
	protected int blockWindow = BLOCK_WINDOW_EDEFAULT;

	protected SCROLLERUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.SCROLLERUNIT;
	}

	@Override
	public int getBlockFactor() {
		return blockFactor;
	}

	/**
	 * Any int is stored, including zero and negatives; no range is checked here.
	 */
	@Override
	public void setBlockFactor(int newBlockFactor) {
		int oldBlockFactor = blockFactor;
		blockFactor = newBlockFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBlockFactor, blockFactor));
	}

	@Override
	public int getBlockWindow() {
		return blockWindow;
	}

	@Override
	public void setBlockWindow(int newBlockWindow) {
		int oldBlockWindow = blockWindow;
		blockWindow = newBlockWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBlockWindow, blockWindow));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				// Boxes a new Integer on every call.
				return new Integer(getBlockFactor());
			case 11:
				return new Integer(getBlockWindow());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// newValue must be a non-null Integer; null fails on unboxing.
				setBlockFactor(((Integer)newValue).intValue());
				return;
			case 11:
				setBlockWindow(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unset restores 0 for either feature.
				setBlockFactor(BLOCK_FACTOR_EDEFAULT);
				return;
			case 11:
				setBlockWindow(BLOCK_WINDOW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// 0 is the default, so an explicit 0 reads as unset.
			case 10:
				return blockFactor != BLOCK_FACTOR_EDEFAULT;
			case 11:
				return blockWindow != BLOCK_WINDOW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * blockFactor 10 and blockWindow 5 give the inherited text followed by " (blockFactor: 10,
	 * blockWindow: 5)". A proxy prints only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (blockFactor: ");
		result.append(blockFactor);
		result.append(", blockWindow: ");
		result.append(blockWindow);
		result.append(')');
		return result.toString();
	}

} //SCROLLERUNITImpl
