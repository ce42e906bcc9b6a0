/*
 * Provides edit support for ENTRYUNIT model objects on top of CONTENTUNITItemProvider. It adds no
 * properties of its own. It registers three containment features (field, selection field and
 * validation rule) as tree children, offers a new FIELD, SELECTIONFIELD and VALIDATIONRULE when
 * creating children, and refreshes the viewers' child lists when feature IDs 6, 7 or 8 change.
 * Labels combine the type name with the element's name, and getParentText supplies the parent's
 * name as a prefix.
 */
package evtaVex.webML.navigation.hypertext.provider;

import evtaVex.webML.navigation.hypertext.ENTRYUNIT;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ENTRYUNITItemProvider extends CONTENTUNITItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ENTRYUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

 	@Override
 	public List<IItemPropertyDescriptor> getPropertyDescriptors(
 			Object object) {
 		// Only the inherited descriptors are used; the guard stops the list from being rebuilt on
 		// later calls.
 		if (itemPropertyDescriptors == null) {
 			super.getPropertyDescriptors(object);
 		}
 		return itemPropertyDescriptors;
 	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// The superclass features come first and the three ENTRYUNIT features follow in this
		// order, which is the order in which children are grouped in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HypertextPackage.Literals.ENTRYUNIT__FIELD);
			childrenFeatures.add(HypertextPackage.Literals.ENTRYUNIT__SELECTIONFIELD);
			childrenFeatures
					.add(HypertextPackage.Literals.ENTRYUNIT__VALIDATIONRULE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Resolves a child against the feature list built above, using the inherited lookup.
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object) {
		// Wraps the ENTRYUNIT icon in the base class's overlay.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ENTRYUNIT"));
	}

	@Override
	public String getText(Object object) {
		String label = ((ENTRYUNIT) object).getName();
		// A missing name gives the type label alone; a present name follows it after a single
		// space.
		return label == null || label.length() == 0 ? getString("_UI_ENTRYUNIT_type") : //$NON-NLS-1$
				getString("_UI_ENTRYUNIT_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String getParentText(Object object) {
		// Reads the name of the parent found through the tree provider by calling getName
		// reflectively, and appends " : " if the name is not empty, for example "Login : ". If
		// there is no parent, the parent has no getName, or any exception is thrown, the result
		// stays empty.
		String parentText = "";
		try {
			Object parent = null;
			ITreeItemContentProvider isProvider = (ITreeItemContentProvider) adapterFactory
					.adapt(object, ITreeItemContentProvider.class);
			if (isProvider != null && (parent = isProvider.getParent(object)) != null) {
				if (object instanceof EObject) {
					Class<? extends Object> parentClass = parent.getClass();
					Method methodGetParentName;
					methodGetParentName = parentClass.getMethod("getName");
					parentText = (String) methodGetParentName.invoke(parent,
							(Object[]) null);
					if (parentText == null) {
						parentText = "";
					} else if (parentText.length() != 0) {
						parentText += " : ";
					}
				}
			}
		} catch (Exception e) {
		}
		
		return parentText;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Feature IDs 6, 7 and 8 share one content refresh with no label update and return early;
		// any other ID reaches CONTENTUNITItemProvider.
		updateChildren(notification);
		switch (notification.getFeatureID(ENTRYUNIT.class)) {
		case 6:
		case 7:
		case 8:
			// refresh the children
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Offers one new child of each of the three kinds, matching the features registered in
		// getChildrenFeatures, after the inherited offers.
		newChildDescriptors.add(createChildParameter(
				HypertextPackage.Literals.ENTRYUNIT__FIELD,
				HypertextFactory.eINSTANCE.createFIELD()));
		newChildDescriptors.add(createChildParameter(
				HypertextPackage.Literals.ENTRYUNIT__SELECTIONFIELD,
				HypertextFactory.eINSTANCE.createSELECTIONFIELD()));
		newChildDescriptors.add(createChildParameter(
				HypertextPackage.Literals.ENTRYUNIT__VALIDATIONRULE,
				HypertextFactory.eINSTANCE.createVALIDATIONRULE()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
