/*
 * Keeps a reference to the application component and a lifecycle provider for the
 * activity-retained component.
 */
package app.navigation;

import generated.GeneratedComponent;

import inject.Provider;

import providers.Memoizer;

import retained.RetainedProvider;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, GeneratedComponent {
    public final ActivityRetainedComponentImpl self = this;
    public final ApplicationComponentImpl applicationComponent;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        // The RetainedProvider is built with 2 and wrapped through Memoizer.memoize, the same
        // wrapper the application bindings use.
        this.lifecycleProvider = Memoizer.memoize(new RetainedProvider(2));
    }
}
