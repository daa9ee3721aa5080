/*
 * Builds the dependency graph injected into FinancialConnectionsSheetNativeActivity.
 * ComponentFactoryImpl checks its inputs and constructs ComponentImpl, whose constructor runs six
 * init methods in a fixed order. Each method turns inputs into providers or chains earlier
 * providers into repositories, use cases and factory providers, and stores them in fields that
 * later methods read. Fields wrapped in DoubleCheck yield one cached object per component. After
 * construction, the accessors hand out the native view model and the factory objects, and r fills
 * an activity with the logger, activity services and a new o9.a_2.
 */
package app.dordevik.di;

import K9.n_2;

import O9.F_2;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.dordevik.di.A_2;
import app.dordevik.di.B_2;
import app.dordevik.di.C_2;
import app.dordevik.di.I_2;
import app.dordevik.di.K_2;
import app.dordevik.di.L_2;
import app.dordevik.di.M_2;
import app.dordevik.di.N_2;
import app.dordevik.di.P_2;
import app.dordevik.di.Q_2;
import app.dordevik.di.S_2;
import app.dordevik.di.U_2;
import app.dordevik.di.V_2;
import app.dordevik.di.W_2;
import app.dordevik.di.r_2;
import app.dordevik.di.t_2;
import app.dordevik.di.u_2;
import app.dordevik.di.v_2;
import app.dordevik.di.w_2;
import app.dordevik.di.x_2;
import app.dordevik.di.y_2;
import app.dordevik.di.z_2;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import r9.B0_2;
import r9.D0_2;
import r9.D_2;
import r9.F0_2;
import r9.H0_2;
import r9.J0_2;
import r9.L0_2;
import r9.N0_2;
import r9.Y_2;
import r9.c0_2;
import r9.e0_2;
import r9.g0_2;
import r9.l0_2;
import r9.n0_2;
import r9.p0_2;
import r9.r0_2;
import r9.t0_2;
import r9.v0_2;
import r9.x0_2;
import r9.z0_2;

public abstract class DordeVikComponentFactory {
    /**
     * Each call returns a new ComponentFactoryImpl; it keeps no state, so any instance builds
     * components the same way.
     */
    public static r_2.a_2 factory() {
        return new ComponentFactoryImpl();
    }

    private static final class ComponentFactoryImpl implements r_2.a_2 {
        /**
         * Every call builds a separate ComponentImpl with its own U8.g_2 module, so cached
         * providers are never shared between two components. A null in a checked argument throws
         * NullPointerException before any provider is created.
         */
        @Override
        public r_2 a(com.stripe.android.financialconnections.model.O_2 initialModel,
                androidx.lifecycle.X_2 stateHandle, Application application, ba.c_2 initialState,
                m9.k_2 configuration, W_2 applicationComponent) {
            // The initial model may be null; every other argument is required.
            Preconditions.checkNotNull(stateHandle);
            Preconditions.checkNotNull(application);
            Preconditions.checkNotNull(initialState);
            Preconditions.checkNotNull(configuration);
            Preconditions.checkNotNull(applicationComponent);
            return new ComponentImpl(new U8.g_2(), applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
        }
    }

    // Wires the providers of the native sheet; the setup is split over several init methods.
    private static final class ComponentImpl implements r_2 {
        /**
         * The init methods write these fields and later methods read them, so each field stays
         * null until its init runs. Fields typed with a view model factory class, such as
         * saveVerificationViewModelFactory, keep the object that was passed to the matching
         * FactoryProvider wrapper. The accessors read the wrappers, not these fields.
         */
        Provider localeProvider;
        Provider selectionStateStoreProvider;
        J9.v_2 saveVerificationViewModelFactory;
        Provider initialModelProvider;
        Provider accountsRepositoryProvider;
        Provider saveVerificationFactoryProvider;
        Provider sessionRepositoryProvider;
        Provider flowStateStoreProvider;
        Provider selectionSaveProvider;
        Provider packageNameProvider;
        Provider flowStateUseCaseProvider;
        Provider accountsSyncProvider;
        Provider resourcesProvider;
        Provider accountSelectionUseCaseProvider;
        D9.K_2 stepUpViewModelFactory;
        Provider sessionLookupProvider;
        Provider accountsFetchProvider;
        Provider stepUpFactoryProvider;
        Provider deviceInfoFactory;
        Provider accountsSelectProvider;
        u9.k_2 updateViewModelFactory;
        Provider deviceInfoProvider;
        t9.G_2 selectionViewModelFactory;
        Provider updateFactoryProvider;
        Provider sessionDetailsProvider;
        Provider selectionFactoryProvider;
        Provider eventReporterFactory;
        Provider accountsAttachProvider;
        Provider eventReporterProvider;
        Provider accountsPollProvider;
        Provider analyticsTrackerProvider;
        E9.A_2 attachmentViewModelFactory;
        Provider errorReporterProvider;
        Provider attachmentFactoryProvider;
        Provider applicationInfoProvider;
        F9.i_2 completionViewModelFactory;
        Provider consumerRepositoryFactory;
        Provider completionFactoryProvider;
        Provider consumerRepositoryProvider;
        Provider sessionCreateProvider;
        Provider consumerLookupProvider;
        Provider sessionAcceptProvider;
        Provider consumerActionProvider;
        Provider sessionPrepareProvider;
        Provider apiServiceProvider;
        Provider sessionEventProvider;
        Provider requestHandlerProvider;
        Provider applicationHelperProvider;
        Provider sharedStateRepositoryProvider;
        Provider consumerSessionProvider;
        Provider stateUseCaseProvider;
        Provider sessionLaunchProvider;
        Provider networkingRepositoryProvider;
        L9.u_2 startViewModelFactory;
        Provider networkingUseCaseProvider;
        Provider startFactoryProvider;
        Provider coroutineContextProvider;
        Provider accountsRefreshProvider;
        Provider navigationStateFactory;
        F_2 restartViewModelFactory;
        Provider navigationStateProvider;
        Provider restartFactoryProvider;
        Provider nativeViewModelProvider;
        v9.l_2 savedAccountsViewModelFactory;
        Provider testModeProvider;
        Provider sessionFetchProvider;
        Provider savedAccountsFactoryProvider;
        Provider loggerProvider;
        Provider paneErrorHandlerProvider;
        Provider sessionCancelProvider;
        Provider applicationProvider;
        Provider paneStateStoreProvider;
        M9.j_2 exitViewModelFactory;
        Provider activityServicesProvider;
        Provider choiceStoreProvider;
        Provider exitFactoryProvider;
        Provider componentProvider;
        Provider paneStateSaverProvider;
        z9.l_2 entryFormViewModelFactory;
        Provider stateHandleProvider;
        Provider appServicesProvider;
        Provider entryFormFactoryProvider;
        Provider paneCoordinatorProvider;
        Provider appServicesUseCaseProvider;
        A9.q_2 noticeViewModelFactory;
        Provider workContextProvider;
        Provider linkUseCaseProvider;
        Provider noticeFactoryProvider;
        Provider apiClientProvider;
        Provider stateFlagProvider;
        K9.m_2 errorViewModelFactory;
        Provider jsonProvider;
        x9.y_2 authorizationViewModelFactory;
        Provider errorFactoryProvider;
        Provider responseParserProvider;
        Provider authorizationFactoryProvider;
        Provider networkingLookupProvider;
        Provider requestExecutorProvider;
        N9.p_2 repairViewModelFactory;
        Provider signupFormProvider;
        Provider apiOptionsProvider;
        Provider repairFactoryProvider;
        Provider signupSaveProvider;
        Provider apiRequestFactoryProvider;
        Provider sessionStartProvider;
        Provider signupHandlerProvider;
        Provider stateRepositoryFactory;
        Provider sessionUpdateProvider;
        H9.T_2 signupViewModelFactory;
        Provider stateRepositoryProvider;
        Provider searchRepositoryProvider;
        Provider signupFactoryProvider;
        Provider initialStateProvider;
        Provider searchUseCaseProvider;
        Provider sessionLinkProvider;
        Provider stateConfigurationProvider;
        Provider searchDefaultsProvider;
        G9.x_2 loginViewModelFactory;
        Provider configurationProvider;
        Provider entryStoreProvider;
        Provider loginFactoryProvider;
        Provider publishableKeyProvider;
        Provider paneNavigatorProvider;
        Provider verificationStartProvider;
        Provider stripeAccountIdProvider;
        Provider sessionObserverProvider;
        Provider verificationCompleteProvider;
        Provider requestOptionsProvider;
        C9.U_2 searchViewModelFactory;
        Provider verificationCodeProvider;
        Provider requestContextFactory;
        Provider searchFactoryProvider;
        I9.t_2 verificationViewModelFactory;
        Provider requestContextProvider;
        Provider accountsStoreProvider;
        Provider verificationFactoryProvider;
        /**
         * Lets the graph hand out this very component: initCoreDependencies wraps it in
         * componentProvider, which the native view model provider receives.
         */
        private final ComponentImpl selfComponent = this;
        /**
         * Read only by activityHelper, which builds a new o9.a_2 from it on every call.
         */
        private final Application applicationContext;

        /**
         * The six init calls must keep this order. Each method reads provider fields when it runs,
         * so a field that a later method assigns would still be null and would be passed on as
         * null. For example, initSheetDependencies hands verificationStartProvider and
         * verificationCompleteProvider to I9.t_2.a, and both are assigned at the end of
         * initServiceDependencies; calling sheet before service would pass two nulls.
         */
        ComponentImpl(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            applicationContext = application;
            initCoreDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initFlowDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initViewDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            // Must come before initServiceDependencies, which reads accountsAttachProvider,
            // accountSelectionUseCaseProvider and accountsRepositoryProvider, all assigned here.
            initRepositoryDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initServiceDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
            initSheetDependencies(networkModule, applicationComponent, initialModel, stateHandle, application,
                    initialState, configuration);
        }

        /**
         * Adds the factory providers for restart, saved accounts, exit, entry form, notice, error,
         * signup and login. It also assigns accountsRefreshProvider, verificationStartProvider and
         * verificationCompleteProvider, which initSheetDependencies reads afterwards.
         */
        private void initServiceDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // accountsRefreshProvider is assigned inside the argument list, so it is set before
            // F_2.a runs. The saved-accounts, signup-save and save-verification factories reuse
            // this same provider object.
            restartFactoryProvider = O9.G_2.b(restartViewModelFactory = F_2.a(
                    accountsRefreshProvider = r9.B_2.a(accountsRepositoryProvider, configurationProvider),
                    sessionLookupProvider, selectionStateStoreProvider, analyticsTrackerProvider, loggerProvider,
                    paneCoordinatorProvider));
            // Reads accountsAttachProvider from initRepositoryDependencies and
            // navigationStateProvider from initViewDependencies, so both must already be set.
            savedAccountsFactoryProvider = v9.m_2.b(savedAccountsViewModelFactory = v9.l_2.a(paneCoordinatorProvider,
                    selectionStateStoreProvider, accountsAttachProvider, analyticsTrackerProvider,
                    accountsRefreshProvider, coroutineContextProvider, sessionLookupProvider, navigationStateProvider,
                    loggerProvider, flowStateUseCaseProvider));
            // sessionCancelProvider is created inline and, in this component, is passed only to
            // the exit factory.
            exitFactoryProvider = M9.k_2.b(exitViewModelFactory = M9.j_2.a(
                    sessionCancelProvider = r9.J_2.a(sessionRepositoryProvider, configurationProvider),
                    paneCoordinatorProvider, analyticsTrackerProvider, coroutineContextProvider, loggerProvider));
            // entryStoreProvider comes from initViewDependencies, where it is assigned inline
            // while paneNavigatorProvider is built.
            entryFormFactoryProvider = z9.m_2.b(entryFormViewModelFactory = z9.l_2.a(paneCoordinatorProvider,
                    sessionLookupProvider, entryStoreProvider, analyticsTrackerProvider, coroutineContextProvider,
                    loggerProvider));
            // The same coordinator provider is passed as both the first and the third argument of
            // A9.q_2.a.
            Provider paneCoordinator = paneCoordinatorProvider;
            noticeFactoryProvider = A9.r_2.b(noticeViewModelFactory = A9.q_2.a(paneCoordinator, sessionLookupProvider,
                    paneCoordinator, analyticsTrackerProvider, coroutineContextProvider, navigationStateProvider,
                    loggerProvider));
            // Reads paneStateStoreProvider and paneErrorHandlerProvider, both created in
            // initViewDependencies.
            errorFactoryProvider = n_2.b(errorViewModelFactory = K9.m_2.a(paneCoordinatorProvider,
                    coroutineContextProvider, paneStateStoreProvider, paneErrorHandlerProvider));
            // One e0_2 object is stored in networkingLookupProvider, which the verification
            // factory in initSheetDependencies reads, and in a typed local that goes straight to
            // H9.c_2.a.
            e0_2 networkingLookup = (e0_2) (networkingLookupProvider = e0_2.a(configurationProvider,
                    networkingRepositoryProvider));
            signupFormProvider = H9.c_2.a(networkingRepositoryProvider, networkingLookup, appServicesUseCaseProvider,
                    sessionLookupProvider, coroutineContextProvider, packageNameProvider, paneNavigatorProvider);
            // Reads accountSelectionUseCaseProvider from initRepositoryDependencies and the
            // refresh provider assigned at the start of this method.
            H9.e_2 signupSave = (H9.e_2) (signupSaveProvider = H9.e_2.a(networkingRepositoryProvider,
                    sessionLookupProvider, accountsRefreshProvider, appServicesUseCaseProvider,
                    accountSelectionUseCaseProvider, analyticsTrackerProvider, coroutineContextProvider,
                    navigationStateProvider, packageNameProvider, loggerProvider));
            // The handler joins stateConfigurationProvider with the form and save providers; only
            // the signup factory receives it.
            w_2 signupHandler = (w_2) (signupHandlerProvider = w_2.a(stateConfigurationProvider, signupFormProvider,
                    signupSave));
            signupFactoryProvider = H9.U_2.b(signupViewModelFactory = H9.T_2.a(paneCoordinatorProvider,
                    linkUseCaseProvider, errorReporterProvider, analyticsTrackerProvider, sessionLookupProvider,
                    coroutineContextProvider, loggerProvider, paneStateSaverProvider, signupHandler,
                    stateUseCaseProvider, paneNavigatorProvider));
            // The login factory on the next statement is the only consumer of sessionLink.
            r9.q_2 sessionLink = (r9.q_2) (sessionLinkProvider = r9.q_2.a(configurationProvider,
                    sessionRepositoryProvider));
            loginFactoryProvider = G9.y_2.b(loginViewModelFactory = G9.x_2.a(paneCoordinatorProvider,
                    analyticsTrackerProvider, paneNavigatorProvider, sessionLookupProvider, sessionLink,
                    coroutineContextProvider, linkUseCaseProvider, stateFlagProvider, stateRepositoryProvider));
            // Neither provider is read in this method; initSheetDependencies passes both to the
            // verification and save-verification factories.
            verificationStartProvider = r9.m_2.a(networkingRepositoryProvider);
            verificationCompleteProvider = r9.N_2.a(configurationProvider, sessionRepositoryProvider);
        }

        /**
         * Runs last, so it can read providers from every earlier init: the verification providers
         * from service; accountsStoreProvider, accountsPollProvider and flowStateStoreProvider
         * from repository; and sessionFetchProvider, choiceStoreProvider and
         * sessionObserverProvider from view.
         */
        private void initSheetDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // The same J0_2 object reaches I9.t_2.a through the typed local and J9.v_2.a through
            // verificationCodeProvider.
            J0_2 verificationCode = (J0_2) (verificationCodeProvider = J0_2.a(networkingRepositoryProvider));
            verificationFactoryProvider = I9.u_2.b(verificationViewModelFactory = I9.t_2.a(paneCoordinatorProvider,
                    sessionLookupProvider, verificationStartProvider, verificationCompleteProvider,
                    coroutineContextProvider, analyticsTrackerProvider, verificationCode, loggerProvider,
                    stateConfigurationProvider, networkingLookupProvider, stateRepositoryProvider,
                    paneNavigatorProvider));
            // Needs accountSelectionUseCaseProvider and accountsStoreProvider from
            // initRepositoryDependencies and accountsRefreshProvider from initServiceDependencies.
            saveVerificationFactoryProvider = J9.w_2.b(saveVerificationViewModelFactory = J9.v_2.a(
                    paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                    verificationCodeProvider, sessionLookupProvider, verificationStartProvider, accountsStoreProvider,
                    verificationCompleteProvider, accountsRefreshProvider, accountSelectionUseCaseProvider,
                    coroutineContextProvider, navigationStateProvider, loggerProvider));
            selectionSaveProvider = r9.w_2.a(accountsRepositoryProvider, configurationProvider);
            // selectionSaveProvider and accountsSync are built here for the step-up factory, the
            // only reader of either in this component.
            H0_2 accountsSync = (H0_2) (accountsSyncProvider = H0_2.a(configurationProvider,
                    selectionStateStoreProvider, accountsRepositoryProvider));
            stepUpFactoryProvider = D9.L_2.b(stepUpViewModelFactory = D9.K_2.a(paneCoordinatorProvider,
                    analyticsTrackerProvider, stateRepositoryProvider, paneErrorHandlerProvider, selectionSaveProvider,
                    accountsSync, accountsPollProvider, sessionLookupProvider, coroutineContextProvider,
                    loggerProvider, sessionFetchProvider, paneStateSaverProvider));
            updateFactoryProvider = u9.l_2.b(updateViewModelFactory = u9.k_2.a(paneCoordinatorProvider,
                    choiceStoreProvider, flowStateStoreProvider, coroutineContextProvider, analyticsTrackerProvider,
                    sessionObserverProvider, loggerProvider));
        }

        /**
         * Passes the activity to ea.t_2.c, ea.t_2.b and ea.t_2.a together with the cached logger,
         * the cached activity services and a new o9.a_2. It then returns the same activity, and r
         * discards that return value.
         */
        private FinancialConnectionsSheetNativeActivity injectDordeVikSheetNativeActivity(
                FinancialConnectionsSheetNativeActivity activity) {
            ea.t_2.c(activity, (Q8.d_2) loggerProvider.get());
            ea.t_2.b(activity, (Lc.A_2) activityServicesProvider.get());
            ea.t_2.a(activity, activityHelper());
            return activity;
        }

        /**
         * Creates the providers that every later init builds on. These include the logger, which
         * each later method reads, and the cached pane coordinator. It also builds two request
         * chains: the API client, parser and JSON provider feed requestExecutorProvider, and the
         * two keys feed requestOptionsProvider and then requestContextProvider.
         */
        private void initCoreDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // testModeProvider is assigned inside the argument list and wraps TestModeProvider, so
            // the provider M_2.a receives always yields false.
            loggerProvider = DoubleCheck.provider(M_2.a(testModeProvider = DoubleCheck.provider(TestModeProvider.create())));
            // InstanceFactory.create throws NullPointerException on null. The package name,
            // resources, device info and analytics providers read applicationProvider later.
            activityServicesProvider = DoubleCheck.provider(C_2.a(applicationProvider = InstanceFactory.create(application)));
            componentProvider = InstanceFactory.create(selfComponent);
            stateHandleProvider = InstanceFactory.create(stateHandle);
            // Cached, so every factory in this component that takes paneCoordinatorProvider shares
            // one coordinator object.
            paneCoordinatorProvider = DoubleCheck.provider(r9.P_2.a());
            Provider workContext = workContextProvider = DoubleCheck.provider(N_2.a());
            apiClientProvider = U8.h_2.a(networkModule, loggerProvider, workContext);
            // The parser object is kept both in responseParserProvider and in a typed local that
            // aa.d_2.a receives.
            n9.m_2 responseParser = (n9.m_2) (responseParserProvider = n9.m_2.a(
                    jsonProvider = DoubleCheck.provider(V_2.a()), loggerProvider));
            requestExecutorProvider = aa.d_2.a(apiClientProvider, responseParser, jsonProvider, loggerProvider);
            // ApiOptionsProvider builds a new options object on every get, but this DoubleCheck
            // wrapper keeps one per component. That same object feeds apiRequestFactoryProvider
            // here and apiServiceProvider in initFlowDependencies.
            apiRequestFactoryProvider = DoubleCheck.provider(S_2.a(apiOptionsProvider = DoubleCheck.provider(ApiOptionsProvider.create())));
            // The unwrapped factory is saved in stateRepositoryFactory because
            // initFlowDependencies wraps it again.
            stateRepositoryProvider = DoubleCheck.provider(stateRepositoryFactory = ca.A_2.a(stateHandleProvider));
            // initialStateProvider is assigned inline; the state use case, state flag, navigation
            // state and native view model providers read it later.
            stateConfigurationProvider = p0_2.a(initialStateProvider = InstanceFactory.create(initialState));
            // configurationProvider is assigned inside this call, and the next statement passes it
            // to StripeAccountIdProvider.create, so putting the account-id line first would hand
            // that factory a null provider. Both keys are cached, so configuration.e() and
            // configuration.h() are each read once per component and then reused.
            publishableKeyProvider = DoubleCheck.provider(PublishableKeyProvider.create(
                    configurationProvider = InstanceFactory.create(configuration)));
            Provider stripeAccountId = stripeAccountIdProvider = DoubleCheck.provider(
                    StripeAccountIdProvider.create(configurationProvider));
            // Built from the two cached key providers and cached itself. It feeds
            // requestContextProvider here and requestHandlerProvider in initFlowDependencies.
            Provider requestOptions = requestOptionsProvider = DoubleCheck.provider(Q_2.a(publishableKeyProvider,
                    stripeAccountId));
            requestContextProvider = DoubleCheck.provider(requestContextFactory = da.e_2.a(stateRepositoryProvider,
                    stateConfigurationProvider, requestOptions));
            localeProvider = DoubleCheck.provider(L_2.a());
        }

        /**
         * Builds the session repository and what hangs off it: session lookup, event reporting and
         * analytics, error reporting, and the consumer and networking repositories.
         * navigationStateFactory is left unwrapped for initViewDependencies.
         */
        private void initFlowDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // The initial model is the only input the factory does not check, so it may be null
            // here. It is also the only input wrapped with InstanceFactory.createNullable instead of InstanceFactory.create.
            Factory initialModelInstance = (Factory) (initialModelProvider = InstanceFactory.createNullable(initialModel));
            // When no initial model was given, initialModelInstance returns null from get, so the
            // session repository receives a provider that yields null.
            sessionRepositoryProvider = DoubleCheck.provider(B_2.a(requestExecutorProvider, apiRequestFactoryProvider,
                    requestContextProvider, localeProvider, loggerProvider, initialModelInstance));
            // PackageNameProvider calls getPackageName on every get, but this DoubleCheck wrapper
            // makes that lookup run once per component for the session lookup, native view model,
            // signup and start providers.
            packageNameProvider = DoubleCheck.provider(PackageNameProvider.create(applicationProvider));
            p9.b_2 resources = (p9.b_2) (resourcesProvider = p9.b_2.a(applicationProvider));
            // Not cached. Most factory providers in later inits take sessionLookupProvider, so it
            // has to be set here.
            sessionLookupProvider = D_2.a(sessionRepositoryProvider, configurationProvider, packageNameProvider,
                    resources);
            deviceInfoProvider = DoubleCheck.provider(deviceInfoFactory = Y8.P_2.a(applicationProvider));
            Provider sessionDetails = sessionDetailsProvider = DoubleCheck.provider(U_2.a(sessionLookupProvider));
            // Device info and session details are cached and passed with the API client to Y8.x_2.
            // The resulting event reporter is cached and goes to the analytics tracker on the next
            // statement.
            Provider eventReporter = eventReporterProvider = DoubleCheck.provider(eventReporterFactory = Y8.x_2.a(
                    applicationProvider, apiClientProvider, loggerProvider, deviceInfoProvider, sessionDetails));
            Provider analyticsTracker = analyticsTrackerProvider = DoubleCheck.provider(P_2.a(applicationProvider,
                    sessionLookupProvider, localeProvider, configurationProvider, eventReporter));
            // Combines the logger with the cached analytics tracker. The native view model, pane
            // error handler, signup and start factories take it.
            errorReporterProvider = ia.q_2.a(loggerProvider, analyticsTracker);
            K_2 applicationInfo = (K_2) (applicationInfoProvider = K_2.a(applicationProvider));
            // Nested assignments run innermost first: consumerRepositoryFactory, then the cached
            // consumerRepositoryProvider, then consumerLookupProvider. So
            // consumerRepositoryProvider is already set when r9.k_2.a and g0_2.a read it below.
            r9.y_2 consumerLookup = (r9.y_2) (consumerLookupProvider = r9.y_2.a(
                    consumerRepositoryProvider = DoubleCheck.provider(I_2.a(consumerRepositoryFactory = ca.v_2.a(
                            requestExecutorProvider, requestContextProvider, applicationInfo,
                            apiRequestFactoryProvider)))));
            consumerActionProvider = r9.k_2.a(consumerRepositoryProvider, consumerLookup, configurationProvider);
            // Reuses the cached options object from initCoreDependencies, so the API service and
            // the request factory share it.
            apiServiceProvider = DoubleCheck.provider(t_2.a(apiOptionsProvider, apiClientProvider));
            requestHandlerProvider = v_2.a(requestExecutorProvider, requestOptionsProvider, apiRequestFactoryProvider);
            // A second DoubleCheck.provider call over the same factory that stateRepositoryProvider already
            // uses. The result is stored in a separate field.
            sharedStateRepositoryProvider = DoubleCheck.provider(stateRepositoryFactory);
            // The typed local goes into z_2.a, and the field is passed separately to g0_2.a.
            u_2 stateUseCase = (u_2) (stateUseCaseProvider = u_2.a(initialStateProvider));
            // networkingRepositoryProvider is assigned in g0_2.a's first argument, so it exists
            // before the link, signup and verification providers in later inits read it.
            networkingUseCaseProvider = g0_2.a(networkingRepositoryProvider = DoubleCheck.provider(z_2.a(apiServiceProvider,
                    requestContextProvider, requestHandlerProvider, sharedStateRepositoryProvider, localeProvider,
                    loggerProvider, stateConfigurationProvider, applicationInfoProvider, stateUseCase)),
                    consumerRepositoryProvider, stateRepositoryProvider, stateUseCaseProvider);
            // Assigned after the networking providers, none of which take it; the view and later
            // inits pass it to many factories.
            coroutineContextProvider = DoubleCheck.provider(Mc.r_2.a());
            navigationStateFactory = l0_2.a(initialStateProvider, sessionRepositoryProvider,
                    sharedStateRepositoryProvider);
        }

        /**
         * Wraps navigationStateFactory and creates the native view model provider and the pane
         * stores on the state handle. It also builds the search, navigation and link providers
         * plus the authorization, repair and search factories.
         */
        private void initViewDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // From here on, navigationStateProvider holds one cached object, which the selection
            // and saved-accounts factories in later inits also receive.
            Provider navigationState = navigationStateProvider = DoubleCheck.provider(navigationStateFactory);
            // Cached, so a() returns the same view model object on every call for this component.
            nativeViewModelProvider = DoubleCheck.provider(ba.v_2.a(componentProvider, stateHandleProvider,
                    paneCoordinatorProvider, errorReporterProvider, consumerActionProvider, networkingUseCaseProvider,
                    analyticsTrackerProvider, loggerProvider, coroutineContextProvider, navigationState,
                    packageNameProvider, initialStateProvider));
            sessionFetchProvider = r9.b_2.a(sessionRepositoryProvider, configurationProvider);
            paneErrorHandlerProvider = ea.v_2.a(errorReporterProvider, analyticsTrackerProvider, loggerProvider);
            paneStateStoreProvider = DoubleCheck.provider(ca.x_2.a(stateHandleProvider));
            // paneStateStoreProvider and choiceStoreProvider are cached stores on the state
            // handle. paneStateSaverProvider combines both but is not cached itself.
            Provider choiceStore = choiceStoreProvider = DoubleCheck.provider(ca.b_2.a(stateHandleProvider));
            paneStateSaverProvider = K9.q_2.a(coroutineContextProvider, paneStateStoreProvider, choiceStore);
            // appServicesProvider is an unwrapped ContextProviderImpl, so each get asks
            // applicationComponent.b() again; with AppComponentImpl, that call returns its own
            // cached object.
            v0_2 appServicesUseCase = (v0_2) (appServicesUseCaseProvider = v0_2.a(
                    appServicesProvider = new ContextProviderImpl(applicationComponent), analyticsTrackerProvider));
            linkUseCaseProvider = r9.L_2.a(applicationProvider, appServicesUseCase, networkingRepositoryProvider,
                    configurationProvider);
            // The typed local goes to x9.y_2.a, and the stateFlagProvider field goes to the login
            // factory in initServiceDependencies.
            x_2 stateFlag = (x_2) (stateFlagProvider = x_2.a(initialStateProvider));
            authorizationFactoryProvider = x9.z_2.b(authorizationViewModelFactory = x9.y_2.a(paneCoordinatorProvider,
                    sessionFetchProvider, sessionLookupProvider, coroutineContextProvider, analyticsTrackerProvider,
                    paneErrorHandlerProvider, loggerProvider, paneStateSaverProvider, linkUseCaseProvider,
                    stateConfigurationProvider, stateFlag));
            repairFactoryProvider = N9.q_2.b(repairViewModelFactory = N9.p_2.a(paneCoordinatorProvider,
                    sessionFetchProvider, sessionLookupProvider, coroutineContextProvider, analyticsTrackerProvider,
                    paneErrorHandlerProvider, paneStateSaverProvider));
            sessionStartProvider = c0_2.a(sessionRepositoryProvider, configurationProvider, packageNameProvider);
            sessionUpdateProvider = F0_2.a(sessionRepositoryProvider, configurationProvider);
            // searchRepositoryProvider is cached, so the search use case and search defaults
            // providers share one repository.
            searchUseCaseProvider = B0_2.a(searchRepositoryProvider = DoubleCheck.provider(A_2.a(requestExecutorProvider,
                    requestContextProvider, apiRequestFactoryProvider)));
            searchDefaultsProvider = r9.s_2.a(searchRepositoryProvider);
            // entryStoreProvider is assigned inside n0_2.a's argument; initServiceDependencies
            // reads it later for the entry form factory.
            paneNavigatorProvider = n0_2.a(entryStoreProvider = DoubleCheck.provider(ca.o_2.a(stateHandleProvider)),
                    analyticsTrackerProvider, paneCoordinatorProvider, loggerProvider, coroutineContextProvider);
            // The session observer reaches the search factory here through the local, and the
            // update factory in initSheetDependencies through the field.
            N0_2 sessionObserver = (N0_2) (sessionObserverProvider = N0_2.a(sessionRepositoryProvider));
            searchFactoryProvider = C9.V_2.b(searchViewModelFactory = C9.U_2.a(configurationProvider,
                    sessionStartProvider, sessionUpdateProvider, sessionLookupProvider, searchUseCaseProvider,
                    searchDefaultsProvider, analyticsTrackerProvider, paneNavigatorProvider, coroutineContextProvider,
                    sessionObserver, loggerProvider, paneCoordinatorProvider));
        }

        /**
         * Builds the cached account and selection stores on the state handle and the accounts
         * repository. It also builds the providers and factories for selection, attachment,
         * completion and start.
         */
        private void initRepositoryDependencies(U8.g_2 networkModule, W_2 applicationComponent,
                com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration) {
            // Both stores are cached, so each component keeps one of each, shared by every factory
            // that takes them.
            accountsStoreProvider = DoubleCheck.provider(ca.d_2.a(stateHandleProvider, loggerProvider));
            selectionStateStoreProvider = DoubleCheck.provider(ca.C_2.a(stateHandleProvider));
            accountsRepositoryProvider = DoubleCheck.provider(y_2.a(requestExecutorProvider, requestContextProvider,
                    apiRequestFactoryProvider, loggerProvider, stateHandleProvider));
            // flowStateStoreProvider is assigned inline. Besides the use case, the start factory
            // here and the update factory in initSheetDependencies read it.
            r0_2 flowStateUseCase = (r0_2) (flowStateUseCaseProvider = r0_2.a(
                    flowStateStoreProvider = DoubleCheck.provider(ca.i_2.a(stateHandleProvider, loggerProvider))));
            // Built here because the signup-save and save-verification providers in later inits
            // read accountSelectionUseCaseProvider.
            accountSelectionUseCaseProvider = z0_2.a(localeProvider, configurationProvider, accountsStoreProvider,
                    selectionStateStoreProvider, sessionRepositoryProvider, accountsRepositoryProvider,
                    flowStateUseCase);
            accountsFetchProvider = D0_2.a(accountsRepositoryProvider, configurationProvider);
            r9.W_2 accountsSelect = (r9.W_2) (accountsSelectProvider = r9.W_2.a(accountsRepositoryProvider,
                    configurationProvider));
            selectionFactoryProvider = t9.H_2.b(selectionViewModelFactory = t9.G_2.a(paneCoordinatorProvider,
                    analyticsTrackerProvider, stateRepositoryProvider, navigationStateProvider,
                    accountSelectionUseCaseProvider, accountsFetchProvider, sessionLookupProvider,
                    coroutineContextProvider, paneErrorHandlerProvider, loggerProvider, accountsSelect,
                    paneStateSaverProvider));
            accountsAttachProvider = r9.T_2.a(accountsRepositoryProvider, stateRepositoryProvider,
                    accountsStoreProvider, configurationProvider);
            // The poll provider reaches the attachment factory through the local and the step-up
            // factory in initSheetDependencies through the field.
            L0_2 accountsPoll = (L0_2) (accountsPollProvider = L0_2.a(accountsRepositoryProvider));
            attachmentFactoryProvider = E9.B_2.b(attachmentViewModelFactory = E9.A_2.a(paneCoordinatorProvider,
                    accountsAttachProvider, selectionStateStoreProvider, accountsPoll, analyticsTrackerProvider,
                    sessionLookupProvider, coroutineContextProvider, loggerProvider));
            completionFactoryProvider = F9.j_2.b(completionViewModelFactory = F9.i_2.a(sessionLookupProvider,
                    selectionStateStoreProvider, analyticsTrackerProvider, paneCoordinatorProvider));
            // Create, accept and prepare each combine the coordinator, session repository and
            // configuration; all three go only to the start factory.
            sessionCreateProvider = r9.h_2.a(paneCoordinatorProvider, sessionRepositoryProvider,
                    configurationProvider);
            sessionAcceptProvider = r9.f_2.a(paneCoordinatorProvider, sessionRepositoryProvider,
                    configurationProvider);
            sessionPrepareProvider = x0_2.a(paneCoordinatorProvider, sessionRepositoryProvider, configurationProvider);
            sessionEventProvider = r9.a0_2.a(sessionRepositoryProvider, loggerProvider, configurationProvider);
            applicationHelperProvider = o9.b_2.a(applicationProvider);
            consumerSessionProvider = Y_2.a(consumerRepositoryProvider, configurationProvider);
            t0_2 sessionLaunch = (t0_2) (sessionLaunchProvider = t0_2.a(sessionRepositoryProvider,
                    configurationProvider, packageNameProvider));
            // sessionLaunch enters through the typed local. flowStateStoreProvider comes from
            // earlier in this method, and paneNavigatorProvider and paneStateSaverProvider come
            // from initViewDependencies.
            startFactoryProvider = L9.v_2.b(startViewModelFactory = L9.u_2.a(sessionCreateProvider,
                    sessionStartProvider, sessionAcceptProvider, sessionPrepareProvider, analyticsTrackerProvider,
                    packageNameProvider, errorReporterProvider, sessionEventProvider, sessionLookupProvider,
                    applicationHelperProvider, paneNavigatorProvider, coroutineContextProvider,
                    consumerSessionProvider, loggerProvider, paneStateSaverProvider, flowStateStoreProvider,
                    sessionLaunch, paneCoordinatorProvider));
        }

        @Override
        public ba.p_2 a() {
            return (ba.p_2) nativeViewModelProvider.get();
        }

        /**
         * Each accessor from b to u calls get on one factory provider and casts the result; a
         * provider that yields another type throws ClassCastException at the cast.
         */
        @Override
        public L9.p_2.c_2 b() {
            return (L9.p_2.c_2) startFactoryProvider.get();
        }

        @Override
        public I9.s_2.b_2 c() {
            return (I9.s_2.b_2) verificationFactoryProvider.get();
        }

        @Override
        public v9.i_2.c_2 d() {
            return (v9.i_2.c_2) savedAccountsFactoryProvider.get();
        }

        @Override
        public G9.u_2.c_2 e() {
            return (G9.u_2.c_2) loginFactoryProvider.get();
        }

        @Override
        public A9.n_2.c_2 f() {
            return (A9.n_2.c_2) noticeFactoryProvider.get();
        }

        @Override
        public J9.t_2.c_2 g() {
            return (J9.t_2.c_2) saveVerificationFactoryProvider.get();
        }

        @Override
        public t9.B_2.b_2 h() {
            return (t9.B_2.b_2) selectionFactoryProvider.get();
        }

        @Override
        public H9.N_2.c_2 i() {
            return (H9.N_2.c_2) signupFactoryProvider.get();
        }

        @Override
        public F9.f_2.c_2 j() {
            return (F9.f_2.c_2) completionFactoryProvider.get();
        }

        @Override
        public M9.h_2.c_2 k() {
            return (M9.h_2.c_2) exitFactoryProvider.get();
        }

        @Override
        public D9.F_2.c_2 l() {
            return (D9.F_2.c_2) stepUpFactoryProvider.get();
        }

        @Override
        public E9.y_2.c_2 m() {
            return (E9.y_2.c_2) attachmentFactoryProvider.get();
        }

        @Override
        public O9.C_2.c_2 n() {
            return (O9.C_2.c_2) restartFactoryProvider.get();
        }

        @Override
        public x9.t_2.c_2 o() {
            return (x9.t_2.c_2) authorizationFactoryProvider.get();
        }

        @Override
        public z9.j_2.c_2 p() {
            return (z9.j_2.c_2) entryFormFactoryProvider.get();
        }

        @Override
        public C9.Q_2.c_2 q() {
            return (C9.Q_2.c_2) searchFactoryProvider.get();
        }

        /**
         * Fills the given activity in place through the injection method.
         */
        @Override
        public void r(FinancialConnectionsSheetNativeActivity activity) {
            injectDordeVikSheetNativeActivity(activity);
        }

        @Override
        public N9.k_2.c_2 s() {
            return (N9.k_2.c_2) repairFactoryProvider.get();
        }

        @Override
        public K9.i_2.b_2 t() {
            return (K9.i_2.b_2) errorFactoryProvider.get();
        }

        @Override
        public u9.j_2.b_2 u() {
            return (u9.j_2.b_2) updateFactoryProvider.get();
        }

        /**
         * Builds a new o9.a_2 on each call, so each injected activity gets its own.
         */
        o9.a_2 activityHelper() {
            return new o9.a_2(applicationContext);
        }

        /**
         * Adapts the application component's b() to the Provider interface without caching, so
         * each get repeats the call.
         */
        private static final class ContextProviderImpl implements Provider {
            private final W_2 applicationComponent;

            ContextProviderImpl(W_2 applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Rc.c_2 get() {
                // The result of b() is passed through Preconditions.checkNotNullFromComponent before it is returned.
                return Preconditions.checkNotNullFromComponent(applicationComponent.b());
            }
        }
    }
}
