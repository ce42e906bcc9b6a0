package evtaVex.webML.navigation.contentManagement.provider;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT} object.
 */
public class DISCONNECTUNITItemProvider extends CONTENTMANAGEMENTUNITItemProvider implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DISCONNECTUNITItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached for all objects this provider adapts, so the first call fixes the
		// list.
		if (itemPropertyDescriptors == null) {
			// Must run first: it creates the list and adds the inherited descriptors that the
			// Relationship descriptor follows.
			super.getPropertyDescriptors(object);

			addRelationshipPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Relationship feature.
	 */
	protected void addRelationshipPropertyDescriptor(Object object) {
		// The cast fails unless adapterFactory is a ComposeableAdapterFactory. The property is
		// settable, single-line and shows sorted choices, with no static image, category or filter
		// flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RELATIONSHIPMANAGEMENTUNIT_relationship_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RELATIONSHIPMANAGEMENTUNIT_relationship_feature", "_UI_RELATIONSHIPMANAGEMENTUNIT_type"),
				 ContentManagementPackage.Literals.RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Both features accept a SELECTOR, and the superclass chooses the first matching
			// feature in this list. Keeping target before source decides which feature an added
			// selector goes to and the display order.
			childrenFeatures.add(ContentManagementPackage.Literals.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR);
			childrenFeatures.add(ContentManagementPackage.Literals.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is stored, as determined by the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns DISCONNECTUNIT.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DISCONNECTUNIT"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((DISCONNECTUNIT)object).getName();
		// A null or empty name leaves just the type label; a name "Home" gives the type label
		// followed by " Home".
		return label == null || label.length() == 0 ?
			getString("_UI_DISCONNECTUNIT_type") :
			getString("_UI_DISCONNECTUNIT_type") + " " + label;
	}

	/**
	 * This returns the name of the parent followed by " : ", or an empty string if the parent
	 * has no usable name.
	 */
	public String getParentText(Object object) {
		String parentName = "";
		Method m;
		Object parent = null;
		try {
			// Failures of any kind are swallowed, for example a missing public getName on the
			// parent or a non-String result, and give "". A parent named "Home" gives "Home : ".
			ITreeItemContentProvider parentItemProvider = (ITreeItemContentProvider) adapterFactory
					.adapt(object, ITreeItemContentProvider.class);
			if (parentItemProvider != null) {
				parent = parentItemProvider.getParent(object);
				if (parent != null && object instanceof EObject) {
					m = parent.getClass().getMethod("getName");
					parentName = (String) m.invoke(parent);
					if (parentName == null) parentName = "";
					if (parentName.length() != 0)
						parentName += " : ";
				}
			}
		} catch (Exception e1) {
		}
		return parentName;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification.
		updateChildren(notification);

		switch (notification.getFeatureID(DISCONNECTUNIT.class)) {
			case ContentManagementPackage.DISCONNECTUNIT__TARGETSELECTOR:
			case ContentManagementPackage.DISCONNECTUNIT__SOURCESELECTOR:
				// Selector changes trigger a content refresh without a label update and stop here.
				// All other features go to the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor is given its own new SELECTOR instance rather than sharing one.
		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR,
				 HypertextFactory.eINSTANCE.createSELECTOR()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR,
				 HypertextFactory.eINSTANCE.createSELECTOR()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
