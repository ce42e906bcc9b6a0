/*
 * Presents Problem objects in viewers. The label is the description, or an empty string when it is
 * unset, and the icon is a fixed image with overlays. Three read-only property descriptors are
 * built on the first request and then cached. Changes to description, resources or path reach
 * viewers as label-only notifications, and every other change goes to the inherited handling.
 */
package evtavex.problem.model.provider;

import evtavex.problem.model.ModelPackage;
import evtavex.problem.model.Problem;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider for Problem: its label is its description, and its properties are its
 * description, resources and path.
 */
public class ProblemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ProblemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once only. Because one provider serves all problems, the cached list is shared by
		// every Problem object.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty itemPropertyDescriptors list that
			// addPropertyDescriptor fills.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor("Description", ModelPackage.Literals.PROBLEM__DESCRIPTION);
			addPropertyDescriptor("Resources", ModelPackage.Literals.PROBLEM__RESOURCES);
			addPropertyDescriptor("Path", ModelPackage.Literals.PROBLEM__PATH);
		}
		return itemPropertyDescriptors;
	}

	protected void addPropertyDescriptor(String name, EAttribute attribute) {
		// Uses the root factory so that property values adapt through the whole composed factory.
		// The description is derived from the name: "Resources" gives "The resources of the
		// problem". The three falses make the property not settable, not multi-line and without
		// sorted choices.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), name,
				"The " + name.toLowerCase() + " of the problem", attribute, false, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Problems"));
	}

	@Override
	public String getText(Object object) {
		String label = ((Problem) object).getDescription();
		return label == null ? "" : label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Maps the notification's feature to Problem's own feature IDs.
		switch (notification.getFeatureID(Problem.class)) {
		case ModelPackage.PROBLEM__DESCRIPTION:
		case ModelPackage.PROBLEM__RESOURCES:
		case ModelPackage.PROBLEM__PATH:
			// contentRefresh is false and labelUpdate is true, so viewers relabel this element
			// without a structural refresh. The return keeps super from handling the change a
			// second time.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return ModelEditPlugin.INSTANCE;
	}

}
