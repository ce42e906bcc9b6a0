package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.util.PresentationAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * One item provider per model type is created lazily and then shared by every instance of that
 * type; the supported types list limits which adapter interfaces this factory hands out.
 */
public class PresentationItemProviderAdapterFactory extends PresentationAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 * 
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 * 
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 * 
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This constructs an instance.
	 * 
	 */
	public PresentationItemProviderAdapterFactory() {
		// These are the adapter interfaces isFactoryForType accepts in addition to those the base
		// class accepts; a type missing here makes adapt return null for it.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationcell} instances.
	 * 
	 */
	protected presentationcellItemProvider presentationcellItemProvider;

	/**
	 * This creates an adapter for a {@link presentationcell}.
	 * 
	 */
	public Adapter createpresentationcellAdapter() {
		// The provider is created on first request and reused afterwards, so it holds no
		// per-instance state.
		if (presentationcellItemProvider == null) {
			presentationcellItemProvider = new presentationcellItemProvider(this);
		}

		return presentationcellItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationcell_ALT1} instances.
	 * 
	 */
	protected presentationcell_ALT1ItemProvider presentationcell_ALT1ItemProvider;

	/**
	 * This creates an adapter for a {@link presentationcell_ALT1}.
	 * 
	 */
	public Adapter createpresentationcell_ALT1Adapter() {
		if (presentationcell_ALT1ItemProvider == null) {
			presentationcell_ALT1ItemProvider = new presentationcell_ALT1ItemProvider(this);
		}

		return presentationcell_ALT1ItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationcell_ALT1_ALT1} instances.
	 * 
	 */
	protected presentationcell_ALT1_ALT1ItemProvider presentationcell_ALT1_ALT1ItemProvider;

	/**
	 * This creates an adapter for a {@link presentationcell_ALT1_ALT1}.
	 * 
	 */
	public Adapter createpresentationcell_ALT1_ALT1Adapter() {
		if (presentationcell_ALT1_ALT1ItemProvider == null) {
			presentationcell_ALT1_ALT1ItemProvider = new presentationcell_ALT1_ALT1ItemProvider(this);
		}

		return presentationcell_ALT1_ALT1ItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationalternative_page} instances.
	 * 
	 */
	protected presentationalternative_pageItemProvider presentationalternative_pageItemProvider;

	/**
	 * This creates an adapter for a {@link presentationalternative_page}.
	 * 
	 */
	public Adapter createpresentationalternative_pageAdapter() {
		if (presentationalternative_pageItemProvider == null) {
			presentationalternative_pageItemProvider = new presentationalternative_pageItemProvider(this);
		}

		return presentationalternative_pageItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationfield} instances.
	 * 
	 */
	protected presentationfieldItemProvider presentationfieldItemProvider;

	/**
	 * This creates an adapter for a {@link presentationfield}.
	 * 
	 */
	public Adapter createpresentationfieldAdapter() {
		if (presentationfieldItemProvider == null) {
			presentationfieldItemProvider = new presentationfieldItemProvider(this);
		}

		return presentationfieldItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationgrid} instances.
	 * 
	 */
	protected presentationgridItemProvider presentationgridItemProvider;

	/**
	 * This creates an adapter for a {@link presentationgrid}.
	 * 
	 */
	public Adapter createpresentationgridAdapter() {
		if (presentationgridItemProvider == null) {
			presentationgridItemProvider = new presentationgridItemProvider(this);
		}

		return presentationgridItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationattribute} instances.
	 * 
	 */
	protected presentationattributeItemProvider presentationattributeItemProvider;

	/**
	 * This creates an adapter for a {@link presentationattribute}.
	 * 
	 */
	public Adapter createpresentationattributeAdapter() {
		if (presentationattributeItemProvider == null) {
			presentationattributeItemProvider = new presentationattributeItemProvider(this);
		}

		return presentationattributeItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationsubpage} instances.
	 * 
	 */
	protected presentationsubpageItemProvider presentationsubpageItemProvider;

	/**
	 * This creates an adapter for a {@link presentationsubpage}.
	 * 
	 */
	public Adapter createpresentationsubpageAdapter() {
		if (presentationsubpageItemProvider == null) {
			presentationsubpageItemProvider = new presentationsubpageItemProvider(this);
		}

		return presentationsubpageItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationunit} instances.
	 * 
	 */
	protected presentationunitItemProvider presentationunitItemProvider;

	/**
	 * This creates an adapter for a {@link presentationunit}.
	 * 
	 */
	public Adapter createpresentationunitAdapter() {
		if (presentationunitItemProvider == null) {
			presentationunitItemProvider = new presentationunitItemProvider(this);
		}

		return presentationunitItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationcore_parameter} instances.
	 * 
	 */
	protected presentationcore_parameterItemProvider presentationcore_parameterItemProvider;

	/**
	 * This creates an adapter for a {@link presentationcore_parameter}.
	 * 
	 */
	public Adapter createpresentationcore_parameterAdapter() {
		if (presentationcore_parameterItemProvider == null) {
			presentationcore_parameterItemProvider = new presentationcore_parameterItemProvider(this);
		}

		return presentationcore_parameterItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationlink} instances.
	 * 
	 */
	protected presentationlinkItemProvider presentationlinkItemProvider;

	/**
	 * This creates an adapter for a {@link presentationlink}.
	 * 
	 */
	public Adapter createpresentationlinkAdapter() {
		if (presentationlinkItemProvider == null) {
			presentationlinkItemProvider = new presentationlinkItemProvider(this);
		}

		return presentationlinkItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationstyle_property} instances.
	 * 
	 */
	protected presentationstyle_propertyItemProvider presentationstyle_propertyItemProvider;

	/**
	 * This creates an adapter for a {@link presentationstyle_property}.
	 * 
	 */
	public Adapter createpresentationstyle_propertyAdapter() {
		if (presentationstyle_propertyItemProvider == null) {
			presentationstyle_propertyItemProvider = new presentationstyle_propertyItemProvider(this);
		}

		return presentationstyle_propertyItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationcustom_location} instances.
	 * 
	 */
	protected presentationcustom_locationItemProvider presentationcustom_locationItemProvider;

	/**
	 * This creates an adapter for a {@link presentationcustom_location}.
	 * 
	 */
	public Adapter createpresentationcustom_locationAdapter() {
		if (presentationcustom_locationItemProvider == null) {
			presentationcustom_locationItemProvider = new presentationcustom_locationItemProvider(this);
		}

		return presentationcustom_locationItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationcustom_location_ALT1} instances.
	 * 
	 */
	protected presentationcustom_location_ALT1ItemProvider presentationcustom_location_ALT1ItemProvider;

	/**
	 * This creates an adapter for a {@link presentationcustom_location_ALT1}.
	 * 
	 */
	public Adapter createpresentationcustom_location_ALT1Adapter() {
		if (presentationcustom_location_ALT1ItemProvider == null) {
			presentationcustom_location_ALT1ItemProvider = new presentationcustom_location_ALT1ItemProvider(this);
		}

		return presentationcustom_location_ALT1ItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationcustom_location_ALT1_ALT1} instances.
	 * 
	 */
	protected presentationcustom_location_ALT1_ALT1ItemProvider presentationcustom_location_ALT1_ALT1ItemProvider;

	/**
	 * This creates an adapter for a {@link presentationcustom_location_ALT1_ALT1}.
	 * 
	 */
	public Adapter createpresentationcustom_location_ALT1_ALT1Adapter() {
		if (presentationcustom_location_ALT1_ALT1ItemProvider == null) {
			presentationcustom_location_ALT1_ALT1ItemProvider = new presentationcustom_location_ALT1_ALT1ItemProvider(this);
		}

		return presentationcustom_location_ALT1_ALT1ItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link presentationrow} instances.
	 * 
	 */
	protected presentationrowItemProvider presentationrowItemProvider;

	/**
	 * This creates an adapter for a {@link presentationrow}.
	 * 
	 */
	public Adapter createpresentationrowAdapter() {
		if (presentationrowItemProvider == null) {
			presentationrowItemProvider = new presentationrowItemProvider(this);
		}

		return presentationrowItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all {@link Presentation} instances.
	 * 
	 */
	protected PresentationItemProvider presentationItemProvider;

	/**
	 * This creates an adapter for a {@link Presentation}.
	 * 
	 */
	public Adapter createPresentationAdapter() {
		// Created once, then shared by all Presentation objects adapted through this factory.
		if (presentationItemProvider == null) {
			presentationItemProvider = new PresentationItemProvider(this);
		}

		return presentationItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 * 
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Without a parent this factory is its own root; otherwise the lookup climbs to the
		// outermost composed factory, which item providers use for descriptors.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 * 
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter.
	 * 
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// The factory itself is the adapter key, so each notifier gets at most one adapter from
		// this factory whatever interface was asked for.
		return super.adapt(notifier, this);
	}

	public Object adapt(Object object, Object type) {
		// Unsupported types give null without creating an adapter.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A Class type is honored only if the adapter really implements it; a non-Class type
			// key is returned as is.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		// Local listeners are told first; then the change is passed up so listeners on the
		// composed factory also see it.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory.
	 * 
	 */
	public void dispose() {
		// Only providers that were actually created are disposed; types never adapted leave their
		// field null.
		if (presentationcellItemProvider != null) presentationcellItemProvider.dispose();
		if (presentationcell_ALT1ItemProvider != null) presentationcell_ALT1ItemProvider.dispose();
		if (presentationcell_ALT1_ALT1ItemProvider != null) presentationcell_ALT1_ALT1ItemProvider.dispose();
		if (presentationalternative_pageItemProvider != null) presentationalternative_pageItemProvider.dispose();
		if (presentationfieldItemProvider != null) presentationfieldItemProvider.dispose();
		if (presentationgridItemProvider != null) presentationgridItemProvider.dispose();
		if (presentationattributeItemProvider != null) presentationattributeItemProvider.dispose();
		if (presentationsubpageItemProvider != null) presentationsubpageItemProvider.dispose();
		if (presentationunitItemProvider != null) presentationunitItemProvider.dispose();
		if (presentationcore_parameterItemProvider != null) presentationcore_parameterItemProvider.dispose();
		if (presentationlinkItemProvider != null) presentationlinkItemProvider.dispose();
		if (presentationstyle_propertyItemProvider != null) presentationstyle_propertyItemProvider.dispose();
		if (presentationcustom_locationItemProvider != null) presentationcustom_locationItemProvider.dispose();
		if (presentationcustom_location_ALT1ItemProvider != null) presentationcustom_location_ALT1ItemProvider.dispose();
		if (presentationcustom_location_ALT1_ALT1ItemProvider != null) presentationcustom_location_ALT1_ALT1ItemProvider.dispose();
		if (presentationrowItemProvider != null) presentationrowItemProvider.dispose();
		if (presentationItemProvider != null) presentationItemProvider.dispose();
	}

}
