package com.google.android.libraries.navigation.internal.viewmodel;

/**
 * A view model shown by a host, living in a scope. Its change notifier rebinds every view tree
 * bound to it.
 */
public abstract class ViewModelBase implements ViewModel {
    protected final ViewModelHost host;
    protected final ViewModelScope scope;
    private final ChangeNotifier changeNotifier = new ChangeNotifier(this);

    protected ViewModelBase(ViewModelHost host, ViewModelScope scope) {
        this.host = host;
        this.scope = scope;
    }

    public ChangeNotifier getChangeNotifier() {
        return changeNotifier;
    }

    /** Tells the views bound to a view model that it changed. */
    public static final class ChangeNotifier {
        private final ViewModel viewModel;

        ChangeNotifier(ViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public void notifyChanged() {
            ComponentBinder.rebind(viewModel);
        }
    }
}
