/*
 * Builds and caches the viewer item providers for the problem model. createAdapter reads each
 * object's classifier ID and hands out one shared provider per kind, and Problem, Error and
 * Warning objects all get the same ProblemItemProvider. isFactoryForType accepts the model
 * package, the interfaces listed in the constructor, or any object of the package. Change
 * notifications go to this factory's own listeners first and then up to a parent composed factory.
 * dispose releases only the providers that were actually created.
 */
package evtavex.problem.model.provider;

import evtavex.problem.model.ModelPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * The factory of the problem model's item providers. Each provider is shared by all objects of
 * its class; errors and warnings are shown as problems.
 */
public class ModelItemProviderAdapterFactory extends AdapterFactoryImpl implements
		ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set when a ComposedAdapterFactory takes this factory in; null means this factory is its own
	 * root.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The provider interfaces that isFactoryForType accepts as types, filled once in the
	 * constructor.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public ModelItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
	}

	/**
	 * Hands each object of the problem package the provider of its class.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so any other kind of notifier fails here with a
		// ClassCastException. Any ID not listed returns null, and then no adapter is attached.
		switch (((EObject) target).eClass().getClassifierID()) {
		case ModelPackage.MODEL:
			return createModelAdapter();
		case ModelPackage.PROBLEM:
		case ModelPackage.ERROR:
		case ModelPackage.WARNING:
			return createProblemAdapter();
		default:
			return null;
		}
	}

	protected ModelItemProvider modelItemProvider;

	public Adapter createModelAdapter() {
		// Created on first request, then the same instance serves every Model object adapted
		// through this factory.
		if (modelItemProvider == null) {
			modelItemProvider = new ModelItemProvider(this);
		}
		return modelItemProvider;
	}

	protected ProblemItemProvider problemItemProvider;

	public Adapter createProblemAdapter() {
		if (problemItemProvider == null) {
			problemItemProvider = new ProblemItemProvider(this);
		}
		return problemItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the chain of parents. For a factory inside composed factory A, which is itself
		// inside B, the result is B's root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// The && binds tighter than the ||, so the EObject test counts only when the first two
		// tests fail.
		return type == ModelPackage.eINSTANCE || supportedTypes.contains(type)
				|| type instanceof EObject && ((EObject) type).eClass().getEPackage() == ModelPackage.eINSTANCE;
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passing this factory as the type keys each notifier's adapter by the factory, so one
		// adapter per object serves every supported interface.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// Types that are not classes, such as the package, return the adapter as is. A class
			// type gets null unless the adapter implements it.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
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

	/**
	 * Local listeners hear the change first, then the parent, which passes it on to its own
	 * listeners.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		if (modelItemProvider != null) modelItemProvider.dispose();
		if (problemItemProvider != null) problemItemProvider.dispose();
	}

}
