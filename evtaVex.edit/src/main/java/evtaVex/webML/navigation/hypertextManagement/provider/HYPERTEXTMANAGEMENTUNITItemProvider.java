package evtaVex.webML.navigation.hypertextManagement.provider;

import evtaVex.webML.navigation.contentManagement.provider.OPERATIONUNITItemProvider;
import evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class HYPERTEXTMANAGEMENTUNITItemProvider
	extends OPERATIONUNITItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HYPERTEXTMANAGEMENTUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((HYPERTEXTMANAGEMENTUNIT)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_HYPERTEXTMANAGEMENTUNIT_type") :
			getString("_UI_HYPERTEXTMANAGEMENTUNIT_type") + " " + label;
	}
	/**
	 * @generated NOT
	 */
	@Override
	public String getParentText(Object object) {
		String st="";
		try{
		      ITreeItemContentProvider parentFactory =  (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		      Object parent = null;
		      if (parentFactory != null) {
		         parent = parentFactory.getParent(object);
		         if (parent != null) {
		            if ((object instanceof EObject)) {
		               Class<?> parentClass = parent.getClass();
		               Method parentMethod = parentClass.getMethod("getName");
		               st = (String) parentMethod.invoke(parent, (Object[])null);
		               if (st == null) st = "";
		               if (st.length() != 0)
		                  st += " : ";
		            }
		         }
		      }
		}
		catch(Exception e){}
		
		return st;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
