/*
 * Adapts a TRANSACTION model object for EMF editors by supplying its property sheet entries, tree
 * children, icon and label, and the child objects an editor may offer to create. Property
 * descriptors and children features are built lazily on the first call and cached in inherited
 * fields, each time extending the superclass's entries first. Changes to the operation units or
 * session management unit features are sent to viewers as content refreshes; all other
 * notifications go to the superclass. Strings and images are looked up through the plugin's
 * resource locator.
 */
package evtaVex.webML.navigation.contentManagement.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.accessControl.AccessControlFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementFactory;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
import evtaVex.webML.navigation.workflow.WorkflowFactory;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.contentManagement.TRANSACTION} object.
 * 
 */
public class TRANSACTIONItemProvider extends NamedElementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public TRANSACTIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and then returned unchanged, so every later
		// call, for any adapted object, gets the same cached descriptors.
		if (itemPropertyDescriptors == null) {
			// The superclass fills in the inherited descriptors first, and EMF's base adapter
			// creates the list here, so the add below has a list to append to.
			super.getPropertyDescriptors(object);

			addGraphmetadatagoPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Graphmetadatago feature.
	 * 
	 */
	protected void addGraphmetadatagoPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory, because its root factory labels
		// the candidate values. The flags make the property settable, single-line and sorted by
		// choice, with no static image, category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(),
				getString("_UI_TRANSACTION_graphmetadatago_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TRANSACTION_graphmetadatago_feature", "_UI_TRANSACTION_type"),
				ContentManagementPackage.Literals.TRANSACTION__GRAPHMETADATAGO,
				true, false, true, null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * 
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Caching here matters because the same collection drives both getChildren and the feature
		// chosen for add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Children are listed in the order these features are added: operation units first,
			// then the session management unit.
			childrenFeatures.add(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS);
			childrenFeatures.add(ContentManagementPackage.Literals.TRANSACTION__SESSIONMANAGEMENTUNIT);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is stored, as determined by the superclass.
	 * 
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This only delegates, so a child's feature is chosen by the superclass from the children
		// features above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TRANSACTION icon.
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved by the plugin's resource locator, and overlayImage may decorate
		// it depending on the object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TRANSACTION"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(Object object) {
		String label = ((TRANSACTION)object).getName();
		// For example, a transaction named Pay gets the type string, a space, then Pay; a null or
		// empty name gets the type string alone.
		return label == null || label.length() == 0 ? getString("_UI_TRANSACTION_type") : new StringBuilder(getString("_UI_TRANSACTION_type")).append(" ").append(label).toString();
	}

	/**
	 * This method is used to make the label for child elements
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object ePackage = null;
		try {
			// The parent is found through the tree content provider adapted from the same factory,
			// not read from the model directly.
			ITreeItemContentProvider itemContProvider = 
				(ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (itemContProvider != null)
				ePackage = itemContProvider.getParent(object);
			if (ePackage != null) {
				if (object instanceof EObject) {
						// The parent's getName is looked up reflectively, so any parent type with
						// a public no-argument getName works.
						Method ePackageNameGetter = ePackage.getClass().getMethod("getName");
						parentText = (String)ePackageNameGetter.invoke(ePackage);
						if (parentText == null) parentText = "";
						// A non-empty name gets a separator, so a parent named Checkout yields
						// "Checkout : " while an empty name yields "".
						if (parentText.length() != 0)
							parentText += " : ";
				}
			}
		}
		catch (Exception e) {}
		// If the object is not an EObject, no provider or parent is found, or any step throws, the
		// method returns "".
		return parentText;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before viewers are told to refresh, so the
		// refresh sees the current children.
		updateChildren(notification);

		switch (notification.getFeatureID(TRANSACTION.class)) {
			case ContentManagementPackage.TRANSACTION__OPERATIONUNITS:
			case ContentManagementPackage.TRANSACTION__SESSIONMANAGEMENTUNIT:
				// Both features hold children, so viewers get a content refresh without a label
				// update, and the return keeps the superclass from handling the same change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature, such as the inherited name, is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first, and the entries below are appended after them in
		// list order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Operation units can be created from five factories; fourteen kinds are offered below,
		// all stored under the same operation units feature.
		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 ContentManagementFactory.eINSTANCE.createCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 ContentManagementFactory.eINSTANCE.createCREATEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 ContentManagementFactory.eINSTANCE.createDELETEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 ContentManagementFactory.eINSTANCE.createDISCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 ContentManagementFactory.eINSTANCE.createGENERICOPERATIONUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 ContentManagementFactory.eINSTANCE.createGETDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 ContentManagementFactory.eINSTANCE.createMODIFYUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 PresentationManagementFactory.eINSTANCE.createCHANGESTYLEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 AccessControlFactory.eINSTANCE.createCHANGEGROUPUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 AccessControlFactory.eINSTANCE.createLOGINUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 AccessControlFactory.eINSTANCE.createLOGOUTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 WorkflowFactory.eINSTANCE.createIFUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 WorkflowFactory.eINSTANCE.createSWITCHUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__OPERATIONUNITS,
				 HypertextManagementFactory.eINSTANCE.createCHANGESITEVIEWUNIT()));

		// The last three options, all from the session management factory, go under the session
		// management unit feature instead.
		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createGETCLIENTPARUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createGETUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(ContentManagementPackage.Literals.TRANSACTION__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createSETUNIT()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This single plugin instance backs every getString and getImage call in this provider, so
		// the keys used above must exist in its resources.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
