/*
 * Adapts rdbmsDATABASE model objects for EMF editors, supplying their property sheet entries, tree
 * label, icon, parent prefix text and viewer refreshes. getPropertyDescriptors builds a single
 * cached list: first the inherited descriptors, then eight for the database connection features,
 * each made by one add method that passes the same settings and differs only in its feature and
 * string keys. getText and getParentText read the adapted object, and the latter finds the parent
 * through the tree content provider that the adapter factory supplies. notifyChanged turns changes
 * to those eight features into label-only viewer updates and hands every other change to the
 * superclass.
 */
package evtaVex.webML.mapping.rdbmsMapping.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE} object.
 */
public class rdbmsDATABASEItemProvider
	extends NamedElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public rdbmsDATABASEItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass; getPropertyDescriptors and getParentText later
		// cast or call it.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance, so later calls return the cached list
		// whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds its inherited descriptors first, so
			// the property sheet shows those entries ahead of the eight below.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order the descriptors have in the returned list.
			addRuntimeUrlPropertyDescriptor(object);
			addUrlPropertyDescriptor(object);
			addConnectionCountPropertyDescriptor(object);
			addUserPropertyDescriptor(object);
			addJndiNamePropertyDescriptor(object);
			addRuntimeDriverPropertyDescriptor(object);
			addPasswordPropertyDescriptor(object);
			addDriverPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Runtime Url feature.
	 */
	protected void addRuntimeUrlPropertyDescriptor(Object object) {
		// The arguments after the feature are: settable, not multi-line, choices unsorted, the
		// generic value icon, and no category or filter flags; the other seven methods use the
		// same values.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_runtimeUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_runtimeUrl_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__RUNTIME_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Url feature.
	 */
	protected void addUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_url_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_url_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Connection Count feature.
	 */
	protected void addConnectionCountPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_connectionCount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_connectionCount_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__CONNECTION_COUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the User feature.
	 */
	protected void addUserPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_user_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_user_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__USER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Jndi Name feature.
	 */
	protected void addJndiNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_jndiName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_jndiName_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__JNDI_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Runtime Driver feature.
	 */
	protected void addRuntimeDriverPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_runtimeDriver_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_runtimeDriver_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__RUNTIME_DRIVER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Password feature.
	 */
	protected void addPasswordPropertyDescriptor(Object object) {
		// Built the same way as the other descriptors, so the password value is shown and edited
		// as a plain settable value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_password_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_password_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Driver feature.
	 */
	protected void addDriverPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsDATABASE_driver_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsDATABASE_driver_feature", "_UI_rdbmsDATABASE_type"),
				 RdbmsMappingPackage.Literals.RDBMS_DATABASE__DRIVER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the rdbmsDATABASE icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image path resolves through the plugin returned by getResourceLocator, and
		// overlayImage may decorate that base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/rdbmsDATABASE"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label uses the inherited name feature; for a name of "Sales" the result is the type
		// string, a space, then "Sales".
		String label = ((rdbmsDATABASE)object).getName();
		// A null or empty name gives only the type string, with no trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_rdbmsDATABASE_type") :
			getString("_UI_rdbmsDATABASE_type") + " " + label;
	}

	@Override
	public String getParentText(Object object) {
		String parentString = "";
		Method method = null;
		Object parent = null;
		try {

			// The parent is found through the tree content provider from this adapter factory, not
			// through the model's container.
			ITreeItemContentProvider iTreeItemContentProvider = 
					(ITreeItemContentProvider) this.adapterFactory.adapt(object, ITreeItemContentProvider.class);

			// The parent is fetched inside the condition; with no provider or no parent, the empty
			// string is returned.
			if( iTreeItemContentProvider != null && (parent = iTreeItemContentProvider.getParent(object)) != null ){

				// Only when the adapted object is an EObject is the parent's name looked up.
				if(object instanceof EObject){
					Class<?> parentClass = parent.getClass();
					// Reflection looks for a public no-argument getName on the parent's runtime
					// class; if the parent has none, the exception below leaves the result empty.
					method = parentClass.getMethod("getName");
					// A getName result that is not a String fails the cast and is also caught, so
					// the result stays empty.
					parentString = (String)method.invoke(parent, (Object[]) null);
					if (parentString == null) parentString = "";
					if (parentString.length()!=0) {
						// A parent named "Shop" gives "Shop : ", ready to go in front of this
						// item's own text; an empty name gets no separator.
						parentString += " : ";
					}	

				}	
			}

		}catch (Exception e) {
			// do nothing

		}
		// Any exception in the steps above ends in the empty string or a finished prefix, and is
		// never passed on to the caller.
		return parentString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification, so viewers refresh against
		// current children.
		updateChildren(notification);

		// feature IDs whose changes refresh the label
		switch (notification.getFeatureID(rdbmsDATABASE.class)) {
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_URL:
			case RdbmsMappingPackage.RDBMS_DATABASE__URL:
			case RdbmsMappingPackage.RDBMS_DATABASE__CONNECTION_COUNT:
			case RdbmsMappingPackage.RDBMS_DATABASE__USER:
			case RdbmsMappingPackage.RDBMS_DATABASE__JNDI_NAME:
			case RdbmsMappingPackage.RDBMS_DATABASE__RUNTIME_DRIVER:
			case RdbmsMappingPackage.RDBMS_DATABASE__PASSWORD:
			case RdbmsMappingPackage.RDBMS_DATABASE__DRIVER:
				// The two flags ask viewers to refresh the label only, with no content refresh of
				// the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps these eight features from also reaching the superclass
				// handler.
				return;
		}
		// Every other feature ID, including the inherited name, is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond the superclass's child descriptors, so this type adds no child kinds
		// of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This plugin supplies every string key and the icon path used in this class.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
